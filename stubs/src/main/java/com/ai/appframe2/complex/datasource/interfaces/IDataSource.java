// Stands in for the application framework's IDataSource.
package com.ai.appframe2.complex.datasource.interfaces;

import java.sql.Connection;

public interface IDataSource {

    /** Name of the data source the current thread works on, or null. */
    ThreadLocal CUR_DATASOURCE = new ThreadLocal();

    Connection getConnectionFromDataSource(String name) throws Exception;
}
