/*
 * Imports a semicolon-separated text file of rows (document type, country, number, period, line
 * and amount) for a declaration, checking each field as it is read. If no errors were recorded, it
 * attaches the rows to a form record it loads and runs a further validation over them. executeUdp
 * and execute store their arguments in fields, then call initialize and privateExecute.
 * privateExecute opens the file at camino, reads and splits it line by line through procesarLinea
 * and validarCampo, closes it and finishes in validarRetenidos. All state lives in instance
 * fields, and every helper procedure takes and returns values through one-element arrays that are
 * copied back right after each call.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class f1146v00importadatos extends GXProcedure
{
   public f1146v00importadatos( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(f1146v00importadatos.class ),"" );
   }

   public f1146v00importadatos( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps a new result object in a private one-element array so the caller gets it as the return
    * value; aP2, aP3 and aP4 still receive the error count, warning count and errors through
    * cleanup.
    */
   public SdtSDTF1146v00 executeUdp( SdtSDTDeclaracion aP0 ,
                                     String aP1 ,
                                     int[] aP2 ,
                                     int[] aP3 ,
                                     SdtSDTErrores[] aP4 )
   {
      this.sdtDeclaracion = aP0;
      this.camino = aP1;
      this.cantidadErroresSalida = aP2;
      this.cantidadWarningsSalida = aP3;
      this.erroresSalida = aP4;
      this.resultadoSalida = new SdtSDTF1146v00[] {new SdtSDTF1146v00()};
      initialize();
      privateExecute();
      return resultadoSalida[0] ;
   }

   /**
    * Same flow as executeUdp, but the result lands in aP5[0]; every output array needs at least
    * one slot because cleanup writes index 0 of each.
    */
   public void execute( SdtSDTDeclaracion aP0 ,
                        String aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        SdtSDTErrores[] aP4 ,
                        SdtSDTF1146v00[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             String aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             SdtSDTErrores[] aP4 ,
                             SdtSDTF1146v00[] aP5 )
   {
      this.sdtDeclaracion = aP0;
      this.camino = aP1;
      this.cantidadErroresSalida = aP2;
      this.cantidadWarningsSalida = aP3;
      this.erroresSalida = aP4;
      this.resultadoSalida = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Clears the line counter and replaces the row collection and error collection so earlier
      // contents never leak into this run.
      inicializarDatos( ) ;
      if ( returnInSub )
      {
         cleanup();
         return  ;
      }
      // Seeds each holder with the current value so the open step can read it and replace the
      // error count, errors, file handle and continuar flag.
      cantidadErroresRef[0] = cantidadErrores;
      sdtErroresRef[0] = sdtErrores;
      archivoRef[0] = archivo;
      continuarRef[0] = continuar;
      new f1146v00abroarchivoimportacion(remoteHandle, context).execute( camino, cantidadErroresRef, sdtErroresRef, archivoRef, continuarRef) ;
      cantidadErrores = cantidadErroresRef[0];
      sdtErrores = sdtErroresRef[0];
      archivo = archivoRef[0];
      continuar = continuarRef[0];
      // Reading ends at end of file or once continuar is false, which procesarLinea sets on an
      // empty line and the field checks set on an invalid field.
      while ( ( continuar ) && ( ! archivo.getEof() ) )
      {
         archivoRef[0] = archivo;
         cantidadErroresRef[0] = cantidadErrores;
         sdtErroresRef[0] = sdtErrores;
         nroLineaRef[0] = nroLinea;
         continuarRef[0] = continuar;
         lineaRef[0] = linea;
         new f1146v00leolineaimportacion(remoteHandle, context).execute( archivoRef, cantidadErroresRef, sdtErroresRef, nroLineaRef, continuarRef, lineaRef) ;
         archivo = archivoRef[0];
         cantidadErrores = cantidadErroresRef[0];
         sdtErrores = sdtErroresRef[0];
         nroLinea = nroLineaRef[0];
         continuar = continuarRef[0];
         linea = lineaRef[0];
         procesarLinea( ) ;
         if ( returnInSub )
         {
            cleanup();
            return  ;
         }
      }
      archivoRef[0] = archivo;
      // nroLineaRef is reused here to carry the error count into and out of the close step; it
      // holds no line number at this point.
      nroLineaRef[0] = cantidadErrores;
      sdtErroresRef[0] = sdtErrores;
      new f1146v00cierraarchivoimportacion(remoteHandle, context).execute( archivoRef, nroLineaRef, sdtErroresRef) ;
      archivo = archivoRef[0];
      cantidadErrores = nroLineaRef[0];
      sdtErrores = sdtErroresRef[0];
      validarRetenidos( ) ;
      cleanup();
   }

   public void validarRetenidos( )
   {
      // Any error from opening, reading, field checks or closing skips the whole block, so cleanup
      // returns the empty SdtSDTF1146v00 made in initialize.
      if ( cantidadErrores == 0 )
      {
         retenido = new SdtSDTF1146v00Retenido(remoteHandle, context);
         retenido.setgxTv_SdtSDTF1146v00Retenido_Filas( filasRetenidas );
         sdtF1146v00Ref[0] = sdtF1146v00;
         // Loads the form record by the declaration's form instance id, then replaces its retenido
         // part with the rows read from the file.
         new f1146v00obtener(remoteHandle, context).execute( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), sdtF1146v00Ref) ;
         sdtF1146v00 = sdtF1146v00Ref[0];
         sdtF1146v00.setgxTv_SdtSDTF1146v00_Retenido(retenido);
         periodo = sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo();
         // mensajesRef is one holder shared by two different collections, so each result is copied
         // out before the holder is refilled for the next load.
         mensajesRef[0] = tiposDocumento;
         new f1146v00cargotiposdoc(remoteHandle, context).execute( mensajesRef) ;
         tiposDocumento = mensajesRef[0];
         mensajesRef[0] = datosLinea;
         new f1146v00_cargolineas(remoteHandle, context).execute( (byte)(2), mensajesRef) ;
         datosLinea = mensajesRef[0];
         sdtErroresRef[0] = sdtErrores;
         nroLineaRef[0] = cantidadErrores;
         // The final check sees the whole record plus both loaded collections and can add errors;
         // the count comes back through nroLineaRef.
         new f1146v00validoretenidos(remoteHandle, context).execute( false, sdtF1146v00, tiposDocumento, datosLinea, sdtErroresRef, nroLineaRef) ;
         sdtErrores = sdtErroresRef[0];
         cantidadErrores = nroLineaRef[0];
      }
   }

   public void procesarLinea( )
   {
      // An empty line sets continuar to false, which ends the read loop in privateExecute even
      // before end of file.
      if ( GXutil.len( linea) > 0 )
      {
         itemFila = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
         posAnterior = 1;
         posicion = 1;
         numeroCampo = 1;
         /* Splits the line on ';' and validates each field in turn. */
         while ( ( posicion < GXutil.len( linea) ) && ( continuar ) )
         {
            // Positions are 1-based and 0 means not found; for "a;b;123" the searches return 2 and
            // 4, giving "a" then "b", then the else branch sets posicion to 8 and takes "123", and
            // 8 < 7 ends the loop.
            posicion = (short)(GXutil.strSearch( linea, ";", posAnterior));
            if ( posicion != 0 )
            {
               valorCampo = GXutil.substring( linea, posAnterior, posicion-posAnterior);
               posAnterior = (short)(posicion+1);
            }
            else
            {
               // With no further separator, the rest of the line becomes the last field, and
               // posicion past the end stops the loop.
               posicion = (short)(GXutil.len( linea)+1);
               valorCampo = GXutil.substring( linea, posAnterior, posicion-posAnterior);
            }
            validarCampo( ) ;
            if ( returnInSub )
            {
               return;
            }
            // Counted after validation, so validarCampo always sees the 1-based number of the
            // field it is checking.
            numeroCampo = (short)(numeroCampo+1);
         }
         // The row is added even when a field check set continuar to false partway, so it may hold
         // only the fields read before the failure.
         linea = "";
         filasRetenidas.add(itemFila, 0);
      }
      else
      {
         continuar = false;
      }
   }

   public void inicializarDatos( )
   {
      nroLinea = 0;
      filasRetenidas = new GxObjectCollection(SdtSDTF1146v00Retenido_Fila.class, "SDTF1146v00Retenido.Fila", "Padi", remoteHandle);
      sdtErrores = new SdtSDTErrores(remoteHandle, context);
   }

   /**
    * Compares the length of valorCampo with largoMaximo, which validarCampo sets just before
    * calling; a field exactly at the limit passes.
    */
   public void validarLargo( )
   {
      if ( GXutil.len( valorCampo) > largoMaximo )
      {
         continuar = false;
         mensajeError = "Error: el campo "+GXutil.trim( GXutil.str( numeroCampo, 4, 0))+" a excedido su tama\u00f1o. Verifique l\u00ednea "+GXutil.trim( GXutil.str( nroLinea, 8, 0))+".";
         // The error count travels through a short slot for agregoerrorensdt and is widened back
         // to int afterwards, together with the updated collection.
         cantidadErroresCorto[0] = (short)(cantidadErrores);
         sdtErroresRef[0] = sdtErrores;
         new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresCorto, mensajeError, (byte)(1), sdtErroresRef) ;
         cantidadErrores = (int)(cantidadErroresCorto[0]);
         sdtErrores = sdtErroresRef[0];
      }
   }

   /**
    * Dispatches on numeroCampo; fields 1 and 2 are accepted unchecked, 3 to 5 must match fixed or
    * declaration values, and 6 to 11 are copied into itemFila.
    */
   public void validarCampo( )
   {
      if ( numeroCampo == 1 )
      {
      }
      else if ( numeroCampo == 2 )
      {
      }
      else if ( numeroCampo == 3 )
      {
         largoMaximo = 12;
         validarLargo( ) ;
         if ( returnInSub )
         {
            return;
         }
         // After a failed length check the field is still parsed from its first largoMaximo
         // characters, so one field can add two errors; val parses numerically, so "0123" equals a
         // declaration value of 123.
         if ( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() != GXutil.val( GXutil.substring( valorCampo, 1, largoMaximo), "."))
         {
            mensajeError = "Error: el documento (campo "+GXutil.trim( GXutil.str( numeroCampo, 4, 0))+") no coincide con el documento del cabezal. Verifique l\u00ednea "+GXutil.trim( GXutil.str( nroLinea, 8, 0))+".";
            cantidadErroresCorto[0] = (short)(cantidadErrores);
            sdtErroresRef[0] = sdtErrores;
            new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresCorto, mensajeError, (byte)(1), sdtErroresRef) ;
            cantidadErrores = (int)(cantidadErroresCorto[0]);
            sdtErrores = sdtErroresRef[0];
            continuar = false;
         }
      }
      else if ( numeroCampo == 4 )
      {
         largoMaximo = 5;
         validarLargo( ) ;
         if ( returnInSub )
         {
            return;
         }
         // Only the first five characters are parsed, so a value such as "01146" also equals 1146.
         if ( GXutil.val( GXutil.substring( valorCampo, 1, largoMaximo), ".") != 1146 )
         {
            mensajeError = "Error: se esperaba el valor 1146 el campo "+GXutil.trim( GXutil.str( numeroCampo, 4, 0))+". Verifique l\u00ednea "+GXutil.trim( GXutil.str( nroLinea, 8, 0))+".";
            cantidadErroresCorto[0] = (short)(cantidadErrores);
            sdtErroresRef[0] = sdtErrores;
            new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresCorto, mensajeError, (byte)(1), sdtErroresRef) ;
            cantidadErrores = (int)(cantidadErroresCorto[0]);
            sdtErrores = sdtErroresRef[0];
            continuar = false;
         }
      }
      else if ( numeroCampo == 5 )
      {
         largoMaximo = 6;
         validarLargo( ) ;
         if ( returnInSub )
         {
            return;
         }
         if ( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo() != GXutil.val( GXutil.substring( valorCampo, 1, largoMaximo), "."))
         {
            mensajeError = "Error: el per\u00edodo (campo "+GXutil.trim( GXutil.str( numeroCampo, 4, 0))+") no coincide con el per\u00edodo del cabezal. Verifique l\u00ednea "+GXutil.trim( GXutil.str( nroLinea, 8, 0))+".";
            cantidadErroresCorto[0] = (short)(cantidadErrores);
            sdtErroresRef[0] = sdtErrores;
            new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresCorto, mensajeError, (byte)(1), sdtErroresRef) ;
            cantidadErrores = (int)(cantidadErroresCorto[0]);
            sdtErrores = sdtErroresRef[0];
            continuar = false;
         }
      }
      else if ( numeroCampo == 6 )
      {
         largoMaximo = 2;
         validarLargo( ) ;
         if ( returnInSub )
         {
            return;
         }
         // Stored first because field 8 reads it to decide how the document number is formatted.
         itemFila.setgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento( (byte)(GXutil.lval( GXutil.substring( valorCampo, 1, largoMaximo))) );
      }
      else if ( numeroCampo == 7 )
      {
         largoMaximo = 2;
         validarLargo( ) ;
         if ( returnInSub )
         {
            return;
         }
         itemFila.setgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento( GXutil.trim( GXutil.upper( GXutil.substring( valorCampo, 1, largoMaximo))) );
      }
      else if ( numeroCampo == 8 )
      {
         largoMaximo = 12;
         validarLargo( ) ;
         if ( returnInSub )
         {
            return;
         }
         // Type 3 numbers are parsed and right-aligned to width 12, e.g. "00045" becomes 45 padded
         // with leading spaces; other types keep their trimmed text.
         if ( itemFila.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento() == 3 )
         {
            numero12 = GXutil.lval( GXutil.substring( valorCampo, 1, largoMaximo));
            itemFila.setgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento( GXutil.str( numero12, 12, 0) );
         }
         else
         {
            itemFila.setgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento( GXutil.trim( GXutil.substring( valorCampo, 1, largoMaximo)) );
         }
      }
      else if ( numeroCampo == 9 )
      {
         largoMaximo = 6;
         validarLargo( ) ;
         if ( returnInSub )
         {
            return;
         }
         itemFila.setgxTv_SdtSDTF1146v00Retenido_Fila_Periodo( (int)(GXutil.lval( GXutil.substring( valorCampo, 1, largoMaximo))) );
      }
      else if ( numeroCampo == 10 )
      {
         largoMaximo = 3;
         validarLargo( ) ;
         if ( returnInSub )
         {
            return;
         }
         itemFila.setgxTv_SdtSDTF1146v00Retenido_Fila_Linea( (short)(GXutil.lval( GXutil.substring( valorCampo, 1, largoMaximo))) );
      }
      else if ( numeroCampo == 11 )
      {
         largoMaximo = 12;
         validarLargo( ) ;
         if ( returnInSub )
         {
            return;
         }
         itemFila.setgxTv_SdtSDTF1146v00Retenido_Fila_Importe( GXutil.lval( GXutil.substring( valorCampo, 1, largoMaximo)) );
      }
      else
      {
         // continuar stays true here, so each extra field on the same line adds another message of
         // this kind.
         mensajeError = "Error: en la l\u00ednea "+GXutil.trim( GXutil.str( nroLinea, 8, 0))+" se excedi\u00f3 el l\u00edmite de campos ("+GXutil.trim( GXutil.str( numeroCampo, 4, 0))+")";
         cantidadErroresCorto[0] = (short)(cantidadErrores);
         sdtErroresRef[0] = sdtErrores;
         new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresCorto, mensajeError, (byte)(1), sdtErroresRef) ;
         cantidadErrores = (int)(cantidadErroresCorto[0]);
         sdtErrores = sdtErroresRef[0];
      }
   }

   /**
    * Copies results to the caller's arrays on every exit, so the caller sees the error count and
    * errors even when the result is the empty record.
    */
   protected void cleanup( )
   {
      cantidadErroresSalida[0] = cantidadErrores;
      cantidadWarningsSalida[0] = cantidadWarnings;
      erroresSalida[0] = sdtErrores;
      resultadoSalida[0] = sdtF1146v00;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before privateExecute on each call and gives every holder array one slot, which the
    * copy-in and copy-out steps need.
    */
   public void initialize( )
   {
      sdtErrores = new SdtSDTErrores(remoteHandle, context);
      sdtF1146v00 = new SdtSDTF1146v00(remoteHandle, context);
      archivo = new GXFile();
      linea = "";
      cantidadErroresRef = new int[1] ;
      continuarRef = new boolean[1] ;
      lineaRef = new String[1] ;
      archivoRef = new GXFile[1] ;
      retenido = new SdtSDTF1146v00Retenido(remoteHandle, context);
      filasRetenidas = new GxObjectCollection(SdtSDTF1146v00Retenido_Fila.class, "SDTF1146v00Retenido.Fila", "Padi", remoteHandle);
      sdtF1146v00Ref = new SdtSDTF1146v00[1] ;
      tiposDocumento = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      datosLinea = new GxObjectCollection(SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle);
      mensajesRef = new GxObjectCollection[1] ;
      nroLineaRef = new int[1] ;
      itemFila = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
      valorCampo = "";
      mensajeError = "";
      cantidadErroresCorto = new short[1] ;
      sdtErroresRef = new SdtSDTErrores[1] ;
      Gx_err = 0;
   }

   /**
    * posAnterior is where the next field starts and posicion the separator just found; both are
    * 1-based string positions.
    */
   private short posAnterior ;
   private short posicion ;
   private short numeroCampo ;
   private short largoMaximo ;
   private short[] cantidadErroresCorto ;
   private short Gx_err ;
   private int cantidadErrores ;
   private int cantidadWarnings ;
   private int[] cantidadErroresRef ;
   private int nroLinea ;
   private int periodo ;
   private int[] nroLineaRef ;
   private long numero12 ;
   private String camino ;
   private String[] lineaRef ;
   private String valorCampo ;
   private boolean returnInSub ;
   /**
    * Shared stop flag set by the open and read steps and cleared by the line and field checks; it
    * ends both the field loop and the read loop.
    */
   private boolean continuar ;
   private boolean[] continuarRef ;
   private String linea ;
   private String mensajeError ;
   /**
    * The caller's arrays; cleanup writes only their first element.
    */
   private int[] cantidadErroresSalida ;
   private int[] cantidadWarningsSalida ;
   private SdtSDTErrores[] erroresSalida ;
   private SdtSDTF1146v00[] resultadoSalida ;
   private GXFile archivo ;
   private GXFile[] archivoRef ;
   private GxObjectCollection filasRetenidas ;
   private GxObjectCollection tiposDocumento ;
   private GxObjectCollection datosLinea ;
   private GxObjectCollection[] mensajesRef ;
   private SdtSDTF1146v00Retenido retenido ;
   private SdtSDTF1146v00Retenido_Fila itemFila ;
   private SdtSDTErrores sdtErrores ;
   private SdtSDTErrores[] sdtErroresRef ;
   private SdtSDTDeclaracion sdtDeclaracion ;
   private SdtSDTF1146v00 sdtF1146v00 ;
   private SdtSDTF1146v00[] sdtF1146v00Ref ;
}
