/*
 * Resolves an operand name to a BigDecimal value for one retention line. Fixed names select the
 * line amount, the header period, the line period, the month part of the line period, the document
 * number read as a number, or the declarant RUT. Any other name is parsed as a numeric literal.
 * The value comes back from executeUdp or through aP4[0] set in cleanup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class f1146v00cargoexpresion extends GXProcedure
{
   public f1146v00cargoexpresion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1146v00cargoexpresion.class ), "" );
   }

   public f1146v00cargoexpresion( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public java.math.BigDecimal executeUdp( SdtSDTF1146v00Retenido_Fila aP0 ,
                                           int aP1 ,
                                           long aP2 ,
                                           String aP3 )
   {
      // Inputs are stored in fields because privateExecute reads them from there.
      this.AV10ItemLinea = aP0;
      this.AV12PeriodoCabDec = aP1;
      this.AV11RutDeclarante = aP2;
      this.AV8NombreExpresion = aP3;
      aP4 = new java.math.BigDecimal[] {DecimalUtil.ZERO };
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( SdtSDTF1146v00Retenido_Fila aP0 ,
                        int aP1 ,
                        long aP2 ,
                        String aP3 ,
                        java.math.BigDecimal[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSDTF1146v00Retenido_Fila aP0 ,
                             int aP1 ,
                             long aP2 ,
                             String aP3 ,
                             java.math.BigDecimal[] aP4 )
   {
      this.AV10ItemLinea = aP0;
      this.AV12PeriodoCabDec = aP1;
      this.AV11RutDeclarante = aP2;
      this.AV8NombreExpresion = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Names are checked in order. The first exact match decides, and anything unmatched falls
      // through to the final numeric parse.
      if ( GXutil.strcmp(AV8NombreExpresion, "Imp") == 0 )
      {
         // The amount is read as a double and converted, so its precision is whatever the double
         // holds.
         AV9ValorExp = DecimalUtil.doubleToDec(AV10ItemLinea.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe());
      }
      else if ( GXutil.strcmp(AV8NombreExpresion, "PerDec") == 0 )
      {
         AV9ValorExp = DecimalUtil.doubleToDec(AV12PeriodoCabDec);
      }
      else if ( GXutil.strcmp(AV8NombreExpresion, "PerLin") == 0 )
      {
         AV9ValorExp = DecimalUtil.doubleToDec(AV10ItemLinea.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo());
      }
      else if ( GXutil.strcmp(AV8NombreExpresion, "MesPerLin") == 0 )
      {
         // Keeps the last two digits of the line period. For example, 202403 / 100 = 2024.03, Int
         // gives 2024, times 100 gives 202400, and 202403 − 202400 = 3.
         AV9ValorExp = DecimalUtil.doubleToDec(AV10ItemLinea.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo() - GXutil.Int( AV10ItemLinea.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo() / (double) (100))*100);
      }
      else if ( GXutil.strcmp(AV8NombreExpresion, "NroDoc") == 0 )
      {
         // The document number is stored as text and converted with "." as the decimal separator
         // before being returned as a decimal.
         AV9ValorExp = DecimalUtil.doubleToDec(GXutil.val( AV10ItemLinea.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento(), "."));
      }
      else if ( GXutil.strcmp(AV8NombreExpresion, "RutDeclarante") == 0 )
      {
         AV9ValorExp = DecimalUtil.doubleToDec(AV11RutDeclarante);
      }
      else
      {
         // An unmatched name is treated as a constant. For example, "12.5" yields 12.5, so
         // expressions can mix literals with the named fields.
         AV9ValorExp = DecimalUtil.doubleToDec(GXutil.val( AV8NombreExpresion, "."));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The single result is returned through slot 0 of the caller's array.
      this.aP4[0] = AV9ValorExp;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      // The value starts at zero on every run.
      AV9ValorExp = DecimalUtil.ZERO;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV12PeriodoCabDec ;
   private long AV11RutDeclarante ;
   private java.math.BigDecimal AV9ValorExp ;
   private String AV8NombreExpresion ;
   private java.math.BigDecimal[] aP4 ;
   private SdtSDTF1146v00Retenido_Fila AV10ItemLinea ;
}
