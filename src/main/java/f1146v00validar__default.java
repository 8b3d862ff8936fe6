/*
 * Defines two SQL cursors that look up a form instance's version ID, instance ID and version
 * release by instance ID, joining FormularioInstancia to FormularioVersion. The data-store runtime
 * takes the definitions from getCursors, binds the ID through setParameters, and copies fetched
 * rows through getResults, each keyed by the cursor's index in that array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class f1146v00validar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 stops after one row through LIMIT 1, while index 1 returns every matching row;
      // otherwise the two queries are identical.
      return new Cursor[] {
      new ForEachCursor("P00NZ2", "SELECT T1.[FormularioVersionID], T1.[FormularioInstanciaID], T2.[FormularioVersionRelease] FROM ([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) WHERE T1.[FormularioInstanciaID] = ? ORDER BY T1.[FormularioInstanciaID]  LIMIT 1",false, 16, false,this,1, 0,true )
      ,new ForEachCursor("P00NZ3", "SELECT T1.[FormularioVersionID], T1.[FormularioInstanciaID], T2.[FormularioVersionRelease] FROM ([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) WHERE T1.[FormularioInstanciaID] = ? ORDER BY T1.[FormularioInstanciaID] ",false, 16, false,this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot is a one-element array the caller reads back: slots 0 and 1 receive
            // the two integer IDs, slot 2 the release as a short.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors have a single placeholder, the instance ID, read through Number so any
            // boxed numeric value is accepted.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
