/*
 * Supplies the single SQL cursor used by f1146v00enviar, together with the code that binds its RUT
 * parameter and reads its two result columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds no state. getResults and setParameters are called with a cursor index, so each case number
 * must match the cursor's position in the array from getCursors.
 */
final  class f1146v00enviar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // For-first read of the contributor by RUT; f1146v00enviar takes its group as the agent type.
      return new Cursor[] {
      new ForEachCursor("H000E2", "SELECT [ContribuyenteRUT], [ContribuyenteGrupoID] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 puts the RUT into buffer 0 as a long and the group into buffer 1 as a
            // short, following the SELECT's column order. Changing the column list means changing
            // both.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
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
               // The RUT may arrive as any Number and is bound as a long to the statement's only
               // placeholder.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
