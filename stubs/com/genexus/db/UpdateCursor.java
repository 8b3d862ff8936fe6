// Stand-in for the GeneXus runtime's insert/update/delete cursor.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   public UpdateCursor( String name, String sql, int hint )
   {
      super(name, sql);
   }
}
