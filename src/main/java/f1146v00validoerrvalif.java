/*
 * Checks each row of one of two row lists in an F1146v00 declaration against the ErrValIf rule of
 * that row's line. It adds an error entry when the rule's condition holds or cannot be evaluated.
 * Panel 1 walks the SinApertura rows and any other panel walks the Retenido rows. For each row,
 * findLinePos locates the line's rule text, parseCondition extracts the error message, and two
 * external procedures build the field list and evaluate it. The error count and error collection
 * live in fields and are written back to the caller's one-element arrays in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1146v00validoerrvalif extends GXProcedure
{
   public f1146v00validoerrvalif( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1146v00validoerrvalif.class ), "" );
   }

   public f1146v00validoerrvalif( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: it makes its own result array starting at zero, so the returned count
    * covers only errors added in this run, while the error collection starts from the caller's
    * aP3[0] and is written back there by cleanup.
    */
   public short executeUdp( short aP0 ,
                            SdtSDTF1146v00 aP1 ,
                            GxObjectCollection aP2 ,
                            SdtSDTErrores[] aP3 )
   {
      // aP4 has to exist before errorCount reads its first element a few lines below.
      aP4 = new short[] {(short)0};
      panel = aP0;
      sdtF1146v00 = aP1;
      colDatosLinea = aP2;
      sdtErrores = aP3[0];
      this.aP3 = aP3;
      errorCount = aP4[0];
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * Procedure-style entry: errorCount starts from the caller's aP4[0], so new errors are added on
    * top of an existing count, and both outputs come back through aP3 and aP4.
    */
   public void execute( short aP0 ,
                        SdtSDTF1146v00 aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSDTErrores[] aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             SdtSDTF1146v00 aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSDTErrores[] aP3 ,
                             short[] aP4 )
   {
      panel = aP0;
      sdtF1146v00 = aP1;
      colDatosLinea = aP2;
      sdtErrores = aP3[0];
      this.aP3 = aP3;
      errorCount = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Every exit goes through cleanup, which copies the error collection and count back to the
    * caller; returning without it would lose them.
    */
   private void privateExecute( )
   {
      /* Execute user subroutine: Setup Result */
      setupResult();
      if ( returnInSub )
      {
         cleanup();
         return;
      }
      // Only panel 1 selects the SinApertura list; every other value, including 0, selects the
      // Retenido list.
      if ( ( panel == 1 ) )
      {
         sinAperturaIndex = 1;
         // The list size is re-read each pass, and indexes are 1-based, so elementAt receives the
         // index minus one.
         while ( sinAperturaIndex <= sdtF1146v00.getgxTv_SdtSDTF1146v00_Sinapertura().getgxTv_SdtSDTF1146v00SinApertura_Filas().size() )
         {
            itemSinApertura = (SdtSDTF1146v00SinApertura_Fila)sdtF1146v00.getgxTv_SdtSDTF1146v00_Sinapertura().getgxTv_SdtSDTF1146v00SinApertura_Filas().elementAt(-1+sinAperturaIndex);
            linea = itemSinApertura.getgxTv_SdtSDTF1146v00SinApertura_Fila_Linea();
            /* Execute user subroutine: Find Line Pos */
            findLinePos();
            if ( returnInSub )
            {
               cleanup();
               return;
            }
            // pos stays 0 when the row's line is not in colDatosLinea or its rule has no ErrValIf
            // token, and such rows are skipped.
            if ( ( pos > 0 ) )
            {
               valor = itemSinApertura.getgxTv_SdtSDTF1146v00SinApertura_Fila_Importe();
               // SinApertura rows carry no document number or period, so the evaluator receives 0
               // for both.
               rutLin = 0 ;
               periodoLin = 0 ;
               /* Execute user subroutine: Process Condition */
               processCondition();
               if ( returnInSub )
               {
                  cleanup();
                  return;
               }
            }
            sinAperturaIndex++;
         }
      }
      else
      {
         retenidoIndex = 1;
         while ( retenidoIndex <= sdtF1146v00.getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas().size() )
         {
            itemRetenido = (SdtSDTF1146v00Retenido_Fila)sdtF1146v00.getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+retenidoIndex);
            linea = itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea();
            /* Execute user subroutine: Find Line Pos */
            findLinePos();
            if ( returnInSub )
            {
               cleanup();
               return;
            }
            if ( ( pos > 0 ) )
            {
               valor = itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe();
               // Only the first 12 characters of a longer document number are converted, e.g.
               // "123456789012345" becomes 123456789012, with '.' passed to val as the decimal
               // point before the value is cast to long.
               rutLin = (long)((GXutil.len( itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento()) > 12) ? GXutil.val( GXutil.substring( GXutil.trim( itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento()), 1, 12), ".") : GXutil.val( itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento(), "."));
               periodoLin = itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo() ;
               /* Execute user subroutine: Process Condition */
               processCondition();
               if ( returnInSub )
               {
                  cleanup();
                  return;
               }
            }
            retenidoIndex++;
         }
      }
      cleanup();
   }

   /**
    * charSep must be set before findLinePos, because the search token is built from it. Exito
    * starts true here and again for each row in processCondition.
    */
   public void setupResult( )
   {
      charSep = ";" ;
      resultadoSdt.setgxTv_SdtResultadoSDT_Exito( true );
   }

   public void findLinePos( )
   {
      // pos is reset first so that a row whose line is missing is skipped rather than reusing the
      // previous row's position.
      pos = 0 ;
      lineaIndex = 1;
      while ( lineaIndex <= colDatosLinea.size() )
      {
         itemDatLin = (SdtSDTF1146v00Linea)colDatosLinea.elementAt(-1+lineaIndex);
         // Only the first line with a matching number is used; validacion changes only on a match,
         // but the caller ignores it whenever pos stays 0.
         if ( ( itemDatLin.getgxTv_SdtSDTF1146v00Linea_Nrolinea() == linea ) )
         {
            validacion = itemDatLin.getgxTv_SdtSDTF1146v00Linea_Validacion() ;
            // The searched token is "ErrValIf", the separator, "(", the separator, i.e.
            // "ErrValIf;(;"; strSearch returns its 1-based start, or 0 when it is absent.
            pos = (short)(GXutil.strSearch( itemDatLin.getgxTv_SdtSDTF1146v00Linea_Validacion(), "ErrValIf"+charSep+"("+charSep, 1)) ;
            break;
         }
         lineaIndex++;
      }
   }

   public void processCondition( )
   {
      // Exito is reset so that a failure on the previous row does not suppress evaluation of this
      // one.
      resultadoSdt.setgxTv_SdtResultadoSDT_Exito( true );
      /* Execute user subroutine: Parse Condition */
      parseCondition();
      if ( returnInSub )
      {
         return;
      }
      // Once parsing or a callee sets Exito to false, this row's condition is not evaluated.
      if ( resultadoSdt.getgxTv_SdtResultadoSDT_Exito() )
      {
         resultadoSdtOut[0] = resultadoSdt;
         colCampoOut[0] = colCampo;
         // posFin, the separator that ends the error message, is passed along with the rule text;
         // results come back through the one-element arrays and are copied into the fields.
         new f1146v00devuelvecolcamposcondicion(remoteHandle, context).execute( validacion, linea, posFin, charSep, resultadoSdtOut, colCampoOut );
         resultadoSdt = resultadoSdtOut[0];
         colCampo = colCampoOut[0];
         resultadoSdtOut[0] = resultadoSdt;
         isCondicionOut[0] = isCondicion;
         new f1146v00devuelveresultadologico(remoteHandle, context).execute( sdtF1146v00, colCampo, linea, valor, rutLin, periodoLin, resultadoSdtOut, isCondicionOut );
         resultadoSdt = resultadoSdtOut[0];
         isCondicion = isCondicionOut[0];
         // When evaluation succeeds and isCondicion comes back true, the message taken from the
         // rule is recorded; a false Exito from either callee is recorded as a formula error that
         // names this procedure.
         if ( resultadoSdt.getgxTv_SdtResultadoSDT_Exito() )
         {
            if ( isCondicion )
            {
               errorCountTemp[0] = errorCount;
               sdtErroresOut[0] = sdtErrores;
               // agregoerrorensdt updates the count and the collection through the arrays, so both
               // are copied back into the fields afterwards.
               new agregoerrorensdt(remoteHandle, context).execute( errorCountTemp, mensajeErrIf, (byte)(1), sdtErroresOut );
               errorCount = errorCountTemp[0];
               sdtErrores = sdtErroresOut[0];
            }
         }
         else
         {
            mensajeError = "Error de fórmula: " + resultadoSdt.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() + " " + GXutil.trim( pgmName) ;
            errorCountTemp[0] = errorCount;
            sdtErroresOut[0] = sdtErrores;
            new agregoerrorensdt(remoteHandle, context).execute( errorCountTemp, mensajeError, (byte)(1), sdtErroresOut );
            errorCount = errorCountTemp[0];
            sdtErrores = sdtErroresOut[0];
         }
      }
   }

   public void parseCondition( )
   {
      // Trace for "ErrValIf;(;*Msg;..." with pos 1: "(" is found at 10, posIni becomes 13,
      // skipping the separator at 11 and the character at 12, the next ";" is at 16, and the
      // message is the 3 characters "Msg".
      posFin = (short)(GXutil.strSearch( validacion, "(", pos)) ;
      posIni = (short)(posFin+3) ;
      posFin = (short)(GXutil.strSearch( validacion, charSep, posIni)) ;
      // When no separator follows the message, the rule cannot be read: a rule-read error is
      // recorded and Exito becomes false, which stops processCondition from evaluating this row.
      if ( posFin > 0 )
      {
         mensajeErrIf = GXutil.substring( validacion, posIni, posFin-posIni) ;
      }
      else
      {
         mensajeError = "Se detectó un error al leer la regla: " + GXutil.trim( validacion) + " - " + GXutil.trim( pgmName) ;
         errorCountTemp[0] = errorCount;
         sdtErroresOut[0] = sdtErrores;
         new agregoerrorensdt(remoteHandle, context).execute( errorCountTemp, mensajeError, (byte)(1), sdtErroresOut );
         errorCount = errorCountTemp[0];
         sdtErrores = sdtErroresOut[0];
         resultadoSdt.setgxTv_SdtResultadoSDT_Exito( false );
      }
   }

   protected void cleanup( )
   {
      // The caller's arrays receive the final collection and count before exitApplication ends the
      // procedure.
      this.aP3[0] = sdtErrores;
      this.aP4[0] = errorCount;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called on every entry before privateExecute, so no rule text, message or evaluator result
    * carries over between runs; pgmName is the name appended to error messages.
    */
   public void initialize( )
   {
      itemSinApertura = new SdtSDTF1146v00SinApertura_Fila(remoteHandle, context);
      itemRetenido = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
      charSep = "" ;
      resultadoSdt = new SdtResultadoSDT(remoteHandle, context);
      itemDatLin = new SdtSDTF1146v00Linea(remoteHandle, context);
      validacion = "" ;
      colCampo = new GxObjectCollection(String.class, "internal", "");
      colCampoOut = new GxObjectCollection[1];
      resultadoSdtOut = new SdtResultadoSDT[1];
      isCondicionOut = new boolean[1];
      mensajeErrIf = "" ;
      mensajeError = "" ;
      pgmName = "" ;
      errorCountTemp = new short[1];
      sdtErroresOut = new SdtSDTErrores[1];
      pgmName = "F1146v00ValidoErrValIf" ;
      error = 0 ;
   }

   private short error ;
   private short panel ;
   /**
    * 1-based start of the ErrValIf token within validacion, or 0 when the current row has no such
    * rule.
    */
   private short pos ;
   private short linea ;
   private short errorCount ;
   /**
    * Shared by parseCondition and processCondition: after parsing, it holds the position of the
    * separator that ends the error message.
    */
   private short posFin ;
   private short posIni ;
   private int sinAperturaIndex ;
   private int retenidoIndex ;
   private int lineaIndex ;
   private int periodoLin ;
   private long rutLin ;
   private long valor ;
   private String charSep ;
   private String validacion ;
   private String mensajeErrIf ;
   private String mensajeError ;
   private String pgmName ;
   private boolean returnInSub ;
   private boolean isCondicion ;
   private short[] aP4 ;
   private short[] errorCountTemp ;
   private boolean[] isCondicionOut ;
   private SdtSDTF1146v00Linea itemDatLin ;
   private SdtSDTF1146v00Retenido_Fila itemRetenido ;
   private SdtSDTF1146v00SinApertura_Fila itemSinApertura ;
   private SdtResultadoSDT[] resultadoSdtOut ;
   private SdtResultadoSDT resultadoSdt ;
   private SdtSDTErrores sdtErrores ;
   private SdtSDTErrores[] sdtErroresOut ;
   private SdtSDTErrores aP3[] ;
   private GxObjectCollection colCampoOut[] ;
   private GxObjectCollection colCampo ;
   private GxObjectCollection colDatosLinea ;
   private SdtSDTF1146v00 sdtF1146v00 ;
}
