import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel that shows ten rows at a time. Each row is held across parallel arrays, where one
 * index is one row, plus a checkbox per row, a page selector and a record total.
 */
public final  class f1146v00panel02 extends GXWorkpanel
{
	/**
	 * The Vec* arrays and AV42Marcado must each hold at least ten elements. Both transfer methods
	 * read and write indexes 0 through 9 directly, so a shorter array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	protected int[]                AV67VecPeriodo;
	protected String[]             AV64VecNomPais;
	protected String[]             AV66VecPaisDoc;
	protected String[]             AV65VecNroDoc;
	/**
	 * Tipo doc is kept as a byte and línea as a short, matching the control types. A row's línea
	 * is therefore limited to -32768..32767 and an importe to the long range.
	 */
	protected byte[]               AV68VecTipoDoc;
	protected long[]               AV62VecImporte;
	/**
	 * Bound to edtavTotalregistros and copied back from it on every event, so any value set before
	 * an event is replaced by what the control holds.
	 */
	protected int                  AV61TotalRegistros;
	protected short[]              AV63VecLinea;
	protected GUIObjectShort       edtavVeclinea9;
	protected GUIObjectLong        edtavVecimporte9;
	protected GUIObjectShort       edtavVeclinea8;
	protected GUIObjectLong        edtavVecimporte8;
	protected GUIObjectShort       edtavVeclinea7;
	protected GUIObjectLong        edtavVecimporte7;
	protected GUIObjectShort       edtavVeclinea6;
	protected GUIObjectLong        edtavVecimporte6;
	protected GUIObjectShort       edtavVeclinea5;
	protected GUIObjectLong        edtavVecimporte5;
	protected GUIObjectShort       edtavVeclinea4;
	protected GUIObjectLong        edtavVecimporte4;
	protected GUIObjectShort       edtavVeclinea3;
	protected GUIObjectLong        edtavVecimporte3;
	protected GUIObjectShort       edtavVeclinea2;
	protected GUIObjectLong        edtavVecimporte2;
	protected GUIObjectString      edtavVecnompais2;
	protected GUIObjectString      edtavVecnompais10;
	protected GUIObjectString      edtavVecnompais1;
	protected GUIObjectByte        cmbavVectipodoc10;
	protected GUIObjectByte        cmbavVectipodoc9;
	protected GUIObjectByte        cmbavVectipodoc8;
	protected GUIObjectByte        cmbavVectipodoc7;
	protected GUIObjectByte        cmbavVectipodoc6;
	protected GUIObjectByte        cmbavVectipodoc5;
	protected GUIObjectByte        cmbavVectipodoc4;
	protected GUIObjectLong        edtavVecimporte1;
	/**
	 * Bound to the cmbavPagina combo, which also takes the first focus.
	 */
	protected int                  AV45Pagina;
	protected GUIObjectInt         cmbavPagina;
	protected GUIObjectInt         edtavTotalregistros;
	protected GUIObjectString      edtavVecnrodoc1;
	protected GUIObjectString      edtavVecnrodoc2;
	protected GUIObjectString      edtavVecnrodoc3;
	protected GUIObjectString      edtavVecnrodoc4;
	protected GUIObjectString      edtavVecnrodoc5;
	protected GUIObjectString      edtavVecnrodoc6;
	protected GUIObjectString      edtavVecnrodoc7;
	protected GUIObjectString      edtavVecnrodoc9;
	protected GUIObjectString      edtavVecnrodoc10;
	protected GUIObjectString      edtavVecnrodoc8;
	protected GUIObjectString      edtavVecpaisdoc1;
	protected GUIObjectString      edtavVecnompais3;
	protected GUIObjectString      edtavVecnompais4;
	protected GUIObjectString      edtavVecnompais5;
	protected GUIObjectString      edtavVecnompais6;
	protected GUIObjectString      edtavVecnompais7;
	protected GUIObjectString      edtavVecnompais8;
	protected GUIObjectString      edtavVecnompais9;
	protected GUIObjectString      edtavVecpaisdoc2;
	protected GUIObjectString      edtavVecpaisdoc3;
	protected GUIObjectString      edtavVecpaisdoc4;
	protected GUIObjectString      edtavVecpaisdoc5;
	protected GUIObjectString      edtavVecpaisdoc6;
	protected GUIObjectString      edtavVecpaisdoc7;
	protected GUIObjectString      edtavVecpaisdoc8;
	protected GUIObjectString      edtavVecpaisdoc9;
	protected GUIObjectString      edtavVecpaisdoc10;
	protected GUIObjectShort       edtavVeclinea1;
	protected GUIObjectInt         edtavVecperiodo1;
	protected GUIObjectInt         edtavVecperiodo2;
	protected GUIObjectInt         edtavVecperiodo3;
	protected GUIObjectInt         edtavVecperiodo4;
	protected GUIObjectInt         edtavVecperiodo6;
	protected GUIObjectInt         edtavVecperiodo5;
	protected GUIObjectInt         edtavVecperiodo7;
	protected GUIObjectInt         edtavVecperiodo8;
	protected GUIObjectInt         edtavVecperiodo9;
	protected GUIObjectInt         edtavVecperiodo10;
	protected GUIObjectByte        cmbavVectipodoc1;
	protected GUIObjectByte        cmbavVectipodoc2;
	protected GUIObjectByte        cmbavVectipodoc3;
	/**
	 * One checkbox state per visible row. Index i belongs to chkavMarcado(i+1).
	 */
	protected boolean[]            AV42Marcado;
	protected GUIObjectBoolean     chkavMarcado1;
	protected GUIObjectBoolean     chkavMarcado2;
	protected GUIObjectBoolean     chkavMarcado3;
	protected GUIObjectBoolean     chkavMarcado4;
	protected GUIObjectBoolean     chkavMarcado5;
	protected GUIObjectBoolean     chkavMarcado6;
	protected GUIObjectBoolean     chkavMarcado7;
	protected GUIObjectBoolean     chkavMarcado8;
	protected GUIObjectBoolean     chkavMarcado9;
	protected GUIObjectBoolean     chkavMarcado10;

	/**
	 * The page combo receives the initial focus, not the first row.
	 */
	protected void setFocusFirst( )
	{
		setFocus(cmbavPagina, true);
	}

	/**
	 * No list of this panel is reloaded here, so every id is ignored.
	 */
	public void reloadDynamicLists( int id )
	{
	}

	/**
	 * Pushes every field onto its control. Control N always shows array index N-1, so
	 * edtavVecnrodoc8 shows AV65VecNroDoc[7]. Each line is independent, so their order has no
	 * effect. Any row field added here must also be read back in ControlsToVariables, or edits to
	 * it are lost on the next event.
	 */
	protected void VariablesToControls( )
	{
		// Row 10 lives at index 9, the last slot of each array.
		edtavVecimporte10.setValue( AV62VecImporte[9] );
		edtavVeclinea10.setValue( AV63VecLinea[9] );
		edtavVecimporte9.setValue( AV62VecImporte[8] );
		edtavVeclinea9.setValue( AV63VecLinea[8] );
		edtavVecimporte8.setValue( AV62VecImporte[7] );
		edtavVeclinea8.setValue( AV63VecLinea[7] );
		edtavVecimporte7.setValue( AV62VecImporte[6] );
		edtavVeclinea7.setValue( AV63VecLinea[6] );
		edtavVecimporte6.setValue( AV62VecImporte[5] );
		edtavVeclinea6.setValue( AV63VecLinea[5] );
		edtavVecimporte5.setValue( AV62VecImporte[4] );
		edtavVeclinea5.setValue( AV63VecLinea[4] );
		edtavVecimporte4.setValue( AV62VecImporte[3] );
		edtavVeclinea4.setValue( AV63VecLinea[3] );
		edtavVecimporte3.setValue( AV62VecImporte[2] );
		edtavVeclinea3.setValue( AV63VecLinea[2] );
		edtavVecimporte2.setValue( AV62VecImporte[1] );
		edtavVeclinea2.setValue( AV63VecLinea[1] );
		edtavVecnompais2.setValue( AV64VecNomPais[1] );
		edtavVecnompais10.setValue( AV64VecNomPais[9] );
		edtavVecnompais1.setValue( AV64VecNomPais[0] );
		cmbavVectipodoc10.setValue( AV68VecTipoDoc[9] );
		cmbavVectipodoc9.setValue( AV68VecTipoDoc[8] );
		cmbavVectipodoc8.setValue( AV68VecTipoDoc[7] );
		cmbavVectipodoc7.setValue( AV68VecTipoDoc[6] );
		cmbavVectipodoc6.setValue( AV68VecTipoDoc[5] );
		cmbavVectipodoc5.setValue( AV68VecTipoDoc[4] );
		cmbavVectipodoc4.setValue( AV68VecTipoDoc[3] );
		edtavVecimporte1.setValue( AV62VecImporte[0] );
		// The page and total are single values, not per-row arrays.
		cmbavPagina.setValue( AV45Pagina );
		edtavTotalregistros.setValue( AV61TotalRegistros );
		edtavVecnrodoc1.setValue( AV65VecNroDoc[0] );
		edtavVecnrodoc2.setValue( AV65VecNroDoc[1] );
		edtavVecnrodoc3.setValue( AV65VecNroDoc[2] );
		edtavVecnrodoc4.setValue( AV65VecNroDoc[3] );
		edtavVecnrodoc5.setValue( AV65VecNroDoc[4] );
		edtavVecnrodoc6.setValue( AV65VecNroDoc[5] );
		edtavVecnrodoc7.setValue( AV65VecNroDoc[6] );
		edtavVecnrodoc9.setValue( AV65VecNroDoc[8] );
		edtavVecnrodoc10.setValue( AV65VecNroDoc[9] );
		edtavVecnrodoc8.setValue( AV65VecNroDoc[7] );
		edtavVecpaisdoc1.setValue( AV66VecPaisDoc[0] );
		edtavVecnompais3.setValue( AV64VecNomPais[2] );
		edtavVecnompais4.setValue( AV64VecNomPais[3] );
		edtavVecnompais5.setValue( AV64VecNomPais[4] );
		edtavVecnompais6.setValue( AV64VecNomPais[5] );
		edtavVecnompais7.setValue( AV64VecNomPais[6] );
		edtavVecnompais8.setValue( AV64VecNomPais[7] );
		edtavVecnompais9.setValue( AV64VecNomPais[8] );
		edtavVecpaisdoc2.setValue( AV66VecPaisDoc[1] );
		edtavVecpaisdoc3.setValue( AV66VecPaisDoc[2] );
		edtavVecpaisdoc4.setValue( AV66VecPaisDoc[3] );
		edtavVecpaisdoc5.setValue( AV66VecPaisDoc[4] );
		edtavVecpaisdoc6.setValue( AV66VecPaisDoc[5] );
		edtavVecpaisdoc7.setValue( AV66VecPaisDoc[6] );
		edtavVecpaisdoc8.setValue( AV66VecPaisDoc[7] );
		edtavVecpaisdoc9.setValue( AV66VecPaisDoc[8] );
		edtavVecpaisdoc10.setValue( AV66VecPaisDoc[9] );
		edtavVeclinea1.setValue( AV63VecLinea[0] );
		edtavVecperiodo1.setValue( AV67VecPeriodo[0] );
		edtavVecperiodo2.setValue( AV67VecPeriodo[1] );
		edtavVecperiodo3.setValue( AV67VecPeriodo[2] );
		edtavVecperiodo4.setValue( AV67VecPeriodo[3] );
		edtavVecperiodo6.setValue( AV67VecPeriodo[5] );
		edtavVecperiodo5.setValue( AV67VecPeriodo[4] );
		edtavVecperiodo7.setValue( AV67VecPeriodo[6] );
		edtavVecperiodo8.setValue( AV67VecPeriodo[7] );
		edtavVecperiodo9.setValue( AV67VecPeriodo[8] );
		edtavVecperiodo10.setValue( AV67VecPeriodo[9] );
		cmbavVectipodoc1.setValue( AV68VecTipoDoc[0] );
		cmbavVectipodoc2.setValue( AV68VecTipoDoc[1] );
		cmbavVectipodoc3.setValue( AV68VecTipoDoc[2] );
		chkavMarcado1.setValue( AV42Marcado[0] );
		chkavMarcado2.setValue( AV42Marcado[1] );
		chkavMarcado3.setValue( AV42Marcado[2] );
		chkavMarcado4.setValue( AV42Marcado[3] );
		chkavMarcado5.setValue( AV42Marcado[4] );
		chkavMarcado6.setValue( AV42Marcado[5] );
		chkavMarcado7.setValue( AV42Marcado[6] );
		chkavMarcado8.setValue( AV42Marcado[7] );
		chkavMarcado9.setValue( AV42Marcado[8] );
		chkavMarcado10.setValue( AV42Marcado[9] );
	}

	/**
	 * Mirror of VariablesToControls. It must cover the same pairs with the same N to N-1 mapping,
	 * or a control and its array element drift apart. Each getValue result is stored without range
	 * checks beyond the Java element type.
	 */
	protected void ControlsToVariables( )
	{
		// Index 9 is written from the control numbered 10, as in VariablesToControls.
		AV62VecImporte[9] = edtavVecimporte10.getValue() ;
		AV63VecLinea[9] = edtavVeclinea10.getValue() ;
		AV62VecImporte[8] = edtavVecimporte9.getValue() ;
		AV63VecLinea[8] = edtavVeclinea9.getValue() ;
		AV62VecImporte[7] = edtavVecimporte8.getValue() ;
		AV63VecLinea[7] = edtavVeclinea8.getValue() ;
		AV62VecImporte[6] = edtavVecimporte7.getValue() ;
		AV63VecLinea[6] = edtavVeclinea7.getValue() ;
		AV62VecImporte[5] = edtavVecimporte6.getValue() ;
		AV63VecLinea[5] = edtavVeclinea6.getValue() ;
		AV62VecImporte[4] = edtavVecimporte5.getValue() ;
		AV63VecLinea[4] = edtavVeclinea5.getValue() ;
		AV62VecImporte[3] = edtavVecimporte4.getValue() ;
		AV63VecLinea[3] = edtavVeclinea4.getValue() ;
		AV62VecImporte[2] = edtavVecimporte3.getValue() ;
		AV63VecLinea[2] = edtavVeclinea3.getValue() ;
		AV62VecImporte[1] = edtavVecimporte2.getValue() ;
		AV63VecLinea[1] = edtavVeclinea2.getValue() ;
		AV64VecNomPais[1] = edtavVecnompais2.getValue() ;
		AV64VecNomPais[9] = edtavVecnompais10.getValue() ;
		AV64VecNomPais[0] = edtavVecnompais1.getValue() ;
		AV68VecTipoDoc[9] = cmbavVectipodoc10.getValue() ;
		AV68VecTipoDoc[8] = cmbavVectipodoc9.getValue() ;
		AV68VecTipoDoc[7] = cmbavVectipodoc8.getValue() ;
		AV68VecTipoDoc[6] = cmbavVectipodoc7.getValue() ;
		AV68VecTipoDoc[5] = cmbavVectipodoc6.getValue() ;
		AV68VecTipoDoc[4] = cmbavVectipodoc5.getValue() ;
		AV68VecTipoDoc[3] = cmbavVectipodoc4.getValue() ;
		AV62VecImporte[0] = edtavVecimporte1.getValue() ;
		// The page and total are re-read from the screen too, so event code sees what the user
		// selected rather than the last value pushed out.
		AV45Pagina = cmbavPagina.getValue() ;
		AV61TotalRegistros = edtavTotalregistros.getValue() ;
		AV65VecNroDoc[0] = edtavVecnrodoc1.getValue() ;
		AV65VecNroDoc[1] = edtavVecnrodoc2.getValue() ;
		AV65VecNroDoc[2] = edtavVecnrodoc3.getValue() ;
		AV65VecNroDoc[3] = edtavVecnrodoc4.getValue() ;
		AV65VecNroDoc[4] = edtavVecnrodoc5.getValue() ;
		AV65VecNroDoc[5] = edtavVecnrodoc6.getValue() ;
		AV65VecNroDoc[6] = edtavVecnrodoc7.getValue() ;
		AV65VecNroDoc[8] = edtavVecnrodoc9.getValue() ;
		AV65VecNroDoc[9] = edtavVecnrodoc10.getValue() ;
		AV65VecNroDoc[7] = edtavVecnrodoc8.getValue() ;
		AV66VecPaisDoc[0] = edtavVecpaisdoc1.getValue() ;
		AV64VecNomPais[2] = edtavVecnompais3.getValue() ;
		AV64VecNomPais[3] = edtavVecnompais4.getValue() ;
		AV64VecNomPais[4] = edtavVecnompais5.getValue() ;
		AV64VecNomPais[5] = edtavVecnompais6.getValue() ;
		AV64VecNomPais[6] = edtavVecnompais7.getValue() ;
		AV64VecNomPais[7] = edtavVecnompais8.getValue() ;
		AV64VecNomPais[8] = edtavVecnompais9.getValue() ;
		AV66VecPaisDoc[1] = edtavVecpaisdoc2.getValue() ;
		AV66VecPaisDoc[2] = edtavVecpaisdoc3.getValue() ;
		AV66VecPaisDoc[3] = edtavVecpaisdoc4.getValue() ;
		AV66VecPaisDoc[4] = edtavVecpaisdoc5.getValue() ;
		AV66VecPaisDoc[5] = edtavVecpaisdoc6.getValue() ;
		AV66VecPaisDoc[6] = edtavVecpaisdoc7.getValue() ;
		AV66VecPaisDoc[7] = edtavVecpaisdoc8.getValue() ;
		AV66VecPaisDoc[8] = edtavVecpaisdoc9.getValue() ;
		AV66VecPaisDoc[9] = edtavVecpaisdoc10.getValue() ;
		AV63VecLinea[0] = edtavVeclinea1.getValue() ;
		AV67VecPeriodo[0] = edtavVecperiodo1.getValue() ;
		AV67VecPeriodo[1] = edtavVecperiodo2.getValue() ;
		AV67VecPeriodo[2] = edtavVecperiodo3.getValue() ;
		AV67VecPeriodo[3] = edtavVecperiodo4.getValue() ;
		AV67VecPeriodo[5] = edtavVecperiodo6.getValue() ;
		AV67VecPeriodo[4] = edtavVecperiodo5.getValue() ;
		AV67VecPeriodo[6] = edtavVecperiodo7.getValue() ;
		AV67VecPeriodo[7] = edtavVecperiodo8.getValue() ;
		AV67VecPeriodo[8] = edtavVecperiodo9.getValue() ;
		AV67VecPeriodo[9] = edtavVecperiodo10.getValue() ;
		AV68VecTipoDoc[0] = cmbavVectipodoc1.getValue() ;
		AV68VecTipoDoc[1] = cmbavVectipodoc2.getValue() ;
		AV68VecTipoDoc[2] = cmbavVectipodoc3.getValue() ;
		AV42Marcado[0] = chkavMarcado1.getValue() ;
		AV42Marcado[1] = chkavMarcado2.getValue() ;
		AV42Marcado[2] = chkavMarcado3.getValue() ;
		AV42Marcado[3] = chkavMarcado4.getValue() ;
		AV42Marcado[4] = chkavMarcado5.getValue() ;
		AV42Marcado[5] = chkavMarcado6.getValue() ;
		AV42Marcado[6] = chkavMarcado7.getValue() ;
		AV42Marcado[7] = chkavMarcado8.getValue() ;
		AV42Marcado[8] = chkavMarcado9.getValue() ;
		AV42Marcado[9] = chkavMarcado10.getValue() ;
	}

	/**
	 * Copies the screen into the fields before an event outside a level runs, so the handler works
	 * on current input.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Same capture as eventNoLevelContext, for events raised inside a level.
	 */
	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * The arrays are named by plain strings, so the compiler does not check these names against
	 * the fields. A renamed array must be renamed here as well.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Vecimporte");
		refreshArray("Veclinea");
		refreshArray("Vecnompais");
		refreshArray("Vectipodoc");
		refreshArray("Vecnrodoc");
		refreshArray("Vecpaisdoc");
		refreshArray("Vecperiodo");
		refreshArray("Marcado");
		refreshArray("Matimgbuscar");
	}

	protected void reloadGridRow( )
	{
	}

	/**
	 * Only the enter button is handled. Any other event source falls through and is ignored.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		// The return keeps one click from being dispatched to more than one handler if further
		// branches are added below.
		if ( bttBt_enter.isEventSource(eventSource) ) {
			e15V6X2 ();
			return;
		}
	}

}
