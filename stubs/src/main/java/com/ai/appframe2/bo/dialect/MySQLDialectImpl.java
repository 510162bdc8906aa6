// Stands in for the application framework's MySQLDialectImpl.
package com.ai.appframe2.bo.dialect;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

public class MySQLDialectImpl {

    /** The sequence's next value, taken on conn (MariaDB 10.3+ and H2 syntax). */
    public long getNewId(Connection conn, String sequenceName) throws Exception {
        try (Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("select next value for " + sequenceName)) {
            rs.next();
            return rs.getLong(1);
        }
    }
}
