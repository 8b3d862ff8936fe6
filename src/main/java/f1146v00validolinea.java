/*
 * Evaluates the rule text attached to a Retenido row's line and returns a flag built from it. The
 * rule is split on ";" into tokens. f1146v00resultadologico evaluates a condition starting at the
 * current token and hands back the next position. processCampo then handles the connecting token,
 * which chains results with And or Or, or records an error when a "*" message token closes a group
 * whose result is true. The flag is the final chained result only if some evaluation reported the
 * negative flag; otherwise it is false. Count, error collection and flag are written back through
 * the caller's arrays in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1146v00validolinea extends GXProcedure
{
   public f1146v00validolinea( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1146v00validolinea.class ), "" );
   }

   public f1146v00validolinea( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: the returned value is the final flag, while the count and error
    * collection still go back through aP5 and aP6.
    */
   public boolean executeUdp( SdtSDTF1146v00Retenido_Fila aP0 ,
                              long aP1 ,
                              int aP2 ,
                              GxObjectCollection aP3 ,
                              String aP4 ,
                              short[] aP5 ,
                              SdtSDTErrores[] aP6 )
   {
      aP7 = new boolean[] {false};
      itemLinea = aP0;
      rutDeclarante = aP1;
      periodoDeclaracion = aP2;
      allLineas = aP3;
      txtVerificar = aP4;
      cantidadErrores = aP5[0];
      this.aP5 = aP5;
      sdtErrores = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
      return aP7[0] ;
   }

   /**
    * Procedure-style entry: the final flag comes back in aP7[0].
    */
   public void execute( SdtSDTF1146v00Retenido_Fila aP0 ,
                        long aP1 ,
                        int aP2 ,
                        GxObjectCollection aP3 ,
                        String aP4 ,
                        short[] aP5 ,
                        SdtSDTErrores[] aP6 ,
                        boolean[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtSDTF1146v00Retenido_Fila aP0 ,
                             long aP1 ,
                             int aP2 ,
                             GxObjectCollection aP3 ,
                             String aP4 ,
                             short[] aP5 ,
                             SdtSDTErrores[] aP6 ,
                             boolean[] aP7 )
   {
      itemLinea = aP0;
      rutDeclarante = aP1;
      periodoDeclaracion = aP2;
      allLineas = aP3;
      txtVerificar = aP4;
      cantidadErrores = aP5[0];
      this.aP5 = aP5;
      sdtErrores = aP6[0];
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      isCheckNegValido = false ;
      nroForm = 1146 ;
      /* Execute user subroutine: Setup CharValidaciones */
      setupCharValidaciones();
      if ( returnInSub )
      {
         cleanup();
         return;
      }
      // When the row's line is not found or has no rule, nothing is evaluated and the output flag
      // is false.
      if ( ( GXutil.strcmp("", charValidaciones) != 0 ) )
      {
         /* Execute user subroutine: Split CharValidaciones */
         splitCharValidaciones();
         if ( returnInSub )
         {
            cleanup();
            return;
         }
         // isResultado and isAnd start false, so the first result is OR-ed with false and stands
         // as it is.
         posicion = 1 ;
         isAnd = false ;
         isResultado = false ;
         while ( posicion <= colCharVal.size() )
         {
            // The current position travels in and out through cantidadErroresTemp: the evaluator
            // receives posicion and hands back the position it reached, which processCampo then
            // reads as the connecting token.
            cantidadErroresTemp[0] = posicion;
            flagNegativoTemp[0] = flagNegativo;
            resultadoTempOut[0] = resultadoBooleano;
            new f1146v00resultadologico(remoteHandle, context).execute( colCharVal, periodoDeclaracion, rutDeclarante, itemLinea, cantidadErroresTemp, flagNegativoTemp, resultadoTempOut );
            posicion = cantidadErroresTemp[0];
            flagNegativo = flagNegativoTemp[0];
            resultadoBooleano = resultadoTempOut[0] ;
            // Once any evaluation reports the negative flag, isCheckNegValido stays true for the
            // rest of the run.
            isCheckNegValido = isCheckNegValido || flagNegativo ;
            // isAnd comes from the token processCampo read on the previous pass; a condition after
            // "Or" or after a message token is OR-ed in.
            if ( isAnd )
            {
               isResultado = isResultado && resultadoBooleano ;
            }
            else
            {
               isResultado = isResultado || resultadoBooleano ;
            }
            /* Execute user subroutine: Process Campo */
            processCampo();
            if ( returnInSub )
            {
               cleanup();
               return;
            }
         }
      }
      // The chained result is returned only when some evaluation set the negative flag; for tokens
      // that evaluate true, And, true with no flag set, the output is still false.
      if ( isCheckNegValido )
      {
         isNegValido = isResultado ;
      }
      else
      {
         isNegValido = false ;
      }
      cleanup();
   }

   public void setupCharValidaciones( )
   {
      // Only the first line whose number matches the row's line supplies the rule, and
      // charValidaciones stays empty when none matches.
      lineaIndex = 1;
      while ( lineaIndex <= allLineas.size() )
      {
         item = (SdtSDTF1146v00Linea)allLineas.elementAt(-1+lineaIndex);
         if ( ( item.getgxTv_SdtSDTF1146v00Linea_Nrolinea() == itemLinea.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() ) )
         {
            charValidaciones = item.getgxTv_SdtSDTF1146v00Linea_Validacion() ;
            break;
         }
         lineaIndex++;
      }
   }

   public void splitCharValidaciones( )
   {
      // A new collection is built on each call; each segment before a ";" becomes one token and
      // text after the last ";" is not added. For example, "A;And;B;*Msg;" gives the four tokens
      // A, And, B and *Msg.
      colCharVal = new GxObjectCollection(String.class, "internal", "");
      posIni = 1 ;
      posFin = (short)(GXutil.strSearch( charValidaciones, ";", posIni)) ;
      while ( posFin > 0 )
      {
         varChar = GXutil.substring( charValidaciones, posIni, posFin-posIni) ;
         colCharVal.add(varChar, 0);
         posIni = (short)(posFin+1) ;
         // posIni is 1-based, so once it reaches the string length at most one character remains
         // and the scan stops.
         if ( posIni >= GXutil.len( charValidaciones) )
         {
            posFin = 0 ;
         }
         else
         {
            posFin = (short)(GXutil.strSearch( charValidaciones, ";", posIni)) ;
         }
      }
   }

   public void processCampo( )
   {
      // The evaluator may already have moved past the last token, in which case nothing is read
      // and posicion is not advanced.
      if ( posicion <= colCharVal.size() )
      {
         campo = GXutil.trim( (String)colCharVal.elementAt(-1+posicion)) ;
         isAnd = false ;
         // "Or" leaves isAnd false, and a token other than And, Or or one starting with "*" only
         // advances the position.
         if ( GXutil.strcmp(campo, "Or") != 0 )
         {
            if ( GXutil.strcmp(campo, "And") == 0 )
            {
               isAnd = true ;
            }
            else if ( GXutil.strcmp(GXutil.substring( campo, 1, 1), "*") == 0 )
            {
               /* An entry starting with '*' carries the error message for the preceding condition */
               if ( isResultado )
               {
                  // The message is everything after the leading "*", followed by txtVerificar;
                  // e.g. "*Monto" (length 6) takes 5 characters from position 2, giving "Monto".
                  mensajeError = "-Error: " + GXutil.substring( campo, 2, GXutil.len( campo)-1) + txtVerificar ;
                  cantidadErroresTemp[0] = cantidadErrores;
                  sdtErroresTemp[0] = sdtErrores;
                  new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresTemp, mensajeError, (byte)(1), sdtErroresTemp );
                  cantidadErrores = cantidadErroresTemp[0];
                  sdtErrores = sdtErroresTemp[0];
               }
               // Resetting isResultado lets each message token close its group, so the next
               // condition starts a fresh chain.
               isResultado = false ;
            }
            else if ( GXutil.strcmp(campo, "BR") == 0 )
            {
            }
         }
         // This one-step advance, together with the position the evaluator returns, is what moves
         // the loop in privateExecute toward its end.
         posicion = (short)(posicion+1) ;
      }
   }

   protected void cleanup( )
   {
      // cleanup runs on every exit and copies the count, the collection and the final flag into
      // the caller's arrays.
      this.aP5[0] = cantidadErrores;
      this.aP6[0] = sdtErrores;
      this.aP7[0] = isNegValido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on each entry, so charValidaciones and the token list start empty and a missing line
    * yields no tokens.
    */
   public void initialize( )
   {
      charValidaciones = "" ;
      colCharVal = new GxObjectCollection(String.class, "internal", "");
      flagNegativoTemp = new boolean[1];
      resultadoTempOut = new boolean[1];
      item = new SdtSDTF1146v00Linea(remoteHandle, context);
      varChar = "" ;
      campo = "" ;
      mensajeError = "" ;
      cantidadErroresTemp = new short[1];
      sdtErroresTemp = new SdtSDTErrores[1];
      error = 0 ;
   }

   private short error ;
   private short cantidadErrores ;
   /**
    * 1-based index into colCharVal, shared by the evaluator call in the loop and by processCampo.
    */
   private short posicion ;
   private short posIni ;
   private short posFin ;
   private int periodoDeclaracion ;
   private int nroForm ;
   private int lineaIndex ;
   private long rutDeclarante ;
   private String charValidaciones ;
   private String varChar ;
   private String campo ;
   private String mensajeError ;
   private boolean isNegValido ;
   private boolean isCheckNegValido ;
   private boolean returnInSub ;
   private boolean isAnd ;
   private boolean isResultado ;
   private boolean resultadoBooleano ;
   private boolean flagNegativo ;
   private String txtVerificar ;
   private short[] aP5 ;
   private short[] cantidadErroresTemp ;
   private boolean[] flagNegativoTemp ;
   private boolean[] resultadoTempOut ;
   private boolean aP7[] ;
   private SdtSDTF1146v00Linea item ;
   private SdtSDTF1146v00Retenido_Fila itemLinea ;
   private SdtSDTErrores sdtErrores ;
   private SdtSDTErrores[] sdtErroresTemp ;
   private SdtSDTErrores aP6[] ;
   private GxObjectCollection colCharVal ;
   private GxObjectCollection allLineas ;
}
