/*
 * Sets up the shared test host and helpers. start builds three separate in-memory H2 databases:
 * base, seq_ds and cust. It loads test-data.sql into base once per JVM. login installs a thread's
 * session user. assertFails checks that a call fails with one particular ErrorEnum.
 */
package com.ai.bss.custcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.complex.datasource.DataSourceFactory;
import com.ai.appframe2.privilege.UserInfoInterface;
import com.ai.bss.custcommon.enums.ErrorEnum;
import com.asiainfo.common.exception.core.spi.BusiException;

import java.sql.Connection;
import java.sql.Statement;
import java.util.concurrent.Callable;

/**
 * Plays the host: data sources on in-memory H2 databases, the test rows loaded once per JVM (the
 * caches keep what they load), and a session user.
 */
public class TestHost {

    /**
     * Guarded by the synchronized start, so concurrent test classes still set up the databases
     * only once.
     */
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        System.setProperty("datasource.base.url", h2("base", "RUNSCRIPT FROM 'classpath:framework.sql'"));
        // IF NOT EXISTS is needed because H2 runs INIT on every new connection to the URL. The
        // differing start values (100 here, 500 in cust) let the dialect tests tell which database
        // a value came from.
        System.setProperty("datasource.seq_ds.url", h2("seq", "CREATE SEQUENCE IF NOT EXISTS SEQ_CUST START WITH 100"));
        System.setProperty("datasource.cust.url", h2("cust", "CREATE SEQUENCE IF NOT EXISTS SEQ_CUST START WITH 500"));
        try (Connection conn = DataSourceFactory.getDataSource().getConnectionFromDataSource("base");
             Statement st = conn.createStatement()) {
            // The data goes into base only, and the commit is required because the stub
            // connections have auto-commit off.
            st.execute("RUNSCRIPT FROM 'classpath:test-data.sql'");
            conn.commit();
        }
        // Set only after loading succeeds, so a failed start is tried again on the next call.
        started = true;
    }

    private static String h2(String name, String init) {
        return "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1;INIT=" + init;
    }

    /** Sets a session user of id 7 whose attributes REGION_ID and TRACE_ID are given. */
    public static void login(final String regionId, final String traceId) {
        SessionManager.setUser(new UserInfoInterface() {
            public long getID() {
                return 7;
            }

            public Object get(String key) {
                // Any key other than REGION_ID or TRACE_ID gives null.
                return "REGION_ID".equals(key) ? regionId : "TRACE_ID".equals(key) ? traceId : null;
            }
        });
    }

    /**
     * The test passes only if the call throws a BusiException whose code and message equal the
     * enum's code and name. A normal return fails, and other exception types propagate to the
     * caller.
     */
    public static void assertFails(ErrorEnum error, Callable<?> call) throws Exception {
        try {
            call.call();
            fail("expected " + error);
        } catch (BusiException e) {
            assertEquals(error.getCode(), e.getCode());
            assertEquals(error.getName(), e.getMessage());
        }
    }
}
