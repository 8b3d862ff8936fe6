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

public final class f1146v00panel02 extends GXWorkpanel
{
	protected   byte AV11CantidadRegistrosGrilla;
	protected   byte[] AV68VecTipoDoc;
	protected   short AV47Panel;
	protected   short AV30Fila;
	protected   short[] AV63VecLinea;
	protected   short AV10CantidadErrores;
	protected   short AV31FilaAux;
	protected   int AV61TotalRegistros;
	protected   int AV45Pagina;
	protected   int AV48Puntero;
	protected   int[] AV67VecPeriodo;
	protected   int[] GXv_int12;
	protected   String AV29Descripcion;
	protected   String AV82Pgmname;
	protected   String AV14CharNroLinea;
	protected   String GXt_char13;
	protected   String[] GXv_char5;
	protected   boolean returnInSub;
	protected   boolean AV55Sombra;
	protected   boolean AV38isOk;
	protected   boolean AV37IsMarcada;
	protected   boolean AV69Visible;
	protected   boolean[] GXv_boolean7;
	protected   GUIObjectInt cmbavPagina;
	protected   GUIObjectInt edtavTotalregistros;
	protected   GUIObjectBoolean chkavMarcado8;
	protected   GUIObjectByte cmbavVectipodoc8;
	protected   GUIObjectString edtavVecpaisdoc8;
	protected   GUIObjectString edtavVecnompais8;
	protected   GUIObjectString edtavVecnrodoc8;
	protected   GUIObjectInt edtavVecperiodo8;
	protected   GUIObjectShort edtavVeclinea8;
	protected   GUIObjectLong edtavVecimporte8;
	protected   GUIObjectBoolean chkavMarcado9;
	protected   GUIObjectByte cmbavVectipodoc9;
	protected   GUIObjectString edtavVecpaisdoc9;
	protected   GUIObjectString edtavVecnompais9;
	protected   GUIObjectString edtavVecnrodoc9;
	protected   GUIObjectInt edtavVecperiodo9;
	protected   GUIObjectShort edtavVeclinea9;
	protected   GUIObjectLong edtavVecimporte9;
	protected   GUIObjectBoolean chkavMarcado10;
	protected   GUIObjectByte cmbavVectipodoc10;
	protected   GUIObjectString edtavVecpaisdoc10;
	protected   GUIObjectString edtavVecnompais10;
	protected   GUIObjectString edtavVecnrodoc10;
	protected   GUIObjectInt edtavVecperiodo10;
	protected   GUIObjectShort edtavVeclinea10;
	protected   GUIObjectLong edtavVecimporte10;
	protected   IGXImage imgavImgfondo;
	protected   IGXImage imgavMatimgbuscar81;
	protected   IGXImage imgavMatimgbuscar82;
	protected   IGXImage imgavMatimgbuscar83;
	protected   IGXImage imgavMatimgbuscar91;
	protected   IGXImage imgavMatimgbuscar92;
	protected   IGXImage imgavMatimgbuscar93;
	protected   IGXImage imgavMatimgbuscar101;
	protected   IGXImage imgavMatimgbuscar102;
	protected   IGXImage imgavMatimgbuscar103;
	protected   GxObjectCollection AV72ColDatosLinea;
	protected   GxObjectCollection AV27ColTipDoc;
	protected   GxObjectCollection AV21ColMarcado;
	protected   SdtResultadoSDT AV49ResultadoSDT;
	protected   SdtResultadoSDT[] GXv_SdtResultadoSDT6;
	protected   SdtSDTDeclaracion AV50SDTDeclaracion;
	protected   SdtSDTErrores AV51SDTErrores;
	protected   SdtSDTErrores[] GXv_SdtSDTErrores11;
	protected   SdtSDTF1146v00 AV52SDTF1146v00;
	protected   SdtSDTF1146v00Retenido AV71SDTF1146v00Retenido;
	protected   SdtSDTF1146v00Retenido_Fila AV54SDTFila;

   /**
    * Shows or hides every control whose name ends in 8, following AV69Visible. S502 and S512 do
    * the same for the controls ending in 9 and 10.
    */
   public void S492( )
   {
      chkavMarcado8.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      cmbavVectipodoc8.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecpaisdoc8.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecnrodoc8.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecnompais8.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      imgavMatimgbuscar81.setGXVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecnrodoc8.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecperiodo8.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      imgavMatimgbuscar82.setGXVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVeclinea8.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      imgavMatimgbuscar83.setGXVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecimporte8.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
   }

   public void S502( )
   {
      chkavMarcado9.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      cmbavVectipodoc9.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecpaisdoc9.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecnrodoc9.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecnompais9.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      imgavMatimgbuscar91.setGXVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecnrodoc9.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecperiodo9.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      imgavMatimgbuscar92.setGXVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVeclinea9.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      imgavMatimgbuscar93.setGXVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecimporte9.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
   }

   public void S512( )
   {
      chkavMarcado10.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      cmbavVectipodoc10.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecpaisdoc10.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecnrodoc10.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecnompais10.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      imgavMatimgbuscar101.setGXVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecnrodoc10.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecperiodo10.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      imgavMatimgbuscar102.setGXVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVeclinea10.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      imgavMatimgbuscar103.setGXVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
      edtavVecimporte10.setVisible( (AV69Visible ? (byte)(1) : (byte)(0)) );
   }

   public void e13V6X2( )
   {
      eventLevelContext();
      // Sets AV47Panel to 0 and closes the panel with no validation and no save.
      AV47Panel = (short)(0) ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
   }

   public void e14V6X2( )
   {
      eventLevelContext();
      S142( ) ;
      // Every event follows this pattern: when a routine sets returnInSub, the event stops and
      // closes the panel if canCleanup allows it.
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // The one-element array carries the flag into the dialog and back out; it is copied back
      // right after the call.
      GXv_boolean7[0] = AV38isOk ;
      // The message shows the trimmed program name and sits between two S142 calls.
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV82Pgmname), false, GXv_boolean7) ;
      AV38isOk = GXv_boolean7[0] ;
      S142( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void GXEnter( )
   {
      // Enter does the same as e15: validate, save, then move one panel forward.
      e15V6X2 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e15V6X2( )
   {
      eventLevelContext();
      S152( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Validates the withheld rows; AV10CantidadErrores holds the error count afterwards, and
    * callers save only when it is zero.
    */
   public void S162( )
   {
      /* Validates the withheld rows and shows the errors found, if any */
      S212( ) ;
      // The rows are validated only after S212 has run. If S212 asks to exit, nothing is
      // validated.
      if (returnInSub) return;
      // A new error collection and a zero count on every run keep errors from an earlier
      // validation from being shown or counted again.
      AV51SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV10CantidadErrores = (short)(0) ;
      GXv_SdtSDTErrores11[0] = AV51SDTErrores ;
      GXv_int12[0] = AV10CantidadErrores ;
      new f1146v00validoretenidos(remoteHandle, context).execute( true, AV52SDTF1146v00, AV27ColTipDoc, AV72ColDatosLinea, GXv_SdtSDTErrores11, GXv_int12) ;
      AV51SDTErrores = GXv_SdtSDTErrores11[0] ;
      AV10CantidadErrores = (short)(GXv_int12[0]) ;
      // The error dialog sits between two S142 calls, so the panel is shaded only while the dialog
      // is open.
      if ( AV10CantidadErrores > 0 )
      {
         S142( ) ;
         if (returnInSub) return;
         new werroresadvertencias(remoteHandle, context).execute( AV51SDTErrores) ;
         S142( ) ;
         if (returnInSub) return;
      }
   }

   public void S172( )
   {
      /* Saves the form and reports a failed save */
      AV52SDTF1146v00.setgxTv_SdtSDTF1146v00_Retenido( AV71SDTF1146v00Retenido );
      GXv_SdtResultadoSDT6[0] = AV49ResultadoSDT ;
      new f1146v00guardar(remoteHandle, context).execute( AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV52SDTF1146v00, GXv_SdtResultadoSDT6) ;
      AV49ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // A failed save is reported with the description from the result detail. S172 does not set
      // returnInSub in either case.
      if ( ! AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_boolean7[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
      }
   }

   public void S142( )
   {
      /* Toggles the background shade and the visibility of the grid controls */
      imgavImgfondo.setGXVisible( (AV55Sombra ? (byte)(1) : (byte)(0)) );
      // The shade flips on every call, so S142 has to be called in pairs around a dialog. The
      // first call dims the panel and hides the grid controls, and the second brings them back. A
      // call without its partner leaves the panel shaded.
      AV55Sombra = !AV55Sombra ;
      cmbavPagina.setVisible( (AV55Sombra ? (byte)(1) : (byte)(0)) );
      edtavTotalregistros.setVisible( (AV55Sombra ? (byte)(1) : (byte)(0)) );
      // The row visibility routines, such as S492, read AV69Visible, so it starts equal to the new
      // shade state.
      AV69Visible = AV55Sombra ;
      AV30Fila = (short)(1) ;
      // AV30Fila is reused here as the loop counter, so any row number an event stored in it is
      // lost once S142 runs. The loop leaves it at AV11CantidadRegistrosGrilla + 1.
      while ( AV30Fila <= AV11CantidadRegistrosGrilla )
      {
         // Only grid rows backed by a record are touched. Example: with 3 grid rows, AV48Puntero 6
         // and AV61TotalRegistros 7, only row 1 is handled (1 + 6 = 7), and rows 2 and 3 keep
         // their current state.
         if ( ( AV30Fila+(AV48Puntero) <= AV61TotalRegistros ) )
         {
            S392( ) ;
            if (returnInSub) return;
            if ( AV55Sombra )
            {
               S402( ) ;
               if (returnInSub) return;
               // AV69Visible is set back to true after S402, so the next row starts visible
               // whatever S402 left in the flag.
               AV69Visible = true ;
            }
         }
         AV30Fila = (short)(AV30Fila+1) ;
      }
   }

   public void e16V6X2( )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( ( AV10CantidadErrores == 0 ) )
      {
         S172( ) ;
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // After a save with no errors, AV47Panel becomes 0 and the panel closes. With errors the
         // panel stays open.
         AV47Panel = (short)(0) ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e17V6X2( )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( ( AV10CantidadErrores == 0 ) )
      {
         S172( ) ;
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // Same as e16, but AV47Panel moves one step back instead of going to 0.
         AV47Panel = (short)(AV47Panel-1) ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e18V6X2( )
   {
      eventLevelContext();
      S152( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void S152( )
   {
      S162( ) ;
      if (returnInSub) return;
      // While validation reports errors, nothing is saved, AV47Panel is unchanged and the panel
      // stays open.
      if ( ( AV10CantidadErrores == 0 ) )
      {
         S172( ) ;
         if (returnInSub) return;
         AV47Panel = (short)(AV47Panel+1) ;
         // Setting returnInSub after a save with no errors is the exit signal. The calling event
         // sees it and closes the panel through cleanup, with AV47Panel already moved one step
         // forward.
         returnInSub = true;
         if (true) return;
      }
   }

   public void S242( )
   {
      S142( ) ;
      if (returnInSub) return;
      // AV31FilaAux is 1-based, so row 1 uses element 0. The row is kept in AV31FilaAux rather
      // than AV30Fila because the S142 call just before it overwrites AV30Fila.
      GXv_int12[0] = AV67VecPeriodo[AV31FilaAux-1] ;
      // The period picker reads and writes the row's period through the one-element array, and the
      // value is copied back into AV67VecPeriodo.
      new wperiodo(remoteHandle, context).execute( GXv_int12) ;
      AV67VecPeriodo[AV31FilaAux-1] = GXv_int12[0] ;
      // The array is refreshed after the second S142 call would be too late for the grid to see
      // the new value, so it is refreshed here, before S142 runs.
      refreshArray("Vecperiodo") ;
      S142( ) ;
      if (returnInSub) return;
      S522( ) ;
      if (returnInSub) return;
   }

   public void S232( )
   {
      // The in/out holder starts with the current description, and the returned value replaces
      // AV29Descripcion.
      GXt_char13 = AV29Descripcion;
      GXv_char5[0] = GXt_char13 ;
      // The type code of the row in AV31FilaAux, 1-based, is looked up in AV27ColTipDoc.
      new f1146v00devuelvedesctipdoc(remoteHandle, context).execute( AV27ColTipDoc, AV68VecTipoDoc[AV31FilaAux-1], GXv_char5) ;
      GXt_char13 = GXv_char5[0] ;
      AV29Descripcion = GXt_char13;
      S532( ) ;
      if (returnInSub) return;
   }

   public void S252( )
   {
      S142( ) ;
      if (returnInSub) return;
      GXv_char5[0] = AV14CharNroLinea ;
      // The selection gets the line data and the row's period, and returns the chosen line number
      // as text in GXv_char5.
      new f1146v00seleccion(remoteHandle, context).execute( AV72ColDatosLinea, AV67VecPeriodo[AV31FilaAux-1], GXv_char5) ;
      AV14CharNroLinea = GXv_char5[0] ;
      // The parsed value is narrowed to short, so values outside -32768..32767 wrap. For example,
      // 70000 becomes 4464.
      AV63VecLinea[AV31FilaAux-1] = (short)GXutil.lval( AV14CharNroLinea);
      refreshArray("Veclinea") ;
      S142( ) ;
      if (returnInSub) return;
      S542( ) ;
      if (returnInSub) return;
   }

   public void e19V6X2( )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( ( AV10CantidadErrores == 0 ) )
      {
         // A row is added only when the current rows pass validation.
         AV54SDTFila = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
         // A new empty row and an unmarked flag in AV21ColMarcado are added the same way, so the
         // two collections stay the same length.
         AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().add(AV54SDTFila, 0);
         AV37IsMarcada = false ;
         AV21ColMarcado.add(AV37IsMarcada, 0);
         S182( ) ;
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // The page is set to the combo's item count as read after S182 has run.
         AV45Pagina = ((GXComboBox)cmbavPagina.getGXComponent()).getItemCount() ;
         cmbavPagina.setValue( AV45Pagina );
         S192( ) ;
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      eventLevelResetContext();
   }

   public void e20V6X2( )
   {
      eventLevelContext();
      // The row number has to be set right before S202, because any S142 call in between would
      // overwrite AV30Fila.
      AV30Fila = (short)(1) ;
      S202( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e21V6X2( )
   {
      eventLevelContext();
      // e21, e31 and e41 pass rows 1, 2 and 3 to S222 through AV30Fila.
      AV30Fila = (short)(1) ;
      S222( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e22V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e23V6X2( )
   {
      eventLevelContext();
      // e23, e33 and e43 pass rows 1, 2 and 3 to S232 through AV31FilaAux.
      AV31FilaAux = (short)(1) ;
      S232( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e24V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e25V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e26V6X2( )
   {
      eventLevelContext();
      // e26 and e36 pass rows 1 and 2 to S242 through AV31FilaAux.
      AV31FilaAux = (short)(1) ;
      S242( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e27V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e28V6X2( )
   {
      eventLevelContext();
      // e28 and e38 pass rows 1 and 2 to S252 through AV31FilaAux.
      AV31FilaAux = (short)(1) ;
      S252( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e29V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e30V6X2( )
   {
      eventLevelContext();
      // e20, e30 and e40 pass rows 1, 2 and 3 to S202.
      AV30Fila = (short)(2) ;
      S202( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e31V6X2( )
   {
      eventLevelContext();
      AV30Fila = (short)(2) ;
      S222( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e32V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e33V6X2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(2) ;
      S232( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e34V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e35V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e36V6X2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(2) ;
      S242( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e37V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e38V6X2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(2) ;
      S252( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e39V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e40V6X2( )
   {
      eventLevelContext();
      AV30Fila = (short)(3) ;
      S202( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e41V6X2( )
   {
      eventLevelContext();
      AV30Fila = (short)(3) ;
      S222( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e42V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e43V6X2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(3) ;
      S232( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e44V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e45V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

}
