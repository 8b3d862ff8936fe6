/*
 * Edits the line-code and amount rows of one section of a declaration form. The start event
 * centres the window and shows the header titles. It then fetches the rows and the line catalogue,
 * builds the page ranges and one mark flag per row, and copies the first page into four row-slot
 * arrays bound to the grid controls. Every event first copies the controls into those arrays.
 * Validation runs S212 first, which copies the visible page back into the row collection, and the
 * save, add and navigation events all validate first. A Boolean collection runs parallel to the
 * rows and holds the marks; AV13CantSeleccionados rises and falls as marks change and drives the
 * header images and caption. Navigation events set AV47Panel to the next panel or to 0 and close,
 * and cleanup hands that number back through aP0[0].
 */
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
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.IFocusableControl;
import com.genexus.Application;

/**
 * Modal work panel that takes a panel number and a declaration, loads the header titles and the
 * line data through procedures, and pages the records through a grid of 15 rows. hasDBAccess
 * returns false, so all data comes from the called procedures.
 *
 * The grid rows are numbered from 1 to 15, and each row number has four event
 * handlers. Two set AV30Fila and run S202 or S222. One sets AV31FilaAux and runs S232. The last
 * runs only S212. Every handler ends with S212, provided no earlier subroutine raised returnInSub.
 */
public final class f1146v00panel01 extends GXWorkpanel
{
   /**
    * Creates a new ModelContext bound to this class; the second constructor takes a context from
    * the caller instead.
    */
   public f1146v00panel01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1146v00panel01.class ));
   }

   /**
    * Uses the context it is given rather than creating one, for callers that already hold one.
    */
   public f1146v00panel01( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Returns the same text that initialize later stores in AV86Pgmname, which the title-click
    * event shows in its message.
    */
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

   /**
    * 1148 by 690 matches the GXPanel1 that screen builds. At start, S112 centres the window from
    * getWidth and getHeight, so a size change here also moves the centred position.
    */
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
      // Uses the same palette indices as setIBackground and setIForeground in screen, so the form
      // and its panel get the same colours.
      return UIFactory.getColor(  5 ) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(  8 ) ;
   }

   /**
    * Opened through execute by another object rather than as an entry point of its own, and modal.
    */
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

   /**
    * No minimise or maximise buttons, but the control box stays on; the close image near the top
    * right also runs e13.
    */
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

   /**
    * Public entry point. aP0 is a one-element in/out holder: element 0 is read at once as the
    * starting panel number and overwritten by cleanup with the panel to go to next. The caller
    * must pass an array of at least one element.
    */
   public void execute( short aP0[] ,
                        SdtSDTDeclaracion aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( short aP0[] ,
                             SdtSDTDeclaracion aP1 )
   {
      // The panel number is copied out of the holder now; the holder itself is kept so cleanup
      // writes into the caller's array.
      AV47Panel = aP0[0];
      this.aP0 = aP0;
      // Both fields must be set before start, because the start event reads the declaration in
      // S122 and S132 and passes AV47Panel to the line loader.
      AV50SDTDeclaracion = aP1;
      // From here on the panel runs through the overridden hooks of this class: screen, GXStart
      // and the dispatch methods.
      start();
   }

   /**
    * Reaches only e11, whose nextLoad is empty, so a refresh loads no data of its own.
    */
   protected void standAlone( )
   {
      e11V6V2 ();
   }

   /**
    * Reads the screen into the variables before the refresh command writes them back, so values
    * the user typed survive a refresh.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   /**
    * Runs the (empty) stand-alone logic and then pushes every bound variable to its control.
    */
   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   /**
    * Runs the start event once. If any step raised returnInSub the panel closes at once, for
    * example when the title procedure fails and S122 has set AV47Panel to 0 for the caller.
    */
   protected void GXStart( )
   {
      /* Execute user event: e12V6V2 */
      e12V6V2 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Start event. The order matters: S112 prepares the window and the shadow state, S122 loads the
    * titles and may abort, S132 loads the data and shows the first page.
    */
   public void e12V6V2( )
   {
      // Reads the controls into the variables; at this point they hold only the defaults from
      // initialize.
      eventNoLevelContext( ) ;
      // The grid size must be set before S112, because S292 loops over it to fill each row's
      // search image, and S182, S192, S212 and S202 all page by it.
      AV11CantidadRegistrosGrilla = 15 ;
      // After S112, AV55Sombra is true, the shadow image is hidden and the page combo and total
      // are visible.
      S112 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return;
      }
      // Titles come before the data, so when the title procedure fails the rows are never fetched.
      S122 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return;
      }
      // Loads the rows; nothing after it in this event, so the first page is what the user sees.
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Centres the window, stretches the shadow image over the whole form and sets every header
    * image to its no-mark state. It ends with AV55Sombra false and a call to S142, which leaves
    * the shadow hidden and the grid controls shown.
    */
   public void S112( )
   {
      // GXv_int2 is a shared one-slot holder; it is cleared before each procedure call so a value
      // from an earlier call is not passed in.
      GXv_int2[0] = 0 ;
      // The width is narrowed to short for the procedure, and whatever it leaves in slot 0 becomes
      // the left edge.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)getWidth() , GXv_int2) ;
      setLeft( GXv_int2[0]) ;
      GXv_int2[0] = 0 ;
      // Same pattern for the height, giving the top edge.
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)getHeight() , GXv_int2) ;
      setTop( GXv_int2[0]) ;
      // The shadow image is built at 25 by 25 in screen; here it is resized to cover the full form
      // before S142 first toggles it.
      imgavImgfondo.setHeight( getHeight());
      imgavImgfondo.setWidth( getWidth());
      // The bitmap is taken from the theme's image path, while the _GXI field on the next line
      // keeps the URL form of the same name.
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )) );
      AV81Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      // Sets the select-all and delete images to the states that S262 also restores when no row is
      // marked; each call ends with a returnInSub check.
      S272 ();
      if (returnInSub) return;
      S282 ();
      if (returnInSub) return;
      // Clears the sample caption placed by screen; S522 sets a real text once marks exist.
      lblEt_seleccionados.setCaption( "") ;
      // The new-row image is set from a plain file name, unlike the other header images, which go
      // through getImagePath.
      AV34ImgTemporal = "agregarfila.png" ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "agregarfila.png", context.getHttpContext()) ;
      imgavBt_cabezalnuevo.setBitmap( AV34ImgTemporal);
      AV83Bt_cabezalnuevo_GXI = AV82Imgtemporal_GXI ;
      // Must run after the grid size is known, since it fills one search image per grid row.
      S292 ();
      if (returnInSub) return;
      // The previous-panel image starts hidden; it has no mouse listener in screen either.
      imgImgvalidareiranterior.setGXVisible( 0);
      // Starting from false makes the first S142 hide the shadow and show the grid controls,
      // rather than the reverse.
      AV55Sombra = false ;
      // At this point AV61TotalRegistros is still 0, so no row controls are shown yet; S192 sets
      // them when the data arrives.
      S142 ();
      if (returnInSub) return;
   }

   public void S292( )
   {
      /* Sets the search image on every grid row */
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme( )) ;
      // The URL form of the image name is kept in AV82Imgtemporal_GXI; only the themed path goes
      // into the row slots.
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext()) ;
      AV30Fila = 1 ;
      // Fills all fifteen slots whatever the record count; rows without a record are hidden by
      // S192 instead.
      while ( AV30Fila <= AV11CantidadRegistrosGrilla )
      {
         AV43VecImgBuscar[AV30Fila-1] = AV34ImgTemporal ;
         // Pushes all fifteen bitmaps on every pass, so each row image is set several times during
         // the loop; only the last pass decides the final images.
         refreshArray("Vecimgbuscar");
         AV30Fila = (short)(AV30Fila+1) ;
      }
   }

   /**
    * Select-all image for the no-mark state; S262 chooses it whenever AV13CantSeleccionados is 0
    * or less. Each of these image subroutines writes the shared AV34ImgTemporal and
    * AV82Imgtemporal_GXI.
    */
   public void S272( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV34ImgTemporal);
      AV84Bt_cabezalseleccionartodos_GXI = AV82Imgtemporal_GXI ;
   }

   /**
    * Chosen by S262 when the mark count equals the record count, for example 32 marks out of 32
    * records.
    */
   public void S302( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV34ImgTemporal);
      AV84Bt_cabezalseleccionartodos_GXI = AV82Imgtemporal_GXI ;
   }

   /**
    * Chosen by S262 when some but not all records are marked, for example 5 out of 32.
    */
   public void S312( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV34ImgTemporal);
      AV84Bt_cabezalseleccionartodos_GXI = AV82Imgtemporal_GXI ;
   }

   /**
    * Delete image used while at least one record is marked.
    */
   public void S322( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV34ImgTemporal);
      AV85Bt_cabezaleliminar_GXI = AV82Imgtemporal_GXI ;
   }

   /**
    * Delete image for the no-mark state; the delete event itself also does nothing while the count
    * is 0.
    */
   public void S282( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV34ImgTemporal);
      AV85Bt_cabezaleliminar_GXI = AV82Imgtemporal_GXI ;
   }

   /**
    * Loads the three header titles for the taxpayer and form version. On success only the labels
    * change. On failure it shows the shadow, shows the error description, sets AV47Panel to 0 and
    * raises returnInSub, so the start event closes the panel and the caller receives 0.
    */
   public void S122( )
   {
      // A fixed caption; it replaces the placeholder text that screen gives this label.
      lblEt_titulopanel.setCaption( "Panel 1 - Informaci\u00f3n sin apertura") ;
      // Each output travels in a one-element array: the current value goes in first and is read
      // back after the call.
      GXv_char3[0] = AV58TituloLinea1 ;
      GXv_char4[0] = AV59TituloLinea21 ;
      GXv_char5[0] = AV60TituloLinea22 ;
      GXv_SdtResultadoSDT6[0] = AV49ResultadoSDT ;
      // The declaration's taxpayer identifier and form version select which titles come back.
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() , AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid() , GXv_char3 , GXv_char4 , GXv_char5 , GXv_SdtResultadoSDT6) ;
      AV58TituloLinea1 = GXv_char3[0] ;
      AV59TituloLinea21 = GXv_char4[0] ;
      AV60TituloLinea22 = GXv_char5[0] ;
      AV49ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // Only the success flag is tested; on success the detail part of the result is not read.
      if ( AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption( AV58TituloLinea1) ;
         lblEt_subtitulo.setCaption( AV59TituloLinea21) ;
         lblEt_subtitulonomlargo.setCaption( AV60TituloLinea22) ;
      }
      else
      {
         // Only one S142 here, so the shadow stays shown; the panel closes right after, so it is
         // never toggled back.
         S142 ();
         if (returnInSub) return;
         GXv_boolean7[0] = AV38isOk ;
         // The error text comes from the result's detail description; the dialog's answer is
         // copied back into AV38isOk.
         new wmensaje(remoteHandle, context).execute( "Error", AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() , false, GXv_boolean7) ;
         AV38isOk = GXv_boolean7[0] ;
         // 0 is what cleanup later returns through aP0[0] when loading fails.
         AV47Panel = 0 ;
         returnInSub = true;
      }
   }

   /**
    * Fetches the form by its instance id, keeps its no-opening section in
    * AV72SDTF1146v00SinApertura, and loads the line catalogue for the current panel. Then it
    * builds the page list, the mark flags and the first page, in that order, because S192 reads
    * the record count set by S182 and the marks built by S332.
    */
   public void S132( )
   {
      GXv_SdtSDTF1146v009[0] = AV70SDTF1146v00 ;
      // Fetches the whole form by its instance id; the result replaces AV70SDTF1146v00 through the
      // one-slot holder.
      new f1146v00obtener(remoteHandle, context).execute( AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid() , GXv_SdtSDTF1146v009) ;
      AV70SDTF1146v00 = GXv_SdtSDTF1146v009[0] ;
      // Rows are read and edited in this section object; S172 sets it back on the form before
      // saving.
      AV72SDTF1146v00SinApertura = AV70SDTF1146v00.getgxTv_SdtSDTF1146v00_Sinapertura() ;
      GXv_objcol_SdtSDTF1146v00Linea10[0] = AV78ColDatosLinea ;
      // The panel number is narrowed to byte for the procedure, which keeps its value for numbers
      // up to 127.
      new f1146v00_cargolineas(remoteHandle, context).execute( (byte)(AV47Panel), GXv_objcol_SdtSDTF1146v00Linea10) ;
      AV78ColDatosLinea = GXv_objcol_SdtSDTF1146v00Linea10[0] ;
      // Also sets AV61TotalRegistros and AV45Pagina to 1, which S332 and S192 both rely on.
      S182 ();
      if (returnInSub) return;
      S332 ();
      if (returnInSub) return;
      S192 ();
      if (returnInSub) return;
   }

   /**
    * Recomputes AV61TotalRegistros from the row collection and rebuilds the combo. With 32 records
    * and blocks of 15, AV74x goes 15, 30, 32 and the items read 1-15, 16-30 and 31-32. With no
    * records the loop does not run, the combo is left empty and AV45Pagina is still set to 1.
    */
   public void S182( )
   {
      /* Fills the page combo with ranges of grid-sized blocks */
      AV61TotalRegistros = AV72SDTF1146v00SinApertura.getgxTv_SdtSDTF1146v00SinApertura_Filas().size() ;
      // The total is also written into its disabled edit, because ControlsToVariables reads
      // AV61TotalRegistros back from that control at the start of every event.
      edtavTotalregistros.setValue( AV61TotalRegistros);
      ((GXComboBox) cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0 ;
      AV74x = 0 ;
      // AV74x is the end of the block just built and AV5Anterior the end of the one before it, so
      // each item spans AV5Anterior+1 to AV74x.
      while ( AV74x < AV61TotalRegistros )
      {
         // A full block moves the end on by 15; the last, shorter block stops at the total
         // instead.
         if ( ( AV74x + AV11CantidadRegistrosGrilla ) <= AV61TotalRegistros )
         {
            AV74x = AV74x + AV11CantidadRegistrosGrilla ;
         }
         else
         {
            AV74x = AV61TotalRegistros ;
         }
         // Both numbers are formatted and trimmed, so the text has no padding, for example 16-30.
         AV29Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV74x, 6, 0)) ;
         ((GXComboBox) cmbavPagina.getGXComponent()).addItem(((GXComboBox) cmbavPagina.getGXComponent()).getItemCount()+1, AV29Descripcion, 0);
         AV5Anterior = AV74x ;
      }
      // Always returns to page 1; a caller that wants another page sets AV45Pagina afterwards, as
      // e18 does.
      AV45Pagina = 1 ;
      cmbavPagina.setValue( AV45Pagina);
   }

   public void S332( )
   {
      /* One unmarked flag per record */
      AV21ColMarcado = new GxObjectCollection( java.lang.Boolean.class, "internal", "") ;
      // Builds a new collection rather than clearing the old one. With 0 records it stays empty.
      // It does not touch AV13CantSeleccionados; S242 zeroes that itself after calling here.
      AV37IsMarcada = false ;
      AV74x = 1 ;
      while ( AV74x <= AV61TotalRegistros )
      {
         // One entry per record, in record order, so position p in this collection is the mark of
         // record p in the row collection.
         AV21ColMarcado.add(AV37IsMarcada, 0);
         AV74x = AV74x+1 ;
      }
   }

   /**
    * Rows per page. The start event sets it to 15, and there are exactly 15 rows of controls and
    * 15 slots in each row array, so it must not go above 15.
    */
   protected byte AV11CantidadRegistrosGrilla ;
   /**
    * Panel number handed in through aP0[0]. Moving on raises it by one, closing or going back sets
    * it to 0, and cleanup writes it back to the caller.
    */
   protected short AV47Panel ;
   /**
    * Current grid row, 1 to 15, shared by S192, S142, S212, S202, S222 and the row handlers. The
    * loops in S142, S192 and S212 leave it at 16, so a handler must finish with its row number
    * before calling them.
    */
   protected short AV30Fila ;
   /**
    * Line code of each grid slot: slot row-1 holds the row on screen, not a record number.
    */
   protected short[] AV63VecLinea ;
   /**
    * Error count filled by the validation procedure; 0 lets the save go ahead.
    */
   protected short AV10CantidadErrores ;
   /**
    * Shared one-slot holder, used by the two centring calls and for the error count in S162.
    */
   protected short[] GXv_int2 ;
   /**
    * Row picked through a search image. It is separate from AV30Fila because S232 calls S142,
    * which loops on AV30Fila and would overwrite the row number.
    */
   protected short AV31FilaAux ;
   protected short Gx_err ;
   /**
    * Number of records in the section, recomputed by S182 after each add, delete or load.
    */
   protected int AV61TotalRegistros ;
   /**
    * Current page, starting at 1; page k shows records (k-1)*15+1 up to k*15.
    */
   protected int AV45Pagina ;
   /**
    * End of the previous block while S182 builds the page items.
    */
   protected int AV5Anterior ;
   /**
    * Shared loop counter for S182, S332, S202, S242, S252 and the delete event; none of those
    * loops calls another routine that reuses it inside the loop.
    */
   protected int AV74x ;
   /**
    * Number of records before the current page: (AV45Pagina-1)*15, for example 30 on page 3.
    */
   protected int AV48Puntero ;
   /**
    * Number of marked records, raised and lowered as marks change and reset by S242 and S252.
    */
   protected int AV13CantSeleccionados ;
   /**
    * Position counter while S202 copies the mark collection.
    */
   protected int AV87GXV76 ;
   /**
    * Loop counter for filling arrays in initialize.
    */
   protected int GX_I ;
   /**
    * Amount of each grid slot, indexed by row-1 like the other row arrays.
    */
   protected long[] AV62VecImporte ;
   protected String AV58TituloLinea1 ;
   protected String[] GXv_char3 ;
   protected String AV59TituloLinea21 ;
   protected String[] GXv_char4 ;
   protected String AV60TituloLinea22 ;
   protected String AV29Descripcion ;
   protected String[] AV64VecDescripcion ;
   /**
    * Set in initialize and shown by the title-click message.
    */
   protected String AV86Pgmname ;
   protected String AV14CharNroLinea ;
   protected String[] GXv_char5 ;
   /**
    * Raised by a subroutine to stop the chain; every caller checks it after each call and returns,
    * and an event then calls cleanup to close the panel.
    */
   protected boolean returnInSub ;
   /**
    * True while the grid controls are shown and the shadow image is hidden; S142 flips it.
    */
   protected boolean AV55Sombra ;
   protected boolean AV38isOk ;
   protected boolean AV37IsMarcada ;
   /**
    * Checkbox value of each grid slot, read from the controls at the start of every event.
    */
   protected boolean[] AV42Marcado ;
   /**
    * Visibility value that S342 applies to one row's controls.
    */
   protected boolean AV69Visible ;
   protected boolean[] GXv_boolean7 ;
   /**
    * URL forms of the images; they are assigned together with the bitmaps.
    */
   protected String AV81Imgfondo_GXI ;
   protected String AV82Imgtemporal_GXI ;
   protected String AV83Bt_cabezalnuevo_GXI ;
   protected String AV84Bt_cabezalseleccionartodos_GXI ;
   protected String AV85Bt_cabezaleliminar_GXI ;
   /**
    * Scratch text for the help text of a changed line and for the delete question.
    */
   protected String AV44MensajeError ;
   protected String AV32ImgFondo ;
   protected String AV34ImgTemporal ;
   protected String AV8BT_CabezalNuevo ;
   /**
    * Bitmap path of each row's search image, filled once by S292.
    */
   protected String[] AV43VecImgBuscar ;
   protected String AV9BT_CabezalSeleccionarTodos ;
   protected String AV7BT_CabezalEliminar ;
   /**
    * The caller's holder; cleanup writes AV47Panel into element 0.
    */
   protected short[] aP0 ;
   protected GXPanel GXPanel1 ;
   /**
    * Page selector; its item k stands for page k once S182 has run.
    */
   protected GUIObjectInt cmbavPagina ;
   /**
    * Record count shown next to the page selector; it is disabled in initialize, so only code
    * changes it.
    */
   protected GUIObjectInt edtavTotalregistros ;
   /**
    * Each grid row has a checkbox, a line-code edit, a description edit and an amount edit, plus a
    * search image further down; they are numbered 1 to 15 from the top.
    */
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
   /**
    * Confirm button, wired to e15 through actionEventDispatch.
    */
   protected IGXButton bttBt_enter ;
   /**
    * Shadow image that S142 shows or hides around dialogs.
    */
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected ILabel lblEt_titulopanel ;
   protected ILabel lblLabelcontrol9 ;
   protected ILabel lblLabelcontrol10 ;
   /**
    * Header images: select all or clear all, delete marked rows, and add a row.
    */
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
   /**
    * Navigation images: next runs e17, previous stays hidden, back to the summary runs e16, and
    * close runs e13.
    */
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
   /**
    * Line catalogue for the current panel; it supplies descriptions and help texts and is passed
    * to validation and selection.
    */
   protected GxObjectCollection AV78ColDatosLinea ;
   protected GxObjectCollection[] GXv_objcol_SdtSDTF1146v00Linea10 ;
   /**
    * One mark per record, in the same order as the row collection; S202 rebuilds it and the delete
    * event removes entries from it together with the rows.
    */
   protected GxObjectCollection AV21ColMarcado ;
   /**
    * Scratch collection that S202 builds and then swaps in as the new mark collection.
    */
   protected GxObjectCollection AV18ColAuxMarcado ;
   /**
    * Result of the title and save procedures; its success flag decides what happens next.
    */
   protected SdtResultadoSDT AV49ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
   /**
    * Declaration passed to execute; it supplies the taxpayer, form version, instance id and period
    * used by the procedures.
    */
   protected SdtSDTDeclaracion AV50SDTDeclaracion ;
   /**
    * Errors filled by validation and shown in the error dialog.
    */
   protected SdtSDTErrores AV51SDTErrores ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores12 ;
   /**
    * Whole form as fetched in S132 and saved in S172.
    */
   protected SdtSDTF1146v00 AV70SDTF1146v00 ;
   protected SdtSDTF1146v00[] GXv_SdtSDTF1146v009 ;
   /**
    * No-opening section whose row collection is paged through the grid.
    */
   protected SdtSDTF1146v00SinApertura AV72SDTF1146v00SinApertura ;
   /**
    * Row currently being read in S192, or the new row being added in e18.
    */
   protected SdtSDTF1146v00SinApertura_Fila AV76SDTFila ;
 
  /**
   * Trace with 32 records on page 3: AV48Puntero is 30, rows 1 and 2 show records 31 and 32, row 2
   * gets the focus because it holds the last record, and rows 3 to 15 are hidden. The grid slots
   * of hidden rows keep their old values, but S212 and S202 skip such slots, so those values never
   * reach the records.
   */
  public void S192( )
  {
    /* Loads the rows of the current page into the grid controls */
    AV48Puntero = (AV45Pagina-1)*AV11CantidadRegistrosGrilla;
    // Must reset AV30Fila here, since the previous user of the shared counter may have left it at
    // 16.
    AV30Fila = 1;
    while ( AV30Fila <= AV11CantidadRegistrosGrilla )
    {
      // A slot shows a record only while its position does not pass the total; on page 1 of 10
      // records, rows 11 to 15 fail this test.
      if ( AV30Fila+AV48Puntero <= AV61TotalRegistros )
      {
        // Record positions start at 1 but elementAt starts at 0, hence the -1: row 1 on page 2
        // reads element 15, the mark of record 16.
        AV42Marcado[AV30Fila - 1] = ((Boolean) (AV21ColMarcado.elementAt(-1+AV30Fila+AV48Puntero))).booleanValue();
        refreshArray("Marcado") ;
        // The same 0-based position fetches the record itself, from the same collection S212 later
        // writes into.
        AV76SDTFila = (SdtSDTF1146v00SinApertura_Fila)AV72SDTF1146v00SinApertura.getgxTv_SdtSDTF1146v00SinApertura_Filas().elementAt(-1+AV30Fila+AV48Puntero);
        AV63VecLinea[AV30Fila - 1] = AV76SDTFila.getgxTv_SdtSDTF1146v00SinApertura_Fila_Linea();
        refreshArray("Veclinea") ;
        GXv_char5[0] = "";
        // The description is not stored on the record; it is looked up each time from the
        // catalogue. Slot 0 is cleared first, so if the procedure leaves it as is the row shows an
        // empty text and not the previous row's.
        new f1146v00devuelvedesclinea(remoteHandle, context).execute( AV76SDTFila.getgxTv_SdtSDTF1146v00SinApertura_Fila_Linea(), AV78ColDatosLinea, GXv_char5) ;
        AV64VecDescripcion[AV30Fila - 1] = GXv_char5[0];
        refreshArray("Vecdescripcion") ;
        AV62VecImporte[AV30Fila - 1] = AV76SDTFila.getgxTv_SdtSDTF1146v00SinApertura_Fila_Importe();
        refreshArray("Vecimporte") ;
        // The row gets visible controls because it holds a record.
        AV69Visible = true;
        S342( ) ;
        if ( returnInSub )
        {
          return;
        }
        // Only the row holding the very last record takes the focus, so on any page but the last
        // no focus change happens here.
        if ( AV30Fila+AV48Puntero == AV61TotalRegistros )
        {
          S352( ) ;
          if ( returnInSub )
          {
            return;
          }
        }
      }
      else
      {
        // Rows past the last record get hidden controls, for example rows 3 to 15 on a last page
        // of 2 records.
        AV69Visible = false;
        S342( ) ;
        if ( returnInSub )
        {
          return;
        }
      }
      AV30Fila = (short)(AV30Fila+1);
    }
  }

  /**
   * Called only from S192, for the row that holds the last record. A row number outside 1 to 15
   * sets no focus.
   */
  public void S352( )
  {
    /* Puts the focus on the line field of the current row */
    if ( ( AV30Fila == 1 ) )
    {
      // The line-code edit of the row takes the focus, ready for a code to be typed.
      setFocus(edtavVeclinea1);
    }
    else if ( ( AV30Fila == 2 ) )
    {
      setFocus(edtavVeclinea2);
    }
    else if ( ( AV30Fila == 3 ) )
    {
      setFocus(edtavVeclinea3);
    }
    else if ( ( AV30Fila == 4 ) )
    {
      setFocus(edtavVeclinea4);
    }
    else if ( ( AV30Fila == 5 ) )
    {
      setFocus(edtavVeclinea5);
    }
    else if ( ( AV30Fila == 6 ) )
    {
      setFocus(edtavVeclinea6);
    }
    else if ( ( AV30Fila == 7 ) )
    {
      setFocus(edtavVeclinea7);
    }
    else if ( ( AV30Fila == 8 ) )
    {
      setFocus(edtavVeclinea8);
    }
    else if ( ( AV30Fila == 9 ) )
    {
      setFocus(edtavVeclinea9);
    }
    else if ( ( AV30Fila == 10 ) )
    {
      setFocus(edtavVeclinea10);
    }
    else if ( ( AV30Fila == 11 ) )
    {
      setFocus(edtavVeclinea11);
    }
    else if ( ( AV30Fila == 12 ) )
    {
      setFocus(edtavVeclinea12);
    }
    else if ( ( AV30Fila == 13 ) )
    {
      setFocus(edtavVeclinea13);
    }
    else if ( ( AV30Fila == 14 ) )
    {
      setFocus(edtavVeclinea14);
    }
    else if ( ( AV30Fila == 15 ) )
    {
      setFocus(edtavVeclinea15);
    }
  }

  /**
   * The caller sets AV30Fila and AV69Visible first. A row number outside 1 to 15 changes nothing,
   * and each branch returns if returnInSub was raised.
   */
  public void S342( )
  {
    /* Applies AV69Visible to the controls of the current row */
    if ( ( AV30Fila == 1 ) )
    {
      // Row 1; the other branches send rows 2 to 15 to their own subroutines in the same way.
      S362( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 2 ) )
    {
      S372( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 3 ) )
    {
      S382( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 4 ) )
    {
      S392( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 5 ) )
    {
      S402( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 6 ) )
    {
      S412( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 7 ) )
    {
      S422( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 8 ) )
    {
      S432( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 9 ) )
    {
      S442( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 10 ) )
    {
      S452( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 11 ) )
    {
      S462( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 12 ) )
    {
      S472( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 13 ) )
    {
      S482( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 14 ) )
    {
      S492( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 15 ) )
    {
      S502( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
  }

  public void S362( )
  {
    /* Shows or hides the controls of row 1 */
    chkavMarcado1.setVisible( AV69Visible ? 1 : 0 );
    // The five controls of row 1 sit at y 193 to 216 in screen. Visibility is passed as 1 or 0,
    // not as a boolean.
    edtavVeclinea1.setVisible( AV69Visible ? 1 : 0 );
    // The search image is an IGXImage, so it uses setGXVisible, unlike the GUIObject wrappers
    // around it.
    imgavVecimgbuscar1.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion1.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte1.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S372( )
  {
    /* Shows or hides the controls of row 2 */
    chkavMarcado2.setVisible( AV69Visible ? 1 : 0 );
    // Row 2 sits at y 222; the shaded band behind it is a rectangle that is never hidden.
    edtavVeclinea2.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar2.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion2.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte2.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S382( )
  {
    /* Shows or hides the controls of row 3 */
    chkavMarcado3.setVisible( AV69Visible ? 1 : 0 );
    // Row 3 sits at y 251.
    edtavVeclinea3.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar3.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion3.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte3.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S392( )
  {
    /* Shows or hides the controls of row 4 */
    chkavMarcado4.setVisible( AV69Visible ? 1 : 0 );
    // Row 4 sits at y 280, over the band at y 277.
    edtavVeclinea4.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar4.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion4.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte4.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S402( )
  {
    /* Shows or hides the controls of row 5 */
    chkavMarcado5.setVisible( AV69Visible ? 1 : 0 );
    // Row 5 sits at y 309.
    edtavVeclinea5.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar5.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion5.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte5.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S412( )
  {
    /* Shows or hides the controls of row 6 */
    chkavMarcado6.setVisible( AV69Visible ? 1 : 0 );
    // Row 6 sits at y 338, over the band at y 335.
    edtavVeclinea6.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar6.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion6.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte6.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S422( )
  {
    /* Shows or hides the controls of row 7 */
    chkavMarcado7.setVisible( AV69Visible ? 1 : 0 );
    // Row 7 sits at y 367.
    edtavVeclinea7.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar7.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion7.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte7.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S432( )
  {
    /* Shows or hides the controls of row 8 */
    chkavMarcado8.setVisible( AV69Visible ? 1 : 0 );
    // Row 8 sits at y 396, over the band at y 393.
    edtavVeclinea8.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar8.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion8.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte8.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S442( )
  {
    /* Shows or hides the controls of row 9 */
    chkavMarcado9.setVisible( AV69Visible ? 1 : 0 );
    // Row 9 sits at y 425.
    edtavVeclinea9.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar9.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion9.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte9.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S452( )
  {
    /* Shows or hides the controls of row 10 */
    chkavMarcado10.setVisible( AV69Visible ? 1 : 0 );
    // Row 10 sits at y 454, over the band at y 451.
    edtavVeclinea10.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar10.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion10.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte10.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S462( )
  {
    /* Shows or hides the controls of row 11 */
    chkavMarcado11.setVisible( AV69Visible ? 1 : 0 );
    // Row 11 sits at y 483; from this row on the checkbox is 22 by 27 instead of 19 by 23.
    edtavVeclinea11.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar11.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion11.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte11.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S472( )
  {
    /* Shows or hides the controls of row 12 */
    chkavMarcado12.setVisible( AV69Visible ? 1 : 0 );
    // Row 12 sits at y 512, over the band at y 509.
    edtavVeclinea12.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar12.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion12.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte12.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S482( )
  {
    /* Shows or hides the controls of row 13 */
    chkavMarcado13.setVisible( AV69Visible ? 1 : 0 );
    // Row 13 sits at y 541.
    edtavVeclinea13.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar13.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion13.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte13.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S492( )
  {
    /* Shows or hides the controls of row 14 */
    chkavMarcado14.setVisible( AV69Visible ? 1 : 0 );
    // Row 14 sits at y 570, over the band at y 567.
    edtavVeclinea14.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar14.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion14.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte14.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S502( )
  {
    /* Shows or hides the controls of row 15 */
    chkavMarcado15.setVisible( AV69Visible ? 1 : 0 );
    // Row 15 sits at y 599, the last row before the bottom bar.
    edtavVeclinea15.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar15.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion15.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte15.setVisible( AV69Visible ? 1 : 0 );
  }

  /**
   * Close image. It neither validates nor saves, so grid edits not yet saved are not stored by
   * this event; the caller receives panel 0.
   */
  public void e13V6V2( )
  {
    eventLevelContext();
    AV47Panel = 0;
    if ( canCleanup() )
    {
      // The raised flag and cleanup close the panel at once; if canCleanup refuses, the panel
      // stays open with AV47Panel already 0.
      returnInSub = true; cleanup(); return;
    }
  }

  /**
   * Title click: shows a message with the program name, with the shadow shown while the dialog is
   * open and hidden again afterwards.
   */
  public void e14V6V2( )
  {
    eventLevelContext();
    // The first S142 shows the shadow and hides the grid; the second one after the dialog reverses
    // both.
    S142( ) ;
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        cleanup(); return;
      }
      return ;
    }
    GXv_boolean7[0] = AV38isOk ;
    // The third argument is false, as with the other plain notices; only the delete question
    // passes true.
    new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV86Pgmname), false, GXv_boolean7) ;
    AV38isOk = GXv_boolean7[0] ;
    S142( ) ;
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        cleanup(); return;
      }
      return ;
    }
    // Pushes the row arrays to their controls again after the dialog.
    eventLevelResetContext();
  }

  /**
   * Same work as the Confirm button and the Enter key: validate, save, and move to the next panel.
   */
  public void GXEnter( )
  {
    e15V6V2( ) ;
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        cleanup(); return;
      }
      return ;
    }
  }

  /**
   * When S152 succeeds it raises returnInSub, which this event takes as the signal to close. With
   * errors or a failed save nothing is raised and the panel stays open.
   */
  public void e15V6V2( )
  {
    eventLevelContext();
    S152( ) ;
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        cleanup(); return;
      }
      return ;
    }
  }

  /**
   * S212 runs first, so values still on the grid reach the records the validator reads. Afterwards
   * AV10CantidadErrores holds the count that every caller tests, and 0 lets the save go ahead.
   */
  public void S162( )
  {
    /* Validates the form and shows the errors found */
    S212( ) ;
    if ( returnInSub )
    {
      return;
    }
    // A new errors object each time, so errors from an earlier try are not shown again.
    AV51SDTErrores = new SdtSDTErrores(remoteHandle, context);
    // The count is reset and then passed through the shared GXv_int2 holder, the same one the
    // centring calls use.
    AV10CantidadErrores = 0;
    GXv_SdtSDTErrores12[0] = AV51SDTErrores;
    GXv_int2[0] = AV10CantidadErrores;
    // The validator gets the whole form, the section being edited and the catalogue, and returns
    // both the errors and their count.
    new f1146v00validosinapertura(remoteHandle, context).execute( true, AV70SDTF1146v00, AV78ColDatosLinea, GXv_SdtSDTErrores12, GXv_int2) ;
    AV51SDTErrores = GXv_SdtSDTErrores12[0];
    AV10CantidadErrores = GXv_int2[0];
    // With no errors nothing is shown; the caller goes straight on to save.
    if ( AV10CantidadErrores > 0 )
    {
      S142( ) ;
      if ( returnInSub )
      {
        return;
      }
      // The error dialog is wrapped in the S142 pair, so the shadow is shown only while it is
      // open.
      new werroresadvertencias(remoteHandle, context).execute( AV51SDTErrores) ;
      S142( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
  }

  /**
   * Puts the edited section back on the form and saves it with the instance id and taxpayer. A
   * failed save shows the error but raises no flag, so callers must test AV49ResultadoSDT
   * themselves, as e16 and S152 do.
   */
  public void S172( )
  {
    /* Saves the form and reports a failed save */
    AV70SDTF1146v00.setgxTv_SdtSDTF1146v00_Sinapertura(AV72SDTF1146v00SinApertura);
    GXv_SdtResultadoSDT6[0] = AV49ResultadoSDT;
    // The result replaces AV49ResultadoSDT through the one-slot holder, so the caller reads the
    // flag of this save and not the title load.
    new f1146v00guardar(remoteHandle, context).execute( AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV70SDTF1146v00, GXv_SdtResultadoSDT6) ;
    AV49ResultadoSDT = GXv_SdtResultadoSDT6[0];
    // No S142 pair around this dialog, unlike the other error messages, so the grid stays visible
    // behind it.
    if ( ! AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
    {
      GXv_boolean7[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Error", AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
    }
  }

  /**
   * Starting from the state after S112, where AV55Sombra is true: the shadow image becomes
   * visible, the flag turns false, and the combo, the total and every row holding a record are
   * hidden. The next call reverses all three, so callers always call it twice around a dialog.
   */
  public void S142( )
  {
    /* Toggles the background shadow and the visibility of the grid controls */
    imgavImgfondo.setGXVisible( AV55Sombra ? 1 : 0 );
    // The image took the old value and the other controls take the new one, so the shadow and the
    // grid are always shown in opposite states.
    AV55Sombra = !AV55Sombra;
    cmbavPagina.setVisible( AV55Sombra ? 1 : 0 );
    edtavTotalregistros.setVisible( AV55Sombra ? 1 : 0 );
    // S342 reads this shared value for each row below.
    AV69Visible = AV55Sombra;
    AV30Fila = 1;
    while ( AV30Fila <= AV11CantidadRegistrosGrilla )
    {
      // Only rows that hold a record are toggled, so rows past the last record stay hidden when
      // the grid is shown again. AV48Puntero is whatever S192, S212 or S202 last set.
      if ( AV30Fila+AV48Puntero <= AV61TotalRegistros )
      {
        S342( ) ;
        if ( returnInSub )
        {
          return;
        }
      }
      AV30Fila = (short)(AV30Fila+1);
    }
  }

  /**
   * Validates, and only when there are no errors saves, resets AV47Panel to 0 and closes the
   * panel. When errors remain or the save fails, the panel stays open and the event context is
   * reset.
   */
  public void e16V6V2( )
  {
    eventLevelContext();
    // Validation also writes the grid back into the records first, through S212.
    S162( ) ;
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        cleanup(); return;
      }
      return ;
    }
    // Saving is skipped while errors remain; the error dialog has already been shown by S162.
    if ( AV10CantidadErrores == 0 )
    {
      S172( ) ;
      if ( returnInSub )
      {
        if ( canCleanup() )
        {
          cleanup(); return;
        }
        return ;
      }
      if ( ! AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
        // The save failed and S172 has shown the error; the panel stays open.
        eventLevelResetContext();
        return ;
      }
      // Going back to the summary hands 0 to the caller.
      AV47Panel = 0;
      if ( canCleanup() )
      {
        returnInSub = true; cleanup(); return;
      }
      return ;
    }
    eventLevelResetContext();
  }

  /**
   * Next-panel image; does the same as e15.
   */
  public void e17V6V2( )
  {
    eventLevelContext();
    S152( ) ;
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        cleanup(); return;
      }
      return ;
    }
  }

  /**
   * Runs only when validation finds no errors. It saves, moves AV47Panel one panel forward, and
   * sets returnInSub so the calling event closes this panel. When there are errors or the save
   * fails, the panel stays open and AV47Panel is unchanged.
   */
  public void S152( )
  {
    /* Validates and saves, then moves on to the next panel */
    S162( ) ;
    // Any raised flag from validation stops the move at once.
    if ( returnInSub )
    {
      return;
    }
    if ( AV10CantidadErrores == 0 )
    {
      S172( ) ;
      if ( returnInSub )
      {
        return;
      }
      if ( ! AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
        // The save failed; AV47Panel is not changed and no flag is raised, so the panel stays.
        return;
      }
      // For example panel 1 becomes 2, which cleanup later hands back through aP0[0].
      AV47Panel = (short)(AV47Panel+1);
      returnInSub = true; return;
    }
  }

   /* Lets the user pick a line code for row AV31FilaAux and refreshes that row's description */
   public void S232( )
   {
      // Shows the shadow before the selection dialog; the second S142 further down hides it again.
      S142 ();
      if ( returnInSub )
      {
         return;
      }
      // GXv_char5 is a one-element in/out holder. The row's own line code goes in at slot 0, and
      // whatever the selection leaves there is copied back into AV14CharNroLinea.
      GXv_char5[0] = GXutil.trim( GXutil.str( AV63VecLinea[AV31FilaAux-1], 4, 0)) ;
      // The selection gets the catalogue, the declaration's period and the current code, and
      // leaves the chosen code in slot 0.
      new f1146v00seleccion(remoteHandle, context).execute( AV78ColDatosLinea, AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), GXv_char5) ;
      AV14CharNroLinea = GXv_char5[0] ;
      // AV31FilaAux is a 1-based row number, so row 1 writes index 0. The handlers here set it
      // only to values 1 to 15, so both arrays must hold at least fifteen entries. The parsed
      // long is cast to short, which keeps only the low 16 bits: a code of "70000" would be stored
      // as 4464.
      AV63VecLinea[AV31FilaAux-1] = (short)(GXutil.lval( AV14CharNroLinea)) ;
      // Pushes the new code to the line-code edit at once, before S212 copies it into the record.
      refreshArray("Veclinea");
      GXv_char5[0] = "" ;
      // Looks up the description for the new code, the same way S192 and S222 do.
      new f1146v00devuelvedesclinea(remoteHandle, context).execute( AV63VecLinea[AV31FilaAux-1], AV78ColDatosLinea, GXv_char5) ;
      AV64VecDescripcion[AV31FilaAux-1] = GXv_char5[0] ;
      refreshArray("Vecdescripcion");
      // Hides the shadow and shows the grid again; this reuses AV30Fila, which is why the row
      // number is kept in AV31FilaAux.
      S142 ();
      if ( returnInSub )
      {
         return;
      }
      // Moves the focus to the same row's amount edit, ready for the amount after the code is
      // picked.
      S512 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * New-row image. It validates first, so invalid rows block adding; with no errors it appends an
    * empty record and an unmarked flag, rebuilds the page list and jumps to the last page.
    */
   public void e18V6V2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      if ( AV10CantidadErrores == 0 )
      {
         // A new, empty record; S192 shows its line code and amount from the record's fields.
         AV76SDTFila = new SdtSDTF1146v00SinApertura_Fila(remoteHandle, context);
         // The mark collection grows by one entry at the same time, keeping it the same length as
         // the row collection.
         AV72SDTF1146v00SinApertura.getgxTv_SdtSDTF1146v00SinApertura_Filas().add(AV76SDTFila, 0);
         AV37IsMarcada = false ;
         AV21ColMarcado.add(AV37IsMarcada, 0);
         // Recomputes the total from the grown collection and resets the page to 1.
         S182 ();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               cleanup();
            }
            return;
         }
         // The last combo item is the last page. With 15 records plus the new one, the items read
         // 1-15 and 16-16, so page 2 holds the new row.
         AV45Pagina = ((GXComboBox)cmbavPagina.getGXComponent()).getItemCount() ;
         cmbavPagina.setValue( AV45Pagina );
         // Loads that page; as the new row holds the last record, its line-code edit gets the
         // focus.
         S192 ();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               cleanup();
            }
            return;
         }
      }
      // Runs even when errors stop the add, so the row arrays are pushed to the controls again.
      eventLevelResetContext();
   }

   /**
    * Mark toggle of row 1. By the time S202 runs, eventLevelContext has already read the new
    * checkbox value into AV42Marcado[0].
    */
   public void e19V6V2( )
   {
      eventLevelContext();
      // The row number is fixed per handler; handlers for rows 2 to 15 repeat this pattern with
      // their own number.
      AV30Fila = 1 ;
      // Records the mark and updates the count, the header images and the caption.
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      // Writes the whole visible page back into the records, which also resets AV30Fila.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of row 1's line-code edit: looks up the description of the code typed, then
    * writes the page back. S212 shows the line's help text when the code differs from the
    * record's.
    */
   public void e20V6V2( )
   {
      eventLevelContext();
      AV30Fila = 1 ;
      // Must run before S212, which overwrites AV30Fila with its own loop.
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Search image of row 1: picks a code through the selection dialog, then writes the page back.
    */
   public void e21V6V2( )
   {
      eventLevelContext();
      // AV31FilaAux and not AV30Fila, because S232 runs S142, which loops on AV30Fila.
      AV31FilaAux = 1 ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of row 1's amount edit; it only writes the visible page back into the records.
    */
   public void e22V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Mark toggle of row 2. On page 2, AV48Puntero is 15, so this changes the mark of record 17.
    */
   public void e23V6V2( )
   {
      eventLevelContext();
      AV30Fila = 2 ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Line-code focus of row 2: reads slot 1 of AV63VecLinea and fills slot 1 of the descriptions.
    */
   public void e24V6V2( )
   {
      eventLevelContext();
      AV30Fila = 2 ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Search image of row 2; the chosen code goes into slot 1 and the focus then moves to the
    * amount of row 2.
    */
   public void e25V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = 2 ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Amount focus of row 2; only the write-back of the page.
    */
   public void e26V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Mark toggle of row 3. On page 3, AV48Puntero is 30, so this changes the mark of record 33;
    * with only 32 records the row is hidden and S202 changes nothing.
    */
   public void e27V6V2( )
   {
      eventLevelContext();
      AV30Fila = 3 ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Line-code focus of row 3; a code of 0 blanks the description without a lookup.
    */
   public void e28V6V2( )
   {
      eventLevelContext();
      AV30Fila = 3 ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Search image of row 3; the code the selection returns is parsed and stored in slot 2.
    */
   public void e29V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = 3 ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Amount focus of row 3; S212 copies the amount of every visible row, not only this one.
    */
   public void e30V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Mark toggle of row 4. On page 1, AV48Puntero is 0, so the row number and the record number
    * match: record 4.
    */
   public void e31V6V2( )
   {
      eventLevelContext();
      AV30Fila = 4 ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Line-code focus of row 4: description lookup for slot 3, then write-back.
    */
   public void e32V6V2( )
   {
      eventLevelContext();
      AV30Fila = 4 ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Search image of row 4; focus ends on the row 4 amount edit through S512.
    */
   public void e33V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = 4 ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Amount focus of row 4; write-back only.
    */
   public void e34V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Mark toggle of row 5. On page 2 this changes record 20: (2-1)*15 + 5.
    */
   public void e35V6V2( )
   {
      eventLevelContext();
      AV30Fila = 5 ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Line-code focus of row 5: description lookup for slot 4, then write-back.
    */
   public void e36V6V2( )
   {
      eventLevelContext();
      AV30Fila = 5 ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Search image of row 5; the new code lands in slot 4.
    */
   public void e37V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = 5 ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Amount focus of row 5; write-back only.
    */
   public void e38V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Mark toggle of row 6. On page 4, AV48Puntero is 45, so this changes record 51.
    */
   public void e39V6V2( )
   {
      eventLevelContext();
      AV30Fila = 6 ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Line-code focus of row 6: description lookup for slot 5, then write-back.
    */
   public void e40V6V2( )
   {
      eventLevelContext();
      AV30Fila = 6 ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Search image of row 6; the new code lands in slot 5.
    */
   public void e41V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = 6 ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Amount focus of row 6; write-back only.
    */
   public void e42V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Mark toggle of row 7. On page 2 this changes record 22.
    */
   public void e43V6V2( )
   {
      eventLevelContext();
      AV30Fila = 7 ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Line-code focus of row 7: description lookup for slot 6, then write-back.
    */
   public void e44V6V2( )
   {
      eventLevelContext();
      AV30Fila = 7 ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Search image of row 7; the new code lands in slot 6.
    */
   public void e45V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = 7 ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Amount focus of row 7; write-back only.
    */
   public void e46V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Mark toggle of row 8. On page 3 this changes record 38: 30 + 8.
    */
   public void e47V6V2( )
   {
      eventLevelContext();
      AV30Fila = 8 ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Line-code focus of row 8: description lookup for slot 7, then write-back.
    */
   public void e48V6V2( )
   {
      eventLevelContext();
      AV30Fila = 8 ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Search image of row 8; the new code lands in slot 7.
    */
   public void e49V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = 8 ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Amount focus of row 8; write-back only.
    */
   public void e50V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Mark toggle of row 9. On page 2 this changes record 24.
    */
   public void e51V6V2( )
   {
      eventLevelContext();
      AV30Fila = 9 ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Line-code focus of row 9: description lookup for slot 8, then write-back.
    */
   public void e52V6V2( )
   {
      eventLevelContext();
      AV30Fila = 9 ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Search image of row 9; the new code lands in slot 8.
    */
   public void e53V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = 9 ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Amount focus of row 9; write-back only.
    */
   public void e54V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Mark toggle of row 10. On page 5, AV48Puntero is 60, so this changes record 70.
    */
   public void e55V6V2( )
   {
      eventLevelContext();
      AV30Fila = 10 ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Line-code focus of row 10: description lookup for slot 9, then write-back.
    */
   public void e56V6V2( )
   {
      eventLevelContext();
      AV30Fila = 10 ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Search image of row 10; the new code lands in slot 9.
    */
   public void e57V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = 10 ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Amount focus of row 10; write-back only.
    */
   public void e58V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Mark toggle of row 11. On page 2 this changes record 26.
    */
   public void e59V6V2( )
   {
      eventLevelContext();
      AV30Fila = 11 ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Line-code focus of row 11: description lookup for slot 10, then write-back.
    */
   public void e60V6V2( )
   {
      eventLevelContext();
      AV30Fila = 11 ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Search image of row 11; the new code lands in slot 10.
    */
   public void e61V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = 11 ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Amount focus of row 11; write-back only.
    */
   public void e62V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Mark toggle of row 12. On page 3 this changes record 42.
    */
   public void e63V6V2( )
   {
      eventLevelContext();
      AV30Fila = 12 ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Line-code focus of row 12: description lookup for slot 11, then write-back.
    */
   public void e64V6V2( )
   {
      eventLevelContext();
      AV30Fila = 12 ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Search image of row 12; the new code lands in slot 11.
    */
   public void e65V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = 12 ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Amount focus of row 12; write-back only.
    */
   public void e66V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Mark toggle of row 13. On page 2 this changes record 28.
    */
   public void e67V6V2( )
   {
      eventLevelContext();
      AV30Fila = 13 ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Line-code focus of row 13: description lookup for slot 12, then write-back.
    */
   public void e68V6V2( )
   {
      eventLevelContext();
      AV30Fila = 13 ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Search image of row 13; the new code lands in slot 12.
    */
   public void e69V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = 13 ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Amount focus of row 13; write-back only.
    */
   public void e70V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Mark toggle of row 14. On page 4 this changes record 59.
    */
   public void e71V6V2( )
   {
      eventLevelContext();
      AV30Fila = 14 ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Line-code focus of row 14: description lookup for slot 13, then write-back.
    */
   public void e72V6V2( )
   {
      eventLevelContext();
      AV30Fila = 14 ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Search image of row 14; the new code lands in slot 13.
    */
   public void e73V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = 14 ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Amount focus of row 14; write-back only.
    */
   public void e74V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   /**
    * Mark toggle of row 15, the last row of a page. On page 2 this changes record 30, which with
    * 30 records is also the last record.
    */
   public void e75V6V2( )
   {
      eventLevelContext();
      AV30Fila = 15 ;
      S202 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            cleanup();
         }
         return;
      }
      S212 ();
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
    * Line-code focus of row 15: description lookup for slot 14, the highest index of the row
    * arrays.
    */
   public void e76V6V2( )
   {
      eventLevelContext();
      AV30Fila = 15 ;
      S222 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            cleanup();
         }
         return;
      }
      S212 ();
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
    * Search image of row 15; the new code lands in slot 14.
    */
   public void e77V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = 15 ;
      S232 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            cleanup();
         }
         return;
      }
      S212 ();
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
    * Amount focus of row 15; write-back only.
    */
   public void e78V6V2( )
   {
      eventLevelContext();
      S212 ();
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
    * Does nothing when there are no records. Trace on page 2 of 20 records: AV48Puntero is 15,
    * rows 1 to 5 write records 16 to 20, and rows 6 to 15 are skipped. The amount of each visible
    * row is copied every time, while the line code is copied only when it differs from the
    * record's.
    */
   public void S212( )
   {
      /* Writes the visible page's line numbers and amounts back into the data rows */
      if ( AV61TotalRegistros > 0 )
      {
         // Recomputed here rather than trusted, so a page change read from the combo is taken into
         // account.
         AV48Puntero = (AV45Pagina-1)*AV11CantidadRegistrosGrilla ;
         AV30Fila = 1 ;
         while ( ( AV30Fila <= AV11CantidadRegistrosGrilla ) )
         {
            if ( ( AV30Fila+AV48Puntero <= AV61TotalRegistros ) )
            {
               // Comparing first means the help text appears only once per changed code, not on
               // every write-back.
               if ( ( ((SdtSDTF1146v00SinApertura_Fila) AV72SDTF1146v00SinApertura.getgxTv_SdtSDTF1146v00SinApertura_Filas().elementAt(-1+(AV30Fila)+(AV48Puntero))).getgxTv_SdtSDTF1146v00SinApertura_Fila_Linea() != AV63VecLinea[(AV30Fila)-1] ) )
               {
                  ((SdtSDTF1146v00SinApertura_Fila) AV72SDTF1146v00SinApertura.getgxTv_SdtSDTF1146v00SinApertura_Filas()
                          .elementAt(-1+(AV30Fila)+(AV48Puntero))).setgxTv_SdtSDTF1146v00SinApertura_Fila_Linea(AV63VecLinea[(AV30Fila)-1]);
                  // The help text for the new code comes back in the shared GXv_char5 holder.
                  GXv_char5[0] = AV44MensajeError;
                  new f1146v00devuelvetxtayuda(remoteHandle, context).execute( AV78ColDatosLinea, AV63VecLinea[(AV30Fila)-1], GXv_char5) ;
                  AV44MensajeError = GXv_char5[0];
                  // An empty help text means there is nothing to say, and no dialog is shown.
                  if ( GXutil.strcmp("", AV44MensajeError) != 0 )
                  {
                     GXv_boolean7[0] = false ;
                     // A notice only: the new code stays stored on the record whatever the help
                     // text says.
                     new wmensaje(remoteHandle, context).execute( "Atención", AV44MensajeError, false, GXv_boolean7) ;
                  }
               }
               ((SdtSDTF1146v00SinApertura_Fila) AV72SDTF1146v00SinApertura.getgxTv_SdtSDTF1146v00SinApertura_Filas()
                       .elementAt(-1+(AV30Fila)+(AV48Puntero))).setgxTv_SdtSDTF1146v00SinApertura_Fila_Importe(AV62VecImporte[(AV30Fila)-1]);
            }
            // The loop leaves AV30Fila at 16, which is why handlers use their row number before
            // calling here.
            AV30Fila = (short)(AV30Fila+1) ;
         }
      }
   }

   /**
    * Trace for row 3 on page 2 with 20 records: the position is 18, so the copy loop takes the new
    * value at 18 and the old value at every other position. A row past the last record changes
    * nothing, neither the count nor the images.
    */
   public void S202( )
   {
      /* Stores the mark of row AV30Fila in the collection of marks of all rows */
      AV48Puntero = (AV45Pagina-1)*AV11CantidadRegistrosGrilla ;
      // The row number comes from the handler; the checkbox value was already read into
      // AV42Marcado by eventLevelContext.
      if ( ( AV30Fila+AV48Puntero <= AV61TotalRegistros ) )
      {
         // The count follows the new state: checking adds 1 and clearing takes 1 away.
         if ( AV42Marcado[(AV30Fila)-1] )
         {
            AV37IsMarcada = true ;
            AV13CantSeleccionados = AV13CantSeleccionados+1 ;
         }
         else
         {
            AV37IsMarcada = false ;
            AV13CantSeleccionados = AV13CantSeleccionados-1 ;
         }
         // Builds a new collection and swaps it in, rather than setting one entry in place.
         AV18ColAuxMarcado = new GxObjectCollection(Boolean.class, "internal", "");
         AV74x = 0 ;
         AV87GXV76 = 1 ;
         while ( AV87GXV76 <= AV21ColMarcado.size() )
         {
            // AV38isOk is reused here as a scratch value for the old mark; it also carries dialog
            // answers elsewhere.
            AV38isOk = ((Boolean)AV21ColMarcado.elementAt(-1+AV87GXV76)).booleanValue() ;
            AV74x = AV74x+1 ;
            // Positions start at 1 here, matching the record positions used by the row collection.
            if ( ( AV74x == AV30Fila+AV48Puntero ) )
            {
               AV18ColAuxMarcado.add(Boolean.valueOf(AV37IsMarcada), 0);
            }
            else
            {
               AV18ColAuxMarcado.add(Boolean.valueOf(AV38isOk), 0);
            }
            AV87GXV76 = AV87GXV76+1 ;
         }
         // The new collection has the same length as the old one, one entry per record.
         AV21ColMarcado = AV18ColAuxMarcado ;
         // Updates the header images and the caption for the new count.
         S262 ();
         if (returnInSub) return;
      }
   }

   public void S262( )
   {
      /* Updates the panel after the number of selected rows changed */
      if ( AV13CantSeleccionados > 0 )
      {
         // With 32 records, 32 marks choose the all-marked image and anything from 1 to 31 the
         // partly-marked one.
         if ( AV61TotalRegistros == AV13CantSeleccionados )
         {
            S302 ();
            if (returnInSub) return;
         }
         else
         {
            S312 ();
            if (returnInSub) return;
         }
         // The delete image shows its marked-state version whenever at least one record is marked.
         S322 ();
         if (returnInSub) return;
      }
      else
      {
         // With no marks, the select-all and delete images return to the states S112 starts with.
         S272 ();
         if (returnInSub) return;
         S282 ();
         if (returnInSub) return;
      }
      // The caption is updated in every case, so it is cleared when the count drops to 0.
      S522 ();
      if (returnInSub) return;
   }

   public void S522( )
   {
      /* Shows the number of selected rows */
      if ( AV13CantSeleccionados > 0 )
      {
         // Exactly one mark gets a singular caption.
         if ( AV13CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption( "1 registro seleccionado");
         }
         else
         {
            // Otherwise the count is trimmed into the text, for example 3 registros seleccionados.
            lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" registros seleccionados");
         }
      }
      else
      {
         lblEt_seleccionados.setCaption( "");
      }
   }

   /**
    * Select-all image: if anything is marked it clears every mark, otherwise it marks every
    * record, then refreshes the images and the caption.
    */
   public void e79V6V2( )
   {
      eventLevelContext();
      // Any mark at all, even one, makes this click clear marks rather than add them.
      if ( AV13CantSeleccionados > 0 )
      {
         S242 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               cleanup();
            }
            return;
         }
      }
      else
      {
         S252 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               cleanup();
            }
            return;
         }
      }
      // Runs after either branch, so the images and caption match the new count.
      S262 ();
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
    * Clears the fifteen grid checkboxes, builds a fresh all-false mark collection through S332,
    * and sets the count to 0.
    */
   public void S242( )
   {
      AV74x = 1 ;
      while ( ( AV74x <= AV11CantidadRegistrosGrilla ) )
      {
         AV42Marcado[(AV74x)-1] = false ;
         // Pushes all fifteen checkbox values on each pass; the loop only sets the array.
         refreshArray("Marcado");
         AV74x = AV74x+1 ;
      }
      // S332 reuses AV74x, which is safe here because this loop has already finished.
      S332 ();
      if (returnInSub) return;
      AV13CantSeleccionados = 0 ;
   }

   /**
    * Marks every record. It also checks all fifteen grid checkboxes, including those of hidden
    * rows past the last record. Afterwards the count equals the total, for example 32 of 32.
    */
   public void S252( )
   {
      AV74x = 1 ;
      while ( ( AV74x <= AV11CantidadRegistrosGrilla ) )
      {
         AV42Marcado[(AV74x)-1] = true ;
         refreshArray("Marcado");
         AV74x = AV74x+1 ;
      }
      // A new collection of trues, one per record, replaces the old marks.
      AV21ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      AV37IsMarcada = true ;
      AV74x = 1 ;
      while ( ( AV74x <= AV61TotalRegistros ) )
      {
         AV21ColMarcado.add(Boolean.valueOf(AV37IsMarcada), 0);
         AV74x = AV74x+1 ;
      }
      // Sets the count directly, so S262 then chooses the all-marked image.
      AV13CantSeleccionados = AV61TotalRegistros ;
   }

   /**
    * Page change from the combo: loads the page chosen; eventLevelContext has already read
    * AV45Pagina from the combo.
    */
   public void e80V6V2( )
   {
      eventLevelContext();
      // Only reloads the grid; it does not run S212.
      S192 ();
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
    * Delete image: with at least one mark it asks for confirmation and, if accepted, removes every
    * marked record and its mark, then rebuilds the pages, reloads from page 1 and refreshes the
    * images. With no marks it does nothing.
    */
   public void e81V6V2( )
   {
      eventLevelContext();
      if ( AV13CantSeleccionados > 0 )
      {
         S142 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               cleanup();
            }
            return;
         }
         // The question uses the singular for one mark and includes the count otherwise, for
         // example 4 filas.
         if ( AV13CantSeleccionados == 1 )
         {
            AV44MensajeError = "Se borrará la fila seleccionada. ¿Desea continuar?" ;
         }
         else
         {
            AV44MensajeError = "Se borrarán las "+ GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" filas seleccionadas. ¿Desea continuar?" ;
         }
         GXv_boolean7[0] = AV38isOk ;
         // Only here is the third argument true, and the answer in GXv_boolean7 then decides
         // whether anything is deleted.
         new wmensaje(remoteHandle, context).execute( "Atención", AV44MensajeError, true, GXv_boolean7) ;
         AV38isOk = GXv_boolean7[0] ;
         if ( AV38isOk )
         {
            // Walks from the last record down. With marks on records 2 and 4 of 5, record 4 goes
            // first and record 2 keeps its position for the next check.
            AV74x = AV61TotalRegistros ;
            while ( ( AV74x > 0 ) )
            {
               // Marks are read with elementAt at x-1, while remove is given x itself, for both
               // collections.
               if ( ((Boolean)AV21ColMarcado.elementAt(-1+AV74x)).booleanValue() )
               {
                  AV72SDTF1146v00SinApertura.getgxTv_SdtSDTF1146v00SinApertura_Filas().remove(AV74x);
                  AV21ColMarcado.remove(AV74x);
                  // The count drops by one per removed record, so it ends at 0 when every marked
                  // record is gone.
                  AV13CantSeleccionados = AV13CantSeleccionados-1 ;
               }
               AV74x = AV74x-1 ;
            }
            // Recomputes the total from the shorter collection and resets the page to 1.
            S182 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  cleanup();
               }
               return;
            }
            // Reloads page 1, since S182 has just set AV45Pagina to 1.
            S192 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  cleanup();
               }
               return;
            }
            // With the count back at 0, the images and caption return to their no-mark state.
            S262 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  cleanup();
               }
               return;
            }
         }
         // Hides the shadow again whether the user accepted or not.
         S142 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               cleanup();
            }
            return;
         }
      }
      // Pushes the row arrays to their controls, including when nothing was marked.
      eventLevelResetContext();
   }

   /**
    * Called only from S232, after a code is picked. A row number outside 1 to 15 moves no focus.
    */
   public void S512( )
   {
      /* Sets the focus on the amount field of row AV31FilaAux */
      if ( AV31FilaAux == 1 )
      {
         // The amount edit of the row, ready for the amount once the code is picked.
         setFocus(edtavVecimporte1);
      }
      else if ( AV31FilaAux == 2 )
      {
         setFocus(edtavVecimporte2);
      }
      else if ( AV31FilaAux == 3 )
      {
         setFocus(edtavVecimporte3);
      }
      else if ( AV31FilaAux == 4 )
      {
         setFocus(edtavVecimporte4);
      }
      else if ( AV31FilaAux == 5 )
      {
         setFocus(edtavVecimporte5);
      }
      else if ( AV31FilaAux == 6 )
      {
         setFocus(edtavVecimporte6);
      }
      else if ( AV31FilaAux == 7 )
      {
         setFocus(edtavVecimporte7);
      }
      else if ( AV31FilaAux == 8 )
      {
         setFocus(edtavVecimporte8);
      }
      else if ( AV31FilaAux == 9 )
      {
         setFocus(edtavVecimporte9);
      }
      else if ( AV31FilaAux == 10 )
      {
         setFocus(edtavVecimporte10);
      }
      else if ( AV31FilaAux == 11 )
      {
         setFocus(edtavVecimporte11);
      }
      else if ( AV31FilaAux == 12 )
      {
         setFocus(edtavVecimporte12);
      }
      else if ( AV31FilaAux == 13 )
      {
         setFocus(edtavVecimporte13);
      }
      else if ( AV31FilaAux == 14 )
      {
         setFocus(edtavVecimporte14);
      }
      else if ( AV31FilaAux == 15 )
      {
         setFocus(edtavVecimporte15);
      }
   }

   /**
    * Run by the line-code focus handlers before S212. A code of 0 counts as no code, so the
    * description is blanked without a lookup.
    */
   public void S222( )
   {
      /* Loads the description of the line entered in row AV30Fila */
      if ( AV63VecLinea[(AV30Fila)-1] != 0 )
      {
         // Slot 0 is cleared before the lookup, so a result the procedure does not set shows as an
         // empty text.
         GXv_char5[0] = "";
         new f1146v00devuelvedesclinea(remoteHandle, context).execute( AV63VecLinea[(AV30Fila)-1], AV78ColDatosLinea, GXv_char5) ;
         AV64VecDescripcion[(AV30Fila)-1] = GXv_char5[0];
         refreshArray("Vecdescripcion");
      }
      else
      {
         // Blanks the description for a code of 0, for example after the code was erased.
         AV64VecDescripcion[(AV30Fila)-1] = "";
         refreshArray("Vecdescripcion");
      }
   }

   /**
    * Empty; standAlone reaches it through e11.
    */
   protected void nextLoad()
   {
   }

   /**
    * Run by standAlone; it only calls the empty nextLoad.
    */
   protected void e11V6V2( )
   {
      nextLoad();
   }

	// Builds the panel's controls (page combo, 15 record rows, labels, images, rectangles) and sets the focus order.
	protected void screen( )
	{
		// The panel is placed at 10,10 with the form's 1148 by 690 size.
		GXPanel1 = new GXPanel( this, 10, 10, 1148, 690 );
		setIBackground( UIFactory.getColor(5) );
   		setIForeground( UIFactory.getColor(8) );
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame();
		// Page combo at x 983, y 109. The three sample items are replaced by S182 as soon as data
		// loads.
		cmbavPagina = new GUIObjectInt( new GXComboBox(GXPanel1), GXPanel1, 983, 109, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV45Pagina");
		((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-10");
		((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(2), "11-20");
		((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(3), "21-30");
		cmbavPagina.addFocusListener(this);
		cmbavPagina.addItemListener(this);
		cmbavPagina.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		// Record count edit with a six-digit mask; initialize disables it, so the user cannot type
		// into it.
		edtavTotalregistros = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 1, 9), 1085, 111, 45, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 1085, 111, 45, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV61TotalRegistros");
		((GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
		edtavTotalregistros.addFocusListener(this);
		edtavTotalregistros.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		// Row 1 checkbox at y 193. The binding name AV42Marcado[1-1] names slot 0, and every row
		// below follows the same naming.
		chkavMarcado1 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 193, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[1-1]");
		
		chkavMarcado1.addFocusListener(this);
		chkavMarcado1.addItemListener(this);
		chkavMarcado1.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		// Line-code edit: three digits with the mask ZZ9.
		edtavVeclinea1 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 84, 196, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 84, 196, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[1-1]");
		((GXEdit)edtavVeclinea1.getGXComponent()).setAlignment(1);
		edtavVeclinea1.addFocusListener(this);
		edtavVeclinea1.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		// Description edit of up to 50 characters; initialize disables it, so descriptions come
		// only from lookups.
		edtavVecdescripcion1 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 212, 196, 723, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 212, 196, 723, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecDescripcion[1-1]");
		((GXEdit)edtavVecdescripcion1.getGXComponent()).setAlignment(0);
		edtavVecdescripcion1.addFocusListener(this);
		edtavVecdescripcion1.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		// Amount edit: twelve digits with thousands separators.
		edtavVecimporte1 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 196, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 196, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[1-1]");
		((GXEdit)edtavVecimporte1.getGXComponent()).setAlignment(1);
		edtavVecimporte1.addFocusListener(this);
		edtavVecimporte1.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		// Row 2 sits 29 pixels lower than row 1, at y 222; each row below is 29 pixels lower
		// again.
		chkavMarcado2 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 222, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[2-1]");
		
		chkavMarcado2.addFocusListener(this);
		chkavMarcado2.addItemListener(this);
		chkavMarcado2.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVeclinea2 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 84, 225, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 84, 225, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[2-1]");
		((GXEdit)edtavVeclinea2.getGXComponent()).setAlignment(1);
		edtavVeclinea2.addFocusListener(this);
		edtavVeclinea2.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecdescripcion2 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 212, 225, 723, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 212, 225, 723, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecDescripcion[2-1]");
		((GXEdit)edtavVecdescripcion2.getGXComponent()).setAlignment(0);
		edtavVecdescripcion2.addFocusListener(this);
		edtavVecdescripcion2.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecimporte2 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 225, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 225, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[2-1]");
		((GXEdit)edtavVecimporte2.getGXComponent()).setAlignment(1);
		edtavVecimporte2.addFocusListener(this);
		edtavVecimporte2.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		chkavMarcado3 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 251, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[3-1]");
		
		chkavMarcado3.addFocusListener(this);
		chkavMarcado3.addItemListener(this);
		chkavMarcado3.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVeclinea3 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 84, 254, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 84, 254, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[3-1]");
		((GXEdit)edtavVeclinea3.getGXComponent()).setAlignment(1);
		edtavVeclinea3.addFocusListener(this);
		edtavVeclinea3.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecdescripcion3 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 212, 254, 723, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 212, 254, 723, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecDescripcion[3-1]");
		((GXEdit)edtavVecdescripcion3.getGXComponent()).setAlignment(0);
		edtavVecdescripcion3.addFocusListener(this);
		edtavVecdescripcion3.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecimporte3 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 254, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 254, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[3-1]");
		((GXEdit)edtavVecimporte3.getGXComponent()).setAlignment(1);
		edtavVecimporte3.addFocusListener(this);
		edtavVecimporte3.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		chkavMarcado4 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 280, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[4-1]");
		
		chkavMarcado4.addFocusListener(this);
		chkavMarcado4.addItemListener(this);
		chkavMarcado4.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVeclinea4 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 84, 283, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 84, 283, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[4-1]");
		((GXEdit)edtavVeclinea4.getGXComponent()).setAlignment(1);
		edtavVeclinea4.addFocusListener(this);
		edtavVeclinea4.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecdescripcion4 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 212, 283, 723, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 212, 283, 723, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecDescripcion[4-1]");
		((GXEdit)edtavVecdescripcion4.getGXComponent()).setAlignment(0);
		edtavVecdescripcion4.addFocusListener(this);
		edtavVecdescripcion4.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecimporte4 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 283, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 283, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[4-1]");
		((GXEdit)edtavVecimporte4.getGXComponent()).setAlignment(1);
		edtavVecimporte4.addFocusListener(this);
		edtavVecimporte4.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		chkavMarcado5 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 309, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[5-1]");
		
		chkavMarcado5.addFocusListener(this);
		chkavMarcado5.addItemListener(this);
		chkavMarcado5.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVeclinea5 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 84, 312, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 84, 312, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[5-1]");
		((GXEdit)edtavVeclinea5.getGXComponent()).setAlignment(1);
		edtavVeclinea5.addFocusListener(this);
		edtavVeclinea5.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecdescripcion5 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 212, 312, 723, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 212, 312, 723, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecDescripcion[5-1]");
		((GXEdit)edtavVecdescripcion5.getGXComponent()).setAlignment(0);
		edtavVecdescripcion5.addFocusListener(this);
		edtavVecdescripcion5.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecimporte5 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 312, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 312, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[5-1]");
		((GXEdit)edtavVecimporte5.getGXComponent()).setAlignment(1);
		edtavVecimporte5.addFocusListener(this);
		edtavVecimporte5.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		chkavMarcado6 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 338, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[6-1]");
		
		chkavMarcado6.addFocusListener(this);
		chkavMarcado6.addItemListener(this);
		chkavMarcado6.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVeclinea6 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 84, 341, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 84, 341, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[6-1]");
		((GXEdit)edtavVeclinea6.getGXComponent()).setAlignment(1);
		edtavVeclinea6.addFocusListener(this);
		edtavVeclinea6.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecdescripcion6 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 212, 341, 723, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 212, 341, 723, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecDescripcion[6-1]");
		((GXEdit)edtavVecdescripcion6.getGXComponent()).setAlignment(0);
		edtavVecdescripcion6.addFocusListener(this);
		edtavVecdescripcion6.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecimporte6 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 341, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 341, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[6-1]");
		((GXEdit)edtavVecimporte6.getGXComponent()).setAlignment(1);
		edtavVecimporte6.addFocusListener(this);
		edtavVecimporte6.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		chkavMarcado7 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 367, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[7-1]");
		
		chkavMarcado7.addFocusListener(this);
		chkavMarcado7.addItemListener(this);
		chkavMarcado7.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVeclinea7 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 84, 370, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 84, 370, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[7-1]");
		((GXEdit)edtavVeclinea7.getGXComponent()).setAlignment(1);
		edtavVeclinea7.addFocusListener(this);
		edtavVeclinea7.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecdescripcion7 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 212, 370, 723, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 212, 370, 723, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecDescripcion[7-1]");
		((GXEdit)edtavVecdescripcion7.getGXComponent()).setAlignment(0);
		edtavVecdescripcion7.addFocusListener(this);
		edtavVecdescripcion7.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecimporte7 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 370, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 370, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[7-1]");
		((GXEdit)edtavVecimporte7.getGXComponent()).setAlignment(1);
		edtavVecimporte7.addFocusListener(this);
		edtavVecimporte7.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		chkavMarcado8 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 396, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[8-1]");
		
		chkavMarcado8.addFocusListener(this);
		chkavMarcado8.addItemListener(this);
		chkavMarcado8.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVeclinea8 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 84, 399, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 84, 399, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[8-1]");
		((GXEdit)edtavVeclinea8.getGXComponent()).setAlignment(1);
		edtavVeclinea8.addFocusListener(this);
		edtavVeclinea8.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecdescripcion8 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 212, 399, 723, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 212, 399, 723, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecDescripcion[8-1]");
		((GXEdit)edtavVecdescripcion8.getGXComponent()).setAlignment(0);
		edtavVecdescripcion8.addFocusListener(this);
		edtavVecdescripcion8.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecimporte8 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 399, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 399, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[8-1]");
		((GXEdit)edtavVecimporte8.getGXComponent()).setAlignment(1);
		edtavVecimporte8.addFocusListener(this);
		edtavVecimporte8.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		chkavMarcado9 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 425, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[9-1]");
		
		chkavMarcado9.addFocusListener(this);
		chkavMarcado9.addItemListener(this);
		chkavMarcado9.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVeclinea9 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 84, 428, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 84, 428, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[9-1]");
		((GXEdit)edtavVeclinea9.getGXComponent()).setAlignment(1);
		edtavVeclinea9.addFocusListener(this);
		edtavVeclinea9.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecdescripcion9 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 212, 428, 723, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 212, 428, 723, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecDescripcion[9-1]");
		((GXEdit)edtavVecdescripcion9.getGXComponent()).setAlignment(0);
		edtavVecdescripcion9.addFocusListener(this);
		edtavVecdescripcion9.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecimporte9 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 428, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 428, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[9-1]");
		((GXEdit)edtavVecimporte9.getGXComponent()).setAlignment(1);
		edtavVecimporte9.addFocusListener(this);
		edtavVecimporte9.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		chkavMarcado10 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 454, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[10-1]");
		
		chkavMarcado10.addFocusListener(this);
		chkavMarcado10.addItemListener(this);
		chkavMarcado10.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVeclinea10 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 84, 457, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 84, 457, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[10-1]");
		((GXEdit)edtavVeclinea10.getGXComponent()).setAlignment(1);
		edtavVeclinea10.addFocusListener(this);
		edtavVeclinea10.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecdescripcion10 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 212, 457, 723, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 212, 457, 723, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecDescripcion[10-1]");
		((GXEdit)edtavVecdescripcion10.getGXComponent()).setAlignment(0);
		edtavVecdescripcion10.addFocusListener(this);
		edtavVecdescripcion10.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecimporte10 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 457, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 457, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[10-1]");
		((GXEdit)edtavVecimporte10.getGXComponent()).setAlignment(1);
		edtavVecimporte10.addFocusListener(this);
		edtavVecimporte10.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		// From row 11 on the checkbox is 22 by 27 instead of 19 by 23.
		chkavMarcado11 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 483, 22, 27, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[11-1]");
		
		chkavMarcado11.addFocusListener(this);
		chkavMarcado11.addItemListener(this);
		chkavMarcado11.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVeclinea11 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 84, 486, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 84, 486, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[11-1]");
		((GXEdit)edtavVeclinea11.getGXComponent()).setAlignment(1);
		edtavVeclinea11.addFocusListener(this);
		edtavVeclinea11.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecdescripcion11 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 212, 486, 723, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 212, 486, 723, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecDescripcion[11-1]");
		((GXEdit)edtavVecdescripcion11.getGXComponent()).setAlignment(0);
		edtavVecdescripcion11.addFocusListener(this);
		edtavVecdescripcion11.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecimporte11 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 486, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 486, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[11-1]");
		((GXEdit)edtavVecimporte11.getGXComponent()).setAlignment(1);
		edtavVecimporte11.addFocusListener(this);
		edtavVecimporte11.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		chkavMarcado12 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 512, 22, 27, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[12-1]");
		
		chkavMarcado12.addFocusListener(this);
		chkavMarcado12.addItemListener(this);
		chkavMarcado12.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVeclinea12 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 84, 515, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 84, 515, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[12-1]");
		((GXEdit)edtavVeclinea12.getGXComponent()).setAlignment(1);
		edtavVeclinea12.addFocusListener(this);
		edtavVeclinea12.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecdescripcion12 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 212, 515, 723, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 212, 515, 723, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecDescripcion[12-1]");
		((GXEdit)edtavVecdescripcion12.getGXComponent()).setAlignment(0);
		edtavVecdescripcion12.addFocusListener(this);
		edtavVecdescripcion12.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecimporte12 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 515, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 515, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[12-1]");
		((GXEdit)edtavVecimporte12.getGXComponent()).setAlignment(1);
		edtavVecimporte12.addFocusListener(this);
		edtavVecimporte12.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		chkavMarcado13 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 541, 22, 27, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[13-1]");
		
		chkavMarcado13.addFocusListener(this);
		chkavMarcado13.addItemListener(this);
		chkavMarcado13.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVeclinea13 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 84, 544, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 84, 544, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[13-1]");
		((GXEdit)edtavVeclinea13.getGXComponent()).setAlignment(1);
		edtavVeclinea13.addFocusListener(this);
		edtavVeclinea13.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecdescripcion13 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 212, 544, 723, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 212, 544, 723, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecDescripcion[13-1]");
		((GXEdit)edtavVecdescripcion13.getGXComponent()).setAlignment(0);
		edtavVecdescripcion13.addFocusListener(this);
		edtavVecdescripcion13.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecimporte13 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 544, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 544, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[13-1]");
		((GXEdit)edtavVecimporte13.getGXComponent()).setAlignment(1);
		edtavVecimporte13.addFocusListener(this);
		edtavVecimporte13.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		chkavMarcado14 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 570, 22, 27, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[14-1]");
		
		chkavMarcado14.addFocusListener(this);
		chkavMarcado14.addItemListener(this);
		chkavMarcado14.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVeclinea14 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 84, 573, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 84, 573, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[14-1]");
		((GXEdit)edtavVeclinea14.getGXComponent()).setAlignment(1);
		edtavVeclinea14.addFocusListener(this);
		edtavVeclinea14.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecdescripcion14 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 212, 573, 723, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 212, 573, 723, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecDescripcion[14-1]");
		((GXEdit)edtavVecdescripcion14.getGXComponent()).setAlignment(0);
		edtavVecdescripcion14.addFocusListener(this);
		edtavVecdescripcion14.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecimporte14 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 573, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 573, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[14-1]");
		((GXEdit)edtavVecimporte14.getGXComponent()).setAlignment(1);
		edtavVecimporte14.addFocusListener(this);
		edtavVecimporte14.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		chkavMarcado15 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 599, 22, 27, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[15-1]");
		
		chkavMarcado15.addFocusListener(this);
		chkavMarcado15.addItemListener(this);
		chkavMarcado15.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVeclinea15 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 84, 602, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 84, 602, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[15-1]");
		((GXEdit)edtavVeclinea15.getGXComponent()).setAlignment(1);
		edtavVeclinea15.addFocusListener(this);
		edtavVeclinea15.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecdescripcion15 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 212, 602, 723, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 212, 602, 723, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecDescripcion[15-1]");
		((GXEdit)edtavVecdescripcion15.getGXComponent()).setAlignment(0);
		edtavVecdescripcion15.addFocusListener(this);
		edtavVecdescripcion15.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		edtavVecimporte15 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 1004, 602, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 1004, 602, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[15-1]");
		((GXEdit)edtavVecimporte15.getGXComponent()).setAlignment(1);
		edtavVecimporte15.addFocusListener(this);
		edtavVecimporte15.getGXComponent().setHelpId("HLP_F1146v00Panel01.htm");
		// Confirm button at the bottom right; actionEventDispatch sends its clicks to e15.
		bttBt_enter = UIFactory.getGXButton( GXPanel1 , "Confirmar" , 1013 ,  650 ,  1 , 1  , UIFactory.getFont("Arial", 0, 8)) ;
		bttBt_enter.setTooltip("Confirmar");
		bttBt_enter.addActionListener(this);
		// Shadow image, created small at the origin; S112 stretches it over the whole form.
		imgavImgfondo = UIFactory.getGXImage(GXPanel1, "",                           0    ,                            0    ,                           25    ,                            25    );
		// The title has a mouse listener, so clicking it runs e14.
		lblEt_titulo = UIFactory.getLabel(GXPanel1,"Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false,0, 28, 17, 193, 15);
		lblEt_titulo.addMouseListener(this);
		lblEt_subtitulo = UIFactory.getLabel(GXPanel1,"Formulario 0000  |", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false,0, 28, 39, 135, 19);
		lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1,"Subtitulo largo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false,0, 166, 39, 99, 18);
		// Placeholder caption; S122 replaces it with a fixed panel title.
		lblEt_titulopanel = UIFactory.getLabel(GXPanel1,"Rubro 2 - ...", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), true,0, 42, 80, 830, 19);
		lblLabelcontrol9 = UIFactory.getLabel(GXPanel1,"Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false,0, 918, 112, 58, 15);
		lblLabelcontrol10 = UIFactory.getLabel(GXPanel1,"de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false,0, 1064, 112, 14, 15);
		// The three header images sit 28 pixels apart, at x 42, 70 and 98.
		imgavBt_cabezalseleccionartodos = UIFactory.getGXImage(GXPanel1, "",                           42    ,                          122    ,                           28    ,                            28    );
		imgavBt_cabezalseleccionartodos.addMouseListener(this);
		imgavBt_cabezaleliminar = UIFactory.getGXImage(GXPanel1, "",                           70    ,                          122    ,                           28    ,                            28    );
		imgavBt_cabezaleliminar.addMouseListener(this);
		imgavBt_cabezalnuevo = UIFactory.getGXImage(GXPanel1, "",                           98    ,                          122    ,                           28    ,                            28    );
		imgavBt_cabezalnuevo.addMouseListener(this);
		// Sample caption; S112 clears it and S522 sets it from the mark count.
		lblEt_seleccionados = UIFactory.getLabel(GXPanel1,"15 registros seleccionados", 2, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 9), false,0, 180, 138, 790, 15);
		lblLabelcontrol4 = UIFactory.getLabel(GXPanel1,"Línea", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false,0, 88, 165, 31, 16);
		lblLabelcontrol1 = UIFactory.getLabel(GXPanel1,"Descripción", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false,0, 183, 165, 199, 16);
		lblLabelcontrol7 = UIFactory.getLabel(GXPanel1,"Importe", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false,0, 1017, 165, 43, 16);
		// Search image of row 1 at x 140, 23 by 23, three pixels above the edits like the
		// checkbox.
		imgavVecimgbuscar1 = UIFactory.getGXImage(GXPanel1, "",                          140    ,                          193    ,                           23    ,                            23    );
		imgavVecimgbuscar1.addMouseListener( this );
			
		
		imgavVecimgbuscar2 = UIFactory.getGXImage(GXPanel1, "",                          140    ,                          222    ,                           23    ,                            23    );
		imgavVecimgbuscar2.addMouseListener( this );
			
		
		imgavVecimgbuscar3 = UIFactory.getGXImage(GXPanel1, "",                          140    ,                          251    ,                           23    ,                            23    );
		imgavVecimgbuscar3.addMouseListener( this );
			
		
		imgavVecimgbuscar4 = UIFactory.getGXImage(GXPanel1, "",                          140    ,                          280    ,                           23    ,                            23    );
		imgavVecimgbuscar4.addMouseListener( this );
			
		
		imgavVecimgbuscar5 = UIFactory.getGXImage(GXPanel1, "",                          140    ,                          309    ,                           23    ,                            23    );
		imgavVecimgbuscar5.addMouseListener( this );
			
		
		imgavVecimgbuscar6 = UIFactory.getGXImage(GXPanel1, "",                          140    ,                          338    ,                           23    ,                            23    );
		imgavVecimgbuscar6.addMouseListener( this );
			
		
		imgavVecimgbuscar7 = UIFactory.getGXImage(GXPanel1, "",                          140    ,                          367    ,                           23    ,                            23    );
		imgavVecimgbuscar7.addMouseListener( this );
			
		
		imgavVecimgbuscar8 = UIFactory.getGXImage(GXPanel1, "",                          140    ,                          396    ,                           23    ,                            23    );
		imgavVecimgbuscar8.addMouseListener( this );
			
		
		imgavVecimgbuscar9 = UIFactory.getGXImage(GXPanel1, "",                          140    ,                          425    ,                           23    ,                            23    );
		imgavVecimgbuscar9.addMouseListener( this );
			
		
		imgavVecimgbuscar10 = UIFactory.getGXImage(GXPanel1, "",                          140    ,                          454    ,                           23    ,                            23    );
		imgavVecimgbuscar10.addMouseListener( this );
			
		
		imgavVecimgbuscar11 = UIFactory.getGXImage(GXPanel1, "",                          140    ,                          483    ,                           23    ,                            23    );
		imgavVecimgbuscar11.addMouseListener( this );
			
		
		imgavVecimgbuscar12 = UIFactory.getGXImage(GXPanel1, "",                          140    ,                          512    ,                           23    ,                            23    );
		imgavVecimgbuscar12.addMouseListener( this );
			
		
		imgavVecimgbuscar13 = UIFactory.getGXImage(GXPanel1, "",                          140    ,                          541    ,                           23    ,                            23    );
		imgavVecimgbuscar13.addMouseListener( this );
			
		
		imgavVecimgbuscar14 = UIFactory.getGXImage(GXPanel1, "",                          140    ,                          570    ,                           23    ,                            23    );
		imgavVecimgbuscar14.addMouseListener( this );
			
		
		imgavVecimgbuscar15 = UIFactory.getGXImage(GXPanel1, "",                          140    ,                          599    ,                           23    ,                            23    );
		imgavVecimgbuscar15.addMouseListener( this );
			
		
		// Lines and frames of the grid, drawn in a fixed place; none of them is hidden by S142.
		rctLinecontrol13 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 625, 1065, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0); 
		rctLinecontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 68, 190, 0, 435, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0); 
		rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 183, 190, 0, 435, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0); 
		// Next-panel image, wired through mouseEventDispatch to e17.
		imgImgvalidoirsiguiente = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("8ef6bf5a-3b11-44e2-9661-2afcef503ceb", "", context.getHttpContext().getTheme()),                          927    ,                          646    ,                          178    ,                           38    );
		imgImgvalidoirsiguiente.addMouseListener( this );
			
		
		// Previous-panel image with no mouse listener; S112 hides it.
		imgImgvalidareiranterior = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme()),                          749    ,                          646    ,                          178    ,                           38    );
		// Back-to-summary image, wired to e16.
		imgImgvolverresumen = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme()),                           42    ,                          650    ,                          200    ,                           30    );
		imgImgvolverresumen.addMouseListener( this );
			
		
		// Close image at the top right, wired to e13.
		imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()),                         1113    ,                            3    ,                           35    ,                            35    );
		imgBt_cerrar.addMouseListener( this );
			
		
		rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0); 
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 1, 640, 1147, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1148, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
		rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 155, 1065, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(228, 228, 228), 1);
		rctLinecontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 190, 0, 435, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0); 
		rctLinecontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 979, 190, 0, 435, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0); 
		rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 1107, 190, 0, 435, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0); 
		// The shaded bands sit 58 pixels apart, at y 219, 277, 335, 393, 451, 509 and 567, behind
		// the even rows 2 to 14.
		rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 451, 1065, 29, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 335, 1065, 29, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 219, 1065, 29, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 277, 1065, 29, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 509, 1065, 29, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 567, 1065, 29, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 393, 1065, 29, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		// Tab order: combo, total, then each row's checkbox, code, description and amount from top
		// to bottom, then the Confirm button. The search images are not in the list.
		focusManager.setControlList(new IFocusableControl[] {
				cmbavPagina, edtavTotalregistros, chkavMarcado1, edtavVeclinea1, edtavVecdescripcion1, edtavVecimporte1, chkavMarcado2, edtavVeclinea2, edtavVecdescripcion2, edtavVecimporte2, chkavMarcado3, edtavVeclinea3, edtavVecdescripcion3, edtavVecimporte3, chkavMarcado4, edtavVeclinea4, edtavVecdescripcion4, edtavVecimporte4, chkavMarcado5, edtavVeclinea5, edtavVecdescripcion5, edtavVecimporte5, chkavMarcado6, edtavVeclinea6, edtavVecdescripcion6, edtavVecimporte6, chkavMarcado7, edtavVeclinea7, edtavVecdescripcion7, edtavVecimporte7, chkavMarcado8, edtavVeclinea8, edtavVecdescripcion8, edtavVecimporte8, chkavMarcado9, edtavVeclinea9, edtavVecdescripcion9, edtavVecimporte9, chkavMarcado10, edtavVeclinea10, edtavVecdescripcion10, edtavVecimporte10, chkavMarcado11, edtavVeclinea11, edtavVecdescripcion11, edtavVecimporte11, chkavMarcado12, edtavVeclinea12, edtavVecdescripcion12, edtavVecimporte12, chkavMarcado13, edtavVeclinea13, edtavVecdescripcion13, edtavVecimporte13, chkavMarcado14, edtavVeclinea14, edtavVecdescripcion14, edtavVecimporte14, chkavMarcado15, edtavVeclinea15, edtavVecdescripcion15, edtavVecimporte15
	    	    , bttBt_enter
		  });
	}

	/**
	 * Pushes every row slot, the page and the total to their controls; row n of the grid always
	 * shows index n-1. The statements are in an irregular order, but each control reads only its
	 * own element, so the order does not change the result.
	 */
	protected void VariablesToControls( )
	{
		chkavMarcado12.setValue(AV42Marcado[11]);
		chkavMarcado15.setValue(AV42Marcado[14]);
		chkavMarcado14.setValue(AV42Marcado[13]);
		chkavMarcado13.setValue(AV42Marcado[12]);
		edtavVecimporte10.setValue(AV62VecImporte[9]);
		edtavVecimporte9.setValue(AV62VecImporte[8]);
		edtavVecimporte11.setValue(AV62VecImporte[10]);
		edtavVecimporte12.setValue(AV62VecImporte[11]);
		edtavVecimporte13.setValue(AV62VecImporte[12]);
		edtavVecimporte14.setValue(AV62VecImporte[13]);
		edtavVecimporte15.setValue(AV62VecImporte[14]);
		edtavVecimporte8.setValue(AV62VecImporte[7]);
		edtavVecimporte7.setValue(AV62VecImporte[6]);
		edtavVecimporte6.setValue(AV62VecImporte[5]);
		edtavVecimporte5.setValue(AV62VecImporte[4]);
		edtavVecimporte4.setValue(AV62VecImporte[3]);
		edtavVecimporte3.setValue(AV62VecImporte[2]);
		edtavVecimporte2.setValue(AV62VecImporte[1]);
		edtavVecdescripcion2.setValue(AV64VecDescripcion[1]);
		edtavVecdescripcion10.setValue(AV64VecDescripcion[9]);
		edtavVecdescripcion11.setValue(AV64VecDescripcion[10]);
		edtavVecdescripcion12.setValue(AV64VecDescripcion[11]);
		edtavVecdescripcion13.setValue(AV64VecDescripcion[12]);
		edtavVecdescripcion14.setValue(AV64VecDescripcion[13]);
		edtavVecdescripcion15.setValue(AV64VecDescripcion[14]);
		edtavVecdescripcion1.setValue(AV64VecDescripcion[0]);
		edtavVeclinea10.setValue(AV63VecLinea[9]);
		edtavVeclinea11.setValue(AV63VecLinea[10]);
		edtavVeclinea12.setValue(AV63VecLinea[11]);
		edtavVeclinea13.setValue(AV63VecLinea[12]);
		edtavVeclinea14.setValue(AV63VecLinea[13]);
		edtavVeclinea15.setValue(AV63VecLinea[14]);
		edtavVeclinea9.setValue(AV63VecLinea[8]);
		edtavVeclinea8.setValue(AV63VecLinea[7]);
		edtavVeclinea7.setValue(AV63VecLinea[6]);
		edtavVeclinea6.setValue(AV63VecLinea[5]);
		edtavVeclinea5.setValue(AV63VecLinea[4]);
		edtavVeclinea4.setValue(AV63VecLinea[3]);
		edtavVecimporte1.setValue(AV62VecImporte[0]);
		cmbavPagina.setValue(AV45Pagina);
		edtavTotalregistros.setValue(AV61TotalRegistros);
		edtavVecdescripcion3.setValue(AV64VecDescripcion[2]);
		edtavVecdescripcion4.setValue(AV64VecDescripcion[3]);
		edtavVecdescripcion5.setValue(AV64VecDescripcion[4]);
		edtavVecdescripcion6.setValue(AV64VecDescripcion[5]);
		edtavVecdescripcion7.setValue(AV64VecDescripcion[6]);
		edtavVecdescripcion8.setValue(AV64VecDescripcion[7]);
		edtavVecdescripcion9.setValue(AV64VecDescripcion[8]);
		edtavVeclinea1.setValue(AV63VecLinea[0]);
		edtavVeclinea2.setValue(AV63VecLinea[1]);
		edtavVeclinea3.setValue(AV63VecLinea[2]);
		chkavMarcado1.setValue(AV42Marcado[0]);
		chkavMarcado2.setValue(AV42Marcado[1]);
		chkavMarcado3.setValue(AV42Marcado[2]);
		chkavMarcado4.setValue(AV42Marcado[3]);
		chkavMarcado5.setValue(AV42Marcado[4]);
		chkavMarcado6.setValue(AV42Marcado[5]);
		chkavMarcado7.setValue(AV42Marcado[6]);
		chkavMarcado8.setValue(AV42Marcado[7]);
		chkavMarcado9.setValue(AV42Marcado[8]);
		chkavMarcado10.setValue(AV42Marcado[9]);
		chkavMarcado11.setValue(AV42Marcado[10]);
	}

	/**
	 * Reads every control back into its variable. The total comes back from its disabled edit, so
	 * it is whatever S182 last wrote there.
	 */
	protected void ControlsToVariables( )
	{
		AV42Marcado[11] = chkavMarcado12.getValue();
		AV42Marcado[14] = chkavMarcado15.getValue();
		AV42Marcado[13] = chkavMarcado14.getValue();
		AV42Marcado[12] = chkavMarcado13.getValue();
		AV62VecImporte[9] = edtavVecimporte10.getValue();
		AV62VecImporte[8] = edtavVecimporte9.getValue();
		AV62VecImporte[10] = edtavVecimporte11.getValue();
		AV62VecImporte[11] = edtavVecimporte12.getValue();
		AV62VecImporte[12] = edtavVecimporte13.getValue();
		AV62VecImporte[13] = edtavVecimporte14.getValue();
		AV62VecImporte[14] = edtavVecimporte15.getValue();
		AV62VecImporte[7] = edtavVecimporte8.getValue();
		AV62VecImporte[6] = edtavVecimporte7.getValue();
		AV62VecImporte[5] = edtavVecimporte6.getValue();
		AV62VecImporte[4] = edtavVecimporte5.getValue();
		AV62VecImporte[3] = edtavVecimporte4.getValue();
		AV62VecImporte[2] = edtavVecimporte3.getValue();
		AV62VecImporte[1] = edtavVecimporte2.getValue();
		AV64VecDescripcion[1] = edtavVecdescripcion2.getValue();
		AV64VecDescripcion[9] = edtavVecdescripcion10.getValue();
		AV64VecDescripcion[10] = edtavVecdescripcion11.getValue();
		AV64VecDescripcion[11] = edtavVecdescripcion12.getValue();
		AV64VecDescripcion[12] = edtavVecdescripcion13.getValue();
		AV64VecDescripcion[13] = edtavVecdescripcion14.getValue();
		AV64VecDescripcion[14] = edtavVecdescripcion15.getValue();
		AV64VecDescripcion[0] = edtavVecdescripcion1.getValue();
		AV63VecLinea[9] = edtavVeclinea10.getValue();
		AV63VecLinea[10] = edtavVeclinea11.getValue();
		AV63VecLinea[11] = edtavVeclinea12.getValue();
		AV63VecLinea[12] = edtavVeclinea13.getValue();
		AV63VecLinea[13] = edtavVeclinea14.getValue();
		AV63VecLinea[14] = edtavVeclinea15.getValue();
		AV63VecLinea[8] = edtavVeclinea9.getValue();
		AV63VecLinea[7] = edtavVeclinea8.getValue();
		AV63VecLinea[6] = edtavVeclinea7.getValue();
		AV63VecLinea[5] = edtavVeclinea6.getValue();
		AV63VecLinea[4] = edtavVeclinea5.getValue();
		AV63VecLinea[3] = edtavVeclinea4.getValue();
		AV62VecImporte[0] = edtavVecimporte1.getValue();
		AV45Pagina = cmbavPagina.getValue();
		AV61TotalRegistros = edtavTotalregistros.getValue();
		AV64VecDescripcion[2] = edtavVecdescripcion3.getValue();
		AV64VecDescripcion[3] = edtavVecdescripcion4.getValue();
		AV64VecDescripcion[4] = edtavVecdescripcion5.getValue();
		AV64VecDescripcion[5] = edtavVecdescripcion6.getValue();
		AV64VecDescripcion[6] = edtavVecdescripcion7.getValue();
		AV64VecDescripcion[7] = edtavVecdescripcion8.getValue();
		AV64VecDescripcion[8] = edtavVecdescripcion9.getValue();
		AV63VecLinea[0] = edtavVeclinea1.getValue();
		AV63VecLinea[1] = edtavVeclinea2.getValue();
		AV63VecLinea[2] = edtavVeclinea3.getValue();
		AV42Marcado[0] = chkavMarcado1.getValue();
		AV42Marcado[1] = chkavMarcado2.getValue();
		AV42Marcado[2] = chkavMarcado3.getValue();
		AV42Marcado[3] = chkavMarcado4.getValue();
		AV42Marcado[4] = chkavMarcado5.getValue();
		AV42Marcado[5] = chkavMarcado6.getValue();
		AV42Marcado[6] = chkavMarcado7.getValue();
		AV42Marcado[7] = chkavMarcado8.getValue();
		AV42Marcado[8] = chkavMarcado9.getValue();
		AV42Marcado[9] = chkavMarcado10.getValue();
		AV42Marcado[10] = chkavMarcado11.getValue();
	}

	/**
	 * Used by the start event; like eventLevelContext it only reads the controls.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Every user event starts here, so handlers always work with the values on screen, including
	 * the new checkbox value of a toggled row.
	 */
	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Pushes the five row arrays to their controls again; the page and the total are not pushed
	 * here.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Marcado");
		refreshArray("Vecimporte");
		refreshArray("Vecdescripcion");
		refreshArray("Veclinea");
		refreshArray("Vecimgbuscar");
	}

	/**
	 * The Confirm button is the only action source; it runs the same event as Enter.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttBt_enter.isEventSource(eventSource) ) {
			e15V6V2 ();
			return;
		}
	}

	/**
	 * Finds the control that raised the event and makes its cursor current; a source that matches
	 * no control changes nothing.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( chkavMarcado12.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado12.getGXCursor() );
			return;
		}
		if ( chkavMarcado15.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado15.getGXCursor() );
			return;
		}
		if ( chkavMarcado14.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado14.getGXCursor() );
			return;
		}
		if ( chkavMarcado13.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado13.getGXCursor() );
			return;
		}
		if ( edtavVecimporte10.isEventSource(eventSource) ) {
			setGXCursor( edtavVecimporte10.getGXCursor() );
			return;
		}
		if ( edtavVecimporte9.isEventSource(eventSource) ) {
			setGXCursor( edtavVecimporte9.getGXCursor() );
			return;
		}
		if ( edtavVecimporte11.isEventSource(eventSource) ) {
			setGXCursor( edtavVecimporte11.getGXCursor() );
			return;
		}
		if ( edtavVecimporte12.isEventSource(eventSource) ) {
			setGXCursor( edtavVecimporte12.getGXCursor() );
			return;
		}
		if ( edtavVecimporte13.isEventSource(eventSource) ) {
			setGXCursor( edtavVecimporte13.getGXCursor() );
			return;
		}
		if ( edtavVecimporte14.isEventSource(eventSource) ) {
			setGXCursor( edtavVecimporte14.getGXCursor() );
			return;
		}
		if ( edtavVecimporte15.isEventSource(eventSource) ) {
			setGXCursor( edtavVecimporte15.getGXCursor() );
			return;
		}
		if ( edtavVecimporte8.isEventSource(eventSource) ) {
			setGXCursor( edtavVecimporte8.getGXCursor() );
			return;
		}
		if ( edtavVecimporte7.isEventSource(eventSource) ) {
			setGXCursor( edtavVecimporte7.getGXCursor() );
			return;
		}
		if ( edtavVecimporte6.isEventSource(eventSource) ) {
			setGXCursor( edtavVecimporte6.getGXCursor() );
			return;
		}
		if ( edtavVecimporte5.isEventSource(eventSource) ) {
			setGXCursor( edtavVecimporte5.getGXCursor() );
			return;
		}
		if ( edtavVecimporte4.isEventSource(eventSource) ) {
			setGXCursor( edtavVecimporte4.getGXCursor() );
			return;
		}
		if ( edtavVecimporte3.isEventSource(eventSource) ) {
			setGXCursor( edtavVecimporte3.getGXCursor() );
			return;
		}
		if ( edtavVecimporte2.isEventSource(eventSource) ) {
			setGXCursor( edtavVecimporte2.getGXCursor() );
			return;
		}
		if ( edtavVecdescripcion2.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdescripcion2.getGXCursor() );
			return;
		}
		if ( edtavVecdescripcion10.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdescripcion10.getGXCursor() );
			return;
		}
		if ( edtavVecdescripcion11.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdescripcion11.getGXCursor() );
			return;
		}
		if ( edtavVecdescripcion12.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdescripcion12.getGXCursor() );
			return;
		}
		if ( edtavVecdescripcion13.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdescripcion13.getGXCursor() );
			return;
		}
		if ( edtavVecdescripcion14.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdescripcion14.getGXCursor() );
			return;
		}
		if ( edtavVecdescripcion15.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdescripcion15.getGXCursor() );
			return;
		}
		if ( edtavVecdescripcion1.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdescripcion1.getGXCursor() );
			return;
		}
		if ( edtavVeclinea10.isEventSource(eventSource) ) {
			setGXCursor( edtavVeclinea10.getGXCursor() );
			return;
		}
		if ( edtavVeclinea11.isEventSource(eventSource) ) {
			setGXCursor( edtavVeclinea11.getGXCursor() );
			return;
		}
		if ( edtavVeclinea12.isEventSource(eventSource) ) {
			setGXCursor( edtavVeclinea12.getGXCursor() );
			return;
		}
		if ( edtavVeclinea13.isEventSource(eventSource) ) {
			setGXCursor( edtavVeclinea13.getGXCursor() );
			return;
		}
		if ( edtavVeclinea14.isEventSource(eventSource) ) {
			setGXCursor( edtavVeclinea14.getGXCursor() );
			return;
		}
		if ( edtavVeclinea15.isEventSource(eventSource) ) {
			setGXCursor( edtavVeclinea15.getGXCursor() );
			return;
		}
		if ( edtavVeclinea9.isEventSource(eventSource) ) {
			setGXCursor( edtavVeclinea9.getGXCursor() );
			return;
		}
		if ( edtavVeclinea8.isEventSource(eventSource) ) {
			setGXCursor( edtavVeclinea8.getGXCursor() );
			return;
		}
		if ( edtavVeclinea7.isEventSource(eventSource) ) {
			setGXCursor( edtavVeclinea7.getGXCursor() );
			return;
		}
		if ( edtavVeclinea6.isEventSource(eventSource) ) {
			setGXCursor( edtavVeclinea6.getGXCursor() );
			return;
		}
		if ( edtavVeclinea5.isEventSource(eventSource) ) {
			setGXCursor( edtavVeclinea5.getGXCursor() );
			return;
		}
		if ( edtavVeclinea4.isEventSource(eventSource) ) {
			setGXCursor( edtavVeclinea4.getGXCursor() );
			return;
		}
		if ( edtavVecimporte1.isEventSource(eventSource) ) {
			setGXCursor( edtavVecimporte1.getGXCursor() );
			return;
		}
		if ( cmbavPagina.isEventSource(eventSource) ) {
			setGXCursor( cmbavPagina.getGXCursor() );
			return;
		}
		if ( edtavTotalregistros.isEventSource(eventSource) ) {
			setGXCursor( edtavTotalregistros.getGXCursor() );
			return;
		}
		if ( edtavVecdescripcion3.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdescripcion3.getGXCursor() );
			return;
		}
		if ( edtavVecdescripcion4.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdescripcion4.getGXCursor() );
			return;
		}
		if ( edtavVecdescripcion5.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdescripcion5.getGXCursor() );
			return;
		}
		if ( edtavVecdescripcion6.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdescripcion6.getGXCursor() );
			return;
		}
		if ( edtavVecdescripcion7.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdescripcion7.getGXCursor() );
			return;
		}
		if ( edtavVecdescripcion8.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdescripcion8.getGXCursor() );
			return;
		}
		if ( edtavVecdescripcion9.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdescripcion9.getGXCursor() );
			return;
		}
		if ( edtavVeclinea1.isEventSource(eventSource) ) {
			setGXCursor( edtavVeclinea1.getGXCursor() );
			return;
		}
		if ( edtavVeclinea2.isEventSource(eventSource) ) {
			setGXCursor( edtavVeclinea2.getGXCursor() );
			return;
		}
		if ( edtavVeclinea3.isEventSource(eventSource) ) {
			setGXCursor( edtavVeclinea3.getGXCursor() );
			return;
		}
		if ( chkavMarcado1.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado1.getGXCursor() );
			return;
		}
		if ( chkavMarcado2.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado2.getGXCursor() );
			return;
		}
		if ( chkavMarcado3.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado3.getGXCursor() );
			return;
		}
		if ( chkavMarcado4.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado4.getGXCursor() );
			return;
		}
		if ( chkavMarcado5.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado5.getGXCursor() );
			return;
		}
		if ( chkavMarcado6.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado6.getGXCursor() );
			return;
		}
		if ( chkavMarcado7.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado7.getGXCursor() );
			return;
		}
		if ( chkavMarcado8.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado8.getGXCursor() );
			return;
		}
		if ( chkavMarcado9.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado9.getGXCursor() );
			return;
		}
		if ( chkavMarcado10.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado10.getGXCursor() );
			return;
		}
		if ( chkavMarcado11.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado11.getGXCursor() );
			return;
		}
	}

	/**
	 * The page combo gets the first focus.
	 */
	protected void setFocusFirst( )
	{
		setFocus(cmbavPagina, true);
	}

	public void reloadDynamicLists( int id )
	{
	}

	protected void reloadGridRow( )
	{
	}

	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	/**
	 * Focus events of the line-code edits run their row's lookup-and-write-back handler; those of
	 * the amount edits run the write-back handler. Checkboxes and descriptions raise no focus
	 * handler here.
	 */
	protected void focusEventDispatch( Object eventSource )
	{
		if ( edtavVeclinea1.isEventSource(eventSource) )
		{
			e20V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte1.isEventSource(eventSource) )
		{
			e22V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea2.isEventSource(eventSource) )
		{
			e24V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte2.isEventSource(eventSource) )
		{
			e26V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea3.isEventSource(eventSource) )
		{
			e28V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte3.isEventSource(eventSource) )
		{
			e30V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea4.isEventSource(eventSource) )
		{
			e32V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte4.isEventSource(eventSource) )
		{
			e34V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea5.isEventSource(eventSource) )
		{
			e36V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte5.isEventSource(eventSource) )
		{
			e38V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea6.isEventSource(eventSource) )
		{
			e40V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte6.isEventSource(eventSource) )
		{
			e42V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea7.isEventSource(eventSource) )
		{
			e44V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte7.isEventSource(eventSource) )
		{
			e46V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea8.isEventSource(eventSource) )
		{
			e48V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte8.isEventSource(eventSource) )
		{
			e50V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea9.isEventSource(eventSource) )
		{
			e52V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte9.isEventSource(eventSource) )
		{
			e54V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea10.isEventSource(eventSource) )
		{
			e56V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte10.isEventSource(eventSource) )
		{
			e58V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea11.isEventSource(eventSource) )
		{
			e60V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte11.isEventSource(eventSource) )
		{
			e62V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea12.isEventSource(eventSource) )
		{
			e64V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte12.isEventSource(eventSource) )
		{
			e66V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea13.isEventSource(eventSource) )
		{
			e68V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte13.isEventSource(eventSource) )
		{
			e70V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea14.isEventSource(eventSource) )
		{
			e72V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte14.isEventSource(eventSource) )
		{
			e74V6V2( ) ;
			return  ;
		}
		if ( edtavVeclinea15.isEventSource(eventSource) )
		{
			e76V6V2( ) ;
			return  ;
		}
		if ( edtavVecimporte15.isEventSource(eventSource) )
		{
			e78V6V2( ) ;
			return  ;
		}
	}

	/**
	 * This copies the edited control's value into the matching array element, or into the page or
	 * total variable. For row controls it then sets the control from that element, so the screen
	 * and the array hold the same value after every edit. The branches are not in row order, but
	 * each control matches only its own source, so the order does not change the result. A source
	 * that matches no control leaves every variable unchanged.
	 * The four row arrays must be allocated with at least 15 elements before any row control
	 * raises an event. updateAttributes reaches index 14, and a shorter array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	protected void updateAttributes( Object eventSource )
	{
		if ( chkavMarcado12.isEventSource(eventSource) )
		{
			AV42Marcado[11] = chkavMarcado12.getValue() ;
			chkavMarcado12.setValue(AV42Marcado[11]);
			return  ;
		}
		if ( chkavMarcado15.isEventSource(eventSource) )
		{
			AV42Marcado[14] = chkavMarcado15.getValue() ;
			chkavMarcado15.setValue(AV42Marcado[14]);
			return  ;
		}
		if ( chkavMarcado14.isEventSource(eventSource) )
		{
			AV42Marcado[13] = chkavMarcado14.getValue() ;
			chkavMarcado14.setValue(AV42Marcado[13]);
			return  ;
		}
		if ( chkavMarcado13.isEventSource(eventSource) )
		{
			AV42Marcado[12] = chkavMarcado13.getValue() ;
			chkavMarcado13.setValue(AV42Marcado[12]);
			return  ;
		}
		if ( edtavVecimporte10.isEventSource(eventSource) )
		{
			AV62VecImporte[9] = edtavVecimporte10.getValue() ;
			edtavVecimporte10.setValue(AV62VecImporte[9]);
			return  ;
		}
		if ( edtavVecimporte9.isEventSource(eventSource) )
		{
			AV62VecImporte[8] = edtavVecimporte9.getValue() ;
			edtavVecimporte9.setValue(AV62VecImporte[8]);
			return  ;
		}
		if ( edtavVecimporte11.isEventSource(eventSource) )
		{
			AV62VecImporte[10] = edtavVecimporte11.getValue() ;
			edtavVecimporte11.setValue(AV62VecImporte[10]);
			return  ;
		}
		if ( edtavVecimporte12.isEventSource(eventSource) )
		{
			AV62VecImporte[11] = edtavVecimporte12.getValue() ;
			edtavVecimporte12.setValue(AV62VecImporte[11]);
			return  ;
		}
		if ( edtavVecimporte13.isEventSource(eventSource) )
		{
			AV62VecImporte[12] = edtavVecimporte13.getValue() ;
			edtavVecimporte13.setValue(AV62VecImporte[12]);
			return  ;
		}
		if ( edtavVecimporte14.isEventSource(eventSource) )
		{
			AV62VecImporte[13] = edtavVecimporte14.getValue() ;
			edtavVecimporte14.setValue(AV62VecImporte[13]);
			return  ;
		}
		if ( edtavVecimporte15.isEventSource(eventSource) )
		{
			AV62VecImporte[14] = edtavVecimporte15.getValue() ;
			edtavVecimporte15.setValue(AV62VecImporte[14]);
			return  ;
		}
		if ( edtavVecimporte8.isEventSource(eventSource) )
		{
			AV62VecImporte[7] = edtavVecimporte8.getValue() ;
			edtavVecimporte8.setValue(AV62VecImporte[7]);
			return  ;
		}
		if ( edtavVecimporte7.isEventSource(eventSource) )
		{
			AV62VecImporte[6] = edtavVecimporte7.getValue() ;
			edtavVecimporte7.setValue(AV62VecImporte[6]);
			return  ;
		}
		if ( edtavVecimporte6.isEventSource(eventSource) )
		{
			AV62VecImporte[5] = edtavVecimporte6.getValue() ;
			edtavVecimporte6.setValue(AV62VecImporte[5]);
			return  ;
		}
		if ( edtavVecimporte5.isEventSource(eventSource) )
		{
			AV62VecImporte[4] = edtavVecimporte5.getValue() ;
			edtavVecimporte5.setValue(AV62VecImporte[4]);
			return  ;
		}
		if ( edtavVecimporte4.isEventSource(eventSource) )
		{
			AV62VecImporte[3] = edtavVecimporte4.getValue() ;
			edtavVecimporte4.setValue(AV62VecImporte[3]);
			return  ;
		}
		if ( edtavVecimporte3.isEventSource(eventSource) )
		{
			AV62VecImporte[2] = edtavVecimporte3.getValue() ;
			edtavVecimporte3.setValue(AV62VecImporte[2]);
			return  ;
		}
		if ( edtavVecimporte2.isEventSource(eventSource) )
		{
			AV62VecImporte[1] = edtavVecimporte2.getValue() ;
			edtavVecimporte2.setValue(AV62VecImporte[1]);
			return  ;
		}
		if ( edtavVecdescripcion2.isEventSource(eventSource) )
		{
			AV64VecDescripcion[1] = edtavVecdescripcion2.getValue() ;
			edtavVecdescripcion2.setValue(AV64VecDescripcion[1]);
			return  ;
		}
		if ( edtavVecdescripcion10.isEventSource(eventSource) )
		{
			AV64VecDescripcion[9] = edtavVecdescripcion10.getValue() ;
			edtavVecdescripcion10.setValue(AV64VecDescripcion[9]);
			return  ;
		}
		if ( edtavVecdescripcion11.isEventSource(eventSource) )
		{
			AV64VecDescripcion[10] = edtavVecdescripcion11.getValue() ;
			edtavVecdescripcion11.setValue(AV64VecDescripcion[10]);
			return  ;
		}
		if ( edtavVecdescripcion12.isEventSource(eventSource) )
		{
			AV64VecDescripcion[11] = edtavVecdescripcion12.getValue() ;
			edtavVecdescripcion12.setValue(AV64VecDescripcion[11]);
			return  ;
		}
		if ( edtavVecdescripcion13.isEventSource(eventSource) )
		{
			AV64VecDescripcion[12] = edtavVecdescripcion13.getValue() ;
			edtavVecdescripcion13.setValue(AV64VecDescripcion[12]);
			return  ;
		}
		if ( edtavVecdescripcion14.isEventSource(eventSource) )
		{
			AV64VecDescripcion[13] = edtavVecdescripcion14.getValue() ;
			edtavVecdescripcion14.setValue(AV64VecDescripcion[13]);
			return  ;
		}
		if ( edtavVecdescripcion15.isEventSource(eventSource) )
		{
			AV64VecDescripcion[14] = edtavVecdescripcion15.getValue() ;
			edtavVecdescripcion15.setValue(AV64VecDescripcion[14]);
			return  ;
		}
		if ( edtavVecdescripcion1.isEventSource(eventSource) )
		{
			AV64VecDescripcion[0] = edtavVecdescripcion1.getValue() ;
			edtavVecdescripcion1.setValue(AV64VecDescripcion[0]);
			return  ;
		}
		if ( edtavVeclinea10.isEventSource(eventSource) )
		{
			AV63VecLinea[9] = edtavVeclinea10.getValue() ;
			edtavVeclinea10.setValue(AV63VecLinea[9]);
			return  ;
		}
		if ( edtavVeclinea11.isEventSource(eventSource) )
		{
			AV63VecLinea[10] = edtavVeclinea11.getValue() ;
			edtavVeclinea11.setValue(AV63VecLinea[10]);
			return  ;
		}
		if ( edtavVeclinea12.isEventSource(eventSource) )
		{
			AV63VecLinea[11] = edtavVeclinea12.getValue() ;
			edtavVeclinea12.setValue(AV63VecLinea[11]);
			return  ;
		}
		if ( edtavVeclinea13.isEventSource(eventSource) )
		{
			AV63VecLinea[12] = edtavVeclinea13.getValue() ;
			edtavVeclinea13.setValue(AV63VecLinea[12]);
			return  ;
		}
		if ( edtavVeclinea14.isEventSource(eventSource) )
		{
			AV63VecLinea[13] = edtavVeclinea14.getValue() ;
			edtavVeclinea14.setValue(AV63VecLinea[13]);
			return  ;
		}
		if ( edtavVeclinea15.isEventSource(eventSource) )
		{
			AV63VecLinea[14] = edtavVeclinea15.getValue() ;
			edtavVeclinea15.setValue(AV63VecLinea[14]);
			return  ;
		}
		if ( edtavVeclinea9.isEventSource(eventSource) )
		{
			AV63VecLinea[8] = edtavVeclinea9.getValue() ;
			edtavVeclinea9.setValue(AV63VecLinea[8]);
			return  ;
		}
		if ( edtavVeclinea8.isEventSource(eventSource) )
		{
			AV63VecLinea[7] = edtavVeclinea8.getValue() ;
			edtavVeclinea8.setValue(AV63VecLinea[7]);
			return  ;
		}
		if ( edtavVeclinea7.isEventSource(eventSource) )
		{
			AV63VecLinea[6] = edtavVeclinea7.getValue() ;
			edtavVeclinea7.setValue(AV63VecLinea[6]);
			return  ;
		}
		if ( edtavVeclinea6.isEventSource(eventSource) )
		{
			AV63VecLinea[5] = edtavVeclinea6.getValue() ;
			edtavVeclinea6.setValue(AV63VecLinea[5]);
			return  ;
		}
		if ( edtavVeclinea5.isEventSource(eventSource) )
		{
			AV63VecLinea[4] = edtavVeclinea5.getValue() ;
			edtavVeclinea5.setValue(AV63VecLinea[4]);
			return  ;
		}
		if ( edtavVeclinea4.isEventSource(eventSource) )
		{
			AV63VecLinea[3] = edtavVeclinea4.getValue() ;
			edtavVeclinea4.setValue(AV63VecLinea[3]);
			return  ;
		}
		if ( edtavVecimporte1.isEventSource(eventSource) )
		{
			AV62VecImporte[0] = edtavVecimporte1.getValue() ;
			edtavVecimporte1.setValue(AV62VecImporte[0]);
			return  ;
		}
		// The page and the total only set their variable, without writing the control back.
		if ( cmbavPagina.isEventSource(eventSource) )
		{
			AV45Pagina = cmbavPagina.getValue() ;
			return  ;
		}
		if ( edtavTotalregistros.isEventSource(eventSource) )
		{
			AV61TotalRegistros = edtavTotalregistros.getValue() ;
			return  ;
		}
		if ( edtavVecdescripcion3.isEventSource(eventSource) )
		{
			AV64VecDescripcion[2] = edtavVecdescripcion3.getValue() ;
			edtavVecdescripcion3.setValue(AV64VecDescripcion[2]);
			return  ;
		}
		if ( edtavVecdescripcion4.isEventSource(eventSource) )
		{
			AV64VecDescripcion[3] = edtavVecdescripcion4.getValue() ;
			edtavVecdescripcion4.setValue(AV64VecDescripcion[3]);
			return  ;
		}
		if ( edtavVecdescripcion5.isEventSource(eventSource) )
		{
			AV64VecDescripcion[4] = edtavVecdescripcion5.getValue() ;
			edtavVecdescripcion5.setValue(AV64VecDescripcion[4]);
			return  ;
		}
		if ( edtavVecdescripcion6.isEventSource(eventSource) )
		{
			AV64VecDescripcion[5] = edtavVecdescripcion6.getValue() ;
			edtavVecdescripcion6.setValue(AV64VecDescripcion[5]);
			return  ;
		}
		if ( edtavVecdescripcion7.isEventSource(eventSource) )
		{
			AV64VecDescripcion[6] = edtavVecdescripcion7.getValue() ;
			edtavVecdescripcion7.setValue(AV64VecDescripcion[6]);
			return  ;
		}
		if ( edtavVecdescripcion8.isEventSource(eventSource) )
		{
			AV64VecDescripcion[7] = edtavVecdescripcion8.getValue() ;
			edtavVecdescripcion8.setValue(AV64VecDescripcion[7]);
			return  ;
		}
		if ( edtavVecdescripcion9.isEventSource(eventSource) )
		{
			AV64VecDescripcion[8] = edtavVecdescripcion9.getValue() ;
			edtavVecdescripcion9.setValue(AV64VecDescripcion[8]);
			return  ;
		}
		if ( edtavVeclinea1.isEventSource(eventSource) )
		{
			AV63VecLinea[0] = edtavVeclinea1.getValue() ;
			edtavVeclinea1.setValue(AV63VecLinea[0]);
			return  ;
		}
		if ( edtavVeclinea2.isEventSource(eventSource) )
		{
			AV63VecLinea[1] = edtavVeclinea2.getValue() ;
			edtavVeclinea2.setValue(AV63VecLinea[1]);
			return  ;
		}
		if ( edtavVeclinea3.isEventSource(eventSource) )
		{
			AV63VecLinea[2] = edtavVeclinea3.getValue() ;
			edtavVeclinea3.setValue(AV63VecLinea[2]);
			return  ;
		}
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			AV42Marcado[0] = chkavMarcado1.getValue() ;
			chkavMarcado1.setValue(AV42Marcado[0]);
			return  ;
		}
		if ( chkavMarcado2.isEventSource(eventSource) )
		{
			AV42Marcado[1] = chkavMarcado2.getValue() ;
			chkavMarcado2.setValue(AV42Marcado[1]);
			return  ;
		}
		if ( chkavMarcado3.isEventSource(eventSource) )
		{
			AV42Marcado[2] = chkavMarcado3.getValue() ;
			chkavMarcado3.setValue(AV42Marcado[2]);
			return  ;
		}
		if ( chkavMarcado4.isEventSource(eventSource) )
		{
			AV42Marcado[3] = chkavMarcado4.getValue() ;
			chkavMarcado4.setValue(AV42Marcado[3]);
			return  ;
		}
		if ( chkavMarcado5.isEventSource(eventSource) )
		{
			AV42Marcado[4] = chkavMarcado5.getValue() ;
			chkavMarcado5.setValue(AV42Marcado[4]);
			return  ;
		}
		if ( chkavMarcado6.isEventSource(eventSource) )
		{
			AV42Marcado[5] = chkavMarcado6.getValue() ;
			chkavMarcado6.setValue(AV42Marcado[5]);
			return  ;
		}
		if ( chkavMarcado7.isEventSource(eventSource) )
		{
			AV42Marcado[6] = chkavMarcado7.getValue() ;
			chkavMarcado7.setValue(AV42Marcado[6]);
			return  ;
		}
		if ( chkavMarcado8.isEventSource(eventSource) )
		{
			AV42Marcado[7] = chkavMarcado8.getValue() ;
			chkavMarcado8.setValue(AV42Marcado[7]);
			return  ;
		}
		if ( chkavMarcado9.isEventSource(eventSource) )
		{
			AV42Marcado[8] = chkavMarcado9.getValue() ;
			chkavMarcado9.setValue(AV42Marcado[8]);
			return  ;
		}
		if ( chkavMarcado10.isEventSource(eventSource) )
		{
			AV42Marcado[9] = chkavMarcado10.getValue() ;
			chkavMarcado10.setValue(AV42Marcado[9]);
			return  ;
		}
		if ( chkavMarcado11.isEventSource(eventSource) )
		{
			AV42Marcado[10] = chkavMarcado11.getValue() ;
			chkavMarcado11.setValue(AV42Marcado[10]);
			return  ;
		}
	}

	/**
	 * Checkbox changes run their row's mark handler; a combo change reloads the grid for the new
	 * page.
	 */
	protected void itemEventDispatch( Object eventSource )
	{
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			e19V6V2 ();
			return  ;
		}
		if ( chkavMarcado2.isEventSource(eventSource) )
		{
			e23V6V2 ();
			return  ;
		}
		if ( chkavMarcado3.isEventSource(eventSource) )
		{
			e27V6V2 ();
			return  ;
		}
		if ( chkavMarcado4.isEventSource(eventSource) )
		{
			e31V6V2 ();
			return  ;
		}
		if ( chkavMarcado5.isEventSource(eventSource) )
		{
			e35V6V2 ();
			return  ;
		}
		if ( chkavMarcado6.isEventSource(eventSource) )
		{
			e39V6V2 ();
			return  ;
		}
		if ( chkavMarcado7.isEventSource(eventSource) )
		{
			e43V6V2 ();
			return  ;
		}
		if ( chkavMarcado8.isEventSource(eventSource) )
		{
			e47V6V2 ();
			return  ;
		}
		if ( chkavMarcado9.isEventSource(eventSource) )
		{
			e51V6V2 ();
			return  ;
		}
		if ( chkavMarcado10.isEventSource(eventSource) )
		{
			e55V6V2 ();
			return  ;
		}
		if ( chkavMarcado11.isEventSource(eventSource) )
		{
			e59V6V2 ();
			return  ;
		}
		if ( chkavMarcado12.isEventSource(eventSource) )
		{
			e63V6V2 ();
			return  ;
		}
		if ( chkavMarcado13.isEventSource(eventSource) )
		{
			e67V6V2 ();
			return  ;
		}
		if ( chkavMarcado14.isEventSource(eventSource) )
		{
			e71V6V2 ();
			return  ;
		}
		if ( chkavMarcado15.isEventSource(eventSource) )
		{
			e75V6V2 ();
			return  ;
		}
		if ( cmbavPagina.isEventSource(eventSource) )
		{
			e80V6V2 ();
			return  ;
		}
	}

   /**
    * Mouse events run a handler only when fieldID is 1; any other value is ignored for every
    * source.
    */
   public void mouseEventDispatch( Object sender ,
                                   int fieldID )
   {
      if ( ( imgBt_cerrar.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e13V6V2 ();
         return;
      }
      if ( ( lblEt_titulo.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e14V6V2 ();
         return;
      }
      if ( ( imgImgvolverresumen.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e16V6V2 ();
         return;
      }
      if ( ( imgImgvalidoirsiguiente.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e17V6V2 ();
         return;
      }
      if ( ( imgavBt_cabezalnuevo.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e18V6V2 ();
         return;
      }
      if ( ( imgavVecimgbuscar1.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e21V6V2 ();
         return;
      }
      if ( ( imgavVecimgbuscar2.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e25V6V2 ();
         return;
      }
      if ( ( imgavVecimgbuscar3.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e29V6V2 ();
         return;
      }
      if ( ( imgavVecimgbuscar4.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e33V6V2 ();
         return;
      }
      if ( ( imgavVecimgbuscar5.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e37V6V2 ();
         return;
      }
      if ( ( imgavVecimgbuscar6.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e41V6V2 ();
         return;
      }
      if ( ( imgavVecimgbuscar7.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e45V6V2 ();
         return;
      }
      if ( ( imgavVecimgbuscar8.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e49V6V2 ();
         return;
      }
      if ( ( imgavVecimgbuscar9.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e53V6V2 ();
         return;
      }
      if ( ( imgavVecimgbuscar10.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e57V6V2 ();
         return;
      }
      if ( ( imgavVecimgbuscar11.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e61V6V2 ();
         return;
      }
      if ( ( imgavVecimgbuscar12.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e65V6V2 ();
         return;
      }
      if ( ( imgavVecimgbuscar13.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e69V6V2 ();
         return;
      }
      if ( ( imgavVecimgbuscar14.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e73V6V2 ();
         return;
      }
      if ( ( imgavVecimgbuscar15.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e77V6V2 ();
         return;
      }
      if ( ( imgavBt_cabezalseleccionartodos.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e79V6V2 ();
         return;
      }
      if ( ( imgavBt_cabezaleliminar.isEventSource(sender)) && ( fieldID == 1 ) )
      {
         e81V6V2 ();
         return;
      }
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // The Enter key runs the same event as the Confirm button and reports the key as handled.
      if (triggerEventEnter( eventSource ,  keyCode ) )
      {
         e15V6V2 ();
         return true;
      }
      // Any other key is left to the caller.
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String itemName )
   {
      return false;
   }

   public boolean menuActionPerformed( String itemName )
   {
      return false;
   }

   /**
    * Only the five row-array names push values to controls; the holder names match empty branches
    * and change nothing.
    */
   public void refreshArray( String arrayName )
   {
      if ( arrayName.equals("GXv_SdtSDTErrores12") )
      {
      }
      if ( arrayName.equals("GXv_objcol_SdtSDTF1146v00Linea10") )
      {
      }
      if ( arrayName.equals("GXv_SdtSDTF1146v009") )
      {
      }
      if ( arrayName.equals("GXv_boolean7") )
      {
      }
      if ( arrayName.equals("GXv_SdtResultadoSDT6") )
      {
      }
      if ( arrayName.equals("GXv_char5") )
      {
      }
      if ( arrayName.equals("GXv_char4") )
      {
      }
      if ( arrayName.equals("GXv_char3") )
      {
      }
      if ( arrayName.equals("GXv_int2") )
      {
      }
      // Rows 1 to 15 read indexes 0 to 14 of the marks; the statements are not in row order.
      if ( arrayName.equals("Marcado") )
      {
         chkavMarcado12.setValue(AV42Marcado[11]);
         chkavMarcado15.setValue(AV42Marcado[14]);
         chkavMarcado14.setValue(AV42Marcado[13]);
         chkavMarcado13.setValue(AV42Marcado[12]);
         chkavMarcado1.setValue(AV42Marcado[0]);
         chkavMarcado2.setValue(AV42Marcado[1]);
         chkavMarcado3.setValue(AV42Marcado[2]);
         chkavMarcado4.setValue(AV42Marcado[3]);
         chkavMarcado5.setValue(AV42Marcado[4]);
         chkavMarcado6.setValue(AV42Marcado[5]);
         chkavMarcado7.setValue(AV42Marcado[6]);
         chkavMarcado8.setValue(AV42Marcado[7]);
         chkavMarcado9.setValue(AV42Marcado[8]);
         chkavMarcado10.setValue(AV42Marcado[9]);
         chkavMarcado11.setValue(AV42Marcado[10]);
      }
      if ( arrayName.equals("Vecdescripcion") )
      {
         edtavVecdescripcion2.setValue(AV64VecDescripcion[1]);
         edtavVecdescripcion10.setValue(AV64VecDescripcion[9]);
         edtavVecdescripcion11.setValue(AV64VecDescripcion[10]);
         edtavVecdescripcion12.setValue(AV64VecDescripcion[11]);
         edtavVecdescripcion13.setValue(AV64VecDescripcion[12]);
         edtavVecdescripcion14.setValue(AV64VecDescripcion[13]);
         edtavVecdescripcion15.setValue(AV64VecDescripcion[14]);
         edtavVecdescripcion1.setValue(AV64VecDescripcion[0]);
         edtavVecdescripcion3.setValue(AV64VecDescripcion[2]);
         edtavVecdescripcion4.setValue(AV64VecDescripcion[3]);
         edtavVecdescripcion5.setValue(AV64VecDescripcion[4]);
         edtavVecdescripcion6.setValue(AV64VecDescripcion[5]);
         edtavVecdescripcion7.setValue(AV64VecDescripcion[6]);
         edtavVecdescripcion8.setValue(AV64VecDescripcion[7]);
         edtavVecdescripcion9.setValue(AV64VecDescripcion[8]);
      }
      // The search images are set only here and by eventLevelResetContext, not by
      // VariablesToControls.
      if ( arrayName.equals("Vecimgbuscar") )
      {
         imgavVecimgbuscar1.setBitmap(AV43VecImgBuscar[0]);
         imgavVecimgbuscar2.setBitmap(AV43VecImgBuscar[1]);
         imgavVecimgbuscar3.setBitmap(AV43VecImgBuscar[2]);
         imgavVecimgbuscar4.setBitmap(AV43VecImgBuscar[3]);
         imgavVecimgbuscar5.setBitmap(AV43VecImgBuscar[4]);
         imgavVecimgbuscar6.setBitmap(AV43VecImgBuscar[5]);
         imgavVecimgbuscar7.setBitmap(AV43VecImgBuscar[6]);
         imgavVecimgbuscar8.setBitmap(AV43VecImgBuscar[7]);
         imgavVecimgbuscar9.setBitmap(AV43VecImgBuscar[8]);
         imgavVecimgbuscar10.setBitmap(AV43VecImgBuscar[9]);
         imgavVecimgbuscar11.setBitmap(AV43VecImgBuscar[10]);
         imgavVecimgbuscar12.setBitmap(AV43VecImgBuscar[11]);
         imgavVecimgbuscar13.setBitmap(AV43VecImgBuscar[12]);
         imgavVecimgbuscar14.setBitmap(AV43VecImgBuscar[13]);
         imgavVecimgbuscar15.setBitmap(AV43VecImgBuscar[14]);
      }
      if ( arrayName.equals("Vecimporte") )
      {
         edtavVecimporte10.setValue(AV62VecImporte[9]);
         edtavVecimporte9.setValue(AV62VecImporte[8]);
         edtavVecimporte11.setValue(AV62VecImporte[10]);
         edtavVecimporte12.setValue(AV62VecImporte[11]);
         edtavVecimporte13.setValue(AV62VecImporte[12]);
         edtavVecimporte14.setValue(AV62VecImporte[13]);
         edtavVecimporte15.setValue(AV62VecImporte[14]);
         edtavVecimporte8.setValue(AV62VecImporte[7]);
         edtavVecimporte7.setValue(AV62VecImporte[6]);
         edtavVecimporte6.setValue(AV62VecImporte[5]);
         edtavVecimporte5.setValue(AV62VecImporte[4]);
         edtavVecimporte4.setValue(AV62VecImporte[3]);
         edtavVecimporte3.setValue(AV62VecImporte[2]);
         edtavVecimporte2.setValue(AV62VecImporte[1]);
         edtavVecimporte1.setValue(AV62VecImporte[0]);
      }
      if ( arrayName.equals("Veclinea") )
      {
         edtavVeclinea10.setValue(AV63VecLinea[9]);
         edtavVeclinea11.setValue(AV63VecLinea[10]);
         edtavVeclinea12.setValue(AV63VecLinea[11]);
         edtavVeclinea13.setValue(AV63VecLinea[12]);
         edtavVeclinea14.setValue(AV63VecLinea[13]);
         edtavVeclinea15.setValue(AV63VecLinea[14]);
         edtavVeclinea9.setValue(AV63VecLinea[8]);
         edtavVeclinea8.setValue(AV63VecLinea[7]);
         edtavVeclinea7.setValue(AV63VecLinea[6]);
         edtavVeclinea6.setValue(AV63VecLinea[5]);
         edtavVeclinea5.setValue(AV63VecLinea[4]);
         edtavVeclinea4.setValue(AV63VecLinea[3]);
         edtavVeclinea1.setValue(AV63VecLinea[0]);
         edtavVeclinea2.setValue(AV63VecLinea[1]);
         edtavVeclinea3.setValue(AV63VecLinea[2]);
      }
   }

   public void refreshSDT( String sdtName )
   {
   }

   /**
    * Guarded by cleanedUp. GXExit runs at most once thanks to exitExecuted, and the panel number
    * is handed back after it, so a value GXExit leaves in AV47Panel is the one the caller gets.
    */
   @Override
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit( ) ;
      }
      /* Hands the panel number back to the caller through the out parameter */
      aP0[0] = AV47Panel;
      // Closes no cursors, since hasDBAccess is false and the method is empty.
      CloseOpenCursors();
      super.cleanup();
      // Runs last, after the panel number has been written into the caller's array.
      Application.cleanup(context, this, remoteHandle);
   }

   protected void  CloseOpenCursors( )
   {
   }

   /**
    * Allocates every row array with 15 slots, which the grid bindings and updateAttributes need
    * because they reach index 14. Creates the empty objects and one-slot holders used by the
    * procedure calls, and disables the description edits and the total so the user cannot type
    * into them.
    */
   public void initialize( )
   {
      AV32ImgFondo = "" ;
      AV81Imgfondo_GXI = "" ;
      AV34ImgTemporal = "" ;
      AV82Imgtemporal_GXI = "" ;
      AV8BT_CabezalNuevo = "" ;
      AV83Bt_cabezalnuevo_GXI = "" ;
      // Fifteen search-image paths, all blank until S292 fills them.
      AV43VecImgBuscar = new String [15] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         AV43VecImgBuscar[GX_I-1] = "" ;
         GX_I = GX_I + 1 ;
      }
      AV9BT_CabezalSeleccionarTodos = "" ;
      AV84Bt_cabezalseleccionartodos_GXI = "" ;
      AV7BT_CabezalEliminar = "" ;
      AV85Bt_cabezaleliminar_GXI = "" ;
      AV58TituloLinea1 = "" ;
      GXv_char3 = new String [1] ;
      AV59TituloLinea21 = "" ;
      GXv_char4 = new String [1] ;
      AV60TituloLinea22 = "" ;
      AV49ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV70SDTF1146v00 = new SdtSDTF1146v00(remoteHandle, context);
      GXv_SdtSDTF1146v009 = new SdtSDTF1146v00 [1] ;
      AV72SDTF1146v00SinApertura = new SdtSDTF1146v00SinApertura(remoteHandle, context);
      // Empty catalogue; S132 replaces it with the one the loader returns.
      AV78ColDatosLinea = new GxObjectCollection(SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle);
      GXv_objcol_SdtSDTF1146v00Linea10 = new GxObjectCollection [1] ;
      AV29Descripcion = "" ;
      AV21ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      // Fifteen checkbox slots, all false, so no row starts marked.
      AV42Marcado = new boolean [15] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         AV42Marcado[GX_I-1] = false ;
         GX_I = GX_I + 1 ;
      }
      AV76SDTFila = new SdtSDTF1146v00SinApertura_Fila(remoteHandle, context);
      // Fifteen line-code slots; Java starts them at 0, the value S222 treats as no code.
      AV63VecLinea = new short [15] ;
      AV64VecDescripcion = new String [15] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         AV64VecDescripcion[GX_I-1] = "" ;
         GX_I = GX_I + 1 ;
      }
      // Fifteen amount slots, starting at 0.
      AV62VecImporte = new long [15] ;
      AV86Pgmname = "" ;
      AV51SDTErrores = new SdtSDTErrores(remoteHandle, context);
      GXv_SdtSDTErrores12 = new SdtSDTErrores [1] ;
      GXv_int2 = new short [1] ;
      GXv_SdtResultadoSDT6 = new SdtResultadoSDT [1] ;
      AV14CharNroLinea = "" ;
      AV44MensajeError = "" ;
      AV18ColAuxMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      GXv_boolean7 = new boolean [1] ;
      GXv_char5 = new String [1] ;
      reloadDynamicLists(0);
      // The program name the title-click message shows; it overwrites the blank set a few lines
      // above.
      AV86Pgmname = "F1146v00Panel01" ;
      Gx_err = 0 ;
      // Descriptions are filled only by lookups, so their edits are read-only; the total below is
      // read-only for the same reason.
      edtavVecdescripcion2.setEnabled( 0 );
      edtavVecdescripcion10.setEnabled( 0 );
      edtavVecdescripcion11.setEnabled( 0 );
      edtavVecdescripcion12.setEnabled( 0 );
      edtavVecdescripcion13.setEnabled( 0 );
      edtavVecdescripcion14.setEnabled( 0 );
      edtavVecdescripcion15.setEnabled( 0 );
      edtavVecdescripcion1.setEnabled( 0 );
      edtavTotalregistros.setEnabled( 0 );
      edtavVecdescripcion3.setEnabled( 0 );
      edtavVecdescripcion4.setEnabled( 0 );
      edtavVecdescripcion5.setEnabled( 0 );
      edtavVecdescripcion6.setEnabled( 0 );
      edtavVecdescripcion7.setEnabled( 0 );
      edtavVecdescripcion8.setEnabled( 0 );
      edtavVecdescripcion9.setEnabled( 0 );
   }

}
