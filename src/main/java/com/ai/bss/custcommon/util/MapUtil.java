/*
 * Builds HashMaps from other maps, from key/value arrays, from alternating argument lists and from
 * beans keyed by a getter.
 */
package com.ai.bss.custcommon.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class MapUtil {

	/**
	 * Copies only the listed keys. A key that is absent from the source still appears, mapped to
	 * null. A null map or no keys gives an empty map.
	 */
	public static HashMap getHashMapFromMap(Map map,Object... keys){
		HashMap newMap = new HashMap();
		if(null == map || null==keys || keys.length==0){
			return newMap;
		}
		for (Object key : keys) {
			newMap.put(key,map.get(key));
		}
		return newMap;
	}

	/**
	 * Each row supplies the key at index 0 and the value at index 1. A shorter row throws
	 * ArrayIndexOutOfBoundsException, and a repeated key keeps the later row's value.
	 */
	public static HashMap getHashMapFromArray(Object[][] mapData){
		HashMap map = new HashMap();
		if(null != mapData){
			for (Object[] keyValue : mapData) {
				map.put(keyValue[0],keyValue[1]);
			}
		}
		return map;
	}
    
    public static HashMap getHashMapFromMapData(Object... mapData){
		HashMap map = new HashMap();
		if(null == mapData||mapData.length==0){
		    return map;
		}
		// Arguments must come in key/value pairs. For example ("a",1,"b",2) gives {a=1, b=2},
		// while ("a",1,"b") is rejected here.
		if(mapData.length%2==1){
		    throw new IllegalArgumentException("agrument count error");
		}
		for (int i = 0; i < mapData.length-1; i+=2) {
		    map.put(mapData[i],mapData[i+1]);			
		}
		return map;
	}

	/**
	 * The getter is looked up once on the first element's class and invoked on every bean, so
	 * elements must be compatible with that class. Beans whose getter returns the same key
	 * overwrite earlier ones.
	 */
	public static HashMap getHashMapFromBeanArray(Object[] beanArray,String keyFieldGetMethodName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		HashMap map = new HashMap();
		if(null == beanArray ||beanArray.length==0){
			return map;
		}
		Method readMethod = beanArray[0].getClass().getMethod(keyFieldGetMethodName);
		
		for (Object bean : beanArray) {
			map.put(readMethod.invoke(bean),bean);
		}
		return map;
	}
}
