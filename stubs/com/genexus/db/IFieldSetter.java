// Stand-in for the GeneXus runtime's parameter binder.
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldSetter
{
   void setByte( int pos, byte value ) throws SQLException;

   void setShort( int pos, short value ) throws SQLException;

   void setInt( int pos, int value ) throws SQLException;

   void setLong( int pos, long value ) throws SQLException;

   void setString( int pos, String value, int len ) throws SQLException;

   void setVarchar( int pos, String value, int len ) throws SQLException;

   void setLongVarchar( int pos, String value ) throws SQLException;

   void setNull( int pos, int sqlType ) throws SQLException;
}
