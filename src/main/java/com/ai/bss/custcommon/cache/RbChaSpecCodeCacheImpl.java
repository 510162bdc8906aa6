/*
 * Loads every characteristic spec row through IRbChaSpecQuerySV and returns a HashMap from the
 * CODE column to its row.
 */
package com.ai.bss.custcommon.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.asiainfo.busiframe.base.service.interfaces.IRbChaSpecQuerySV;

import java.util.HashMap;

public class RbChaSpecCodeCacheImpl extends AbstractCache { 

	public HashMap getData() throws Exception {
		HashMap map = new HashMap();
		//获取查询Service
		IRbChaSpecQuerySV sv = (IRbChaSpecQuerySV)ServiceFactory.getService
(IRbChaSpecQuerySV.class);
		//查询所有
		DataContainer[] dcs = sv.queryAllRbChaSpec();		
		//将结果集放入缓存
		if(dcs!=null && dcs.length>0){
			for(DataContainer dc : dcs){
				String key = dc.getAsString("CODE");
				// A repeated CODE replaces the earlier row; a null or empty result yields an empty
				// map rather than null.
				map.put(key,dc);
			}
		}	
		//返回结果集
		return map;
	}
}
