import com.genexus.GXutil;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel for a grid of fourteen fixed rows. Each row number from 1 to 14 has four event
 * handlers. Two set AV30Fila and run S202 or S222. One sets AV31FilaAux and runs S232. The last
 * runs only S212. Every handler ends with S212, provided no earlier subroutine raised returnInSub.
 */
public final  class f1146v00panel01 extends GXWorkpanel
{
   /* Lets the user pick a line code for row AV31FilaAux and refreshes that row's description */
   public void S232( )
   {
      // If S142 sets returnInSub, the selection never opens and the row keeps its old code and
      // description.
      S142 ();
      if ( returnInSub )
      {
         return;
      }
      // GXv_char5 is a one-element in/out holder. The current line code goes in at slot 0, and
      // whatever the selection leaves there is copied back into AV14CharNroLinea.
      GXv_char5[0] = AV14CharNroLinea ;
      // The selection receives the line data collection and the declaration's form-instance
      // period; its result comes back only through GXv_char5.
      new f1146v00seleccion(remoteHandle, context).execute( AV78ColDatosLinea, AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), GXv_char5) ;
      this.AV14CharNroLinea = GXv_char5[0] ;
      // AV31FilaAux is a 1-based row number, so row 1 writes index 0. The handlers here set it
      // only to values 1 to 14, so both arrays must hold at least fourteen entries. The parsed
      // long is cast to short, which keeps only the low 16 bits: a code of "70000" would be stored
      // as 4464.
      AV63VecLinea[AV31FilaAux-1] = (short)(GXutil.lval( AV14CharNroLinea)) ;
      // The array is refreshed right after each write, so the screen shows the new code before the
      // description lookup runs.
      refreshArray("Veclinea");
      // The slot is reset to an empty string before the call. Otherwise the description procedure
      // would receive the line code the selection left in GXv_char5[0] as its starting output
      // value.
      GXt_char11 = "" ;
      GXv_char5[0] = GXt_char11 ;
      // The description is looked up from the stored short, not from the selected text. If the
      // cast changed the number, the description matches the stored code rather than the text the
      // user picked.
      new f1146v00devuelvedesclinea(remoteHandle, context).execute( AV63VecLinea[AV31FilaAux-1], AV78ColDatosLinea, GXv_char5) ;
      GXt_char11 = GXv_char5[0] ;
      AV64VecDescripcion[AV31FilaAux-1] = GXt_char11 ;
      // Refreshed separately from Veclinea, because the two arrays are bound to different
      // controls.
      refreshArray("Vecdescripcion");
      // S142 runs again once the row has changed. A return flag raised here stops S512 from
      // running.
      S142 ();
      if ( returnInSub )
      {
         return;
      }
      // S512 runs last, and only when neither S142 call raised returnInSub.
      S512 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Adds one row to the table, but only when S162 reports no errors and does not ask to return.
    */
   public void e18V6V2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         // When a subroutine raises returnInSub, cleanup runs only if canCleanup allows it. The
         // handler then returns without reaching eventLevelResetContext, and returnInSub is left
         // true.
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // A row is added only when S162 left the error count at zero. Any error skips the whole
      // addition, including S182 and S192.
      if ( AV10CantidadErrores == 0 )
      {
         // The new row and its mark are added in the same step, so Filas and AV21ColMarcado grow
         // together and a mark stays paired with the row at the same index. A new row always
         // starts unmarked.
         AV76SDTFila = new SdtSDTF1146v00SinApertura_Fila(remoteHandle, context);
         AV72SDTF1146v00SinApertura.getgxTv_SdtSDTF1146v00SinApertura_Filas().add(AV76SDTFila, 0);
         AV37IsMarcada = false ;
         AV21ColMarcado.add(AV37IsMarcada, 0);
         S182 ();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         // The page variable is set to the combo's item count after S182 has run, so it picks up
         // any pages S182 produced; for example, three items gives page 3. The combo is then set
         // to the same value before S192 runs.
         AV45Pagina = ((GXComboBox)cmbavPagina.getGXComponent()).getItemCount() ;
         cmbavPagina.setValue( AV45Pagina );
         S192 ();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Row 1 handler for S202. AV30Fila must be set before S202 runs, and S212 follows only if S202
    * did not ask to return.
    */
   public void e19V6V2( )
   {
      eventLevelContext();
      // The row number is fixed per handler; handlers for rows 2 to 14 repeat this pattern with
      // their own number.
      AV30Fila = (short)(1) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 1 handler for S222. Same order as the S202 handler: the row number first, then S222, then
    * S212.
    */
   public void e20V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(1) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Row 1 handler for picking a line code. S232 writes to the row given by AV31FilaAux, which is
    * set to 1 here.
    */
   public void e21V6V2( )
   {
      eventLevelContext();
      // AV31FilaAux, not AV30Fila, selects the row S232 changes. Setting only AV30Fila would leave
      // S232 writing to whatever row was picked last.
      AV31FilaAux = (short)(1) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Handler that only runs S212, without changing either row number. S212 therefore sees whatever
    * AV30Fila and AV31FilaAux hold from earlier events.
    */
   public void e22V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e23V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(2) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e24V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(2) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e25V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(2) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e26V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e27V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(3) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e28V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(3) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e29V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(3) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e30V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e31V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(4) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e32V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(4) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e33V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(4) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e34V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e35V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(5) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e36V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(5) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e37V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(5) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e38V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e39V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(6) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e40V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(6) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e41V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(6) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e42V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e43V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(7) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e44V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(7) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e45V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(7) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e46V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e47V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(8) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e48V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(8) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e49V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(8) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e50V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e51V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(9) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e52V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(9) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e53V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(9) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e54V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e55V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(10) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e56V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(10) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e57V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(10) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e58V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e59V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(11) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e60V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(11) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e61V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(11) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e62V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e63V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(12) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e64V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(12) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e65V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(12) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e66V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e67V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(13) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e68V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(13) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e69V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(13) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e70V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e71V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(14) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e72V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(14) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e73V6V2( )
   {
      eventLevelContext();
      AV31FilaAux = (short)(14) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e74V6V2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * 1-based row read by S202 and S222. Set by the handlers before each call.
    */
   protected short AV30Fila ;
   /**
    * Parallel to AV64VecDescripcion: index i holds the line code of row i+1, and the description
    * at the same index must describe it.
    */
   protected short[] AV63VecLinea ;
   protected short AV10CantidadErrores ;
   /**
    * 1-based row targeted by S232. Set by the line-code handlers before each call.
    */
   protected short AV31FilaAux ;
   protected int AV45Pagina ;
   protected String[] AV64VecDescripcion ;
   protected String AV14CharNroLinea ;
   protected String GXt_char11 ;
   /**
    * Shared one-element out-parameter holder, reused for several procedure calls. Its slot must be
    * set before each call.
    */
   protected String[] GXv_char5 ;
   /**
    * Raised by a subroutine to stop the rest of the event. Every caller checks it right after each
    * subroutine call.
    */
   protected boolean returnInSub ;
   protected boolean AV37IsMarcada ;
   protected GUIObjectInt cmbavPagina ;
   protected GxObjectCollection  AV78ColDatosLinea ;
   /**
    * Holds one mark per row of AV72SDTF1146v00SinApertura, in the same order.
    */
   protected GxObjectCollection AV21ColMarcado ;
   protected SdtSDTDeclaracion AV50SDTDeclaracion ;
   protected SdtSDTF1146v00SinApertura AV72SDTF1146v00SinApertura ;
   protected SdtSDTF1146v00SinApertura_Fila AV76SDTFila ;
}
