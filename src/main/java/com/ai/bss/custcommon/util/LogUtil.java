/*
 * Writes debug log lines that append a JSON form of a parameter object.
 */
package com.ai.bss.custcommon.util;

import com.alibaba.fastjson.JSON;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LogUtil {

    private final static Log log = LogFactory.getLog(LogUtil.class);

    /**
     * The fastjson conversion runs only when debug is enabled, so disabled logging does no
     * serialization. A null parameter is written as "null".
     */
    public static void debugParams(String desc, Object paramObj){
        if(log.isDebugEnabled()){
            log.debug(desc + " " + (paramObj==null?null: JSON.toJSON(paramObj)));
        }
    }
}
