import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel holding a fixed page of ten rows plus a page selector and a record total. Row n is
 * the set of eight controls whose names end in n, from chkavMarcadon to edtavVecimporten. Adding
 * or removing a row means changing this field list and both dispatch methods below together.
 */
public final  class f1146v00panel02 extends GXWorkpanel
{
	/**
	 * These two controls are outside the row grid. They take part in cursor placement but have no
	 * entry in focusEventDispatch, so focusing them runs no handler.
	 */
	protected GUIObjectInt cmbavPagina;
	protected GUIObjectInt edtavTotalregistros;
	/**
	 * Row 1. The columns use different wrapper types: GUIObjectBoolean for Marcado, GUIObjectByte
	 * for tipodoc, GUIObjectString for paisdoc, nompais and nrodoc, GUIObjectInt for periodo,
	 * GUIObjectShort for linea and GUIObjectLong for importe. Every other row repeats this layout,
	 * and a new row must too.
	 */
	protected GUIObjectBoolean chkavMarcado1;
	protected GUIObjectByte cmbavVectipodoc1;
	protected GUIObjectString edtavVecpaisdoc1;
	protected GUIObjectString edtavVecnompais1;
	protected GUIObjectString edtavVecnrodoc1;
	protected GUIObjectInt edtavVecperiodo1;
	protected GUIObjectShort edtavVeclinea1;
	protected GUIObjectLong edtavVecimporte1;
	protected GUIObjectBoolean chkavMarcado2;
	protected GUIObjectByte cmbavVectipodoc2;
	protected GUIObjectString edtavVecpaisdoc2;
	protected GUIObjectString edtavVecnompais2;
	protected GUIObjectString edtavVecnrodoc2;
	protected GUIObjectInt edtavVecperiodo2;
	protected GUIObjectShort edtavVeclinea2;
	protected GUIObjectLong edtavVecimporte2;
	protected GUIObjectBoolean chkavMarcado3;
	protected GUIObjectByte cmbavVectipodoc3;
	protected GUIObjectString edtavVecpaisdoc3;
	protected GUIObjectString edtavVecnompais3;
	protected GUIObjectString edtavVecnrodoc3;
	protected GUIObjectInt edtavVecperiodo3;
	protected GUIObjectShort edtavVeclinea3;
	protected GUIObjectLong edtavVecimporte3;
	protected GUIObjectBoolean chkavMarcado4;
	protected GUIObjectByte cmbavVectipodoc4;
	protected GUIObjectString edtavVecpaisdoc4;
	protected GUIObjectString edtavVecnompais4;
	protected GUIObjectString edtavVecnrodoc4;
	protected GUIObjectInt edtavVecperiodo4;
	protected GUIObjectShort edtavVeclinea4;
	protected GUIObjectLong edtavVecimporte4;
	protected GUIObjectBoolean chkavMarcado5;
	protected GUIObjectByte cmbavVectipodoc5;
	protected GUIObjectString edtavVecpaisdoc5;
	protected GUIObjectString edtavVecnompais5;
	protected GUIObjectString edtavVecnrodoc5;
	protected GUIObjectInt edtavVecperiodo5;
	protected GUIObjectShort edtavVeclinea5;
	protected GUIObjectLong edtavVecimporte5;
	protected GUIObjectBoolean chkavMarcado6;
	protected GUIObjectByte cmbavVectipodoc6;
	protected GUIObjectString edtavVecpaisdoc6;
	protected GUIObjectString edtavVecnompais6;
	protected GUIObjectString edtavVecnrodoc6;
	protected GUIObjectInt edtavVecperiodo6;
	protected GUIObjectShort edtavVeclinea6;
	protected GUIObjectLong edtavVecimporte6;
	protected GUIObjectBoolean chkavMarcado7;
	protected GUIObjectByte cmbavVectipodoc7;
	protected GUIObjectString edtavVecpaisdoc7;
	protected GUIObjectString edtavVecnompais7;
	protected GUIObjectString edtavVecnrodoc7;
	protected GUIObjectInt edtavVecperiodo7;
	protected GUIObjectShort edtavVeclinea7;
	protected GUIObjectLong edtavVecimporte7;
	protected GUIObjectBoolean chkavMarcado8;
	protected GUIObjectByte cmbavVectipodoc8;
	protected GUIObjectString edtavVecpaisdoc8;
	protected GUIObjectString edtavVecnompais8;
	protected GUIObjectString edtavVecnrodoc8;
	protected GUIObjectInt edtavVecperiodo8;
	protected GUIObjectShort edtavVeclinea8;
	protected GUIObjectLong edtavVecimporte8;
	protected GUIObjectBoolean chkavMarcado9;
	protected GUIObjectByte cmbavVectipodoc9;
	protected GUIObjectString edtavVecpaisdoc9;
	protected GUIObjectString edtavVecnompais9;
	protected GUIObjectString edtavVecnrodoc9;
	protected GUIObjectInt edtavVecperiodo9;
	protected GUIObjectShort edtavVeclinea9;
	protected GUIObjectLong edtavVecimporte9;
	protected GUIObjectBoolean chkavMarcado10;
	protected GUIObjectByte cmbavVectipodoc10;
	protected GUIObjectString edtavVecpaisdoc10;
	protected GUIObjectString edtavVecnompais10;
	protected GUIObjectString edtavVecnrodoc10;
	protected GUIObjectInt edtavVecperiodo10;
	protected GUIObjectShort edtavVeclinea10;
	protected GUIObjectLong edtavVecimporte10;

	/* Moves the GX cursor to the control that raised the event */
	protected  void  setCurrentGXCursor( Object eventSource )
	{
		// Checks run top to bottom and stop at the first control that reports itself as the
		// source. While no source matches two controls, their order is arbitrary, as the mixed
		// order of rows and columns shows. All 82 declared controls appear exactly once: ten rows
		// of eight, plus cmbavPagina and edtavTotalregistros. A control added to the panel needs
		// its own line here, or the cursor won't follow it when it raises an event. A source that
		// matches no control leaves the cursor where it was.
		if ( edtavVecimporte10.isEventSource(eventSource)) { setGXCursor( edtavVecimporte10.getGXCursor() ); return;}
		if ( edtavVeclinea10.isEventSource(eventSource)) { setGXCursor( edtavVeclinea10.getGXCursor() ); return;}
		if ( edtavVecimporte9.isEventSource(eventSource)) { setGXCursor( edtavVecimporte9.getGXCursor() ); return;}
		if ( edtavVeclinea9.isEventSource(eventSource)) { setGXCursor( edtavVeclinea9.getGXCursor() ); return;}
		if ( edtavVecimporte8.isEventSource(eventSource)) { setGXCursor( edtavVecimporte8.getGXCursor() ); return;}
		if ( edtavVeclinea8.isEventSource(eventSource)) { setGXCursor( edtavVeclinea8.getGXCursor() ); return;}
		if ( edtavVecimporte7.isEventSource(eventSource)) { setGXCursor( edtavVecimporte7.getGXCursor() ); return;}
		if ( edtavVeclinea7.isEventSource(eventSource)) { setGXCursor( edtavVeclinea7.getGXCursor() ); return;}
		if ( edtavVecimporte6.isEventSource(eventSource)) { setGXCursor( edtavVecimporte6.getGXCursor() ); return;}
		if ( edtavVeclinea6.isEventSource(eventSource)) { setGXCursor( edtavVeclinea6.getGXCursor() ); return;}
		if ( edtavVecimporte5.isEventSource(eventSource)) { setGXCursor( edtavVecimporte5.getGXCursor() ); return;}
		if ( edtavVeclinea5.isEventSource(eventSource)) { setGXCursor( edtavVeclinea5.getGXCursor() ); return;}
		if ( edtavVecimporte4.isEventSource(eventSource)) { setGXCursor( edtavVecimporte4.getGXCursor() ); return;}
		if ( edtavVeclinea4.isEventSource(eventSource)) { setGXCursor( edtavVeclinea4.getGXCursor() ); return;}
		if ( edtavVecimporte3.isEventSource(eventSource)) { setGXCursor( edtavVecimporte3.getGXCursor() ); return;}
		if ( edtavVeclinea3.isEventSource(eventSource)) { setGXCursor( edtavVeclinea3.getGXCursor() ); return;}
		if ( edtavVecimporte2.isEventSource(eventSource)) { setGXCursor( edtavVecimporte2.getGXCursor() ); return;}
		if ( edtavVeclinea2.isEventSource(eventSource)) { setGXCursor( edtavVeclinea2.getGXCursor() ); return;}
		// The nompais columns are handled only for cursor placement. focusEventDispatch has no
		// handler for any of them, so they stay out of the per-row events.
		if ( edtavVecnompais2.isEventSource(eventSource)) { setGXCursor( edtavVecnompais2.getGXCursor() ); return;}
		if ( edtavVecnompais10.isEventSource(eventSource)) { setGXCursor( edtavVecnompais10.getGXCursor() ); return;}
		if ( edtavVecnompais1.isEventSource(eventSource)) { setGXCursor( edtavVecnompais1.getGXCursor() ); return;}
		if ( cmbavVectipodoc10.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc10.getGXCursor() ); return;}
		if ( cmbavVectipodoc9.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc9.getGXCursor() ); return;}
		if ( cmbavVectipodoc8.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc8.getGXCursor() ); return;}
		if ( cmbavVectipodoc7.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc7.getGXCursor() ); return;}
		if ( cmbavVectipodoc6.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc6.getGXCursor() ); return;}
		if ( cmbavVectipodoc5.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc5.getGXCursor() ); return;}
		if ( cmbavVectipodoc4.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc4.getGXCursor() ); return;}
		if ( edtavVecimporte1.isEventSource(eventSource)) { setGXCursor( edtavVecimporte1.getGXCursor() ); return;}
		// The page selector and record total are checked in the middle of the row controls. Moving
		// these lines changes nothing as long as each event source matches one control only.
		if ( cmbavPagina.isEventSource(eventSource)) { setGXCursor( cmbavPagina.getGXCursor() ); return;}
		if ( edtavTotalregistros.isEventSource(eventSource)) { setGXCursor( edtavTotalregistros.getGXCursor() ); return;}
		if ( edtavVecnrodoc1.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc1.getGXCursor() ); return;}
		if ( edtavVecnrodoc2.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc2.getGXCursor() ); return;}
		if ( edtavVecnrodoc3.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc3.getGXCursor() ); return;}
		if ( edtavVecnrodoc4.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc4.getGXCursor() ); return;}
		if ( edtavVecnrodoc5.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc5.getGXCursor() ); return;}
		if ( edtavVecnrodoc6.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc6.getGXCursor() ); return;}
		if ( edtavVecnrodoc7.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc7.getGXCursor() ); return;}
		if ( edtavVecnrodoc9.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc9.getGXCursor() ); return;}
		if ( edtavVecnrodoc10.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc10.getGXCursor() ); return;}
		if ( edtavVecnrodoc8.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc8.getGXCursor() ); return;}
		if ( edtavVecpaisdoc1.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc1.getGXCursor() ); return;}
		if ( edtavVecnompais3.isEventSource(eventSource)) { setGXCursor( edtavVecnompais3.getGXCursor() ); return;}
		if ( edtavVecnompais4.isEventSource(eventSource)) { setGXCursor( edtavVecnompais4.getGXCursor() ); return;}
		if ( edtavVecnompais5.isEventSource(eventSource)) { setGXCursor( edtavVecnompais5.getGXCursor() ); return;}
		if ( edtavVecnompais6.isEventSource(eventSource)) { setGXCursor( edtavVecnompais6.getGXCursor() ); return;}
		if ( edtavVecnompais7.isEventSource(eventSource)) { setGXCursor( edtavVecnompais7.getGXCursor() ); return;}
		if ( edtavVecnompais8.isEventSource(eventSource)) { setGXCursor( edtavVecnompais8.getGXCursor() ); return;}
		if ( edtavVecnompais9.isEventSource(eventSource)) { setGXCursor( edtavVecnompais9.getGXCursor() ); return;}
		if ( edtavVecpaisdoc2.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc2.getGXCursor() ); return;}
		if ( edtavVecpaisdoc3.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc3.getGXCursor() ); return;}
		if ( edtavVecpaisdoc4.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc4.getGXCursor() ); return;}
		if ( edtavVecpaisdoc5.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc5.getGXCursor() ); return;}
		if ( edtavVecpaisdoc6.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc6.getGXCursor() ); return;}
		if ( edtavVecpaisdoc7.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc7.getGXCursor() ); return;}
		if ( edtavVecpaisdoc8.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc8.getGXCursor() ); return;}
		if ( edtavVecpaisdoc9.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc9.getGXCursor() ); return;}
		if ( edtavVecpaisdoc10.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc10.getGXCursor() ); return;}
		if ( edtavVeclinea1.isEventSource(eventSource)) { setGXCursor( edtavVeclinea1.getGXCursor() ); return;}
		if ( edtavVecperiodo1.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo1.getGXCursor() ); return;}
		if ( edtavVecperiodo2.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo2.getGXCursor() ); return;}
		if ( edtavVecperiodo3.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo3.getGXCursor() ); return;}
		if ( edtavVecperiodo4.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo4.getGXCursor() ); return;}
		if ( edtavVecperiodo6.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo6.getGXCursor() ); return;}
		if ( edtavVecperiodo5.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo5.getGXCursor() ); return;}
		if ( edtavVecperiodo7.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo7.getGXCursor() ); return;}
		if ( edtavVecperiodo8.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo8.getGXCursor() ); return;}
		if ( edtavVecperiodo9.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo9.getGXCursor() ); return;}
		if ( edtavVecperiodo10.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo10.getGXCursor() ); return;}
		if ( cmbavVectipodoc1.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc1.getGXCursor() ); return;}
		if ( cmbavVectipodoc2.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc2.getGXCursor() ); return;}
		if ( cmbavVectipodoc3.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc3.getGXCursor() ); return;}
		// The checkboxes are handled only for cursor placement. Marking or unmarking a row through
		// focus runs no handler in focusEventDispatch.
		if ( chkavMarcado1.isEventSource(eventSource)) { setGXCursor( chkavMarcado1.getGXCursor() ); return;}
		if ( chkavMarcado2.isEventSource(eventSource)) { setGXCursor( chkavMarcado2.getGXCursor() ); return;}
		if ( chkavMarcado3.isEventSource(eventSource)) { setGXCursor( chkavMarcado3.getGXCursor() ); return;}
		if ( chkavMarcado4.isEventSource(eventSource)) { setGXCursor( chkavMarcado4.getGXCursor() ); return;}
		if ( chkavMarcado5.isEventSource(eventSource)) { setGXCursor( chkavMarcado5.getGXCursor() ); return;}
		if ( chkavMarcado6.isEventSource(eventSource)) { setGXCursor( chkavMarcado6.getGXCursor() ); return;}
		if ( chkavMarcado7.isEventSource(eventSource)) { setGXCursor( chkavMarcado7.getGXCursor() ); return;}
		if ( chkavMarcado8.isEventSource(eventSource)) { setGXCursor( chkavMarcado8.getGXCursor() ); return;}
		if ( chkavMarcado9.isEventSource(eventSource)) { setGXCursor( chkavMarcado9.getGXCursor() ); return;}
		if ( chkavMarcado10.isEventSource(eventSource)) { setGXCursor( chkavMarcado10.getGXCursor() ); return;}
	}

	/**
	 * Left empty, so gaining focus runs nothing for any control on this panel. The per-row
	 * handlers are bound only in focusEventDispatch.
	 */
	protected  void  gotFocusEventDispatch ( Object eventSource )
	{
	}

	/* Runs the event handler bound to the row control that raised the focus event */
	protected  void  focusEventDispatch ( Object eventSource )
	{
		// Row n calls six handlers. Their numbers start at 10*(n+1)+1 and then step by +1, +2, +1,
		// +2, +2 across tipodoc, paisdoc, nrodoc, periodo, linea and importe. Row 1 gives 21, 22,
		// 24, 25, 27, 29, and row 10 gives 111, 112, 114, 115, 117, 119. A new row must follow the
		// same pattern with its own handlers. Only these six columns dispatch. The chkavMarcado
		// checkboxes, the edtavVecnompais fields, cmbavPagina and edtavTotalregistros match
		// nothing here, and for them the method returns without running a handler. Each check
		// returns on its first match, so one focus event runs at most one handler.
		if ( cmbavVectipodoc1.isEventSource(eventSource)) { e21V6X2 (); return;}
		if ( edtavVecpaisdoc1.isEventSource(eventSource)) { e22V6X2 (); return;}
		if ( edtavVecnrodoc1.isEventSource(eventSource)) { e24V6X2 (); return;}
		if ( edtavVecperiodo1.isEventSource(eventSource)) { e25V6X2 (); return;}
		if ( edtavVeclinea1.isEventSource(eventSource)) { e27V6X2 (); return;}
		if ( edtavVecimporte1.isEventSource(eventSource)) { e29V6X2 (); return;}
		if ( cmbavVectipodoc2.isEventSource(eventSource)) { e31V6X2 (); return;}
		if ( edtavVecpaisdoc2.isEventSource(eventSource)) { e32V6X2 (); return;}
		if ( edtavVecnrodoc2.isEventSource(eventSource)) { e34V6X2 (); return;}
		if ( edtavVecperiodo2.isEventSource(eventSource)) { e35V6X2 (); return;}
		if ( edtavVeclinea2.isEventSource(eventSource)) { e37V6X2 (); return;}
		if ( edtavVecimporte2.isEventSource(eventSource)) { e39V6X2 (); return;}
		if ( cmbavVectipodoc3.isEventSource(eventSource)) { e41V6X2 (); return;}
		if ( edtavVecpaisdoc3.isEventSource(eventSource)) { e42V6X2 (); return;}
		if ( edtavVecnrodoc3.isEventSource(eventSource)) { e44V6X2 (); return;}
		if ( edtavVecperiodo3.isEventSource(eventSource)) { e45V6X2 (); return;}
		if ( edtavVeclinea3.isEventSource(eventSource)) { e47V6X2 (); return;}
		if ( edtavVecimporte3.isEventSource(eventSource)) { e49V6X2 (); return;}
		if ( cmbavVectipodoc4.isEventSource(eventSource)) { e51V6X2 (); return;}
		if ( edtavVecpaisdoc4.isEventSource(eventSource)) { e52V6X2 (); return;}
		if ( edtavVecnrodoc4.isEventSource(eventSource)) { e54V6X2 (); return;}
		if ( edtavVecperiodo4.isEventSource(eventSource)) { e55V6X2 (); return;}
		if ( edtavVeclinea4.isEventSource(eventSource)) { e57V6X2 (); return;}
		if ( edtavVecimporte4.isEventSource(eventSource)) { e59V6X2 (); return;}
		if ( cmbavVectipodoc5.isEventSource(eventSource)) { e61V6X2 (); return;}
		if ( edtavVecpaisdoc5.isEventSource(eventSource)) { e62V6X2 (); return;}
		if ( edtavVecnrodoc5.isEventSource(eventSource)) { e64V6X2 (); return;}
		if ( edtavVecperiodo5.isEventSource(eventSource)) { e65V6X2 (); return;}
		if ( edtavVeclinea5.isEventSource(eventSource)) { e67V6X2 (); return;}
		if ( edtavVecimporte5.isEventSource(eventSource)) { e69V6X2 (); return;}
		if ( cmbavVectipodoc6.isEventSource(eventSource)) { e71V6X2 (); return;}
		if ( edtavVecpaisdoc6.isEventSource(eventSource)) { e72V6X2 (); return;}
		if ( edtavVecnrodoc6.isEventSource(eventSource)) { e74V6X2 (); return;}
		if ( edtavVecperiodo6.isEventSource(eventSource)) { e75V6X2 (); return;}
		if ( edtavVeclinea6.isEventSource(eventSource)) { e77V6X2 (); return;}
		if ( edtavVecimporte6.isEventSource(eventSource)) { e79V6X2 (); return;}
		if ( cmbavVectipodoc7.isEventSource(eventSource)) { e81V6X2 (); return;}
		if ( edtavVecpaisdoc7.isEventSource(eventSource)) { e82V6X2 (); return;}
		if ( edtavVecnrodoc7.isEventSource(eventSource)) { e84V6X2 (); return;}
		if ( edtavVecperiodo7.isEventSource(eventSource)) { e85V6X2 (); return;}
		if ( edtavVeclinea7.isEventSource(eventSource)) { e87V6X2 (); return;}
		if ( edtavVecimporte7.isEventSource(eventSource)) { e89V6X2 (); return;}
		if ( cmbavVectipodoc8.isEventSource(eventSource)) { e91V6X2 (); return;}
		if ( edtavVecpaisdoc8.isEventSource(eventSource)) { e92V6X2 (); return;}
		if ( edtavVecnrodoc8.isEventSource(eventSource)) { e94V6X2 (); return;}
		if ( edtavVecperiodo8.isEventSource(eventSource)) { e95V6X2 (); return;}
		if ( edtavVeclinea8.isEventSource(eventSource)) { e97V6X2 (); return;}
		if ( edtavVecimporte8.isEventSource(eventSource)) { e99V6X2 (); return;}
		if ( cmbavVectipodoc9.isEventSource(eventSource)) { e101V6X2 (); return;}
		if ( edtavVecpaisdoc9.isEventSource(eventSource)) { e102V6X2 (); return;}
		if ( edtavVecnrodoc9.isEventSource(eventSource)) { e104V6X2 (); return;}
		if ( edtavVecperiodo9.isEventSource(eventSource)) { e105V6X2 (); return;}
		if ( edtavVeclinea9.isEventSource(eventSource)) { e107V6X2 (); return;}
		if ( edtavVecimporte9.isEventSource(eventSource)) { e109V6X2 (); return;}
		if ( cmbavVectipodoc10.isEventSource(eventSource)) { e111V6X2 (); return;}
		if ( edtavVecpaisdoc10.isEventSource(eventSource)) { e112V6X2 (); return;}
		if ( edtavVecnrodoc10.isEventSource(eventSource)) { e114V6X2 (); return;}
		if ( edtavVecperiodo10.isEventSource(eventSource)) { e115V6X2 (); return;}
		if ( edtavVeclinea10.isEventSource(eventSource)) { e117V6X2 (); return;}
		if ( edtavVecimporte10.isEventSource(eventSource)) { e119V6X2 (); return;}
	}

}
