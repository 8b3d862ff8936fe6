/*
 * Shows a modal list of a declaration's panels, runs the one the user picks, then keeps opening
 * whichever panel the previous one hands back. execute stores the declaration and starts the form,
 * and GXStart then runs e12V9R2, which decides whether the panel count is 2 or 3. Clicks on the
 * list labels reach e13V9R2 to e15V9R2 through mouseEventDispatch. Each of these sets AV10Panel
 * before calling S112. The close button reaches e16V9R2 through actionEventDispatch. AV10Panel,
 * AV11CantidadPaneles and the one-element arrays are the state these handlers share.
 */
import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal summary of the form's panels: panel 1, panel 2 and, only when
 * f1146v00muestracuadroresumen says so, the summary box. The chosen one is opened with its number;
 * the number each panel hands back is followed (n-1 / n+1 open that panel, 0 or past the last one
 * come back to this list) until the user closes the list.
 */
public final class uf1146v00resumenpaneles extends GXWorkpanel
{
   public uf1146v00resumenpaneles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( uf1146v00resumenpaneles.class ));
   }

   public uf1146v00resumenpaneles( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F1146v00ResumenPaneles";
   }

   protected String getFrmTitle( )
   {
      return "F1146v00 Resumen Paneles" ;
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
      return 480 ;
   }

   protected int getFrmHeight( )
   {
      return 250 ;
   }

   protected boolean isModal( )
   {
      return true;
   }

   protected boolean getAutocenter( )
   {
      return true;
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtSDTPaneles aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             SdtSDTPaneles aP1 )
   {
      // Both arguments are kept in fields before start(), because the start routine and the panel
      // loop read AV8SDTDeclaracion only after the form is running.
      AV8SDTDeclaracion = aP0;
      AV9SDTPaneles = aP1;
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
      /* Execute user event: e12V9R2 */
      e12V9R2 ();
   }

   public void e12V9R2( )
   {
      /* Start Routine: the summary box is listed only when the form shows it */
      GXv_boolean1[0] = AV12MuestraCuadroResumen ;
      // The flag goes into and comes back out of the one-element array, which the procedure may
      // overwrite, so GXv_boolean1 must already be allocated by initialize.
      new f1146v00muestracuadroresumen(remoteHandle, context).execute( AV8SDTDeclaracion, GXv_boolean1) ;
      AV12MuestraCuadroResumen = GXv_boolean1[0] ;
      // Example: a true flag gives 3, so 1, 2 or 3 open a panel; a false flag gives 2, and S112
      // then treats a hand-back of 3 as leaving the loop.
      AV11CantidadPaneles = (short)((AV12MuestraCuadroResumen ? 3 : 2)) ;
      // Hiding the label only removes the click target; the upper bound in S112 is what keeps
      // panel 3 from opening when the count is 2.
      lblEt_cuadroresumen.setGXVisible( (AV12MuestraCuadroResumen ? 1 : 0) );
   }

   public void e13V9R2( )
   {
      /* Panel 1 */
      AV10Panel = (short)(1) ;
      S112 ();
   }

   public void e14V9R2( )
   {
      /* Panel 2 */
      AV10Panel = (short)(2) ;
      S112 ();
   }

   public void e15V9R2( )
   {
      /* Summary box */
      AV10Panel = (short)(3) ;
      S112 ();
   }

   public void e16V9R2( )
   {
      /* Cerrar */
      if ( canCleanup() )
      {
         // When canCleanup returns false nothing happens here and the list stays open.
         cleanup();
      }
   }

   /**
    * Loops while AV10Panel lies between 1 and AV11CantidadPaneles, passing it to the chosen panel
    * through GXv_int2 and reading the panel's answer back from it. A hand-back of 0, a negative
    * number or one above the count ends the loop and leaves the list showing. Trace with three
    * panels: click panel 2 and it hands back 3, so the summary box opens; it hands back 3, which
    * equals AV13PanelAbierto, so AV10Panel becomes 0 and the loop stops.
    */
   public void S112( )
   {
      /* Opens panel AV10Panel and follows the number each panel hands back */
      while ( ( AV10Panel > 0 ) && ( AV10Panel <= AV11CantidadPaneles ) )
      {
         // Remembered so the number the panel hands back can be compared with the panel that was
         // just open.
         AV13PanelAbierto = AV10Panel ;
         GXv_int2[0] = AV10Panel ;
         if ( AV10Panel == 1 )
         {
            new f1146v00panel01(remoteHandle, context).execute( GXv_int2, AV8SDTDeclaracion) ;
         }
         else if ( AV10Panel == 2 )
         {
            new f1146v00panel02(remoteHandle, context).execute( GXv_int2, AV8SDTDeclaracion) ;
         }
         else
         {
            // This branch only ever sees 3, because the loop condition caps AV10Panel at the
            // count, which is 2 or 3.
            new f1146v00cuadroresumen(remoteHandle, context).execute( GXv_int2, AV8SDTDeclaracion) ;
         }
         AV10Panel = GXv_int2[0] ;
         // A panel closed from its title bar hands back its own number: back to this list.
         if ( AV10Panel == AV13PanelAbierto )
         {
            AV10Panel = (short)(0) ;
         }
      }
   }

   protected void screen( )
   {
      // The panel is the same 480 by 250 size that getFrmWidth and getFrmHeight report.
      GXPanel1 = new GXPanel( this, 10, 10, 480, 250 );
      setIBackground( UIFactory.getColor(5) );
      setIForeground( UIFactory.getColor(8) );
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      lblEt_titulo = UIFactory.getLabel(GXPanel1,"Resumen de paneles", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false,0, 20, 15, 440, 19);
      // The list: one clickable line per panel.
      lblEt_panel01 = UIFactory.getLabel(GXPanel1,"Panel 1 - Informaci\u00f3n sin apertura", 0, UIFactory.getColor(239, 244, 249), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true,0, 20, 50, 440, 30);
      // Registering this form as mouse listener is what routes label clicks to mouseEventDispatch;
      // without it the label could not open its panel.
      lblEt_panel01.addMouseListener(this);
      lblEt_panel02 = UIFactory.getLabel(GXPanel1,"Panel 2 - Detalle de contribuyentes para IRPF", 0, UIFactory.getColor(239, 244, 249), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true,0, 20, 90, 440, 30);
      lblEt_panel02.addMouseListener(this);
      lblEt_cuadroresumen = UIFactory.getLabel(GXPanel1,"Cuadro resumen", 0, UIFactory.getColor(239, 244, 249), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true,0, 20, 130, 440, 30);
      lblEt_cuadroresumen.addMouseListener(this);
      bttBt_cerrar = UIFactory.getGXButton( GXPanel1 , "Cerrar" , 365 , 205 , 95 , 28 , UIFactory.getFont( "Arial" , 0 , 9 ) );
      bttBt_cerrar.addActionListener(this);
      // Only the close button takes part in focus handling; the panel labels are reached through
      // mouse clicks alone.
      focusManager.setControlList(new IFocusableControl[] {
                bttBt_cerrar
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(bttBt_cerrar, true);
   }

   protected void VariablesToControls( )
   {
   }

   protected void actionEventDispatch( Object eventSource )
   {
      // The close button is the only action source handled; any other source is ignored.
      if ( bttBt_cerrar.isEventSource(eventSource) )
      {
         e16V9R2 ();
         return;
      }
   }

   protected void setCurrentGXCursor( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   protected void updateAttributes( Object eventSource )
   {
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   public void mouseEventDispatch( Object eventSource ,
                                   int modifiers )
   {
      // Each label reacts only when modifiers is exactly 1; any other value falls through all
      // three checks and does nothing.
      if ( lblEt_panel01.isEventSource(eventSource) && (modifiers == 1) )
      {
         e13V9R2 ();
         return;
      }
      if ( lblEt_panel02.isEventSource(eventSource) && (modifiers == 1) )
      {
         e14V9R2 ();
         return;
      }
      if ( lblEt_cuadroresumen.isEventSource(eventSource) && (modifiers == 1) )
      {
         e15V9R2 ();
         return;
      }
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      return false;
   }

   @Override
   protected void cleanup( )
   {
      // cleanedUp stops a second pass, and exitExecuted makes GXExit run at most once, before the
      // framework and Application cleanups release the form.
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit( ) ;
      }
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   public void initialize( )
   {
      // These one-element arrays carry values into and out of the procedures that e12V9R2 and S112
      // call, so they must be allocated before either runs.
      GXv_boolean1 = new boolean [1] ;
      GXv_int2 = new short [1] ;
   }

   /**
    * Number of the panel to open next; 0 ends S112 and leaves the list on screen.
    */
   protected short AV10Panel ;
   /**
    * Either 2 or 3, set once by e12V9R2; it is the upper bound of the loop in S112.
    */
   protected short AV11CantidadPaneles ;
   /**
    * The panel S112 opened last, compared with the number that panel hands back.
    */
   protected short AV13PanelAbierto ;
   protected short[] GXv_int2 ;
   protected boolean AV12MuestraCuadroResumen ;
   protected boolean[] GXv_boolean1 ;
   protected SdtSDTDeclaracion AV8SDTDeclaracion ;
   protected SdtSDTPaneles AV9SDTPaneles ;
   protected GXPanel GXPanel1 ;
   protected IGXButton bttBt_cerrar ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_panel01 ;
   protected ILabel lblEt_panel02 ;
   protected ILabel lblEt_cuadroresumen ;
}
