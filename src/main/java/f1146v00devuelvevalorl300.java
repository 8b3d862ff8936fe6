/*
 * Sums the numeric values of the items whose line number is defined in rubro 2, scanning the line
 * definitions once for each item. The total starts at zero, so whatever the output slot held on
 * entry is ignored, and the sum is written back in cleanup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Line 300, the total to pay (tax code 146): the sum of the values whose line is in rubro 2, both
 * 2.1 (lines below 100) and 2.2 (lines above 100). The incoming valor is replaced, not added to.
 */
public final  class f1146v00devuelvevalorl300 extends GXProcedure
{
   public f1146v00devuelvevalorl300( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00devuelvevalorl300.class), "");
   }

   public f1146v00devuelvevalorl300( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( GxObjectCollection aP0 ,
                        GxObjectCollection aP1 ,
                        BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             GxObjectCollection aP1 ,
                             BigDecimal[] aP2 )
   {
      this.AV8ColLineaValor = aP0;
      this.AV9ColDatosLinea = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Valor = DecimalUtil.ZERO ;
      AV11GXV1 = 1 ;
      // Items whose number has no matching definition add nothing. An empty item list, or an empty
      // definition list, gives zero.
      while ( AV11GXV1 <= AV8ColLineaValor.size() )
      {
         AV13Item = (SdtItemValorNumerico)((SdtItemValorNumerico)AV8ColLineaValor.elementAt(-1+AV11GXV1));
         AV12GXV2 = 1 ;
         while ( AV12GXV2 <= AV9ColDatosLinea.size() )
         {
            AV14ItemDatLin = (SdtSDTF1146v00Linea)((SdtSDTF1146v00Linea)AV9ColDatosLinea.elementAt(-1+AV12GXV2));
            // The first definition with the item's line number decides, as in f1146v00enviar.
            if ( AV13Item.getgxTv_SdtItemValorNumerico_Itemnumerico() == AV14ItemDatLin.getgxTv_SdtSDTF1146v00Linea_Nrolinea() )
            {
               // An item matched to a definition of another rubro adds nothing but still ends the
               // inner scan.
               if ( AV14ItemDatLin.getgxTv_SdtSDTF1146v00Linea_Rubro() == 2 )
               {
                  // BigDecimal addition keeps exact scale, so adding 100.50 and 20 gives 120.50
                  // with no rounding.
                  AV10Valor = AV10Valor.add(AV13Item.getgxTv_SdtItemValorNumerico_Valornumerico()) ;
               }
               // Stopping at the first match means that a line number defined twice is counted
               // once, using the rubro of its first definition.
               if (true) break;
            }
            AV12GXV2 = (int)(AV12GXV2+1) ;
         }
         AV11GXV1 = (int)(AV11GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The sum is returned on every path, zero included.
      this.aP2[0] = f1146v00devuelvevalorl300.this.AV10Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Valor = DecimalUtil.ZERO ;
      AV13Item = new SdtItemValorNumerico(remoteHandle, context);
      AV14ItemDatLin = new SdtSDTF1146v00Linea(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11GXV1 ;
   private int AV12GXV2 ;
   private java.math.BigDecimal AV10Valor ;
   private BigDecimal[] aP2 ;
   private GxObjectCollection AV8ColLineaValor ;
   private GxObjectCollection AV9ColDatosLinea ;
   private SdtItemValorNumerico AV13Item ;
   private SdtSDTF1146v00Linea AV14ItemDatLin ;
}
