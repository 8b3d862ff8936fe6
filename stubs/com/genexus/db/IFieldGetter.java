// Stand-in for the GeneXus runtime's column reader.
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldGetter
{
   byte getByte( int col ) throws SQLException;

   short getShort( int col ) throws SQLException;

   int getInt( int col ) throws SQLException;

   long getLong( int col ) throws SQLException;

   String getString( int col, int len ) throws SQLException;

   String getVarchar( int col ) throws SQLException;

   String getLongVarchar( int col ) throws SQLException;

   boolean wasNull( ) throws SQLException;
}
