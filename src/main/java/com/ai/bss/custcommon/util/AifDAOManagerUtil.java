/*
 * Persists a list of DTOs one by one through the Spring-managed AifDAOManagerImpl bean and returns
 * what each persist call gives back.
 */
package com.ai.bss.custcommon.util;

import com.ai.bss.dao.AifDAOManagerImpl;
import com.ai.bss.dto.AbstractDTO;
import com.ai.bss.utils.SpringContextUtil;

import java.util.ArrayList;
import java.util.List;

public class AifDAOManagerUtil {
	/**
	 * A null list returns null and an empty list returns an empty list. Results keep input order,
	 * and an exception from any persist call stops the loop and propagates.
	 */
	public static <T extends AbstractDTO> List<T> saveDTOList(List<T> dtoList) throws Exception{
		if(null == dtoList){
			return null;
		}
		AifDAOManagerImpl aifDAOManager = (AifDAOManagerImpl) SpringContextUtil.getBeanByClass(AifDAOManagerImpl.class);
		List<T> retList = new ArrayList<T>();
		for (T dto : dtoList) {
			retList.add(aifDAOManager.persist(dto));
		}
		return retList;
	}

}
