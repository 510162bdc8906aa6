// Stands in for the application framework's DataSourceFactory.
package com.ai.appframe2.complex.datasource;

import com.ai.appframe2.complex.datasource.interfaces.IDataSource;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Data source "name" opens the JDBC URL in the system property datasource.&lt;name&gt;.url, with
 * auto-commit off.
 */
public class DataSourceFactory {

    private static final IDataSource DATA_SOURCE = name -> {
        String url = System.getProperty("datasource." + name + ".url");
        if (url == null) {
            throw new Exception("no URL for data source " + name + " (system property datasource." + name + ".url)");
        }
        Connection conn = DriverManager.getConnection(url);
        conn.setAutoCommit(false);
        return conn;
    };

    public static IDataSource getDataSource() {
        return DATA_SOURCE;
    }
}
