// Stands in for the application framework's DataContainer.
package com.ai.appframe2.bo;

import com.ai.appframe2.complex.datasource.DataSourceFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One row, column names upper case.
 */
public class DataContainer {

    private final Map<String, Object> row = new HashMap<String, Object>();

    public String getAsString(String column) {
        Object value = row.get(column);
        return value == null ? null : value.toString();
    }

    /**
     * The rows of a query on the framework's data source "base", each made as a rowType.
     */
    public static <T extends DataContainer> List<T> query(Class<T> rowType, String sql, Object... params)
            throws Exception {
        List<T> rows = new ArrayList<T>();
        try (Connection conn = DataSourceFactory.getDataSource().getConnectionFromDataSource("base");
             PreparedStatement ps = conn.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                ResultSetMetaData meta = rs.getMetaData();
                while (rs.next()) {
                    DataContainer dc = rowType.getDeclaredConstructor().newInstance();
                    for (int c = 1; c <= meta.getColumnCount(); c++) {
                        dc.row.put(meta.getColumnLabel(c).toUpperCase(), rs.getObject(c));
                    }
                    rows.add(rowType.cast(dc));
                }
            }
        }
        return rows;
    }
}
