/*
 * Sets up a minimal host for the library and prints a few of its results. Both data source names,
 * base and seq_ds, point at the same in-memory H2 database. The code inserts one spec,
 * SPEC_PERSON, with characteristics 11 and 12, creates a sequence starting at 1000 and installs a
 * session user whose REGION_ID is 571. Only then does it call the spec, characteristic, party,
 * sequence and session helpers. The setup must come first, since each helper reads the database or
 * the session user.
 */
package com.ai.bss.custcommon.example;

import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.complex.datasource.DataSourceFactory;
import com.ai.appframe2.privilege.UserInfoInterface;
import com.ai.bss.custcommon.dialect.SequenceMySQLDialectImpl;
import com.ai.bss.custcommon.util.CustCommonUtil;
import com.ai.bss.custcommon.util.PartyTools;
import com.ai.bss.custcommon.util.RbChaSpecUtil;
import com.ai.bss.custcommon.util.SpecUtil;

import java.sql.Connection;
import java.sql.Statement;

/**
 * Plays the host's part: the framework's tables in an in-memory H2 database, one spec with two
 * characteristics, one sequence and a session user; then calls the library.
 */
public class CustCommonExample {

    public static void main(String[] args) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the setup connection closes,
        // so later connections see the inserted rows.
        String url = "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:framework.sql'";
        System.setProperty("datasource.base.url", url);
        System.setProperty("datasource.seq_ds.url", url);
        // The connection is closed at the end of this block, but the data survives because of the
        // close delay in the URL.
        try (Connection conn = DataSourceFactory.getDataSource().getConnectionFromDataSource("base");
             Statement st = conn.createStatement()) {
            st.execute("insert into CB_SPEC values (1, 'SPEC_PERSON')");
            st.execute("insert into RB_CHA_SPEC values (11, 'NAME_EN'), (12, 'GENDER')");
            st.execute("insert into CB_SPEC_CHA_USE values (1, 11), (1, 12)");
            st.execute("create sequence SEQ_PARTY_ID start with 1000");
            // The stub data source opens connections with auto-commit off, so without this commit
            // the rows and the sequence would not reach the other connections.
            conn.commit();
        }
        // Helpers that read the session, such as getRegionIdFromSession, get 571 from this user;
        // any other attribute gives null.
        SessionManager.setUser(new UserInfoInterface() {
            public long getID() {
                return 1;
            }

            public Object get(String key) {
                return "REGION_ID".equals(key) ? "571" : null;
            }
        });

        System.out.println("characteristic id of GENDER in SPEC_PERSON: "
                + SpecUtil.getChaSpecIdByChaSpecCode("SPEC_PERSON", "GENDER"));
        System.out.println("characteristic code of id 11: " + RbChaSpecUtil.getChaSpecCodeByChaSpecId(11L));
        System.out.println("primary party codes: " + PartyTools.getPrimaryPartyCode("1000") + ", "
                + PartyTools.getPrimaryPartyCode("1001"));
        // A null connection is passed because this dialect takes its own connection from seq_ds.
        // The sequence starts at 1000, so the first value printed is 1000.
        System.out.println("next SEQ_PARTY_ID: " + new SequenceMySQLDialectImpl().getNewId(null, "SEQ_PARTY_ID"));
        System.out.println("region of the session user: " + CustCommonUtil.getRegionIdFromSession());
    }
}
