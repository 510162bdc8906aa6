/*
 * Drives CsfUtil against local IClientSV classes that csf.properties maps to service codes. Echo
 * returns its input, Down throws, and Uspa records its request and returns a preset reply through
 * static fields. The USPA test switches SERVICE_METHOD to EDAS in the loaded properties to compare
 * both request formats, then restores it.
 */
package com.ai.bss.custcommon.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ai.aif.csf.client.service.interfaces.IClientSV;
import com.ai.appframe2.common.SessionManager;
import com.ai.bss.custcommon.TestHost;
import com.ai.bss.custcommon.config.ApplicationConfig;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import net.sf.json.JSONObject;
import org.junit.After;
import org.junit.Test;

/** The services that csf.properties names. */
public class CsfUtilTest {

    /**
     * Wraps the incoming map under "got", so the test can check the exact instance CsfUtil passed
     * on.
     */
    public static class Echo implements IClientSV {
        public Object service(Map param) {
            return Collections.singletonMap("got", param);
        }
    }

    /**
     * A single shared instance, so assertSame can prove CsfUtil rethrows the service's own
     * exception rather than a wrapper.
     */
    static final Exception DOWN = new Exception("service down");

    public static class Down implements IClientSV {
        public Object service(Map param) throws Exception {
            throw DOWN;
        }
    }

    /**
     * Static because the service class is made fresh from its class name on every call. These
     * fields are the only channel between Uspa and the test.
     */
    static Map received;
    static Object reply;

    public static class Uspa implements IClientSV {
        public Object service(Map param) {
            received = param;
            return reply;
        }
    }

    /**
     * Clears the thread's session user set by TestHost.login, so other tests on this thread start
     * without one.
     */
    @After
    public void logout() {
        SessionManager.setUser(null);
    }

    @Test
    public void invokeGivesTheServiceReply() throws Exception {
        Map param = Collections.singletonMap("custId", 1);
        // The same map instance reaches the service both without a session user and, after login,
        // with one.
        assertSame(param, ((Map) CsfUtil.invoke("cust_echo", param)).get("got"));
        TestHost.login("571", "trace-1");
        assertSame(param, ((Map) CsfUtil.invoke("cust_echo", param)).get("got"));
        try {
            CsfUtil.invoke("cust_down", param);
            fail("the service threw");
        } catch (Exception e) {
            assertSame(DOWN, e);
        }
    }

    @Test
    public void invokeUspaByServiceMethod() throws Exception {
        LinkedHashMap request = new LinkedHashMap();
        request.put("custId", 1);
        reply = JSONObject.fromObject("{\"ok\":1}");
        assertEquals(1, CsfUtil.invokeUspa("cust_uspa", request).getInt("ok"));
        // In the default mode the request travels as JSON text under the key var_request.
        assertEquals(1, JSONObject.fromObject(received.get("var_request")).getInt("custId"));

        // The discarded lookup makes ApplicationConfig load its properties, so the field read by
        // reflection holds the Properties.
        ApplicationConfig.getStringValue("SERVICE_METHOD");
        Field data = ApplicationConfig.class.getDeclaredField("applicationConfigData");
        data.setAccessible(true);
        Properties config = (Properties) data.get(null);
        String method = config.getProperty("SERVICE_METHOD");
        // Changes the live configuration in place, which is why the finally block puts the old
        // value back.
        config.setProperty("SERVICE_METHOD", "EDAS");
        try {
            reply = "{\"ok\":2}";
            assertEquals(2, CsfUtil.invokeUspa("cust_uspa", request).getInt("ok"));
            // Under EDAS the request goes under var_request111, and a reply given as a JSON string
            // is parsed.
            assertEquals(1, JSONObject.fromObject(received.get("var_request111")).getInt("custId"));
            reply = " ";
            // A blank reply gives an empty JSONObject rather than an error.
            assertTrue(CsfUtil.invokeUspa("cust_uspa", request).isEmpty());
        } finally {
            config.setProperty("SERVICE_METHOD", method);
        }
    }
}
