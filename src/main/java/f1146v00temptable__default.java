/*
 * Declares the SQL for one keyed table and moves values between the caller's arrays and those
 * statements. The key has six columns in a fixed order: a byte, a 2-character string, a
 * 20-character string, an int, a short and an int, followed by a long amount. Parameter and buffer
 * positions follow that order, with the amount in buf[6]. A caller picks a cursor by its index in
 * getCursors, setParameters binds its placeholders from parms before it runs, and getResults fills
 * buf from each fetched row, so all three methods must keep the same numbering.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * The cursors of f1146v00temptable over F1146v00TempTable. Their numbers are the positions in
 * f1146v00temptable.initialize: 0 and 1 read a row by key, 2 tests that it exists, 3 and 4 read the
 * row just after and just before a key in key order, 5 reads the row for update, 6 to 8 insert,
 * update and delete, and 9 reads every key in key order.
 */
final  class f1146v00temptable__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * In cursors 3 and 4, AND binds tighter than OR, so each WHERE splits into six alternatives
	 * without inner parentheses. The first key column is bound six times, the second five, down to
	 * the last once, giving 6+5+4+3+2+1 = 21 placeholders. Cursor 3 orders ascending and cursor 4
	 * descending, and LIMIT 1 keeps only the nearest row.
	 */
	public Cursor[] getCursors( )
	{
		// Cursors 3 and 4 take the key in the order of the caller's 21 parameters: one alternative per
		// key column, each with the earlier columns equal and this one after (3) or before (4).
		return new Cursor[] {
			 new ForEachCursor("T000I2", "SELECT [F1146v00TempTipDoc], [F1146v00TempCodPaiDoc], [F1146v00TempNroDoc], [F1146v00TempPeriodo], [F1146v00TempLin], [F1146v00TempNroFila], [F1146v00TempImp] FROM [F1146v00TempTable] WHERE [F1146v00TempTipDoc] = ? AND [F1146v00TempCodPaiDoc] = ? AND [F1146v00TempNroDoc] = ? AND [F1146v00TempPeriodo] = ? AND [F1146v00TempLin] = ? AND [F1146v00TempNroFila] = ? ",true, 16, false, this,1,0,true )
			,new ForEachCursor("T000I3", "SELECT TM1.[F1146v00TempTipDoc], TM1.[F1146v00TempCodPaiDoc], TM1.[F1146v00TempNroDoc], TM1.[F1146v00TempPeriodo], TM1.[F1146v00TempLin], TM1.[F1146v00TempNroFila], TM1.[F1146v00TempImp] FROM [F1146v00TempTable] TM1 WHERE TM1.[F1146v00TempTipDoc] = ? and TM1.[F1146v00TempCodPaiDoc] = ? and TM1.[F1146v00TempNroDoc] = ? and TM1.[F1146v00TempPeriodo] = ? and TM1.[F1146v00TempLin] = ? and TM1.[F1146v00TempNroFila] = ? ORDER BY TM1.[F1146v00TempTipDoc], TM1.[F1146v00TempCodPaiDoc], TM1.[F1146v00TempNroDoc], TM1.[F1146v00TempPeriodo], TM1.[F1146v00TempLin], TM1.[F1146v00TempNroFila] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("T000I4", "SELECT [F1146v00TempTipDoc], [F1146v00TempCodPaiDoc], [F1146v00TempNroDoc], [F1146v00TempPeriodo], [F1146v00TempLin], [F1146v00TempNroFila] FROM [F1146v00TempTable] WHERE [F1146v00TempTipDoc] = ? AND [F1146v00TempCodPaiDoc] = ? AND [F1146v00TempNroDoc] = ? AND [F1146v00TempPeriodo] = ? AND [F1146v00TempLin] = ? AND [F1146v00TempNroFila] = ? ",false, 16, false, this,1,0,true )
			,new ForEachCursor("T000I5", "SELECT [F1146v00TempTipDoc], [F1146v00TempCodPaiDoc], [F1146v00TempNroDoc], [F1146v00TempPeriodo], [F1146v00TempLin], [F1146v00TempNroFila] FROM [F1146v00TempTable] WHERE ( [F1146v00TempTipDoc] > ? or [F1146v00TempTipDoc] = ? and [F1146v00TempCodPaiDoc] > ? or [F1146v00TempCodPaiDoc] = ? and [F1146v00TempTipDoc] = ? and [F1146v00TempNroDoc] > ? or [F1146v00TempNroDoc] = ? and [F1146v00TempCodPaiDoc] = ? and [F1146v00TempTipDoc] = ? and [F1146v00TempPeriodo] > ? or [F1146v00TempPeriodo] = ? and [F1146v00TempNroDoc] = ? and [F1146v00TempCodPaiDoc] = ? and [F1146v00TempTipDoc] = ? and [F1146v00TempLin] > ? or [F1146v00TempLin] = ? and [F1146v00TempPeriodo] = ? and [F1146v00TempNroDoc] = ? and [F1146v00TempCodPaiDoc] = ? and [F1146v00TempTipDoc] = ? and [F1146v00TempNroFila] > ?) ORDER BY [F1146v00TempTipDoc], [F1146v00TempCodPaiDoc], [F1146v00TempNroDoc], [F1146v00TempPeriodo], [F1146v00TempLin], [F1146v00TempNroFila] LIMIT 1",false, 16, false, this,1,0,true )
			,new ForEachCursor("T000I6", "SELECT [F1146v00TempTipDoc], [F1146v00TempCodPaiDoc], [F1146v00TempNroDoc], [F1146v00TempPeriodo], [F1146v00TempLin], [F1146v00TempNroFila] FROM [F1146v00TempTable] WHERE ( [F1146v00TempTipDoc] < ? or [F1146v00TempTipDoc] = ? and [F1146v00TempCodPaiDoc] < ? or [F1146v00TempCodPaiDoc] = ? and [F1146v00TempTipDoc] = ? and [F1146v00TempNroDoc] < ? or [F1146v00TempNroDoc] = ? and [F1146v00TempCodPaiDoc] = ? and [F1146v00TempTipDoc] = ? and [F1146v00TempPeriodo] < ? or [F1146v00TempPeriodo] = ? and [F1146v00TempNroDoc] = ? and [F1146v00TempCodPaiDoc] = ? and [F1146v00TempTipDoc] = ? and [F1146v00TempLin] < ? or [F1146v00TempLin] = ? and [F1146v00TempPeriodo] = ? and [F1146v00TempNroDoc] = ? and [F1146v00TempCodPaiDoc] = ? and [F1146v00TempTipDoc] = ? and [F1146v00TempNroFila] < ?) ORDER BY [F1146v00TempTipDoc] DESC, [F1146v00TempCodPaiDoc] DESC, [F1146v00TempNroDoc] DESC, [F1146v00TempPeriodo] DESC, [F1146v00TempLin] DESC, [F1146v00TempNroFila] DESC LIMIT 1",false, 16, false, this,1,0,true )
			,new ForEachCursor("T000I7", "SELECT [F1146v00TempTipDoc], [F1146v00TempCodPaiDoc], [F1146v00TempNroDoc], [F1146v00TempPeriodo], [F1146v00TempLin], [F1146v00TempNroFila], [F1146v00TempImp] FROM [F1146v00TempTable] WHERE [F1146v00TempTipDoc] = ? AND [F1146v00TempCodPaiDoc] = ? AND [F1146v00TempNroDoc] = ? AND [F1146v00TempPeriodo] = ? AND [F1146v00TempLin] = ? AND [F1146v00TempNroFila] = ? ",true, 16, false, this,1,0,true )
			,new UpdateCursor("T000I8", "INSERT INTO [F1146v00TempTable]([F1146v00TempTipDoc], [F1146v00TempCodPaiDoc], [F1146v00TempNroDoc], [F1146v00TempPeriodo], [F1146v00TempLin], [F1146v00TempNroFila], [F1146v00TempImp]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
			,new UpdateCursor("T000I9", "UPDATE [F1146v00TempTable] SET [F1146v00TempImp]=?  WHERE [F1146v00TempTipDoc] = ? AND [F1146v00TempCodPaiDoc] = ? AND [F1146v00TempNroDoc] = ? AND [F1146v00TempPeriodo] = ? AND [F1146v00TempLin] = ? AND [F1146v00TempNroFila] = ?", 16)
			,new UpdateCursor("T000I10", "DELETE FROM [F1146v00TempTable]  WHERE [F1146v00TempTipDoc] = ? AND [F1146v00TempCodPaiDoc] = ? AND [F1146v00TempNroDoc] = ? AND [F1146v00TempPeriodo] = ? AND [F1146v00TempLin] = ? AND [F1146v00TempNroFila] = ?", 16)
			,new ForEachCursor("T000I11", "SELECT [F1146v00TempTipDoc], [F1146v00TempCodPaiDoc], [F1146v00TempNroDoc], [F1146v00TempPeriodo], [F1146v00TempLin], [F1146v00TempNroFila] FROM [F1146v00TempTable] ORDER BY [F1146v00TempTipDoc], [F1146v00TempCodPaiDoc], [F1146v00TempNroDoc], [F1146v00TempPeriodo], [F1146v00TempLin], [F1146v00TempNroFila] ",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * buf holds one-element arrays whose element types must match the casts below, e.g. buf[0] a
	 * byte[] and buf[6] a long[]; a mismatch throws ClassCastException. Only slot 0 is written, so
	 * each fetch overwrites the previous row.
	 */
	public void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0, 1 and 5 return the seven columns, the others the six key columns.
			case 0 :
			case 1 :
			case 5 :
				((long[]) buf[6])[0] = rslt.getLong(7);
			// Cursors 0, 1 and 5 have no return after reading the amount, so they fall through
			// here to read the key; a return or break added above would leave buf[0] to buf[5]
			// unset. The lengths 2 and 20 match those used when binding the same columns in
			// setParameters.
			case 2 :
			case 3 :
			case 4 :
			case 9 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((String[]) buf[1])[0] = rslt.getString(2, 2);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				return;
		}
	}

	/**
	 * parms holds boxed numbers and strings. The Number casts accept any numeric box, but the
	 * String casts require a String.
	 */
	public void setParameters( int cursor ,
				   IFieldSetter stmt ,
				   Object[] parms )
	throws SQLException
	{
		// Cursor 9 has no placeholders, so it has no case and nothing is bound.
		switch ( cursor )
		{
			// The six key columns, in key order.
			case 0 :
			case 1 :
			case 2 :
			case 5 :
			// Cursor 8, the delete, binds exactly the same key as the reads.
			case 8 :
				// byteValue and shortValue keep only the low bits of a wider Number, so a first
				// key value of 300 would be bound as 44. Callers must pass values that fit the
				// column type.
				stmt.setByte(1, ((Number) parms[0]).byteValue());
				stmt.setString(2, (String)parms[1], 2);
				stmt.setString(3, (String)parms[2], 20);
				stmt.setInt(4, ((Number) parms[3]).intValue());
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setInt(6, ((Number) parms[5]).intValue());
				return;
			// Each placeholder gets its own parms slot, so the caller repeats key values in the
			// order of the WHERE text. Parms 0 and 1 are both the first key column, 2 and 3 the
			// second, 4 the first again, and so on up to parms 20, the last key column.
			case 3 :
			case 4 :
				stmt.setByte(1, ((Number) parms[0]).byteValue());
				stmt.setByte(2, ((Number) parms[1]).byteValue());
				stmt.setString(3, (String)parms[2], 2);
				stmt.setString(4, (String)parms[3], 2);
				stmt.setByte(5, ((Number) parms[4]).byteValue());
				stmt.setString(6, (String)parms[5], 20);
				stmt.setString(7, (String)parms[6], 20);
				stmt.setString(8, (String)parms[7], 2);
				stmt.setByte(9, ((Number) parms[8]).byteValue());
				stmt.setInt(10, ((Number) parms[9]).intValue());
				stmt.setInt(11, ((Number) parms[10]).intValue());
				stmt.setString(12, (String)parms[11], 20);
				stmt.setString(13, (String)parms[12], 2);
				stmt.setByte(14, ((Number) parms[13]).byteValue());
				stmt.setShort(15, ((Number) parms[14]).shortValue());
				stmt.setShort(16, ((Number) parms[15]).shortValue());
				stmt.setInt(17, ((Number) parms[16]).intValue());
				stmt.setString(18, (String)parms[17], 20);
				stmt.setString(19, (String)parms[18], 2);
				stmt.setByte(20, ((Number) parms[19]).byteValue());
				stmt.setInt(21, ((Number) parms[20]).intValue());
				return;
			// The key, then the amount.
			case 6 :
				// Insert binds the key and the amount in column order, so parms here has the same
				// layout as buf in getResults.
				stmt.setByte(1, ((Number) parms[0]).byteValue());
				stmt.setString(2, (String)parms[1], 2);
				stmt.setString(3, (String)parms[2], 20);
				stmt.setInt(4, ((Number) parms[3]).intValue());
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setInt(6, ((Number) parms[5]).intValue());
				stmt.setLong(7, ((Number) parms[6]).longValue());
				return;
			// The new amount, then the key of the row.
			case 7 :
				// The amount goes first because its SET placeholder precedes the WHERE
				// placeholders in the UPDATE text; the key follows in parms 1 to 6.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setByte(2, ((Number) parms[1]).byteValue());
				stmt.setString(3, (String)parms[2], 2);
				stmt.setString(4, (String)parms[3], 20);
				stmt.setInt(5, ((Number) parms[4]).intValue());
				stmt.setShort(6, ((Number) parms[5]).shortValue());
				stmt.setInt(7, ((Number) parms[6]).intValue());
				return;
		}
	}

}
