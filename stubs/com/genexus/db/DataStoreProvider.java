// Stand-in for the GeneXus runtime's data store: runs a helper's cursors over the application's JDBC
// connection and copies each row into the caller's buffers.
package com.genexus.db;

import com.genexus.Application;
import com.genexus.ModelContext;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DataStoreProvider implements IDataStoreProvider
{
   private final ILocalDataStoreHelper helper;
   private final Cursor[] cursors;
   private final Object[] buffers;
   private final ResultSet[] results;
   private final int[] status;

   public DataStoreProvider( ModelContext context, int remoteHandle, DataStoreHelperBase helper, Object[] buffers )
   {
      this.helper = (ILocalDataStoreHelper) helper;
      this.cursors = this.helper.getCursors();
      this.buffers = buffers;
      this.results = new ResultSet[cursors.length];
      this.status = new int[cursors.length];
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void execute( int cursor, Object[] parms )
   {
      close(cursor);
      try
      {
         PreparedStatement ps = Application.getConnection().prepareStatement(cursors[cursor].sql);
         helper.setParameters(cursor, new Fields(ps, null), parms);
         if ( cursors[cursor] instanceof ForEachCursor )
         {
            results[cursor] = ps.executeQuery();
            readNext(cursor);
         }
         else
         {
            try (ps)
            {
               status[cursor] = ps.executeUpdate() == 0 ? 101 : 0;
            }
            catch ( SQLException e )
            {
               // Only SQLite's unique-key failure, error code 19 with that message, becomes status
               // 1 here. Any other failing statement throws, including another database's
               // duplicate-key error, which the GeneXus runtime reports as status 1 for each
               // database it supports.
               if ( e.getErrorCode() != 19 || !String.valueOf(e.getMessage()).contains("UNIQUE constraint failed") )
               {
                  throw e;
               }
               status[cursor] = 1;
            }
         }
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(cursors[cursor].name + ": " + e.getMessage(), e);
      }
   }

   public void readNext( int cursor )
   {
      try
      {
         ResultSet rs = results[cursor];
         if ( rs != null && rs.next() )
         {
            status[cursor] = 0;
            helper.getResults(cursor, new Fields(null, rs), (Object[]) buffers[cursor]);
         }
         else
         {
            status[cursor] = 101;
         }
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(cursors[cursor].name + ": " + e.getMessage(), e);
      }
   }

   public int getStatus( int cursor )
   {
      return status[cursor];
   }

   public void close( int cursor )
   {
      try
      {
         if ( results[cursor] != null )
         {
            results[cursor].getStatement().close();
         }
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
      results[cursor] = null;
   }

   private static final class Fields implements IFieldGetter, IFieldSetter
   {
      private final PreparedStatement ps;
      private final ResultSet rs;

      Fields( PreparedStatement ps, ResultSet rs )
      {
         this.ps = ps;
         this.rs = rs;
      }

      public byte getByte( int col ) throws SQLException
      {
         return rs.getByte(col);
      }

      public short getShort( int col ) throws SQLException
      {
         return rs.getShort(col);
      }

      public int getInt( int col ) throws SQLException
      {
         return rs.getInt(col);
      }

      public long getLong( int col ) throws SQLException
      {
         return rs.getLong(col);
      }

      public String getString( int col, int len ) throws SQLException
      {
         return getVarchar(col);
      }

      public String getVarchar( int col ) throws SQLException
      {
         String s = rs.getString(col);
         return s == null ? "" : s;
      }

      public String getLongVarchar( int col ) throws SQLException
      {
         return getVarchar(col);
      }

      public boolean wasNull( ) throws SQLException
      {
         return rs.wasNull();
      }

      public void setByte( int pos, byte value ) throws SQLException
      {
         ps.setByte(pos, value);
      }

      public void setShort( int pos, short value ) throws SQLException
      {
         ps.setShort(pos, value);
      }

      public void setInt( int pos, int value ) throws SQLException
      {
         ps.setInt(pos, value);
      }

      public void setLong( int pos, long value ) throws SQLException
      {
         ps.setLong(pos, value);
      }

      public void setString( int pos, String value, int len ) throws SQLException
      {
         ps.setString(pos, value);
      }

      public void setVarchar( int pos, String value, int len ) throws SQLException
      {
         ps.setString(pos, value);
      }

      public void setLongVarchar( int pos, String value ) throws SQLException
      {
         ps.setString(pos, value);
      }

      public void setNull( int pos, int sqlType ) throws SQLException
      {
         ps.setNull(pos, sqlType);
      }
   }
}
