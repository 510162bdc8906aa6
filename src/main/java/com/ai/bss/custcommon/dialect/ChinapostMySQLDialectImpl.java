/*
 * Supplies new sequence ids for MySQL through the inherited MySQLDialectImpl logic, choosing the
 * connection by the data-source name read from IDataSource.CUR_DATASOURCE. With no name set, the
 * id is drawn on the caller's connection. With a name set, it is drawn on a separate connection to
 * that data source, which is committed and closed here.
 */
package com.ai.bss.custcommon.dialect;

import com.ai.appframe2.bo.dialect.MySQLDialectImpl;
import com.ai.appframe2.complex.datasource.DataSourceFactory;
import com.ai.appframe2.complex.datasource.interfaces.IDataSource;

import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ChinapostMySQLDialectImpl extends MySQLDialectImpl
{
    private static final Log log = LogFactory.getLog(ChinapostMySQLDialectImpl.class);

    @Override
    public long getNewId(Connection oldConn, String sequenceName) throws Exception
    {
        String curDs = (String) IDataSource.CUR_DATASOURCE.get();
        // A null or empty name draws the id on the caller's connection without commit, so the
        // sequence step takes part in the caller's transaction.
        if (curDs == null || curDs.isEmpty())
        {
            long newId = super.getNewId(oldConn, sequenceName);
            if (log.isDebugEnabled())
            {
                log.debug("get sequence use old connection, seqName=" + sequenceName + " newId=" + newId);
            }
            return newId;
        }
        else
        {
            Connection newConn = DataSourceFactory.getDataSource().getConnectionFromDataSource(curDs);
            try
            {
                long newId = super.getNewId(newConn, sequenceName);
                // Committing at once makes the id step permanent even if the caller's transaction
                // later rolls back.
                newConn.commit();
                if (log.isDebugEnabled())
                {
                    log.debug("get sequence use new connection, ds=" + curDs + " seqName=" + sequenceName + " newId=" + newId);
                }
                return newId;
            }
            catch (Throwable e)
            {
                log.error("exception when get sequence from database, ds=" + curDs, e);
                newConn.rollback();
                throw new Exception("获取序列号出现异常,curDs=" + curDs + " sequenceName=" + sequenceName, e);
            }
            finally
            {
                // Runs on success and failure alike, so the borrowed connection is returned even
                // after rollback.
                newConn.close();
            }
        }
    }
}
