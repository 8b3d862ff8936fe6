import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

/**
 * Work panel that edits the rows of AV71SDTF1146v00Retenido through a paged grid of up to 10 rows.
 * The Vec arrays hold only the visible page, while AV21ColMarcado keeps the selection for every
 * record.
 */
public final class f1146v00panel02 extends GXWorkpanel {
   protected byte AV11CantidadRegistrosGrilla ;
   protected byte[] AV68VecTipoDoc ;
   /**
    * Current grid row, 1-based, on which S402, S552, S222 and S202 operate.
    */
   protected short AV30Fila ;
   protected short[] AV63VecLinea ;
   protected short AV31FilaAux ;
   protected int AV61TotalRegistros ;
   protected int AV45Pagina ;
   /**
    * Shared scratch index. S402, S202, S262, S272 and the delete event all reuse it, so a
    * subroutine called inside a loop over AV70x would overwrite it.
    */
   protected int AV70x ;
   /**
    * Number of records before the current page, (AV45Pagina-1) times the grid size.
    */
   protected int AV48Puntero ;
   protected int[] AV67VecPeriodo ;
   protected int AV83GXV112 ;
   protected int AV13CantSeleccionados ;
   protected int AV84GXV113 ;
   protected long[] AV62VecImporte ;
   protected String AV29Descripcion ;
   protected String[] AV66VecPaisDoc ;
   protected String[] AV65VecNroDoc ;
   protected String[] AV64VecNomPais ;
   protected String AV6AuxCod ;
   protected String GXt_char13 ;
   protected String[] GXv_char5 ;
   protected boolean returnInSub ;
   protected boolean AV38isOk ;
   protected boolean AV37IsMarcada ;
   protected boolean[] AV42Marcado ;
   protected boolean AV69Visible ;
   protected boolean[] GXv_boolean7 ;
   protected boolean AV35IsEditable ;
   protected String AV44MensajeError ;
   protected GUIObjectString edtavVecnompais1 ;
   protected GUIObjectString edtavVecnrodoc1 ;
   protected GUIObjectShort edtavVeclinea1 ;
   protected GUIObjectLong edtavVecimporte1 ;
   protected GUIObjectString edtavVecnompais2 ;
   protected GUIObjectString edtavVecnrodoc2 ;
   protected GUIObjectShort edtavVeclinea2 ;
   protected GUIObjectLong edtavVecimporte2 ;
   protected GUIObjectString edtavVecnompais3 ;
   protected GUIObjectString edtavVecnrodoc3 ;
   protected GUIObjectShort edtavVeclinea3 ;
   protected GUIObjectLong edtavVecimporte3 ;
   protected GUIObjectString edtavVecnompais4 ;
   protected GUIObjectString edtavVecnrodoc4 ;
   protected GUIObjectShort edtavVeclinea4 ;
   protected GUIObjectLong edtavVecimporte4 ;
   protected GUIObjectString edtavVecnompais5 ;
   protected GUIObjectString edtavVecnrodoc5 ;
   protected GUIObjectShort edtavVeclinea5 ;
   protected GUIObjectLong edtavVecimporte5 ;
   protected GUIObjectString edtavVecnompais6 ;
   protected GUIObjectString edtavVecnrodoc6 ;
   protected GUIObjectShort edtavVeclinea6 ;
   protected GUIObjectLong edtavVecimporte6 ;
   protected GUIObjectString edtavVecnompais7 ;
   protected GUIObjectString edtavVecnrodoc7 ;
   protected GUIObjectShort edtavVeclinea7 ;
   protected GUIObjectLong edtavVecimporte7 ;
   protected GUIObjectString edtavVecnompais8 ;
   protected GUIObjectString edtavVecnrodoc8 ;
   protected GUIObjectShort edtavVeclinea8 ;
   protected GUIObjectLong edtavVecimporte8 ;
   protected GUIObjectString edtavVecnompais9 ;
   protected GUIObjectString edtavVecnrodoc9 ;
   protected GUIObjectShort edtavVeclinea9 ;
   protected GUIObjectLong edtavVecimporte9 ;
   protected GUIObjectString edtavVecnompais10 ;
   protected GUIObjectString edtavVecnrodoc10 ;
   protected GUIObjectShort edtavVeclinea10 ;
   protected GUIObjectLong edtavVecimporte10 ;
   protected ILabel lblEt_seleccionados ;
   protected IGXImage imgavMatimgbuscar11 ;
   protected IGXImage imgavMatimgbuscar21 ;
   protected IGXImage imgavMatimgbuscar31 ;
   protected IGXImage imgavMatimgbuscar41 ;
   protected IGXImage imgavMatimgbuscar51 ;
   protected IGXImage imgavMatimgbuscar61 ;
   protected IGXImage imgavMatimgbuscar71 ;
   protected IGXImage imgavMatimgbuscar81 ;
   protected IGXImage imgavMatimgbuscar91 ;
   protected IGXImage imgavMatimgbuscar101 ;
   protected GxObjectCollection AV72ColDatosLinea ;
   protected GxObjectCollection AV19ColCodPais ;
   protected GxObjectCollection AV22ColNomPais ;
   protected GxObjectCollection AV27ColTipDoc ;
   /**
    * Selection state for every record, one entry per record in SDT order.
    */
   protected GxObjectCollection AV21ColMarcado ;
   protected GxObjectCollection AV18ColAuxMarcado ;
   protected SdtSDTF1146v00Retenido AV71SDTF1146v00Retenido ;

   public void S402( )
   {
      /* Looks up the country name for the current row's country code */
      AV64VecNomPais[AV30Fila-1] = "" ;
      refreshArray("Vecnompais");
      // With AV69Visible false, S552 shows the name field and hides the search image of row
      // AV30Fila.
      AV69Visible = false ;
      S552( ) ;
      if (returnInSub) return;
      AV70x = 1 ;
      AV83GXV112 = 1 ;
      while ( AV83GXV112 <= AV19ColCodPais.size() )
      {
         // AV70x and AV83GXV112 advance together, so AV22ColNomPais must run parallel to
         // AV19ColCodPais. The name at the matching position is shown with a "- " prefix.
         AV6AuxCod = (String)AV19ColCodPais.elementAt(-1+AV83GXV112) ;
         // Only the first matching code is used. With no match, the name stays empty.
         if ( GXutil.strcmp(AV6AuxCod, AV66VecPaisDoc[AV30Fila-1]) == 0 )
         {
            AV64VecNomPais[AV30Fila-1] = "- " + (String)AV22ColNomPais.elementAt(-1+AV70x) ;
            refreshArray("Vecnompais");
            S552( ) ;
            if (returnInSub) return;
            break;
         }
         AV70x = (int)(AV70x+1) ;
         AV83GXV112 = (int)(AV83GXV112+1) ;
      }
   }

   public void S552( )
   {
      // Only rows 1 to 10 have widgets, so any other AV30Fila changes nothing. The name field and
      // the search image are always given opposite visibility.
      if ( AV30Fila == 1 )
      {
         edtavVecnompais1.setVisible(AV69Visible ? 0 : 1);
         imgavMatimgbuscar11.setGXVisible(AV69Visible ? 1 : 0);
      }
      else if ( AV30Fila == 2 )
      {
         edtavVecnompais2.setVisible(AV69Visible ? 0 : 1);
         imgavMatimgbuscar21.setGXVisible(AV69Visible ? 1 : 0);
      }
      else if ( AV30Fila == 3 )
      {
         edtavVecnompais3.setVisible(AV69Visible ? 0 : 1);
         imgavMatimgbuscar31.setGXVisible(AV69Visible ? 1 : 0);
      }
      else if ( AV30Fila == 4 )
      {
         edtavVecnompais4.setVisible(AV69Visible ? 0 : 1);
         imgavMatimgbuscar41.setGXVisible(AV69Visible ? 1 : 0);
      }
      else if ( AV30Fila == 5 )
      {
         edtavVecnompais5.setVisible(AV69Visible ? 0 : 1);
         imgavMatimgbuscar51.setGXVisible(AV69Visible ? 1 : 0);
      }
      else if ( AV30Fila == 6 )
      {
         edtavVecnompais6.setVisible(AV69Visible ? 0 : 1);
         imgavMatimgbuscar61.setGXVisible(AV69Visible ? 1 : 0);
      }
      else if ( AV30Fila == 7 )
      {
         edtavVecnompais7.setVisible(AV69Visible ? 0 : 1);
         imgavMatimgbuscar71.setGXVisible(AV69Visible ? 1 : 0);
      }
      else if ( AV30Fila == 8 )
      {
         edtavVecnompais8.setVisible(AV69Visible ? 0 : 1);
         imgavMatimgbuscar81.setGXVisible(AV69Visible ? 1 : 0);
      }
      else if ( AV30Fila == 9 )
      {
         edtavVecnompais9.setVisible(AV69Visible ? 0 : 1);
         imgavMatimgbuscar91.setGXVisible(AV69Visible ? 1 : 0);
      }
      else if ( AV30Fila == 10 )
      {
         edtavVecnompais10.setVisible(AV69Visible ? 0 : 1);
         imgavMatimgbuscar101.setGXVisible(AV69Visible ? 1 : 0);
      }
   }

   public void S212( )
   {
      /* Copies the rows of the current grid page back into the SDT */
      if ( AV61TotalRegistros > 0 )
      {
         // Offset of the first grid row within the SDT rows. Example: page 3 with 10 grid rows
         // gives 20, so grid row 4 is written to element 23, which is record 24.
         AV48Puntero = (int)((AV45Pagina-1)*AV11CantidadRegistrosGrilla) ;
         AV30Fila = 1 ;
         while ( AV30Fila <= AV11CantidadRegistrosGrilla )
         {
            // On a partly filled last page, rows past AV61TotalRegistros are skipped and never
            // written.
            if ( AV30Fila + AV48Puntero <= AV61TotalRegistros )
            {
               // This comparison runs before the country code is copied below. Copying first would
               // hide the change and leave the country name stale.
               if ( GXutil.strcmp(((SdtSDTF1146v00Retenido_Fila)AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV30Fila+AV48Puntero)).getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento(), AV66VecPaisDoc[AV30Fila-1]) != 0 )
               {
                  S402( ) ;
                  if (returnInSub) return;
               }
               // Only a changed line number triggers the help text lookup, so the message is not
               // shown again on every save of the page.
               if ( ((SdtSDTF1146v00Retenido_Fila)AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV30Fila+AV48Puntero)).getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() != AV63VecLinea[AV30Fila-1] )
               {
                  ((SdtSDTF1146v00Retenido_Fila)AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV30Fila+AV48Puntero)).setgxTv_SdtSDTF1146v00Retenido_Fila_Linea( AV63VecLinea[AV30Fila-1] );
                  GXt_char13 = AV44MensajeError ;
                  GXv_char5[0] = GXt_char13 ;
                  new f1146v00devuelvetxtayuda(remoteHandle, context).execute( AV72ColDatosLinea, AV63VecLinea[AV30Fila-1], GXv_char5) ;
                  GXt_char13 = GXv_char5[0] ;
                  AV44MensajeError = GXt_char13 ;
                  // An empty help text means there is nothing to show. The dialog is informational
                  // (false), and its answer is ignored.
                  if ( GXutil.strcmp("", AV44MensajeError) != 0 )
                  {
                     GXv_boolean7[0] = false ;
                     new wmensaje(remoteHandle, context).execute( "Atenci\u00f3n", AV44MensajeError, false, GXv_boolean7) ;
                  }
               }
               ((SdtSDTF1146v00Retenido_Fila)AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV30Fila+AV48Puntero)).setgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento( AV68VecTipoDoc[AV30Fila-1] );
               ((SdtSDTF1146v00Retenido_Fila)AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV30Fila+AV48Puntero)).setgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento( AV66VecPaisDoc[AV30Fila-1] );
               ((SdtSDTF1146v00Retenido_Fila)AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV30Fila+AV48Puntero)).setgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento( AV65VecNroDoc[AV30Fila-1] );
               ((SdtSDTF1146v00Retenido_Fila)AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV30Fila+AV48Puntero)).setgxTv_SdtSDTF1146v00Retenido_Fila_Periodo( AV67VecPeriodo[AV30Fila-1] );
               ((SdtSDTF1146v00Retenido_Fila)AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV30Fila+AV48Puntero)).setgxTv_SdtSDTF1146v00Retenido_Fila_Importe( AV62VecImporte[AV30Fila-1] );
            }
            AV30Fila = (short)(AV30Fila+1) ;
         }
         // Reached only when there are records. After the loop, AV30Fila is the grid size plus
         // one.
         S292( ) ;
         if (returnInSub) return;
      }
   }

   public void S292( )
   {
   }

   public void S202( )
   {
      /* Toggles the selection of the current row and rebuilds the selection collection */
      AV48Puntero = (int)((AV45Pagina-1)*AV11CantidadRegistrosGrilla) ;
      if ( AV30Fila + AV48Puntero <= AV61TotalRegistros )
      {
         // AV42Marcado already holds the new checkbox state, so the count moves by one per call.
         // Calling this twice for one click makes the count drift.
         if ( AV42Marcado[AV30Fila-1] )
         {
            AV37IsMarcada = true ;
            AV13CantSeleccionados = (int)(AV13CantSeleccionados+1) ;
         }
         else
         {
            AV37IsMarcada = false ;
            AV13CantSeleccionados = (int)(AV13CantSeleccionados-1) ;
         }
         AV18ColAuxMarcado = new GxObjectCollection(Boolean.class, "internal", "");
         AV70x = 0 ;
         AV84GXV113 = 1 ;
         while ( AV84GXV113 <= AV21ColMarcado.size() )
         {
            AV38isOk = (Boolean)(AV21ColMarcado.elementAt(-1+AV84GXV113)) ;
            AV70x = (int)(AV70x+1) ;
            // AV70x counts 1-based positions in AV21ColMarcado. Only the entry at the row's
            // absolute record number takes the new state; every other entry keeps its old value.
            if ( AV70x == AV30Fila + AV48Puntero )
            {
               AV18ColAuxMarcado.add(AV37IsMarcada, 0);
            }
            else
            {
               AV18ColAuxMarcado.add(AV38isOk, 0);
            }
            AV84GXV113 = (int)(AV84GXV113+1) ;
         }
         AV21ColMarcado = AV18ColAuxMarcado ;
         S282( ) ;
         if (returnInSub) return;
      }
   }

   public void S282( )
   {
      // Whether all, some or none of the records are selected decides which follow-up subroutines
      // run. The label is refreshed last in every case.
      if ( AV13CantSeleccionados > 0 )
      {
         if ( AV61TotalRegistros == AV13CantSeleccionados )
         {
            S332( ) ;
            if (returnInSub) return;
         }
         else
         {
            S342( ) ;
            if (returnInSub) return;
         }
         S352( ) ;
         if (returnInSub) return;
      }
      else
      {
         S302( ) ;
         if (returnInSub) return;
         S312( ) ;
         if (returnInSub) return;
      }
      S562( ) ;
      if (returnInSub) return;
   }

   public void S562( )
   {
      /* Updates the label showing how many rows are selected */
      if ( AV13CantSeleccionados > 0 )
      {
         if ( AV13CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption("1 registro seleccionado");
         }
         else
         {
            // Example: 25 gives "25 registros seleccionados". A count of 1 takes the singular text
            // above, and zero or less clears the label.
            lblEt_seleccionados.setCaption(GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" registros seleccionados");
         }
      }
      else
      {
         lblEt_seleccionados.setCaption("");
      }
   }

   public void e120V6X2( )
   {
      eventLevelContext();
      // Acts as a select-all toggle: if anything is selected, everything is cleared; if nothing
      // is, every record is selected.
      if ( AV13CantSeleccionados > 0 )
      {
         S262( ) ;
         // A subroutine that sets returnInSub ends the event, and cleanup runs only if canCleanup
         // allows it.
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      else
      {
         S272( ) ;
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      S282( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void S262( )
   {
      /* Clears the selection of every row */
      AV70x = 1 ;
      // Only the checkboxes of the grid rows are cleared here. The count is reset after S372 runs,
      // so S372 still sees the old count.
      while ( AV70x <= AV11CantidadRegistrosGrilla )
      {
         AV42Marcado[AV70x-1] = false ;
         refreshArray("Marcado");
         AV70x = (int)(AV70x+1) ;
      }
      S372( ) ;
      if (returnInSub) return;
      AV13CantSeleccionados = 0 ;
   }

   public void S272( )
   {
      /* Selects every row */
      AV70x = 1 ;
      while ( AV70x <= AV11CantidadRegistrosGrilla )
      {
         AV42Marcado[AV70x-1] = true ;
         refreshArray("Marcado");
         AV70x = (int)(AV70x+1) ;
      }
      // The selection covers every record, not just the visible page: AV61TotalRegistros entries,
      // all true. With no records it is empty and the count becomes zero.
      AV21ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      AV37IsMarcada = true ;
      AV70x = 1 ;
      while ( AV70x <= AV61TotalRegistros )
      {
         AV21ColMarcado.add(AV37IsMarcada, 0);
         AV70x = (int)(AV70x+1) ;
      }
      AV13CantSeleccionados = AV61TotalRegistros ;
   }

   public void e121V6X2( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e122V6X2( )
   {
      eventLevelContext();
      /* Deletes the selected rows after confirmation */
      if ( AV13CantSeleccionados > 0 )
      {
         S142( ) ;
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         if ( AV13CantSeleccionados == 1 )
         {
            AV44MensajeError = "Se borrar\u00e1 la fila seleccionada. \u00bfDesea continuar?" ;
         }
         else
         {
            AV44MensajeError = "Se borrar\u00e1n las "+GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" filas seleccionadas. \u00bfDesea continuar?" ;
         }
         // A one-element array serves as an in/out argument. The dialog asks for confirmation
         // (true), and the answer is read back into AV38isOk.
         GXv_boolean7[0] = AV38isOk ;
         new wmensaje(remoteHandle, context).execute( "Atenci\u00f3n", AV44MensajeError, true, GXv_boolean7) ;
         f1146v00panel02.this.AV38isOk = GXv_boolean7[0] ;
         if ( AV38isOk )
         {
            // The loop starts at AV61TotalRegistros, so AV21ColMarcado must hold one entry per
            // record. Each removal lowers AV13CantSeleccionados, leaving it at zero once every
            // marked record is gone.
            AV70x = AV61TotalRegistros ;
            while ( AV70x > 0 )
            {
               if ( (Boolean)(AV21ColMarcado.elementAt(-1+AV70x)) )
               {
                  // Walking from the last record down keeps the positions of records not yet
                  // visited unchanged as earlier ones are removed. elementAt gets AV70x-1 while
                  // remove gets AV70x; keep that pairing, and remove from both collections at the
                  // same position so the selection stays aligned with the SDT rows.
                  AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().remove(AV70x);
                  AV21ColMarcado.remove(AV70x);
                  AV13CantSeleccionados = (int)(AV13CantSeleccionados-1) ;
               }
               AV70x = (int)(AV70x-1) ;
            }
            // These run only after a confirmed deletion, with S282 last so the label reflects the
            // reduced count.
            S182( ) ;
            if (returnInSub) {
               if (canCleanup()) {
                  returnInSub = true;
                  cleanup();
               }
               return  ;
            }
            S192( ) ;
            if (returnInSub) {
               if (canCleanup()) {
                  returnInSub = true;
                  cleanup();
               }
               return  ;
            }
            S292( ) ;
            if (returnInSub) {
               if (canCleanup()) {
                  returnInSub = true;
                  cleanup();
               }
               return  ;
            }
            S282( ) ;
            if (returnInSub) {
               if (canCleanup()) {
                  returnInSub = true;
                  cleanup();
               }
               return  ;
            }
         }
         // S142 runs both before the dialog and here, whether or not the deletion was confirmed.
         S142( ) ;
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      // Skipped whenever a subroutine sets returnInSub, since every such path returns above.
      eventLevelResetContext();
   }

   /**
    * Moves focus to the document number field of row AV31FilaAux. Values outside 1 to 10 do
    * nothing.
    */
   public void S532( )
   {
      if ( AV31FilaAux == 1 )
      {
         setFocus(edtavVecnrodoc1);
      }
      else if ( AV31FilaAux == 2 )
      {
         setFocus(edtavVecnrodoc2);
      }
      else if ( AV31FilaAux == 3 )
      {
         setFocus(edtavVecnrodoc3);
      }
      else if ( AV31FilaAux == 4 )
      {
         setFocus(edtavVecnrodoc4);
      }
      else if ( AV31FilaAux == 5 )
      {
         setFocus(edtavVecnrodoc5);
      }
      else if ( AV31FilaAux == 6 )
      {
         setFocus(edtavVecnrodoc6);
      }
      else if ( AV31FilaAux == 7 )
      {
         setFocus(edtavVecnrodoc7);
      }
      else if ( AV31FilaAux == 8 )
      {
         setFocus(edtavVecnrodoc8);
      }
      else if ( AV31FilaAux == 9 )
      {
         setFocus(edtavVecnrodoc9);
      }
      else if ( AV31FilaAux == 10 )
      {
         setFocus(edtavVecnrodoc10);
      }
   }

   /**
    * Moves focus to the line field of row AV31FilaAux. Values outside 1 to 10 do nothing.
    */
   public void S522( )
   {
      if ( AV31FilaAux == 1 )
      {
         setFocus(edtavVeclinea1);
      }
      else if ( AV31FilaAux == 2 )
      {
         setFocus(edtavVeclinea2);
      }
      else if ( AV31FilaAux == 3 )
      {
         setFocus(edtavVeclinea3);
      }
      else if ( AV31FilaAux == 4 )
      {
         setFocus(edtavVeclinea4);
      }
      else if ( AV31FilaAux == 5 )
      {
         setFocus(edtavVeclinea5);
      }
      else if ( AV31FilaAux == 6 )
      {
         setFocus(edtavVeclinea6);
      }
      else if ( AV31FilaAux == 7 )
      {
         setFocus(edtavVeclinea7);
      }
      else if ( AV31FilaAux == 8 )
      {
         setFocus(edtavVeclinea8);
      }
      else if ( AV31FilaAux == 9 )
      {
         setFocus(edtavVeclinea9);
      }
      else if ( AV31FilaAux == 10 )
      {
         setFocus(edtavVeclinea10);
      }
   }

   /**
    * Moves focus to the amount field of row AV31FilaAux. Values outside 1 to 10 do nothing.
    */
   public void S542( )
   {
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
   }

   public void S222( )
   {
      /* Local document types fix the country to "UY" and make it read-only */
      if ( AV68VecTipoDoc[AV30Fila-1] != 0 )
      {
         GXt_char13 = AV29Descripcion ;
         GXv_char5[0] = GXt_char13 ;
         new f1146v00devuelvedesctipdoc(remoteHandle, context).execute( AV27ColTipDoc, AV68VecTipoDoc[AV30Fila-1], GXv_char5) ;
         GXt_char13 = GXv_char5[0] ;
         AV29Descripcion = GXt_char13 ;
         // The returned description is compared exactly, so any other text, including an empty
         // one, leaves the country editable.
         if ( ( GXutil.strcmp(AV29Descripcion, "NIE") == 0 ) || ( GXutil.strcmp(AV29Descripcion, "CI") == 0 ) || ( GXutil.strcmp(AV29Descripcion, "RUC") == 0 ) )
         {
            AV66VecPaisDoc[AV30Fila-1] = "UY" ;
            refreshArray("Vecpaisdoc");
            AV35IsEditable = false ;
            S572( ) ;
            if (returnInSub) return;
         }
         else
         {
            AV35IsEditable = true ;
            S572( ) ;
            if (returnInSub) return;
         }
      }
      else
      {
         AV35IsEditable = true ;
         S572( ) ;
         if (returnInSub) return;
      }
   }

}
