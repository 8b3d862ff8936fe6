import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel whose initialize gives its fields their starting values; the ten-entry arrays match
 * the ten edtavVecnompais controls.
 */
public final class f1146v00panel02 extends GXWorkpanel
{
   /**
    * Must run before any field is read. Java leaves String fields and String array slots null, so
    * each gets "" here.
    */
   public void initialize( )
   {
      // A one-element array holds a single value by reference, the usual Java way to get a value
      // back out of a call.
      GXv_int2 = new short [1] ;
      AV32ImgFondo = "" ;
      AV75Imgfondo_GXI = "" ;
      AV34ImgTemporal = "" ;
      AV76Imgtemporal_GXI = "" ;
      AV8BT_CabezalNuevo = "" ;
      AV77Bt_cabezalnuevo_GXI = "" ;
      AV33ImgPeriodo = "" ;
      AV78Imgperiodo_GXI = "" ;
      // Ten rows of three entries each. The loops count GX_I from 1 to 10 and GX_J from 1 to 3 and
      // store at [GX_I-1][GX_J-1], so the counters are 1-based and the indexes 0-based. For
      // example, GX_I=10 and GX_J=3 fill [9][2].
      AV43MatImgBuscar = new String [10][3] ;
      GX_I = 1 ;
      while ( GX_I <= 10 )
      {
         GX_J = 1 ;
         while ( GX_J <= 3 )
         {
            AV43MatImgBuscar[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      AV9BT_CabezalSeleccionarTodos = "" ;
      AV79Bt_cabezalseleccionartodos_GXI = "" ;
      AV7BT_CabezalEliminar = "" ;
      AV80Bt_cabezaleliminar_GXI = "" ;
      AV58TituloLinea1 = "" ;
      GXv_char3 = new String[1] ;
      AV59TituloLinea21 = "" ;
      GXv_char4 = new String[1] ;
      AV60TituloLinea22 = "" ;
      AV49ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV52SDTF1146v00 = new SdtSDTF1146v00(remoteHandle, context);
      GXt_SdtSDTF1146v008 = new SdtSDTF1146v00(remoteHandle, context);
      GXv_SdtSDTF1146v009 = new SdtSDTF1146v00[1] ;
      AV71SDTF1146v00Retenido = new SdtSDTF1146v00Retenido(remoteHandle, context);
      AV72ColDatosLinea = new GxObjectCollection( SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle);
      AV19ColCodPais = new GxObjectCollection( String.class, "internal", "");
      AV22ColNomPais = new GxObjectCollection( String.class, "internal", "");
      AV27ColTipDoc = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtSDTF1146v00Linea10 = new GxObjectCollection[1] ;
      AV41Item = new SdtMessages_Message(remoteHandle, context);
      AV29Descripcion = "" ;
      AV21ColMarcado = new GxObjectCollection( Boolean.class, "internal", "");
      // All ten flags start unmarked.
      AV42Marcado = new boolean [10] ;
      GX_I = 1 ;
      while ( GX_I <= 10 )
      {
         AV42Marcado[GX_I-1] = false ;
         GX_I = (int)(GX_I+1) ;
      }
      AV54SDTFila = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
      // Numeric arrays need no fill loop because Java starts byte, short, int and long slots at
      // zero. Every Vec array has length 10, so one index from 0 to 9 stays in range for each of
      // them.
      AV68VecTipoDoc = new byte [10] ;
      AV66VecPaisDoc = new String [10] ;
      GX_I = 1 ;
      while ( GX_I <= 10 )
      {
         AV66VecPaisDoc[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV65VecNroDoc = new String [10] ;
      GX_I = 1 ;
      while ( GX_I <= 10 )
      {
         AV65VecNroDoc[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV67VecPeriodo = new int [10] ;
      AV63VecLinea = new short [10] ;
      AV62VecImporte = new long [10] ;
      AV82Pgmname = "" ;
      AV51SDTErrores = new SdtSDTErrores(remoteHandle, context);
      GXv_SdtSDTErrores11 = new SdtSDTErrores[1] ;
      GXv_int12 = new int[1] ;
      AV14CharNroLinea = "" ;
      AV64VecNomPais = new String [10] ;
      GX_I = 1 ;
      while ( GX_I <= 10 )
      {
         AV64VecNomPais[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV6AuxCod = "" ;
      AV44MensajeError = "" ;
      AV18ColAuxMarcado = new GxObjectCollection( Boolean.class, "internal", "");
      GXv_boolean7 = new boolean[1] ;
      GXt_char13 = "" ;
      GXv_char5 = new String[1] ;
      GXv_SdtResultadoSDT6 = new SdtResultadoSDT[1] ;
      // Called after the fields above have their defaults, so none of them is still null when it
      // runs.
      reloadDynamicLists(0);
      AV82Pgmname = "F1146v00Panel02" ;
      AV82Pgmname = "F1146v00Panel02" ;
      /* Object Property */
      Gx_err = (short)(0) ;
      // The country-name fields and the record total are for display only. setEnabled(0) keeps the
      // user from typing in them.
      edtavVecnompais2.setEnabled( (int)(0) );
      edtavVecnompais10.setEnabled( (int)(0) );
      edtavVecnompais1.setEnabled( (int)(0) );
      edtavTotalregistros.setEnabled( (int)(0) );
      edtavVecnompais3.setEnabled( (int)(0) );
      edtavVecnompais4.setEnabled( (int)(0) );
      edtavVecnompais5.setEnabled( (int)(0) );
      edtavVecnompais6.setEnabled( (int)(0) );
      edtavVecnompais7.setEnabled( (int)(0) );
      edtavVecnompais8.setEnabled( (int)(0) );
      edtavVecnompais9.setEnabled( (int)(0) );
   }

   protected byte[] AV68VecTipoDoc ;
   protected short[] GXv_int2 ;
   protected short[] AV63VecLinea ;
   protected short Gx_err ;
   protected int[] AV67VecPeriodo ;
   protected int[] GXv_int12 ;
   protected int GX_I ;
   protected int GX_J ;
   protected long[] AV62VecImporte ;
   protected String AV58TituloLinea1 ;
   protected String[] GXv_char3 ;
   protected String AV59TituloLinea21 ;
   protected String[] GXv_char4 ;
   protected String AV60TituloLinea22 ;
   protected String AV29Descripcion ;
   protected String[] AV66VecPaisDoc ;
   protected String[] AV65VecNroDoc ;
   protected String AV82Pgmname ;
   protected String AV14CharNroLinea ;
   protected String[] AV64VecNomPais ;
   protected String AV6AuxCod ;
   protected String GXt_char13 ;
   protected String[] GXv_char5 ;
   protected boolean[] AV42Marcado ;
   protected boolean[] GXv_boolean7 ;
   protected String AV75Imgfondo_GXI ;
   protected String AV76Imgtemporal_GXI ;
   protected String AV77Bt_cabezalnuevo_GXI ;
   protected String AV78Imgperiodo_GXI ;
   protected String AV79Bt_cabezalseleccionartodos_GXI ;
   protected String AV80Bt_cabezaleliminar_GXI ;
   protected String AV44MensajeError ;
   protected String AV32ImgFondo ;
   protected String AV34ImgTemporal ;
   protected String AV8BT_CabezalNuevo ;
   protected String AV33ImgPeriodo ;
   protected String[][] AV43MatImgBuscar ;
   protected String AV9BT_CabezalSeleccionarTodos ;
   protected String AV7BT_CabezalEliminar ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectString edtavVecnompais1 ;
   protected GUIObjectString edtavVecnompais2 ;
   protected GUIObjectString edtavVecnompais3 ;
   protected GUIObjectString edtavVecnompais4 ;
   protected GUIObjectString edtavVecnompais5 ;
   protected GUIObjectString edtavVecnompais6 ;
   protected GUIObjectString edtavVecnompais7 ;
   protected GUIObjectString edtavVecnompais8 ;
   protected GUIObjectString edtavVecnompais9 ;
   protected GUIObjectString edtavVecnompais10 ;
   protected GxObjectCollection AV72ColDatosLinea ;
   protected GxObjectCollection AV19ColCodPais ;
   protected GxObjectCollection AV22ColNomPais ;
   protected GxObjectCollection AV27ColTipDoc ;
   protected GxObjectCollection[] GXv_objcol_SdtSDTF1146v00Linea10 ;
   protected GxObjectCollection AV21ColMarcado ;
   protected GxObjectCollection AV18ColAuxMarcado ;
   protected SdtMessages_Message AV41Item ;
   protected SdtResultadoSDT AV49ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
   protected SdtSDTErrores AV51SDTErrores ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores11 ;
   protected SdtSDTF1146v00 AV52SDTF1146v00 ;
   protected SdtSDTF1146v00 GXt_SdtSDTF1146v008 ;
   protected SdtSDTF1146v00[] GXv_SdtSDTF1146v009 ;
   protected SdtSDTF1146v00Retenido AV71SDTF1146v00Retenido ;
   protected SdtSDTF1146v00Retenido_Fila AV54SDTFila ;
}
