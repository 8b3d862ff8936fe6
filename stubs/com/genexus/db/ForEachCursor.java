// Stand-in for the GeneXus runtime's query cursor.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   public ForEachCursor( String name, String sql, boolean forUpdate, int hint, boolean cached, DataStoreHelperBase helper, int fetchSize, int maxRows, boolean forFirst )
   {
      super(name, sql);
   }
}
