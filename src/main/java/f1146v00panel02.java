import com.genexus.GXDbFile;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal work panel of 1148 x 690 with no direct database access. It shows a grid of
 * AV11CantidadRegistrosGrilla rows with three image cells per row, plus header image buttons. Its
 * inputs are the panel number in aP0[0] and the SdtSDTDeclaracion in aP1.
 */
public final  class f1146v00panel02 extends GXWorkpanel
{
   protected  byte                     AV11CantidadRegistrosGrilla ;
   protected  byte                     AV28Columna ;
   protected  byte                     AV15Codigo ;
   protected  byte[]                   AV68VecTipoDoc ;
   protected  short                    AV47Panel ;
   protected  short                    GXt_int1 ;
   protected  short[]                  GXv_int2 ;
   protected  short                    AV30Fila ;
   protected  short[]                  AV63VecLinea ;
   protected  short                    AV10CantidadErrores ;
   protected  short                    AV31FilaAux ;
   protected  short                    Gx_err ;
   protected  int                      AV81GXV111 ;
   protected  int                      AV61TotalRegistros ;
   protected  int                      AV45Pagina ;
   protected  int                      AV5Anterior ;
   protected  int                      AV70x ;
   protected  int                      AV48Puntero ;
   protected  int[]                    AV67VecPeriodo ;
   protected  int[]                    GXv_int12 ;
   protected  int                      AV83GXV112 ;
   protected  int                      AV13CantSeleccionados ;
   protected  int                      AV84GXV113 ;
   protected  int                      GX_I ;
   protected  int                      GX_J ;
   protected  long[]                   AV62VecImporte ;
   protected  String                   AV58TituloLinea1 ;
   protected  String[]                 GXv_char3 ;
   protected  String                   AV59TituloLinea21 ;
   protected  String[]                 GXv_char4 ;
   protected  String                   AV60TituloLinea22 ;
   protected  String                   AV29Descripcion ;
   protected  String[]                 AV66VecPaisDoc ;
   protected  String[]                 AV65VecNroDoc ;
   protected  String                   AV82Pgmname ;
   protected  String                   AV14CharNroLinea ;
   protected  String[]                 AV64VecNomPais ;
   protected  String                   AV6AuxCod ;
   protected  String                   GXt_char13 ;
   protected  String[]                 GXv_char5 ;
   protected  boolean                  returnInSub ;
   protected  boolean                  AV40IsPrimeraVez ;
   protected  boolean                  AV55Sombra ;
   protected  boolean                  AV38isOk ;
   protected  boolean                  AV37IsMarcada ;
   protected  boolean[]                AV42Marcado ;
   protected  boolean                  AV69Visible ;
   protected  boolean[]                GXv_boolean7 ;
   protected  boolean                  AV35IsEditable ;
   protected  String                   AV75Imgfondo_GXI ;
   protected  String                   AV76Imgtemporal_GXI ;
   protected  String                   AV77Bt_cabezalnuevo_GXI ;
   protected  String                   AV78Imgperiodo_GXI ;
   protected  String                   AV79Bt_cabezalseleccionartodos_GXI ;
   protected  String                   AV80Bt_cabezaleliminar_GXI ;
   protected  String                   AV44MensajeError ;
   protected  String                   AV32ImgFondo ;
   protected  String                   AV34ImgTemporal ;
   protected  String                   AV8BT_CabezalNuevo ;
   protected  String                   AV33ImgPeriodo ;
   protected  String[][]               AV43MatImgBuscar ;
   protected  String                   AV9BT_CabezalSeleccionarTodos ;
   protected  String                   AV7BT_CabezalEliminar ;
   protected  short[]                  aP0;
   protected  GXPanel                  GXPanel1 ;
   protected  GUIObjectInt             cmbavPagina ;
   protected  GUIObjectInt             edtavTotalregistros ;
   protected  GUIObjectBoolean         chkavMarcado1 ;
   protected  GUIObjectByte            cmbavVectipodoc1 ;
   protected  GUIObjectString          edtavVecpaisdoc1 ;
   protected  GUIObjectString          edtavVecnompais1 ;
   protected  GUIObjectString          edtavVecnrodoc1 ;
   protected  GUIObjectInt             edtavVecperiodo1 ;
   protected  GUIObjectShort           edtavVeclinea1 ;
   protected  GUIObjectLong            edtavVecimporte1 ;
   protected  GUIObjectBoolean         chkavMarcado2 ;
   protected  GUIObjectByte            cmbavVectipodoc2 ;
   protected  GUIObjectString          edtavVecpaisdoc2 ;
   protected  GUIObjectString          edtavVecnompais2 ;
   protected  GUIObjectString          edtavVecnrodoc2 ;
   protected  GUIObjectInt             edtavVecperiodo2 ;
   protected  GUIObjectShort           edtavVeclinea2 ;
   protected  GUIObjectLong            edtavVecimporte2 ;
   protected  GUIObjectBoolean         chkavMarcado3 ;
   protected  GUIObjectByte            cmbavVectipodoc3 ;
   protected  GUIObjectString          edtavVecpaisdoc3 ;
   protected  GUIObjectString          edtavVecnompais3 ;
   protected  GUIObjectString          edtavVecnrodoc3 ;
   protected  GUIObjectInt             edtavVecperiodo3 ;
   protected  GUIObjectShort           edtavVeclinea3 ;
   protected  GUIObjectLong            edtavVecimporte3 ;
   protected  GUIObjectBoolean         chkavMarcado4 ;
   protected  GUIObjectByte            cmbavVectipodoc4 ;
   protected  GUIObjectString          edtavVecpaisdoc4 ;
   protected  GUIObjectString          edtavVecnompais4 ;
   protected  GUIObjectString          edtavVecnrodoc4 ;
   protected  GUIObjectInt             edtavVecperiodo4 ;
   protected  GUIObjectShort           edtavVeclinea4 ;
   protected  GUIObjectLong            edtavVecimporte4 ;
   protected  GUIObjectBoolean         chkavMarcado5 ;
   protected  GUIObjectByte            cmbavVectipodoc5 ;
   protected  GUIObjectString          edtavVecpaisdoc5 ;
   protected  GUIObjectString          edtavVecnompais5 ;
   protected  GUIObjectString          edtavVecnrodoc5 ;
   protected  GUIObjectInt             edtavVecperiodo5 ;
   protected  GUIObjectShort           edtavVeclinea5 ;
   protected  GUIObjectLong            edtavVecimporte5 ;
   protected  GUIObjectBoolean         chkavMarcado6 ;
   protected  GUIObjectByte            cmbavVectipodoc6 ;
   protected  GUIObjectString          edtavVecpaisdoc6 ;
   protected  GUIObjectString          edtavVecnompais6 ;
   protected  GUIObjectString          edtavVecnrodoc6 ;
   protected  GUIObjectInt             edtavVecperiodo6 ;
   protected  GUIObjectShort           edtavVeclinea6 ;
   protected  GUIObjectLong            edtavVecimporte6 ;
   protected  GUIObjectBoolean         chkavMarcado7 ;
   protected  GUIObjectByte            cmbavVectipodoc7 ;
   protected  GUIObjectString          edtavVecpaisdoc7 ;
   protected  GUIObjectString          edtavVecnompais7 ;
   protected  GUIObjectString          edtavVecnrodoc7 ;
   protected  GUIObjectInt             edtavVecperiodo7 ;
   protected  GUIObjectShort           edtavVeclinea7 ;
   protected  GUIObjectLong            edtavVecimporte7 ;
   protected  GUIObjectBoolean         chkavMarcado8 ;
   protected  GUIObjectByte            cmbavVectipodoc8 ;
   protected  GUIObjectString          edtavVecpaisdoc8 ;
   protected  GUIObjectString          edtavVecnompais8 ;
   protected  GUIObjectString          edtavVecnrodoc8 ;
   protected  GUIObjectInt             edtavVecperiodo8 ;
   protected  GUIObjectShort           edtavVeclinea8 ;
   protected  GUIObjectLong            edtavVecimporte8 ;
   protected  GUIObjectBoolean         chkavMarcado9 ;
   protected  GUIObjectByte            cmbavVectipodoc9 ;
   protected  GUIObjectString          edtavVecpaisdoc9 ;
   protected  GUIObjectString          edtavVecnompais9 ;
   protected  GUIObjectString          edtavVecnrodoc9 ;
   protected  GUIObjectInt             edtavVecperiodo9 ;
   protected  GUIObjectShort           edtavVeclinea9 ;
   protected  GUIObjectLong            edtavVecimporte9 ;
   protected  GUIObjectBoolean         chkavMarcado10 ;
   protected  GUIObjectByte            cmbavVectipodoc10 ;
   protected  GUIObjectString          edtavVecpaisdoc10 ;
   protected  GUIObjectString          edtavVecnompais10 ;
   protected  GUIObjectString          edtavVecnrodoc10 ;
   protected  GUIObjectInt             edtavVecperiodo10 ;
   protected  GUIObjectShort           edtavVeclinea10 ;
   protected  GUIObjectLong            edtavVecimporte10 ;
   protected  IGXButton                bttBt_enter ;
   protected  IGXImage                 imgavImgfondo ;
   protected  ILabel                   lblEt_titulo ;
   protected  ILabel                   lblEt_subtitulo ;
   protected  ILabel                   lblEt_subtitulonomlargo ;
   protected  ILabel                   lblEt_titulopanel ;
   protected  ILabel                   lblLabelcontrol9 ;
   protected  ILabel                   lblLabelcontrol10 ;
   protected  IGXImage                 imgavBt_cabezalseleccionartodos ;
   protected  IGXImage                 imgavBt_cabezaleliminar ;
   protected  IGXImage                 imgavBt_cabezalnuevo ;
   protected  ILabel                   lblEt_seleccionados ;
   protected  ILabel                   lblLabelcontrol2 ;
   protected  ILabel                   lblLabelcontrol4 ;
   protected  ILabel                   lblLabelcontrol1 ;
   protected  ILabel                   lblLabelcontrol6 ;
   protected  ILabel                   lblLabelcontrol11 ;
   protected  ILabel                   lblLabelcontrol12 ;
   protected  ILabel                   lblLabelcontrol7 ;
   protected  IGXImage                 imgavMatimgbuscar11 ;
   protected  IGXImage                 imgavMatimgbuscar12 ;
   protected  IGXImage                 imgavMatimgbuscar13 ;
   protected  IGXImage                 imgavMatimgbuscar21 ;
   protected  IGXImage                 imgavMatimgbuscar22 ;
   protected  IGXImage                 imgavMatimgbuscar23 ;
   protected  IGXImage                 imgavMatimgbuscar31 ;
   protected  IGXImage                 imgavMatimgbuscar32 ;
   protected  IGXImage                 imgavMatimgbuscar33 ;
   protected  IGXImage                 imgavMatimgbuscar41 ;
   protected  IGXImage                 imgavMatimgbuscar42 ;
   protected  IGXImage                 imgavMatimgbuscar43 ;
   protected  IGXImage                 imgavMatimgbuscar51 ;
   protected  IGXImage                 imgavMatimgbuscar52 ;
   protected  IGXImage                 imgavMatimgbuscar53 ;
   protected  IGXImage                 imgavMatimgbuscar61 ;
   protected  IGXImage                 imgavMatimgbuscar62 ;
   protected  IGXImage                 imgavMatimgbuscar63 ;
   protected  IGXImage                 imgavMatimgbuscar71 ;
   protected  IGXImage                 imgavMatimgbuscar72 ;
   protected  IGXImage                 imgavMatimgbuscar73 ;
   protected  IGXImage                 imgavMatimgbuscar81 ;
   protected  IGXImage                 imgavMatimgbuscar82 ;
   protected  IGXImage                 imgavMatimgbuscar83 ;
   protected  IGXImage                 imgavMatimgbuscar91 ;
   protected  IGXImage                 imgavMatimgbuscar92 ;
   protected  IGXImage                 imgavMatimgbuscar93 ;
   protected  IGXImage                 imgavMatimgbuscar101 ;
   protected  IGXImage                 imgavMatimgbuscar102 ;
   protected  IGXImage                 imgavMatimgbuscar103 ;
   protected  IGXImage                 imgImgimportar ;
   protected  IGXRectangle             rctLinecontrol6 ;
   protected  IGXRectangle             rctLinecontrol2 ;
   protected  IGXImage                 imgImgvalidoirsiguiente ;
   protected  IGXImage                 imgImgvalidareiranterior ;
   protected  IGXImage                 imgImgvolverresumen ;
   protected  IGXImage                 imgBt_cerrar ;
   protected  IGXRectangle             rctLinecontrol1 ;
   protected  IGXRectangle             rctRectcontrol1 ;
   protected  IGXRectangle             rctRectcontrol2 ;
   protected  IGXRectangle             rctRectcontrol5 ;
   protected  IGXRectangle             rctLinecontrol13 ;
   protected  IGXRectangle             rctLinecontrol4 ;
   protected  IGXRectangle             rctLinecontrol10 ;
   protected  IGXRectangle             rctLinecontrol9 ;
   protected  IGXRectangle             rctLinecontrol8 ;
   protected  IGXRectangle             rctLinecontrol7 ;
   protected  IGXRectangle             rctRectcontrol6 ;
   protected  IGXRectangle             rctLinecontrol3 ;
   protected  IGXRectangle             rctRectcontrol11 ;
   protected  IGXRectangle             rctRectcontrol9 ;
   protected  IGXRectangle             rctRectcontrol10 ;
   protected  IGXRectangle             rctRectcontrol7 ;
   protected  IGXRectangle             rctRectcontrol8 ;
   protected  GxObjectCollection       AV72ColDatosLinea ;
   protected  GxObjectCollection       AV19ColCodPais ;
   protected  GxObjectCollection       AV22ColNomPais ;
   protected  GxObjectCollection       AV27ColTipDoc ;
   protected  GxObjectCollection[]     GXv_objcol_SdtSDTF1146v00Linea10 ;
   protected  GxObjectCollection       AV21ColMarcado ;
   protected  GxObjectCollection       AV18ColAuxMarcado ;
   protected  SdtMessages_Message      AV41Item ;
   protected  SdtResultadoSDT          AV49ResultadoSDT ;
   protected  SdtResultadoSDT[]        GXv_SdtResultadoSDT6 ;
   protected  SdtSDTDeclaracion        AV50SDTDeclaracion ;
   protected  SdtSDTErrores            AV51SDTErrores ;
   protected  SdtSDTErrores[]          GXv_SdtSDTErrores11 ;
   protected  SdtSDTF1146v00           AV52SDTF1146v00 ;
   protected  SdtSDTF1146v00           GXt_SdtSDTF1146v008 ;
   protected  SdtSDTF1146v00[]         GXv_SdtSDTF1146v009 ;
   protected  SdtSDTF1146v00Retenido   AV71SDTF1146v00Retenido ;
   protected  SdtSDTF1146v00Retenido_Fila AV54SDTFila ;

   /**
    * Builds a new ModelContext for this class and uses it for the panel.
    */
   public f1146v00panel02( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( f1146v00panel02.class ));
   }

   public f1146v00panel02( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    *  Returns the object name.
    */
   protected  String getObjectName( )
   {
      return "F1146v00Panel02" ;
   }

   protected  String getFrmTitle( )
   {
      return "F1146v00 Panel02" ;
   }

   protected   GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected  int getFrmTop( )
   {
      return 0 ;
   }

   protected  int getFrmLeft( )
   {
      return 0 ;
   }

   protected  int getFrmWidth( )
   {
      return 1148 ;
   }

   protected  int getFrmHeight( )
   {
      return 690 ;
   }

   protected  String getHelpId( )
   {
      return "HLP_F1146v00Panel02.htm";
   }

   protected  int getFrmBackground( )
   {
      return UIFactory.getColor(5) ;
   }

   protected  int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected  boolean isMainProgram( )
   {
      return false;
   }

   protected  boolean isModal( )
   {
      return true;
   }

   protected  boolean hasDBAccess( )
   {
      return false;
   }

   protected int getRefreshTimeout( )
   {
      return 0 ;
   }

   public  boolean getRefreshTimeoutAlways( )
   {
      return true ;
   }

   protected  boolean getPaintAfterStart( )
   {
      return true ;
   }

   protected   int getBorderStyle( )
   {
      return 0 ;
   }

   protected  boolean getMaxButton( )
   {
      return false ;
   }

   protected  boolean getMinButton( )
   {
      return false ;
   }

   protected  boolean getCtrlBox( )
   {
      return true ;
   }

   protected  boolean getShowInTaskbar( )
   {
      return true ;
   }

   protected  String getFormIcon( )
   {
      return "" ;
   }

   protected  boolean getAutocenter( )
   {
      return false ;
   }

   /**
    *  Execute the specified Panel.
    */
   public  void execute( short[] aP0 , SdtSDTDeclaracion aP1 )
   {
      execute_int(aP0, aP1);
   }

   private  void execute_int( short[] aP0 , SdtSDTDeclaracion aP1 )
   {
      // aP0 must be non-null and hold at least one element. The array itself is kept, not only its
      // value, so the caller's slot stays reachable. AV47Panel is the working copy that S122 sets
      // to 0 on failure.
      AV47Panel = aP0[0];
      this.aP0 = aP0;
      this.AV50SDTDeclaracion = aP1;
      // The fields above are assigned before start() so the panel's startup code sees them.
      start();
   }

   protected  void standAlone( )
   {
      e11V6X2( ) ;
   }

   /**
    *  The controls's values are copied to its corresponding variables
    */
   protected  void GXRefresh( )
   {
      // Order matters: on-screen edits are read into variables first, the refresh event then runs
      // on them, and its results are written back to the controls.
      ControlsToVariables();
      GXRefreshCommand() ;
   }

   protected  void GXRefreshCommand( )
   {
      standAlone( ) ;
      VariablesToControls() ;
   }

   /**
    *  The start method for  work panels.
    */
   protected   void GXStart( )
   {
      // If the startup event asked to stop, the panel is cleaned up and nothing further runs.
      e12V6X2( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Startup event: it sets the grid size, then runs layout (S112), titles (S122) and S132 in that
    * order.
    */
   public  void e12V6X2( )
   {
      eventNoLevelContext( ) ;
      // This count must be set before S112, because S322, reached from S112, fills the image grid
      // for rows 1 up to this count. Left at its default of 0, the loop would fill no cell. Ten
      // rows match the ten row controls, giving 10 x 3 = 30 image cells.
      AV11CantidadRegistrosGrilla = (byte)(10) ;

      {
         // Each step checks returnInSub, so a failure in one step, such as the title load in S122,
         // stops the later steps and triggers cleanup.
         S112();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }

      {
         S122();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }

      {
         S132();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
   }

   /**
    * Centers the form, sizes the background, and sets every header and grid image to its starting
    * state.
    */
   public  void S112( )
   {
      // GXt_int1 is reset to 0 and passed in and out through GXv_int2[0]; the value that comes
      // back becomes the left position. The width of 1148 fits in a short.
      GXt_int1 = (short)(0) ;
      GXv_int2 [0] = GXt_int1;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)getWidth(), GXv_int2 );
      GXt_int1 = GXv_int2 [0];
      setLeft( (short)(GXt_int1));
      // The same round trip is repeated for the top position, using the height of 690.
      GXt_int1 = (short)(0) ;
      GXv_int2 [0] = GXt_int1;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)getHeight(), GXv_int2 );
      GXt_int1 = GXv_int2 [0];
      setTop( (short)(GXt_int1));
      // The background image is stretched to cover the whole form.
      imgavImgfondo.setHeight(getHeight());
      imgavImgfondo.setWidth(getWidth());
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( ))) ;
      AV75Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      /* Execute user subroutine: S302 */
      S302 ();
      if (returnInSub) return;
      /* Execute user subroutine: S312 */
      S312 ();
      if (returnInSub) return;
      // The selection caption starts empty.
      lblEt_seleccionados.setCaption("");
      // The scratch image fields are overwritten by S322 just after, so their values are copied
      // into the "new" button and AV77Bt_cabezalnuevo_GXI before that call.
      AV34ImgTemporal = "agregarfila.png" ;
      AV76Imgtemporal_GXI = GXDbFile.pathToUrl( "agregarfila.png", context.getHttpContext()) ;
      imgavBt_cabezalnuevo.setBitmap(AV34ImgTemporal) ;
      AV77Bt_cabezalnuevo_GXI = AV76Imgtemporal_GXI ;
      /* Execute user subroutine: S322 */
      S322 ();
      if (returnInSub) return;
      // These initial flags are set before S142 runs.
      AV40IsPrimeraVez = true ;
      AV55Sombra = false ;
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub) return;
   }

   public  void S322( )
   {
      // AV34ImgTemporal is a scratch field that every image subroutine overwrites. The loop below
      // reads it, so this assignment has to stay ahead of the loop.
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme( ))  ;
      AV76Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext()) ;
      AV33ImgPeriodo = context.getHttpContext().getImagePath( "BT_Periodo23x23", "", context.getHttpContext().getTheme( ))  ;
      AV78Imgperiodo_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23", context.getHttpContext()) ;
      AV30Fila = (short)(1) ;
      while ( ( AV30Fila <= AV11CantidadRegistrosGrilla ) )
      {
         AV28Columna = (byte)(1) ;
         while ( ( AV28Columna <= 3 ) )
         {
            // Column 2 gets the period image; columns 1 and 3 get the search image.
            if ( ( AV28Columna == 2 ) )
            {
               // Rows and columns are 1-based and are shifted down by one when indexing.
               // AV43MatImgBuscar therefore needs at least AV11CantidadRegistrosGrilla rows of 3
               // entries each; row 10, column 3 lands at [9][2].
               AV43MatImgBuscar [ ((AV30Fila)-(1)) ] [ ((AV28Columna)-(1)) ] = AV33ImgPeriodo;
               // refreshArray is called once per cell, 30 times for a 10-row grid.
               refreshArray( "Matimgbuscar" );
            }
            else
            {
               AV43MatImgBuscar [ ((AV30Fila)-(1)) ] [ ((AV28Columna)-(1)) ] = AV34ImgTemporal;
               refreshArray( "Matimgbuscar" );
            }
            AV28Columna = (byte)(AV28Columna+1) ;
         }
         AV30Fila = (short)(AV30Fila+1) ;
      }
   }

   /**
    * Sets the select-all header to its starting image. S332 and S342 switch the same control to
    * the other two images and update the same URL field.
    */
   public  void S302( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( ))  ;
      AV76Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV34ImgTemporal) ;
      AV79Bt_cabezalseleccionartodos_GXI = AV76Imgtemporal_GXI ;
   }

   public  void S332( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( ))  ;
      AV76Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV34ImgTemporal) ;
      AV79Bt_cabezalseleccionartodos_GXI = AV76Imgtemporal_GXI ;
   }

   public  void S342( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( ))  ;
      AV76Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV34ImgTemporal) ;
      AV79Bt_cabezalseleccionartodos_GXI = AV76Imgtemporal_GXI ;
   }

   public  void S352( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme( ))  ;
      AV76Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap(AV34ImgTemporal) ;
      AV80Bt_cabezaleliminar_GXI = AV76Imgtemporal_GXI ;
   }

   /**
    * Sets the delete header to BT_Eliminar; S352 sets it to BT_Eliminar_Enabled. Both keep the
    * image URL in AV80Bt_cabezaleliminar_GXI.
    */
   public  void S312( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( ))  ;
      AV76Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap(AV34ImgTemporal) ;
      AV80Bt_cabezaleliminar_GXI = AV76Imgtemporal_GXI ;
   }

   /**
    * Loads the three title lines for the declaration. On failure it shows the error, sets
    * AV47Panel to 0 and ends startup through returnInSub.
    */
   public  void S122( )
   {
      lblEt_titulopanel.setCaption( "Panel 1 - Detalle de contribuyentes para IRPF");
      // Each output goes through a one-element array: the slot is seeded with the current field,
      // passed to the call, and read back into the field afterwards.
      GXv_char3[0] = AV58TituloLinea1 ;
      GXv_char4[0] = AV59TituloLinea21 ;
      GXv_char5[0] = AV60TituloLinea22 ;
      GXv_SdtResultadoSDT6[0] = AV49ResultadoSDT ;
      // The title load is keyed by the declaration's RUT and form version id from
      // AV50SDTDeclaracion.
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char3, GXv_char4, GXv_char5, GXv_SdtResultadoSDT6 );
      AV58TituloLinea1 = GXv_char3[0] ;
      AV59TituloLinea21 = GXv_char4[0] ;
      AV60TituloLinea22 = GXv_char5[0] ;
      AV49ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // On failure S142 runs first. If it sets returnInSub, the message and the reset of AV47Panel
      // are skipped. Otherwise the message is shown, AV47Panel becomes 0, and returnInSub makes
      // e12V6X2 stop before S132 and clean up.
      if ( ! AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         /* Execute user subroutine: S142 */
         S142 ();
         if (returnInSub) return;
         GXv_boolean7[0] = AV38isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
         AV38isOk = GXv_boolean7[0] ;
         AV47Panel = (short)(0) ;
         returnInSub = true;
      }
      else
      {
         // The title labels are set only when the load succeeded; on failure they keep their
         // previous captions.
         lblEt_titulo.setCaption( AV58TituloLinea1);
         lblEt_subtitulo.setCaption( AV59TituloLinea21);
         lblEt_subtitulonomlargo.setCaption( AV60TituloLinea22);
      }
   }

}
