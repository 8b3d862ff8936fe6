import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.ILabel;

public final class f1146v00panel01 extends GXWorkpanel {
   public void e75V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(15) ;
      // This handler serves grid row 15. S202 reads AV30Fila, so it must run before S212 resets
      // it.
      S202 ();
      // Whenever a subroutine sets returnInSub, the handler stops at once and skips
      // eventLevelResetContext.
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e76V6V2( )
   {
      eventLevelContext();
      AV30Fila = (short)(15) ;
      // S222 also reads AV30Fila, so it must precede S212.
      S222 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e77V6V2( )
   {
      eventLevelContext();
      // Row 15 is passed in AV31FilaAux, which S512 uses to pick the amount field.
      AV31FilaAux = (short)(15) ;
      S232 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e78V6V2( )
   {
      eventLevelContext();
      S212 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void S212( )
   {
      /* Writes the visible page's line numbers and amounts back into the data rows */
      if ( AV61TotalRegistros > 0 )
      {
         // Converts the page to an offset into the full row list: page 3 of a 15-row grid gives
         // (3-1)*15 = 30, so grid row 1 maps to collection element 30 (0-based), the 31st row.
         AV48Puntero = (int)((AV45Pagina-1)*AV11CantidadRegistrosGrilla) ;
         AV30Fila = (short)(1) ;
         // Runs to the end of the grid and leaves AV30Fila one past it, so any step that reads
         // AV30Fila must run before this routine.
         while ( ( AV30Fila <= AV11CantidadRegistrosGrilla ) )
         {
            // On a partial last page, grid rows past AV61TotalRegistros hold no data and are
            // skipped.
            if ( ( AV30Fila+AV48Puntero <= AV61TotalRegistros ) )
            {
               // The help text is fetched and shown only when the line number actually changed.
               // The amount below is written on every pass.
               if ( ( ((SdtSDTF1146v00SinApertura_Fila) AV72SDTF1146v00SinApertura.getgxTv_SdtSDTF1146v00SinApertura_Filas().elementAt(-1+(AV30Fila)+(AV48Puntero))).getgxTv_SdtSDTF1146v00SinApertura_Fila_Linea() != AV63VecLinea[(AV30Fila)-1] ) )
               {
                  ((SdtSDTF1146v00SinApertura_Fila) AV72SDTF1146v00SinApertura.getgxTv_SdtSDTF1146v00SinApertura_Filas()
                          .elementAt(-1+(AV30Fila)+(AV48Puntero))).setgxTv_SdtSDTF1146v00SinApertura_Fila_Linea(AV63VecLinea[(AV30Fila)-1]);
                  GXt_char11 = AV44MensajeError;
                  GXv_char5[0] = GXt_char11;
                  new f1146v00devuelvetxtayuda(remoteHandle, context).execute( AV78ColDatosLinea, AV63VecLinea[(AV30Fila)-1], GXv_char5) ;
                  f1146v00panel01.this.GXt_char11 = GXv_char5[0] ;
                  AV44MensajeError = GXt_char11;
                  // An empty text means there is nothing to tell the user.
                  if ( GXutil.strcmp("", AV44MensajeError) != 0 )
                  {
                     GXv_boolean7[0] = false ;
                     new wmensaje(remoteHandle, context).execute( "Atención", AV44MensajeError, false, GXv_boolean7) ;
                  }
               }
               ((SdtSDTF1146v00SinApertura_Fila) AV72SDTF1146v00SinApertura.getgxTv_SdtSDTF1146v00SinApertura_Filas()
                       .elementAt(-1+(AV30Fila)+(AV48Puntero))).setgxTv_SdtSDTF1146v00SinApertura_Fila_Importe(AV62VecImporte[(AV30Fila)-1]);
            }
            AV30Fila = (short)(AV30Fila+1) ;
         }
      }
   }

   public void S202( )
   {
      /* Stores the mark of row AV30Fila in the collection of marks of all rows */
      AV48Puntero = (int)((AV45Pagina-1)*AV11CantidadRegistrosGrilla) ;
      if ( ( AV30Fila+AV48Puntero <= AV61TotalRegistros ) )
      {
         // The count is adjusted from the new mark alone, so it stays right only if this runs once
         // per actual toggle of the checkbox.
         if ( AV42Marcado[(AV30Fila)-1] )
         {
            AV37IsMarcada = true ;
            AV13CantSeleccionados = (int)(AV13CantSeleccionados+1) ;
         }
         else
         {
            AV37IsMarcada = false ;
            AV13CantSeleccionados = (int)(AV13CantSeleccionados-1) ;
         }
         // AV21ColMarcado is indexed by absolute row across all pages, while AV42Marcado only
         // covers the rows of the current page. Rebuilding into a new collection keeps every other
         // mark and replaces only the mark at absolute position AV30Fila+AV48Puntero.
         AV18ColAuxMarcado = new GxObjectCollection(Boolean.class, "internal", "");
         AV74x = 0 ;
         AV87GXV76 = 1 ;
         while ( AV87GXV76 <= AV21ColMarcado.size() )
         {
            AV38isOk = ((Boolean)AV21ColMarcado.elementAt(-1+AV87GXV76)).booleanValue() ;
            AV74x = (int)(AV74x+1) ;
            // AV74x counts 1-based in step with AV87GXV76, matching the 1-based absolute row.
            if ( ( AV74x == AV30Fila+AV48Puntero ) )
            {
               AV18ColAuxMarcado.add(Boolean.valueOf(AV37IsMarcada), 0);
            }
            else
            {
               AV18ColAuxMarcado.add(Boolean.valueOf(AV38isOk), 0);
            }
            AV87GXV76 = (int)(AV87GXV76+1) ;
         }
         AV21ColMarcado = AV18ColAuxMarcado ;
         S262 ();
         if (returnInSub) return;
      }
   }

   public void S262( )
   {
      /* Updates the panel after the number of selected rows changed */
      if ( AV13CantSeleccionados > 0 )
      {
         // All rows selected and only some selected are handled by different routines.
         if ( AV61TotalRegistros == AV13CantSeleccionados )
         {
            S302 ();
            if (returnInSub) return;
         }
         else
         {
            S312 ();
            if (returnInSub) return;
         }
         S322 ();
         if (returnInSub) return;
      }
      else
      {
         S272 ();
         if (returnInSub) return;
         S282 ();
         if (returnInSub) return;
      }
      S522 ();
      if (returnInSub) return;
   }

   public void S522( )
   {
      /* Shows the number of selected rows */
      if ( AV13CantSeleccionados > 0 )
      {
         if ( AV13CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption( "1 registro seleccionado");
         }
         else
         {
            // str pads the number to 6 characters and trim strips that padding, so 12 gives "12
            // registros seleccionados".
            lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" registros seleccionados");
         }
      }
      else
      {
         lblEt_seleccionados.setCaption( "");
      }
   }

   public void e79V6V2( )
   {
      eventLevelContext();
      // Acts as a toggle. If anything is selected, everything is cleared; otherwise every row is
      // marked.
      if ( AV13CantSeleccionados > 0 )
      {
         S242 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      else
      {
         S252 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      S262 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void S242( )
   {
      AV74x = 1 ;
      while ( ( AV74x <= AV11CantidadRegistrosGrilla ) )
      {
         AV42Marcado[(AV74x)-1] = false ;
         refreshArray("Marcado");
         AV74x = (int)(AV74x+1) ;
      }
      S332 ();
      if (returnInSub) return;
      // Reset after S332, so S332 still sees the previous count.
      AV13CantSeleccionados = 0 ;
   }

   public void S252( )
   {
      AV74x = 1 ;
      while ( ( AV74x <= AV11CantidadRegistrosGrilla ) )
      {
         AV42Marcado[(AV74x)-1] = true ;
         refreshArray("Marcado");
         AV74x = (int)(AV74x+1) ;
      }
      AV21ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      AV37IsMarcada = true ;
      AV74x = 1 ;
      while ( ( AV74x <= AV61TotalRegistros ) )
      {
         AV21ColMarcado.add(Boolean.valueOf(AV37IsMarcada), 0);
         AV74x = (int)(AV74x+1) ;
      }
      AV13CantSeleccionados = AV61TotalRegistros ;
   }

   public void e80V6V2( )
   {
      eventLevelContext();
      S192 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e81V6V2( )
   {
      eventLevelContext();
      if ( AV13CantSeleccionados > 0 )
      {
         S142 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         if ( AV13CantSeleccionados == 1 )
         {
            AV44MensajeError = "Se borrará la fila seleccionada. ¿Desea continuar?" ;
         }
         else
         {
            AV44MensajeError = "Se borrarán las "+ GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" filas seleccionadas. ¿Desea continuar?" ;
         }
         // GXv_boolean7 carries the user's answer back from the dialog. Passing true asks for a
         // confirmation.
         GXv_boolean7[0] = AV38isOk ;
         new wmensaje(remoteHandle, context).execute( "Atención", AV44MensajeError, true, GXv_boolean7) ;
         f1146v00panel01.this.AV38isOk = GXv_boolean7[0] ;
         if ( AV38isOk )
         {
            // Walks from the last row down, so removing a row never shifts the positions of rows
            // still to be checked.
            AV74x = AV61TotalRegistros ;
            while ( ( AV74x > 0 ) )
            {
               if ( ((Boolean)AV21ColMarcado.elementAt(-1+AV74x)).booleanValue() )
               {
                  // The row and its mark are removed at the same position, so both collections
                  // stay aligned.
                  AV72SDTF1146v00SinApertura.getgxTv_SdtSDTF1146v00SinApertura_Filas().remove(AV74x);
                  AV21ColMarcado.remove(AV74x);
                  AV13CantSeleccionados = (int)(AV13CantSeleccionados-1) ;
               }
               AV74x = (int)(AV74x-1) ;
            }
            S182 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
            S192 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
            S262 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
         }
         S142 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   public void S512( )
   {
      /* Sets the focus on the amount field of row AV31FilaAux */
      if ( AV31FilaAux == 1 )
      {
         setFocus(edtavVecimporte1);
      }
      else if ( AV31FilaAux == 2 )
      {
         setFocus(edtavVecimporte2);
      }
      else if ( AV31FilaAux == 3 )
      {
         setFocus(edtavVecimporte3);
      }
      else if ( AV31FilaAux == 4 )
      {
         setFocus(edtavVecimporte4);
      }
      else if ( AV31FilaAux == 5 )
      {
         setFocus(edtavVecimporte5);
      }
      else if ( AV31FilaAux == 6 )
      {
         setFocus(edtavVecimporte6);
      }
      else if ( AV31FilaAux == 7 )
      {
         setFocus(edtavVecimporte7);
      }
      else if ( AV31FilaAux == 8 )
      {
         setFocus(edtavVecimporte8);
      }
      else if ( AV31FilaAux == 9 )
      {
         setFocus(edtavVecimporte9);
      }
      else if ( AV31FilaAux == 10 )
      {
         setFocus(edtavVecimporte10);
      }
      else if ( AV31FilaAux == 11 )
      {
         setFocus(edtavVecimporte11);
      }
      else if ( AV31FilaAux == 12 )
      {
         setFocus(edtavVecimporte12);
      }
      else if ( AV31FilaAux == 13 )
      {
         setFocus(edtavVecimporte13);
      }
      else if ( AV31FilaAux == 14 )
      {
         setFocus(edtavVecimporte14);
      }
      else if ( AV31FilaAux == 15 )
      {
         setFocus(edtavVecimporte15);
      }
   }

   public void S222( )
   {
      /* Loads the description of the line entered in row AV30Fila */
      if ( AV63VecLinea[(AV30Fila)-1] != 0 )
      {
         GXt_char11 = "" ;
         GXv_char5[0] = GXt_char11;
         new f1146v00devuelvedesclinea(remoteHandle, context).execute( AV63VecLinea[(AV30Fila)-1], AV78ColDatosLinea, GXv_char5) ;
         f1146v00panel01.this.GXt_char11 = GXv_char5[0] ;
         AV64VecDescripcion[(AV30Fila)-1] = GXt_char11;
         // Each change is followed by refreshArray so the grid shows the new value.
         refreshArray("Vecdescripcion");
      }
      else
      {
         AV64VecDescripcion[(AV30Fila)-1] = "";
         refreshArray("Vecdescripcion");
      }
   }

   protected void nextLoad()
   {
   }

   protected void e11V6V2( )
   {
      nextLoad();
   }

   protected boolean returnInSub ;
   protected byte AV11CantidadRegistrosGrilla ;
   protected short AV30Fila ;
   protected short[] AV63VecLinea ;
   protected short AV31FilaAux ;
   protected int AV61TotalRegistros ;
   protected int AV45Pagina ;
   protected int AV74x ;
   protected int AV48Puntero ;
   protected int AV13CantSeleccionados ;
   protected int AV87GXV76 ;
   protected long[] AV62VecImporte ;
   protected String[] AV64VecDescripcion ;
   protected String GXt_char11 ;
   protected String[] GXv_char5 ;
   protected boolean AV38isOk ;
   protected boolean AV37IsMarcada ;
   protected boolean[] AV42Marcado ;
   protected boolean[] GXv_boolean7 ;
   protected String AV44MensajeError ;
   protected GUIObjectLong edtavVecimporte1 ;
   protected GUIObjectLong edtavVecimporte2 ;
   protected GUIObjectLong edtavVecimporte3 ;
   protected GUIObjectLong edtavVecimporte4 ;
   protected GUIObjectLong edtavVecimporte5 ;
   protected GUIObjectLong edtavVecimporte6 ;
   protected GUIObjectLong edtavVecimporte7 ;
   protected GUIObjectLong edtavVecimporte8 ;
   protected GUIObjectLong edtavVecimporte9 ;
   protected GUIObjectLong edtavVecimporte10 ;
   protected GUIObjectLong edtavVecimporte11 ;
   protected GUIObjectLong edtavVecimporte12 ;
   protected GUIObjectLong edtavVecimporte13 ;
   protected GUIObjectLong edtavVecimporte14 ;
   protected GUIObjectLong edtavVecimporte15 ;
   protected ILabel lblEt_seleccionados ;
   protected GxObjectCollection AV78ColDatosLinea ;
   protected GxObjectCollection AV21ColMarcado ;
   protected GxObjectCollection AV18ColAuxMarcado ;
   protected SdtSDTF1146v00SinApertura AV72SDTF1146v00SinApertura ;
}
