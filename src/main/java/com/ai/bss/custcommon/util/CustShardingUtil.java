/*
 * Sets the sharding center for DAO work from the EDDLDAOInterface annotation on a DTO class.
 */
package com.ai.bss.custcommon.util;

import com.ai.bss.jpa.annotations.EDDLDAOInterface;
import com.ai.bss.utils.ShardingUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CustShardingUtil {
    private static final Log log = LogFactory.getLog(CustShardingUtil.class);

    /**
     * 设置默认的shardingcenter
     * @param dtoClass
     * @throws Exception
     */
    public static void setDefaultShardingCenter(Class dtoClass)throws Exception{
        // A null class does nothing. A class without the annotation only logs an error and leaves
        // the current sharding center as it was, with no exception raised.
        if(null != dtoClass){
            EDDLDAOInterface eddldaoInterface = (EDDLDAOInterface) dtoClass.getAnnotation(EDDLDAOInterface.class);
            if(null != eddldaoInterface){
                ShardingUtil.setShardingCenter(eddldaoInterface.sharding());
            }else{
                log.error("未找到EDDLDAOInterface对象,未设置ShardingCenter， class="+ dtoClass);
            }
        }

    }
}
