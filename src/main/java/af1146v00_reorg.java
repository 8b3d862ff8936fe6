/*
 * Creates F1146v00TempTable in an SQLite database when it is missing. execute runs cursor 0, which
 * looks the name up in sqlite_master. Status 101 from that lookup runs cursor 1's CREATE TABLE.
 * The work is then committed and the procedure's resources are released. The helper class below
 * supplies both statements and binds and reads cursor 0's values.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Reorganization of the form's own tables: creates F1146v00TempTable when the database lacks it
 * and leaves a present table as it is, so the run can be repeated.
 */
public final  class af1146v00_reorg extends GXProcedure
{
	public af1146v00_reorg( int remoteHandle ,
				ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	/**
	 * initialize must come first, because it builds pr_default with the buffer that receives
	 * cursor 0's column.
	 */
	private void execute_int( )
	{
		initialize();
		/* Using cursor R000I2 */
		pr_default.execute(0, new Object[] {"table", "F1146v00TempTable"});
		// Only status 101 from the lookup leads to creation; any other status skips it.
		if ( (pr_default.getStatus(0) == 101) )
		{
			CreateF1146v00TempTable( ) ;
		}
		// Cursor 0 is closed whether or not the table was created.
		pr_default.close(0);
		// Commits on the DEFAULT data store before cleanup releases the procedure.
		Application.commit( context, remoteHandle, "DEFAULT", "af1146v00_reorg");
		cleanup();
	}

	public void CreateF1146v00TempTable( )
	{
		/* Using cursor R000I3 */
		pr_default.execute(1);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		R000I2_AV1Name = new String[] {""} ;
		// One buffer array per cursor, in cursor order. Cursor 0 gets R000I2_AV1Name for its
		// single column, and cursor 1 gets none because it returns no rows.
		pr_default = new DataStoreProvider(context, remoteHandle, new af1146v00_reorg__default(),
			new Object[] {
				new Object[] {
				R000I2_AV1Name
				}
				, new Object[] {
				}
			}
		);
	}

	private IDataStoreProvider pr_default ;
	private String[] R000I2_AV1Name ;
}

final  class af1146v00_reorg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor 0 finds the table in the database's catalogue; cursor 1 creates it, keyed by the
		// six columns that f1146v00temptable reads by.
		return new Cursor[] {
			 new ForEachCursor("R000I2", "SELECT [name] FROM [sqlite_master] WHERE [type] = ? AND [name] = ? ",false, 16, false, this,1,0,true )
			,new UpdateCursor("R000I3", "CREATE TABLE [F1146v00TempTable] ([F1146v00TempTipDoc] smallint NOT NULL , [F1146v00TempCodPaiDoc] char(2) NOT NULL , [F1146v00TempNroDoc] char(20) NOT NULL , [F1146v00TempPeriodo] int NOT NULL , [F1146v00TempLin] smallint NOT NULL , [F1146v00TempNroFila] int NOT NULL , [F1146v00TempImp] bigint NOT NULL , PRIMARY KEY([F1146v00TempTipDoc], [F1146v00TempCodPaiDoc], [F1146v00TempNroDoc], [F1146v00TempPeriodo], [F1146v00TempLin], [F1146v00TempNroFila]))", 16)
		};
	}

	/**
	 * Copies column 1 of cursor 0's row into the first slot of the String[] buffer from
	 * initialize. Cursor 1 has no case, so nothing is read for it.
	 */
	public void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
		}
	}

	/**
	 * Cursor 0 binds type with a length of 5 and name with 128. Cursor 1 has no parameters and no
	 * case.
	 */
	public void setParameters( int cursor ,
				   IFieldSetter stmt ,
				   Object[] parms )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setVarchar(1, (String)parms[0], 5);
				stmt.setVarchar(2, (String)parms[1], 128);
				return;
		}
	}

}
