/*
 * Calls remote CSF services by service code through CsfServiceFactory. invoke passes a Map and
 * returns the raw reply, logging the input, the output and a trace record with timing. invokeUspa
 * wraps the parameters as a JSON string and returns the reply as a net.sf.json JSONObject. Which
 * request key is used and how the reply is read depend on the SERVICE_METHOD configuration value.
 */
package com.ai.bss.custcommon.util;

import com.ai.aif.csf.client.service.factory.CsfServiceFactory;
import com.ai.aif.csf.client.service.interfaces.IClientSV;
import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.privilege.UserInfoInterface;
import com.ai.bss.custcommon.config.ApplicationConfig;
import com.ai.bss.model.log.Message;
import com.ai.bss.utils.PerformanceTrace;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CsfUtil {

    public final static Log log = LogFactory.getLog(CsfUtil.class);

    public static final boolean CSF_SWITCH = false;

    /**
     * 通用调用csf服务方法，注意参数必须是Map，不能是其他类
     * @param serviceCode
     * @param param
     * @throws Exception
     */
    public static Object invoke(String serviceCode, Object param) throws Exception {
        // The timing started here is closed in the finally block, so it is recorded on success and
        // on failure.
        long startTime = PerformanceTrace.begin(String.format("Cust serviceCode: %s", serviceCode));
        Object obj = null;
        String errorMessage = "";
        try {
            log.debug("服务code：" + serviceCode + "，入参：" + JSONObject.toJSONString(param));
            IClientSV sv = CsfServiceFactory.getService(serviceCode);
            obj = sv.service((Map) param);
            log.debug("服务code：" + serviceCode + "，出参：" + JSONObject.toJSONString(obj));
        } catch (Exception e) {
            // Keeps the text of the exception for the trace record built in finally before the
            // exception is rethrown unchanged.
            errorMessage = e.toString();
            throw e;
        } finally {
            // The user id and TRACE_ID come from the session user when one exists and stay empty
            // otherwise. On failure obj is still null, so the record logs a null output next to
            // the error text.
            UserInfoInterface user = SessionManager.getUser();
            String userId = "";
            String traceId = "";
            if (user != null) {
                userId = user.getID() + "";
                traceId = user.get("TRACE_ID") != null ? user.get("TRACE_ID").toString() : "";
            }
            log.debug(Message.put(traceId, serviceCode, userId, JSONObject.toJSONString(param)
                    , JSONObject.toJSONString(obj), errorMessage));
            PerformanceTrace.timeConsuming(String.format("Cust serviceCode: %s", serviceCode), startTime);
        }
        return obj;
    }

    /**
     * Serializes the ordered parameter map to one JSON string and sends it as the only entry of
     * the request map.
     */
    public static net.sf.json.JSONObject invokeUspa(String serviceCode, LinkedHashMap param) throws Exception {
         String SERVICE_METHOD = ApplicationConfig.getStringValue("SERVICE_METHOD");
        log.debug("服务:" + serviceCode + "，服务提供方式：" + SERVICE_METHOD + "，入参=" + param);
         // Matching "edas" ignores case. In this branch the reply is expected to be a String, and
         // a blank reply becomes an empty JSONObject.
         if(StringUtils.equalsIgnoreCase("edas",SERVICE_METHOD)){
             Map<String, String> paramsMaps = new HashMap<String, String>();
             paramsMaps.put("var_request111", net.sf.json.JSONObject.fromObject(param).toString());
             IClientSV sv = CsfServiceFactory.getService(serviceCode);
             String s = (String) sv.service(paramsMaps);
             if(StringUtils.isNotBlank(s)){
                 return net.sf.json.JSONObject.fromObject(s);
             }else{
                 return new net.sf.json.JSONObject();
             }

         }else{
             Map<String, String> paramsMaps = new HashMap<String, String>();
             paramsMaps.put("var_request", net.sf.json.JSONObject.fromObject(param).toString());
             IClientSV sv = CsfServiceFactory.getService(serviceCode);
             // Here the service reply is cast directly, so it must already be a net.sf.json
             // JSONObject.
             return (net.sf.json.JSONObject) sv.service(paramsMaps);
         }
    }
}
