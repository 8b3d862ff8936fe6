/*
 * Draws a multi-page printed declaration form onto the report printer. `execute` stores the
 * declaration and two flags; `privateExecute` then loads the form data, the line definitions and
 * the merged line values. Depending on those flags it calls the section routines in a fixed order:
 * sections 2.1, 2.2 and 3, the note, section 6 and section 7, then the annex, then an optional
 * summary. Every routine moves the shared vertical cursor `Gx_line`, remembers the previous row
 * top in `Gx_OldLine`, and calls `hOH0` before drawing. `hOH0` opens new pages, draws the per-page
 * headers and repeats the current section header chosen by `AV59ImprimiendoRubro`.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;

public final  class f1146v00imprimodeclaracion extends GXReport
{
	/**
	 * Builds its own `ModelContext` for this class; the second constructor reuses a context
	 * supplied by the caller.
	 */
	public f1146v00imprimodeclaracion( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1146v00imprimodeclaracion.class ), "");
	}

	public f1146v00imprimodeclaracion( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Public entry point: `aP0` is the declaration to print, `aP1` enables the sections printed
	 * under `AV60IsConDJ`, and `aP2` enables the annex printed by `S151`.
	 */
	public void execute( SdtSDTDeclaracion aP0 ,
	                     boolean aP1 ,
	                     boolean aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSDTDeclaracion aP0 ,
	                          boolean aP1 ,
	                          boolean aP2 )
	{
		// The three parameters are stored before `initialize()`, which resets the working fields
		// but leaves these three untouched.
		AV39SDTDeclaracion = aP0;
		AV60IsConDJ = aP1;
		AV61IsConAnexo = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// These margins and the line height are handed to the printer below; `P_lines` gets its
		// final value only after `initPrinter` succeeds.
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = 66-M_bot ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "SCR" ;
			// If the printer cannot be initialised, the report releases resources and returns
			// without drawing anything.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 16834, 11923, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName("F1146v00 Imprimo Declaracion") ;
			getPrinter().setModal(true) ;
			// The usable page height is the page height minus six line heights, and every `hOH0`
			// overflow test compares against it.
			P_lines = gxYPage-(lineHeight*6) ;
			// Placing the cursor past `P_lines` makes the first `hOH0` call find no room, so it
			// opens page 1 and draws its headers.
			Gx_line = P_lines+1 ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			// Holder arrays carry values in and out of the callees: each one is loaded just before
			// a call and read back just after, so reusing `ColRef` for two different collections
			// is harmless.
			sdtRef[0] = AV40SDTF1146v00;
			new f1146v00obtener(remoteHandle, context).execute( AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), sdtRef);
			AV40SDTF1146v00 = sdtRef[0];
			// The header part is kept separately because `hOH0` passes its `Nrodjreliquida` value
			// to the top block on every page.
			AV38SDTCabF1146v00 = AV40SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal();
			this.stringRef[0] = AV8Archivo;
			new devuelvenomarchcabezal(remoteHandle, context).execute( AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), this.stringRef);
			AV8Archivo = this.stringRef[0];
			// With this flag false, `hOH0` draws the page headers on each new page.
			AV23IsPaginaResumen = false ;
			ColRef[0] = AV45ColDatosLinea;
			// `AV45ColDatosLinea` ends up holding the line definitions (section, number,
			// description), and `AV46ColLineaValor` holds the values merged from the form data,
			// matched to definitions by item number.
			new f1146v00_cargolineas(remoteHandle, context).execute( (byte)(0), ColRef);
			AV45ColDatosLinea = ColRef[0];
			ColRef[0] = AV46ColLineaValor;
			new f1146v00fusionolineas(remoteHandle, context).execute( AV40SDTF1146v00, ColRef);
			AV46ColLineaValor = ColRef[0];
			// The sections run in this order because each one continues from where the previous
			// one left `Gx_line`; reordering them changes where page breaks fall.
			if ( AV60IsConDJ )
			{
				/* Execute user subroutine: S111 */
				S111 ();
				// After each subroutine `returnInSub` is checked; when set, the current page and
				// the document are closed and cleanup runs before returning.
				if ( returnInSub )
				{
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					cleanup();
					return;
				}
				/* Execute user subroutine: S131 */
				S131 ();
				if ( returnInSub )
				{
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					cleanup();
					return;
				}
				/* Execute user subroutine: S141 */
				S141 ();
				if ( returnInSub )
				{
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					cleanup();
					return;
				}
				/* Execute user subroutine: S171 */
				S171 ();
				if ( returnInSub )
				{
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					cleanup();
					return;
				}
				/* Execute user subroutine: S181 */
				S181 ();
				if ( returnInSub )
				{
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					cleanup();
					return;
				}
				/* Execute user subroutine: S191 */
				S191 ();
				if ( returnInSub )
				{
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					cleanup();
					return;
				}
			}
			// The annex is independent of the declaration sections, so it can print alone or after
			// them; `S151` ejects first when the declaration part was printed.
			if ( AV61IsConAnexo )
			{
				/* Execute user subroutine: S151 */
				S151 ();
				if ( returnInSub )
				{
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					cleanup();
					return;
				}
			}
			// The closing summary block is printed only when this helper answers true for the
			// declaration.
			if ( new f1146v00muestracuadroresumen(remoteHandle, context).executeUdp( AV39SDTDeclaracion) )
			{
				/* Execute user subroutine: S231 */
				S231 ();
				if ( returnInSub )
				{
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					cleanup();
					return;
				}
			}
			/* Eject command */
			ToSkip = P_lines+1 ;
			hOH0( true, 0) ;
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/**
	 * Section 2.1: prints the section title and the column header. It then prints the section-2
	 * lines numbered below 100, because `AV53IsMenorA100` is true.
	 */
	public void S111( ) throws ProcessInterruptedException
	{
		/* 'RUBRO 2' Routine */
		AV42TituloTexto = "RUBRO 2 - INFORMACIÓN DE RETENCIONES" ;
		// Each block is drawn in the same pattern: reserve its height with `hOH0`, draw relative
		// to `Gx_line`, save `Gx_old`, then advance by the reserved height.
		hOH0( false, 18) ;
		getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
		getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+18 ;
		hOH0( false, 5) ;
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+5 ;
		AV42TituloTexto = "RUBRO 2.1 - INFORMACIÓN SIN APERTURA" ;
		hOH0( false, 18) ;
		getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
		getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+18 ;
		hOH0( false, 18) ;
		getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(425, Gx_line+0, 425, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(550, Gx_line+0, 550, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(425, Gx_line+17, 763, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
		getPrinter().GxDrawText("IMPORTE", 553, Gx_line+0, 758, Gx_line+16, 1, 0, 0, 0);
		getPrinter().GxDrawText("LINEA", 430, Gx_line+0, 547, Gx_line+16, 1, 0, 0, 0);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+18 ;
		AV37RubroActual = 2 ;
		AV53IsMenorA100 = true ;
		// While this is 2, any page break inside `S121` repeats the title and column header; it is
		// reset to 0 afterwards, so later breaks do not repeat them.
		AV59ImprimiendoRubro = 2 ;
		/* Execute user subroutine: S121 */
		S121 ();
		if (returnInSub) return;
		AV59ImprimiendoRubro = 0 ;
	}

	/**
	 * Decides how a section ends after `S121`: either the total line from `S201` or the bottom
	 * border from `S221`.
	 */
	public void S211( ) throws ProcessInterruptedException
	{
		/* Closes the section: total line or bottom border of the box */
		if ( AV54IsImprimi )
		{
			// Only section 2 can end with a total. Sections 3 and 5, and sections that printed no
			// row, just get their box closed.
			if ( AV37RubroActual == 2 )
			{
				if ( AV53IsMenorA100 )
				{
					AV55IsLineasRubro2_2 = false ;
					AV49ins_lineaid = 1 ;
					// Nested scan: for each section-2 definition numbered over 100, it looks for a
					// value with the same item number. Both loops stop at the first match.
					while ( AV49ins_lineaid <= AV45ColDatosLinea.size() )
					{
						AV51ItemLinea = (SdtSDTF1146v00Linea)AV45ColDatosLinea.elementAt(-1+AV49ins_lineaid);
						if ( (AV51ItemLinea.getgxTv_SdtSDTF1146v00Linea_Rubro()==2) && (AV51ItemLinea.getgxTv_SdtSDTF1146v00Linea_Nrolinea()>100) )
						{
							AV34NroLinea = AV51ItemLinea.getgxTv_SdtSDTF1146v00Linea_Nrolinea() ;
							AV48ins_lineavalorid = 1 ;
							while ( AV48ins_lineavalorid <= AV46ColLineaValor.size() )
							{
								AV26ItemLineaValor = (SdtItemValorNumerico)AV46ColLineaValor.elementAt(-1+AV48ins_lineavalorid);
								if ( AV26ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico() == AV34NroLinea )
								{
									AV55IsLineasRubro2_2 = true ;
									break;
								}
								AV48ins_lineavalorid = AV48ins_lineavalorid+1 ;
							}
						}
						if ( AV55IsLineasRubro2_2 )
						{
							break;
						}
						AV49ins_lineaid = AV49ins_lineaid+1 ;
					}
					if ( AV55IsLineasRubro2_2 )
					{
						/* Execute user subroutine: S221 */
						S221 ();
						if (returnInSub) return;
					}
					else
					{
						/* Execute user subroutine: S201 */
						S201 ();
						if (returnInSub) return;
					}
				}
				else
				{
					/* Execute user subroutine: S201 */
					S201 ();
					if (returnInSub) return;
				}
			}
			else
			{
				/* Execute user subroutine: S221 */
				S221 ();
				if (returnInSub) return;
			}
		}
		else
		{
			/* Execute user subroutine: S221 */
			S221 ();
			if (returnInSub) return;
		}
	}

	/**
	 * Section 2.2: same layout as 2.1, but `AV53IsMenorA100` is false, so `S121` selects section-2
	 * lines numbered above 100.
	 */
	public void S131( ) throws ProcessInterruptedException
	{
		/* 'RUBRO 2.2' Routine */
		hOH0( false, 5) ;
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+5 ;
		AV42TituloTexto = "RUBRO 2.2 - INFORMACIÓN CON APERTURA" ;
		AV62x = (short)(36+Gx_line) ;
		// 36 is the title (18) plus the column header (18). If both do not fit below 1020, the
		// cursor is pushed past `P_lines` so they start together on a new page.
		if ( 36 + Gx_line > 1020 )
		{
			Gx_OldLine = Gx_line ;
			Gx_line = P_lines+1 ;
		}
		hOH0( false, 18) ;
		getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
		getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+18 ;
		hOH0( false, 18) ;
		getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(425, Gx_line+0, 425, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(550, Gx_line+0, 550, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(425, Gx_line+17, 763, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
		getPrinter().GxDrawText("IMPORTE", 553, Gx_line+0, 758, Gx_line+16, 1, 0, 0, 0);
		getPrinter().GxDrawText("LINEA", 430, Gx_line+0, 547, Gx_line+16, 1, 0, 0, 0);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+18 ;
		AV37RubroActual = 2 ;
		AV53IsMenorA100 = false ;
		AV59ImprimiendoRubro = 2 ;
		/* Execute user subroutine: S121 */
		S121 ();
		if (returnInSub) return;
		AV59ImprimiendoRubro = 0 ;
	}

	/**
	 * Section 3: title, column header, then every line defined for section 3 that has a value; it
	 * is never closed with a total.
	 */
	public void S141( ) throws ProcessInterruptedException
	{
		/* 'RUBRO 3' Routine */
		hOH0( false, 5) ;
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+5 ;
		AV42TituloTexto = "RUBRO 3 - INFORMACIÓN DE GESTIÓN" ;
		hOH0( false, 18) ;
		getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
		getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+18 ;
		hOH0( false, 18) ;
		getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(425, Gx_line+0, 425, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(550, Gx_line+0, 550, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(425, Gx_line+17, 763, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
		getPrinter().GxDrawText("IMPORTE", 553, Gx_line+0, 758, Gx_line+16, 1, 0, 0, 0);
		getPrinter().GxDrawText("LINEA", 430, Gx_line+0, 547, Gx_line+16, 1, 0, 0, 0);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+18 ;
		AV37RubroActual = 3 ;
		AV53IsMenorA100 = false ;
		AV59ImprimiendoRubro = 3 ;
		/* Execute user subroutine: S121 */
		S121 ();
		if (returnInSub) return;
		AV59ImprimiendoRubro = 0 ;
	}

	/**
	 * Prints a single bold note between 5-unit spacers, adding 33 units in all; it uses no `hOH0`
	 * header repetition since `AV59ImprimiendoRubro` is 0 here.
	 */
	public void S171( ) throws ProcessInterruptedException
	{
		/* Note about lines not printed */
		hOH0( false, 5) ;
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+5 ;
		hOH0( false, 5) ;
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+5 ;
		hOH0( false, 18) ;
		getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
		getPrinter().GxDrawText("LAS LÍNEAS NO IMPRESAS SE DECLARAN EN CERO", 17, Gx_line+0, 340, Gx_line+14, 256, 0, 0, 0);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+18 ;
		hOH0( false, 5) ;
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+5 ;
	}

	/**
	 * Section 6: a title and a 71-unit signature box with fixed labels and field numbers. It is
	 * kept together on one page by the check below.
	 */
	public void S181( ) throws ProcessInterruptedException
	{
		/* 'RUBRO 6' Routine */
		hOH0( false, 5) ;
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+5 ;
		AV42TituloTexto = "RUBRO 6 - RESPONSABLE" ;
		AV58EspVertical = 89 ;
		// 89 is the title (18) plus the signature box drawn below (71); if they would pass 1020,
		// the section starts on a new page.
		if ( AV58EspVertical + Gx_line > 1020 )
		{
			Gx_OldLine = Gx_line ;
			Gx_line = P_lines+1 ;
		}
		hOH0( false, 18) ;
		getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
		getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+18 ;
		hOH0( false, 71) ;
		getPrinter().GxDrawLine(383, Gx_line+0, 383, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(417, Gx_line+0, 417, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+68, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
		getPrinter().GxDrawLine(4, Gx_line+17, 764, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(4, Gx_line+33, 764, Gx_line+33, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(4, Gx_line+50, 225, Gx_line+50, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(225, Gx_line+50, 225, Gx_line+67, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(42, Gx_line+50, 42, Gx_line+67, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(75, Gx_line+50, 75, Gx_line+67, 1, 0, 0, 0, 0);
		getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
		getPrinter().GxDrawText("El que suscribe", 17, Gx_line+0, 93, Gx_line+14, 256, 0, 0, 0);
		getPrinter().GxDrawText("en su calidad de", 292, Gx_line+0, 374, Gx_line+14, 256, 0, 0, 0);
		getPrinter().GxDrawText("se responsabiliza de que la información declarada", 517, Gx_line+0, 762, Gx_line+14, 256, 0, 0, 0);
		getPrinter().GxDrawText("901", 392, Gx_line+0, 412, Gx_line+14, 256, 0, 0, 0);
		getPrinter().GxDrawText("es completa y correcta de acuerdo a lo que establece las normas tributarias y penales", 17, Gx_line+17, 438, Gx_line+31, 256, 0, 0, 0);
		getPrinter().GxDrawText("C.I.", 17, Gx_line+50, 35, Gx_line+64, 256, 0, 0, 0);
		getPrinter().GxDrawText("902", 50, Gx_line+50, 70, Gx_line+64, 256, 0, 0, 0);
		getPrinter().GxDrawText("FIRMA", 508, Gx_line+50, 543, Gx_line+64, 256, 0, 0, 0);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+71 ;
	}

	/**
	 * Annex: a title and a two-row column header, then one row per withheld entry in the form
	 * data, with a running row number.
	 */
	public void S151( ) throws ProcessInterruptedException
	{
		/* 'ANEXO' Routine */
		if ( AV60IsConDJ )
		{
			/* Eject command */
			Gx_OldLine = Gx_line ;
			Gx_line = P_lines+1 ;
		}
		ColRef[0] = AV57ColTipDoc;
		new f1146v00cargotiposdoc(remoteHandle, context).execute( ColRef);
		AV57ColTipDoc = ColRef[0];
		hOH0( false, 5) ;
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+5 ;
		// 52 is the title (18) plus the two-row column header (34), so both are moved to a new
		// page together when they would cross 1020.
		if ( 52 + Gx_line > 1020 )
		{
			Gx_OldLine = Gx_line ;
			Gx_line = P_lines+1 ;
		}
		AV42TituloTexto = "RUBRO 5 - INFORMACION DE RETENIDOS" ;
		hOH0( false, 18) ;
		getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
		getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+18 ;
		hOH0( false, 34) ;
		getPrinter().GxDrawLine(442, Gx_line+0, 442, Gx_line+33, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(508, Gx_line+0, 508, Gx_line+33, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(558, Gx_line+0, 558, Gx_line+33, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(4, Gx_line+17, 442, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(267, Gx_line+17, 267, Gx_line+34, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(150, Gx_line+17, 150, Gx_line+34, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+33, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+33, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(4, Gx_line+33, 764, Gx_line+33, 1, 0, 0, 0, 0);
		getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
		getPrinter().GxDrawText("IDENTIFICACION", 92, Gx_line+0, 182, Gx_line+14, 256, 0, 0, 0);
		getPrinter().GxDrawText("Tipo de documento", 50, Gx_line+17, 147, Gx_line+31, 256, 0, 0, 0);
		getPrinter().GxDrawText("Nro. de documento", 158, Gx_line+17, 254, Gx_line+31, 256, 0, 0, 0);
		getPrinter().GxDrawText("País", 275, Gx_line+17, 299, Gx_line+31, 256, 0, 0, 0);
		getPrinter().GxDrawText("LINEA", 517, Gx_line+0, 550, Gx_line+30, 1, 0, 0, 1);
		getPrinter().GxDrawText("MES/AÑO", 450, Gx_line+0, 504, Gx_line+30, 1, 0, 0, 1);
		getPrinter().GxDrawText("IMPORTE", 567, Gx_line+0, 759, Gx_line+30, 1, 0, 0, 1);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+34 ;
		ColRef[0] = AV57ColTipDoc;
		new f1146v00cargotiposdoc(remoteHandle, context).execute( ColRef);
		AV57ColTipDoc = ColRef[0];
		// `AV58EspVertical` of 18 is the row height that `S161` checks before each row;
		// `AV59ImprimiendoRubro` 5 makes page breaks repeat the annex header.
		AV19Fila = 0 ;
		AV58EspVertical = 18 ;
		AV59ImprimiendoRubro = 5 ;
		GXV1 = 1 ;
		while ( GXV1 <= AV40SDTF1146v00.getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas().size() )
		{
			AV56Item = (SdtSDTF1146v00Retenido_Fila)AV40SDTF1146v00.getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+GXV1);
			this.stringRef[0] = AV41TipoDocumento;
			new f1146v00devuelvedesctipdoc(remoteHandle, context).execute( AV57ColTipDoc, AV56Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento(), this.stringRef);
			AV41TipoDocumento = this.stringRef[0];
			AV32NroDocumento = AV56Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento() ;
			AV30NomPais = "Uruguay" ;
			// The six-digit period is rearranged so its last two digits come first. For example,
			// 123456 becomes "561234", which the "99-9999" picture shows as 56-1234.
			AV29MesAno = GXutil.substring( GXutil.str( AV56Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo(), 6, 0), 5, 2) + GXutil.substring( GXutil.str( AV56Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo(), 6, 0), 1, 4) ;
			AV34NroLinea = AV56Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() ;
			AV21Importe = AV56Item.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe() ;
			AV19Fila = AV19Fila+1 ;
			/* Execute user subroutine: S161 */
			S161 ();
			if (returnInSub) return;
			hOH0( false, 18) ;
			getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0);
			getPrinter().GxDrawLine(58, Gx_line+0, 58, Gx_line+17, 1, 0, 0, 0, 0);
			getPrinter().GxDrawLine(150, Gx_line+0, 150, Gx_line+17, 1, 0, 0, 0, 0);
			getPrinter().GxDrawLine(267, Gx_line+0, 267, Gx_line+17, 1, 0, 0, 0, 0);
			getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0);
			getPrinter().GxDrawLine(4, Gx_line+17, 764, Gx_line+17, 1, 0, 0, 0, 0);
			getPrinter().GxDrawLine(508, Gx_line+0, 508, Gx_line+17, 1, 0, 0, 0, 0);
			getPrinter().GxDrawLine(442, Gx_line+0, 442, Gx_line+17, 1, 0, 0, 0, 0);
			getPrinter().GxDrawLine(558, Gx_line+0, 558, Gx_line+17, 1, 0, 0, 0, 0);
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
			getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV19Fila), "ZZZZZZ9")), 8, Gx_line+0, 50, Gx_line+17, 1, 0, 0, 0);
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV41TipoDocumento, "")), 58, Gx_line+0, 150, Gx_line+17, 1, 0, 0, 0);
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32NroDocumento, "")), 150, Gx_line+0, 267, Gx_line+17, 1, 0, 0, 0);
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30NomPais, "")), 275, Gx_line+0, 417, Gx_line+17, 0, 0, 0, 0);
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV29MesAno, "99-9999")), 450, Gx_line+0, 500, Gx_line+17, 1, 0, 0, 0);
			getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV34NroLinea), "ZZZ9")), 508, Gx_line+0, 558, Gx_line+17, 1, 0, 0, 0);
			getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV21Importe), "ZZZ,ZZZ,ZZZ,ZZ9")), 650, Gx_line+0, 725, Gx_line+17, 2, 0, 0, 0);
			Gx_OldLine = Gx_line ;
			Gx_line = Gx_line+18 ;
			GXV1 = GXV1+1 ;
		}
		AV59ImprimiendoRubro = 0 ;
	}

	/**
	 * Uses `AV58EspVertical` set by the caller as the needed height. Example: with `Gx_line` 1010
	 * and 18 needed, 1028 exceeds 1020, so the box bottom is drawn and the cursor is pushed past
	 * `P_lines`.
	 */
	public void S161( ) throws ProcessInterruptedException
	{
		/* Closes the box and ejects when the next row doesn't fit */
		if ( AV58EspVertical + Gx_line > 1020 )
		{
			/* Execute user subroutine: S221 */
			S221 ();
			if (returnInSub) return;
			Gx_OldLine = Gx_line ;
			Gx_line = P_lines+1 ;
		}
	}

	/**
	 * Section 7: a title and an empty 53-unit bordered box. The 71 reserved below is those two
	 * heights together, so the box never starts on a page without its title.
	 */
	public void S191( ) throws ProcessInterruptedException
	{
		/* 'RECEPCION' Routine */
		hOH0( false, 5) ;
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+5 ;
		AV42TituloTexto = "RUBRO 7 - CONSTANCIA DE RECEPCIÓN" ;
		AV58EspVertical = 71 ;
		if ( AV58EspVertical + Gx_line > 1020 )
		{
			Gx_OldLine = Gx_line ;
			Gx_line = P_lines+1 ;
		}
		hOH0( false, 18) ;
		getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
		getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+18 ;
		hOH0( false, 35+18) ;
		getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+50, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(763, Gx_line+0, 763, Gx_line+50, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(4, Gx_line+50, 764, Gx_line+50, 1, 0, 0, 0, 0);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+35+18 ;
	}

	public void S201( ) throws ProcessInterruptedException
	{
		/* Total line (line 300) */
		AV27LineaDesc = "Importe total a pagar    (Código de impuesto 146)" ;
		AV34NroLinea = 300 ;
		BigDecimalRef[0] = DecimalUtil.doubleToDec(AV21Importe) ;
		new f1146v00devuelvevalorl300(remoteHandle, context).execute( AV46ColLineaValor, AV45ColDatosLinea, BigDecimalRef);
		// The returned decimal goes through double into a long, so any fractional part is dropped;
		// for example 1234.56 prints as 1234.
		AV21Importe = (long)(DecimalUtil.decToDouble(BigDecimalRef[0])) ;
		hOH0( false, 18) ;
		getPrinter().GxDrawRect(4, Gx_line+0, 424, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
		getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(550, Gx_line+0, 550, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxDrawLine(425, Gx_line+17, 764, Gx_line+17, 1, 0, 0, 0, 0);
		getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV27LineaDesc, "")), 17, Gx_line+0, 409, Gx_line+17, 0, 0, 0, 0);
		getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV21Importe), "ZZZ,ZZZ,ZZZ,ZZ9")), 595, Gx_line+0, 725, Gx_line+17, 2, 0, 0, 0);
		getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV34NroLinea), "ZZZ9")), 465, Gx_line+0, 512, Gx_line+17, 2, 0, 0, 0);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+18 ;
	}

	/**
	 * Prints one row for each line definition of `AV37RubroActual` that has a value, in definition
	 * order. It then calls `S211` to close the section. `AV54IsImprimi` records whether any row
	 * was printed.
	 */
	public void S121( ) throws ProcessInterruptedException
	{
		/* 'IMPRIMO RUBRO - ZONA' Routine */
		AV54IsImprimi = false ;
		AV58EspVertical = 18+0 ;
		AV49ins_lineaid = 1 ;
		while ( AV49ins_lineaid <= AV45ColDatosLinea.size() )
		{
			AV51ItemLinea = (SdtSDTF1146v00Linea)AV45ColDatosLinea.elementAt(-1+AV49ins_lineaid);
			// Three alternatives: a section-2 line below 100 while printing 2.1, a section-2 line
			// above 100 while printing 2.2, or any line of a section other than 2. Definitions
			// without a matching value are skipped, so their rows never appear.
			if ( (AV51ItemLinea.getgxTv_SdtSDTF1146v00Linea_Rubro()==AV37RubroActual) && (AV37RubroActual==2) && AV53IsMenorA100 && (AV51ItemLinea.getgxTv_SdtSDTF1146v00Linea_Nrolinea()<100) || (AV51ItemLinea.getgxTv_SdtSDTF1146v00Linea_Rubro()==AV37RubroActual) && (AV37RubroActual==2) && (AV53IsMenorA100==false) && (AV51ItemLinea.getgxTv_SdtSDTF1146v00Linea_Nrolinea()>100) || (AV51ItemLinea.getgxTv_SdtSDTF1146v00Linea_Rubro()==AV37RubroActual) && (AV37RubroActual!=2) )
			{
				AV27LineaDesc = AV51ItemLinea.getgxTv_SdtSDTF1146v00Linea_Descripcion() ;
				AV34NroLinea = AV51ItemLinea.getgxTv_SdtSDTF1146v00Linea_Nrolinea() ;
				AV48ins_lineavalorid = 1 ;
				while ( AV48ins_lineavalorid <= AV46ColLineaValor.size() )
				{
					AV26ItemLineaValor = (SdtItemValorNumerico)AV46ColLineaValor.elementAt(-1+AV48ins_lineavalorid);
					// Only the first value with the same item number is used; the inner `break`
					// stops the search once a row is drawn.
					if ( AV26ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico() == AV34NroLinea )
					{
						// The amount passes through double into a long, so decimals are cut off
						// before formatting with the integer picture.
						AV21Importe = (long)(DecimalUtil.decToDouble(AV26ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico())) ;
						/* Execute user subroutine: S161 */
						S161 ();
						if (returnInSub) return;
						hOH0( false, 18) ;
						getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0);
						getPrinter().GxDrawLine(425, Gx_line+0, 425, Gx_line+17, 1, 0, 0, 0, 0);
						getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0);
						getPrinter().GxDrawLine(550, Gx_line+0, 550, Gx_line+17, 1, 0, 0, 0, 0);
						getPrinter().GxDrawLine(425, Gx_line+17, 763, Gx_line+17, 1, 0, 0, 0, 0);
						getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV27LineaDesc, "")), 17, Gx_line+0, 416, Gx_line+17, 0, 0, 0, 0);
						getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV34NroLinea), "ZZZ9")), 465, Gx_line+0, 512, Gx_line+17, 2, 0, 0, 0);
						getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV21Importe), "ZZZ,ZZZ,ZZZ,ZZ9")), 595, Gx_line+0, 725, Gx_line+17, 2, 0, 0, 0);
						Gx_OldLine = Gx_line ;
						Gx_line = Gx_line+18 ;
						AV54IsImprimi = true ;
						break;
					}
					AV48ins_lineavalorid = AV48ins_lineavalorid+1 ;
				}
			}
			AV49ins_lineaid = AV49ins_lineaid+1 ;
		}
		/* Execute user subroutine: S211 */
		S211 ();
		if (returnInSub) return;
	}

	/**
	 * Summary block: a title, then one row for each item of `Cancelacionsaldosimpagos` whose value
	 * is positive. Each row holds a question chosen by the item's position, its item number and a
	 * Si/No answer.
	 */
	public void S231( ) throws ProcessInterruptedException
	{
		/* 'LINEAS IMPAGAS' Routine */
		hOH0( false, 5) ;
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+5 ;
		AV42TituloTexto = "Cancelación saldos impagos" ;
		hOH0( false, 18) ;
		getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
		getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+18 ;
		AV35Pos = 1 ;
		GXV2 = 1 ;
		while ( GXV2 <= AV40SDTF1146v00.getgxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos().size() )
		{
			AV26ItemLineaValor = (SdtItemValorNumerico)AV40SDTF1146v00.getgxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos().elementAt(-1+GXV2);
			// `AV35Pos` advances for every item, including skipped ones, so the question text
			// follows the item's position in the collection, not the count of printed rows.
			if ( AV35Pos == 1 )
			{
				AV27LineaDesc = "¿El saldo a pagar se abonará, total o parcialmente, con Certificados de Crédito aún no disponibles?" ;
			}
			else if ( AV35Pos == 2 )
			{
				AV27LineaDesc = "¿Originados en proyectos de inversión?" ;
			}
			else if ( AV35Pos == 3 )
			{
				AV27LineaDesc = "¿Con otros orígenes?" ;
			}
			if ( AV26ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() > 0 )
			{
				AV34NroLinea = AV26ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
				// A value of 1 prints "Si", 2 prints "No", and any other positive value prints an
				// empty answer.
				if ( AV26ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() == 1 )
				{
					AV65SiNo = "Si" ;
				}
				else if ( AV26ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() == 2 )
				{
					AV65SiNo = "No" ;
				}
				else
				{
					AV65SiNo = "" ;
				}
				hOH0( false, 18) ;
				getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(533, Gx_line+0, 533, Gx_line+17, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(600, Gx_line+0, 600, Gx_line+17, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(4, Gx_line+17, 764, Gx_line+17, 1, 0, 0, 0, 0);
				getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV27LineaDesc, "")), 17, Gx_line+0, 525, Gx_line+15, 0, 0, 0, 0);
				getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV34NroLinea), "ZZZ9")), 550, Gx_line+0, 592, Gx_line+15, 2, 0, 0, 0);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV65SiNo, "")), 658, Gx_line+0, 700, Gx_line+15, 0, 0, 0, 0);
				Gx_OldLine = Gx_line ;
				Gx_line = Gx_line+18 ;
			}
			AV35Pos = (short)(AV35Pos+1) ;
			GXV2 = GXV2+1 ;
		}
	}

	/**
	 * Closes the current box by stepping back to the top of the last drawn row and drawing that
	 * row's bottom edge across the full width. For example, if the last row started at 400, the
	 * line is drawn at 417 and the cursor returns to 418.
	 */
	public void S221( ) throws ProcessInterruptedException
	{
		/* 'CIERRO RECUADRO CONCEPTOS' Routine */
		Gx_line = Gx_OldLine ;
		hOH0( false, 18) ;
		getPrinter().GxDrawLine(4, Gx_line+17, 764, Gx_line+17, 1, 0, 0, 0, 0);
		Gx_OldLine = Gx_line ;
		Gx_line = Gx_line+18 ;
	}

	/**
	 * Ensures `Inc` units fit below `Gx_line` before the caller draws. If they do not fit, it ends
	 * the current page and starts a new one: it draws the page headers, then repeats the current
	 * section header. It also consumes `ToSkip` lines, which is how ejects work.
	 */
	public void hOH0( boolean bFoot ,
	                  int Inc )
	{
		while ( (ToSkip>0) || (Gx_line+Inc>P_lines) )
		{
			// While skipping, the cursor moves down one line at a time until it reaches the page
			// end.
			if ( Gx_line+Inc<P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = Gx_line+1 ;
				ToSkip = ToSkip-1 ;
				continue;
			}
			// A page is ended only if one was started. With `bFoot` true the method stops after
			// ending it, which is how the final eject closes the last page without opening a blank
			// one.
			if ( Gx_page > 0 )
			{
				Gx_line = P_lines ;
				getPrinter().GxEndPage();
				if ( bFoot )
				{
					return  ;
				}
			}
			// Starts the next page with the cursor at the top margin, measured in line heights.
			ToSkip = 0 ;
			Gx_line = 0 ;
			Gx_page = Gx_page+1 ;
			Gx_line = Gx_line+(M_top*lineHeight) ;
			getPrinter().GxStartPage();
			getPrinter().setPage(Gx_page);
			if ( ! AV23IsPaginaResumen )
			{
				// The form header from rimpcabezal is drawn on page 1 only. The top block, the
				// number/CRC line and the bottom block are drawn on every page, and each callee
				// returns the new Gx_line through a holder (intRef, or nroFormRef for the bottom block).
				if ( Gx_page == 1 )
				{
					/* Form header, first page only */
					intRef[0] = Gx_line ;
					new rimpcabezal(remoteHandle, context).execute( AV8Archivo, Gx_out, intRef, getPrinter());
					Gx_line = intRef[0] ;
				}
				// The top block reads the cursor and returns the new one. It also returns the form
				// number, the version, the assigned number and the check string, which are kept in
				// fields for later pages and the bottom block.
				intRef[0] = Gx_line ;
				nroFormRef[0] = AV33NroForm ;
				verReleaseRef[0] = AV20FormVerRelease ;
				nroDgiRef[0] = AV31NroAsignadoDGI ;
				this.stringRef[0] = AV9C_CRC ;
				new rimprubro01top(remoteHandle, context).execute( Gx_out, intRef, AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV38SDTCabF1146v00.getgxTv_SdtSDTCabF1146v00_Nrodjreliquida(), 0, nroFormRef, verReleaseRef, nroDgiRef, this.stringRef, getPrinter());
				Gx_line = intRef[0] ;
				AV33NroForm = nroFormRef[0] ;
				AV20FormVerRelease = verReleaseRef[0] ;
				AV31NroAsignadoDGI = nroDgiRef[0] ;
				AV9C_CRC = this.stringRef[0] ;
				// A zero number is printed as an empty field rather than "0".
				if ( 0 != AV31NroAsignadoDGI )
				{
					AV10CNroAsignadoDGI = GXutil.trim( GXutil.str( AV31NroAsignadoDGI, 18, 0)) ;
				}
				else
				{
					AV10CNroAsignadoDGI = "" ;
				}
				getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+16, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+16, 1, 0, 0, 0, 0);
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid()), "ZZZZZ9"), 317, Gx_line+0, 362, Gx_line+17, 258, 0, 0, 0);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9C_CRC, "")), 375, Gx_line+0, 427, Gx_line+17, 256, 0, 0, 0);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10CNroAsignadoDGI, "")), 619, Gx_line+0, 751, Gx_line+17, 256, 0, 0, 0);
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText("Nº/CRC", 250, Gx_line+0, 300, Gx_line+14, 0, 0, 0, 0);
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 1, 192, 192, 192);
				getPrinter().GxDrawText("10", 300, Gx_line+0, 316, Gx_line+14, 1, 0, 0, 1);
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText("/", 367, Gx_line+0, 375, Gx_line+14, 0, 0, 0, 0);
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 1, 192, 192, 192);
				getPrinter().GxDrawText("11", 594, Gx_line+0, 610, Gx_line+14, 257, 0, 0, 1);
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText("Nº Documento", 500, Gx_line+0, 586, Gx_line+14, 256, 0, 0, 0);
				Gx_OldLine = Gx_line ;
				Gx_line = Gx_line+17 ;
				// The bottom block receives the cursor through `nroFormRef` and the page number
				// through `intRef`. It may change both, so both are read back.
				nroFormRef[0] = Gx_line ;
				intRef[0] = Gx_page ;
				new f1146v00rimprubro01bottom(remoteHandle, context).execute( Gx_out, nroFormRef, intRef, AV33NroForm, AV20FormVerRelease, getPrinter());
				Gx_line = nroFormRef[0] ;
				Gx_page = intRef[0] ;
				Gx_OldLine = Gx_line ;
				Gx_line = Gx_line+5 ;
				// Repeats the header of the section being printed so its rows continue under a
				// title and column header on the new page; `AV42TituloTexto` still holds that
				// section's title.
				if ( AV59ImprimiendoRubro == 2 )
				{
					getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
					getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0);
					Gx_OldLine = Gx_line ;
					Gx_line = Gx_line+18 ;
					getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0);
					getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0);
					getPrinter().GxDrawLine(425, Gx_line+0, 425, Gx_line+17, 1, 0, 0, 0, 0);
					getPrinter().GxDrawLine(550, Gx_line+0, 550, Gx_line+17, 1, 0, 0, 0, 0);
					getPrinter().GxDrawLine(425, Gx_line+17, 763, Gx_line+17, 1, 0, 0, 0, 0);
					getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					getPrinter().GxDrawText("IMPORTE", 553, Gx_line+0, 758, Gx_line+16, 1, 0, 0, 0);
					getPrinter().GxDrawText("LINEA", 430, Gx_line+0, 547, Gx_line+16, 1, 0, 0, 0);
					Gx_OldLine = Gx_line ;
					Gx_line = Gx_line+18 ;
				}
				else if ( AV59ImprimiendoRubro == 3 )
				{
					getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
					getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0);
					Gx_OldLine = Gx_line ;
					Gx_line = Gx_line+18 ;
					getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0);
					getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0);
					getPrinter().GxDrawLine(425, Gx_line+0, 425, Gx_line+17, 1, 0, 0, 0, 0);
					getPrinter().GxDrawLine(550, Gx_line+0, 550, Gx_line+17, 1, 0, 0, 0, 0);
					getPrinter().GxDrawLine(425, Gx_line+17, 763, Gx_line+17, 1, 0, 0, 0, 0);
					getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					getPrinter().GxDrawText("IMPORTE", 553, Gx_line+0, 758, Gx_line+16, 1, 0, 0, 0);
					getPrinter().GxDrawText("LINEA", 430, Gx_line+0, 547, Gx_line+16, 1, 0, 0, 0);
					Gx_OldLine = Gx_line ;
					Gx_line = Gx_line+18 ;
				}
				else if ( AV59ImprimiendoRubro == 5 )
				{
					getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
					getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0);
					Gx_OldLine = Gx_line ;
					Gx_line = Gx_line+18 ;
					getPrinter().GxDrawLine(442, Gx_line+0, 442, Gx_line+33, 1, 0, 0, 0, 0);
					getPrinter().GxDrawLine(508, Gx_line+0, 508, Gx_line+33, 1, 0, 0, 0, 0);
					getPrinter().GxDrawLine(558, Gx_line+0, 558, Gx_line+33, 1, 0, 0, 0, 0);
					getPrinter().GxDrawLine(4, Gx_line+17, 442, Gx_line+17, 1, 0, 0, 0, 0);
					getPrinter().GxDrawLine(267, Gx_line+17, 267, Gx_line+34, 1, 0, 0, 0, 0);
					getPrinter().GxDrawLine(150, Gx_line+17, 150, Gx_line+34, 1, 0, 0, 0, 0);
					getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+33, 1, 0, 0, 0, 0);
					getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+33, 1, 0, 0, 0, 0);
					getPrinter().GxDrawLine(4, Gx_line+33, 764, Gx_line+33, 1, 0, 0, 0, 0);
					getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					getPrinter().GxDrawText("IDENTIFICACION", 92, Gx_line+0, 182, Gx_line+14, 256, 0, 0, 0);
					getPrinter().GxDrawText("Tipo de documento", 50, Gx_line+17, 147, Gx_line+31, 256, 0, 0, 0);
					getPrinter().GxDrawText("Nro. de documento", 158, Gx_line+17, 254, Gx_line+31, 256, 0, 0, 0);
					getPrinter().GxDrawText("País", 275, Gx_line+17, 299, Gx_line+31, 256, 0, 0, 0);
					getPrinter().GxDrawText("LINEA", 517, Gx_line+0, 550, Gx_line+30, 1, 0, 0, 1);
					getPrinter().GxDrawText("MES/AÑO", 450, Gx_line+0, 504, Gx_line+30, 1, 0, 0, 1);
					getPrinter().GxDrawText("IMPORTE", 567, Gx_line+0, 759, Gx_line+30, 1, 0, 0, 1);
					Gx_OldLine = Gx_line ;
					Gx_line = Gx_line+34 ;
				}
			}
			// The loop body runs at most one page start per call; the `while` only repeats for the
			// skip steps above.
			break;
		}
		getPrinter().setPage(Gx_page) ;
	}

	/**
	 * Runs at the end of every path through `privateExecute`, including early returns.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets working fields to empty objects and holders. `ColRef` and `sdtRef` start with
	 * placeholder contents that each call site overwrites before use.
	 */
	public void initialize( )
	{
		AV40SDTF1146v00 = new SdtSDTF1146v00(remoteHandle, context);
		sdtRef = new SdtSDTF1146v00[] {AV40SDTF1146v00};
		AV38SDTCabF1146v00 = new SdtSDTCabF1146v00(remoteHandle, context);
		AV8Archivo = "" ;
		AV45ColDatosLinea = new GxObjectCollection(SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle);
		AV46ColLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		AV42TituloTexto = "" ;
		AV57ColTipDoc = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		ColMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		ColRef = new GxObjectCollection[] {ColMessages};
		AV56Item = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
		AV41TipoDocumento = "" ;
		stringRef = new String[] {""} ;
		AV32NroDocumento = "" ;
		AV30NomPais = "" ;
		AV29MesAno = "" ;
		AV27LineaDesc = "" ;
		BigDecimalRef = new BigDecimal[] {DecimalUtil.ZERO};
		AV51ItemLinea = new SdtSDTF1146v00Linea(remoteHandle, context);
		AV26ItemLineaValor = new SdtItemValorNumerico(remoteHandle, context);
		AV65SiNo = "" ;
		verReleaseRef = new short[1];
		nroDgiRef = new long[1];
		AV9C_CRC = "" ;
		AV10CNroAsignadoDGI = "" ;
		nroFormRef = new int[1];
		intRef = new int[1];
		Gx_line = 0 ;
		Gx_err = 0 ;
	}

	private byte AV37RubroActual ;
	private short AV62x ;
	/**
	 * Section whose header `hOH0` repeats after a page break: 2, 3 or 5, and 0 for none.
	 */
	private short AV59ImprimiendoRubro ;
	/**
	 * Height that must fit below the cursor before the next block; `S161` compares it with 1020.
	 */
	private short AV58EspVertical ;
	private short AV34NroLinea ;
	private short AV35Pos ;
	private short AV20FormVerRelease ;
	private short[] verReleaseRef ;
	private short Gx_err ;
	private int AV19Fila ;
	private int AV49ins_lineaid ;
	private int AV48ins_lineavalorid ;
	private int AV33NroForm ;
	private int[] nroFormRef ;
	private int[] intRef ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int GXV1 ;
	private int ToSkip ;
	private int GXV2 ;
	private int PrtOffset ;
	/**
	 * Top of the last drawn block; `S221` returns to it to draw that block's bottom edge.
	 */
	private int Gx_OldLine ;
	private long AV21Importe ;
	private long AV31NroAsignadoDGI ;
	private long[] nroDgiRef ;
	private BigDecimal[] BigDecimalRef ;
	private String AV8Archivo ;
	private String AV42TituloTexto ;
	private String AV41TipoDocumento ;
	private String AV32NroDocumento ;
	private String AV30NomPais ;
	private String AV29MesAno ;
	private String AV27LineaDesc ;
	private String AV65SiNo ;
	private String AV9C_CRC ;
	private String[] stringRef ;
	private String AV10CNroAsignadoDGI ;
	private boolean AV60IsConDJ ;
	private boolean AV61IsConAnexo ;
	/**
	 * When true, `hOH0` starts pages without drawing the form headers.
	 */
	private boolean AV23IsPaginaResumen ;
	private boolean returnInSub ;
	/**
	 * True for section 2.1 (lines below 100), false for 2.2 and for other sections.
	 */
	private boolean AV53IsMenorA100 ;
	/**
	 * Set by `S121` when at least one row of the current section was printed; `S211` uses it to
	 * choose how to close.
	 */
	private boolean AV54IsImprimi ;
	/**
	 * Set by `S211` when some section-2 line above 100 has a value, meaning 2.2 will carry the
	 * total.
	 */
	private boolean AV55IsLineasRubro2_2 ;
	private GxObjectCollection AV45ColDatosLinea ;
	private GxObjectCollection AV46ColLineaValor ;
	private GxObjectCollection AV57ColTipDoc ;
	private GxObjectCollection ColMessages ;
	private GxObjectCollection[] ColRef ;
	private SdtSDTF1146v00Linea AV51ItemLinea ;
	private SdtItemValorNumerico AV26ItemLineaValor ;
	private SdtSDTF1146v00Retenido_Fila AV56Item ;
	private SdtSDTCabF1146v00 AV38SDTCabF1146v00 ;
	private SdtSDTDeclaracion AV39SDTDeclaracion ;
	private SdtSDTF1146v00 AV40SDTF1146v00 ;
	private SdtSDTF1146v00[] sdtRef ;
}
