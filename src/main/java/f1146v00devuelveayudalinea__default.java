/*
 * Declares the single parameterized query used by the help-line procedure. It maps that query's
 * parameters and result columns to the procedure's buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1146v00devuelveayudalinea__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
	 // Cursor 0 filters on a fixed rate identifier, the validity start (first placeholder) and the
	 // line code (second placeholder).
	 return new Cursor[] {
      new ForEachCursor("P00OL2", "SELECT [TasaVigenciaValorCodigo], [TasaVigenciaDesde], [TasaID], [TasaVigenciaValorDescripcion] FROM [TasaVigenciaValor] WHERE [TasaID] = 'AyudaF1146' and [TasaVigenciaDesde] = ? and [TasaVigenciaValorCodigo] = ? ORDER BY [TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo] ",false, 16, false, this,1,0,true)
    };
 }

 public void getResults( int cursorNum ,
                         IFieldGetter rslt ,
                         Object[] buf) throws SQLException
 {
	 switch ( cursorNum ) {
			// Columns are copied into buf in the same order as the buffer array given to the data
			// store provider: code, start, rate id, description. The two character columns are
			// read with length 15.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 15);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
	 }
 }

 public void setParameters( int cursorNum ,
                            IFieldSetter stmt ,
                            Object[] parms) throws SQLException
 {
	 switch ( cursorNum ) {
			case 0 :
				// Parameter 1 takes the validity start as an int, and parameter 2 takes the line
				// code with a length of 20.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1], 20);
				return;
	 }
 }

}
