/*
 * Checks small helpers: map filtering and building, deep copy, varargs to list, and debug logging
 * of parameters.
 */
package com.ai.bss.custcommon.util;

import static com.ai.bss.custcommon.TestHost.assertFails;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ai.bss.custcommon.enums.ErrorEnum;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class HelperTest {

    @Test
    public void filterNullKey() throws Exception {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(null, 0);
        map.put("a", 1);
        Map<String, Integer> expected = new HashMap<String, Integer>();
        expected.put("a", 1);
        // The entry with a null key is dropped and the others are kept.
        assertEquals(expected, CollectionUtilExt.filterNullKey(map));
        // An empty map is rejected with PARAM_IS_EMPTY instead of returning an empty result.
        assertFails(ErrorEnum.PARAM_IS_EMPTY, () -> CollectionUtilExt.filterNullKey(new HashMap<String, Integer>()));
    }

    @Test
    public void mapBuilders() throws Exception {
        // getHashMapFromMapData takes alternating keys and values. getHashMapFromMap keeps only
        // the named keys: "a" with its value, and "c" present although absent from the source,
        // while "b" is dropped, so the size is 2.
        Map fromMap = MapUtil.getHashMapFromMap(MapUtil.getHashMapFromMapData("a", 1, "b", 2), "a", "c");
        assertEquals(2, fromMap.size());
        assertEquals(1, fromMap.get("a"));
        assertTrue(fromMap.containsKey("c"));
        assertEquals(MapUtil.getHashMapFromMapData("a", 1, "b", 2),
                MapUtil.getHashMapFromArray(new Object[][] {{"a", 1}, {"b", 2}}));
        try {
            // An odd count leaves the last key without a value and throws
            // IllegalArgumentException.
            MapUtil.getHashMapFromMapData("a", 1, "b");
            fail("odd count");
        } catch (IllegalArgumentException expected) {
            // key without value
        }
        File[] beans = {new File("x"), new File("y")};
        // Each bean is keyed by the result of the named method, so File.getName gives "x" and "y".
        Map byName = MapUtil.getHashMapFromBeanArray(beans, "getName");
        assertEquals(2, byName.size());
        assertSame(beans[1], byName.get("y"));
    }

    @Test
    public void objects() throws Exception {
        Map<String, List<String>> graph = new HashMap<String, List<String>>();
        graph.put("k", new ArrayList<String>(Arrays.asList("v")));
        Map<String, List<String>> copy = ObjectUtil.copyDepth(graph);
        assertEquals(graph, copy);
        // The inner list is a new instance, which shows the copy goes below the top-level map.
        assertNotSame(graph.get("k"), copy.get("k"));

        assertEquals(Arrays.asList("a", null, "b"), ObjectUtil.getObjectArrayList("a", null, "b"));
        // A null array gives an empty list, while null elements inside an array are kept.
        assertTrue(ObjectUtil.getObjectArrayList((Object[]) null).isEmpty());
    }

    @Test
    public void debugParamsLogsJson() {
        final List<String> logged = new ArrayList<String>();
        // LogUtil logs through java.util.logging under its class name. The handler collects the
        // messages, and the FINE level lets the debug record through.
        Logger logger = Logger.getLogger(LogUtil.class.getName());
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        logger.setLevel(Level.FINE);
        logger.addHandler(handler);
        try {
            LogUtil.debugParams("request", MapUtil.getHashMapFromMapData("custId", 1));
        } finally {
            logger.removeHandler(handler);
            logger.setLevel(null);
        }
        // The message is the label, a space, then the map as JSON.
        assertEquals(Arrays.asList("request {\"custId\":1}"), logged);
    }
}
