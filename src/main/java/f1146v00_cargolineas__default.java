/*
 * Supplies the two queries used by f1146v00_cargolineas, binds their parameters, and copies each
 * fetched row into the caller's one-element buffers. Cursor 0 and cursor 1 run the same SQL and
 * differ only in the description key bound at run time. Each query keeps rows with ParametroID of
 * at least 6002, filters ParametroValor by the panel code, and orders by ParametroID.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1146v00_cargolineas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Working through the panel conditions: with 1 only values up to 99 pass, with 2 only values
      // above 100, and with 0 every value. Any other code returns no rows, because the first
      // condition is then false.
      return new Cursor [] {
       new ForEachCursor("P00QO2", "SELECT [ParametroValor], [ParametroDescripcion], [ParametroID], [ParametroChar] FROM [Parametro] WHERE ([ParametroID] >= 6002) AND (( [ParametroValor] <= 99 and ? = 1) or ? = 2 or ? = 0) AND (( [ParametroValor] > 100 and ? = 2) or ? = 1 or ? = 0) AND ([ParametroDescripcion] = ?) ORDER BY [ParametroID] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00QO3", "SELECT [ParametroValor], [ParametroDescripcion], [ParametroID], [ParametroChar] FROM [Parametro] WHERE ([ParametroID] >= 6002) AND (( [ParametroValor] <= 99 and ? = 1) or ? = 2 or ? = 0) AND (( [ParametroValor] > 100 and ? = 2) or ? = 1 or ? = 0) AND ([ParametroDescripcion] = ?) ORDER BY [ParametroID] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills buf in the same order as the arrays registered by the caller: value, description, ID,
    * char text, and a null flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is checked right after reading column 4, so the flag reports whether
            // ParametroChar was null.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 256);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 256);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 256);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 256);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The first six placeholders all receive the same panel byte. The seventh is the
            // description key, bound as varchar with a limit of 40.
            case 0 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setVarchar(7, (String)parms[6], 40);
               return;
            case 1 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setVarchar(7, (String)parms[6], 40);
               return;
      }
   }

}
