/*
 * Validates the Retenido rows of an F1146v00 form, adds an entry to an SDTErrores collection for
 * each failed check, and reports the updated error count. initLoad reads the declarant RUT and the
 * declared period from the header, looks up the earliest accepted period, and loads the rows into
 * a second collection. orderRows then numbers those rows and passes them to an ordering procedure.
 * privateExecute walks the ordered rows and runs seven checks on each one in a fixed order; the
 * checks share the current row in item and a per-row flag isOkDatosFila, so once a row fails, the
 * later checks skip it. cleanup writes the error list and count back into the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Every working value, including the current row, the flag and the error count, is kept in
 * instance fields, and initialize resets most of them before each run.
 */
public final  class f1146v00validoretenidos extends GXProcedure
{
   public f1146v00validoretenidos( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00validoretenidos.class), "");
   }

   public f1146v00validoretenidos( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Starts the count at zero in a new one-element holder and returns the final count. The errors
    * come back through aP4[0], which cleanup overwrites with the updated list.
    */
   public int executeUdp( boolean aP0 ,
                          SdtSDTF1146v00 aP1 ,
                          GxObjectCollection aP2 ,
                          GxObjectCollection aP3 ,
                          SdtSDTErrores[] aP4 )
   {
      isDesdePanel = aP0;
      sdtF1146v00 = aP1;
      colTipDoc = aP2;
      colDatosLinea = aP3;
      sdtErrores = aP4[0];
      this.aP4 = aP4;
      aP5 = new int[] {0};
      cantidadErrores = aP5[0];
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Unlike executeUdp, this starts from the caller's aP5[0], so new errors are added on top of an
    * existing count. The total is written back to aP5[0] when the run ends.
    */
   public void execute( boolean aP0 ,
                        SdtSDTF1146v00 aP1 ,
                        GxObjectCollection aP2 ,
                        GxObjectCollection aP3 ,
                        SdtSDTErrores[] aP4 ,
                        int[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( boolean aP0 ,
                             SdtSDTF1146v00 aP1 ,
                             GxObjectCollection aP2 ,
                             GxObjectCollection aP3 ,
                             SdtSDTErrores[] aP4 ,
                             int[] aP5 )
   {
      isDesdePanel = aP0;
      sdtF1146v00 = aP1;
      colTipDoc = aP2;
      colDatosLinea = aP3;
      sdtErrores = aP4[0];
      this.aP4 = aP4;
      cantidadErrores = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Checks run in a set order. checkDuplicate comes first because it compares with the previous
    * row whatever the row's state is. checkLinea runs before checkPeriodo, so a line is matched
    * against the period's date before the period itself is validated.
    */
   private void privateExecute( )
   {
      initLoad();
      if ( returnInSub )
      {
         cleanup();
         return;
      }
      orderRows();
      if ( returnInSub )
      {
         cleanup();
         return;
      }
      // Rows are counted from 1, hence the -1 in every elementAt call.
      indexGrilla = 1 ;
      while ( indexGrilla <= sdtgrilla.getgxTv_SdtSDTF1146v00Retenido_Filas().size() )
      {
         item = ((SdtSDTF1146v00Retenido_Fila)sdtgrilla.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+indexGrilla));
         isOkDatosFila = true ;
         // Built once per row from the number set by numberRows; row 7 gives " Verifique registro
         // de retenido nro. 7.". It starts with a space, so messages append it directly.
         txtVerificar = " Verifique registro de retenido nro. "+GXutil.trim( GXutil.str( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrofila(), 7, 0))+"." ;
         checkDuplicate();
         if ( returnInSub )
         {
            cleanup();
            return;
         }
         checkTipoDoc();
         if ( returnInSub )
         {
            cleanup();
            return;
         }
         checkPais();
         if ( returnInSub )
         {
            cleanup();
            return;
         }
         checkDocumento();
         if ( returnInSub )
         {
            cleanup();
            return;
         }
         checkLinea();
         if ( returnInSub )
         {
            cleanup();
            return;
         }
         checkPeriodo();
         if ( returnInSub )
         {
            cleanup();
            return;
         }
         checkErrorIfAcceptIf();
         if ( returnInSub )
         {
            cleanup();
            return;
         }
         indexGrilla = indexGrilla+1 ;
      }
      cleanup();
   }

   /**
    * Must run before orderRows because it fills sdtgrilla. It also sets rutDeclarante,
    * periodoDeclarado and periodoValidoDesde, which the later checks read.
    */
   public void initLoad( )
   {
      rutDeclarante = sdtF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Rut() ;
      periodoDeclarado = sdtF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Periodohasta() ;
      sdtAux = sdtF1146v00.getgxTv_SdtSDTF1146v00_Retenido() ;
      anteriorItem = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
      // The called procedures return values through one-element arrays, so each value is put into
      // a holder before the call and read back after it.
      resultadoSdtOut[0] = resultadoSdt;
      intOut[0] = periodoValidoDesde;
      new f1146v00devuelveperiododesderetenido(remoteHandle, context).execute( periodoDeclarado, resultadoSdtOut, intOut) ;
      resultadoSdt = resultadoSdtOut[0];
      periodoValidoDesde = intOut[0];
      // A failed period lookup only shows a message; validation goes on with whatever
      // periodoValidoDesde the call left in intOut.
      if ( ! resultadoSdt.getgxTv_SdtResultadoSDT_Exito() )
      {
         boolOut[0] = false;
         new wmensaje(remoteHandle, context).execute( "Atención", "Se encontro un problema al leer rango de período retenido en tasas. "+GXutil.trim( resultadoSdt.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()), false, boolOut) ;
      }
      // Rows are added to a new collection through Clone. Numbering and ordering act on sdtgrilla,
      // while sdtAux keeps the form's row list that checkLineaPrevia searches.
      sdtgrilla = new SdtSDTF1146v00Retenido(remoteHandle, context);
      indexAux = 1 ;
      while ( indexAux <= sdtAux.getgxTv_SdtSDTF1146v00Retenido_Filas().size() )
      {
         item = ((SdtSDTF1146v00Retenido_Fila)sdtAux.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+indexAux));
         sdtgrilla.getgxTv_SdtSDTF1146v00Retenido_Filas().add(item.Clone(), 0);
         indexAux = indexAux+1 ;
      }
   }

   /**
    * Rows are numbered before the ordering call, so each number reflects the row's input position.
    * The error count and error list pass through the ordering procedure because it can add errors
    * too.
    */
   public void orderRows( )
   {
      numberRows();
      if ( returnInSub )
      {
         return;
      }
      sdtgrillaOut[0] = sdtgrilla;
      intOut[0] = cantidadErrores;
      sdtErroresOut[0] = sdtErrores;
      new f1146v00ordenosdt(remoteHandle, context).execute( sdtgrillaOut, intOut, sdtErroresOut) ;
      sdtgrilla = sdtgrillaOut[0];
      cantidadErrores = intOut[0];
      sdtErrores = sdtErroresOut[0];
   }

   /**
    * Gives each row in sdtgrilla a 1-based Nrofila; with three rows they get 1, 2 and 3 in their
    * current order.
    */
   public void numberRows( )
   {
      nroFila = 1 ;
      indexNro = 1 ;
      while ( indexNro <= sdtgrilla.getgxTv_SdtSDTF1146v00Retenido_Filas().size() )
      {
         item = ((SdtSDTF1146v00Retenido_Fila)sdtgrilla.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+indexNro));
         item.setgxTv_SdtSDTF1146v00Retenido_Fila_Nrofila( nroFila );
         nroFila = nroFila+1 ;
         indexNro = indexNro+1 ;
      }
   }

   /**
    * Compares only consecutive rows, so a duplicate is found only when the ordering puts the two
    * rows next to each other. It does not read isOkDatosFila, since it runs first on each row.
    */
   public void checkDuplicate( )
   {
      // All five keys must match: document type, country, document number, period and line. Real
      // rows are numbered from 1, so the Nrofila > 0 test stops the first row from matching the
      // blank placeholder created in initLoad.
      if ( ( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento() == anteriorItem.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento() ) && ( GXutil.strcmp(item.getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento(), anteriorItem.getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento()) == 0 ) && ( GXutil.strcmp(item.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento(), anteriorItem.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento()) == 0 ) && ( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo() == anteriorItem.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo() ) && ( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() == anteriorItem.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() ) && ( anteriorItem.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrofila() > 0 ) )
      {
         mensajeError = "Error: fila repetida. Verifique registros de retenido nro. "+GXutil.trim( GXutil.str( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrofila(), 7, 0))+" y "+GXutil.trim( GXutil.str( anteriorItem.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrofila(), 7, 0))+"." ;
         cantidadErroresOut[0] = (short)(cantidadErrores);
         sdtErroresOut[0] = sdtErrores;
         new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
         cantidadErrores = cantidadErroresOut[0];
         sdtErrores = sdtErroresOut[0];
         isOkDatosFila = false ;
      }
      // Updated for every row, failed or not, so the next row is always compared with its direct
      // predecessor.
      anteriorItem = item;
   }

   /**
    * A type of 0 means no type was entered. Any other type must match the numeric Id of an entry
    * in colTipDoc.
    */
   public void checkTipoDoc( )
   {
      if ( isOkDatosFila )
      {
         if ( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento() == 0 )
         {
            mensajeError = "Error: debe indicar el tipo de documento."+txtVerificar ;
            cantidadErroresOut[0] = (short)(cantidadErrores);
            sdtErroresOut[0] = sdtErrores;
            new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
            cantidadErrores = cantidadErroresOut[0];
            sdtErrores = sdtErroresOut[0];
            isOkDatosFila = false ;
         }
         else
         {
            // The flag is cleared first and set only by a match. The whole list is scanned, and an
            // Id whose numeric value is 0 never matches, so an Id of "3" accepts only type 3.
            isOkDatosFila = false ;
            indexTipDoc = 1 ;
            while ( indexTipDoc <= colTipDoc.size() )
            {
               itemTipoDoc = ((SdtMessages_Message)colTipDoc.elementAt(-1+indexTipDoc));
               if ( ( GXutil.val( itemTipoDoc.getgxTv_SdtMessages_Message_Id(), ".") == item.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento() ) && ( GXutil.val( itemTipoDoc.getgxTv_SdtMessages_Message_Id(), ".") != 0 ) )
               {
                  isOkDatosFila = true ;
               }
               indexTipDoc = indexTipDoc+1 ;
            }
            if ( ! isOkDatosFila )
            {
               mensajeError = "Error: tipo inválido de documento."+txtVerificar ;
               cantidadErroresOut[0] = (short)(cantidadErrores);
               sdtErroresOut[0] = sdtErrores;
               new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
               cantidadErrores = cantidadErroresOut[0];
               sdtErrores = sdtErroresOut[0];
            }
         }
      }
   }

   /**
    * Every document type that reaches this check must have country code "UY".
    */
   public void checkPais( )
   {
      if ( isOkDatosFila )
      {
         // Fetches the description of the row's document type from colTipDoc through an output
         // holder.
         strOut[0] = descTipoDoc;
         new f1146v00devuelvedesctipdoc(remoteHandle, context).execute( colTipDoc,  item.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento(), strOut) ;
         descTipoDoc = strOut[0] ;
         if ( GXutil.strcmp(item.getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento(), "UY") != 0 )
         {
            mensajeError = "Error: para el documento ingresado el país debe ser Uruguay."+txtVerificar ;
            cantidadErroresOut[0] = (short)(cantidadErrores);
            sdtErroresOut[0] = sdtErrores;
            new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
            cantidadErrores = cantidadErroresOut[0];
            sdtErrores = sdtErroresOut[0];
            isOkDatosFila = false ;
         }
      }
   }

   /**
    * The called procedure signals failure only by adding errors. If the count goes from 4 to 5
    * during the call, the row is marked invalid.
    */
   public void checkDocumento( )
   {
      if ( isOkDatosFila )
      {
         cantAnterior = cantidadErrores ;
         cantidadErroresOut[0] = (short)(cantidadErrores);
         sdtErroresOut[0] = sdtErrores;
         new f1146v00validodocumento(remoteHandle, context).execute( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento(), item.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento(), colTipDoc, txtVerificar, cantidadErroresOut, sdtErroresOut) ;
         cantidadErrores = cantidadErroresOut[0];
         sdtErrores = sdtErroresOut[0];
         isOkDatosFila = cantidadErrores <= cantAnterior ;
      }
   }

   /**
    * A period must first pass pesperiodovalido and then be at least periodoValidoDesde. For
    * example, with a floor of 202401, the period 202312 fails.
    */
   public void checkPeriodo( )
   {
      if ( isOkDatosFila )
      {
         if ( new pesperiodovalido(remoteHandle, context).executeUdp(  item.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo()) )
         {
            if ( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo() < periodoValidoDesde )
            {
               mensajeError = "Error: el período debe ser mayor o igual a "+localUtil.format( DecimalUtil.doubleToDec(periodoValidoDesde), "ZZZZ-Z9")+"."+txtVerificar ;
               cantidadErroresOut[0] = (short)(cantidadErrores);
               sdtErroresOut[0] = sdtErrores;
               new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
               cantidadErrores = cantidadErroresOut[0];
               sdtErrores = sdtErroresOut[0];
               isOkDatosFila = false ;
            }
         }
         else
         {
            mensajeError = "Error: el período ingresado no es válido."+txtVerificar ;
            cantidadErroresOut[0] = (short)(cantidadErrores);
            sdtErroresOut[0] = sdtErrores;
            new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
            cantidadErrores = cantidadErroresOut[0];
            sdtErrores = sdtErroresOut[0];
            isOkDatosFila = false ;
         }
      }
   }

   /**
    * The date is always computed, even for a row that has already failed, and fechaPeriodo is only
    * read below.
    */
   public void checkLinea( )
   {
      dateOut[0] = fechaPeriodo;
      // The number passed is the period times 100 plus 1, so 202403 is passed as 20240301.
      new devuelvefecha(remoteHandle, context).execute( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo()*100+1, dateOut) ;
      fechaPeriodo = dateOut[0] ;
      if ( isOkDatosFila )
      {
         // The flag is cleared and set again only when a matching line is in force. Every error
         // branch below therefore leaves the row invalid.
         isOkDatosFila = false ;
         if ( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() > 0 )
         {
            indexLinea = 1 ;
            while ( indexLinea <= colDatosLinea.size() )
            {
               itemLinea = ((SdtSDTF1146v00Linea)colDatosLinea.elementAt(-1+indexLinea));
               // The first line with this number ends the search. rubro and lineaPrevia are taken
               // from it even when it is not in force; if nothing matches, the row fails with the
               // line error.
               if ( itemLinea.getgxTv_SdtSDTF1146v00Linea_Nrolinea() == item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() )
               {
                  /* The line must be visible and in force for the row's period; empty bounds are open. */
                  if ( ( ( itemLinea.getgxTv_SdtSDTF1146v00Linea_Desdefecha().before( fechaPeriodo ) ) || ( GXutil.dateCompare(itemLinea.getgxTv_SdtSDTF1146v00Linea_Desdefecha(), fechaPeriodo) ) || ( GXutil.dateCompare(GXutil.nullDate(), itemLinea.getgxTv_SdtSDTF1146v00Linea_Desdefecha()) ) ) && ( ( itemLinea.getgxTv_SdtSDTF1146v00Linea_Hastafecha().after( fechaPeriodo ) ) || ( GXutil.dateCompare(itemLinea.getgxTv_SdtSDTF1146v00Linea_Hastafecha(), fechaPeriodo) ) || ( GXutil.dateCompare(GXutil.nullDate(), itemLinea.getgxTv_SdtSDTF1146v00Linea_Hastafecha()) ) ) && ( itemLinea.getgxTv_SdtSDTF1146v00Linea_Visible() == true ) )
                  {
                     isOkDatosFila = true ;
                  }
                  rubro = (short)(itemLinea.getgxTv_SdtSDTF1146v00Linea_Rubro()) ;
                  lineaPrevia = itemLinea.getgxTv_SdtSDTF1146v00Linea_Lineaprevia() ;
                  break;
               }
               indexLinea = indexLinea+1 ;
            }
            if ( isOkDatosFila )
            {
               // Lines numbered below 100 are rejected with the Rubro 5 message even when they
               // exist and are in force.
               if ( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() < 100 )
               {
                  mensajeError = "Error: la Línea "+GXutil.trim( GXutil.str( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea(), 3, 0))+" no pertenece al Rubro 5."+txtVerificar ;
                  cantidadErroresOut[0] = (short)(cantidadErrores);
                  sdtErroresOut[0] = sdtErrores;
                  new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
                  cantidadErrores = cantidadErroresOut[0];
                  sdtErrores = sdtErroresOut[0];
                  isOkDatosFila = false ;
                  return  ;
               }
               // rutLinea must be set before the RUT evaluation below reads it.
               computeRutLinea();
               if ( returnInSub )
               {
                  return;
               }
               boolOut[0] = isOkDatosFila;
               // The result depends on the line number, the declarant RUT, the RUT taken from the
               // document and the line's Validacion value. It replaces the row flag directly.
               new f1146v00evaluorutin(remoteHandle, context).execute( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea(), rutDeclarante, rutLinea, itemLinea.getgxTv_SdtSDTF1146v00Linea_Validacion(), boolOut) ;
               isOkDatosFila = boolOut[0] ;
               if ( isOkDatosFila )
               {
                  checkLineaPrevia();
                  if ( returnInSub )
                  {
                     return;
                  }
               }
               else
               {
                  mensajeError = "Error: la línea "+GXutil.trim( GXutil.str( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea(), 3, 0))+" no es válida para el Doc que declara."+txtVerificar ;
                  cantidadErroresOut[0] = (short)(cantidadErrores);
                  sdtErroresOut[0] = sdtErrores;
                  new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
                  cantidadErrores = cantidadErroresOut[0];
                  sdtErrores = sdtErroresOut[0];
                  return  ;
               }
            }
            else
            {
               // Reached when no line matched or the matched line was hidden or out of range for
               // the period.
               mensajeError = "Error: la línea no es válida."+txtVerificar ;
               cantidadErroresOut[0] = (short)(cantidadErrores);
               sdtErroresOut[0] = sdtErrores;
               new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
               cantidadErrores = cantidadErroresOut[0];
               sdtErrores = sdtErroresOut[0];
               return  ;
            }
         }
         else
         {
            // The flag is already false here, set above, so the later checks skip this row.
            mensajeError = "Error: debe ingresar una Línea."+txtVerificar ;
            cantidadErroresOut[0] = (short)(cantidadErrores);
            sdtErroresOut[0] = sdtErrores;
            new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
            cantidadErrores = cantidadErroresOut[0];
            sdtErrores = sdtErroresOut[0];
         }
      }
   }

   /**
    * Runs last and only for rows that passed checkLinea, so itemLinea still holds the line matched
    * for this row.
    */
   public void checkErrorIfAcceptIf( )
   {
      if ( isOkDatosFila )
      {
         // checkLinea has already set rutLinea for every row still valid here; it is computed
         // again from the same document number.
         computeRutLinea();
         if ( returnInSub )
         {
            return;
         }
         boolOut[0] = isOkDatosFila;
         strOut[0] = mensajeError;
         // Gets back both a pass flag and the message text. The message is used only when the row
         // fails.
         new f1146v00evaluoerrorifacceptif(remoteHandle, context).execute( sdtF1146v00, item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea(), item.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe(), rutLinea, item.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo(), itemLinea.getgxTv_SdtSDTF1146v00Linea_Validacion(), boolOut, strOut) ;
         isOkDatosFila = boolOut[0];
         mensajeError = strOut[0];
         if ( ! isOkDatosFila )
         {
            mensajeError = mensajeError+" "+txtVerificar ;
            cantidadErroresOut[0] = (short)(cantidadErrores);
            sdtErroresOut[0] = sdtErrores;
            new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
            cantidadErrores = cantidadErroresOut[0];
            sdtErrores = sdtErroresOut[0];
         }
      }
   }

   /**
    * Requires that a row on a line with a previous line is matched by another row with that
    * previous line, for the same document and period.
    */
   public void checkLineaPrevia( )
   {
      // Skipped entirely when the run comes from the panel.
      if ( ! isDesdePanel )
      {
         if ( lineaPrevia > 0 )
         {
            isOkDatosFila = false ;
            indexRetenido = 1 ;
            // Searches sdtAux, the form's unordered row list. Order does not matter because the
            // scan stops at the first match.
            while ( indexRetenido <= sdtAux.getgxTv_SdtSDTF1146v00Retenido_Filas().size() )
            {
               itemRetenido = ((SdtSDTF1146v00Retenido_Fila)sdtAux.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+indexRetenido));
               if ( ( itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() == lineaPrevia ) && ( itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento() == item.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento() ) && ( GXutil.strcmp(itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento(), item.getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento()) == 0 ) && ( GXutil.strcmp(itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento(), item.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento()) == 0 ) && ( itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo() == item.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo() ) )
               {
                  isOkDatosFila = true ;
                  break;
               }
               indexRetenido = indexRetenido+1 ;
            }
            if ( ! isOkDatosFila )
            {
               mensajeError = "Error: al completar L"+GXutil.trim( GXutil.str( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea(), 3, 0))+" para el Doc. "+GXutil.trim( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento())+" debe completar L"+GXutil.trim( GXutil.str( lineaPrevia, 3, 0))+" del mismo doc. y período."+txtVerificar ;
               cantidadErroresOut[0] = (short)(cantidadErrores);
               sdtErroresOut[0] = sdtErrores;
               new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
               cantidadErrores = cantidadErroresOut[0];
               sdtErrores = sdtErroresOut[0];
            }
         }
      }
   }

   /**
    * The length is measured before trimming. A 14-character value with two leading spaces is
    * therefore trimmed and then cut, and its first 12 remaining characters are converted to a
    * number.
    */
   public void computeRutLinea( )
   {
      /* The RUT is taken from at most the first 12 characters of the document number. */
      if ( GXutil.len( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento()) > 12 )
      {
         rutLinea = GXutil.lval( GXutil.substring( GXutil.trim( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento()), 1, 12));
      }
      else
      {
         rutLinea = GXutil.lval( item.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento());
      }
   }

   /**
    * Every exit path of privateExecute ends here, so the caller always gets back the latest error
    * list and count.
    */
   protected void cleanup( )
   {
      this.aP4[0] = sdtErrores;
      this.aP5[0] = cantidadErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the one-element holders and the empty working objects used by the checks, and clears
    * the message texts and the period date.
    */
   public void initialize( )
   {
      sdtgrilla = new SdtSDTF1146v00Retenido(remoteHandle, context);
      item = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
      txtVerificar = "" ;
      sdtAux = new SdtSDTF1146v00Retenido(remoteHandle, context);
      anteriorItem = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
      resultadoSdt = new SdtResultadoSDT(remoteHandle, context);
      resultadoSdtOut = new SdtResultadoSDT [1] ;
      sdtgrillaOut = new SdtSDTF1146v00Retenido [1] ;
      intOut = new int [1] ;
      mensajeError = "" ;
      itemTipoDoc = new SdtMessages_Message(remoteHandle, context);
      descTipoDoc = "" ;
      fechaPeriodo = GXutil.nullDate() ;
      dateOut = new java.util.Date [1] ;
      itemLinea = new SdtSDTF1146v00Linea(remoteHandle, context);
      boolOut = new boolean [1] ;
      strOut = new String [1] ;
      itemRetenido = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
      cantidadErroresOut = new short [1] ;
      sdtErroresOut = new SdtSDTErrores [1] ;
      err = 0 ;
   }

   private short rubro ;
   private short lineaPrevia ;
   /**
    * Error counts pass through this short holder, so the int count is narrowed to 16 bits at every
    * call.
    */
   private short[] cantidadErroresOut ;
   private short err ;
   /**
    * The running total of errors; it is handed to each error-adding procedure and replaced by the
    * value that procedure returns.
    */
   private int cantidadErrores ;
   private int indexGrilla ;
   private int periodoDeclarado ;
   /**
    * The earliest period accepted by checkPeriodo, set once per run by initLoad.
    */
   private int periodoValidoDesde ;
   private int indexAux ;
   private int[] intOut ;
   private int nroFila ;
   private int indexNro ;
   private int indexTipDoc ;
   private int cantAnterior ;
   private int indexLinea ;
   private int indexRetenido ;
   private long rutDeclarante ;
   /**
    * The number taken from the row's document number by computeRutLinea; it is compared by the
    * line checks.
    */
   private long rutLinea ;
   private String descTipoDoc ;
   private String[] strOut ;
   private java.util.Date fechaPeriodo ;
   private java.util.Date[] dateOut ;
   private boolean isDesdePanel ;
   private boolean returnInSub ;
   /**
    * True while the current row has passed every check so far. It is reset to true for each row in
    * privateExecute.
    */
   private boolean isOkDatosFila ;
   private boolean[] boolOut ;
   private String txtVerificar ;
   private String mensajeError ;
   private SdtSDTErrores[] aP4 ;
   private int[] aP5 ;
   private SdtSDTErrores[] sdtErroresOut ;
   private GxObjectCollection colTipDoc ;
   private GxObjectCollection colDatosLinea ;
   /**
    * The form's Retenido rows as received; it is read by initLoad and checkLineaPrevia.
    */
   private SdtSDTF1146v00Retenido sdtAux ;
   /**
    * The numbered and ordered rows that privateExecute checks one by one.
    */
   private SdtSDTF1146v00Retenido sdtgrilla ;
   private SdtSDTF1146v00Retenido[] sdtgrillaOut ;
   private SdtSDTF1146v00Retenido_Fila item ;
   /**
    * The previous row checked, or a blank row before the first one; used only by checkDuplicate.
    */
   private SdtSDTF1146v00Retenido_Fila anteriorItem ;
   private SdtSDTF1146v00Retenido_Fila itemRetenido ;
   private SdtSDTF1146v00Linea itemLinea ;
   private SdtMessages_Message itemTipoDoc ;
   private SdtSDTErrores sdtErrores ;
   private SdtSDTF1146v00 sdtF1146v00 ;
   private SdtResultadoSDT resultadoSdt ;
   private SdtResultadoSDT[] resultadoSdtOut ;
}
