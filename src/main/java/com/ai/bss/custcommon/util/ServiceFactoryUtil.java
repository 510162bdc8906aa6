/*
 * Casts a ServiceFactory lookup to the requested service type.
 */
package com.ai.bss.custcommon.util;

import com.ai.appframe2.service.ServiceFactory;

public class ServiceFactoryUtil {

    public static <T> T getService(Class<T> svClass){
        return (T) ServiceFactory.getService(svClass);

    }
}
