/*
 * Runs a modal 960 by 490 panel with three Si/No questions about cancelling unpaid balances for
 * the declaration passed to execute, and hands a panel number back to the caller through a
 * one-element array. On start it centres itself, loads the header titles and the stored form, and
 * copies the form's items into a three-slot array shown in three combos. The second and third
 * questions stay hidden unless the first answer is 1. Enter and the navigation images copy the
 * combos into a collection and validate it; when there are no errors they save the form and close,
 * setting the panel number to 0 or to one less than given. A flag-driven shadow overlay is
 * switched on before pop-ups and, on the title and validation paths, switched off again after
 * them.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Events and subroutines share state through the AV fields: combo answers live in AV70VecValor,
 * the stop signal in returnInSub, and the result panel number in AV48Panel, which cleanup copies
 * back to the caller.
 */
public final  class f1146v00cuadroresumen extends GXWorkpanel
{
	/**
	 * One-based slot counter into AV70VecValor, used by the load loop in S132 and the copy loop in
	 * S162; slot n is array index n-1.
	 */
	protected byte AV72x;
	/**
	 * Panel number read from the caller's array in execute_int and written back in cleanup. Close,
	 * title failure and a successful save set it to 0, and the previous-panel image lowers it by
	 * one.
	 */
	protected short AV48Panel;
	/**
	 * One-element holder that the positioning procedures fill with the computed left or top
	 * coordinate.
	 */
	protected short [] GXv_int2;
	protected short AV10CantidadErrores;
	protected short Gx_err;
	protected int AV79GXV4;
	protected int [] GXv_int12;
	/**
	 * Holds the three answers; index 0 to 2 are bound to combos 1 to 3, whose items are 0 for
	 * empty, 1 for Si and 2 for No.
	 */
	protected long [] AV70VecValor;
	protected String AV59TituloLinea1;
	protected String [] GXv_char3;
	protected String AV60TituloLinea21;
	protected String [] GXv_char4;
	protected String AV61TituloLinea22;
	protected String [] GXv_char5;
	protected String AV80Pgmname;
	/**
	 * Set by a subroutine to tell its caller to stop. Each event checks it after every subroutine
	 * and, if cleanup is allowed, closes the panel.
	 */
	protected boolean returnInSub;
	/**
	 * Overlay state read and flipped by S142. When it is true on entry, S142 shows the overlay
	 * image and hides the combos.
	 */
	protected boolean AV56Sombra;
	protected boolean AV38isOk;
	protected boolean [] GXv_boolean7;
	protected String AV78Imgfondo_GXI;
	protected String AV31ImgFondo;
	/**
	 * The caller's array, kept so cleanup can write the final panel number into element 0.
	 */
	protected short [] aP0;
	protected GXPanel GXPanel1;
	protected GUIObjectLong cmbavVecvalor1;
	protected GUIObjectLong cmbavVecvalor2;
	protected GUIObjectLong cmbavVecvalor3;
	protected IGXButton bttBt_enter;
	protected IGXImage imgavImgfondo;
	protected ILabel lblEt_titulo;
	protected ILabel lblEt_subtitulo;
	protected ILabel lblEt_subtitulonomlargo;
	protected ILabel lblEt_titulopanel;
	protected ILabel lblLabelcontrol3;
	protected ILabel lblLabelcontrol5;
	protected ILabel lblLabelcontrol1;
	protected ILabel lblEt_preg2;
	protected ILabel lblEt_lin2;
	protected ILabel lblEt_preg3;
	protected ILabel lblEt_lin3;
	protected IGXImage imgImgvalidoirsiguiente;
	protected IGXImage imgImgvalidareiranterior;
	protected IGXImage imgImgvolverresumen;
	protected IGXImage imgBt_cerrar;
	protected IGXRectangle rctLinecontrol1;
	protected IGXRectangle rctRectcontrol10;
	protected IGXRectangle rctRectcontrol20;
	protected IGXRectangle rctRectcontrol5;
	protected IGXRectangle rctRectcontrol1;
	protected IGXRectangle rctRectcontrol6;
	protected IGXRectangle rctRectcontrol3;
	protected IGXRectangle rctRectcontrol2;
	/**
	 * Rebuilt on every validation by S162 and attached to the form by S172 before saving.
	 */
	protected GxObjectCollection AV75ColSaldosImpagos;
	protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico10;
	protected SdtItemValorNumerico AV73ItemCanSalImp;
	protected SdtResultadoSDT AV50ResultadoSDT;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT6;
	protected SdtSDTDeclaracion AV51SDTDeclaracion;
	protected SdtSDTErrores AV52SDTErrores;
	protected SdtSDTErrores[] GXv_SdtSDTErrores11;
	/**
	 * Stored form loaded in S132; S172 replaces its unpaid-balance collection before saving it.
	 */
	protected SdtSDTF1146v00 AV53SDTF1146v00;
	protected SdtSDTF1146v00[] GXv_SdtSDTF1146v009;

	public f1146v00cuadroresumen( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1146v00cuadroresumen.class ));
	}

	public f1146v00cuadroresumen( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context );
	}

	protected String getObjectName( )
	{
		return "F1146v00CuadroResumen" ;
	}

	protected String getFrmTitle( )
	{
		return "F1146v00 Cuadro Resumen" ;
	}

	protected GXMenuBar getMenuBar( )
	{
		return null ;
	}

	protected int getFrmTop( )
	{
		return 0 ;
	}

	protected int getFrmLeft( )
	{
		return 0 ;
	}

	protected int getFrmWidth( )
	{
		return 960 ;
	}

	protected int getFrmHeight( )
	{
		return 490 ;
	}

	protected String getHelpId( )
	{
		return "HLP_F1146v00CuadroResumen.htm";
	}

	protected int getFrmBackground( )
	{
		return UIFactory.getColor(5) ;
	}

	protected int getFrmForeground( )
	{
		return UIFactory.getColor(8) ;
	}

	protected boolean isMainProgram( )
	{
		return false;
	}

	protected boolean isModal( )
	{
		return true;
	}

	protected boolean hasDBAccess( )
	{
		return false;
	}

	protected int getRefreshTimeout( )
	{
		return 0 ;
	}

	public boolean getRefreshTimeoutAlways( )
	{
		return true ;
	}

	protected boolean getPaintAfterStart( )
	{
		return true;
	}

	protected int getBorderStyle( )
	{
		return 0 ;
	}

	protected boolean getMaxButton( )
	{
		return false;
	}

	protected boolean getMinButton( )
	{
		return false;
	}

	protected boolean getCtrlBox( )
	{
		return true;
	}

	protected boolean getShowInTaskbar( )
	{
		return true;
	}

	protected String getFormIcon( )
	{
		return "";
	}

	protected boolean getAutocenter( )
	{
		return false ;
	}

	/**
	 * aP0_Panel must have at least one element. Element 0 gives the starting panel number and
	 * receives the result when cleanup runs.
	 */
	public void execute( short[] aP0_Panel ,
			   SdtSDTDeclaracion aP1_SdtSDTDeclaracion )
	{
		execute_int(aP0_Panel, aP1_SdtSDTDeclaracion);
	}

	private void execute_int( short[] aP0_Panel ,
			   SdtSDTDeclaracion aP1_SdtSDTDeclaracion )
	{
		// Takes the panel number before the panel starts, so events can change it and cleanup can
		// return it through aP0.
		AV48Panel = aP0_Panel[0];
		aP0 = aP0_Panel;
		AV51SDTDeclaracion = aP1_SdtSDTDeclaracion;
		start();
	}

	protected void standAlone( )
	{
		e11V932 ();
	}

	/**
	 * Reads the combos into the array first, so standAlone works on the current answers, and then
	 * writes the array back to the combos.
	 */
	protected void GXRefresh( )
	{
		ControlsToVariables();
		GXRefreshCommand();
	}

	protected void GXRefreshCommand( )
	{
		standAlone();
		VariablesToControls();
	}

	/**
	 * Runs the start event. If a start subroutine asked to stop, the panel is closed before it is
	 * ever used.
	 */
	protected void GXStart( )
	{
		e12V932();
		if (returnInSub)
		{
			if (canCleanup())
			{
				cleanup();
			}
			return;
		}
	}

	/**
	 * The order matters. S112 sets position and overlay state, S122 loads titles and may abort the
	 * panel, and only after that does S132 load data and set question visibility.
	 */
	public void e12V932( )
	{
		eventNoLevelContext() ;
		/* Start Routine */
		/* Execute user subroutine: S112 */
		S112 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				cleanup();
			}
			return;
		}
		/* Execute user subroutine: S122 */
		S122 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				cleanup();
			}
			return;
		}
		/* Execute user subroutine: S132 */
		S132 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				cleanup();
			}
			return;
		}
	}

	/**
	 * Centres the window through two helper procedures and stretches the overlay image over the
	 * whole form. AV56Sombra is then set false and passed through S142, so the overlay ends
	 * hidden, the flag ends true and the first combo is visible.
	 */
	public void S112( )
	{
		/* Centre the window and prepare the background and button images */
		GXv_int2[0] = 0;
		// The width is narrowed to short for the procedure; the same is done for the height below.
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
		setLeft(GXv_int2[0]);
		GXv_int2[0] = 0;
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
		setTop(GXv_int2[0]);
		imgavImgfondo.setHeight(getHeight());
		imgavImgfondo.setWidth(getWidth());
		imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme() ));
		AV78Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext() );
		AV56Sombra = false;
		// Replaces the bitmap that screen gave the next-panel image with the validate-and-finish
		// image.
		imgImgvalidoirsiguiente.setBitmap(context.getHttpContext().getImagePath( "BT_ValidarFinalizar", "", context.getHttpContext().getTheme() ));
		/* Execute user subroutine: S142 */
		S142 ();
		if (returnInSub) return;
	}

	/**
	 * Looks up the three header lines from the contributor rut and form version id. It shows them
	 * on success and aborts the panel on failure.
	 */
	public void S122( )
	{
		/* Load the header titles of the declaration */
		GXv_char3[0] = AV59TituloLinea1;
		GXv_char4[0] = AV60TituloLinea21;
		GXv_char5[0] = AV61TituloLinea22;
		GXv_SdtResultadoSDT6[0] = AV50ResultadoSDT;
		// The titles and the result come back through one-element holders that are copied into the
		// AV fields right after the call.
		new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV51SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV51SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char3, GXv_char4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV59TituloLinea1 = GXv_char3[0];
		AV60TituloLinea21 = GXv_char4[0];
		AV61TituloLinea22 = GXv_char5[0];
		AV50ResultadoSDT = GXv_SdtResultadoSDT6[0];
		// On failure, S142 runs once: the flag is true after S112, so the overlay appears and the
		// combos hide. The error message is then shown, the panel number is set to 0, and
		// returnInSub makes e12V932 close the panel.
		if ( AV50ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			lblEt_titulo.setCaption(AV59TituloLinea1);
			lblEt_subtitulo.setCaption(AV60TituloLinea21);
			lblEt_subtitulonomlargo.setCaption(AV61TituloLinea22);
		}
		else
		{
			/* Execute user subroutine: S142 */
			S142 ();
			if (returnInSub) return;
			GXv_boolean7[0] = AV38isOk;
			new wmensaje(remoteHandle, context).execute( "Error", AV50ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
			AV38isOk = GXv_boolean7[0];
			AV48Panel = 0;
			returnInSub = true;
			return;
		}
	}

	public void S132( )
	{
		/* Load the stored form data into the combo values */
		// Loads the stored form for the declaration's instance id into AV53SDTF1146v00, before its
		// items are copied into the combos.
		GXv_SdtSDTF1146v009[0] = AV53SDTF1146v00;
		new f1146v00obtener(remoteHandle, context).execute( AV51SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1146v009) ;
		AV53SDTF1146v00 = GXv_SdtSDTF1146v009[0];
		/* Start For Each Line */
		AV72x = 1;
		// The slot counter and the collection position advance together, so collection item n
		// lands in AV70VecValor[n-1]. For example, items valued 1, 0, 2 give answers {1, 0, 2}.
		AV79GXV4 = 1;
		while ( AV79GXV4 <= AV53SDTF1146v00.getgxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos().size() )
		{
			AV73ItemCanSalImp = (SdtItemValorNumerico)AV53SDTF1146v00.getgxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos().elementAt(-1+AV79GXV4);
			// The decimal value passes through double and the long cast truncates it toward zero,
			// so 1.9 becomes 1.
			AV70VecValor[AV72x -1] = (long)(DecimalUtil.decToDouble(AV73ItemCanSalImp.getgxTv_SdtItemValorNumerico_Valornumerico()));
			// Pushes each loaded value into the three combos as it arrives.
			refreshArray("Vecvalor");
			AV72x = (byte)(AV72x+1);
			AV79GXV4 = AV79GXV4+1;
		}
		/* End For Each Line */
		/* Execute user subroutine: S182 */
		S182 ();
		// S182 then hides and clears questions 2 and 3 if the loaded first answer is not 1.
		if (returnInSub) return;
	}

	/**
	 * Close image. It returns panel 0 without validating or saving.
	 */
	public void e13V932( )
	{
		/* Close button */
		eventLevelContext();
		AV48Panel = 0;
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Title click shows the program name in a message. The paired S142 calls show the overlay and
	 * hide the combos before the message, then hide the overlay and show them again.
	 */
	public void e14V932( )
	{
		/* Title label clicked */
		eventLevelContext();
		/* Execute user subroutine: S142 */
		S142 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				cleanup();
			}
			return;
		}
		GXv_boolean7[0] = AV38isOk;
		// AV80Pgmname is set in initialize, so the message shows the panel's object name.
		new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV80Pgmname), false, GXv_boolean7) ;
		AV38isOk = GXv_boolean7[0];
		/* Execute user subroutine: S142 */
		S142 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Enter handler; it delegates to e15V932 and closes if a subroutine asked to stop.
	 */
	public void GXEnter( )
	{
		/* Execute user event: e15V932 */
		e15V932 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				cleanup();
			}
			return;
		}
	}

	/**
	 * Runs validate-save-close through S152. A successful save sets returnInSub, which closes the
	 * panel here.
	 */
	public void e15V932( )
	{
		/* Enter Routine */
		eventLevelContext();
		/* Execute user subroutine: S152 */
		S152 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				cleanup();
			}
			return;
		}
	}

	/**
	 * First resets the collection through a procedure, then overwrites the first three items with
	 * the combo answers, then validates. Any errors are left in AV52SDTErrores and their count in
	 * AV10CantidadErrores for the calling event.
	 */
	public void S162( )
	{
		/* Copy the combo values into the collection and validate it */
		GXv_objcol_SdtItemValorNumerico10[0] = AV75ColSaldosImpagos;
		// The loop below indexes items 0 to 2, so this reset must leave the collection with at
		// least three items.
		new f1146v00inicializosaldosimpagos(remoteHandle, context).execute(GXv_objcol_SdtItemValorNumerico10) ;
		AV75ColSaldosImpagos = GXv_objcol_SdtItemValorNumerico10[0];
		/* Start For Each Line */
		AV72x = 1;
		// Copies each answer into its item: slot 1 to item 0, slot 3 to item 2. For example,
		// answers {2, 0, 0} store 2, 0, 0.
		while ( AV72x <= 3 )
		{
			((SdtItemValorNumerico)AV75ColSaldosImpagos.elementAt(-1+AV72x)).setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(AV70VecValor[AV72x -1]));
			AV72x = (byte)(AV72x+1);
		}
		/* End For Each Line */
		AV10CantidadErrores = 0;
		// A fresh errors object per validation keeps errors from an earlier attempt out of this
		// one.
		AV52SDTErrores = new SdtSDTErrores(remoteHandle, context);
		GXv_SdtSDTErrores11[0] = AV52SDTErrores;
		GXv_int12[0] = AV10CantidadErrores;
		// Errors and count come back through holders. The int count is narrowed to short before
		// the callers compare it with zero.
		new f1146v00_validocuadroresumen(remoteHandle, context).execute(AV75ColSaldosImpagos, GXv_SdtSDTErrores11, GXv_int12) ;
		AV52SDTErrores = GXv_SdtSDTErrores11[0];
		AV10CantidadErrores = (short)GXv_int12[0];
		// The error list is shown between two S142 calls, so the overlay covers the form while it
		// is open and is removed afterwards.
		if ( AV10CantidadErrores > 0 )
		{
			/* Execute user subroutine: S142 */
			S142 ();
			if (returnInSub) return;
			new werroresadvertencias(remoteHandle, context).execute( AV52SDTErrores) ;
			/* Execute user subroutine: S142 */
			S142 ();
			if (returnInSub) return;
		}
	}

	/**
	 * Attaches the validated collection to the loaded form and saves it under the declaration's
	 * instance id and contributor rut. If the save fails, it shows the error text.
	 */
	public void S172( )
	{
		/* Save the form data */
		AV53SDTF1146v00.setgxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos(AV75ColSaldosImpagos);
		// The result holder is read back so the callers can test AV50ResultadoSDT for success.
		GXv_SdtResultadoSDT6[0] = AV50ResultadoSDT;
		new f1146v00guardar(remoteHandle, context).execute( AV51SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV51SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV53SDTF1146v00, GXv_SdtResultadoSDT6) ;
		AV50ResultadoSDT = GXv_SdtResultadoSDT6[0];
		// The message's boolean output is not copied back to AV38isOk here.
		if ( ! AV50ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			GXv_boolean7[0] = false;
			new wmensaje(remoteHandle, context).execute( "Error", AV50ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
		}
	}

	/**
	 * Each call flips the overlay. Starting with the flag true, the overlay is shown, the flag
	 * becomes false and the combos hide; the next call reverses this, so calls are meant to come
	 * in pairs.
	 */
	public void S142( )
	{
		/* Toggle the shadow overlay and the combo visibility */
		imgavImgfondo.setGXVisible( (AV56Sombra ? 1 : 0) );
		if ( (AV56Sombra) )
		{
			AV56Sombra = false;
		}
		else
		{
			AV56Sombra = true;
		}
		cmbavVecvalor1.setVisible( (AV56Sombra ? 1 : 0) );
		// Combos 2 and 3 follow the overlay only while the first answer is 1; otherwise S182 keeps
		// them hidden.
		if ( (AV70VecValor[0]==1) )
		{
			cmbavVecvalor2.setVisible( (AV56Sombra ? 1 : 0) );
			cmbavVecvalor3.setVisible( (AV56Sombra ? 1 : 0) );
		}
	}

	/**
	 * Back-to-summary image. It validates with S162 and reads the error count and save result that
	 * S162 and S172 leave behind.
	 */
	public void e16V932( )
	{
		/* Back to summary image */
		eventLevelContext();
		/* Execute user subroutine: S162 */
		S162 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				cleanup();
			}
			return;
		}
		// Only an error-free validation saves and, once saved, closes with panel 0. Otherwise the
		// combos are refreshed and the panel stays open.
		if ( AV10CantidadErrores == 0 )
		{
			/* Execute user subroutine: S172 */
			S172 ();
			if (returnInSub)
			{
				if (canCleanup())
				{
					cleanup();
				}
				return;
			}
			// A failed save leaves the panel open and re-syncs the combos with the array.
			if ( ! AV50ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				eventLevelResetContext();
				return;
			}
			AV48Panel = 0;
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Previous-panel image. It is the same validate-and-save sequence as e16V932, but it returns
	 * the panel number lowered by one.
	 */
	public void e17V932( )
	{
		/* Validate and go to previous panel image */
		eventLevelContext();
		/* Execute user subroutine: S162 */
		S162 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				cleanup();
			}
			return;
		}
		if ( AV10CantidadErrores == 0 )
		{
			/* Execute user subroutine: S172 */
			S172 ();
			if (returnInSub)
			{
				if (canCleanup())
				{
					cleanup();
				}
				return;
			}
			if ( ! AV50ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				eventLevelResetContext();
				return;
			}
			// For example, a panel opened with 3 returns 2 after a successful save.
			AV48Panel = (short)(AV48Panel-1);
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Next-panel image. It runs the same S152 sequence as Enter.
	 */
	public void e18V932( )
	{
		/* Validate and go to next panel image */
		eventLevelContext();
		/* Execute user subroutine: S152 */
		S152 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				cleanup();
			}
			return;
		}
	}

	/**
	 * Shared by Enter and the next-panel image. Closing is signalled only through returnInSub,
	 * which the calling event acts on.
	 */
	public void S152( )
	{
		/* Validate, save and close */
		/* Execute user subroutine: S162 */
		S162 ();
		if (returnInSub) return;
		// With no errors the form is saved and, once saved, returnInSub is set, so the calling event
		// closes the panel with 0.
		if ( AV10CantidadErrores == 0 )
		{
			/* Execute user subroutine: S172 */
			S172 ();
			if (returnInSub) return;
			// A failed save returns without setting returnInSub, so the panel stays open after
			// S172 has shown the error.
			if ( ! AV50ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() ) return;
			AV48Panel = 0;
			returnInSub = true;
			return;
		}
	}

	/**
	 * A focus event on the first combo re-evaluates which follow-up questions are shown.
	 */
	public void e19V932( )
	{
		/* Vecvalor1_Focus Routine */
		eventLevelContext();
		/* Execute user subroutine: S182 */
		S182 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				cleanup();
			}
			return;
		}
	}

	/**
	 * Same as e19V932 for the second combo.
	 */
	public void e20V932( )
	{
		/* Vecvalor2_Focus Routine */
		eventLevelContext();
		/* Execute user subroutine: S182 */
		S182 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				cleanup();
			}
			return;
		}
	}

	/**
	 * Same as e19V932 for the third combo.
	 */
	public void e21V932( )
	{
		/* Vecvalor3_Focus Routine */
		eventLevelContext();
		/* Execute user subroutine: S182 */
		S182 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				cleanup();
			}
			return;
		}
	}

	public void S182( )
	{
		/* Show the follow-up questions only when the first answer is 1; otherwise clear and hide them */
		if ( (AV70VecValor[0]==1) )
		{
			rctRectcontrol2.setGXVisible( 1 );
			rctRectcontrol3.setGXVisible( 1 );
			lblEt_lin2.setGXVisible( 1 );
			lblEt_lin3.setGXVisible( 1 );
			lblEt_preg2.setGXVisible( 1 );
			lblEt_preg3.setGXVisible( 1 );
			cmbavVecvalor2.setVisible( 1 );
			cmbavVecvalor3.setVisible( 1 );
			// 105 pixels spans the three 35-pixel question rows that start at y 201, matching rows
			// 201, 236 and 271 in screen.
			rctRectcontrol6.setHeight( 105 );
		}
		else
		{
			// Hidden answers are reset to 0, the empty item, so S162 copies 0 for them rather than
			// an earlier choice.
			AV70VecValor[1] = 0;
			refreshArray("Vecvalor");
			AV70VecValor[2] = 0;
			refreshArray("Vecvalor");
			rctRectcontrol2.setGXVisible( 0 );
			rctRectcontrol3.setGXVisible( 0 );
			lblEt_lin2.setGXVisible( 0 );
			lblEt_lin3.setGXVisible( 0 );
			lblEt_preg2.setGXVisible( 0 );
			lblEt_preg3.setGXVisible( 0 );
			cmbavVecvalor2.setVisible( 0 );
			cmbavVecvalor3.setVisible( 0 );
			// 35 pixels covers only the first question row.
			rctRectcontrol6.setHeight( 35 );
		}
		// Redraws the rectangle so the height change shows at once.
		rctRectcontrol6.repaint();
	}

	protected void nextLoad( )
	{
	}

	/**
	 * Stand-alone step called from standAlone; nextLoad is empty, so a refresh only re-syncs the
	 * controls.
	 */
	protected void e11V932( )
	{
		nextLoad();
	}

	/**
	 * Builds every control at fixed pixel positions on a 960 by 490 panel. Each combo is bound by
	 * name to one element of AV70VecValor and offered the items 0 empty, 1 Si and 2 No.
	 */
	protected void screen()
	{
		// VSTART
		GXPanel1 = new GXPanel(this, 10, 10, 960, 490);
		setIBackground(UIFactory.getColor(5));
		setIForeground(UIFactory.getColor(8));
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame();
		// The combo's y of 211 lines it up with the first question label and its row rectangle.
		cmbavVecvalor1 = new GUIObjectLong((new GXComboBox(GXPanel1)), GXPanel1, 757, 211, 60, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV70VecValor[1-1]");
		((GXComboBox)cmbavVecvalor1.getGXComponent()).addItem(new Long(0), "");
		((GXComboBox)cmbavVecvalor1.getGXComponent()).addItem(new Long(1), "Si");
		((GXComboBox)cmbavVecvalor1.getGXComponent()).addItem(new Long(2), "No");
		cmbavVecvalor1.addFocusListener(this);
		cmbavVecvalor1.addItemListener(this);
		cmbavVecvalor1.getGXComponent().setHelpId("HLP_F1146v00CuadroResumen.htm");
		cmbavVecvalor2 = new GUIObjectLong((new GXComboBox(GXPanel1)), GXPanel1, 757, 246, 60, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV70VecValor[2-1]");
		((GXComboBox)cmbavVecvalor2.getGXComponent()).addItem(new Long(0), "");
		((GXComboBox)cmbavVecvalor2.getGXComponent()).addItem(new Long(1), "Si");
		((GXComboBox)cmbavVecvalor2.getGXComponent()).addItem(new Long(2), "No");
		cmbavVecvalor2.addFocusListener(this);
		cmbavVecvalor2.addItemListener(this);
		cmbavVecvalor2.getGXComponent().setHelpId("HLP_F1146v00CuadroResumen.htm");
		cmbavVecvalor3 = new GUIObjectLong((new GXComboBox(GXPanel1)), GXPanel1, 757, 281, 60, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV70VecValor[3-1]");
		((GXComboBox)cmbavVecvalor3.getGXComponent()).addItem(new Long(0), "");
		((GXComboBox)cmbavVecvalor3.getGXComponent()).addItem(new Long(1), "Si");
		((GXComboBox)cmbavVecvalor3.getGXComponent()).addItem(new Long(2), "No");
		cmbavVecvalor3.addFocusListener(this);
		cmbavVecvalor3.addItemListener(this);
		cmbavVecvalor3.getGXComponent().setHelpId("HLP_F1146v00CuadroResumen.htm");
		bttBt_enter = UIFactory.getGXButton( GXPanel1 , "Confirmar" , 1013 , 650 , 1 , 1 , UIFactory.getFont( "Arial" , 0 , 8 ) );
		bttBt_enter.setTooltip("Confirmar");
		bttBt_enter.addActionListener(this);
		// Created 25 by 25 here; S112 resizes it to the whole form.
		imgavImgfondo = UIFactory.getGXImage( GXPanel1 , "" , 0 , 0 , 25 , 25 );
		lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 193, 15);
		lblEt_titulo.addMouseListener(this);
		lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 0000  |", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 135, 19);
		lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Subtitulo largo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 166, 39, 99, 18);
		lblEt_titulopanel = UIFactory.getLabel(GXPanel1, "Cuadro resumen", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), true, 0, 42, 89, 830, 19);
		lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "CANCELACION SALDOS IMPAGOS", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 53, 177, 268, 18);
		lblLabelcontrol5 = UIFactory.getLabel(GXPanel1, "¿El saldo a pagar se abonará, total o parcialmente, con Certificados de Crédito aún no disponibles?", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 53, 211, 587, 16);
		lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "970", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 7), false, 0, 684, 211, 21, 16);
		lblEt_preg2 = UIFactory.getLabel(GXPanel1, "¿Originados en proyectos de inversión?", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 53, 246, 587, 16);
		lblEt_lin2 = UIFactory.getLabel(GXPanel1, "971", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 7), false, 0, 684, 246, 21, 16);
		lblEt_preg3 = UIFactory.getLabel(GXPanel1, "¿Con otros orígenes?", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 53, 281, 587, 16);
		lblEt_lin3 = UIFactory.getLabel(GXPanel1, "972", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 7), false, 0, 684, 281, 21, 16);
		imgImgvalidoirsiguiente = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "9cc0c311-0b31-48b7-855e-afdb55626416", "", context.getHttpContext().getTheme() ) , 739 , 446 , 178 , 38 );
		imgImgvalidoirsiguiente.addMouseListener(this);
		imgImgvalidareiranterior = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme() ) , 551 , 446 , 178 , 38 );
		imgImgvalidareiranterior.addMouseListener(this);
		imgImgvolverresumen = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme() ) , 42 , 450 , 200 , 30 );
		imgImgvolverresumen.addMouseListener(this);
		imgBt_cerrar = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme() ) , 925 , 3 , 35 , 35 );
		imgBt_cerrar.addMouseListener(this);
		rctLinecontrol1 = UIFactory.getGXRectangle( GXPanel1 , 1 , -50 , 30 , 0 , 64 , UIFactory.getColor(255, 255, 255) , UIFactory.getColor(8) , 0 );
		rctRectcontrol10 = UIFactory.getGXRectangle( GXPanel1 , 1 , 1 , 440 , 959 , 50 , UIFactory.getColor(241, 241, 241) , UIFactory.getColor(228, 228, 228) , 1 );
		rctRectcontrol20 = UIFactory.getGXRectangle( GXPanel1 , 1 , 0 , 0 , 960 , 75 , UIFactory.getColor(241, 241, 241) , UIFactory.getColor(228, 228, 228) , 0 );
		rctRectcontrol5 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 166 , 807 , 35 , UIFactory.getColor(239, 244, 249) , UIFactory.getColor(228, 228, 228) , 1 );
		rctRectcontrol1 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 201 , 807 , 35 , Integer.MAX_VALUE , UIFactory.getColor(228, 228, 228) , 1 );
		// Starts at the expanded three-row height; S182 shrinks it to 35 when the first answer is
		// not 1.
		rctRectcontrol6 = UIFactory.getGXRectangle( GXPanel1 , 1 , 663 , 201 , 66 , 105 , Integer.MAX_VALUE , UIFactory.getColor(228, 228, 228) , 1 );
		rctRectcontrol3 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 271 , 807 , 35 , Integer.MAX_VALUE , UIFactory.getColor(228, 228, 228) , 1 );
		rctRectcontrol2 = UIFactory.getGXRectangle( GXPanel1 , 1 , 42 , 236 , 807 , 35 , Integer.MAX_VALUE , UIFactory.getColor(228, 228, 228) , 1 );
		// Tab order runs through the three combos and then the Confirmar button.
		focusManager.setControlList(new IFocusableControl[] {
			cmbavVecvalor1,
			cmbavVecvalor2,
			cmbavVecvalor3,
			bttBt_enter
		});
		// VEND
	}

	protected void setFocusFirst( )
	{
		setFocus(cmbavVecvalor1, true);
	}

	public void reloadDynamicLists( int id )
	{
	}

	/**
	 * Shows the array in the combos; this is the inverse of ControlsToVariables.
	 */
	protected void VariablesToControls( )
	{
		cmbavVecvalor1.setValue( AV70VecValor[0] );
		cmbavVecvalor2.setValue( AV70VecValor[1] );
		cmbavVecvalor3.setValue( AV70VecValor[2] );
	}

	/**
	 * Reads combo values into the array. Every event calls it through eventLevelContext before
	 * using the answers.
	 */
	protected void ControlsToVariables( )
	{
		AV70VecValor[0] = cmbavVecvalor1.getValue();
		AV70VecValor[1] = cmbavVecvalor2.getValue();
		AV70VecValor[2] = cmbavVecvalor3.getValue();
	}

	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Called at the end of events that may have changed the array; it writes the array back to the
	 * combos.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Vecvalor");
	}

	protected void reloadGridRow( )
	{
	}

	/**
	 * Only the Confirmar button raises action events; it runs the Enter routine.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttBt_enter.isEventSource(eventSource) ) {
			e15V932 ();
			return;
		}
	}

	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( cmbavVecvalor1.isEventSource(eventSource) ) {
			setGXCursor( cmbavVecvalor1.getGXCursor() );
			return;
		}
		if ( cmbavVecvalor2.isEventSource(eventSource) ) {
			setGXCursor( cmbavVecvalor2.getGXCursor() );
			return;
		}
		if ( cmbavVecvalor3.isEventSource(eventSource) ) {
			setGXCursor( cmbavVecvalor3.getGXCursor() );
			return;
		}
	}

	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	/**
	 * Each combo's focus event goes to its own handler, and all three end in S182.
	 */
	protected void focusEventDispatch( Object eventSource )
	{
		if ( cmbavVecvalor1.isEventSource(eventSource) ) {
			e19V932 ();
			return;
		}
		if ( cmbavVecvalor2.isEventSource(eventSource) ) {
			e20V932 ();
			return;
		}
		if ( cmbavVecvalor3.isEventSource(eventSource) ) {
			e21V932 ();
			return;
		}
	}

	/**
	 * Reads the changed combo into its slot and writes the slot back, so the combo shows the value
	 * the array holds.
	 */
	protected void updateAttributes( Object eventSource )
	{
		if ( cmbavVecvalor1.isEventSource(eventSource) ) {
			AV70VecValor[0] = cmbavVecvalor1.getValue();
			cmbavVecvalor1.setValue(AV70VecValor[0]);
			return;
		}
		if ( cmbavVecvalor2.isEventSource(eventSource) ) {
			AV70VecValor[1] = cmbavVecvalor2.getValue();
			cmbavVecvalor2.setValue(AV70VecValor[1]);
			return;
		}
		if ( cmbavVecvalor3.isEventSource(eventSource) ) {
			AV70VecValor[2] = cmbavVecvalor3.getValue();
			cmbavVecvalor3.setValue(AV70VecValor[2]);
			return;
		}
	}

	protected void itemEventDispatch( Object eventSource )
	{
	}

	/**
	 * Checks run in order and the first control that matches wins. Each handler fires only when
	 * modifiers equals 1.
	 */
	public void mouseEventDispatch( Object eventSource ,
			int modifiers )
	{
		if ( imgBt_cerrar.isEventSource(eventSource) && (modifiers == 1) ) {
			e13V932 ();
			return;
		}
		if ( lblEt_titulo.isEventSource(eventSource) && (modifiers == 1) ) {
			e14V932 ();
			return;
		}
		if ( imgImgvolverresumen.isEventSource(eventSource) && (modifiers == 1) ) {
			e16V932 ();
			return;
		}
		if ( imgImgvalidareiranterior.isEventSource(eventSource) && (modifiers == 1) ) {
			e17V932 ();
			return;
		}
		if ( imgImgvalidoirsiguiente.isEventSource(eventSource) && (modifiers == 1) ) {
			e18V932 ();
			return;
		}
	}

	/**
	 * An Enter key accepted by triggerEventEnter runs the Enter routine and reports the key as
	 * handled.
	 */
	public boolean keyEventDispatch( Object eventSource ,
			int keyCode )
	{
		if (triggerEventEnter( eventSource, keyCode)){
			e15V932 ();
			return true;
		}
		return false;
	}

	public boolean contextItemDispatch( Object eventSource ,
			String itemId )
	{
		return false;
	}

	public boolean menuActionPerformed( String action )
	{
		return false;
	}

	/**
	 * Only the name Vecvalor has an effect: it copies the three slots into their combos. Every
	 * other name matches an empty branch.
	 */
	public void refreshArray( String array )
	{
		if ( array.equals("GXv_int12") )
		{
		}
		if ( array.equals("GXv_SdtSDTErrores11") )
		{
		}
		if ( array.equals("GXv_objcol_SdtItemValorNumerico10") )
		{
		}
		if ( array.equals("GXv_SdtSDTF1146v009") )
		{
		}
		if ( array.equals("GXv_boolean7") )
		{
		}
		if ( array.equals("GXv_SdtResultadoSDT6") )
		{
		}
		if ( array.equals("GXv_char5") )
		{
		}
		if ( array.equals("GXv_char4") )
		{
		}
		if ( array.equals("GXv_char3") )
		{
		}
		if ( array.equals("GXv_int2") )
		{
		}
		if ( array.equals("Marcado") )
		{
		}
		if ( array.equals("Matimgbuscar") )
		{
		}
		if ( array.equals("Vecimporte") )
		{
		}
		if ( array.equals("Veclinea") )
		{
		}
		if ( array.equals("Vecnompais") )
		{
		}
		if ( array.equals("Vecnrodoc") )
		{
		}
		if ( array.equals("Vecpaisdoc") )
		{
		}
		if ( array.equals("Vecperiodo") )
		{
		}
		if ( array.equals("Vectipodoc") )
		{
		}
		if ( array.equals("Vecvalor") )
		{
			cmbavVecvalor1.setValue(AV70VecValor[0]);
			cmbavVecvalor2.setValue(AV70VecValor[1]);
			cmbavVecvalor3.setValue(AV70VecValor[2]);
		}
	}

	public void refreshSDT( String sdtName )
	{
	}

	/**
	 * cleanedUp makes repeat calls no-ops, and exitExecuted ensures GXExit runs at most once. aP0
	 * must have been set by execute_int.
	 */
	@Override
	protected void cleanup( )
	{
		if (cleanedUp) return  ;
		if (!exitExecuted) {
			exitExecuted = true ;
			GXExit();
		}
		// Copies the final panel number to the caller before the base cleanup releases the panel.
		aP0[0] = AV48Panel;
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the one-element holders used to pass values by reference to the called procedures,
	 * and the empty data objects.
	 */
	public void initialize( )
	{
		GXv_int2 = new short [1] ;
		AV31ImgFondo = "" ;
		AV78Imgfondo_GXI = "" ;
		AV59TituloLinea1 = "" ;
		GXv_char3 = new String [1] ;
		AV60TituloLinea21 = "" ;
		GXv_char4 = new String [1] ;
		AV61TituloLinea22 = "" ;
		GXv_char5 = new String [1] ;
		AV50ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV53SDTF1146v00 = new SdtSDTF1146v00(remoteHandle, context);
		GXv_SdtSDTF1146v009 = new SdtSDTF1146v00 [1] ;
		AV73ItemCanSalImp = new SdtItemValorNumerico(remoteHandle, context);
		// Three slots, one per combo, all starting at 0, the empty item.
		AV70VecValor = new long [3] ;
		AV80Pgmname = "" ;
		AV75ColSaldosImpagos = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		GXv_objcol_SdtItemValorNumerico10 = new GxObjectCollection [1] ;
		AV52SDTErrores = new SdtSDTErrores(remoteHandle, context);
		GXv_SdtSDTErrores11 = new SdtSDTErrores [1] ;
		GXv_int12 = new int [1] ;
		GXv_SdtResultadoSDT6 = new SdtResultadoSDT [1] ;
		GXv_boolean7 = new boolean [1] ;
		reloadDynamicLists(0) ;
		/* GeneXus formulas. */
		AV80Pgmname = "F1146v00CuadroResumen";
		Gx_err = 0;
	}
}
