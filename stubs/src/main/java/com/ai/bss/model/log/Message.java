// Stands in for the application framework's Message.
package com.ai.bss.model.log;

public class Message {

    /** The six parts of a service call as one line of text. */
    public static String put(String traceId, String serviceCode, String userId, String input, String output,
                             String error) {
        return "traceId=" + traceId + " serviceCode=" + serviceCode + " userId=" + userId + " input=" + input
                + " output=" + output + " error=" + error;
    }
}
