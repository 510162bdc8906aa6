/*
 * Always draws sequence ids from the fixed data source "seq_ds" rather than the caller's database.
 * The passed-in connection is ignored. Each call opens its own connection, commits the id, and
 * closes it.
 */
package com.ai.bss.custcommon.dialect;

import com.ai.appframe2.bo.dialect.MySQLDialectImpl;
import com.ai.appframe2.complex.datasource.DataSourceFactory;

import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 支撑跨库获取序列
 */
public class SequenceMySQLDialectImpl extends MySQLDialectImpl
{
    private static final Log log = LogFactory.getLog(SequenceMySQLDialectImpl.class);

    private static final String SEQUENCE_DS = "seq_ds";

    @Override
    public long getNewId(Connection oldConn, String sequenceName) throws Exception
    {
        // This is outside the try block, so if getting the connection fails, nothing is rolled
        // back or closed here.
        Connection newConn = DataSourceFactory.getDataSource().getConnectionFromDataSource(SEQUENCE_DS);
        try
        {
            long newId = super.getNewId(newConn, sequenceName);
            // The commit makes the id permanent regardless of the caller's own transaction
            // outcome.
            newConn.commit();
            if (log.isDebugEnabled())
            {
                log.debug("get sequence use new connection, ds=" + SEQUENCE_DS + " seqName=" + sequenceName + " newId=" + newId);
            }
            return newId;
        }
        catch (Throwable e)
        {
            log.error("exception when get sequence from database, ds=" + SEQUENCE_DS, e);
            newConn.rollback();
            throw new Exception("获取序列号出现异常,SEQUENCE_DS=" + SEQUENCE_DS + " sequenceName=" + sequenceName, e);
        }
        finally
        {
            newConn.close();
        }
    }
}
