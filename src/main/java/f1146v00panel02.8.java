import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel with ten rows of input controls. Each row is mirrored into parallel arrays, and a
 * control with suffix n maps to array slot n - 1.
 */
public final  class f1146v00panel02 extends GXWorkpanel
{
	/**
	 * Copies the value of the control that raised the event into its backing variable. Sender is
	 * compared with each control in turn, and the first match returns at once, so at most one
	 * variable changes per call. A sender that matches no control leaves every variable unchanged.
	 * The checks are not in row or field order. The result does not depend on that order as long
	 * as no two fields refer to the same control.
	 */
	protected void updateAttributes(Object Sender )
	{
		// Each row branch reads the control, stores the value in the array, and then writes the
		// stored value back. After any narrowing cast, the control shows exactly what the array
		// holds. Control 10 uses slot 9.
		if ( edtavVecimporte10.isEventSource( Sender ) )
		{
			AV62VecImporte[9] = edtavVecimporte10.getValue();
			edtavVecimporte10.setValue(AV62VecImporte[9]);
			return  ;
		}
		if ( edtavVeclinea10.isEventSource( Sender ) )
		{
			// The short cast keeps only the low 16 bits of a wider value, so 70000 would be stored
			// and shown as 4464. The write-back makes that change visible instead of leaving the
			// typed number on screen.
			AV63VecLinea[9] = (short)(edtavVeclinea10.getValue());
			edtavVeclinea10.setValue(AV63VecLinea[9]);
			return  ;
		}
		if ( edtavVecimporte9.isEventSource( Sender ) )
		{
			AV62VecImporte[8] = edtavVecimporte9.getValue();
			edtavVecimporte9.setValue(AV62VecImporte[8]);
			return  ;
		}
		if ( edtavVeclinea9.isEventSource( Sender ) )
		{
			AV63VecLinea[8] = (short)(edtavVeclinea9.getValue());
			edtavVeclinea9.setValue(AV63VecLinea[8]);
			return  ;
		}
		if ( edtavVecimporte8.isEventSource( Sender ) )
		{
			AV62VecImporte[7] = edtavVecimporte8.getValue();
			edtavVecimporte8.setValue(AV62VecImporte[7]);
			return  ;
		}
		if ( edtavVeclinea8.isEventSource( Sender ) )
		{
			AV63VecLinea[7] = (short)(edtavVeclinea8.getValue());
			edtavVeclinea8.setValue(AV63VecLinea[7]);
			return  ;
		}
		if ( edtavVecimporte7.isEventSource( Sender ) )
		{
			AV62VecImporte[6] = edtavVecimporte7.getValue();
			edtavVecimporte7.setValue(AV62VecImporte[6]);
			return  ;
		}
		if ( edtavVeclinea7.isEventSource( Sender ) )
		{
			AV63VecLinea[6] = (short)(edtavVeclinea7.getValue());
			edtavVeclinea7.setValue(AV63VecLinea[6]);
			return  ;
		}
		if ( edtavVecimporte6.isEventSource( Sender ) )
		{
			AV62VecImporte[5] = edtavVecimporte6.getValue();
			edtavVecimporte6.setValue(AV62VecImporte[5]);
			return  ;
		}
		if ( edtavVeclinea6.isEventSource( Sender ) )
		{
			AV63VecLinea[5] = (short)(edtavVeclinea6.getValue());
			edtavVeclinea6.setValue(AV63VecLinea[5]);
			return  ;
		}
		if ( edtavVecimporte5.isEventSource( Sender ) )
		{
			AV62VecImporte[4] = edtavVecimporte5.getValue();
			edtavVecimporte5.setValue(AV62VecImporte[4]);
			return  ;
		}
		if ( edtavVeclinea5.isEventSource( Sender ) )
		{
			AV63VecLinea[4] = (short)(edtavVeclinea5.getValue());
			edtavVeclinea5.setValue(AV63VecLinea[4]);
			return  ;
		}
		if ( edtavVecimporte4.isEventSource( Sender ) )
		{
			AV62VecImporte[3] = edtavVecimporte4.getValue();
			edtavVecimporte4.setValue(AV62VecImporte[3]);
			return  ;
		}
		if ( edtavVeclinea4.isEventSource( Sender ) )
		{
			AV63VecLinea[3] = (short)(edtavVeclinea4.getValue());
			edtavVeclinea4.setValue(AV63VecLinea[3]);
			return  ;
		}
		if ( edtavVecimporte3.isEventSource( Sender ) )
		{
			AV62VecImporte[2] = edtavVecimporte3.getValue();
			edtavVecimporte3.setValue(AV62VecImporte[2]);
			return  ;
		}
		if ( edtavVeclinea3.isEventSource( Sender ) )
		{
			AV63VecLinea[2] = (short)(edtavVeclinea3.getValue());
			edtavVeclinea3.setValue(AV63VecLinea[2]);
			return  ;
		}
		if ( edtavVecimporte2.isEventSource( Sender ) )
		{
			AV62VecImporte[1] = edtavVecimporte2.getValue();
			edtavVecimporte2.setValue(AV62VecImporte[1]);
			return  ;
		}
		if ( edtavVeclinea2.isEventSource( Sender ) )
		{
			AV63VecLinea[1] = (short)(edtavVeclinea2.getValue());
			edtavVeclinea2.setValue(AV63VecLinea[1]);
			return  ;
		}
		if ( edtavVecnompais2.isEventSource( Sender ) )
		{
			AV64VecNomPais[1] = edtavVecnompais2.getValue();
			edtavVecnompais2.setValue(AV64VecNomPais[1]);
			return  ;
		}
		if ( edtavVecnompais10.isEventSource( Sender ) )
		{
			AV64VecNomPais[9] = edtavVecnompais10.getValue();
			edtavVecnompais10.setValue(AV64VecNomPais[9]);
			return  ;
		}
		if ( edtavVecnompais1.isEventSource( Sender ) )
		{
			AV64VecNomPais[0] = edtavVecnompais1.getValue();
			edtavVecnompais1.setValue(AV64VecNomPais[0]);
			return  ;
		}
		if ( cmbavVectipodoc10.isEventSource( Sender ) )
		{
			// The byte cast keeps the low 8 bits, so 300 becomes 44 and 200 becomes -56. The combo
			// is then reset to that stored value.
			AV68VecTipoDoc[9] = (byte)(cmbavVectipodoc10.getValue());
			cmbavVectipodoc10.setValue(AV68VecTipoDoc[9]);
			return  ;
		}
		if ( cmbavVectipodoc9.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[8] = (byte)(cmbavVectipodoc9.getValue());
			cmbavVectipodoc9.setValue(AV68VecTipoDoc[8]);
			return  ;
		}
		if ( cmbavVectipodoc8.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[7] = (byte)(cmbavVectipodoc8.getValue());
			cmbavVectipodoc8.setValue(AV68VecTipoDoc[7]);
			return  ;
		}
		if ( cmbavVectipodoc7.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[6] = (byte)(cmbavVectipodoc7.getValue());
			cmbavVectipodoc7.setValue(AV68VecTipoDoc[6]);
			return  ;
		}
		if ( cmbavVectipodoc6.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[5] = (byte)(cmbavVectipodoc6.getValue());
			cmbavVectipodoc6.setValue(AV68VecTipoDoc[5]);
			return  ;
		}
		if ( cmbavVectipodoc5.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[4] = (byte)(cmbavVectipodoc5.getValue());
			cmbavVectipodoc5.setValue(AV68VecTipoDoc[4]);
			return  ;
		}
		if ( cmbavVectipodoc4.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[3] = (byte)(cmbavVectipodoc4.getValue());
			cmbavVectipodoc4.setValue(AV68VecTipoDoc[3]);
			return  ;
		}
		if ( edtavVecimporte1.isEventSource( Sender ) )
		{
			AV62VecImporte[0] = edtavVecimporte1.getValue();
			edtavVecimporte1.setValue(AV62VecImporte[0]);
			return  ;
		}
		if ( cmbavPagina.isEventSource( Sender ) )
		{
			// Unlike the row branches, the page and total branches only read their control and do
			// not write back. The control keeps whatever it already shows.
			AV45Pagina = cmbavPagina.getValue();
			return  ;
		}
		if ( edtavTotalregistros.isEventSource( Sender ) )
		{
			AV61TotalRegistros = edtavTotalregistros.getValue();
			return  ;
		}
		if ( edtavVecnrodoc1.isEventSource( Sender ) )
		{
			AV65VecNroDoc[0] = edtavVecnrodoc1.getValue();
			edtavVecnrodoc1.setValue(AV65VecNroDoc[0]);
			return  ;
		}
		if ( edtavVecnrodoc2.isEventSource( Sender ) )
		{
			AV65VecNroDoc[1] = edtavVecnrodoc2.getValue();
			edtavVecnrodoc2.setValue(AV65VecNroDoc[1]);
			return  ;
		}
		if ( edtavVecnrodoc3.isEventSource( Sender ) )
		{
			AV65VecNroDoc[2] = edtavVecnrodoc3.getValue();
			edtavVecnrodoc3.setValue(AV65VecNroDoc[2]);
			return  ;
		}
		if ( edtavVecnrodoc4.isEventSource( Sender ) )
		{
			AV65VecNroDoc[3] = edtavVecnrodoc4.getValue();
			edtavVecnrodoc4.setValue(AV65VecNroDoc[3]);
			return  ;
		}
		if ( edtavVecnrodoc5.isEventSource( Sender ) )
		{
			AV65VecNroDoc[4] = edtavVecnrodoc5.getValue();
			edtavVecnrodoc5.setValue(AV65VecNroDoc[4]);
			return  ;
		}
		if ( edtavVecnrodoc6.isEventSource( Sender ) )
		{
			AV65VecNroDoc[5] = edtavVecnrodoc6.getValue();
			edtavVecnrodoc6.setValue(AV65VecNroDoc[5]);
			return  ;
		}
		if ( edtavVecnrodoc7.isEventSource( Sender ) )
		{
			AV65VecNroDoc[6] = edtavVecnrodoc7.getValue();
			edtavVecnrodoc7.setValue(AV65VecNroDoc[6]);
			return  ;
		}
		if ( edtavVecnrodoc9.isEventSource( Sender ) )
		{
			AV65VecNroDoc[8] = edtavVecnrodoc9.getValue();
			edtavVecnrodoc9.setValue(AV65VecNroDoc[8]);
			return  ;
		}
		if ( edtavVecnrodoc10.isEventSource( Sender ) )
		{
			AV65VecNroDoc[9] = edtavVecnrodoc10.getValue();
			edtavVecnrodoc10.setValue(AV65VecNroDoc[9]);
			return  ;
		}
		if ( edtavVecnrodoc8.isEventSource( Sender ) )
		{
			AV65VecNroDoc[7] = edtavVecnrodoc8.getValue();
			edtavVecnrodoc8.setValue(AV65VecNroDoc[7]);
			return  ;
		}
		if ( edtavVecpaisdoc1.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[0] = edtavVecpaisdoc1.getValue();
			edtavVecpaisdoc1.setValue(AV66VecPaisDoc[0]);
			return  ;
		}
		if ( edtavVecnompais3.isEventSource( Sender ) )
		{
			AV64VecNomPais[2] = edtavVecnompais3.getValue();
			edtavVecnompais3.setValue(AV64VecNomPais[2]);
			return  ;
		}
		if ( edtavVecnompais4.isEventSource( Sender ) )
		{
			AV64VecNomPais[3] = edtavVecnompais4.getValue();
			edtavVecnompais4.setValue(AV64VecNomPais[3]);
			return  ;
		}
		if ( edtavVecnompais5.isEventSource( Sender ) )
		{
			AV64VecNomPais[4] = edtavVecnompais5.getValue();
			edtavVecnompais5.setValue(AV64VecNomPais[4]);
			return  ;
		}
		if ( edtavVecnompais6.isEventSource( Sender ) )
		{
			AV64VecNomPais[5] = edtavVecnompais6.getValue();
			edtavVecnompais6.setValue(AV64VecNomPais[5]);
			return  ;
		}
		if ( edtavVecnompais7.isEventSource( Sender ) )
		{
			AV64VecNomPais[6] = edtavVecnompais7.getValue();
			edtavVecnompais7.setValue(AV64VecNomPais[6]);
			return  ;
		}
		if ( edtavVecnompais8.isEventSource( Sender ) )
		{
			AV64VecNomPais[7] = edtavVecnompais8.getValue();
			edtavVecnompais8.setValue(AV64VecNomPais[7]);
			return  ;
		}
		if ( edtavVecnompais9.isEventSource( Sender ) )
		{
			AV64VecNomPais[8] = edtavVecnompais9.getValue();
			edtavVecnompais9.setValue(AV64VecNomPais[8]);
			return  ;
		}
		if ( edtavVecpaisdoc2.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[1] = edtavVecpaisdoc2.getValue();
			edtavVecpaisdoc2.setValue(AV66VecPaisDoc[1]);
			return  ;
		}
		if ( edtavVecpaisdoc3.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[2] = edtavVecpaisdoc3.getValue();
			edtavVecpaisdoc3.setValue(AV66VecPaisDoc[2]);
			return  ;
		}
		if ( edtavVecpaisdoc4.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[3] = edtavVecpaisdoc4.getValue();
			edtavVecpaisdoc4.setValue(AV66VecPaisDoc[3]);
			return  ;
		}
		if ( edtavVecpaisdoc5.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[4] = edtavVecpaisdoc5.getValue();
			edtavVecpaisdoc5.setValue(AV66VecPaisDoc[4]);
			return  ;
		}
		if ( edtavVecpaisdoc6.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[5] = edtavVecpaisdoc6.getValue();
			edtavVecpaisdoc6.setValue(AV66VecPaisDoc[5]);
			return  ;
		}
		if ( edtavVecpaisdoc7.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[6] = edtavVecpaisdoc7.getValue();
			edtavVecpaisdoc7.setValue(AV66VecPaisDoc[6]);
			return  ;
		}
		if ( edtavVecpaisdoc8.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[7] = edtavVecpaisdoc8.getValue();
			edtavVecpaisdoc8.setValue(AV66VecPaisDoc[7]);
			return  ;
		}
		if ( edtavVecpaisdoc9.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[8] = edtavVecpaisdoc9.getValue();
			edtavVecpaisdoc9.setValue(AV66VecPaisDoc[8]);
			return  ;
		}
		if ( edtavVecpaisdoc10.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[9] = edtavVecpaisdoc10.getValue();
			edtavVecpaisdoc10.setValue(AV66VecPaisDoc[9]);
			return  ;
		}
		if ( edtavVeclinea1.isEventSource( Sender ) )
		{
			AV63VecLinea[0] = (short)(edtavVeclinea1.getValue());
			edtavVeclinea1.setValue(AV63VecLinea[0]);
			return  ;
		}
		if ( edtavVecperiodo1.isEventSource( Sender ) )
		{
			AV67VecPeriodo[0] = edtavVecperiodo1.getValue();
			edtavVecperiodo1.setValue(AV67VecPeriodo[0]);
			return  ;
		}
		if ( edtavVecperiodo2.isEventSource( Sender ) )
		{
			AV67VecPeriodo[1] = edtavVecperiodo2.getValue();
			edtavVecperiodo2.setValue(AV67VecPeriodo[1]);
			return  ;
		}
		if ( edtavVecperiodo3.isEventSource( Sender ) )
		{
			AV67VecPeriodo[2] = edtavVecperiodo3.getValue();
			edtavVecperiodo3.setValue(AV67VecPeriodo[2]);
			return  ;
		}
		if ( edtavVecperiodo4.isEventSource( Sender ) )
		{
			AV67VecPeriodo[3] = edtavVecperiodo4.getValue();
			edtavVecperiodo4.setValue(AV67VecPeriodo[3]);
			return  ;
		}
		if ( edtavVecperiodo6.isEventSource( Sender ) )
		{
			AV67VecPeriodo[5] = edtavVecperiodo6.getValue();
			edtavVecperiodo6.setValue(AV67VecPeriodo[5]);
			return  ;
		}
		if ( edtavVecperiodo5.isEventSource( Sender ) )
		{
			AV67VecPeriodo[4] = edtavVecperiodo5.getValue();
			edtavVecperiodo5.setValue(AV67VecPeriodo[4]);
			return  ;
		}
		if ( edtavVecperiodo7.isEventSource( Sender ) )
		{
			AV67VecPeriodo[6] = edtavVecperiodo7.getValue();
			edtavVecperiodo7.setValue(AV67VecPeriodo[6]);
			return  ;
		}
		if ( edtavVecperiodo8.isEventSource( Sender ) )
		{
			AV67VecPeriodo[7] = edtavVecperiodo8.getValue();
			edtavVecperiodo8.setValue(AV67VecPeriodo[7]);
			return  ;
		}
		if ( edtavVecperiodo9.isEventSource( Sender ) )
		{
			AV67VecPeriodo[8] = edtavVecperiodo9.getValue();
			edtavVecperiodo9.setValue(AV67VecPeriodo[8]);
			return  ;
		}
		if ( edtavVecperiodo10.isEventSource( Sender ) )
		{
			AV67VecPeriodo[9] = edtavVecperiodo10.getValue();
			edtavVecperiodo10.setValue(AV67VecPeriodo[9]);
			return  ;
		}
		if ( cmbavVectipodoc1.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[0] = (byte)(cmbavVectipodoc1.getValue());
			cmbavVectipodoc1.setValue(AV68VecTipoDoc[0]);
			return  ;
		}
		if ( cmbavVectipodoc2.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[1] = (byte)(cmbavVectipodoc2.getValue());
			cmbavVectipodoc2.setValue(AV68VecTipoDoc[1]);
			return  ;
		}
		if ( cmbavVectipodoc3.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[2] = (byte)(cmbavVectipodoc3.getValue());
			cmbavVectipodoc3.setValue(AV68VecTipoDoc[2]);
			return  ;
		}
		if ( chkavMarcado1.isEventSource( Sender ) )
		{
			// Checkbox values are stored without a cast. The write-back still runs, as in every
			// row branch.
			AV42Marcado[0] = chkavMarcado1.getValue();
			chkavMarcado1.setValue(AV42Marcado[0]);
			return  ;
		}
		if ( chkavMarcado2.isEventSource( Sender ) )
		{
			AV42Marcado[1] = chkavMarcado2.getValue();
			chkavMarcado2.setValue(AV42Marcado[1]);
			return  ;
		}
		if ( chkavMarcado3.isEventSource( Sender ) )
		{
			AV42Marcado[2] = chkavMarcado3.getValue();
			chkavMarcado3.setValue(AV42Marcado[2]);
			return  ;
		}
		if ( chkavMarcado4.isEventSource( Sender ) )
		{
			AV42Marcado[3] = chkavMarcado4.getValue();
			chkavMarcado4.setValue(AV42Marcado[3]);
			return  ;
		}
		if ( chkavMarcado5.isEventSource( Sender ) )
		{
			AV42Marcado[4] = chkavMarcado5.getValue();
			chkavMarcado5.setValue(AV42Marcado[4]);
			return  ;
		}
		if ( chkavMarcado6.isEventSource( Sender ) )
		{
			AV42Marcado[5] = chkavMarcado6.getValue();
			chkavMarcado6.setValue(AV42Marcado[5]);
			return  ;
		}
		if ( chkavMarcado7.isEventSource( Sender ) )
		{
			AV42Marcado[6] = chkavMarcado7.getValue();
			chkavMarcado7.setValue(AV42Marcado[6]);
			return  ;
		}
		if ( chkavMarcado8.isEventSource( Sender ) )
		{
			AV42Marcado[7] = chkavMarcado8.getValue();
			chkavMarcado8.setValue(AV42Marcado[7]);
			return  ;
		}
		if ( chkavMarcado9.isEventSource( Sender ) )
		{
			AV42Marcado[8] = chkavMarcado9.getValue();
			chkavMarcado9.setValue(AV42Marcado[8]);
			return  ;
		}
		if ( chkavMarcado10.isEventSource( Sender ) )
		{
			AV42Marcado[9] = chkavMarcado10.getValue();
			chkavMarcado10.setValue(AV42Marcado[9]);
			return  ;
		}
	}
	/**
	 * Parallel arrays with one slot per row. Each must be non-null and hold at least ten elements
	 * before updateAttributes runs. Otherwise a row-10 branch throws NullPointerException or
	 * ArrayIndexOutOfBoundsException. The element type decides the narrowing in updateAttributes:
	 * byte and short slots are cast, and the others are stored as read.
	 */
	protected byte[] AV68VecTipoDoc ;
	protected short[] AV63VecLinea ;
	/**
	 * Single values, not per row. They are set only from cmbavPagina and edtavTotalregistros, with
	 * no write-back to those controls.
	 */
	protected int AV61TotalRegistros ;
	protected int AV45Pagina ;
	protected int[] AV67VecPeriodo ;
	protected long[] AV62VecImporte ;
	protected String[] AV66VecPaisDoc ;
	protected String[] AV65VecNroDoc ;
	protected String[] AV64VecNomPais ;
	protected boolean[] AV42Marcado ;
	protected GUIObjectInt cmbavPagina ;
	protected GUIObjectInt edtavTotalregistros ;
	/**
	 * Controls come in groups of eight per row, in the same field order for each row. The suffix
	 * is the row number from 1 to 10 and selects the array slot one lower.
	 */
	protected GUIObjectBoolean chkavMarcado1 ;
	protected GUIObjectByte cmbavVectipodoc1 ;
	protected GUIObjectString edtavVecpaisdoc1 ;
	protected GUIObjectString edtavVecnompais1 ;
	protected GUIObjectString edtavVecnrodoc1 ;
	protected GUIObjectInt edtavVecperiodo1 ;
	protected GUIObjectShort edtavVeclinea1 ;
	protected GUIObjectLong edtavVecimporte1 ;
	protected GUIObjectBoolean chkavMarcado2 ;
	protected GUIObjectByte cmbavVectipodoc2 ;
	protected GUIObjectString edtavVecpaisdoc2 ;
	protected GUIObjectString edtavVecnompais2 ;
	protected GUIObjectString edtavVecnrodoc2 ;
	protected GUIObjectInt edtavVecperiodo2 ;
	protected GUIObjectShort edtavVeclinea2 ;
	protected GUIObjectLong edtavVecimporte2 ;
	protected GUIObjectBoolean chkavMarcado3 ;
	protected GUIObjectByte cmbavVectipodoc3 ;
	protected GUIObjectString edtavVecpaisdoc3 ;
	protected GUIObjectString edtavVecnompais3 ;
	protected GUIObjectString edtavVecnrodoc3 ;
	protected GUIObjectInt edtavVecperiodo3 ;
	protected GUIObjectShort edtavVeclinea3 ;
	protected GUIObjectLong edtavVecimporte3 ;
	protected GUIObjectBoolean chkavMarcado4 ;
	protected GUIObjectByte cmbavVectipodoc4 ;
	protected GUIObjectString edtavVecpaisdoc4 ;
	protected GUIObjectString edtavVecnompais4 ;
	protected GUIObjectString edtavVecnrodoc4 ;
	protected GUIObjectInt edtavVecperiodo4 ;
	protected GUIObjectShort edtavVeclinea4 ;
	protected GUIObjectLong edtavVecimporte4 ;
	protected GUIObjectBoolean chkavMarcado5 ;
	protected GUIObjectByte cmbavVectipodoc5 ;
	protected GUIObjectString edtavVecpaisdoc5 ;
	protected GUIObjectString edtavVecnompais5 ;
	protected GUIObjectString edtavVecnrodoc5 ;
	protected GUIObjectInt edtavVecperiodo5 ;
	protected GUIObjectShort edtavVeclinea5 ;
	protected GUIObjectLong edtavVecimporte5 ;
	protected GUIObjectBoolean chkavMarcado6 ;
	protected GUIObjectByte cmbavVectipodoc6 ;
	protected GUIObjectString edtavVecpaisdoc6 ;
	protected GUIObjectString edtavVecnompais6 ;
	protected GUIObjectString edtavVecnrodoc6 ;
	protected GUIObjectInt edtavVecperiodo6 ;
	protected GUIObjectShort edtavVeclinea6 ;
	protected GUIObjectLong edtavVecimporte6 ;
	protected GUIObjectBoolean chkavMarcado7 ;
	protected GUIObjectByte cmbavVectipodoc7 ;
	protected GUIObjectString edtavVecpaisdoc7 ;
	protected GUIObjectString edtavVecnompais7 ;
	protected GUIObjectString edtavVecnrodoc7 ;
	protected GUIObjectInt edtavVecperiodo7 ;
	protected GUIObjectShort edtavVeclinea7 ;
	protected GUIObjectLong edtavVecimporte7 ;
	protected GUIObjectBoolean chkavMarcado8 ;
	protected GUIObjectByte cmbavVectipodoc8 ;
	protected GUIObjectString edtavVecpaisdoc8 ;
	protected GUIObjectString edtavVecnompais8 ;
	protected GUIObjectString edtavVecnrodoc8 ;
	protected GUIObjectInt edtavVecperiodo8 ;
	protected GUIObjectShort edtavVeclinea8 ;
	protected GUIObjectLong edtavVecimporte8 ;
	protected GUIObjectBoolean chkavMarcado9 ;
	protected GUIObjectByte cmbavVectipodoc9 ;
	protected GUIObjectString edtavVecpaisdoc9 ;
	protected GUIObjectString edtavVecnompais9 ;
	protected GUIObjectString edtavVecnrodoc9 ;
	protected GUIObjectInt edtavVecperiodo9 ;
	protected GUIObjectShort edtavVeclinea9 ;
	protected GUIObjectLong edtavVecimporte9 ;
	protected GUIObjectBoolean chkavMarcado10 ;
	protected GUIObjectByte cmbavVectipodoc10 ;
	protected GUIObjectString edtavVecpaisdoc10 ;
	protected GUIObjectString edtavVecnompais10 ;
	protected GUIObjectString edtavVecnrodoc10 ;
	protected GUIObjectInt edtavVecperiodo10 ;
}
