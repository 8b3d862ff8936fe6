/*
 * Defines the only SQL cursor used by f1146v00actualizocalculos. For one form instance id it joins
 * the instance to its form version and reads three values: version id, instance id and release.
 * setParameters binds that id, and getResults copies the row's columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class f1146v00actualizocalculos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00O02", "SELECT T1.[FormularioVersionID], T1.[FormularioInstanciaID], T2.[FormularioVersionRelease] FROM ([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) WHERE T1.[FormularioInstanciaID] = ? ORDER BY T1.[FormularioInstanciaID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Buffer types must match those registered by the caller: int, int, short for columns
            // 1, 2 and 3.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The caller passes the id boxed as an Integer. Taking any Number and calling
               // intValue binds it as the query's only placeholder.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
