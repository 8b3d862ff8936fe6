/*
 * Checks the withheld-party rows of a form and collects error messages and an error count for the
 * caller. The rows are cloned into a working grid and numbered in their incoming order. The grid
 * is then sorted by document type, country, document number, period and line, so duplicate keys
 * sit side by side. Each row then goes through a fixed chain of checks: duplicate, document type,
 * country, document number, line with its prerequisite-line and RUT rules, period, and amount. A
 * per-row flag stops later checks once one fails, and cleanup writes the error structure and count
 * back through the caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1146v00_validoretenidos extends GXProcedure
{
	public f1146v00_validoretenidos( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(f1146v00_validoretenidos.class), "");
	}

	public f1146v00_validoretenidos( int remoteHandle , ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry point. The count holder is created here holding 0, so the count always
	 * starts from zero, and the value cleanup stores in aP6[0] is returned. aP5[0] supplies the
	 * starting error structure.
	 */
	public int executeUdp( boolean aP0 ,
						   long aP1 ,
						   SdtSDTF1146v00Retenido aP2 ,
						   GxObjectCollection aP3 ,
						   GxObjectCollection aP4 ,
						   SdtSDTErrores[] aP5 )
	{
		this.AV19IsDesdePanel = aP0;
		this.AV41RutDeclarante = aP1;
		this.AV36SDTAux = aP2;
		this.AV17ColTipDoc = aP3;
		this.AV11ColDatosLinea = aP4;
		this.AV37SDTErrores = aP5[0];
		this.aP5 = aP5;
		this.aP6 = new int[] {0};
		this.AV9CantidadErrores = this.aP6[0];
		initialize();
		privateExecute();
		return this.aP6[0];
	}

	/**
	 * Procedure-style entry point. Unlike executeUdp, the count starts from the caller's aP6[0],
	 * so new errors add to an existing total. Both aP5[0] and aP6[0] are overwritten with the
	 * results.
	 */
	public void execute( boolean aP0 ,
						 long aP1 ,
						 SdtSDTF1146v00Retenido aP2 ,
						 GxObjectCollection aP3 ,
						 GxObjectCollection aP4 ,
						 SdtSDTErrores[] aP5 ,
						 int[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( boolean aP0 ,
							  long aP1 ,
							  SdtSDTF1146v00Retenido aP2 ,
							  GxObjectCollection aP3 ,
							  GxObjectCollection aP4 ,
							  SdtSDTErrores[] aP5 ,
							  int[] aP6 )
	{
		this.AV19IsDesdePanel = aP0;
		this.AV41RutDeclarante = aP1;
		this.AV36SDTAux = aP2;
		this.AV17ColTipDoc = aP3;
		this.AV11ColDatosLinea = aP4;
		this.AV37SDTErrores = aP5[0];
		this.aP5 = aP5;
		this.AV9CantidadErrores = aP6[0];
		this.aP6 = aP6;
		// initialize resets only working fields, never the parameter fields assigned just above,
		// so it can run after them.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV21IsFound_L131 = false ;
		AV8AnteriorItem = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
		AV38SDTGrilla = new SdtSDTF1146v00Retenido(remoteHandle, context);
		// Builds the working grid from Clone() results of the input rows. Numbering, sorting and
		// checking all act on this grid.
		AV45GXV1 = 1 ;
		while ( AV45GXV1 <= AV36SDTAux.getgxTv_SdtSDTF1146v00Retenido_Filas().size() )
		{
			AV23Item = ((SdtSDTF1146v00Retenido_Fila)AV36SDTAux.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV45GXV1));
			AV38SDTGrilla.getgxTv_SdtSDTF1146v00Retenido_Filas().add(AV23Item.Clone(), 0);
			AV45GXV1 = AV45GXV1+1 ;
		}
		// Numbering happens before the sort, so each row keeps its pre-sort position in Nrofila.
		// Messages therefore point to the user's order even after rows are reordered.
		S211 ();
		if (returnInSub) { cleanup(); return; }
		// The sort key is exactly the set of fields S111 compares, which is what lets S111 look
		// only at the previous row.
		AV38SDTGrilla.getgxTv_SdtSDTF1146v00Retenido_Filas().sort("TipoDocumento, CodPaisDocumento, NroDocumento, Periodo, Linea");
		AV46GXV2 = 1 ;
		while ( AV46GXV2 <= AV38SDTGrilla.getgxTv_SdtSDTF1146v00Retenido_Filas().size() )
		{
			AV23Item = ((SdtSDTF1146v00Retenido_Fila)AV38SDTGrilla.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV46GXV2));
			AV22IsOkDatosFila = true ;
			// Suffix used by most messages. It holds the row's input position formatted up to 7
			// digits, for example " Verifique registro de retenido 12.".
			AV39TxtVerificar = " Verifique registro de retenido "+GXutil.trim( GXutil.str( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrofila(), 7, 0))+"." ;
			// The order matters: S111 runs unconditionally and may clear the flag, and S171 runs
			// before S151, so line errors for a row are reported ahead of period errors.
			S111 ();
			if (returnInSub) { cleanup(); return; }
			S121 ();
			if (returnInSub) { cleanup(); return; }
			S131 ();
			if (returnInSub) { cleanup(); return; }
			S141 ();
			if (returnInSub) { cleanup(); return; }
			S171 ();
			if (returnInSub) { cleanup(); return; }
			S151 ();
			if (returnInSub) { cleanup(); return; }
			S201 ();
			if (returnInSub) { cleanup(); return; }
			AV46GXV2 = AV46GXV2+1 ;
		}
		cleanup();
	}

	/* Rows are sorted by key, so a duplicate is always next to the previous row */
	public void S111( )
	{
		// The last condition requires a positive row number on the previous row. Grid rows are
		// numbered from 1 by S211, so any real previous row passes it.
		if ( ( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento() == AV8AnteriorItem.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento() )
				&& ( ( GXutil.strcmp(AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento(), AV8AnteriorItem.getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento()) == 0 ) )
				&& ( ( GXutil.strcmp(AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento(), AV8AnteriorItem.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento()) == 0 ) )
				&& ( ( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo() == AV8AnteriorItem.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo() )
				&& ( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() == AV8AnteriorItem.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() ) )
				&& ( ( AV8AnteriorItem.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrofila() > 0 ) ) )
		{
			AV30MensajeError = "Error: fila repetida. Verifique registros de retenido "+GXutil.trim( GXutil.str( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrofila(), 7, 0))+" y "+GXutil.trim( GXutil.str( AV8AnteriorItem.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrofila(), 7, 0))+"." ;
			cantErrShort[0] = (short)(AV9CantidadErrores) ;
			erroresTmp[0] = AV37SDTErrores ;
			// The count goes through a one-element short array and the errors through a
			// one-element array, so the called procedure can update both. The values are then read
			// back into the fields.
			new agregoerrorensdt(remoteHandle, context).execute( cantErrShort, AV30MensajeError, (byte)(1), erroresTmp );
			AV9CantidadErrores = cantErrShort[0] ;
			AV37SDTErrores = erroresTmp[0] ;
			AV22IsOkDatosFila = false ;
		}
		// The previous row is replaced even when a duplicate was found. Three identical rows
		// therefore give two errors: row 2 against row 1 and row 3 against row 2.
		AV8AnteriorItem = AV23Item ;
	}

	public void S121( )
	{
		if ( AV22IsOkDatosFila )
		{
			if ( ( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento() == 0 ) )
			{
				AV30MensajeError = "Error: debe indicar el tipo de documento."+AV39TxtVerificar ;
				cantErrShort[0] = (short)(AV9CantidadErrores) ;
				erroresTmp[0] = AV37SDTErrores ;
				new agregoerrorensdt(remoteHandle, context).execute( cantErrShort, AV30MensajeError, (byte)(1), erroresTmp );
				AV9CantidadErrores = cantErrShort[0] ;
				AV37SDTErrores = erroresTmp[0] ;
				AV22IsOkDatosFila = false ;
			}
			else
			{
				AV20IsFound = false ;
				AV47GXV3 = 1 ;
				// Scans every entry of the type list without stopping early. A match anywhere sets
				// the flag.
				while ( AV47GXV3 <= AV17ColTipDoc.size() )
				{
					AV27ItemTipoDoc = (SdtMessages_Message)AV17ColTipDoc.elementAt(-1+AV47GXV3);
					// The Id text is parsed as a number. An entry whose value is 0 never matches,
					// so type 0 is caught only by the branch above.
					if ( ( GXutil.val( AV27ItemTipoDoc.getgxTv_SdtMessages_Message_Id(), ".") == AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento() ) && ( GXutil.val( AV27ItemTipoDoc.getgxTv_SdtMessages_Message_Id(), ".") != 0.00 ) )
					{
						AV20IsFound = true ;
					}
					AV47GXV3 = AV47GXV3+1 ;
				}
				if ( ! AV20IsFound )
				{
					AV30MensajeError = "Error: tipo inválido de documento."+AV39TxtVerificar ;
					cantErrShort[0] = (short)(AV9CantidadErrores) ;
					erroresTmp[0] = AV37SDTErrores ;
					new agregoerrorensdt(remoteHandle, context).execute( cantErrShort, AV30MensajeError, (byte)(1), erroresTmp );
					AV9CantidadErrores = cantErrShort[0] ;
					AV37SDTErrores = erroresTmp[0] ;
					AV22IsOkDatosFila = false ;
				}
			}
		}
	}

	public void S131( )
	{
		if ( AV22IsOkDatosFila )
		{
			AV42TmpText = AV18DescTipoDoc ;
			tmpTextOut[0] = AV42TmpText ;
			// Fetches the description text for the row's type through the one-element text holder.
			new f1146v00devuelvedesctipdoc(remoteHandle, context).execute( AV17ColTipDoc, AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento(), tmpTextOut );
			AV42TmpText = tmpTextOut[0] ;
			AV18DescTipoDoc = AV42TmpText ;
			// Every row that reaches this point must have country code "UY", whatever its document
			// type.
			if ( ( GXutil.strcmp(AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento(), "UY") != 0 ) )
			{
				AV30MensajeError = "Error: para el documento ingresado el país debe ser Uruguay."+AV39TxtVerificar ;
				cantErrShort[0] = (short)(AV9CantidadErrores) ;
				erroresTmp[0] = AV37SDTErrores ;
				new agregoerrorensdt(remoteHandle, context).execute( cantErrShort, AV30MensajeError, (byte)(1), erroresTmp );
				AV9CantidadErrores = cantErrShort[0] ;
				AV37SDTErrores = erroresTmp[0] ;
				AV22IsOkDatosFila = false ;
			}
		}
	}

	public void S141( )
	{
		if ( AV22IsOkDatosFila )
		{
			AV40CantAnterior = AV9CantidadErrores ;
			cantErrShort[0] = (short)(AV9CantidadErrores) ;
			erroresTmp[0] = AV37SDTErrores ;
			// Document-number rules are delegated to another procedure, which adds its own errors
			// to the shared count and structure.
			new f1146v00validodocumento(remoteHandle, context).execute( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento(), AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento(), AV17ColTipDoc, AV39TxtVerificar, cantErrShort, erroresTmp );
			AV9CantidadErrores = cantErrShort[0] ;
			AV37SDTErrores = erroresTmp[0] ;
			// The row stays valid only if the count did not grow. Example: 3 before and 4 after
			// clears the flag.
			AV22IsOkDatosFila = ( AV9CantidadErrores <= AV40CantAnterior ) ;
		}
	}

	public void S151( )
	{
		if ( AV22IsOkDatosFila )
		{
			// The period is a yyyymm number. Example: 200706 passes this general check but is
			// rejected by the 200707 limit below.
			if ( new pesperiodovalido(remoteHandle, context).executeUdp( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo()) )
			{
				if ( ( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo() < 200707 ) )
				{
					AV30MensajeError = "Error: el período debe ser mayor o igual a 2007-07."+AV39TxtVerificar ;
					cantErrShort[0] = (short)(AV9CantidadErrores) ;
					erroresTmp[0] = AV37SDTErrores ;
					new agregoerrorensdt(remoteHandle, context).execute( cantErrShort, AV30MensajeError, (byte)(1), erroresTmp );
					AV9CantidadErrores = cantErrShort[0] ;
					AV37SDTErrores = erroresTmp[0] ;
					AV22IsOkDatosFila = false ;
				}
				else
				{
					// S161 runs only for periods that passed both the general check and the 200707
					// limit.
					S161 ();
					if (returnInSub) return;
				}
			}
			else
			{
				AV30MensajeError = "Error: el período ingresado no es válido."+AV39TxtVerificar ;
				cantErrShort[0] = (short)(AV9CantidadErrores) ;
				erroresTmp[0] = AV37SDTErrores ;
				new agregoerrorensdt(remoteHandle, context).execute( cantErrShort, AV30MensajeError, (byte)(1), erroresTmp );
				AV9CantidadErrores = cantErrShort[0] ;
				AV37SDTErrores = erroresTmp[0] ;
				AV22IsOkDatosFila = false ;
			}
		}
	}

	public void S161( )
	{
		AV28Linea = AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() ;
		if ( ( AV28Linea == 40 ) && ( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo() < 201612 ) )
		{
			AV30MensajeError = "Error: línea "+GXutil.trim( GXutil.str( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea(), 3, 0))+" válida para período mayor o igual a 01/2015."+AV39TxtVerificar ;
			cantErrShort[0] = (short)(AV9CantidadErrores) ;
			erroresTmp[0] = AV37SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( cantErrShort, AV30MensajeError, (byte)(1), erroresTmp );
			AV9CantidadErrores = cantErrShort[0] ;
			AV37SDTErrores = erroresTmp[0] ;
			AV22IsOkDatosFila = false ;
		}
	}

	public void S171( )
	{
		if ( AV22IsOkDatosFila )
		{
			// A line of 0 or below falls to the else branch as a missing line.
			if ( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() > 0 )
			{
				AV20IsFound = false ;
				AV48GXV4 = 1 ;
				// The first entry with a matching line number wins. Its prerequisite line is kept
				// in AV29LineaPrevia for S181.
				while ( AV48GXV4 <= AV11ColDatosLinea.size() )
				{
					AV24ItemLinea = (SdtSDTF1146v00Linea)AV11ColDatosLinea.elementAt(-1+AV48GXV4);
					if ( ( AV24ItemLinea.getgxTv_SdtSDTF1146v00Linea_Nrolinea() == AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() ) )
					{
						AV20IsFound = true ;
						AV29LineaPrevia = AV24ItemLinea.getgxTv_SdtSDTF1146v00Linea_Lineaprevia() ;
						break;
					}
					AV48GXV4 = AV48GXV4+1 ;
				}
				if ( ! AV20IsFound )
				{
					AV30MensajeError = "Error: la línea no es válida."+AV39TxtVerificar ;
					cantErrShort[0] = (short)(AV9CantidadErrores) ;
					erroresTmp[0] = AV37SDTErrores ;
					new agregoerrorensdt(remoteHandle, context).execute( cantErrShort, AV30MensajeError, (byte)(1), erroresTmp );
					AV9CantidadErrores = cantErrShort[0] ;
					AV37SDTErrores = erroresTmp[0] ;
					AV22IsOkDatosFila = false ;
					// Returning here skips S181 and S191, since no prerequisite line was found.
					return  ;
				}
				// Month part of the period. Example: 201503 - 2015*100 = 3.
				AV31Mes = (byte)(AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo()-GXutil.Int( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo()/ (double) (100))*100) ;
				AV28Linea = AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() ;
				// S181 may clear the flag. S191 tests the flag itself, so it does nothing after an
				// S181 failure.
				S181 ();
				if (returnInSub) return;
				S191 ();
				if (returnInSub) return;
			}
			else
			{
				AV30MensajeError = "Error: debe ingresar una Línea."+AV39TxtVerificar ;
				cantErrShort[0] = (short)(AV9CantidadErrores) ;
				erroresTmp[0] = AV37SDTErrores ;
				new agregoerrorensdt(remoteHandle, context).execute( cantErrShort, AV30MensajeError, (byte)(1), erroresTmp );
				AV9CantidadErrores = cantErrShort[0] ;
				AV37SDTErrores = erroresTmp[0] ;
				AV22IsOkDatosFila = false ;
			}
		}
	}

	/* A line with a prerequisite line requires that line to be present in the grid */
	public void S181( )
	{
		// Runs only when the call is not from the panel and the line has a prerequisite line above
		// 0.
		if ( ( ! AV19IsDesdePanel ) && ( AV29LineaPrevia > 0 ) )
		{
			AV20IsFound = false ;
			AV49GXV5 = 1 ;
			// Searches the whole grid, including rows of other documents and the current row
			// itself. Any row carrying the prerequisite line satisfies the rule.
			while ( AV49GXV5 <= AV38SDTGrilla.getgxTv_SdtSDTF1146v00Retenido_Filas().size() )
			{
				AV26ItemRetenido = (SdtSDTF1146v00Retenido_Fila)AV38SDTGrilla.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV49GXV5);
				if ( ( AV26ItemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() == AV29LineaPrevia ) )
				{
					AV20IsFound = true ;
				}
				AV49GXV5 = AV49GXV5+1 ;
			}
			if ( ! AV20IsFound )
			{
				// The first message names the row's country, type description and document number,
				// and the line that was filled in.
				AV30MensajeError = "Para el contribuyente: Pais "+GXutil.trim( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento()) ;
				AV42TmpText = AV30MensajeError ;
				tmpTextOut[0] = AV42TmpText ;
				new f1146v00devuelvedesctipdoc(remoteHandle, context).execute( AV17ColTipDoc, AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento(), tmpTextOut );
				AV42TmpText = tmpTextOut[0] ;
				AV30MensajeError = AV30MensajeError + ", " + AV42TmpText+" " ;
				AV30MensajeError = AV30MensajeError + "Doc. "+GXutil.trim( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento())+" se completó la L" ;
				AV30MensajeError = AV30MensajeError + GXutil.trim( GXutil.str( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea(), 3, 0)) ;
				cantErrShort[0] = (short)(AV9CantidadErrores) ;
				erroresTmp[0] = AV37SDTErrores ;
				new agregoerrorensdt(remoteHandle, context).execute( cantErrShort, AV30MensajeError, (byte)(1), erroresTmp );
				AV9CantidadErrores = cantErrShort[0] ;
				AV37SDTErrores = erroresTmp[0] ;
				AV42TmpText = AV30MensajeError ;
				tmpTextOut[0] = AV42TmpText ;
				// The procedure's output replaces the message wholesale below, so the second
				// message starts from whatever text it returns for the current line.
				new f1146v00devuelveayudalinprev(remoteHandle, context).execute( AV11ColDatosLinea, AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea(), tmpTextOut );
				AV42TmpText = tmpTextOut[0] ;
				AV30MensajeError = AV42TmpText ;
				// Appends the prerequisite line number, then its help text, to the second message.
				AV30MensajeError = AV30MensajeError + " por lo que debe completar L" + GXutil.trim( GXutil.str( AV29LineaPrevia, 3, 0)) ;
				AV42TmpText = AV30MensajeError ;
				tmpTextOut[0] = AV42TmpText ;
				new f1146v00devuelveayudalinprev(remoteHandle, context).execute( AV11ColDatosLinea, AV29LineaPrevia, tmpTextOut );
				AV42TmpText = tmpTextOut[0] ;
				AV30MensajeError = AV30MensajeError + " " + AV42TmpText+"." ;
				/* Both messages count as a single error */
				AV9CantidadErrores = AV9CantidadErrores-1 ;
				cantErrShort[0] = (short)(AV9CantidadErrores) ;
				erroresTmp[0] = AV37SDTErrores ;
				new agregoerrorensdt(remoteHandle, context).execute( cantErrShort, AV30MensajeError, (byte)(1), erroresTmp );
				AV9CantidadErrores = cantErrShort[0] ;
				AV37SDTErrores = erroresTmp[0] ;
				AV22IsOkDatosFila = false ;
			}
		}
	}

	public void S191( )
	{
		if ( AV22IsOkDatosFila && ( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() == 175 ) && ( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe() != 0L ) && ( GXutil.val( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento(), ".") != AV41RutDeclarante ) )
		{
			AV30MensajeError = "Error: línea 175 corresponde ingresar RUT del declarante."+AV39TxtVerificar ;
			cantErrShort[0] = (short)(AV9CantidadErrores) ;
			erroresTmp[0] = AV37SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( cantErrShort, AV30MensajeError, (byte)(1), erroresTmp );
			AV9CantidadErrores = cantErrShort[0] ;
			AV37SDTErrores = erroresTmp[0] ;
			AV22IsOkDatosFila = false ;
		}
	}

	public void S201( )
	{
		if ( AV22IsOkDatosFila )
		{
			// Errors in S201 do not clear the row flag, since it is the last check in the chain.
			if ( ( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe() == 0L ) )
			{
				AV30MensajeError = "Error: el importe no puede ser cero."+AV39TxtVerificar ;
				cantErrShort[0] = (short)(AV9CantidadErrores) ;
				erroresTmp[0] = AV37SDTErrores ;
				new agregoerrorensdt(remoteHandle, context).execute( cantErrShort, AV30MensajeError, (byte)(1), erroresTmp );
				AV9CantidadErrores = cantErrShort[0] ;
				AV37SDTErrores = erroresTmp[0] ;
			}
			else
			{
				AV31Mes = (byte)(AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo()-GXutil.Int( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo()/ (double) (100))*100) ;
				if ( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe() > 0L )
				{
					if ( ( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() == 40 ) )
					{
						AV30MensajeError = "Error: línea 40 debe ser menor a cero."+AV39TxtVerificar ;
						cantErrShort[0] = (short)(AV9CantidadErrores) ;
						erroresTmp[0] = AV37SDTErrores ;
						new agregoerrorensdt(remoteHandle, context).execute( cantErrShort, AV30MensajeError, (byte)(1), erroresTmp );
						AV9CantidadErrores = cantErrShort[0] ;
						AV37SDTErrores = erroresTmp[0] ;
					}
				}
				else
				{
					if ( ( AV23Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() != 40 ) )
					{
						AV30MensajeError = "Error: el importe no puede ser negativo."+AV39TxtVerificar ;
						cantErrShort[0] = (short)(AV9CantidadErrores) ;
						erroresTmp[0] = AV37SDTErrores ;
						new agregoerrorensdt(remoteHandle, context).execute( cantErrShort, AV30MensajeError, (byte)(1), erroresTmp );
						AV9CantidadErrores = cantErrShort[0] ;
						AV37SDTErrores = erroresTmp[0] ;
					}
				}
			}
		}
	}

	public void S211( )
	{
		// Numbers the grid rows 1, 2, 3 and so on in their current order.
		AV32NroFila = 1 ;
		AV50GXV6 = 1 ;
		while ( AV50GXV6 <= AV38SDTGrilla.getgxTv_SdtSDTF1146v00Retenido_Filas().size() )
		{
			AV23Item = ((SdtSDTF1146v00Retenido_Fila)AV38SDTGrilla.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV50GXV6));
			AV23Item.setgxTv_SdtSDTF1146v00Retenido_Fila_Nrofila(AV32NroFila);
			AV32NroFila = AV32NroFila+1 ;
			AV50GXV6 = AV50GXV6+1 ;
		}
	}

	protected void cleanup( )
	{
		// Runs both at the normal end and on each early exit, so the caller always receives the
		// current errors and count.
		aP5[0] = AV37SDTErrores;
		aP6[0] = AV9CantidadErrores;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8AnteriorItem = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
		AV38SDTGrilla = new SdtSDTF1146v00Retenido(remoteHandle, context);
		AV23Item = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
		AV39TxtVerificar = "" ;
		AV30MensajeError = "" ;
		AV27ItemTipoDoc = new SdtMessages_Message(remoteHandle, context);
		AV18DescTipoDoc = "" ;
		AV24ItemLinea = new SdtSDTF1146v00Linea(remoteHandle, context);
		AV26ItemRetenido = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
		AV42TmpText = "" ;
		tmpTextOut = new String[1] ;
		cantErrShort = new short[1] ;
		erroresTmp = new SdtSDTErrores[1] ;
		gxErr = 0;
	}

	private byte AV31Mes ;
	private short AV29LineaPrevia ;
	private short AV28Linea ;
	/**
	 * One-element holder that carries the count into and out of called procedures. The int total
	 * is narrowed to short on the way in.
	 */
	private short[] cantErrShort ;
	private short gxErr ;
	/**
	 * Running error total. It starts from 0 or from the caller's value, depending on the entry
	 * point.
	 */
	private int AV9CantidadErrores ;
	private int AV45GXV1 ;
	private int AV46GXV2 ;
	private int AV47GXV3 ;
	private int AV40CantAnterior ;
	private int AV48GXV4 ;
	private int AV49GXV5 ;
	private int AV32NroFila ;
	private int AV50GXV6 ;
	/**
	 * Declarant's RUT, compared against line-175 document numbers in S191.
	 */
	private long AV41RutDeclarante ;
	private String AV18DescTipoDoc ;
	private String AV42TmpText ;
	private String[] tmpTextOut ;
	/**
	 * When true, the prerequisite-line check in S181 is skipped.
	 */
	private boolean AV19IsDesdePanel ;
	private boolean AV21IsFound_L131 ;
	private boolean returnInSub ;
	/**
	 * Per-row validity flag. It is set true at the start of each row, and each check clears it on
	 * failure so most later checks skip the row.
	 */
	private boolean AV22IsOkDatosFila ;
	private boolean AV20IsFound ;
	private String AV39TxtVerificar ;
	private String AV30MensajeError ;
	private SdtSDTErrores[] aP5 ;
	private int[] aP6 ;
	private GxObjectCollection AV17ColTipDoc ;
	private GxObjectCollection AV11ColDatosLinea ;
	private SdtSDTF1146v00Retenido AV36SDTAux ;
	/**
	 * Sorted working grid that all checks read. S181 searches it for prerequisite lines.
	 */
	private SdtSDTF1146v00Retenido AV38SDTGrilla ;
	/**
	 * Row seen just before the current one in sorted order. It holds the same object as AV23Item
	 * after S111, not a separate row.
	 */
	private SdtSDTF1146v00Retenido_Fila AV8AnteriorItem ;
	private SdtSDTF1146v00Retenido_Fila AV23Item ;
	private SdtSDTF1146v00Retenido_Fila AV26ItemRetenido ;
	private SdtSDTF1146v00Linea AV24ItemLinea ;
	private SdtMessages_Message AV27ItemTipoDoc ;
	private SdtSDTErrores AV37SDTErrores ;
	/**
	 * One-element holder used to pass the error structure into called procedures and read it back.
	 */
	private SdtSDTErrores[] erroresTmp ;
}
