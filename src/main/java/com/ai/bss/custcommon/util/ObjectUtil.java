/*
 * Makes deep copies through Java serialization and turns varargs into ArrayLists.
 */
package com.ai.bss.custcommon.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.apache.commons.io.IOUtils;

public class ObjectUtil {

    @SuppressWarnings({"unchecked"})
    public static <T> T copyDepth(T obj) throws Exception{
        if(obj==null)return null;
        ByteArrayOutputStream baos=new ByteArrayOutputStream();
        ObjectOutputStream os=new ObjectOutputStream(baos);
        ObjectInputStream is=null;
        try{
            //write obj to baos
            os.writeObject(obj);
            //read obj from baos
            is=new ObjectInputStream(new ByteArrayInputStream(baos.toByteArray()));
            return (T)(is.readObject());
        }finally{
            // Both streams are closed without throwing, even when serialization fails part way.
            IOUtils.closeQuietly(is);
            IOUtils.closeQuietly(os);
        }
    }

    /**
     * Elements are added in argument order. A null varargs array gives an empty list.
     */
    public static <T> ArrayList<T> getObjectArrayList(T... objs) {
        ArrayList list = new ArrayList();
        if(null == objs){
            return list;
        }
        for (T obj : objs) {
            list.add(obj);
        }

        return  list;

    }
}
