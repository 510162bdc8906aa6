/*
 * Compares where two sequence dialects take their values. Each in-memory database has its own
 * SEQ_CUST with a distinct start, so the value returned shows which data source was used.
 */
package com.ai.bss.custcommon.dialect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ai.appframe2.complex.datasource.DataSourceFactory;
import com.ai.appframe2.complex.datasource.interfaces.IDataSource;
import com.ai.bss.custcommon.TestHost;

import java.sql.Connection;

import org.junit.BeforeClass;
import org.junit.Test;

/** SEQ_CUST starts at 1 in base, 100 in seq_ds and 500 in cust. */
public class DialectTest {

    @BeforeClass
    public static void start() throws Exception {
        TestHost.start();
    }

    @Test
    public void chinapostTakesTheCurrentDataSource() throws Exception {
        ChinapostMySQLDialectImpl dialect = new ChinapostMySQLDialectImpl();
        Connection callers = DataSourceFactory.getDataSource().getConnectionFromDataSource("base");
        try {
            // With no current data source set on the thread, the value 1 comes from base, through
            // the caller's connection.
            assertEquals(1, dialect.getNewId(callers, "SEQ_CUST"));
        } finally {
            callers.close();
        }
        // After this, the dialect takes a connection to cust. callers is already closed, so the
        // 500 cannot come from it.
        IDataSource.CUR_DATASOURCE.set("cust");
        try {
            assertEquals(500, dialect.getNewId(callers, "SEQ_CUST"));
            dialect.getNewId(callers, "SEQ_NONE");
            fail("unknown sequence");
        } catch (Exception e) {
            // The error message names the current data source and the sequence, which is what this
            // assertion looks for.
            assertTrue(e.getMessage(), e.getMessage().contains("curDs=cust sequenceName=SEQ_NONE"));
        } finally {
            // Cleared so that later tests on this thread do not run against cust.
            IDataSource.CUR_DATASOURCE.remove();
        }
    }

    @Test
    public void sequenceTakesSeqDs() throws Exception {
        SequenceMySQLDialectImpl dialect = new SequenceMySQLDialectImpl();
        // Values come from seq_ds whatever connection is passed, and they step by one: 100, then
        // 101.
        assertEquals(100, dialect.getNewId(null, "SEQ_CUST"));
        assertEquals(101, dialect.getNewId(null, "SEQ_CUST"));
        try {
            dialect.getNewId(null, "SEQ_NONE");
            fail("unknown sequence");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("SEQUENCE_DS=seq_ds sequenceName=SEQ_NONE"));
        }
    }
}
