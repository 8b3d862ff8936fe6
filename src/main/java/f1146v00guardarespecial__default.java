/*
 * Supplies the three cursors used by f1146v00guardarespecial, in array order: index 0 selects a
 * FormularioInstancia row by id, and indexes 1 and 2 run the same UPDATE of its XML. getResults
 * copies the selected row into the buffers supplied by the caller. setParameters binds each
 * cursor's placeholders from the Object array that the caller passes to execute.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class f1146v00guardarespecial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The position in this array is the cursor number that the caller passes to
		// dataStore.execute, and the same number reaches getResults and setParameters.
		return new Cursor[] {
			 new ForEachCursor("P01242", "SELECT [FormularioInstanciaID], [FormularioInstanciaXML] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ORDER BY [FormularioInstanciaID] ",true, 16, false, this,1,0,true )
			,new UpdateCursor("P01243", "UPDATE [FormularioInstancia] SET [FormularioInstanciaXML]=?  WHERE [FormularioInstanciaID] = ?", 16)
			,new UpdateCursor("P01244", "UPDATE [FormularioInstancia] SET [FormularioInstanciaXML]=?  WHERE [FormularioInstanciaID] = ?", 16)
		};
	}

	public void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 is the id and column 2 is the XML. wasNull is called right after column 2
			// is read, so the flag applies to the XML.
			case 0:
				((int[])buf[0])[0] = rslt.getInt(1);
				((String[])buf[1])[0] = rslt.getLongVarchar(2);
				((boolean[])buf[2])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters( int cursor ,
				   IFieldSetter stmt ,
				   Object[] parms )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0:
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 1:
				// parms[0] is the null flag. When it is true, SQL NULL is bound and parms[1] is
				// ignored; otherwise the string is bound. The id in parms[2] fills the WHERE
				// placeholder.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(1, (String)parms[1]);
				}
				stmt.setInt(2, ((Number) parms[2]).intValue());
				return;
			case 2:
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(1, (String)parms[1]);
				}
				stmt.setInt(2, ((Number) parms[2]).intValue());
				return;
		}
	}

}
