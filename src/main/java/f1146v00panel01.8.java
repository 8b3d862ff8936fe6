import com.genexus.Application;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

/**
 * Work panel with a fixed grid of 15 rows. Row n (1 to 15) is built from the controls with suffix
 * n and from element n-1 of AV42Marcado, AV63VecLinea, AV64VecDescripcion, AV62VecImporte and
 * AV43VecImgBuscar.
 */
public final class f1146v00panel01 extends GXWorkpanel
{
   protected short AV47Panel ;
   protected short[] AV63VecLinea;
   /**
    * One-element holder sized in initialize, like GXv_char3.
    */
   protected short[] GXv_int2;
   protected short Gx_err ;
   /**
    * Shared 1-based loop counter for initialize. Each pass fills element GX_I-1, so values 1 to 15
    * cover indexes 0 to 14.
    */
   protected int GX_I ;
   protected long[] AV62VecImporte;
   protected String[] GXv_char3;
   protected String[] AV64VecDescripcion;
   protected boolean[] AV42Marcado;
   protected String[] AV43VecImgBuscar;
   /**
    * Out parameter. Cleanup writes AV47Panel into element 0, so the array must be non-null with at
    * least one element.
    */
   protected short[] aP0;
   protected GUIObjectBoolean chkavMarcado1;
   protected GUIObjectShort edtavVeclinea1;
   protected GUIObjectString edtavVecdescripcion1;
   protected GUIObjectLong edtavVecimporte1;
   protected GUIObjectBoolean chkavMarcado2;
   protected GUIObjectShort edtavVeclinea2;
   protected GUIObjectString edtavVecdescripcion2;
   protected GUIObjectLong edtavVecimporte2;
   protected GUIObjectBoolean chkavMarcado3;
   protected GUIObjectShort edtavVeclinea3;
   protected GUIObjectString edtavVecdescripcion3;
   protected GUIObjectLong edtavVecimporte3;
   protected GUIObjectBoolean chkavMarcado4;
   protected GUIObjectShort edtavVeclinea4;
   protected GUIObjectString edtavVecdescripcion4;
   protected GUIObjectLong edtavVecimporte4;
   protected GUIObjectBoolean chkavMarcado5;
   protected GUIObjectShort edtavVeclinea5;
   protected GUIObjectString edtavVecdescripcion5;
   protected GUIObjectLong edtavVecimporte5;
   protected GUIObjectBoolean chkavMarcado6;
   protected GUIObjectShort edtavVeclinea6;
   protected GUIObjectString edtavVecdescripcion6;
   protected GUIObjectLong edtavVecimporte6;
   protected GUIObjectBoolean chkavMarcado7;
   protected GUIObjectShort edtavVeclinea7;
   protected GUIObjectString edtavVecdescripcion7;
   protected GUIObjectLong edtavVecimporte7;
   protected GUIObjectBoolean chkavMarcado8;
   protected GUIObjectShort edtavVeclinea8;
   protected GUIObjectString edtavVecdescripcion8;
   protected GUIObjectLong edtavVecimporte8;
   protected GUIObjectBoolean chkavMarcado9;
   protected GUIObjectShort edtavVeclinea9;
   protected GUIObjectString edtavVecdescripcion9;
   protected GUIObjectLong edtavVecimporte9;
   protected GUIObjectBoolean chkavMarcado10;
   protected GUIObjectShort edtavVeclinea10;
   protected GUIObjectString edtavVecdescripcion10;
   protected GUIObjectLong edtavVecimporte10;
   protected GUIObjectBoolean chkavMarcado11;
   protected GUIObjectShort edtavVeclinea11;
   protected GUIObjectString edtavVecdescripcion11;
   protected GUIObjectLong edtavVecimporte11;
   protected GUIObjectBoolean chkavMarcado12;
   protected GUIObjectShort edtavVeclinea12;
   protected GUIObjectString edtavVecdescripcion12;
   protected GUIObjectLong edtavVecimporte12;
   protected GUIObjectBoolean chkavMarcado13;
   protected GUIObjectShort edtavVeclinea13;
   protected GUIObjectString edtavVecdescripcion13;
   protected GUIObjectLong edtavVecimporte13;
   protected GUIObjectBoolean chkavMarcado14;
   protected GUIObjectShort edtavVeclinea14;
   protected GUIObjectString edtavVecdescripcion14;
   protected GUIObjectLong edtavVecimporte14;
   protected GUIObjectBoolean chkavMarcado15;
   protected GUIObjectShort edtavVeclinea15;
   protected GUIObjectString edtavVecdescripcion15;
   protected GUIObjectLong edtavVecimporte15;
   protected ILabel lblEt_titulo;
   protected IGXImage imgavBt_cabezalseleccionartodos;
   protected IGXImage imgavBt_cabezaleliminar;
   protected IGXImage imgavBt_cabezalnuevo;
   protected IGXImage imgavVecimgbuscar1;
   protected IGXImage imgavVecimgbuscar2;
   protected IGXImage imgavVecimgbuscar3;
   protected IGXImage imgavVecimgbuscar4;
   protected IGXImage imgavVecimgbuscar5;
   protected IGXImage imgavVecimgbuscar6;
   protected IGXImage imgavVecimgbuscar7;
   protected IGXImage imgavVecimgbuscar8;
   protected IGXImage imgavVecimgbuscar9;
   protected IGXImage imgavVecimgbuscar10;
   protected IGXImage imgavVecimgbuscar11;
   protected IGXImage imgavVecimgbuscar12;
   protected IGXImage imgavVecimgbuscar13;
   protected IGXImage imgavVecimgbuscar14;
   protected IGXImage imgavVecimgbuscar15;
   protected IGXImage imgImgvalidoirsiguiente;
   protected IGXImage imgImgvolverresumen;
   protected IGXImage imgBt_cerrar;

   /**
    * Only fieldID 1 is handled. Any other value, or a sender that matches no control, leaves the
    * event unhandled. The first matching control wins and the method returns at once.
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
      // Each of the 15 row search images has its own handler, in steps of four: row n calls e(17 +
      // 4n)V6V2, so row 1 gives e21V6V2, row 3 gives e29V6V2 and row 15 gives e77V6V2.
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

   /**
    * Only Enter fires e15V6V2 and returns true to mark the key as consumed. Every other key
    * returns false and is left unconsumed.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter( eventSource ,  keyCode ) )
      {
         e15V6V2 ();
         return true;
      }
      return false;
   }

   /**
    * No context items are handled, so every item is reported as not consumed.
    */
   public boolean contextItemDispatch( Object eventSource ,
                                       String itemName )
   {
      return false;
   }

   /**
    * No menu items are handled, so every action is reported as not consumed.
    */
   public boolean menuActionPerformed( String itemName )
   {
      return false;
   }

   public void refreshArray( String arrayName )
   {
      // Each name has its own test with no else. An unknown name falls through and nothing is
      // refreshed, and the buffer names listed first have empty bodies, so they refresh nothing
      // either.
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
      // Control suffix n always shows element n-1, so chkavMarcado12 takes AV42Marcado[11]. The
      // array must hold at least 15 elements or the copy throws ArrayIndexOutOfBoundsException.
      // Each control is set on its own, so the order of these calls does not matter.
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

   @Override
   protected void cleanup( )
   {
      // Returns at once when cleanup has already been marked done, so nothing below runs twice.
      if ( cleanedUp )
      {
         return  ;
      }
      // exitExecuted is set before GXExit runs, so a second pass through cleanup cannot run the
      // exit logic again even if cleanedUp is still false.
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit( ) ;
      }
      /* Hands the panel number back to the caller through the out parameter */
      aP0[0] = AV47Panel;
      // The out parameter is already written when resources are released. Application.cleanup
      // stays last, after the base class has cleaned up.
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void  CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Image and title strings start as "" rather than null.
      AV32ImgFondo = "" ;
      AV81Imgfondo_GXI = "" ;
      AV34ImgTemporal = "" ;
      AV82Imgtemporal_GXI = "" ;
      AV8BT_CabezalNuevo = "" ;
      AV83Bt_cabezalnuevo_GXI = "" ;
      // All 15 image slots start as "" rather than null, so refreshArray hands setBitmap a string
      // for every row.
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
      // One-element arrays such as GXv_char3, GXv_int2 and GXv_boolean7 act as holders that a
      // callee can write a single value into, the same way aP0 returns a value to the caller.
      GXv_char3 = new String [1] ;
      AV59TituloLinea21 = "" ;
      GXv_char4 = new String [1] ;
      AV60TituloLinea22 = "" ;
      AV49ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV70SDTF1146v00 = new SdtSDTF1146v00(remoteHandle, context);
      GXt_SdtSDTF1146v008 = new SdtSDTF1146v00(remoteHandle, context);
      GXv_SdtSDTF1146v009 = new SdtSDTF1146v00 [1] ;
      AV72SDTF1146v00SinApertura = new SdtSDTF1146v00SinApertura(remoteHandle, context);
      AV78ColDatosLinea = new GxObjectCollection(SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle);
      GXv_objcol_SdtSDTF1146v00Linea10 = new GxObjectCollection [1] ;
      AV29Descripcion = "" ;
      AV21ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      // Java already zero-fills boolean arrays. The loop sets every row's unticked starting state
      // explicitly.
      AV42Marcado = new boolean [15] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         AV42Marcado[GX_I-1] = false ;
         GX_I = GX_I + 1 ;
      }
      AV76SDTFila = new SdtSDTF1146v00SinApertura_Fila(remoteHandle, context);
      // AV63VecLinea and AV62VecImporte get no fill loop, because Java starts numeric arrays at 0.
      AV63VecLinea = new short [15] ;
      AV64VecDescripcion = new String [15] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         AV64VecDescripcion[GX_I-1] = "" ;
         GX_I = GX_I + 1 ;
      }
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
      GXt_char11 = "" ;
      GXv_char5 = new String [1] ;
      reloadDynamicLists(0);
      AV86Pgmname = "F1146v00Panel01" ;
      AV86Pgmname = "F1146v00Panel01" ;
      Gx_err = (short)(0) ;
      // Description columns and the record total are disabled, so the user can see them but not
      // edit them. The order of these calls has no effect.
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
