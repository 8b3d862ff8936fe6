/*
 * Evaluates one comparison from a list of text tokens, starting at a 1-based position, and reports
 * whether it holds. A leading "BR" token is skipped, and the token after it has its line feeds and
 * carriage returns removed in the shared list. The token "IncNegSi" becomes the test Importe < 0
 * on the row and raises a flag. Otherwise three tokens (operand, operator, operand) are read, and
 * each operand is valued by f1146v00cargoexpresion for the row, period and declarant. The position
 * after the consumed tokens, the flag and the result go back through the caller's one-slot arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f1146v00resultadologico extends GXProcedure
{
   public f1146v00resultadologico( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00resultadologico.class), "");
   }

   public f1146v00resultadologico( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the same evaluation as execute, but returns the result directly through a private array;
    * the advanced position and the IncNegSi flag are still written into aP4[0] and aP5[0].
    */
   public boolean executeUdp( GxObjectCollection aP0 ,
                              int aP1 ,
                              long aP2 ,
                              SdtSDTF1146v00Retenido_Fila aP3 ,
                              short[] aP4 ,
                              boolean[] aP5 )
   {
      this.colCharVal = aP0;
      this.periodoDec = aP1;
      this.rutDeclarante = aP2;
      this.itemLinea = aP3;
      this.posicion = aP4[0];
      this.posicionOut = aP4;
      this.incluyeNegOut = aP5;
      this.resultadoOut = new boolean[] {false} ;
      initialize();
      privateExecute();
      return resultadoOut[0] ;
   }

   public void execute( GxObjectCollection aP0 ,
                        int aP1 ,
                        long aP2 ,
                        SdtSDTF1146v00Retenido_Fila aP3 ,
                        short[] aP4 ,
                        boolean[] aP5 ,
                        boolean[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * aP4[0] is read as the start position here and overwritten in cleanup, so a caller can walk a
    * token list by calling repeatedly with the same array.
    */
   private void execute_int( GxObjectCollection aP0 ,
                             int aP1 ,
                             long aP2 ,
                             SdtSDTF1146v00Retenido_Fila aP3 ,
                             short[] aP4 ,
                             boolean[] aP5 ,
                             boolean[] aP6 )
   {
      this.colCharVal = aP0;
      this.periodoDec = aP1;
      this.rutDeclarante = aP2;
      this.itemLinea = aP3;
      this.posicion = aP4[0];
      this.posicionOut = aP4;
      this.incluyeNegOut = aP5;
      this.resultadoOut = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      incluyeNeg = false ;
      // elementAt is given posicion-1, so posicion is 1-based; a "BR" token is consumed by moving
      // one step forward, and the comparison is then read from the following token.
      if ( ( GXutil.strcmp(GXutil.trim( (String)colCharVal.elementAt(posicion-1)), "BR") == 0 ) )
      {
         posicion = (short)(posicion+1) ;
         varChar = GXutil.trim( (String)colCharVal.elementAt(posicion-1)) ;
         newVarChar = "" ;
         index = 1 ;
         // Strip line feeds and carriage returns from the value
         while ( ( index <= GXutil.len( varChar) ) )
         {
            caracter = GXutil.substring( varChar, index, 1) ;
            if ( ( GXutil.asc( caracter) != 10 ) && ( GXutil.asc( caracter) != 13 ) )
            {
               newVarChar = newVarChar + caracter ;
            }
            index = (short)(index+1) ;
         }
         // Writes the stripped text back at posicion in colCharVal, which is the caller's own
         // collection, so the change outlives this call.
         colCharVal.remove((posicion));
         colCharVal.add(newVarChar, posicion);
         isBorrar = ( GXutil.strcmp(((String)colCharVal.elementAt(posicion-1)), "IncNegSi") == 0 ) ;
      }
      // Example: tokens "BR", "IncNegSi" starting at 1 move posicion to 2 and match here. They
      // compare the row's Importe against zero with "<" and leave posicion at 3.
      if ( ( GXutil.strcmp(GXutil.trim( (String)colCharVal.elementAt(posicion-1)), "IncNegSi") == 0 ) )
      {
         incluyeNeg = true ;
         exp1 = DecimalUtil.doubleToDec(itemLinea.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe()) ;
         operador = "<" ;
         exp2 = DecimalUtil.doubleToDec(0) ;
         posicion = (short)(posicion+1) ;
      }
      else
      {
         // Example: tokens "A", ">=", "B" starting at 1 value A and B through
         // f1146v00cargoexpresion, each returned in the one-slot outDecimals array. They take ">="
         // as the operator and leave posicion at 4.
         outDecimals[0] = exp1;new f1146v00cargoexpresion(remoteHandle, context).execute( itemLinea, periodoDec, rutDeclarante, (String)colCharVal.elementAt(posicion-1),outDecimals);exp1 = outDecimals[0] ;
         operador = GXutil.trim( (String)colCharVal.elementAt(posicion-1+1)) ;
         outDecimals[0] = exp2;new f1146v00cargoexpresion(remoteHandle, context).execute( itemLinea, periodoDec, rutDeclarante, (String)colCharVal.elementAt(posicion-1+2),outDecimals);exp2 = outDecimals[0] ;
         posicion = (short)(posicion+3) ;
      }
      // An operator outside these six leaves resultadoBooleano untouched, so it keeps the value
      // from an earlier run of this instance, or false on a fresh one.
      if ( ( GXutil.strcmp(operador, "<") == 0 ) )
      {
         resultadoBooleano = DecimalUtil.compareTo(exp1, exp2)<0 ;
      }
      else if ( ( GXutil.strcmp(operador, ">") == 0 ) )
      {
         resultadoBooleano = DecimalUtil.compareTo(exp1, exp2)>0 ;
      }
      else if ( ( GXutil.strcmp(operador, ">=") == 0 ) )
      {
         resultadoBooleano = DecimalUtil.compareTo(exp1, exp2)>=0 ;
      }
      else if ( ( GXutil.strcmp(operador, "<=") == 0 ) )
      {
         resultadoBooleano = DecimalUtil.compareTo(exp1, exp2)<=0 ;
      }
      else if ( ( GXutil.strcmp(operador, "=") == 0 ) )
      {
         resultadoBooleano = DecimalUtil.compareTo(exp1, exp2)==0 ;
      }
      else if ( ( GXutil.strcmp(operador, "<>") == 0 ) )
      {
         resultadoBooleano = DecimalUtil.compareTo(exp1, exp2)!=0 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written only here, at the end of privateExecute, so the caller's arrays
      // keep their old values until the whole evaluation finishes.
      this.posicionOut[0] = posicion;
      this.incluyeNegOut[0] = incluyeNeg;
      this.resultadoOut[0] = resultadoBooleano;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      varChar = "" ;
      newVarChar = "" ;
      caracter = "" ;
      exp1 = DecimalUtil.ZERO ;
      operador = "" ;
      exp2 = DecimalUtil.ZERO ;
      outDecimals = new BigDecimal [1] ;
      err = 0 ;
   }

   private short posicion ;
   private short index ;
   private short err ;
   private int periodoDec ;
   private long rutDeclarante ;
   private BigDecimal exp1 ;
   private BigDecimal exp2 ;
   private BigDecimal[] outDecimals ;
   private String caracter ;
   private String operador ;
   private boolean incluyeNeg ;
   private boolean resultadoBooleano ;
   private boolean isBorrar ;
   private String varChar ;
   private String newVarChar ;
   private short[] posicionOut ;
   private boolean[] incluyeNegOut ;
   private boolean[] resultadoOut ;
   private GxObjectCollection colCharVal ;
   private SdtSDTF1146v00Retenido_Fila itemLinea ;
}
