import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel with fifteen fixed rows. Each row k has a checkbox, a line field, a description field
 * and an amount field. Row k maps to element k-1 of the four parallel arrays below, so row 1 uses
 * index 0 and row 15 uses index 14.
 */
public final  class f1146v00panel01 extends GXWorkpanel
{
	/**
	 * The four row arrays must be allocated with at least 15 elements before any row control
	 * raises an event. updateAttributes reaches index 14, and a shorter array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	protected short[] AV63VecLinea ;
	/**
	 * This is written only from edtavTotalregistros in updateAttributes. It is never written back
	 * to the control here.
	 */
	protected int AV61TotalRegistros ;
	/**
	 * This is set from the page combo in updateAttributes. It is never written back to the control
	 * here.
	 */
	protected int AV45Pagina ;
	protected long[] AV62VecImporte ;
	protected String[] AV64VecDescripcion ;
	protected boolean[] AV42Marcado ;
	/**
	 * The page combo is the only control outside the fifteen rows that raises an item event.
	 */
	protected GUIObjectInt cmbavPagina ;
	protected GUIObjectInt edtavTotalregistros ;
	/**
	 * Row controls are declared in row order: checkbox, line, description, amount. The digit
	 * suffix is the row number, one more than the array index.
	 */
	protected GUIObjectBoolean chkavMarcado1 ;
	protected GUIObjectShort edtavVeclinea1 ;
	protected GUIObjectString edtavVecdescripcion1 ;
	protected GUIObjectLong edtavVecimporte1 ;
	protected GUIObjectBoolean chkavMarcado2 ;
	protected GUIObjectShort edtavVeclinea2 ;
	protected GUIObjectString edtavVecdescripcion2 ;
	protected GUIObjectLong edtavVecimporte2 ;
	protected GUIObjectBoolean chkavMarcado3 ;
	protected GUIObjectShort edtavVeclinea3 ;
	protected GUIObjectString edtavVecdescripcion3 ;
	protected GUIObjectLong edtavVecimporte3 ;
	protected GUIObjectBoolean chkavMarcado4 ;
	protected GUIObjectShort edtavVeclinea4 ;
	protected GUIObjectString edtavVecdescripcion4 ;
	protected GUIObjectLong edtavVecimporte4 ;
	protected GUIObjectBoolean chkavMarcado5 ;
	protected GUIObjectShort edtavVeclinea5 ;
	protected GUIObjectString edtavVecdescripcion5 ;
	protected GUIObjectLong edtavVecimporte5 ;
	protected GUIObjectBoolean chkavMarcado6 ;
	protected GUIObjectShort edtavVeclinea6 ;
	protected GUIObjectString edtavVecdescripcion6 ;
	protected GUIObjectLong edtavVecimporte6 ;
	protected GUIObjectBoolean chkavMarcado7 ;
	protected GUIObjectShort edtavVeclinea7 ;
	protected GUIObjectString edtavVecdescripcion7 ;
	protected GUIObjectLong edtavVecimporte7 ;
	protected GUIObjectBoolean chkavMarcado8 ;
	protected GUIObjectShort edtavVeclinea8 ;
	protected GUIObjectString edtavVecdescripcion8 ;
	protected GUIObjectLong edtavVecimporte8 ;
	protected GUIObjectBoolean chkavMarcado9 ;
	protected GUIObjectShort edtavVeclinea9 ;
	protected GUIObjectString edtavVecdescripcion9 ;
	protected GUIObjectLong edtavVecimporte9 ;
	protected GUIObjectBoolean chkavMarcado10 ;
	protected GUIObjectShort edtavVeclinea10 ;
	protected GUIObjectString edtavVecdescripcion10 ;
	protected GUIObjectLong edtavVecimporte10 ;
	protected GUIObjectBoolean chkavMarcado11 ;
	protected GUIObjectShort edtavVeclinea11 ;
	protected GUIObjectString edtavVecdescripcion11 ;
	protected GUIObjectLong edtavVecimporte11 ;
	protected GUIObjectBoolean chkavMarcado12 ;
	protected GUIObjectShort edtavVeclinea12 ;
	protected GUIObjectString edtavVecdescripcion12 ;
	protected GUIObjectLong edtavVecimporte12 ;
	protected GUIObjectBoolean chkavMarcado13 ;
	protected GUIObjectShort edtavVeclinea13 ;
	protected GUIObjectString edtavVecdescripcion13 ;
	protected GUIObjectLong edtavVecimporte13 ;
	protected GUIObjectBoolean chkavMarcado14 ;
	protected GUIObjectShort edtavVeclinea14 ;
	protected GUIObjectString edtavVecdescripcion14 ;
	protected GUIObjectLong edtavVecimporte14 ;
	protected GUIObjectBoolean chkavMarcado15 ;
	protected GUIObjectShort edtavVeclinea15 ;
	protected GUIObjectString edtavVecdescripcion15 ;
	protected GUIObjectLong edtavVecimporte15 ;

	/**
	 * No control reacts to gaining focus, so this dispatcher matches nothing.
	 */
	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	/**
	 * Only the line and amount fields of each row have focus handlers. Description fields and
	 * checkboxes fall through without a call. The handler numbers rise by 4 per row. For row k,
	 * the line handler is 20+4(k-1) and the amount handler is 22+4(k-1), so row 15 gives 76 and
	 * 78. A new row must keep both the control and the handler in this sequence.
	 */
	protected void focusEventDispatch( Object eventSource )
	{
		// Each branch returns after its call. A source therefore runs at most one handler, even if
		// later tests would also match.
		if ( edtavVeclinea1.isEventSource(eventSource) )
		{
			e20V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte1.isEventSource(eventSource) )
		{
			e22V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea2.isEventSource(eventSource) )
		{
			e24V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte2.isEventSource(eventSource) )
		{
			e26V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea3.isEventSource(eventSource) )
		{
			e28V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte3.isEventSource(eventSource) )
		{
			e30V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea4.isEventSource(eventSource) )
		{
			e32V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte4.isEventSource(eventSource) )
		{
			e34V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea5.isEventSource(eventSource) )
		{
			e36V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte5.isEventSource(eventSource) )
		{
			e38V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea6.isEventSource(eventSource) )
		{
			e40V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte6.isEventSource(eventSource) )
		{
			e42V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea7.isEventSource(eventSource) )
		{
			e44V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte7.isEventSource(eventSource) )
		{
			e46V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea8.isEventSource(eventSource) )
		{
			e48V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte8.isEventSource(eventSource) )
		{
			e50V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea9.isEventSource(eventSource) )
		{
			e52V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte9.isEventSource(eventSource) )
		{
			e54V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea10.isEventSource(eventSource) )
		{
			e56V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte10.isEventSource(eventSource) )
		{
			e58V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea11.isEventSource(eventSource) )
		{
			e60V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte11.isEventSource(eventSource) )
		{
			e62V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea12.isEventSource(eventSource) )
		{
			e64V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte12.isEventSource(eventSource) )
		{
			e66V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea13.isEventSource(eventSource) )
		{
			e68V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte13.isEventSource(eventSource) )
		{
			e70V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea14.isEventSource(eventSource) )
		{
			e72V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte14.isEventSource(eventSource) )
		{
			e74V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea15.isEventSource(eventSource) )
		{
			e76V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte15.isEventSource(eventSource) )
		{
			e78V6V2( ) ;
			return  ;
		}
	}

	/**
	 * This copies the edited control's value into the matching array element, or into the page or
	 * total variable. For row controls it then sets the control from that element, so the screen
	 * and the array hold the same value after every edit. The branches are not in row order, but
	 * each control matches only its own source, so the order does not change the result. A source
	 * that matches no control leaves every variable unchanged.
	 */
	protected void updateAttributes( Object eventSource )
	{
		// Checkbox row 12 maps to index 11. Every row branch keeps the rule of index equal to row
		// minus one.
		if ( chkavMarcado12.isEventSource(eventSource) )
		{
			AV42Marcado[11] = chkavMarcado12.getValue() ;
			chkavMarcado12.setValue(AV42Marcado[11]);
			return  ;
		}
		if ( chkavMarcado15.isEventSource(eventSource) )
		{
			AV42Marcado[14] = chkavMarcado15.getValue() ;
			chkavMarcado15.setValue(AV42Marcado[14]);
			return  ;
		}
		if ( chkavMarcado14.isEventSource(eventSource) )
		{
			AV42Marcado[13] = chkavMarcado14.getValue() ;
			chkavMarcado14.setValue(AV42Marcado[13]);
			return  ;
		}
		if ( chkavMarcado13.isEventSource(eventSource) )
		{
			AV42Marcado[12] = chkavMarcado13.getValue() ;
			chkavMarcado13.setValue(AV42Marcado[12]);
			return  ;
		}
		if ( edtavVecimporte10.isEventSource(eventSource) )
		{
			// Amount row 10 maps to index 9. The amount branches for rows 9 to 15 come before
			// those for rows 8 down to 2, and row 1 is handled much later. Any added row needs its
			// own branch, whatever the position.
			AV62VecImporte[9] = edtavVecimporte10.getValue() ;
			edtavVecimporte10.setValue(AV62VecImporte[9]);
			return  ;
		}
		if ( edtavVecimporte9.isEventSource(eventSource) )
		{
			AV62VecImporte[8] = edtavVecimporte9.getValue() ;
			edtavVecimporte9.setValue(AV62VecImporte[8]);
			return  ;
		}
		if ( edtavVecimporte11.isEventSource(eventSource) )
		{
			AV62VecImporte[10] = edtavVecimporte11.getValue() ;
			edtavVecimporte11.setValue(AV62VecImporte[10]);
			return  ;
		}
		if ( edtavVecimporte12.isEventSource(eventSource) )
		{
			AV62VecImporte[11] = edtavVecimporte12.getValue() ;
			edtavVecimporte12.setValue(AV62VecImporte[11]);
			return  ;
		}
		if ( edtavVecimporte13.isEventSource(eventSource) )
		{
			AV62VecImporte[12] = edtavVecimporte13.getValue() ;
			edtavVecimporte13.setValue(AV62VecImporte[12]);
			return  ;
		}
		if ( edtavVecimporte14.isEventSource(eventSource) )
		{
			AV62VecImporte[13] = edtavVecimporte14.getValue() ;
			edtavVecimporte14.setValue(AV62VecImporte[13]);
			return  ;
		}
		if ( edtavVecimporte15.isEventSource(eventSource) )
		{
			AV62VecImporte[14] = edtavVecimporte15.getValue() ;
			edtavVecimporte15.setValue(AV62VecImporte[14]);
			return  ;
		}
		if ( edtavVecimporte8.isEventSource(eventSource) )
		{
			AV62VecImporte[7] = edtavVecimporte8.getValue() ;
			edtavVecimporte8.setValue(AV62VecImporte[7]);
			return  ;
		}
		if ( edtavVecimporte7.isEventSource(eventSource) )
		{
			AV62VecImporte[6] = edtavVecimporte7.getValue() ;
			edtavVecimporte7.setValue(AV62VecImporte[6]);
			return  ;
		}
		if ( edtavVecimporte6.isEventSource(eventSource) )
		{
			AV62VecImporte[5] = edtavVecimporte6.getValue() ;
			edtavVecimporte6.setValue(AV62VecImporte[5]);
			return  ;
		}
		if ( edtavVecimporte5.isEventSource(eventSource) )
		{
			AV62VecImporte[4] = edtavVecimporte5.getValue() ;
			edtavVecimporte5.setValue(AV62VecImporte[4]);
			return  ;
		}
		if ( edtavVecimporte4.isEventSource(eventSource) )
		{
			AV62VecImporte[3] = edtavVecimporte4.getValue() ;
			edtavVecimporte4.setValue(AV62VecImporte[3]);
			return  ;
		}
		if ( edtavVecimporte3.isEventSource(eventSource) )
		{
			AV62VecImporte[2] = edtavVecimporte3.getValue() ;
			edtavVecimporte3.setValue(AV62VecImporte[2]);
			return  ;
		}
		if ( edtavVecimporte2.isEventSource(eventSource) )
		{
			AV62VecImporte[1] = edtavVecimporte2.getValue() ;
			edtavVecimporte2.setValue(AV62VecImporte[1]);
			return  ;
		}
		// The description branches are split into three groups: row 2, rows 10 to 15 with row 1,
		// and rows 3 to 9. Together they cover all fifteen rows exactly once.
		if ( edtavVecdescripcion2.isEventSource(eventSource) )
		{
			AV64VecDescripcion[1] = edtavVecdescripcion2.getValue() ;
			edtavVecdescripcion2.setValue(AV64VecDescripcion[1]);
			return  ;
		}
		if ( edtavVecdescripcion10.isEventSource(eventSource) )
		{
			AV64VecDescripcion[9] = edtavVecdescripcion10.getValue() ;
			edtavVecdescripcion10.setValue(AV64VecDescripcion[9]);
			return  ;
		}
		if ( edtavVecdescripcion11.isEventSource(eventSource) )
		{
			AV64VecDescripcion[10] = edtavVecdescripcion11.getValue() ;
			edtavVecdescripcion11.setValue(AV64VecDescripcion[10]);
			return  ;
		}
		if ( edtavVecdescripcion12.isEventSource(eventSource) )
		{
			AV64VecDescripcion[11] = edtavVecdescripcion12.getValue() ;
			edtavVecdescripcion12.setValue(AV64VecDescripcion[11]);
			return  ;
		}
		if ( edtavVecdescripcion13.isEventSource(eventSource) )
		{
			AV64VecDescripcion[12] = edtavVecdescripcion13.getValue() ;
			edtavVecdescripcion13.setValue(AV64VecDescripcion[12]);
			return  ;
		}
		if ( edtavVecdescripcion14.isEventSource(eventSource) )
		{
			AV64VecDescripcion[13] = edtavVecdescripcion14.getValue() ;
			edtavVecdescripcion14.setValue(AV64VecDescripcion[13]);
			return  ;
		}
		if ( edtavVecdescripcion15.isEventSource(eventSource) )
		{
			AV64VecDescripcion[14] = edtavVecdescripcion15.getValue() ;
			edtavVecdescripcion15.setValue(AV64VecDescripcion[14]);
			return  ;
		}
		if ( edtavVecdescripcion1.isEventSource(eventSource) )
		{
			AV64VecDescripcion[0] = edtavVecdescripcion1.getValue() ;
			edtavVecdescripcion1.setValue(AV64VecDescripcion[0]);
			return  ;
		}
		// The line branches are split into three groups: rows 10 to 15, rows 9 down to 4, and rows
		// 1 to 3 near the end. Together they cover all fifteen rows exactly once.
		if ( edtavVeclinea10.isEventSource(eventSource) )
		{
			AV63VecLinea[9] = edtavVeclinea10.getValue() ;
			edtavVeclinea10.setValue(AV63VecLinea[9]);
			return  ;
		}
		if ( edtavVeclinea11.isEventSource(eventSource) )
		{
			AV63VecLinea[10] = edtavVeclinea11.getValue() ;
			edtavVeclinea11.setValue(AV63VecLinea[10]);
			return  ;
		}
		if ( edtavVeclinea12.isEventSource(eventSource) )
		{
			AV63VecLinea[11] = edtavVeclinea12.getValue() ;
			edtavVeclinea12.setValue(AV63VecLinea[11]);
			return  ;
		}
		if ( edtavVeclinea13.isEventSource(eventSource) )
		{
			AV63VecLinea[12] = edtavVeclinea13.getValue() ;
			edtavVeclinea13.setValue(AV63VecLinea[12]);
			return  ;
		}
		if ( edtavVeclinea14.isEventSource(eventSource) )
		{
			AV63VecLinea[13] = edtavVeclinea14.getValue() ;
			edtavVeclinea14.setValue(AV63VecLinea[13]);
			return  ;
		}
		if ( edtavVeclinea15.isEventSource(eventSource) )
		{
			AV63VecLinea[14] = edtavVeclinea15.getValue() ;
			edtavVeclinea15.setValue(AV63VecLinea[14]);
			return  ;
		}
		if ( edtavVeclinea9.isEventSource(eventSource) )
		{
			AV63VecLinea[8] = edtavVeclinea9.getValue() ;
			edtavVeclinea9.setValue(AV63VecLinea[8]);
			return  ;
		}
		if ( edtavVeclinea8.isEventSource(eventSource) )
		{
			AV63VecLinea[7] = edtavVeclinea8.getValue() ;
			edtavVeclinea8.setValue(AV63VecLinea[7]);
			return  ;
		}
		if ( edtavVeclinea7.isEventSource(eventSource) )
		{
			AV63VecLinea[6] = edtavVeclinea7.getValue() ;
			edtavVeclinea7.setValue(AV63VecLinea[6]);
			return  ;
		}
		if ( edtavVeclinea6.isEventSource(eventSource) )
		{
			AV63VecLinea[5] = edtavVeclinea6.getValue() ;
			edtavVeclinea6.setValue(AV63VecLinea[5]);
			return  ;
		}
		if ( edtavVeclinea5.isEventSource(eventSource) )
		{
			AV63VecLinea[4] = edtavVeclinea5.getValue() ;
			edtavVeclinea5.setValue(AV63VecLinea[4]);
			return  ;
		}
		if ( edtavVeclinea4.isEventSource(eventSource) )
		{
			AV63VecLinea[3] = edtavVeclinea4.getValue() ;
			edtavVeclinea4.setValue(AV63VecLinea[3]);
			return  ;
		}
		if ( edtavVecimporte1.isEventSource(eventSource) )
		{
			AV62VecImporte[0] = edtavVecimporte1.getValue() ;
			edtavVecimporte1.setValue(AV62VecImporte[0]);
			return  ;
		}
		// The page and total controls only feed their variables. Unlike the row controls, they are
		// not set back from the stored value.
		if ( cmbavPagina.isEventSource(eventSource) )
		{
			AV45Pagina = cmbavPagina.getValue() ;
			return  ;
		}
		if ( edtavTotalregistros.isEventSource(eventSource) )
		{
			AV61TotalRegistros = edtavTotalregistros.getValue() ;
			return  ;
		}
		if ( edtavVecdescripcion3.isEventSource(eventSource) )
		{
			AV64VecDescripcion[2] = edtavVecdescripcion3.getValue() ;
			edtavVecdescripcion3.setValue(AV64VecDescripcion[2]);
			return  ;
		}
		if ( edtavVecdescripcion4.isEventSource(eventSource) )
		{
			AV64VecDescripcion[3] = edtavVecdescripcion4.getValue() ;
			edtavVecdescripcion4.setValue(AV64VecDescripcion[3]);
			return  ;
		}
		if ( edtavVecdescripcion5.isEventSource(eventSource) )
		{
			AV64VecDescripcion[4] = edtavVecdescripcion5.getValue() ;
			edtavVecdescripcion5.setValue(AV64VecDescripcion[4]);
			return  ;
		}
		if ( edtavVecdescripcion6.isEventSource(eventSource) )
		{
			AV64VecDescripcion[5] = edtavVecdescripcion6.getValue() ;
			edtavVecdescripcion6.setValue(AV64VecDescripcion[5]);
			return  ;
		}
		if ( edtavVecdescripcion7.isEventSource(eventSource) )
		{
			AV64VecDescripcion[6] = edtavVecdescripcion7.getValue() ;
			edtavVecdescripcion7.setValue(AV64VecDescripcion[6]);
			return  ;
		}
		if ( edtavVecdescripcion8.isEventSource(eventSource) )
		{
			AV64VecDescripcion[7] = edtavVecdescripcion8.getValue() ;
			edtavVecdescripcion8.setValue(AV64VecDescripcion[7]);
			return  ;
		}
		if ( edtavVecdescripcion9.isEventSource(eventSource) )
		{
			AV64VecDescripcion[8] = edtavVecdescripcion9.getValue() ;
			edtavVecdescripcion9.setValue(AV64VecDescripcion[8]);
			return  ;
		}
		if ( edtavVeclinea1.isEventSource(eventSource) )
		{
			AV63VecLinea[0] = edtavVeclinea1.getValue() ;
			edtavVeclinea1.setValue(AV63VecLinea[0]);
			return  ;
		}
		if ( edtavVeclinea2.isEventSource(eventSource) )
		{
			AV63VecLinea[1] = edtavVeclinea2.getValue() ;
			edtavVeclinea2.setValue(AV63VecLinea[1]);
			return  ;
		}
		if ( edtavVeclinea3.isEventSource(eventSource) )
		{
			AV63VecLinea[2] = edtavVeclinea3.getValue() ;
			edtavVeclinea3.setValue(AV63VecLinea[2]);
			return  ;
		}
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			AV42Marcado[0] = chkavMarcado1.getValue() ;
			chkavMarcado1.setValue(AV42Marcado[0]);
			return  ;
		}
		if ( chkavMarcado2.isEventSource(eventSource) )
		{
			AV42Marcado[1] = chkavMarcado2.getValue() ;
			chkavMarcado2.setValue(AV42Marcado[1]);
			return  ;
		}
		if ( chkavMarcado3.isEventSource(eventSource) )
		{
			AV42Marcado[2] = chkavMarcado3.getValue() ;
			chkavMarcado3.setValue(AV42Marcado[2]);
			return  ;
		}
		if ( chkavMarcado4.isEventSource(eventSource) )
		{
			AV42Marcado[3] = chkavMarcado4.getValue() ;
			chkavMarcado4.setValue(AV42Marcado[3]);
			return  ;
		}
		if ( chkavMarcado5.isEventSource(eventSource) )
		{
			AV42Marcado[4] = chkavMarcado5.getValue() ;
			chkavMarcado5.setValue(AV42Marcado[4]);
			return  ;
		}
		if ( chkavMarcado6.isEventSource(eventSource) )
		{
			AV42Marcado[5] = chkavMarcado6.getValue() ;
			chkavMarcado6.setValue(AV42Marcado[5]);
			return  ;
		}
		if ( chkavMarcado7.isEventSource(eventSource) )
		{
			AV42Marcado[6] = chkavMarcado7.getValue() ;
			chkavMarcado7.setValue(AV42Marcado[6]);
			return  ;
		}
		if ( chkavMarcado8.isEventSource(eventSource) )
		{
			AV42Marcado[7] = chkavMarcado8.getValue() ;
			chkavMarcado8.setValue(AV42Marcado[7]);
			return  ;
		}
		if ( chkavMarcado9.isEventSource(eventSource) )
		{
			AV42Marcado[8] = chkavMarcado9.getValue() ;
			chkavMarcado9.setValue(AV42Marcado[8]);
			return  ;
		}
		if ( chkavMarcado10.isEventSource(eventSource) )
		{
			AV42Marcado[9] = chkavMarcado10.getValue() ;
			chkavMarcado10.setValue(AV42Marcado[9]);
			return  ;
		}
		if ( chkavMarcado11.isEventSource(eventSource) )
		{
			AV42Marcado[10] = chkavMarcado11.getValue() ;
			chkavMarcado11.setValue(AV42Marcado[10]);
			return  ;
		}
	}

	/**
	 * Item events come only from the fifteen checkboxes and the page combo. For checkbox row k,
	 * the handler number is 19+4(k-1): row 1 gives 19 and row 15 gives 75. This sits one below
	 * that row's line focus handler.
	 */
	protected void itemEventDispatch( Object eventSource )
	{
		// This runs after the checkbox changes. It is independent of updateAttributes, which
		// stores the checked state in AV42Marcado.
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			e19V6V2 ();
			return  ;
		}
		if ( chkavMarcado2.isEventSource(eventSource) )
		{
			e23V6V2 ();
			return  ;
		}
		if ( chkavMarcado3.isEventSource(eventSource) )
		{
			e27V6V2 ();
			return  ;
		}
		if ( chkavMarcado4.isEventSource(eventSource) )
		{
			e31V6V2 ();
			return  ;
		}
		if ( chkavMarcado5.isEventSource(eventSource) )
		{
			e35V6V2 ();
			return  ;
		}
		if ( chkavMarcado6.isEventSource(eventSource) )
		{
			e39V6V2 ();
			return  ;
		}
		if ( chkavMarcado7.isEventSource(eventSource) )
		{
			e43V6V2 ();
			return  ;
		}
		if ( chkavMarcado8.isEventSource(eventSource) )
		{
			e47V6V2 ();
			return  ;
		}
		if ( chkavMarcado9.isEventSource(eventSource) )
		{
			e51V6V2 ();
			return  ;
		}
		if ( chkavMarcado10.isEventSource(eventSource) )
		{
			e55V6V2 ();
			return  ;
		}
		if ( chkavMarcado11.isEventSource(eventSource) )
		{
			e59V6V2 ();
			return  ;
		}
		if ( chkavMarcado12.isEventSource(eventSource) )
		{
			e63V6V2 ();
			return  ;
		}
		if ( chkavMarcado13.isEventSource(eventSource) )
		{
			e67V6V2 ();
			return  ;
		}
		if ( chkavMarcado14.isEventSource(eventSource) )
		{
			e71V6V2 ();
			return  ;
		}
		if ( chkavMarcado15.isEventSource(eventSource) )
		{
			e75V6V2 ();
			return  ;
		}
		// The page combo's item handler is numbered 80, just past the last row's amount handler at
		// 78.
		if ( cmbavPagina.isEventSource(eventSource) )
		{
			e80V6V2 ();
			return  ;
		}
	}

}
