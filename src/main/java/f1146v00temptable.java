/*
 * Shows one row at a time of a table keyed by six fields (TipDoc, CodPaiDoc, NroDoc, Periodo, Lin,
 * NroFila) with one non-key value, Imp, and lets the user browse, fetch, insert, update and delete
 * rows. Values live in three parallel field sets: A* hold what the form shows, Z* hold the row as
 * last read, and K* hold the key last looked up. VariablesToControls and ControlsToVariables copy
 * A* to and from the edits. Button and key events pass through actionEventDispatch and
 * keyEventDispatch to the btn_* methods, which run the cursor routines on pr_default and then
 * refresh the controls and the Enter caption. Writes take two Enter presses: the first validates
 * and sets IsConfirmed, the second writes, and endLevel0I21 then commits or rolls back, with
 * Gx_mode (INS, UPD, DLT, DSP) steering each step.
 */
import com.genexus.Application;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.search.GXContentInfo;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXMenuBarDefaultTRN;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXTransaction;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

final  public class f1146v00temptable extends GXTransaction
{
	/**
	 * Set to 1 by btn_enter and to 2 by btn_get and the navigation buttons.
	 */
	protected byte nKeyPressed ;
	protected byte A98F1146v00TempTipDoc ;
	/**
	 * Key of the last lookup. valid_F1146v00tempnrofila compares the A* key fields with the K* set
	 * to decide whether a fetch is needed, and getByPrimaryKey and initAll0I21 keep K* in step
	 * with A*.
	 */
	protected byte K98F1146v00TempTipDoc ;

	public  f1146v00temptable( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1146v00temptable.class ), "" );
	}
	public  f1146v00temptable( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Resets only Imp, the one non-key column, in both the form value and the snapshot, so
	 * isModified reports 0 afterwards. The six key fields keep what was typed, which
	 * getByPrimaryKey relies on when a lookup misses.
	 */
	public void initializeNonKey0I21( )
	{
		A104F1146v00TempImp = 0 ;
		Z104F1146v00TempImp = 0 ;
	}

	/**
	 * Clears the whole record for a fresh insert. Key fields are zeroed or emptied and copied to
	 * K*. geteqAfterKey is raised so that leaving NroFila still triggers a lookup even though the
	 * key now matches K*. Called after a committed insert, and when a delete leaves no next row.
	 */
	public void initAll0I21( )
	{
		A98F1146v00TempTipDoc = 0 ;
		A99F1146v00TempCodPaiDoc = "" ;
		A100F1146v00TempNroDoc = "" ;
		A101F1146v00TempPeriodo = 0 ;
		A102F1146v00TempLin = 0 ;
		A103F1146v00TempNroFila = 0 ;
		K98F1146v00TempTipDoc = A98F1146v00TempTipDoc ;
		K99F1146v00TempCodPaiDoc = A99F1146v00TempCodPaiDoc ;
		K100F1146v00TempNroDoc = A100F1146v00TempNroDoc ;
		K101F1146v00TempPeriodo = A101F1146v00TempPeriodo ;
		K102F1146v00TempLin = A102F1146v00TempLin ;
		K103F1146v00TempNroFila = A103F1146v00TempNroFila ;
		geteqAfterKey = 1 ;
		clear ();
		initializeNonKey0I21( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Restores the Enter caption and tooltip saved by confirm_0I0 and cancels a pending two-press
	 * confirmation. Runs after each successful insert, update or delete.
	 */
	public void resetCaption0I0( )
	{
		bttBtn_enter.setCaption( PreviousCaption );
		bttBtn_enter.setTooltip( PreviousTooltip );
		IsConfirmed = 0 ;
	}

	/**
	 * Puts the form into INS mode through standaloneStartupServer before enableDisable runs.
	 * GXStart calls this and then copies the A* values into the controls.
	 */
	public void standaloneStartup( )
	{
		standaloneStartupServer( ) ;
		disable_std_buttons() ;
		enableDisable( ) ;
	}

	protected String getObjectName( )
	{
		return "F1146v00TempTable" ;
	}

	protected String getFrmTitle( )
	{
		return "F1146v00 Temp Table" ;
	}

	protected GXMenuBar getMenuBar( )
	{
		return new GXMenuBarDefaultTRN(this) ;
	}

	protected int getFrmTop( )
	{
		return 0 ;
	}

	protected int getFrmLeft( )
	{
		return 0 ;
	}

	/**
	 * Width and height match the GXPanel that screen() creates.
	 */
	protected int getFrmWidth( )
	{
		return 289 ;
	}

	protected int getFrmHeight( )
	{
		return 216 ;
	}

	protected String getHelpId( )
	{
		return "HLP_F1146v00TempTable.htm";
	}

	protected int getFrmBackground( )
	{
		return UIFactory.getColor(15) ;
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
		return false;
	}

	protected boolean hasDBAccess( )
	{
		return true;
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
		return 2 ;
	}

	protected boolean getMaxButton( )
	{
		return true;
	}

	protected boolean getMinButton( )
	{
		return true;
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
	 * Public entry point; it hands control to start() from GXTransaction.
	 */
	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		start();
	}

	/**
	 * Builds the form. One edit per column is placed at x 113 with its label at x 5, navigation
	 * buttons run along the top, and Enter, Cancel and Delete sit along the bottom. The last
	 * argument of each GUIObject names the attribute it is bound to. Every control registers this
	 * form as its listener, so the dispatch methods below receive its events.
	 */
	protected void screen( )
	{
		GXPanel1 = new GXPanel(this, 10, 10, 289, 216);
		setIBackground( UIFactory.getColor(15) ) ;
		setIForeground( UIFactory.getColor(8) ) ;
		GXPanel1.setPixelsPerInch( 96, 96);
	GXPanel1.refreshFrame();
		// Length 2 with picture Z9 keeps TipDoc to two digits, which fits the byte field
		// A98F1146v00TempTipDoc.
		edtF1146v00TempTipDoc = new GUIObjectByte( new GXEdit(2, "Z9", UIFactory.getFont("Arial", 0, 8), 113, 32, 22, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true) , GXPanel1 , 113 , 32 , 22 , 20 , UIFactory.getColor(5) , UIFactory.getColor(8) , UIFactory.getFont("Arial", 0, 8) , true , "A98F1146v00TempTipDoc");
		(( GXEdit )edtF1146v00TempTipDoc.getGXComponent()).setAlignment(1) ;
		edtF1146v00TempTipDoc.addFocusListener(this);
		edtF1146v00TempTipDoc.getGXComponent().setHelpId("HLP_F1146v00TempTable.htm");
		edtF1146v00TempCodPaiDoc = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont("Arial", 0, 8), 113, 54, 30, 20, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1 , 113 , 54 , 30 , 20 , UIFactory.getColor(5) , UIFactory.getColor(8) , UIFactory.getFont("Arial", 0, 8) , true , "A99F1146v00TempCodPaiDoc");
		(( GXEdit )edtF1146v00TempCodPaiDoc.getGXComponent()).setAlignment(0) ;
		edtF1146v00TempCodPaiDoc.addFocusListener(this);
		edtF1146v00TempCodPaiDoc.getGXComponent().setHelpId("HLP_F1146v00TempTable.htm");
		edtF1146v00TempNroDoc = new GUIObjectString( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 8), 113, 76, 110, 20, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1 , 113 , 76 , 110 , 20 , UIFactory.getColor(5) , UIFactory.getColor(8) , UIFactory.getFont("Arial", 0, 8) , true , "A100F1146v00TempNroDoc");
		(( GXEdit )edtF1146v00TempNroDoc.getGXComponent()).setAlignment(0) ;
		edtF1146v00TempNroDoc.addFocusListener(this);
		edtF1146v00TempNroDoc.getGXComponent().setHelpId("HLP_F1146v00TempTable.htm");
		edtF1146v00TempPeriodo = new GUIObjectInt( new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 8), 113, 98, 52, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true) , GXPanel1 , 113 , 98 , 52 , 20 , UIFactory.getColor(5) , UIFactory.getColor(8) , UIFactory.getFont("Arial", 0, 8) , true , "A101F1146v00TempPeriodo");
		(( GXEdit )edtF1146v00TempPeriodo.getGXComponent()).setAlignment(1) ;
		edtF1146v00TempPeriodo.addFocusListener(this);
		edtF1146v00TempPeriodo.getGXComponent().setHelpId("HLP_F1146v00TempTable.htm");
		edtF1146v00TempLin = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 113, 120, 28, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true) , GXPanel1 , 113 , 120 , 28 , 20 , UIFactory.getColor(5) , UIFactory.getColor(8) , UIFactory.getFont("Arial", 0, 8) , true , "A102F1146v00TempLin");
		(( GXEdit )edtF1146v00TempLin.getGXComponent()).setAlignment(1) ;
		edtF1146v00TempLin.addFocusListener(this);
		edtF1146v00TempLin.getGXComponent().setHelpId("HLP_F1146v00TempTable.htm");
		edtF1146v00TempNroFila = new GUIObjectInt( new GXEdit(7, "ZZZZZZ9", UIFactory.getFont("Arial", 0, 8), 113, 142, 52, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true) , GXPanel1 , 113 , 142 , 52 , 20 , UIFactory.getColor(5) , UIFactory.getColor(8) , UIFactory.getFont("Arial", 0, 8) , true , "A103F1146v00TempNroFila");
		(( GXEdit )edtF1146v00TempNroFila.getGXComponent()).setAlignment(1) ;
		edtF1146v00TempNroFila.addFocusListener(this);
		edtF1146v00TempNroFila.getGXComponent().setHelpId("HLP_F1146v00TempTable.htm");
		// Imp is the only edit bound to a long and the only non-key field. isBodyControl checks
		// it, while isKeyControl checks the other six.
		edtF1146v00TempImp = new GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 8), 113, 164, 82, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true) , GXPanel1 , 113 , 164 , 82 , 20 , UIFactory.getColor(5) , UIFactory.getColor(8) , UIFactory.getFont("Arial", 0, 8) , true , "A104F1146v00TempImp");
		(( GXEdit )edtF1146v00TempImp.getGXComponent()).setAlignment(1) ;
		edtF1146v00TempImp.addFocusListener(this);
		edtF1146v00TempImp.getGXComponent().setHelpId("HLP_F1146v00TempTable.htm");
		// Navigation buttons; their clicks reach actionEventDispatch through the action listener.
		bttBtn_first = UIFactory.getGXButton( GXPanel1 , "|<" , 5 , 5 , 25 , 23 , UIFactory.getFont("Arial", 0, 8) );
		bttBtn_first.setTooltip("|<");
		bttBtn_first.addActionListener(this);
		bttBtn_first.setFiresEvents(false);
		bttBtn_previous = UIFactory.getGXButton( GXPanel1 , "<" , 30 , 5 , 25 , 23 , UIFactory.getFont("Arial", 0, 8) );
		bttBtn_previous.setTooltip("<");
		bttBtn_previous.addActionListener(this);
		bttBtn_previous.setFiresEvents(false);
		bttBtn_next = UIFactory.getGXButton( GXPanel1 , ">" , 55 , 5 , 25 , 23 , UIFactory.getFont("Arial", 0, 8) );
		bttBtn_next.setTooltip(">");
		bttBtn_next.addActionListener(this);
		bttBtn_next.setFiresEvents(false);
		bttBtn_last = UIFactory.getGXButton( GXPanel1 , ">|" , 80 , 5 , 25 , 23 , UIFactory.getFont("Arial", 0, 8) );
		bttBtn_last.setTooltip(">|");
		bttBtn_last.addActionListener(this);
		bttBtn_last.setFiresEvents(false);
		bttBtn_select = UIFactory.getGXButton( GXPanel1 , "Seleccionar" , 105 , 5 , 88 , 23 , UIFactory.getFont("Arial", 0, 8) );
		bttBtn_select.setTooltip("Seleccionar");
		bttBtn_select.addActionListener(this);
		bttBtn_select.setFiresEvents(false);
		// Enter drives btn_enter. set_caption and resetCaption0I0 change its caption and tooltip,
		// which is why confirm_0I0 and standaloneStartupServer read them back into PreviousCaption
		// and PreviousTooltip.
		bttBtn_enter = UIFactory.getGXButton( GXPanel1 , "Confirmar" , 5 , 188 , 88 , 23 , UIFactory.getFont("Arial", 0, 8) );
		bttBtn_enter.setTooltip("Confirmar");
		bttBtn_enter.addActionListener(this);
		bttBtn_cancel = UIFactory.getGXButton( GXPanel1 , "Cancelar" , 98 , 188 , 88 , 23 , UIFactory.getFont("Arial", 0, 8) );
		bttBtn_cancel.setTooltip("Cancelar");
		bttBtn_cancel.addActionListener(this);
		bttBtn_cancel.setFiresEvents(false);
		bttBtn_delete = UIFactory.getGXButton( GXPanel1 , "Eliminar" , 191 , 188 , 88 , 23 , UIFactory.getFont("Arial", 0, 8) );
		bttBtn_delete.setTooltip("Eliminar");
		bttBtn_delete.addActionListener(this);
		lblLabelf1146v00temptipdoc = UIFactory.getLabel( GXPanel1 , "Tip Doc" , 0 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 5 , 32 , 63 , 20);
		lblLabelf1146v00tempcodpaidoc = UIFactory.getLabel( GXPanel1 , "Pai Doc" , 0 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 5 , 54 , 64 , 20);
		lblLabelf1146v00tempnrodoc = UIFactory.getLabel( GXPanel1 , "Nro Doc" , 0 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 5 , 76 , 67 , 20);
		lblLabelf1146v00tempperiodo = UIFactory.getLabel( GXPanel1 , "Temp Periodo" , 0 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 5 , 98 , 103 , 20);
		lblLabelf1146v00templin = UIFactory.getLabel( GXPanel1 , "Temp Lin" , 0 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 5 , 120 , 74 , 20);
		lblLabelf1146v00tempnrofila = UIFactory.getLabel( GXPanel1 , "Nro Fila" , 0 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 5 , 142 , 65 , 20);
		lblLabelf1146v00tempimp = UIFactory.getLabel( GXPanel1 , "Temp Imp" , 0 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 5 , 164 , 81 , 20);
		// Tab order is the seven edits in screen order, then Enter, Cancel and Delete, then the
		// navigation buttons. NroFila is the last key edit, and leaving it runs the key lookup, so
		// Imp is reached only after the row has been fetched.
		focusManager.setControlList(new IFocusableControl[] {
		edtF1146v00TempTipDoc ,
		edtF1146v00TempCodPaiDoc ,
		edtF1146v00TempNroDoc ,
		edtF1146v00TempPeriodo ,
		edtF1146v00TempLin ,
		edtF1146v00TempNroFila ,
		edtF1146v00TempImp ,
		bttBtn_enter ,
		bttBtn_cancel ,
		bttBtn_delete ,
		bttBtn_first ,
		bttBtn_previous ,
		bttBtn_next ,
		bttBtn_last ,
		bttBtn_select
		});
	}

	/**
	 * Focus starts on TipDoc, the first key field.
	 */
	protected void setFocusFirst( )
	{
		setFocus(edtF1146v00TempTipDoc, true);
	}

	public void reloadDynamicLists( int id )
	{
	}

	/**
	 * Clearing keeps the key fields, so only the non-key value is reset.
	 */
	public void clear( )
	{
		initializeNonKey0I21( ) ;
	}

	/**
	 * Runs after btn_enter and btn_delete. It acts only when endLevel0I21 has just committed
	 * (trnEnded is 1), and it clears that flag so a repeated call does nothing. After a committed
	 * insert, the record is wiped with initAll0I21 so the next one can be typed. In other modes
	 * the form keeps its values.
	 */
	public void afterTrn( )
	{
		if (trnEnded == 1)
		{
			trnEnded = 0 ;
			if ( ! cleanedUp )
			{
				standaloneNotModal( ) ;
			standaloneModal( ) ;
				if (GXutil.strcmp(Gx_mode, "INS") == 0)
			{
					initAll0I21( ) ;
					standaloneNotModal( ) ;
					standaloneModal( ) ;
				}
			}
		}
	}

	public String toString( )
	{
		return "" ;
	}

	public GXContentInfo getContentInfo( )
	{
		return ( GXContentInfo )null ;
	}

	public void disable_std_buttons( )
	{
	}

	/**
	 * Read-only variant: disables every button except Cancel, and every edit.
	 */
	public void disable_std_buttons_dsp( )
	{
		bttBtn_delete.setGXEnabled( 0 );
		bttBtn_first.setGXEnabled( 0 );
		bttBtn_previous.setGXEnabled( 0 );
		bttBtn_next.setGXEnabled( 0 );
		bttBtn_last.setGXEnabled( 0 );
		bttBtn_select.setGXEnabled( 0 );
		bttBtn_enter.setGXEnabled( 0 );
		disableAttributes0I21( ) ;
	}

	/**
	 * Chooses the Enter caption from two inputs. When a first press has set IsConfirmed with no
	 * error, it shows a status message (a delete prompt in DLT mode, otherwise a must-confirm
	 * prompt) and the confirm caption. Otherwise the caption names the pending action for INS, UPD
	 * or DLT. In any other mode, such as DSP, the caption is left as it was.
	 */
	public void set_caption( )
	{
		if ( (IsConfirmed == 1) && (AnyError == 0) )
		{
			if (GXutil.strcmp(Gx_mode, "DLT") == 0)
			{
				context.msgStatus( localUtil.getMessages().getMessage("GXM_confdelete", new Object[0]));
			}
			else
			{
				context.msgStatus( localUtil.getMessages().getMessage("GXM_mustconfirm", new Object[0]));
			}
			bttBtn_enter.setCaption( localUtil.getMessages().getMessage("GXM_captionconfirm", new Object[0]) );
			bttBtn_enter.setTooltip( localUtil.getMessages().getMessage("GXM_captionconfirm", new Object[0]) );
		}
		else
		{
			if (GXutil.strcmp(Gx_mode, "INS") == 0)
			{
				bttBtn_enter.setCaption( localUtil.getMessages().getMessage("GXM_captionadd", new Object[0]) );
				bttBtn_enter.setTooltip( localUtil.getMessages().getMessage("GXM_captionadd", new Object[0]) );
			}
			else
			{
				if (GXutil.strcmp(Gx_mode, "UPD") == 0)
				{
					bttBtn_enter.setCaption( localUtil.getMessages().getMessage("GXM_captionupdate", new Object[0]) );
					bttBtn_enter.setTooltip( localUtil.getMessages().getMessage("GXM_captionupdate", new Object[0]) );
				}
				else
				{
					if (GXutil.strcmp(Gx_mode, "DLT") == 0)
					{
						bttBtn_enter.setCaption( localUtil.getMessages().getMessage("GXM_captiondelete", new Object[0]) );
						bttBtn_enter.setTooltip( localUtil.getMessages().getMessage("GXM_captiondelete", new Object[0]) );
					}
				}
			}
		}
	}

	protected boolean hasStatusBar( )
	{
		return true;
	}

	public void refreshArray( String name )
	{
	}

	public void refreshSDT( String name )
	{
	}

	/**
	 * Same path as clicking Enter, but without the lastAnyError guard that actionEventDispatch
	 * applies.
	 */
	protected void GXEnter( )
	{
		btn_enter( ) ;
		if ( ! this.cleanedUp )
		{
			VariablesToControls();
			set_caption();
		}
	}

	protected void GXStart( )
	{
		standaloneStartup( ) ;
		VariablesToControls();
	}

	/**
	 * Moves AnyError from the previous event into lastAnyError and clears it. Cancel is always
	 * honoured. Every other button is ignored while lastAnyError is non-zero, so an error raised
	 * by an earlier step swallows the next click instead of acting on bad state. After a handler
	 * runs, the A* values go back into the controls and the caption is recomputed, unless the form
	 * was closed.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		lastAnyError = AnyError ;
		AnyError = 0 ;
		// Cancel closes the form only when canCleanup allows it.
		if (bttBtn_cancel.isEventSource(eventSource) ) {
			if ( canCleanup() )
			{
				cleanup();
			}
			return  ;
		}
		if (bttBtn_first.isEventSource(eventSource) ) {
			if ( ( lastAnyError != 0 ) )
			{
				return  ;
			}
			btn_first( ) ;
			// cleanup() may have run inside the handler (btn_enter calls it when loopOnce is set),
			// and the controls must not be touched after that.
			if ( ! this.cleanedUp )
			{
				VariablesToControls();
				set_caption();
			}
			return  ;
		}
		if (bttBtn_previous.isEventSource(eventSource) ) {
			if ( ( lastAnyError != 0 ) )
			{
				return  ;
			}
			btn_previous( ) ;
			if ( ! this.cleanedUp )
			{
				VariablesToControls();
				set_caption();
			}
			return  ;
		}
		if (bttBtn_next.isEventSource(eventSource) ) {
			if ( ( lastAnyError != 0 ) )
			{
				return  ;
			}
			btn_next( ) ;
			if ( ! this.cleanedUp )
			{
				VariablesToControls();
				set_caption();
			}
			return  ;
		}
		if (bttBtn_last.isEventSource(eventSource) ) {
			if ( ( lastAnyError != 0 ) )
			{
				return  ;
			}
			btn_last( ) ;
			if ( ! this.cleanedUp )
			{
				VariablesToControls();
				set_caption();
			}
			return  ;
		}
		if (bttBtn_select.isEventSource(eventSource) ) {
			if ( ( lastAnyError != 0 ) )
			{
				return  ;
			}
			btn_select( ) ;
			if ( ! this.cleanedUp )
			{
				VariablesToControls();
				set_caption();
			}
			return  ;
		}
		if (bttBtn_enter.isEventSource(eventSource) ) {
			if ( ( lastAnyError != 0 ) )
			{
				return  ;
			}
			btn_enter( ) ;
			if ( ! this.cleanedUp )
			{
				VariablesToControls();
				set_caption();
			}
			return  ;
		}
		if (bttBtn_delete.isEventSource(eventSource) ) {
			if ( ( lastAnyError != 0 ) )
			{
				return  ;
			}
			btn_delete( ) ;
			if ( ! this.cleanedUp )
			{
				VariablesToControls();
				set_caption();
			}
			return  ;
		}
	}

	/**
	 * Applies the GXCursor of whichever edit raised the event. Buttons match no branch and leave
	 * it unchanged.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if (edtF1146v00TempTipDoc.isEventSource(eventSource) ) {
			setGXCursor( edtF1146v00TempTipDoc.getGXCursor() );
			return  ;
		}
		if (edtF1146v00TempCodPaiDoc.isEventSource(eventSource) ) {
			setGXCursor( edtF1146v00TempCodPaiDoc.getGXCursor() );
			return  ;
		}
		if (edtF1146v00TempNroDoc.isEventSource(eventSource) ) {
			setGXCursor( edtF1146v00TempNroDoc.getGXCursor() );
			return  ;
		}
		if (edtF1146v00TempPeriodo.isEventSource(eventSource) ) {
			setGXCursor( edtF1146v00TempPeriodo.getGXCursor() );
			return  ;
		}
		if (edtF1146v00TempLin.isEventSource(eventSource) ) {
			setGXCursor( edtF1146v00TempLin.getGXCursor() );
			return  ;
		}
		if (edtF1146v00TempNroFila.isEventSource(eventSource) ) {
			setGXCursor( edtF1146v00TempNroFila.getGXCursor() );
			return  ;
		}
		if (edtF1146v00TempImp.isEventSource(eventSource) ) {
			setGXCursor( edtF1146v00TempImp.getGXCursor() );
			return  ;
		}
	}

	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	/**
	 * Validation hook for focus events on the edits. AnyError is cleared first so each validation
	 * starts clean. Only the six key edits have validators, and only the one for NroFila does any
	 * work; an event from Imp matches no branch.
	 */
	protected void focusEventDispatch( Object eventSource )
	{
		AnyError = 0 ;
		if (edtF1146v00TempTipDoc.isEventSource(eventSource) ) {
			valid_F1146v00temptipdoc( ) ;
			return  ;
		}
		if (edtF1146v00TempCodPaiDoc.isEventSource(eventSource) ) {
			valid_F1146v00tempcodpaidoc( ) ;
			return  ;
		}
		if (edtF1146v00TempNroDoc.isEventSource(eventSource) ) {
			valid_F1146v00tempnrodoc( ) ;
			return  ;
		}
		if (edtF1146v00TempPeriodo.isEventSource(eventSource) ) {
			valid_F1146v00tempperiodo( ) ;
			return  ;
		}
		if (edtF1146v00TempLin.isEventSource(eventSource) ) {
			valid_F1146v00templin( ) ;
			return  ;
		}
		if (edtF1146v00TempNroFila.isEventSource(eventSource) ) {
			valid_F1146v00tempnrofila( ) ;
			return  ;
		}
	}

	/**
	 * Copies the value of the one edit that raised the event into its A* field, unlike
	 * ControlsToVariables, which copies all seven.
	 */
	protected void updateAttributes( Object eventSource )
	{
		if (edtF1146v00TempTipDoc.isEventSource(eventSource) ) {
			A98F1146v00TempTipDoc = edtF1146v00TempTipDoc.getValue() ;
			return  ;
		}
		if (edtF1146v00TempCodPaiDoc.isEventSource(eventSource) ) {
			A99F1146v00TempCodPaiDoc = edtF1146v00TempCodPaiDoc.getValue() ;
			return  ;
		}
		if (edtF1146v00TempNroDoc.isEventSource(eventSource) ) {
			A100F1146v00TempNroDoc = edtF1146v00TempNroDoc.getValue() ;
			return  ;
		}
		if (edtF1146v00TempPeriodo.isEventSource(eventSource) ) {
			A101F1146v00TempPeriodo = edtF1146v00TempPeriodo.getValue() ;
			return  ;
		}
		if (edtF1146v00TempLin.isEventSource(eventSource) ) {
			A102F1146v00TempLin = edtF1146v00TempLin.getValue() ;
			return  ;
		}
		if (edtF1146v00TempNroFila.isEventSource(eventSource) ) {
			A103F1146v00TempNroFila = edtF1146v00TempNroFila.getValue() ;
			return  ;
		}
		if (edtF1146v00TempImp.isEventSource(eventSource) ) {
			A104F1146v00TempImp = edtF1146v00TempImp.getValue() ;
			return  ;
		}
	}

	protected void itemEventDispatch( Object eventSource )
	{
	}

	public void mouseEventDispatch( Object eventSource ,  int modifier )
	{
	}

	/**
	 * Returns true when the key was handled. An Enter trigger runs the Enter button path without
	 * the lastAnyError guard. The client's prompt key goes to promptHandler, which returns false
	 * here, so that key is reported as not handled.
	 */
	public boolean keyEventDispatch( Object eventSource ,  int keyCode )
	{
		if ( triggerEventEnter(eventSource, keyCode))
		{
			AnyError = 0 ;
			 btn_enter( ) ;
			if ( ! this.cleanedUp )
			{
				VariablesToControls();
				set_caption();
			}
			return true ;
		}
		else if ( ( keyCode == getContext().getClientPreferences().getKEY_PROMPT() ))
		{
			return promptHandler(eventSource)  ;
		}
		else
		{
			return false ;
		}
	}

	public boolean contextItemDispatch( Object eventSource ,  String action )
	{
		return false ;
	}

	/**
	 * True when the event comes from a key edit whose on-screen value differs from its A* field,
	 * meaning the user has typed a new key that has not yet been copied in. For example, TipDoc
	 * showing 3 while A98 holds 2 gives true. String fields are compared with GXutil.strcmp.
	 */
	public boolean isKeyControl( Object eventSource )
	{
		if (edtF1146v00TempTipDoc.isEventSource(eventSource) ) {
			if ( ( A98F1146v00TempTipDoc != edtF1146v00TempTipDoc.getValue() ) )
		return true ;
		}
		if (edtF1146v00TempCodPaiDoc.isEventSource(eventSource) ) {
			if ( ( GXutil.strcmp( A99F1146v00TempCodPaiDoc , edtF1146v00TempCodPaiDoc.getValue()) != 0 ) )
		return true ;
		}
		if (edtF1146v00TempNroDoc.isEventSource(eventSource) ) {
			if ( ( GXutil.strcmp( A100F1146v00TempNroDoc , edtF1146v00TempNroDoc.getValue()) != 0 ) )
		return true ;
		}
		if (edtF1146v00TempPeriodo.isEventSource(eventSource) ) {
			if ( ( A101F1146v00TempPeriodo != edtF1146v00TempPeriodo.getValue() ) )
		return true ;
		}
		if (edtF1146v00TempLin.isEventSource(eventSource) ) {
			if ( ( A102F1146v00TempLin != edtF1146v00TempLin.getValue() ) )
		return true ;
		}
		if (edtF1146v00TempNroFila.isEventSource(eventSource) ) {
			if ( ( A103F1146v00TempNroFila != edtF1146v00TempNroFila.getValue() ) )
		return true ;
		}
		return false ;
	}

	/**
	 * Same test for Imp, the only body field: true when the edit differs from A104.
	 */
	public boolean isBodyControl( Object eventSource )
	{
		if (edtF1146v00TempImp.isEventSource(eventSource) ) {
			if ( ( A104F1146v00TempImp != edtF1146v00TempImp.getValue() ) )
		return true ;
		}
		return false ;
	}

	public boolean menuActionPerformed( String action )
	{
		return false ;
	}

	protected void resetCaption( )
	{
		resetCaption0I0( ) ;
	}

	protected void setAddCaption( )
	{
		bttBtn_enter.setCaption( localUtil.getMessages().getMessage("GXM_captionadd", new Object[0]) );
		bttBtn_enter.setTooltip( localUtil.getMessages().getMessage("GXM_captionadd", new Object[0]) );
	}

	public IGXButton getCancelButton( )
	{
		return bttBtn_cancel;
	}

	public IGXButton getConfirmButton( )
	{
		return bttBtn_enter;
	}

	public IGXButton getDeleteButton( )
	{
		return bttBtn_delete;
	}

	public boolean promptHandler( Object eventSource )
	{
		return false ;
	}

	public void deleteLineHandler( Object eventSource )
	{
	}

	/**
	 * Pushes all seven A* values into the edits. Handlers call it so the screen shows what was
	 * loaded, cleared or restored.
	 */
	protected void VariablesToControls( )
	{
		edtF1146v00TempTipDoc.setValue( A98F1146v00TempTipDoc );
		edtF1146v00TempCodPaiDoc.setValue( A99F1146v00TempCodPaiDoc );
		edtF1146v00TempNroDoc.setValue( A100F1146v00TempNroDoc );
		edtF1146v00TempPeriodo.setValue( A101F1146v00TempPeriodo );
		edtF1146v00TempLin.setValue( A102F1146v00TempLin );
		edtF1146v00TempNroFila.setValue( A103F1146v00TempNroFila );
		edtF1146v00TempImp.setValue( A104F1146v00TempImp );
	}

	/**
	 * Reverse copy, run by both event-context hooks so that handlers work on what is on screen.
	 */
	protected void ControlsToVariables( )
	{
		A98F1146v00TempTipDoc = edtF1146v00TempTipDoc.getValue() ;
		A99F1146v00TempCodPaiDoc = edtF1146v00TempCodPaiDoc.getValue() ;
		A100F1146v00TempNroDoc = edtF1146v00TempNroDoc.getValue() ;
		A101F1146v00TempPeriodo = edtF1146v00TempPeriodo.getValue() ;
		A102F1146v00TempLin = edtF1146v00TempLin.getValue() ;
		A103F1146v00TempNroFila = edtF1146v00TempNroFila.getValue() ;
		A104F1146v00TempImp = edtF1146v00TempImp.getValue() ;
	}

	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	protected void eventLevelResetContext( )
	{
	}

	protected void reloadGridRow( )
	{
	}

	/**
	 * Key fields before NroFila carry no validation; the lookup waits for the last key field.
	 */
	public void valid_F1146v00temptipdoc( )
	{
	}

	public void valid_F1146v00tempcodpaidoc( )
	{
	}

	public void valid_F1146v00tempnrodoc( )
	{
	}

	public void valid_F1146v00tempperiodo( )
	{
	}

	public void valid_F1146v00templin( )
	{
	}

	/**
	 * Runs when a focus event comes from NroFila, the last key edit. A lookup happens when any of
	 * the six key fields differs from the K* copy, or when geteqAfterKey is 1. K* is updated
	 * first, then getEqualNoModal either fetches the row (UPD) or prepares an insert (INS), and
	 * the result is shown. For example, after initAll0I21 every key is 0 or empty and equals K*,
	 * but geteqAfterKey is 1, so the first exit still fetches. A failed lookup leaves
	 * geteqAfterKey at 1, so the next exit retries even if the key has not changed.
	 */
	public void valid_F1146v00tempnrofila( )
	{
		if ( ( A98F1146v00TempTipDoc != K98F1146v00TempTipDoc ) || ( GXutil.strcmp(A99F1146v00TempCodPaiDoc, K99F1146v00TempCodPaiDoc) != 0 ) || ( GXutil.strcmp(A100F1146v00TempNroDoc, K100F1146v00TempNroDoc) != 0 ) || ( A101F1146v00TempPeriodo != K101F1146v00TempPeriodo ) || ( A102F1146v00TempLin != K102F1146v00TempLin ) || ( A103F1146v00TempNroFila != K103F1146v00TempNroFila ) || ( geteqAfterKey == 1 ) )
		{
			if ( AnyError == 0 )
			{
				K98F1146v00TempTipDoc = A98F1146v00TempTipDoc ;
				K99F1146v00TempCodPaiDoc = A99F1146v00TempCodPaiDoc ;
				K100F1146v00TempNroDoc = A100F1146v00TempNroDoc ;
				K101F1146v00TempPeriodo = A101F1146v00TempPeriodo ;
				K102F1146v00TempLin = A102F1146v00TempLin ;
				K103F1146v00TempNroFila = A103F1146v00TempNroFila ;
				getEqualNoModal( ) ;
				VariablesToControls();
			}
			if ( AnyError == 0 )
			{
				geteqAfterKey = 0 ;
			}
			else
			{
				geteqAfterKey = 1 ;
			}
		}
		// A new key cancels any pending confirmation, and the caption is recomputed for a mode
		// that may have changed.
		IsConfirmed = 0 ;
		set_caption( ) ;
	}

	/**
	 * Enters INS mode only when no error is pending, then stores the resulting caption as
	 * PreviousCaption, so resetCaption0I0 has a value before confirm_0I0 first runs.
	 * PreviousTooltip keeps its initialized value until confirm_0I0 sets it.
	 */
	public void standaloneStartupServer( )
	{
		if ( AnyError == 0 )
		{
			standaloneNotModal( ) ;
			Gx_mode = "INS" ;
			standaloneModal( ) ;
		}
		set_caption( ) ;
		PreviousCaption = bttBtn_enter.getCaption();
	}

	/**
	 * Returns 1 when Imp differs from its Z104 snapshot. Edits to key fields are not counted.
	 */
	public int isModified( )
	{
		if ( ( A104F1146v00TempImp != Z104F1146v00TempImp ) )
		return 1 ;
		return 0 ;
	}

	/**
	 * Refreshes the snapshot according to GX_JID. With 0 or 1, only Z104 is set: outside INS mode
	 * it comes from the T000I2 read buffer, and in INS mode from the form value, which gives
	 * checkOptimisticConcurrency0I21 its baseline. With -1, all seven Z* fields take the current
	 * A* values; load0I21 uses this after reading a row.
	 */
	public void zm0I21( int GX_JID )
	{
		if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
		{
			if (GXutil.strcmp(Gx_mode, "INS") != 0)
			{
				Z104F1146v00TempImp = T000I2_A104F1146v00TempImp[0] ;
			}
			else
			{
				Z104F1146v00TempImp = A104F1146v00TempImp ;
			}
		}
		if ( GX_JID == -1 )
		{
			Z98F1146v00TempTipDoc = A98F1146v00TempTipDoc ;
			Z99F1146v00TempCodPaiDoc = A99F1146v00TempCodPaiDoc ;
			Z100F1146v00TempNroDoc = A100F1146v00TempNroDoc ;
			Z101F1146v00TempPeriodo = A101F1146v00TempPeriodo ;
			Z102F1146v00TempLin = A102F1146v00TempLin ;
			Z103F1146v00TempNroFila = A103F1146v00TempNroFila ;
			Z104F1146v00TempImp = A104F1146v00TempImp ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Re-reads the row for the current key through cursor slot 1 (T000I3). When the status is
	 * anything other than 101, the row's Imp is taken and all fields are snapshotted through
	 * zm0I21(-1). Otherwise A104 and RcdFound21 are left untouched. The cursor is closed before
	 * onLoadActions0I21 runs.
	 */
	public void load0I21( )
	{
		/* Using cursor T000I3 */
		pr_default.execute(1, new Object[] {new Byte(A98F1146v00TempTipDoc), A99F1146v00TempCodPaiDoc, A100F1146v00TempNroDoc, new Integer(A101F1146v00TempPeriodo), new Short(A102F1146v00TempLin), new Integer(A103F1146v00TempNroFila)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			RcdFound21 = 1 ;
			A104F1146v00TempImp = T000I3_A104F1146v00TempImp[0] ;
			zm0I21( -1) ;
		}
		pr_default.close(1);
		onLoadActions0I21( ) ;
	}

	public void onLoadActions0I21( )
	{
	}

	/**
	 * Sets Gx_BScreen and reruns standaloneModal. It does no lookups of its own, so AnyError stays
	 * as it was.
	 */
	public void checkExtendedTable0I21( )
	{
		Gx_BScreen = 1 ;
		standaloneModal( ) ;
	}

	public void closeExtendedTableCursors0I21( )
	{
	}

	public void enableDisable( )
	{
	}

	/**
	 * Existence test only. Slot 2 (T000I4) runs for the six A* key fields, and RcdFound21 becomes
	 * 1 unless the status is 101. The read buffers are not copied into A*.
	 */
	public void getKey0I21( )
	{
		/* Using cursor T000I4 */
		pr_default.execute(2, new Object[] {new Byte(A98F1146v00TempTipDoc), A99F1146v00TempCodPaiDoc, A100F1146v00TempNroDoc, new Integer(A101F1146v00TempPeriodo), new Short(A102F1146v00TempLin), new Integer(A103F1146v00TempNroFila)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			RcdFound21 = 1 ;
		}
		else
		{
			RcdFound21 = 0 ;
		}
		pr_default.close(2);
	}

	/**
	 * Loads the row whose key is in the A* fields through slot 0 (T000I2). Status 103 pushes the
	 * GXM_lock message and returns at once. On a hit, the row goes into A* and the key into Z*,
	 * Imp's snapshot is set by zm0I21(1), and load0I21 re-reads under DSP mode. On a miss, only
	 * Imp is cleared. Either way, K* then matches A*, so the next exit from NroFila does not
	 * repeat the lookup.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor T000I2 */
		pr_default.execute(0, new Object[] {new Byte(A98F1146v00TempTipDoc), A99F1146v00TempCodPaiDoc, A100F1146v00TempNroDoc, new Integer(A101F1146v00TempPeriodo), new Short(A102F1146v00TempLin), new Integer(A103F1146v00TempNroFila)});
		if ( (pr_default.getStatus(0) == 103) )
		{
			pushError(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}));
			AnyError = 1 ;
			IsConfirmed = 0 ;
			keepFocus();
			return  ;
		}
		if ( (pr_default.getStatus(0) != 101) )
		{
			zm0I21( 1) ;
			RcdFound21 = 1 ;
			A98F1146v00TempTipDoc = T000I2_A98F1146v00TempTipDoc[0] ;
			A99F1146v00TempCodPaiDoc = T000I2_A99F1146v00TempCodPaiDoc[0] ;
			A100F1146v00TempNroDoc = T000I2_A100F1146v00TempNroDoc[0] ;
			A101F1146v00TempPeriodo = T000I2_A101F1146v00TempPeriodo[0] ;
			A102F1146v00TempLin = T000I2_A102F1146v00TempLin[0] ;
			A103F1146v00TempNroFila = T000I2_A103F1146v00TempNroFila[0] ;
			A104F1146v00TempImp = T000I2_A104F1146v00TempImp[0] ;
			Z98F1146v00TempTipDoc = A98F1146v00TempTipDoc ;
			Z99F1146v00TempCodPaiDoc = A99F1146v00TempCodPaiDoc ;
			Z100F1146v00TempNroDoc = A100F1146v00TempNroDoc ;
			Z101F1146v00TempPeriodo = A101F1146v00TempPeriodo ;
			Z102F1146v00TempLin = A102F1146v00TempLin ;
			Z103F1146v00TempNroFila = A103F1146v00TempNroFila ;
			// standaloneModal must see DSP mode while the row is loaded; sMode21 keeps the
			// caller's mode so it can be put back afterwards.
			sMode21 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load0I21( ) ;
			// A failed load must not leave a half-read row flagged as found.
			if ( AnyError == 1 )
			{
				RcdFound21 = 0 ;
				initializeNonKey0I21( ) ;
			}
			Gx_mode = sMode21 ;
		}
		else
		{
			RcdFound21 = 0 ;
			initializeNonKey0I21( ) ;
			sMode21 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode21 ;
		}
		K98F1146v00TempTipDoc = A98F1146v00TempTipDoc ;
		K99F1146v00TempCodPaiDoc = A99F1146v00TempCodPaiDoc ;
		K100F1146v00TempNroDoc = A100F1146v00TempNroDoc ;
		K101F1146v00TempPeriodo = A101F1146v00TempPeriodo ;
		K102F1146v00TempLin = A102F1146v00TempLin ;
		K103F1146v00TempNroFila = A103F1146v00TempNroFila ;
		pr_default.close(0);
	}

	/**
	 * Sets the mode from existence before loading: a missing key means the form will insert (INS),
	 * and a present key means update (UPD). getByPrimaryKey then fills the fields or clears Imp.
	 */
	public void getEqualNoModal( )
	{
		getKey0I21( ) ;
		if ( (RcdFound21 == 0) )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Finds the row after the current key in slot 3 (T000I5), ordering by TipDoc, then CodPaiDoc,
	 * NroDoc, Periodo, Lin and NroFila. The loop skips every fetched row whose key sorts below the
	 * current one, and the first row left is taken only if it sorts strictly above. For example,
	 * with current key (1, AR, 10, 5, 2, 7), a row (1, AR, 10, 5, 2, 3) is skipped on NroFila, and
	 * a row (1, AR, 10, 6, 0, 0) is taken because Periodo 6 exceeds 5. Only the key is copied.
	 */
	public void move_next( )
	{
		RcdFound21 = 0 ;
		/* Using cursor T000I5 */
		pr_default.execute(3, new Object[] {new Byte(A98F1146v00TempTipDoc), new Byte(A98F1146v00TempTipDoc), A99F1146v00TempCodPaiDoc, A99F1146v00TempCodPaiDoc, new Byte(A98F1146v00TempTipDoc), A100F1146v00TempNroDoc, A100F1146v00TempNroDoc, A99F1146v00TempCodPaiDoc, new Byte(A98F1146v00TempTipDoc), new Integer(A101F1146v00TempPeriodo), new Integer(A101F1146v00TempPeriodo), A100F1146v00TempNroDoc, A99F1146v00TempCodPaiDoc, new Byte(A98F1146v00TempTipDoc), new Short(A102F1146v00TempLin), new Short(A102F1146v00TempLin), new Integer(A101F1146v00TempPeriodo), A100F1146v00TempNroDoc, A99F1146v00TempCodPaiDoc, new Byte(A98F1146v00TempTipDoc), new Integer(A103F1146v00TempNroFila)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			// In Java && binds tighter than ||, so each group reads as: all earlier key fields are
			// equal and this one is smaller. Strings compare with GXutil.strcmp, so "10" sorts
			// before "9".
			while ( (pr_default.getStatus(3) != 101) && ( ( T000I5_A98F1146v00TempTipDoc[0] < A98F1146v00TempTipDoc ) || ( T000I5_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( GXutil.strcmp(T000I5_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) < 0 ) || ( GXutil.strcmp(T000I5_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) == 0 ) && ( T000I5_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( GXutil.strcmp(T000I5_A100F1146v00TempNroDoc[0], A100F1146v00TempNroDoc) < 0 ) || ( GXutil.strcmp(T000I5_A100F1146v00TempNroDoc[0], A100F1146v00TempNroDoc) == 0 ) && ( GXutil.strcmp(T000I5_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) == 0 ) && ( T000I5_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( T000I5_A101F1146v00TempPeriodo[0] < A101F1146v00TempPeriodo ) || ( T000I5_A101F1146v00TempPeriodo[0] == A101F1146v00TempPeriodo ) && ( GXutil.strcmp(T000I5_A100F1146v00TempNroDoc[0], A100F1146v00TempNroDoc) == 0 ) && ( GXutil.strcmp(T000I5_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) == 0 ) && ( T000I5_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( T000I5_A102F1146v00TempLin[0] < A102F1146v00TempLin ) || ( T000I5_A102F1146v00TempLin[0] == A102F1146v00TempLin ) && ( T000I5_A101F1146v00TempPeriodo[0] == A101F1146v00TempPeriodo ) && ( GXutil.strcmp(T000I5_A100F1146v00TempNroDoc[0], A100F1146v00TempNroDoc) == 0 ) && ( GXutil.strcmp(T000I5_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) == 0 ) && ( T000I5_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( T000I5_A103F1146v00TempNroFila[0] < A103F1146v00TempNroFila ) ) )
			{
				pr_default.readNext(3);
			}
			// Taken only when strictly greater. When the cursor is exhausted, RcdFound21 stays 0
			// and A* keeps the current key.
			if ( (pr_default.getStatus(3) != 101) && ( ( T000I5_A98F1146v00TempTipDoc[0] > A98F1146v00TempTipDoc ) || ( T000I5_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( GXutil.strcmp(T000I5_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) > 0 ) || ( GXutil.strcmp(T000I5_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) == 0 ) && ( T000I5_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( GXutil.strcmp(T000I5_A100F1146v00TempNroDoc[0], A100F1146v00TempNroDoc) > 0 ) || ( GXutil.strcmp(T000I5_A100F1146v00TempNroDoc[0], A100F1146v00TempNroDoc) == 0 ) && ( GXutil.strcmp(T000I5_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) == 0 ) && ( T000I5_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( T000I5_A101F1146v00TempPeriodo[0] > A101F1146v00TempPeriodo ) || ( T000I5_A101F1146v00TempPeriodo[0] == A101F1146v00TempPeriodo ) && ( GXutil.strcmp(T000I5_A100F1146v00TempNroDoc[0], A100F1146v00TempNroDoc) == 0 ) && ( GXutil.strcmp(T000I5_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) == 0 ) && ( T000I5_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( T000I5_A102F1146v00TempLin[0] > A102F1146v00TempLin ) || ( T000I5_A102F1146v00TempLin[0] == A102F1146v00TempLin ) && ( T000I5_A101F1146v00TempPeriodo[0] == A101F1146v00TempPeriodo ) && ( GXutil.strcmp(T000I5_A100F1146v00TempNroDoc[0], A100F1146v00TempNroDoc) == 0 ) && ( GXutil.strcmp(T000I5_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) == 0 ) && ( T000I5_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( T000I5_A103F1146v00TempNroFila[0] > A103F1146v00TempNroFila ) ) )
			{
				A98F1146v00TempTipDoc = T000I5_A98F1146v00TempTipDoc[0] ;
				A99F1146v00TempCodPaiDoc = T000I5_A99F1146v00TempCodPaiDoc[0] ;
				A100F1146v00TempNroDoc = T000I5_A100F1146v00TempNroDoc[0] ;
				A101F1146v00TempPeriodo = T000I5_A101F1146v00TempPeriodo[0] ;
				A102F1146v00TempLin = T000I5_A102F1146v00TempLin[0] ;
				A103F1146v00TempNroFila = T000I5_A103F1146v00TempNroFila[0] ;
				RcdFound21 = 1 ;
			}
		}
		pr_default.close(3);
	}

	/**
	 * Mirror of move_next on slot 4 (T000I6): rows whose key sorts above the current one are
	 * skipped, and the first row strictly below it is taken.
	 */
	public void move_previous( )
	{
		RcdFound21 = 0 ;
		/* Using cursor T000I6 */
		pr_default.execute(4, new Object[] {new Byte(A98F1146v00TempTipDoc), new Byte(A98F1146v00TempTipDoc), A99F1146v00TempCodPaiDoc, A99F1146v00TempCodPaiDoc, new Byte(A98F1146v00TempTipDoc), A100F1146v00TempNroDoc, A100F1146v00TempNroDoc, A99F1146v00TempCodPaiDoc, new Byte(A98F1146v00TempTipDoc), new Integer(A101F1146v00TempPeriodo), new Integer(A101F1146v00TempPeriodo), A100F1146v00TempNroDoc, A99F1146v00TempCodPaiDoc, new Byte(A98F1146v00TempTipDoc), new Short(A102F1146v00TempLin), new Short(A102F1146v00TempLin), new Integer(A101F1146v00TempPeriodo), A100F1146v00TempNroDoc, A99F1146v00TempCodPaiDoc, new Byte(A98F1146v00TempTipDoc), new Integer(A103F1146v00TempNroFila)});
		if ( (pr_default.getStatus(4) != 101) )
		{
			while ( (pr_default.getStatus(4) != 101) && ( ( T000I6_A98F1146v00TempTipDoc[0] > A98F1146v00TempTipDoc ) || ( T000I6_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( GXutil.strcmp(T000I6_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) > 0 ) || ( GXutil.strcmp(T000I6_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) == 0 ) && ( T000I6_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( GXutil.strcmp(T000I6_A100F1146v00TempNroDoc[0], A100F1146v00TempNroDoc) > 0 ) || ( GXutil.strcmp(T000I6_A100F1146v00TempNroDoc[0], A100F1146v00TempNroDoc) == 0 ) && ( GXutil.strcmp(T000I6_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) == 0 ) && ( T000I6_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( T000I6_A101F1146v00TempPeriodo[0] > A101F1146v00TempPeriodo ) || ( T000I6_A101F1146v00TempPeriodo[0] == A101F1146v00TempPeriodo ) && ( GXutil.strcmp(T000I6_A100F1146v00TempNroDoc[0], A100F1146v00TempNroDoc) == 0 ) && ( GXutil.strcmp(T000I6_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) == 0 ) && ( T000I6_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( T000I6_A102F1146v00TempLin[0] > A102F1146v00TempLin ) || ( T000I6_A102F1146v00TempLin[0] == A102F1146v00TempLin ) && ( T000I6_A101F1146v00TempPeriodo[0] == A101F1146v00TempPeriodo ) && ( GXutil.strcmp(T000I6_A100F1146v00TempNroDoc[0], A100F1146v00TempNroDoc) == 0 ) && ( GXutil.strcmp(T000I6_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) == 0 ) && ( T000I6_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( T000I6_A103F1146v00TempNroFila[0] > A103F1146v00TempNroFila ) ) )
			{
				pr_default.readNext(4);
			}
			if ( (pr_default.getStatus(4) != 101) && ( ( T000I6_A98F1146v00TempTipDoc[0] < A98F1146v00TempTipDoc ) || ( T000I6_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( GXutil.strcmp(T000I6_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) < 0 ) || ( GXutil.strcmp(T000I6_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) == 0 ) && ( T000I6_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( GXutil.strcmp(T000I6_A100F1146v00TempNroDoc[0], A100F1146v00TempNroDoc) < 0 ) || ( GXutil.strcmp(T000I6_A100F1146v00TempNroDoc[0], A100F1146v00TempNroDoc) == 0 ) && ( GXutil.strcmp(T000I6_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) == 0 ) && ( T000I6_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( T000I6_A101F1146v00TempPeriodo[0] < A101F1146v00TempPeriodo ) || ( T000I6_A101F1146v00TempPeriodo[0] == A101F1146v00TempPeriodo ) && ( GXutil.strcmp(T000I6_A100F1146v00TempNroDoc[0], A100F1146v00TempNroDoc) == 0 ) && ( GXutil.strcmp(T000I6_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) == 0 ) && ( T000I6_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( T000I6_A102F1146v00TempLin[0] < A102F1146v00TempLin ) || ( T000I6_A102F1146v00TempLin[0] == A102F1146v00TempLin ) && ( T000I6_A101F1146v00TempPeriodo[0] == A101F1146v00TempPeriodo ) && ( GXutil.strcmp(T000I6_A100F1146v00TempNroDoc[0], A100F1146v00TempNroDoc) == 0 ) && ( GXutil.strcmp(T000I6_A99F1146v00TempCodPaiDoc[0], A99F1146v00TempCodPaiDoc) == 0 ) && ( T000I6_A98F1146v00TempTipDoc[0] == A98F1146v00TempTipDoc ) && ( T000I6_A103F1146v00TempNroFila[0] < A103F1146v00TempNroFila ) ) )
			{
				A98F1146v00TempTipDoc = T000I6_A98F1146v00TempTipDoc[0] ;
				A99F1146v00TempCodPaiDoc = T000I6_A99F1146v00TempCodPaiDoc[0] ;
				A100F1146v00TempNroDoc = T000I6_A100F1146v00TempNroDoc[0] ;
				A101F1146v00TempPeriodo = T000I6_A101F1146v00TempPeriodo[0] ;
				A102F1146v00TempLin = T000I6_A102F1146v00TempLin[0] ;
				A103F1146v00TempNroFila = T000I6_A103F1146v00TempNroFila[0] ;
				RcdFound21 = 1 ;
			}
		}
		pr_default.close(4);
	}

	/**
	 * Handles Enter in two presses, after getKey0I21 checks whether the typed key exists. If it
	 * exists, INS mode is an error. If the key still equals the Z* snapshot, the mode becomes UPD,
	 * and either update0I21 runs (second press) or confirm_0I0 sets the confirmation (first
	 * press). If the key was edited after the fetch, it is put back with GXM_getbeforeupd. If the
	 * key is missing, an unchanged key in UPD mode gives GXM_recdeleted; otherwise the mode
	 * becomes INS and the insert follows the same two-press pattern.
	 */
	public void btn_enter( )
	{
		nKeyPressed = 1 ;
		getKey0I21( ) ;
		if ( (RcdFound21 == 1) )
		{
			if (GXutil.strcmp(Gx_mode, "INS") == 0)
			{
				pushError(localUtil.getMessages().getMessage("GXM_noupdate", new Object[0]));
				AnyError = 1 ;
				IsConfirmed = 0 ;
				setNextFocus( edtF1146v00TempTipDoc );
			}
			else if ( ( A98F1146v00TempTipDoc == Z98F1146v00TempTipDoc ) && ( GXutil.strcmp(A99F1146v00TempCodPaiDoc, Z99F1146v00TempCodPaiDoc) == 0 ) && ( GXutil.strcmp(A100F1146v00TempNroDoc, Z100F1146v00TempNroDoc) == 0 ) && ( A101F1146v00TempPeriodo == Z101F1146v00TempPeriodo ) && ( A102F1146v00TempLin == Z102F1146v00TempLin ) && ( A103F1146v00TempNroFila == Z103F1146v00TempNroFila ) )
			{
				Gx_mode = "UPD" ;
				if ( (IsConfirmed == 1) )
				{
					update0I21( ) ;
					setNextFocus( edtF1146v00TempTipDoc );
				}
				else
				{
					confirm_0I0( ) ;
					if ( (AnyError == 0) )
					{
						setNextFocus( bttBtn_enter );
					}
				}
			}
			else
			{
				// Restores the fetched key so the screen again matches the Z* snapshot that any
				// write is checked against.
				A98F1146v00TempTipDoc = Z98F1146v00TempTipDoc ;
				edtF1146v00TempTipDoc.setValue( A98F1146v00TempTipDoc );
				A99F1146v00TempCodPaiDoc = Z99F1146v00TempCodPaiDoc ;
				edtF1146v00TempCodPaiDoc.setValue( A99F1146v00TempCodPaiDoc );
				A100F1146v00TempNroDoc = Z100F1146v00TempNroDoc ;
				edtF1146v00TempNroDoc.setValue( A100F1146v00TempNroDoc );
				A101F1146v00TempPeriodo = Z101F1146v00TempPeriodo ;
				edtF1146v00TempPeriodo.setValue( A101F1146v00TempPeriodo );
				A102F1146v00TempLin = Z102F1146v00TempLin ;
				edtF1146v00TempLin.setValue( A102F1146v00TempLin );
				A103F1146v00TempNroFila = Z103F1146v00TempNroFila ;
				edtF1146v00TempNroFila.setValue( A103F1146v00TempNroFila );
				pushError(localUtil.getMessages().getMessage("GXM_getbeforeupd", new Object[0]));
				AnyError = 1 ;
				IsConfirmed = 0 ;
				setNextFocus( edtF1146v00TempTipDoc );
			}
		}
		else
		{
			// The key still equals the snapshot but the row is absent; in UPD mode that means it
			// was removed after being read.
			if ( ( A98F1146v00TempTipDoc == Z98F1146v00TempTipDoc ) && ( GXutil.strcmp(A99F1146v00TempCodPaiDoc, Z99F1146v00TempCodPaiDoc) == 0 ) && ( GXutil.strcmp(A100F1146v00TempNroDoc, Z100F1146v00TempNroDoc) == 0 ) && ( A101F1146v00TempPeriodo == Z101F1146v00TempPeriodo ) && ( A102F1146v00TempLin == Z102F1146v00TempLin ) && ( A103F1146v00TempNroFila == Z103F1146v00TempNroFila ) )
			{
				if (GXutil.strcmp(Gx_mode, "UPD") == 0)
				{
					pushError(localUtil.getMessages().getMessage("GXM_recdeleted", new Object[0]));
					AnyError = 1 ;
					IsConfirmed = 0 ;
					setNextFocus( edtF1146v00TempTipDoc );
				}
				else
				{
					Gx_mode = "INS" ;
					if ( (IsConfirmed == 1) )
					{
						setNextFocus( edtF1146v00TempTipDoc );
						insert0I21( ) ;
					}
					else
					{
						confirm_0I0( ) ;
						if ( (AnyError == 0) )
						{
							setNextFocus( bttBtn_enter );
						}
					}
				}
			}
			else
			{
				Gx_mode = "INS" ;
				if ( (IsConfirmed == 1) )
				{
					setNextFocus( edtF1146v00TempTipDoc );
					insert0I21( ) ;
				}
				else
				{
					confirm_0I0( ) ;
					if ( (AnyError == 0) )
					{
						setNextFocus( bttBtn_enter );
					}
				}
			}
		}
		// Errors are shown, and afterTrn resets the form after a commit. AnyError is then cleared
		// so the next click is not blocked by lastAnyError in actionEventDispatch.
		handleErrors();
		afterTrn( ) ;
		if (sanomodError == 0)
		{
			handleErrors();
		}
		setFocusNext();
		AnyError = 0 ;
		// With loopOnce set, the form closes after a single Enter.
		if ( loopOnce )
		{
			cleanup();
		}
	}

	/**
	 * Deletes only the row that was fetched, so the key on screen must equal the Z* snapshot. The
	 * user confirms in a dialog, then delete() runs and afterTrn resets the form after a commit.
	 * An edited key is restored from the snapshot with GXM_getbeforedlt. Afterwards, an error
	 * leaves UPD mode; otherwise getByPrimaryKey reloads whatever key is now in A*, which after a
	 * delete is the row chosen by delete(), and after a declined dialog is the same row.
	 */
	public void btn_delete( )
	{
		if ( ( A98F1146v00TempTipDoc == Z98F1146v00TempTipDoc ) && ( GXutil.strcmp(A99F1146v00TempCodPaiDoc, Z99F1146v00TempCodPaiDoc) == 0 ) && ( GXutil.strcmp(A100F1146v00TempNroDoc, Z100F1146v00TempNroDoc) == 0 ) && ( A101F1146v00TempPeriodo == Z101F1146v00TempPeriodo ) && ( A102F1146v00TempLin == Z102F1146v00TempLin ) && ( A103F1146v00TempNroFila == Z103F1146v00TempNroFila ) )
		{
			// The dialog's answer is read back from GXutil.Confirmed.
			GXutil.confirm(me(), localUtil.getMessages().getMessage("GXM_deleinfo", new Object[0]), true);
			if (GXutil.Confirmed)
			{
				delete( ) ;
				handleErrors();
				afterTrn( ) ;
				setNextFocus( edtF1146v00TempTipDoc );
			}
		}
		else
		{
			A98F1146v00TempTipDoc = Z98F1146v00TempTipDoc ;
			edtF1146v00TempTipDoc.setValue( A98F1146v00TempTipDoc );
			A99F1146v00TempCodPaiDoc = Z99F1146v00TempCodPaiDoc ;
			edtF1146v00TempCodPaiDoc.setValue( A99F1146v00TempCodPaiDoc );
			A100F1146v00TempNroDoc = Z100F1146v00TempNroDoc ;
			edtF1146v00TempNroDoc.setValue( A100F1146v00TempNroDoc );
			A101F1146v00TempPeriodo = Z101F1146v00TempPeriodo ;
			edtF1146v00TempPeriodo.setValue( A101F1146v00TempPeriodo );
			A102F1146v00TempLin = Z102F1146v00TempLin ;
			edtF1146v00TempLin.setValue( A102F1146v00TempLin );
			A103F1146v00TempNroFila = Z103F1146v00TempNroFila ;
			edtF1146v00TempNroFila.setValue( A103F1146v00TempNroFila );
			pushError(localUtil.getMessages().getMessage("GXM_getbeforedlt", new Object[0]));
			AnyError = 1 ;
			IsConfirmed = 0 ;
			setNextFocus( edtF1146v00TempTipDoc );
		}
		if ( AnyError != 0 )
		{
			Gx_mode = "UPD" ;
		}
		else
		{
			getByPrimaryKey( ) ;
		}
		if (sanomodError == 0)
		{
			handleErrors();
		}
		setFocusNext();
		CloseOpenCursors();
	}

	/**
	 * Fetches the typed key outright and pushes GXM_keynfound when it is absent. In that case
	 * getEqualNoModal has already set INS mode, so the form is ready to insert that key.
	 */
	public void btn_get( )
	{
		nKeyPressed = 2 ;
		IsConfirmed = 0 ;
		getEqualNoModal( ) ;
		if ( (RcdFound21 == 0) )
		{
			pushError(localUtil.getMessages().getMessage("GXM_keynfound", new Object[0]));
			AnyError = 1 ;
			IsConfirmed = 0 ;
			setNextFocus( edtF1146v00TempTipDoc );
		}
		setNextFocus( edtF1146v00TempImp );
		standaloneNotModal( ) ;
		standaloneModal( ) ;
		if (sanomodError == 0)
		{
			handleErrors();
		}
		setFocusNext();
	}

	/**
	 * Reads the first row of slot 9 (T000I11) for its key, closes that cursor, then loads the full
	 * row with getByPrimaryKey. With an empty table, only a status message appears, the mode is
	 * unchanged, and the lookup still runs for whatever key is in A*.
	 */
	public void btn_first( )
	{
		nKeyPressed = 2 ;
		IsConfirmed = 0 ;
		scanStart0I21( ) ;
		if ( (RcdFound21 == 0) )
		{
			context.msgStatus( localUtil.getMessages().getMessage("GXM_norectobrow", new Object[0]));
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		setNextFocus( edtF1146v00TempImp );
		scanEnd0I21( ) ;
		getByPrimaryKey( ) ;
		standaloneNotModal( ) ;
		standaloneModal( ) ;
		if (sanomodError == 0)
		{
			handleErrors();
		}
		setFocusNext();
	}

	/**
	 * When there is no earlier row, move_previous leaves A* unchanged, so getByPrimaryKey just
	 * reloads the current record after the status message.
	 */
	public void btn_previous( )
	{
		nKeyPressed = 2 ;
		IsConfirmed = 0 ;
		move_previous( ) ;
		if ( (RcdFound21 == 0) )
		{
			context.msgStatus( localUtil.getMessages().getMessage("GXM_norectobrow", new Object[0]));
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		setNextFocus( edtF1146v00TempImp );
		getByPrimaryKey( ) ;
		standaloneNotModal( ) ;
		standaloneModal( ) ;
		if (sanomodError == 0)
		{
			handleErrors();
		}
		setFocusNext();
	}

	/**
	 * Same as btn_previous, stepping forward with move_next.
	 */
	public void btn_next( )
	{
		nKeyPressed = 2 ;
		IsConfirmed = 0 ;
		move_next( ) ;
		if ( (RcdFound21 == 0) )
		{
			context.msgStatus( localUtil.getMessages().getMessage("GXM_norectobrow", new Object[0]));
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		setNextFocus( edtF1146v00TempImp );
		getByPrimaryKey( ) ;
		standaloneNotModal( ) ;
		standaloneModal( ) ;
		if (sanomodError == 0)
		{
			handleErrors();
		}
		setFocusNext();
	}

	/**
	 * Walks the whole scan to reach the last key, so the cost grows with the row count.
	 * scanNext0I21 copies a key only when a row is read, so when it finally reports RcdFound21 0,
	 * the A* fields still hold the last row's key, which getByPrimaryKey then loads.
	 */
	public void btn_last( )
	{
		nKeyPressed = 2 ;
		IsConfirmed = 0 ;
		scanStart0I21( ) ;
		if ( (RcdFound21 == 0) )
		{
			context.msgStatus( localUtil.getMessages().getMessage("GXM_norectobrow", new Object[0]));
		}
		else
		{
			while ( (RcdFound21 != 0) )
			{
				scanNext0I21( ) ;
			}
			Gx_mode = "UPD" ;
		}
		setNextFocus( edtF1146v00TempImp );
		scanEnd0I21( ) ;
		getByPrimaryKey( ) ;
		standaloneNotModal( ) ;
		standaloneModal( ) ;
		if (sanomodError == 0)
		{
			handleErrors();
		}
		setFocusNext();
	}

	/**
	 * Looks up the typed key without the not-found message that btn_get adds.
	 */
	public void btn_select( )
	{
		getEqualNoModal( ) ;
	}

	/**
	 * Re-reads the stored row through slot 5 (T000I7) before an update or delete; INS mode skips
	 * this. Status 103 pushes GXM_lock. A missing row (status 101), or an Imp that differs from
	 * the Z104 snapshot, stops the write with GXM_waschg after logging both values. For example,
	 * Z104 is 500 while the stored row now holds 650, so the update is refused. Slot 5 stays open
	 * here; endLevel0I21 closes it outside INS mode.
	 */
	public void checkOptimisticConcurrency0I21( )
	{
		if (GXutil.strcmp(Gx_mode, "INS") != 0)
		{
			/* Using cursor T000I7 */
			pr_default.execute(5, new Object[] {new Byte(A98F1146v00TempTipDoc), A99F1146v00TempCodPaiDoc, A100F1146v00TempNroDoc, new Integer(A101F1146v00TempPeriodo), new Short(A102F1146v00TempLin), new Integer(A103F1146v00TempNroFila)});
			if ( (pr_default.getStatus(5) == 103) )
			{
				pushError(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"F1146v00TempTable"}));
				AnyError = 1 ;
				IsConfirmed = 0 ;
				keepFocus();
				return  ;
			}
			if ( (pr_default.getStatus(5) == 101) || ( Z104F1146v00TempImp != T000I7_A104F1146v00TempImp[0] ) )
			{
				if ( Z104F1146v00TempImp != T000I7_A104F1146v00TempImp[0] )
				{
					GXutil.writeLogln("f1146v00temptable:[seudo value changed for attri]"+"F1146v00TempImp");
					GXutil.writeLogRaw("Old: ",Z104F1146v00TempImp);
					GXutil.writeLogRaw("Current: ",T000I7_A104F1146v00TempImp[0]);
				}
				pushError(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"F1146v00TempTable"}));
				AnyError = 1 ;
				IsConfirmed = 0 ;
				keepFocus();
				return  ;
			}
		}
	}

	/**
	 * Insert chain in which each step runs only while AnyError is 0. zm0I21(0) sets the Imp
	 * snapshot from the form in INS mode, and the concurrency check does nothing in that mode.
	 * Slot 6 then writes all seven values, and the smart cache is told that the table changed.
	 * Status 1 from the write pushes GXM_noupdate. endLevel0I21 commits or rolls back according to
	 * AnyError.
	 */
	public void insert0I21( )
	{
		beforeValidate0I21( ) ;
		if ( (AnyError == 0) )
		{
			checkExtendedTable0I21( ) ;
		}
		if ( (AnyError == 0) )
		{
			zm0I21( 0) ;
			checkOptimisticConcurrency0I21( ) ;
			if ( (AnyError == 0) )
			{
				afterConfirm0I21( ) ;
				if ( (AnyError == 0) )
				{
					beforeInsert0I21( ) ;
					if ( (AnyError == 0) )
					{
						pr_default.execute(6, new Object[] {new Byte(A98F1146v00TempTipDoc), 
										A99F1146v00TempCodPaiDoc, 
										A100F1146v00TempNroDoc, 
										new Integer(A101F1146v00TempPeriodo), 
										new Short(A102F1146v00TempLin), 
										new Integer(A103F1146v00TempNroFila), 
										new Long(A104F1146v00TempImp)
										});
						Application.getSmartCacheProvider( remoteHandle ).setUpdated( "F1146v00TempTable" );
						if ( (pr_default.getStatus(6) == 1) )
						{
							pushError(localUtil.getMessages().getMessage("GXM_noupdate", new Object[0]));
							AnyError = 1 ;
							IsConfirmed = 0 ;
							keepFocus();
						}
						if ( (AnyError == 0) )
						{
							if ( (AnyError == 0) )
							{
								/* Start of After( insert) rules */
								context.msgStatus( localUtil.getMessages().getMessage("GXM_sucadded", new Object[0]));
								resetCaption0I0( ) ;
								/* End of After( insert) rules */
							}
						}
					}
					else
					{
						pushError(localUtil.getMessages().getMessage("GXM_unexp", new Object[0]));
						AnyError = 1 ;
						IsConfirmed = 0 ;
						keepFocus();
					}
				}
			}
			else
			{
				load0I21( ) ;
			}
			endLevel0I21( ) ;
		}
		closeExtendedTableCursors0I21( ) ;
	}

	/**
	 * Same guarded chain for an update. Slot 7 takes Imp first and then the six key values, so
	 * only Imp changes for the row with that key. Status 103 pushes GXM_lock. On success,
	 * getByPrimaryKey re-reads the row so the Z* snapshot matches what was written, before
	 * endLevel0I21 commits.
	 */
	public void update0I21( )
	{
		beforeValidate0I21( ) ;
		if ( (AnyError == 0) )
		{
			checkExtendedTable0I21( ) ;
		}
		if ( (AnyError == 0) )
		{
			checkOptimisticConcurrency0I21( ) ;
			if ( (AnyError == 0) )
			{
				afterConfirm0I21( ) ;
				if ( (AnyError == 0) )
				{
					beforeUpdate0I21( ) ;
					if ( (AnyError == 0) )
					{
						pr_default.execute(7, new Object[] {new Long(A104F1146v00TempImp), new Byte(A98F1146v00TempTipDoc), A99F1146v00TempCodPaiDoc, A100F1146v00TempNroDoc, new Integer(A101F1146v00TempPeriodo), new Short(A102F1146v00TempLin), new Integer(A103F1146v00TempNroFila)});
						Application.getSmartCacheProvider( remoteHandle ).setUpdated( "F1146v00TempTable" );
						if ( (pr_default.getStatus(7) == 103) )
						{
							pushError(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"F1146v00TempTable"}));
							AnyError = 1 ;
							IsConfirmed = 0 ;
							keepFocus();
						}
						deferredUpdate0I21( ) ;
						if ( (AnyError == 0) )
						{
							if ( (AnyError == 0) )
							{
								/* Start of After( update) rules */
								getByPrimaryKey( ) ;
								context.msgStatus( localUtil.getMessages().getMessage("GXM_sucupdated", new Object[0]));
								resetCaption0I0( ) ;
								/* End of After( update) rules */
							}
						}
						else
						{
							pushError(localUtil.getMessages().getMessage("GXM_unexp", new Object[0]));
							AnyError = 1 ;
							IsConfirmed = 0 ;
							keepFocus();
						}
					}
				}
			}
			endLevel0I21( ) ;
		}
		closeExtendedTableCursors0I21( ) ;
	}

	public void deferredUpdate0I21( )
	{
	}

	/**
	 * Sets DLT mode, checks that the row is unchanged since it was read, and removes it through
	 * slot 8. The form then moves to the next row by key: if none exists, the record is cleared
	 * for an insert; otherwise that row is loaded in UPD mode.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate0I21( ) ;
		if ( (AnyError == 0) )
		{
			checkOptimisticConcurrency0I21( ) ;
		}
		if ( (AnyError == 0) )
		{
			onDeleteControls0I21( ) ;
			afterConfirm0I21( ) ;
			if ( (AnyError == 0) )
			{
				beforeDelete0I21( ) ;
				if ( (AnyError == 0) )
				{
					pr_default.execute(8, new Object[] {new Byte(A98F1146v00TempTipDoc), A99F1146v00TempCodPaiDoc, A100F1146v00TempNroDoc, new Integer(A101F1146v00TempPeriodo), new Short(A102F1146v00TempLin), new Integer(A103F1146v00TempNroFila)});
					Application.getSmartCacheProvider( remoteHandle ).setUpdated( "F1146v00TempTable" );
					if ( (AnyError == 0) )
					{
						if ( (AnyError == 0) )
						{
							/* Start of After( delete) rules */
							move_next( ) ;
							if ( (RcdFound21 == 0) )
							{
								initAll0I21( ) ;
								Gx_mode = "INS" ;
							}
							else
							{
								getByPrimaryKey( ) ;
								Gx_mode = "UPD" ;
							}
							context.msgStatus( localUtil.getMessages().getMessage("GXM_sucdeleted", new Object[0]));
							resetCaption0I0( ) ;
							/* End of After( delete) rules */
						}
					}
					else
					{
						pushError(localUtil.getMessages().getMessage("GXM_unexp", new Object[0]));
						AnyError = 1 ;
						IsConfirmed = 0 ;
						keepFocus();
					}
				}
			}
		}
		// endLevel0I21 closes slot 5 only outside INS mode. After moving past the last row the
		// mode is INS, so DLT is forced for this call and the mode set above is restored after it.
		sMode21 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel0I21( ) ;
		Gx_mode = sMode21 ;
	}

	public void onDeleteControls0I21( )
	{
		standaloneModal( ) ;
	}

	/**
	 * Finishes a write. It closes the concurrency cursor opened outside INS mode and runs the
	 * beforeComplete hook. With no error pending, it commits the DEFAULT data store and sets
	 * trnEnded for afterTrn; otherwise it rolls back. IsModified is cleared in both cases.
	 */
	public void endLevel0I21( )
	{
		if (GXutil.strcmp(Gx_mode, "INS") != 0)
		{
			pr_default.close(5);
		}
		if ( (AnyError == 0) )
		{
			beforeComplete0I21( ) ;
		}
		if ( (AnyError == 0) && (sanomodError == 0) )
		{
			Application.commit( context, remoteHandle, "DEFAULT",	"f1146v00temptable");
			trnEnded = 1 ;
		}
		else
		{
			Application.rollback( context, remoteHandle, "DEFAULT",	"f1146v00temptable");
		}
		IsModified = 0 ;
	}

	/**
	 * Opens slot 9 (T000I11), which takes no parameters, and copies the first row's key into A*;
	 * RcdFound21 reports whether a row came back. Callers close the cursor with scanEnd0I21.
	 */
	public void scanStart0I21( )
	{
		/* Using cursor T000I11 */
		pr_default.execute(9);
		RcdFound21 = 0 ;
		if ( (pr_default.getStatus(9) != 101) )
		{
			RcdFound21 = 1 ;
			A98F1146v00TempTipDoc = T000I11_A98F1146v00TempTipDoc[0] ;
			A99F1146v00TempCodPaiDoc = T000I11_A99F1146v00TempCodPaiDoc[0] ;
			A100F1146v00TempNroDoc = T000I11_A100F1146v00TempNroDoc[0] ;
			A101F1146v00TempPeriodo = T000I11_A101F1146v00TempPeriodo[0] ;
			A102F1146v00TempLin = T000I11_A102F1146v00TempLin[0] ;
			A103F1146v00TempNroFila = T000I11_A103F1146v00TempNroFila[0] ;
		}
	}

	/**
	 * Advances slot 9. At the end status, the A* key fields keep the previous row's key, which
	 * btn_last relies on.
	 */
	public void scanNext0I21( )
	{
		/* Scan next routine */
		pr_default.readNext(9);
		RcdFound21 = 0 ;
		if ( (pr_default.getStatus(9) != 101) )
		{
			RcdFound21 = 1 ;
			A98F1146v00TempTipDoc = T000I11_A98F1146v00TempTipDoc[0] ;
			A99F1146v00TempCodPaiDoc = T000I11_A99F1146v00TempCodPaiDoc[0] ;
			A100F1146v00TempNroDoc = T000I11_A100F1146v00TempNroDoc[0] ;
			A101F1146v00TempPeriodo = T000I11_A101F1146v00TempPeriodo[0] ;
			A102F1146v00TempLin = T000I11_A102F1146v00TempLin[0] ;
			A103F1146v00TempNroFila = T000I11_A103F1146v00TempNroFila[0] ;
		}
	}

	public void scanEnd0I21( )
	{
		pr_default.close(9);
	}

	/**
	 * Empty extension point in the insert, update and delete chains, like the hooks below it; each
	 * can stop its chain by setting AnyError.
	 */
	public void afterConfirm0I21( )
	{
	}

	public void beforeInsert0I21( )
	{
	}

	public void beforeUpdate0I21( )
	{
	}

	public void beforeDelete0I21( )
	{
	}

	public void beforeComplete0I21( )
	{
	}

	public void beforeValidate0I21( )
	{
	}

	/**
	 * Disables all seven edits; disable_std_buttons_dsp calls it.
	 */
	public void disableAttributes0I21( )
	{
		edtF1146v00TempTipDoc.setEnabled( 0 );
		edtF1146v00TempCodPaiDoc.setEnabled( 0 );
		edtF1146v00TempNroDoc.setEnabled( 0 );
		edtF1146v00TempPeriodo.setEnabled( 0 );
		edtF1146v00TempLin.setEnabled( 0 );
		edtF1146v00TempNroFila.setEnabled( 0 );
		edtF1146v00TempImp.setEnabled( 0 );
	}

	/**
	 * First press of Enter. It runs the checks a write would run (delete controls in DLT mode,
	 * extended-table checks otherwise) without touching the database. On success, it saves the
	 * Enter caption and tooltip for resetCaption0I0 and sets IsConfirmed, after which set_caption
	 * switches the button to its confirm caption.
	 */
	public void confirm_0I0( )
	{
		beforeValidate0I21( ) ;
		if ( (AnyError == 0) )
		{
			if (GXutil.strcmp(Gx_mode, "DLT") == 0)
			{
				onDeleteControls0I21( ) ;
			}
			else
			{
				checkExtendedTable0I21( ) ;
				closeExtendedTableCursors0I21( ) ;
			}
		}
		if ( (AnyError == 0) && (sanomodError == 0) )
		{
			PreviousCaption = bttBtn_enter.getCaption();
			PreviousTooltip = bttBtn_enter.getTooltip();
			IsConfirmed = 1 ;
		}
	}

	/**
	 * A second call returns at once. GXExit runs at most once because of exitExecuted; then
	 * cursors are closed and the base class and Application release the form.
	 */
	protected void cleanup( )
	{
		if ( this.cleanedUp )
		{
			return  ;
		}
		if ( !exitExecuted )
		{
			exitExecuted = true;
			GXExit();
		}
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup( context, this, remoteHandle) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates one-element read buffers for every cursor and hands them to a DataStoreProvider.
	 * The outer array is indexed by cursor slot, matching the numbers passed to
	 * pr_default.execute: 0 T000I2, 1 T000I3, 2 T000I4, 3 T000I5, 4 T000I6, 5 T000I7 and 9
	 * T000I11. Slots 6 to 8 are the insert, update and delete statements and return no columns.
	 * After each fetch, element 0 of each buffer holds the row's column, so reordering the entries
	 * here would put values into the wrong fields.
	 */
	public void initialize( )
	{
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		A99F1146v00TempCodPaiDoc = "" ;
		A100F1146v00TempNroDoc = "" ;
		K99F1146v00TempCodPaiDoc = "" ;
		K100F1146v00TempNroDoc = "" ;
		scmdbuf = "" ;
		Z99F1146v00TempCodPaiDoc = "" ;
		Z100F1146v00TempNroDoc = "" ;
		T000I3_A98F1146v00TempTipDoc = new byte[1] ;
		T000I3_A99F1146v00TempCodPaiDoc = new String[] {""} ;
		T000I3_A100F1146v00TempNroDoc = new String[] {""} ;
		T000I3_A101F1146v00TempPeriodo = new int[1] ;
		T000I3_A102F1146v00TempLin = new short[1] ;
		T000I3_A103F1146v00TempNroFila = new int[1] ;
		T000I3_A104F1146v00TempImp = new long[1] ;
		T000I4_A98F1146v00TempTipDoc = new byte[1] ;
		T000I4_A99F1146v00TempCodPaiDoc = new String[] {""} ;
		T000I4_A100F1146v00TempNroDoc = new String[] {""} ;
		T000I4_A101F1146v00TempPeriodo = new int[1] ;
		T000I4_A102F1146v00TempLin = new short[1] ;
		T000I4_A103F1146v00TempNroFila = new int[1] ;
		T000I2_A98F1146v00TempTipDoc = new byte[1] ;
		T000I2_A99F1146v00TempCodPaiDoc = new String[] {""} ;
		T000I2_A100F1146v00TempNroDoc = new String[] {""} ;
		T000I2_A101F1146v00TempPeriodo = new int[1] ;
		T000I2_A102F1146v00TempLin = new short[1] ;
		T000I2_A103F1146v00TempNroFila = new int[1] ;
		T000I2_A104F1146v00TempImp = new long[1] ;
		sMode21 = "" ;
		T000I5_A98F1146v00TempTipDoc = new byte[1] ;
		T000I5_A99F1146v00TempCodPaiDoc = new String[] {""} ;
		T000I5_A100F1146v00TempNroDoc = new String[] {""} ;
		T000I5_A101F1146v00TempPeriodo = new int[1] ;
		T000I5_A102F1146v00TempLin = new short[1] ;
		T000I5_A103F1146v00TempNroFila = new int[1] ;
		T000I6_A98F1146v00TempTipDoc = new byte[1] ;
		T000I6_A99F1146v00TempCodPaiDoc = new String[] {""} ;
		T000I6_A100F1146v00TempNroDoc = new String[] {""} ;
		T000I6_A101F1146v00TempPeriodo = new int[1] ;
		T000I6_A102F1146v00TempLin = new short[1] ;
		T000I6_A103F1146v00TempNroFila = new int[1] ;
		T000I7_A98F1146v00TempTipDoc = new byte[1] ;
		T000I7_A99F1146v00TempCodPaiDoc = new String[] {""} ;
		T000I7_A100F1146v00TempNroDoc = new String[] {""} ;
		T000I7_A101F1146v00TempPeriodo = new int[1] ;
		T000I7_A102F1146v00TempLin = new short[1] ;
		T000I7_A103F1146v00TempNroFila = new int[1] ;
		T000I7_A104F1146v00TempImp = new long[1] ;
		T000I11_A98F1146v00TempTipDoc = new byte[1] ;
		T000I11_A99F1146v00TempCodPaiDoc = new String[] {""} ;
		T000I11_A100F1146v00TempNroDoc = new String[] {""} ;
		T000I11_A101F1146v00TempPeriodo = new int[1] ;
		T000I11_A102F1146v00TempLin = new short[1] ;
		T000I11_A103F1146v00TempNroFila = new int[1] ;
		// f1146v00temptable__default supplies the statements behind each slot.
		pr_default = new DataStoreProvider(context, remoteHandle, new f1146v00temptable__default(),
			new Object[] {
				new Object[] {
				T000I2_A98F1146v00TempTipDoc, T000I2_A99F1146v00TempCodPaiDoc, T000I2_A100F1146v00TempNroDoc, T000I2_A101F1146v00TempPeriodo, T000I2_A102F1146v00TempLin, T000I2_A103F1146v00TempNroFila, T000I2_A104F1146v00TempImp
				}
				, new Object[] {
				T000I3_A98F1146v00TempTipDoc, T000I3_A99F1146v00TempCodPaiDoc, T000I3_A100F1146v00TempNroDoc, T000I3_A101F1146v00TempPeriodo, T000I3_A102F1146v00TempLin, T000I3_A103F1146v00TempNroFila, T000I3_A104F1146v00TempImp
				}
				, new Object[] {
				T000I4_A98F1146v00TempTipDoc, T000I4_A99F1146v00TempCodPaiDoc, T000I4_A100F1146v00TempNroDoc, T000I4_A101F1146v00TempPeriodo, T000I4_A102F1146v00TempLin, T000I4_A103F1146v00TempNroFila
				}
				, new Object[] {
				T000I5_A98F1146v00TempTipDoc, T000I5_A99F1146v00TempCodPaiDoc, T000I5_A100F1146v00TempNroDoc, T000I5_A101F1146v00TempPeriodo, T000I5_A102F1146v00TempLin, T000I5_A103F1146v00TempNroFila
				}
				, new Object[] {
				T000I6_A98F1146v00TempTipDoc, T000I6_A99F1146v00TempCodPaiDoc, T000I6_A100F1146v00TempNroDoc, T000I6_A101F1146v00TempPeriodo, T000I6_A102F1146v00TempLin, T000I6_A103F1146v00TempNroFila
				}
				, new Object[] {
				T000I7_A98F1146v00TempTipDoc, T000I7_A99F1146v00TempCodPaiDoc, T000I7_A100F1146v00TempNroDoc, T000I7_A101F1146v00TempPeriodo, T000I7_A102F1146v00TempLin, T000I7_A103F1146v00TempNroFila, T000I7_A104F1146v00TempImp
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				T000I11_A98F1146v00TempTipDoc, T000I11_A99F1146v00TempCodPaiDoc, T000I11_A100F1146v00TempNroDoc, T000I11_A101F1146v00TempPeriodo, T000I11_A102F1146v00TempLin, T000I11_A103F1146v00TempNroFila
				}
			}
		);
		reloadDynamicLists(0) ;
	}

	/**
	 * Starts at 1, so the first exit from NroFila always fetches.
	 */
	protected byte geteqAfterKey = 1 ;
	protected byte Z98F1146v00TempTipDoc ;
	protected byte Gx_BScreen ;
	/**
	 * 1 between the first and second Enter press; fetches, navigation and errors reset it to 0.
	 */
	protected short IsConfirmed ;
	protected short IsModified ;
	protected short A102F1146v00TempLin ;
	protected short K102F1146v00TempLin ;
	protected short Z102F1146v00TempLin ;
	/**
	 * Result flag of the last lookup or scan step: 1 when a row was found, 0 when not.
	 */
	protected short RcdFound21 ;
	protected short hasData ;
	/**
	 * Set to 1 by a commit in endLevel0I21 and consumed by afterTrn.
	 */
	protected int trnEnded ;
	protected int A101F1146v00TempPeriodo ;
	protected int A103F1146v00TempNroFila ;
	protected int K101F1146v00TempPeriodo ;
	protected int K103F1146v00TempNroFila ;
	/**
	 * AnyError as left by the previous event; actionEventDispatch ignores buttons other than
	 * Cancel while it is non-zero.
	 */
	protected int lastAnyError ;
	protected int GX_JID ;
	protected int Z101F1146v00TempPeriodo ;
	protected int Z103F1146v00TempNroFila ;
	protected long A104F1146v00TempImp ;
	protected long Z104F1146v00TempImp ;
	protected String PreviousTooltip ;
	/**
	 * Enter caption saved before confirmation changes it; resetCaption0I0 puts it back.
	 */
	protected String PreviousCaption ;
	protected String A99F1146v00TempCodPaiDoc ;
	protected String A100F1146v00TempNroDoc ;
	protected String K99F1146v00TempCodPaiDoc ;
	protected String K100F1146v00TempNroDoc ;
	protected String scmdbuf ;
	protected String Z99F1146v00TempCodPaiDoc ;
	protected String Z100F1146v00TempNroDoc ;
	/**
	 * Holds the caller's Gx_mode while getByPrimaryKey or delete() switches modes temporarily.
	 */
	protected String sMode21 ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectByte edtF1146v00TempTipDoc ;
	protected GUIObjectString edtF1146v00TempCodPaiDoc ;
	protected GUIObjectString edtF1146v00TempNroDoc ;
	protected GUIObjectInt edtF1146v00TempPeriodo ;
	protected GUIObjectShort edtF1146v00TempLin ;
	protected GUIObjectInt edtF1146v00TempNroFila ;
	protected GUIObjectLong edtF1146v00TempImp ;
	protected IGXButton bttBtn_first ;
	protected IGXButton bttBtn_previous ;
	protected IGXButton bttBtn_next ;
	protected IGXButton bttBtn_last ;
	protected IGXButton bttBtn_select ;
	protected IGXButton bttBtn_enter ;
	protected IGXButton bttBtn_cancel ;
	protected IGXButton bttBtn_delete ;
	protected ILabel lblLabelf1146v00temptipdoc ;
	protected ILabel lblLabelf1146v00tempcodpaidoc ;
	protected ILabel lblLabelf1146v00tempnrodoc ;
	protected ILabel lblLabelf1146v00tempperiodo ;
	protected ILabel lblLabelf1146v00templin ;
	protected ILabel lblLabelf1146v00tempnrofila ;
	protected ILabel lblLabelf1146v00tempimp ;
	/**
	 * Data store that runs every cursor slot and fills the T000I* buffers.
	 */
	protected IDataStoreProvider pr_default ;
	/**
	 * One-element read buffers: after pr_default fetches a row, index 0 holds its column value.
	 */
	protected byte[] T000I3_A98F1146v00TempTipDoc ;
	protected String[] T000I3_A99F1146v00TempCodPaiDoc ;
	protected String[] T000I3_A100F1146v00TempNroDoc ;
	protected int[] T000I3_A101F1146v00TempPeriodo ;
	protected short[] T000I3_A102F1146v00TempLin ;
	protected int[] T000I3_A103F1146v00TempNroFila ;
	protected long[] T000I3_A104F1146v00TempImp ;
	protected byte[] T000I4_A98F1146v00TempTipDoc ;
	protected String[] T000I4_A99F1146v00TempCodPaiDoc ;
	protected String[] T000I4_A100F1146v00TempNroDoc ;
	protected int[] T000I4_A101F1146v00TempPeriodo ;
	protected short[] T000I4_A102F1146v00TempLin ;
	protected int[] T000I4_A103F1146v00TempNroFila ;
	protected byte[] T000I2_A98F1146v00TempTipDoc ;
	protected String[] T000I2_A99F1146v00TempCodPaiDoc ;
	protected String[] T000I2_A100F1146v00TempNroDoc ;
	protected int[] T000I2_A101F1146v00TempPeriodo ;
	protected short[] T000I2_A102F1146v00TempLin ;
	protected int[] T000I2_A103F1146v00TempNroFila ;
	protected long[] T000I2_A104F1146v00TempImp ;
	protected byte[] T000I5_A98F1146v00TempTipDoc ;
	protected String[] T000I5_A99F1146v00TempCodPaiDoc ;
	protected String[] T000I5_A100F1146v00TempNroDoc ;
	protected int[] T000I5_A101F1146v00TempPeriodo ;
	protected short[] T000I5_A102F1146v00TempLin ;
	protected int[] T000I5_A103F1146v00TempNroFila ;
	protected byte[] T000I6_A98F1146v00TempTipDoc ;
	protected String[] T000I6_A99F1146v00TempCodPaiDoc ;
	protected String[] T000I6_A100F1146v00TempNroDoc ;
	protected int[] T000I6_A101F1146v00TempPeriodo ;
	protected short[] T000I6_A102F1146v00TempLin ;
	protected int[] T000I6_A103F1146v00TempNroFila ;
	protected byte[] T000I7_A98F1146v00TempTipDoc ;
	protected String[] T000I7_A99F1146v00TempCodPaiDoc ;
	protected String[] T000I7_A100F1146v00TempNroDoc ;
	protected int[] T000I7_A101F1146v00TempPeriodo ;
	protected short[] T000I7_A102F1146v00TempLin ;
	protected int[] T000I7_A103F1146v00TempNroFila ;
	protected long[] T000I7_A104F1146v00TempImp ;
	protected byte[] T000I11_A98F1146v00TempTipDoc ;
	protected String[] T000I11_A99F1146v00TempCodPaiDoc ;
	protected String[] T000I11_A100F1146v00TempNroDoc ;
	protected int[] T000I11_A101F1146v00TempPeriodo ;
	protected short[] T000I11_A102F1146v00TempLin ;
	protected int[] T000I11_A103F1146v00TempNroFila ;
}
