import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

/**
 * Work panel that pages the withheld rows of one F1146v00 declaration through a fixed grid of
 * numbered controls, ten row slots at most.
 */
public final
class f1146v00panel02 extends GXWorkpanel
{
	/**
	 * Loads the declaration's data and shows the first page. Sets up the first-time combos and
	 * lists only when AV40IsPrimeraVez is set. After every sub call, a set returnInSub stops the
	 * rest of the sequence.
	 */
	public
	void S132 ()
	{
		GXt_SdtSDTF1146v008 = AV52SDTF1146v00;
		// The one-element array is the by-reference argument; the callee may replace its element,
		// so the value is read back from the array after the call.
		GXv_SdtSDTF1146v009 [0] = GXt_SdtSDTF1146v008;
		new f1146v00obtener(remoteHandle, context).execute( AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid() ,
											GXv_SdtSDTF1146v009 ) ;
		f1146v00panel02.this.GXt_SdtSDTF1146v008 = GXv_SdtSDTF1146v009[0];
		AV52SDTF1146v00 = GXt_SdtSDTF1146v008;
		AV71SDTF1146v00Retenido = AV52SDTF1146v00.getgxTv_SdtSDTF1146v00_Retenido() ;
		if ( AV40IsPrimeraVez )
		{
			// Runs before line 30 because both use the same holder array,
			// GXv_objcol_SdtSDTF1146v00Linea10.
			S362 ();
			if (returnInSub) return;
			GXv_objcol_SdtSDTF1146v00Linea10 [0] = AV72ColDatosLinea;
			new f1146v00_cargolineas(remoteHandle, context).execute( (byte)(AV47Panel), GXv_objcol_SdtSDTF1146v00Linea10) ;
			f1146v00panel02.this.AV72ColDatosLinea = GXv_objcol_SdtSDTF1146v00Linea10[0];
			// Code and name lists pair up by position; here each holds only the Uruguay entry.
			AV19ColCodPais = new GxObjectCollection(java.lang.String.class, "internal", "");
			AV22ColNomPais = new GxObjectCollection(java.lang.String.class, "internal", "");
			AV19ColCodPais.add((String)("UY"), (int)(0));
			AV22ColNomPais.add((String)("URUGUAY"), (int)(0));
		}
		// Order matters: S182 sets AV61TotalRegistros and resets AV45Pagina to 1, S372 sizes the
		// marks from that total, and S192 reads both.
		S182 ();
		if (returnInSub) return;
		S372 ();
		if (returnInSub) return;
		S192 ();
		if (returnInSub) return;
	}

	/**
	 * Fills every row's document-type combo from the list that f1146v00cargotiposdoc returns.
	 */
	public
	void S362 ()
	{
		GXv_objcol_SdtSDTF1146v00Linea10 [0] = AV27ColTipDoc;
		new f1146v00cargotiposdoc(remoteHandle, context).execute( GXv_objcol_SdtSDTF1146v00Linea10) ;
		f1146v00panel02.this.AV27ColTipDoc = GXv_objcol_SdtSDTF1146v00Linea10[0];
		// The index is 1-based, so elements are read at index minus one.
		AV81GXV111 = (int)(1) ;
		while ( ( AV81GXV111 <= AV27ColTipDoc.size() ) )
		{
			AV41Item = (SdtMessages_Message)AV27ColTipDoc.elementAt(-1+AV81GXV111);
			// The message id is parsed as a number and stored as a byte code for the combo item.
			AV15Codigo = (byte)(GXutil.lval( AV41Item.getgxTv_SdtMessages_Message_Id()));
			S382 ();
			if (returnInSub) return;
			AV81GXV111 = (int)(AV81GXV111+1) ;
		}
	}

	/**
	 * Adds the current AV15Codigo and AV41Item to all ten row combos, so every row offers the same
	 * types in the same order. The caller must set both fields first.
	 */
	public
	void S382 ()
	{
		((GXComboBox)(cmbavVectipodoc1.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc2.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc3.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc4.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc5.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc6.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc7.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc8.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc9.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc10.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
	}

	/**
	 * Rebuilds the page combo from the row count and selects page 1. If there are no rows, the
	 * combo stays empty but the page is still set to 1.
	 */
	public
	void S182 ()
	{
		AV61TotalRegistros = (int)(AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().size()) ;
		edtavTotalregistros.setValue(AV61TotalRegistros);
		((GXComboBox)(cmbavPagina.getGXComponent())).removeAllItems();
		AV5Anterior = (int)(0) ;
		AV70x = (int)(0) ;
		// Each pass covers one grid's worth of rows; the last page is cut short at the total.
		// Example: 23 rows with a grid of 10 give "1-10", "11-20", "21-23", with item values 1, 2,
		// 3.
		while ( ( AV70x < AV61TotalRegistros ) )
		{
			if ( ( AV70x + AV11CantidadRegistrosGrilla <= AV61TotalRegistros ) )
			{
				AV70x = (int)(AV70x+AV11CantidadRegistrosGrilla) ;
			}
			else
			{
				AV70x = (int)(AV61TotalRegistros) ;
			}
			AV29Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0))+"-"+GXutil.trim( GXutil.str( AV70x, 8, 0)) ;
			((GXComboBox)(cmbavPagina.getGXComponent())).addItem(((GXComboBox)(cmbavPagina.getGXComponent())).getItemCount()+1, AV29Descripcion, 0);
			AV5Anterior = (int)(AV70x) ;
		}
		AV45Pagina = (int)(1) ;
		cmbavPagina.setValue(AV45Pagina);
	}

	/**
	 * Resets the marks to one false entry per row, so mark n lines up with row n of Filas. It
	 * needs AV61TotalRegistros from S182.
	 */
	public
	void S372 ()
	{
		AV21ColMarcado = new GxObjectCollection(java.lang.Boolean.class, "internal", "");
		AV37IsMarcada = false ;
		AV70x = (int)(1) ;
		while ( ( AV70x <= AV61TotalRegistros ) )
		{
			AV21ColMarcado.add((Boolean)(AV37IsMarcada), (int)(0));
			AV70x = (int)(AV70x+1) ;
		}
	}

	/**
	 * Copies the rows of page AV45Pagina into the per-slot arrays, then shows the filled slots and
	 * hides the rest. Example: page 3 with a grid of 10 gives offset 20, so slots 1..10 hold rows
	 * 21..30.
	 */
	public
	void S192 ()
	{
		AV48Puntero = (int)((AV45Pagina-1)*AV11CantidadRegistrosGrilla) ;
		AV30Fila = (short)(1) ;
		while ( ( AV30Fila <= AV11CantidadRegistrosGrilla ) )
		{
			// A slot past the last row gets no data and is hidden in the else branch.
			if ( ( AV30Fila + AV48Puntero <= AV61TotalRegistros ) )
			{
				AV42Marcado [ AV30Fila-1 ] = (boolean)(((Boolean)AV21ColMarcado.elementAt(-1+AV30Fila+AV48Puntero)).booleanValue()) ;
				// Each array write is followed by refreshArray so the bound controls pick up the
				// new value.
				refreshArray("Marcado");
				AV54SDTFila = (SdtSDTF1146v00Retenido_Fila)AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV30Fila+AV48Puntero);
				AV68VecTipoDoc [ AV30Fila-1 ] = (byte)(AV54SDTFila.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento()) ;
				refreshArray("Vectipodoc");
				AV66VecPaisDoc [ AV30Fila-1 ] = AV54SDTFila.getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento() ;
				refreshArray("Vecpaisdoc");
				AV65VecNroDoc [ AV30Fila-1 ] = AV54SDTFila.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento() ;
				refreshArray("Vecnrodoc");
				AV67VecPeriodo [ AV30Fila-1 ] = (int)(AV54SDTFila.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo()) ;
				refreshArray("Vecperiodo");
				AV63VecLinea [ AV30Fila-1 ] = (short)(AV54SDTFila.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea()) ;
				refreshArray("Veclinea");
				AV62VecImporte [ AV30Fila-1 ] = (long)(AV54SDTFila.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe()) ;
				refreshArray("Vecimporte");
				// S392 reads AV69Visible, so it must be set before the call.
				AV69Visible = true ;
				S392 ();
				if (returnInSub) return;
				S222 ();
				if (returnInSub) return;
				S402 ();
				if (returnInSub) return;
				// Focus goes to the type combo of the slot that holds the very last row, and only
				// when that row is on this page.
				if ( ( AV30Fila + AV48Puntero == AV61TotalRegistros ) )
				{
					S412 ();
					if (returnInSub) return;
				}
			}
			else
			{
				AV69Visible = false ;
				S392 ();
				if (returnInSub) return;
			}
			AV30Fila = (short)(AV30Fila+1) ;
		}
	}

	/**
	 * Moves focus to the type combo of slot AV30Fila. Slots outside 1..10 leave focus unchanged.
	 */
	public
	void S412 ()
	{
		if ( ( AV30Fila == 1 ) )
		{
			setFocus(cmbavVectipodoc1);
		}
		else if ( ( AV30Fila == 2 ) )
		{
			setFocus(cmbavVectipodoc2);
		}
		else if ( ( AV30Fila == 3 ) )
		{
			setFocus(cmbavVectipodoc3);
		}
		else if ( ( AV30Fila == 4 ) )
		{
			setFocus(cmbavVectipodoc4);
		}
		else if ( ( AV30Fila == 5 ) )
		{
			setFocus(cmbavVectipodoc5);
		}
		else if ( ( AV30Fila == 6 ) )
		{
			setFocus(cmbavVectipodoc6);
		}
		else if ( ( AV30Fila == 7 ) )
		{
			setFocus(cmbavVectipodoc7);
		}
		else if ( ( AV30Fila == 8 ) )
		{
			setFocus(cmbavVectipodoc8);
		}
		else if ( ( AV30Fila == 9 ) )
		{
			setFocus(cmbavVectipodoc9);
		}
		else if ( ( AV30Fila == 10 ) )
		{
			setFocus(cmbavVectipodoc10);
		}
	}

	/**
	 * Applies AV69Visible to every control of slot AV30Fila. Slots outside 1..10 are left as they
	 * are.
	 */
	public
	void S392 ()
	{
		if ( ( AV30Fila == 1 ) )
		{
			S422 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 2 ) )
		{
			S432 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 3 ) )
		{
			S442 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 4 ) )
		{
			S452 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 5 ) )
		{
			S462 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 6 ) )
		{
			S472 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 7 ) )
		{
			S482 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 8 ) )
		{
			S492 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 9 ) )
		{
			S502 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 10 ) )
		{
			S512 ();
			if (returnInSub) return;
		}
	}

	/**
	 * Shows or hides all controls of slot 1 according to AV69Visible.
	 */
	public
	void S422 ()
	{
		chkavMarcado1.setVisible(AV69Visible ? 1 : 0);
		cmbavVectipodoc1.setVisible(AV69Visible ? 1 : 0);
		edtavVecpaisdoc1.setVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc1.setVisible(AV69Visible ? 1 : 0);
		edtavVecnompais1.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar11.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc1.setVisible(AV69Visible ? 1 : 0);
		edtavVecperiodo1.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar12.setGXVisible(AV69Visible ? 1 : 0);
		edtavVeclinea1.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar13.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecimporte1.setVisible(AV69Visible ? 1 : 0);
	}

	public
	void S432 ()
	{
		chkavMarcado2.setVisible(AV69Visible ? 1 : 0);
		cmbavVectipodoc2.setVisible(AV69Visible ? 1 : 0);
		edtavVecpaisdoc2.setVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc2.setVisible(AV69Visible ? 1 : 0);
		edtavVecnompais2.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar21.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc2.setVisible(AV69Visible ? 1 : 0);
		edtavVecperiodo2.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar22.setGXVisible(AV69Visible ? 1 : 0);
		edtavVeclinea2.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar23.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecimporte2.setVisible(AV69Visible ? 1 : 0);
	}

	public
	void S442 ()
	{
		chkavMarcado3.setVisible(AV69Visible ? 1 : 0);
		cmbavVectipodoc3.setVisible(AV69Visible ? 1 : 0);
		edtavVecpaisdoc3.setVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc3.setVisible(AV69Visible ? 1 : 0);
		edtavVecnompais3.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar31.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc3.setVisible(AV69Visible ? 1 : 0);
		edtavVecperiodo3.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar32.setGXVisible(AV69Visible ? 1 : 0);
		edtavVeclinea3.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar33.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecimporte3.setVisible(AV69Visible ? 1 : 0);
	}

	public
	void S452 ()
	{
		chkavMarcado4.setVisible(AV69Visible ? 1 : 0);
		cmbavVectipodoc4.setVisible(AV69Visible ? 1 : 0);
		edtavVecpaisdoc4.setVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc4.setVisible(AV69Visible ? 1 : 0);
		edtavVecnompais4.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar41.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc4.setVisible(AV69Visible ? 1 : 0);
		edtavVecperiodo4.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar42.setGXVisible(AV69Visible ? 1 : 0);
		edtavVeclinea4.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar43.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecimporte4.setVisible(AV69Visible ? 1 : 0);
	}

	public
	void S462 ()
	{
		chkavMarcado5.setVisible(AV69Visible ? 1 : 0);
		cmbavVectipodoc5.setVisible(AV69Visible ? 1 : 0);
		edtavVecpaisdoc5.setVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc5.setVisible(AV69Visible ? 1 : 0);
		edtavVecnompais5.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar51.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc5.setVisible(AV69Visible ? 1 : 0);
		edtavVecperiodo5.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar52.setGXVisible(AV69Visible ? 1 : 0);
		edtavVeclinea5.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar53.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecimporte5.setVisible(AV69Visible ? 1 : 0);
	}

	public
	void S472 ()
	{
		chkavMarcado6.setVisible(AV69Visible ? 1 : 0);
		cmbavVectipodoc6.setVisible(AV69Visible ? 1 : 0);
		edtavVecpaisdoc6.setVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc6.setVisible(AV69Visible ? 1 : 0);
		edtavVecnompais6.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar61.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc6.setVisible(AV69Visible ? 1 : 0);
		edtavVecperiodo6.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar62.setGXVisible(AV69Visible ? 1 : 0);
		edtavVeclinea6.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar63.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecimporte6.setVisible(AV69Visible ? 1 : 0);
	}

	public
	void S482 ()
	{
		chkavMarcado7.setVisible(AV69Visible ? 1 : 0);
		cmbavVectipodoc7.setVisible(AV69Visible ? 1 : 0);
		edtavVecpaisdoc7.setVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc7.setVisible(AV69Visible ? 1 : 0);
		edtavVecnompais7.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar71.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc7.setVisible(AV69Visible ? 1 : 0);
		edtavVecperiodo7.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar72.setGXVisible(AV69Visible ? 1 : 0);
		edtavVeclinea7.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar73.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecimporte7.setVisible(AV69Visible ? 1 : 0);
	}

	protected boolean AV40IsPrimeraVez ;
	/**
	 * When set, each routine returns right after the sub call that set it.
	 */
	protected boolean returnInSub;
	protected int AV45Pagina ;
	protected int AV5Anterior ;
	/**
	 * Loop counter shared by S182 and S372; S192 does not use it.
	 */
	protected int AV70x ;
	protected int AV61TotalRegistros ;
	protected String AV29Descripcion ;
	protected byte AV15Codigo ;
	protected short AV47Panel ;
	protected GxObjectCollection AV21ColMarcado ;
	protected GxObjectCollection AV27ColTipDoc ;
	protected boolean AV37IsMarcada ;
	/**
	 * One-element in/out holder passed to the collection loaders. It is reused for different
	 * collections.
	 */
	protected GxObjectCollection[] GXv_objcol_SdtSDTF1146v00Linea10 ;
	protected SdtMessages_Message AV41Item ;
	/**
	 * 1-based position in AV27ColTipDoc while S362 runs.
	 */
	protected int AV81GXV111 ;
	/**
	 * Zero-based index of the first row on the current page: (AV45Pagina - 1) *
	 * AV11CantidadRegistrosGrilla.
	 */
	protected int AV48Puntero ;
	/**
	 * Current grid slot, 1-based. S392 and S412 read it as their input.
	 */
	protected short AV30Fila ;
	protected byte AV11CantidadRegistrosGrilla ;
	/**
	 * Per-slot arrays indexed by slot - 1. Each must hold at least AV11CantidadRegistrosGrilla
	 * entries.
	 */
	protected boolean[] AV42Marcado ;
	protected byte[] AV68VecTipoDoc ;
	protected String[] AV66VecPaisDoc ;
	protected String[] AV65VecNroDoc ;
	protected int[] AV67VecPeriodo ;
	protected short[] AV63VecLinea ;
	protected long[] AV62VecImporte ;
	protected boolean AV69Visible ;
	protected GxObjectCollection AV72ColDatosLinea ;
	protected GxObjectCollection AV19ColCodPais ;
	protected GxObjectCollection AV22ColNomPais ;
	protected SdtSDTF1146v00Retenido_Fila AV54SDTFila ;
	protected SdtSDTF1146v00 GXt_SdtSDTF1146v008 ;
	/**
	 * One-element by-reference holder for the f1146v00obtener result.
	 */
	protected SdtSDTF1146v00 GXv_SdtSDTF1146v009 [] ;
	protected SdtSDTF1146v00 AV52SDTF1146v00 ;
	protected SdtSDTF1146v00Retenido AV71SDTF1146v00Retenido ;
	protected SdtSDTDeclaracion AV50SDTDeclaracion ;
	protected GUIObjectByte cmbavVectipodoc1 ;
	protected GUIObjectBoolean chkavMarcado1 ;
	protected GUIObjectByte cmbavVectipodoc2 ;
	protected GUIObjectBoolean chkavMarcado2 ;
	protected GUIObjectByte cmbavVectipodoc3 ;
	protected GUIObjectBoolean chkavMarcado3 ;
	protected GUIObjectByte cmbavVectipodoc4 ;
	protected GUIObjectBoolean chkavMarcado4 ;
	protected GUIObjectByte cmbavVectipodoc5 ;
	protected GUIObjectBoolean chkavMarcado5 ;
	protected GUIObjectByte cmbavVectipodoc6 ;
	protected GUIObjectByte cmbavVectipodoc7 ;
	protected GUIObjectByte cmbavVectipodoc8 ;
	protected GUIObjectByte cmbavVectipodoc9 ;
	protected GUIObjectByte cmbavVectipodoc10 ;
	protected GUIObjectInt cmbavPagina ;
	protected GUIObjectInt edtavTotalregistros ;
	protected GUIObjectString edtavVecpaisdoc1 ;
	protected GUIObjectString edtavVecpaisdoc2 ;
	protected GUIObjectString edtavVecpaisdoc3 ;
	protected GUIObjectString edtavVecpaisdoc4 ;
	protected GUIObjectString edtavVecpaisdoc5 ;
	protected GUIObjectString edtavVecnrodoc1 ;
	protected GUIObjectString edtavVecnrodoc2 ;
	protected GUIObjectString edtavVecnrodoc3 ;
	protected GUIObjectString edtavVecnrodoc4 ;
	protected GUIObjectString edtavVecnrodoc5 ;
	protected GUIObjectString edtavVecnompais1 ;
	protected GUIObjectString edtavVecnompais2 ;
	protected GUIObjectString edtavVecnompais3 ;
	protected GUIObjectString edtavVecnompais4 ;
	protected GUIObjectString edtavVecnompais5 ;
	protected GUIObjectInt edtavVecperiodo1 ;
	protected GUIObjectInt edtavVecperiodo2 ;
	protected GUIObjectInt edtavVecperiodo3 ;
	protected GUIObjectInt edtavVecperiodo4 ;
	protected GUIObjectInt edtavVecperiodo5 ;
	protected IGXImage imgavMatimgbuscar11 ;
	protected IGXImage imgavMatimgbuscar12 ;
	protected IGXImage imgavMatimgbuscar13 ;
	protected IGXImage imgavMatimgbuscar21 ;
	protected IGXImage imgavMatimgbuscar22 ;
	protected IGXImage imgavMatimgbuscar23 ;
	protected IGXImage imgavMatimgbuscar31 ;
	protected IGXImage imgavMatimgbuscar32 ;
	protected IGXImage imgavMatimgbuscar33 ;
	protected IGXImage imgavMatimgbuscar41 ;
	protected IGXImage imgavMatimgbuscar42 ;
	protected IGXImage imgavMatimgbuscar43 ;
	protected GUIObjectShort edtavVeclinea1 ;
	protected GUIObjectLong edtavVecimporte1 ;
	protected GUIObjectShort edtavVeclinea2 ;
	protected GUIObjectLong edtavVecimporte2 ;
	protected GUIObjectShort edtavVeclinea3 ;
	protected GUIObjectLong edtavVecimporte3 ;
	protected GUIObjectShort edtavVeclinea4 ;
	protected GUIObjectLong edtavVecimporte4 ;
}
