// Stands in for the application framework's SpringContextUtil.
package com.ai.bss.utils;

import java.util.HashMap;
import java.util.Map;

/** One bean per class, made with its no-argument constructor and kept. */
public class SpringContextUtil {

    private static final Map<Class, Object> BEANS = new HashMap<Class, Object>();

    public static synchronized Object getBeanByClass(Class beanClass) throws Exception {
        Object bean = BEANS.get(beanClass);
        if (bean == null) {
            bean = beanClass.getDeclaredConstructor().newInstance();
            BEANS.put(beanClass, bean);
        }
        return bean;
    }
}
