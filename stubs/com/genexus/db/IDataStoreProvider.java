// Stand-in for the GeneXus runtime's data store as procedures use it.
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute( int cursor );

   void execute( int cursor, Object[] parms );

   void readNext( int cursor );

   /** 0 = a row is there, 101 = no (more) rows, 1 = duplicate key. */
   int getStatus( int cursor );

   void close( int cursor );
}
