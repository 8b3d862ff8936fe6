/*
 * Shows a modal list of catalogue lines and returns the picked line number as text through the
 * caller's one-element array. execute_int stores the collection, the period and the incoming text,
 * then calls start(); screen builds a combo and two buttons, and GXStart runs e12V9S2 to fill the
 * combo and set AV11NroLinea from the incoming text. AV11NroLinea is the state shared by the combo
 * and the events: VariablesToControls pushes it to the combo, while ControlsToVariables and
 * updateAttributes pull it back. Confirmar (by button or Enter) and Cancelar both reach cleanup
 * when canCleanup allows, and only cleanup writes aP2[0].
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal picker of a line code: lists the catalogue lines that are visible and in force for the
 * given period (yyyymm). Confirmar returns the chosen line number as text in aP2; Cancelar or
 * closing the window leaves aP2 as it came in.
 */
public final class f1146v00seleccion extends GXWorkpanel
{
   public f1146v00seleccion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1146v00seleccion.class ));
   }

   public f1146v00seleccion( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F1146v00Seleccion";
   }

   protected String getFrmTitle( )
   {
      return "F1146v00 Seleccion" ;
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
      return 520 ;
   }

   protected int getFrmHeight( )
   {
      return 140 ;
   }

   protected boolean isModal( )
   {
      return true;
   }

   protected boolean getAutocenter( )
   {
      return true;
   }

   public void execute( GxObjectCollection aP0 ,
                        int aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2) ;
   }

   private void execute_int( GxObjectCollection aP0 ,
                             int aP1 ,
                             String[] aP2 )
   {
      AV8ColDatosLinea = aP0;
      AV10Periodo = aP1;
      // The incoming text is also the fallback result, because cleanup writes AV9CharNroLinea back
      // and only e13V9S2 changes it.
      AV9CharNroLinea = aP2[0];
      this.aP2 = aP2;
      start();
   }

   protected void standAlone( )
   {
   }

   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   protected void GXStart( )
   {
      /* Execute user event: e12V9S2 */
      e12V9S2 ();
   }

   public void e12V9S2( )
   {
      /* Start Routine: loads the lines in force for the period into the combo */
      GXv_date1[0] = AV12FechaPeriodo ;
      // The period in yyyymm form becomes the day number of its first day, e.g. 202403*100+1 =
      // 20240301. The date devuelvefecha leaves in GXv_date1[0] is what each line's range is
      // tested against.
      new devuelvefecha(remoteHandle, context).execute( AV10Periodo*100+1, GXv_date1) ;
      AV12FechaPeriodo = GXv_date1[0] ;
      ((GXComboBox)cmbavNrolinea.getGXComponent()).removeAllItems();
      AV13GXV1 = 1 ;
      // The collection is walked 1-based, hence elementAt(-1+AV13GXV1). An empty collection leaves
      // the combo with no items.
      while ( AV13GXV1 <= AV8ColDatosLinea.size() )
      {
         AV14DatoLinea = (SdtSDTF1146v00Linea)AV8ColDatosLinea.elementAt(-1+AV13GXV1);
         if ( ( ( AV14DatoLinea.getgxTv_SdtSDTF1146v00Linea_Desdefecha().before( AV12FechaPeriodo ) ) || ( GXutil.dateCompare(AV14DatoLinea.getgxTv_SdtSDTF1146v00Linea_Desdefecha(), AV12FechaPeriodo) ) || ( GXutil.dateCompare(GXutil.nullDate(), AV14DatoLinea.getgxTv_SdtSDTF1146v00Linea_Desdefecha()) ) ) && ( ( AV14DatoLinea.getgxTv_SdtSDTF1146v00Linea_Hastafecha().after( AV12FechaPeriodo ) ) || ( GXutil.dateCompare(AV14DatoLinea.getgxTv_SdtSDTF1146v00Linea_Hastafecha(), AV12FechaPeriodo) ) || ( GXutil.dateCompare(GXutil.nullDate(), AV14DatoLinea.getgxTv_SdtSDTF1146v00Linea_Hastafecha()) ) ) && AV14DatoLinea.getgxTv_SdtSDTF1146v00Linea_Visible() )
         {
            ((GXComboBox)cmbavNrolinea.getGXComponent()).addItem(new Integer(AV14DatoLinea.getgxTv_SdtSDTF1146v00Linea_Nrolinea()), GXutil.trim( GXutil.str( AV14DatoLinea.getgxTv_SdtSDTF1146v00Linea_Nrolinea(), 3, 0))+" - "+GXutil.trim( AV14DatoLinea.getgxTv_SdtSDTF1146v00Linea_Descripcion()));
         }
         AV13GXV1 = (int)(AV13GXV1+1) ;
      }
      // The line that came in is shown selected when it is in the list.
      AV11NroLinea = (int)(GXutil.lval( AV9CharNroLinea)) ;
   }

   public void e13V9S2( )
   {
      /* Confirmar: returns the chosen line */
      eventLevelContext();
      // eventLevelContext has just copied the combo into AV11NroLinea. When that value is 0 the
      // incoming text is kept, so Confirmar then returns the same as Cancelar.
      if ( AV11NroLinea != 0 )
      {
         // GXutil.str pads the number to width 3 and trim removes the padding, so 12 is returned
         // as 12 with no spaces.
         AV9CharNroLinea = GXutil.trim( GXutil.str( AV11NroLinea, 3, 0)) ;
      }
      if ( canCleanup() )
      {
         cleanup();
      }
   }

   public void e14V9S2( )
   {
      /* Cancelar: the line that came in stays */
      if ( canCleanup() )
      {
         cleanup();
      }
   }

   protected void screen( )
   {
      // The panel has the same 520 by 140 size as getFrmWidth and getFrmHeight.
      GXPanel1 = new GXPanel( this, 10, 10, 520, 140 );
      setIBackground( UIFactory.getColor(5) );
      setIForeground( UIFactory.getColor(8) );
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      lblEt_titulo = UIFactory.getLabel(GXPanel1,"Seleccione una l\u00ednea", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false,0, 20, 15, 480, 19);
      // The combo is tied to AV11NroLinea by name, and its values are the line numbers added in
      // e12V9S2.
      cmbavNrolinea = new GUIObjectInt( new GXComboBox(GXPanel1), GXPanel1, 20, 50, 480, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV11NroLinea");
      cmbavNrolinea.addFocusListener(this);
      bttBt_confirmar = UIFactory.getGXButton( GXPanel1 , "Confirmar" , 300 , 95 , 95 , 28 , UIFactory.getFont( "Arial" , 0 , 9 ) );
      bttBt_confirmar.setTooltip("Confirmar");
      bttBt_confirmar.addActionListener(this);
      bttBt_cancelar = UIFactory.getGXButton( GXPanel1 , "Cancelar" , 405 , 95 , 95 , 28 , UIFactory.getFont( "Arial" , 0 , 9 ) );
      bttBt_cancelar.setTooltip("Cancelar");
      bttBt_cancelar.addActionListener(this);
      // The tab order is combo, Confirmar, Cancelar; setFocusFirst puts the focus on the combo.
      focusManager.setControlList(new IFocusableControl[] {
                cmbavNrolinea ,
                bttBt_confirmar ,
                bttBt_cancelar
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(cmbavNrolinea, true);
   }

   protected void VariablesToControls( )
   {
      cmbavNrolinea.setValue( AV11NroLinea );
   }

   protected void ControlsToVariables( )
   {
      AV11NroLinea = cmbavNrolinea.getValue();
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttBt_confirmar.isEventSource(eventSource) )
      {
         e13V9S2 ();
         return;
      }
      if ( bttBt_cancelar.isEventSource(eventSource) )
      {
         e14V9S2 ();
         return;
      }
   }

   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( cmbavNrolinea.isEventSource(eventSource) )
      {
         setGXCursor( cmbavNrolinea.getGXCursor() );
         return;
      }
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   protected void updateAttributes( Object eventSource )
   {
      if ( cmbavNrolinea.isEventSource(eventSource) )
      {
         // Keeps AV11NroLinea current as soon as the combo changes, not only when Confirmar runs.
         AV11NroLinea = cmbavNrolinea.getValue() ;
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   public void mouseEventDispatch( Object eventSource ,
                                   int modifiers )
   {
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // When triggerEventEnter accepts the key, Enter acts as Confirmar, and returning true marks
      // the key as handled.
      if ( triggerEventEnter( eventSource ,  keyCode ) )
      {
         e13V9S2 ();
         return true;
      }
      return false;
   }

   @Override
   protected void cleanup( )
   {
      // A second call returns at once, so aP2[0] is written and the panel released only once even
      // when cleanup is reached more than once.
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit( ) ;
      }
      // Cancelar never touches AV9CharNroLinea, so in that case this returns the text that came
      // in.
      this.aP2[0] = f1146v00seleccion.this.AV9CharNroLinea;
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   public void initialize( )
   {
      AV12FechaPeriodo = GXutil.nullDate() ;
      GXv_date1 = new java.util.Date [1] ;
      // AV14DatoLinea starts as an empty line object and is replaced by each element in the
      // e12V9S2 loop.
      AV14DatoLinea = new SdtSDTF1146v00Linea(remoteHandle, context);
   }

   protected int AV10Periodo ;
   protected int AV11NroLinea ;
   protected int AV13GXV1 ;
   protected String AV9CharNroLinea ;
   protected String[] aP2 ;
   protected java.util.Date AV12FechaPeriodo ;
   protected java.util.Date[] GXv_date1 ;
   protected GxObjectCollection AV8ColDatosLinea ;
   protected SdtSDTF1146v00Linea AV14DatoLinea ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectInt cmbavNrolinea ;
   protected IGXButton bttBt_confirmar ;
   protected IGXButton bttBt_cancelar ;
   protected ILabel lblEt_titulo ;
}
