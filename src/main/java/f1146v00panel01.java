import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal work panel that takes a panel number and a declaration, loads the header titles and the
 * line data through procedures, and pages the records through a grid of 15 rows. hasDBAccess
 * returns false, so all data comes from the called procedures.
 */
public final class f1146v00panel01 extends GXWorkpanel
{
   public f1146v00panel01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1146v00panel01.class ));
   }

   public f1146v00panel01( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F1146v00Panel01";
   }

   protected String getFrmTitle( )
   {
      return "F1146v00 Panel01" ;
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
      return 1148 ;
   }

   protected int getFrmHeight( )
   {
      return 690 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F1146v00Panel01.htm";
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(  5 ) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(  8 ) ;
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
      return "" ;
   }

   protected boolean getAutocenter( )
   {
      return false;
   }

   public void execute( short aP0[] ,
                        SdtSDTDeclaracion aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( short aP0[] ,
                             SdtSDTDeclaracion aP1 )
   {
      // aP0 must have at least one element, and only element 0 is read. The array itself is also
      // kept in this.aP0.
      AV47Panel = aP0[0];
      this.aP0 = aP0;
      // aP1 must not be null. S122 and S132 call its getters for the contributor, the form version
      // and the form instance.
      AV50SDTDeclaracion = aP1;
      start();
   }

   protected void standAlone( )
   {
      e11V6V2 ();
   }

   protected void GXRefresh( )
   {
      // Control values are copied into variables before standAlone runs and copied back
      // afterwards. That way edits on screen reach the refresh, and its results reach the screen.
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   protected void GXStart( )
   {
      /* Execute user event: e12V6V2 */
      e12V6V2 ();
      // returnInSub stays set when one of the steps in e12V6V2 ended early. The panel is then
      // cleaned up if possible, and start goes no further.
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e12V6V2( )
   {
      eventNoLevelContext( ) ;
      // Fifteen matches the fifteen sets of row controls (chkavMarcado1 to chkavMarcado15 and the
      // rest). It must be set before S112 and S132, because S292 loops up to it and S182 builds
      // its page ranges from it. The field is a byte, so the value cannot go above 127.
      AV11CantidadRegistrosGrilla = 15 ;
      S112 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S122 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void S112( )
   {
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      // The procedure returns its result in element 0 of GXv_int2, which is read back on the next
      // line. The form width is narrowed to short before the call.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)getWidth() , GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft( GXt_int1) ;
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)getHeight() , GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop( GXt_int1) ;
      imgavImgfondo.setHeight( getHeight());
      imgavImgfondo.setWidth( getWidth());
      // The bitmap and the URL kept in AV81Imgfondo_GXI come from the same image name, so change
      // them together.
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )) );
      AV81Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      S272 ();
      if (returnInSub) return;
      S282 ();
      if (returnInSub) return;
      lblEt_seleccionados.setCaption( "") ;
      AV34ImgTemporal = "agregarfila.png" ;
      // The control gets the plain file name, while AV83Bt_cabezalnuevo_GXI gets its URL form.
      // Keep the two in step.
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "agregarfila.png", context.getHttpContext()) ;
      imgavBt_cabezalnuevo.setBitmap( AV34ImgTemporal);
      AV83Bt_cabezalnuevo_GXI = AV82Imgtemporal_GXI ;
      S292 ();
      if (returnInSub) return;
      imgImgvalidareiranterior.setGXVisible( 0);
      AV55Sombra = false ;
      S142 ();
      if (returnInSub) return;
   }

   public void S292( )
   {
      /* Sets the search image on every grid row */
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext()) ;
      AV30Fila = (short)(1) ;
      while ( AV30Fila <= AV11CantidadRegistrosGrilla )
      {
         // Rows are numbered from 1 but the array is zero-based. The array needs at least
         // AV11CantidadRegistrosGrilla entries.
         AV43VecImgBuscar[AV30Fila-1] = AV34ImgTemporal ;
         refreshArray("Vecimgbuscar");
         AV30Fila = (short)(AV30Fila+1) ;
      }
   }

   /**
    * S272, S302 and S312 each put one of three images on the same select-all header control. Each
    * also stores the matching URL in AV84Bt_cabezalseleccionartodos_GXI. Startup uses S272.
    */
   public void S272( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV34ImgTemporal);
      AV84Bt_cabezalseleccionartodos_GXI = AV82Imgtemporal_GXI ;
   }

   public void S302( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV34ImgTemporal);
      AV84Bt_cabezalseleccionartodos_GXI = AV82Imgtemporal_GXI ;
   }

   public void S312( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV34ImgTemporal);
      AV84Bt_cabezalseleccionartodos_GXI = AV82Imgtemporal_GXI ;
   }

   public void S322( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV34ImgTemporal);
      AV85Bt_cabezaleliminar_GXI = AV82Imgtemporal_GXI ;
   }

   /**
    * S282 and S322 switch the delete header between its plain and its enabled image. Startup uses
    * the plain one.
    */
   public void S282( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV34ImgTemporal);
      AV85Bt_cabezaleliminar_GXI = AV82Imgtemporal_GXI ;
   }

   public void S122( )
   {
      lblEt_titulopanel.setCaption( "Panel 1 - Informaci\u00f3n sin apertura") ;
      GXv_char3[0] = AV58TituloLinea1 ;
      GXv_char4[0] = AV59TituloLinea21 ;
      GXv_char5[0] = AV60TituloLinea22 ;
      GXv_SdtResultadoSDT6[0] = AV49ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() , AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid() , GXv_char3 , GXv_char4 , GXv_char5 , GXv_SdtResultadoSDT6) ;
      AV58TituloLinea1 = GXv_char3[0] ;
      AV59TituloLinea21 = GXv_char4[0] ;
      AV60TituloLinea22 = GXv_char5[0] ;
      AV49ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      if ( AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption( AV58TituloLinea1) ;
         lblEt_subtitulo.setCaption( AV59TituloLinea21) ;
         lblEt_subtitulonomlargo.setCaption( AV60TituloLinea22) ;
      }
      else
      {
         // If S142 sets returnInSub, the error message below is not shown.
         S142 ();
         if (returnInSub) return;
         GXv_boolean7[0] = AV38isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() , false, GXv_boolean7) ;
         AV38isOk = GXv_boolean7[0] ;
         // When the titles fail to load, the panel number is zeroed. The returnInSub flag then
         // stops e12V6V2 before S132 loads any data.
         AV47Panel = (short)(0) ;
         returnInSub = true;
      }
   }

   public void S132( )
   {
      GXt_SdtSDTF1146v008 = AV70SDTF1146v00 ;
      GXv_SdtSDTF1146v009[0] = GXt_SdtSDTF1146v008 ;
      new f1146v00obtener(remoteHandle, context).execute( AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid() , GXv_SdtSDTF1146v009) ;
      GXt_SdtSDTF1146v008 = GXv_SdtSDTF1146v009[0] ;
      AV70SDTF1146v00 = GXt_SdtSDTF1146v008 ;
      AV72SDTF1146v00SinApertura = AV70SDTF1146v00.getgxTv_SdtSDTF1146v00_Sinapertura() ;
      GXv_objcol_SdtSDTF1146v00Linea10[0] = AV78ColDatosLinea ;
      // The short panel number is narrowed to byte here. Values above 127 wrap, so 200 becomes
      // -56.
      new f1146v00_cargolineas(remoteHandle, context).execute( (byte)(AV47Panel), GXv_objcol_SdtSDTF1146v00Linea10) ;
      AV78ColDatosLinea = GXv_objcol_SdtSDTF1146v00Linea10[0] ;
      S182 ();
      if (returnInSub) return;
      // S332 makes one flag per record from AV61TotalRegistros, which S182 sets, so S182 has to
      // run first.
      S332 ();
      if (returnInSub) return;
      S192 ();
      if (returnInSub) return;
   }

   public void S182( )
   {
      /* Fills the page combo with ranges of grid-sized blocks */
      AV61TotalRegistros = (int)(AV72SDTF1146v00SinApertura.getgxTv_SdtSDTF1146v00SinApertura_Filas().size()) ;
      // The total is the size of the row collection in AV72SDTF1146v00SinApertura. It drives both
      // the page ranges and the number of flags.
      edtavTotalregistros.setValue( AV61TotalRegistros);
      ((GXComboBox) cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0 ;
      AV74x = 0 ;
      // With zero records the loop never runs and the combo stays empty, yet page 1 is still
      // selected below.
      while ( AV74x < AV61TotalRegistros )
      {
         // Every block is a full grid page except the last, which ends at the total. With 32
         // records and 15 rows the items are "1-15", "16-30" and "31-32".
         if ( ( AV74x + AV11CantidadRegistrosGrilla ) <= AV61TotalRegistros )
         {
            AV74x = AV74x + AV11CantidadRegistrosGrilla ;
         }
         else
         {
            AV74x = AV61TotalRegistros ;
         }
         // Each item shows the first and last record numbers of its block, counted from 1.
         AV29Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV74x, 6, 0)) ;
         ((GXComboBox) cmbavPagina.getGXComponent()).addItem(((GXComboBox) cmbavPagina.getGXComponent()).getItemCount()+1, AV29Descripcion, 0);
         AV5Anterior = AV74x ;
      }
      AV45Pagina = 1 ;
      cmbavPagina.setValue( AV45Pagina);
   }

   public void S332( )
   {
      /* One unmarked flag per record */
      AV21ColMarcado = new GxObjectCollection( java.lang.Boolean.class, "internal", "") ;
      AV37IsMarcada = false ;
      AV74x = 1 ;
      while ( AV74x <= AV61TotalRegistros )
      {
         AV21ColMarcado.add(AV37IsMarcada, 0);
         AV74x = (int)(AV74x+1) ;
      }
   }

   /**
    * A byte holds the row count, so it must stay within 127.
    */
   protected byte AV11CantidadRegistrosGrilla ;
   protected short AV47Panel ;
   protected short GXt_int1 ;
   protected short AV30Fila ;
   protected short[] AV63VecLinea ;
   protected short AV10CantidadErrores ;
   protected short[] GXv_int2 ;
   protected short AV31FilaAux ;
   protected short Gx_err ;
   protected int AV61TotalRegistros ;
   protected int AV45Pagina ;
   protected int AV5Anterior ;
   protected int AV74x ;
   protected int AV48Puntero ;
   protected int AV13CantSeleccionados ;
   protected int AV87GXV76 ;
   protected int GX_I ;
   protected long[] AV62VecImporte ;
   protected String AV58TituloLinea1 ;
   protected String[] GXv_char3 ;
   protected String AV59TituloLinea21 ;
   protected String[] GXv_char4 ;
   protected String AV60TituloLinea22 ;
   protected String AV29Descripcion ;
   protected String[] AV64VecDescripcion ;
   protected String AV86Pgmname ;
   protected String AV14CharNroLinea ;
   protected String GXt_char11 ;
   protected String[] GXv_char5 ;
   protected boolean returnInSub ;
   protected boolean AV55Sombra ;
   protected boolean AV38isOk ;
   protected boolean AV37IsMarcada ;
   protected boolean[] AV42Marcado ;
   protected boolean AV69Visible ;
   protected boolean[] GXv_boolean7 ;
   protected String AV81Imgfondo_GXI ;
   protected String AV82Imgtemporal_GXI ;
   protected String AV83Bt_cabezalnuevo_GXI ;
   protected String AV84Bt_cabezalseleccionartodos_GXI ;
   protected String AV85Bt_cabezaleliminar_GXI ;
   protected String AV44MensajeError ;
   protected String AV32ImgFondo ;
   protected String AV34ImgTemporal ;
   protected String AV8BT_CabezalNuevo ;
   protected String[] AV43VecImgBuscar ;
   protected String AV9BT_CabezalSeleccionarTodos ;
   protected String AV7BT_CabezalEliminar ;
   protected short[] aP0 ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectBoolean chkavMarcado1 ;
   protected GUIObjectShort edtavVeclinea1 ;
   protected GUIObjectString edtavVecdescripcion1 ;
   protected GUIObjectLong edtavVecimporte1 ;
   protected GUIObjectBoolean chkavMarcado2 ;
   protected GUIObjectShort edtavVeclinea2 ;
   protected GUIObjectString edtavVecdescripcion2 ;
   protected GUIObjectLong edtavVecimporte2 ;
   protected GUIObjectBoolean chkavMarcado3 ;
   protected GUIObjectShort edtavVeclinea3 ;
   protected GUIObjectString edtavVecdescripcion3 ;
   protected GUIObjectLong edtavVecimporte3 ;
   protected GUIObjectBoolean chkavMarcado4 ;
   protected GUIObjectShort edtavVeclinea4 ;
   protected GUIObjectString edtavVecdescripcion4 ;
   protected GUIObjectLong edtavVecimporte4 ;
   protected GUIObjectBoolean chkavMarcado5 ;
   protected GUIObjectShort edtavVeclinea5 ;
   protected GUIObjectString edtavVecdescripcion5 ;
   protected GUIObjectLong edtavVecimporte5 ;
   protected GUIObjectBoolean chkavMarcado6 ;
   protected GUIObjectShort edtavVeclinea6 ;
   protected GUIObjectString edtavVecdescripcion6 ;
   protected GUIObjectLong edtavVecimporte6 ;
   protected GUIObjectBoolean chkavMarcado7 ;
   protected GUIObjectShort edtavVeclinea7 ;
   protected GUIObjectString edtavVecdescripcion7 ;
   protected GUIObjectLong edtavVecimporte7 ;
   protected GUIObjectBoolean chkavMarcado8 ;
   protected GUIObjectShort edtavVeclinea8 ;
   protected GUIObjectString edtavVecdescripcion8 ;
   protected GUIObjectLong edtavVecimporte8 ;
   protected GUIObjectBoolean chkavMarcado9 ;
   protected GUIObjectShort edtavVeclinea9 ;
   protected GUIObjectString edtavVecdescripcion9 ;
   protected GUIObjectLong edtavVecimporte9 ;
   protected GUIObjectBoolean chkavMarcado10 ;
   protected GUIObjectShort edtavVeclinea10 ;
   protected GUIObjectString edtavVecdescripcion10 ;
   protected GUIObjectLong edtavVecimporte10 ;
   protected GUIObjectBoolean chkavMarcado11 ;
   protected GUIObjectShort edtavVeclinea11 ;
   protected GUIObjectString edtavVecdescripcion11 ;
   protected GUIObjectLong edtavVecimporte11 ;
   protected GUIObjectBoolean chkavMarcado12 ;
   protected GUIObjectShort edtavVeclinea12 ;
   protected GUIObjectString edtavVecdescripcion12 ;
   protected GUIObjectLong edtavVecimporte12 ;
   protected GUIObjectBoolean chkavMarcado13 ;
   protected GUIObjectShort edtavVeclinea13 ;
   protected GUIObjectString edtavVecdescripcion13 ;
   protected GUIObjectLong edtavVecimporte13 ;
   protected GUIObjectBoolean chkavMarcado14 ;
   protected GUIObjectShort edtavVeclinea14 ;
   protected GUIObjectString edtavVecdescripcion14 ;
   protected GUIObjectLong edtavVecimporte14 ;
   protected GUIObjectBoolean chkavMarcado15 ;
   protected GUIObjectShort edtavVeclinea15 ;
   protected GUIObjectString edtavVecdescripcion15 ;
   protected GUIObjectLong edtavVecimporte15 ;
   protected IGXButton bttBt_enter ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected ILabel lblEt_titulopanel ;
   protected ILabel lblLabelcontrol9 ;
   protected ILabel lblLabelcontrol10 ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected IGXImage imgavBt_cabezaleliminar ;
   protected IGXImage imgavBt_cabezalnuevo ;
   protected ILabel lblEt_seleccionados ;
   protected ILabel lblLabelcontrol4 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol7 ;
   protected IGXImage imgavVecimgbuscar1 ;
   protected IGXImage imgavVecimgbuscar2 ;
   protected IGXImage imgavVecimgbuscar3 ;
   protected IGXImage imgavVecimgbuscar4 ;
   protected IGXImage imgavVecimgbuscar5 ;
   protected IGXImage imgavVecimgbuscar6 ;
   protected IGXImage imgavVecimgbuscar7 ;
   protected IGXImage imgavVecimgbuscar8 ;
   protected IGXImage imgavVecimgbuscar9 ;
   protected IGXImage imgavVecimgbuscar10 ;
   protected IGXImage imgavVecimgbuscar11 ;
   protected IGXImage imgavVecimgbuscar12 ;
   protected IGXImage imgavVecimgbuscar13 ;
   protected IGXImage imgavVecimgbuscar14 ;
   protected IGXImage imgavVecimgbuscar15 ;
   protected IGXRectangle rctLinecontrol13 ;
   protected IGXRectangle rctLinecontrol6 ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXImage imgImgvalidoirsiguiente ;
   protected IGXImage imgImgvalidareiranterior ;
   protected IGXImage imgImgvolverresumen ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctLinecontrol4 ;
   protected IGXRectangle rctLinecontrol10 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXRectangle rctRectcontrol11 ;
   protected IGXRectangle rctRectcontrol9 ;
   protected IGXRectangle rctRectcontrol7 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXRectangle rctRectcontrol10 ;
   protected GxObjectCollection AV78ColDatosLinea ;
   protected GxObjectCollection[] GXv_objcol_SdtSDTF1146v00Linea10 ;
   protected GxObjectCollection AV21ColMarcado ;
   protected GxObjectCollection AV18ColAuxMarcado ;
   protected SdtResultadoSDT AV49ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
   protected SdtSDTDeclaracion AV50SDTDeclaracion ;
   protected SdtSDTErrores AV51SDTErrores ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores12 ;
   protected SdtSDTF1146v00 AV70SDTF1146v00 ;
   protected SdtSDTF1146v00 GXt_SdtSDTF1146v008 ;
   protected SdtSDTF1146v00[] GXv_SdtSDTF1146v009 ;
   protected SdtSDTF1146v00SinApertura AV72SDTF1146v00SinApertura ;
   protected SdtSDTF1146v00SinApertura_Fila AV76SDTFila ;
}
