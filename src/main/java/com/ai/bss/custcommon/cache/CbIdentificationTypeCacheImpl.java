/*
 * Loads every identification type row through ICbIdentificationTypeQuerySV and returns the rows in
 * a HashMap keyed by the IDEN_TYPE_ID column as a string.
 */
package com.ai.bss.custcommon.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.asiainfo.core.customer.atom.service.interfaces.ICbIdentificationTypeQuerySV;

import java.util.HashMap;

/**
 * 证件类型缓存实现类
 *
 */
public class CbIdentificationTypeCacheImpl extends AbstractCache {

	/**
	 * 获取证件类型缓存数据
	 */
	public HashMap getData() throws Exception {
		HashMap rtnMap = new HashMap();
		// 获取查询Service
		ICbIdentificationTypeQuerySV sv = (ICbIdentificationTypeQuerySV) ServiceFactory.getService(ICbIdentificationTypeQuerySV.class);
		// 查询所有证件类型
		DataContainer[] dcs = sv.queryAllIdentificationType();
		// 将结果集放入缓存
		if (dcs != null && dcs.length > 0) {
			for (int i = 0; i < dcs.length; i++) {
				// Rows that share an IDEN_TYPE_ID overwrite earlier ones, so the last row wins; a
				// null or empty query result leaves the map empty.
				String key = dcs[i].getAsString("IDEN_TYPE_ID");
				rtnMap.put(key, dcs[i]);
			}
		}
		// 返回结果集
		return rtnMap;
	}

}
