import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

public final  class f1146v00panel01 extends GXWorkpanel
{
 
  /**
   * Fills one page of the grid. AV48Puntero is the count of records before this page, and a row
   * reads the record at zero-based index Fila-1+Puntero. Example: page 3 with 15 rows gives
   * Puntero 30, so row 1 reads index 30, the 31st record.
   */
  public void S192( )
  {
    /* Loads the rows of the current page into the grid controls */
    AV48Puntero = (AV45Pagina-1)*AV11CantidadRegistrosGrilla;
    AV30Fila = 1;
    while ( AV30Fila <= AV11CantidadRegistrosGrilla )
    {
      // Rows past the total record count are hidden instead of filled. Example: 37 records, 15
      // rows, page 3 fills rows 1 to 7 and hides rows 8 to 15.
      if ( AV30Fila+AV48Puntero <= AV61TotalRegistros )
      {
        // The row arrays use the row position only (Fila-1), while the collections also add the
        // page offset.
        AV42Marcado[AV30Fila - 1] = ((Boolean) (AV21ColMarcado.elementAt(-1+AV30Fila+AV48Puntero))).booleanValue();
        refreshArray("Marcado") ;
        AV76SDTFila = (SdtSDTF1146v00SinApertura_Fila)((SdtSDTF1146v00SinApertura_Fila)AV72SDTF1146v00SinApertura.getgxTv_SdtSDTF1146v00SinApertura_Filas().elementAt(-1+AV30Fila+AV48Puntero));
        AV63VecLinea[AV30Fila - 1] = (short)(AV76SDTFila.getgxTv_SdtSDTF1146v00SinApertura_Fila_Linea());
        refreshArray("Veclinea") ;
        GXt_char11 = "";
        // GXv_char5 is a one-slot out parameter. The callee writes the description into slot 0,
        // and it is read back after the call.
        GXv_char5[0] = GXt_char11;
        new f1146v00devuelvedesclinea(remoteHandle, context).execute( AV76SDTFila.getgxTv_SdtSDTF1146v00SinApertura_Fila_Linea(), AV78ColDatosLinea, GXv_char5) ;
        GXt_char11 = GXv_char5[0];
        AV64VecDescripcion[AV30Fila - 1] = GXt_char11;
        refreshArray("Vecdescripcion") ;
        AV62VecImporte[AV30Fila - 1] = (long)(AV76SDTFila.getgxTv_SdtSDTF1146v00SinApertura_Fila_Importe());
        refreshArray("Vecimporte") ;
        // S342 reads AV30Fila and AV69Visible from fields, so both must be set before the call.
        AV69Visible = true;
        S342( ) ;
        // Once a subroutine sets returnInSub, each caller returns at once and the rest of the page
        // is not processed.
        if ( returnInSub )
        {
          return;
        }
        // Focus moves only when the last record falls on this page, and it goes to the row holding
        // that record.
        if ( AV30Fila+AV48Puntero == AV61TotalRegistros )
        {
          S352( ) ;
          if ( returnInSub )
          {
            return;
          }
        }
      }
      else
      {
        AV69Visible = false;
        S342( ) ;
        if ( returnInSub )
        {
          return;
        }
      }
      AV30Fila = (short)(AV30Fila+1);
    }
  }

  /**
   * Only rows 1 to 15 have controls. Any other AV30Fila leaves the focus unchanged.
   */
  public void S352( )
  {
    /* Puts the focus on the line field of the current row */
    if ( ( AV30Fila == 1 ) )
    {
      setFocus(edtavVeclinea1);
    }
    else if ( ( AV30Fila == 2 ) )
    {
      setFocus(edtavVeclinea2);
    }
    else if ( ( AV30Fila == 3 ) )
    {
      setFocus(edtavVeclinea3);
    }
    else if ( ( AV30Fila == 4 ) )
    {
      setFocus(edtavVeclinea4);
    }
    else if ( ( AV30Fila == 5 ) )
    {
      setFocus(edtavVeclinea5);
    }
    else if ( ( AV30Fila == 6 ) )
    {
      setFocus(edtavVeclinea6);
    }
    else if ( ( AV30Fila == 7 ) )
    {
      setFocus(edtavVeclinea7);
    }
    else if ( ( AV30Fila == 8 ) )
    {
      setFocus(edtavVeclinea8);
    }
    else if ( ( AV30Fila == 9 ) )
    {
      setFocus(edtavVeclinea9);
    }
    else if ( ( AV30Fila == 10 ) )
    {
      setFocus(edtavVeclinea10);
    }
    else if ( ( AV30Fila == 11 ) )
    {
      setFocus(edtavVeclinea11);
    }
    else if ( ( AV30Fila == 12 ) )
    {
      setFocus(edtavVeclinea12);
    }
    else if ( ( AV30Fila == 13 ) )
    {
      setFocus(edtavVeclinea13);
    }
    else if ( ( AV30Fila == 14 ) )
    {
      setFocus(edtavVeclinea14);
    }
    else if ( ( AV30Fila == 15 ) )
    {
      setFocus(edtavVeclinea15);
    }
  }

  /**
   * Applies AV69Visible to the row given by AV30Fila. Rows outside 1 to 15 are ignored, so a grid
   * size above 15 would leave the extra rows with no controls.
   */
  public void S342( )
  {
    /* Applies AV69Visible to the controls of the current row */
    if ( ( AV30Fila == 1 ) )
    {
      S362( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 2 ) )
    {
      S372( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 3 ) )
    {
      S382( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 4 ) )
    {
      S392( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 5 ) )
    {
      S402( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 6 ) )
    {
      S412( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 7 ) )
    {
      S422( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 8 ) )
    {
      S432( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 9 ) )
    {
      S442( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 10 ) )
    {
      S452( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 11 ) )
    {
      S462( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 12 ) )
    {
      S472( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 13 ) )
    {
      S482( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 14 ) )
    {
      S492( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
    else if ( ( AV30Fila == 15 ) )
    {
      S502( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
  }

  /**
   * All five controls of a row always get the same state: 1 shows them, 0 hides them.
   */
  public void S362( )
  {
    /* Shows or hides the controls of row 1 */
    chkavMarcado1.setVisible( AV69Visible ? 1 : 0 );
    edtavVeclinea1.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar1.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion1.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte1.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S372( )
  {
    /* Shows or hides the controls of row 2 */
    chkavMarcado2.setVisible( AV69Visible ? 1 : 0 );
    edtavVeclinea2.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar2.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion2.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte2.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S382( )
  {
    /* Shows or hides the controls of row 3 */
    chkavMarcado3.setVisible( AV69Visible ? 1 : 0 );
    edtavVeclinea3.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar3.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion3.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte3.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S392( )
  {
    /* Shows or hides the controls of row 4 */
    chkavMarcado4.setVisible( AV69Visible ? 1 : 0 );
    edtavVeclinea4.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar4.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion4.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte4.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S402( )
  {
    /* Shows or hides the controls of row 5 */
    chkavMarcado5.setVisible( AV69Visible ? 1 : 0 );
    edtavVeclinea5.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar5.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion5.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte5.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S412( )
  {
    /* Shows or hides the controls of row 6 */
    chkavMarcado6.setVisible( AV69Visible ? 1 : 0 );
    edtavVeclinea6.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar6.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion6.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte6.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S422( )
  {
    /* Shows or hides the controls of row 7 */
    chkavMarcado7.setVisible( AV69Visible ? 1 : 0 );
    edtavVeclinea7.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar7.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion7.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte7.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S432( )
  {
    /* Shows or hides the controls of row 8 */
    chkavMarcado8.setVisible( AV69Visible ? 1 : 0 );
    edtavVeclinea8.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar8.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion8.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte8.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S442( )
  {
    /* Shows or hides the controls of row 9 */
    chkavMarcado9.setVisible( AV69Visible ? 1 : 0 );
    edtavVeclinea9.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar9.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion9.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte9.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S452( )
  {
    /* Shows or hides the controls of row 10 */
    chkavMarcado10.setVisible( AV69Visible ? 1 : 0 );
    edtavVeclinea10.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar10.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion10.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte10.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S462( )
  {
    /* Shows or hides the controls of row 11 */
    chkavMarcado11.setVisible( AV69Visible ? 1 : 0 );
    edtavVeclinea11.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar11.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion11.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte11.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S472( )
  {
    /* Shows or hides the controls of row 12 */
    chkavMarcado12.setVisible( AV69Visible ? 1 : 0 );
    edtavVeclinea12.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar12.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion12.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte12.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S482( )
  {
    /* Shows or hides the controls of row 13 */
    chkavMarcado13.setVisible( AV69Visible ? 1 : 0 );
    edtavVeclinea13.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar13.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion13.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte13.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S492( )
  {
    /* Shows or hides the controls of row 14 */
    chkavMarcado14.setVisible( AV69Visible ? 1 : 0 );
    edtavVeclinea14.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar14.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion14.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte14.setVisible( AV69Visible ? 1 : 0 );
  }

  public void S502( )
  {
    /* Shows or hides the controls of row 15 */
    chkavMarcado15.setVisible( AV69Visible ? 1 : 0 );
    edtavVeclinea15.setVisible( AV69Visible ? 1 : 0 );
    imgavVecimgbuscar15.setGXVisible( AV69Visible ? 1 : 0 );
    edtavVecdescripcion15.setVisible( AV69Visible ? 1 : 0 );
    edtavVecimporte15.setVisible( AV69Visible ? 1 : 0 );
  }

  /**
   * Resets AV47Panel to 0 and closes the panel when cleanup is allowed.
   */
  public void e13V6V2( )
  {
    eventLevelContext();
    AV47Panel = (short)(0);
    if ( canCleanup() )
    {
      returnInSub = true; cleanup(); return;
    }
  }

  public void e14V6V2( )
  {
    eventLevelContext();
    S142( ) ;
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true; cleanup(); return;
      }
      return ;
    }
    // GXv_boolean7 passes AV38isOk into the dialog and carries the returned value back.
    GXv_boolean7[0] = AV38isOk ;
    new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV86Pgmname), false, GXv_boolean7) ;
    AV38isOk = GXv_boolean7[0] ;
    S142( ) ;
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true; cleanup(); return;
      }
      return ;
    }
    eventLevelResetContext();
  }

  /**
   * Enter does the same as e15V6V2: validate, save and move forward.
   */
  public void GXEnter( )
  {
    e15V6V2( ) ;
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true; cleanup(); return;
      }
      return ;
    }
  }

  public void e15V6V2( )
  {
    eventLevelContext();
    S152( ) ;
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true; cleanup(); return;
      }
      return ;
    }
  }

  /**
   * AV10CantidadErrores is reset to 0 before validation, and callers read it afterwards to decide
   * whether to save. The error list is shown between two S142 calls, so the grid is restored when
   * the dialog closes.
   */
  public void S162( )
  {
    /* Validates the form and shows the errors found */
    S212( ) ;
    if ( returnInSub )
    {
      return;
    }
    AV51SDTErrores = new SdtSDTErrores(remoteHandle, context);
    AV10CantidadErrores = (short)(0);
    // One-slot arrays carry the error list and count in and out of the validation call.
    GXv_SdtSDTErrores12[0] = AV51SDTErrores;
    GXv_int2[0] = AV10CantidadErrores;
    new f1146v00validosinapertura(remoteHandle, context).execute( true, AV70SDTF1146v00, AV78ColDatosLinea, GXv_SdtSDTErrores12, GXv_int2) ;
    AV51SDTErrores = GXv_SdtSDTErrores12[0];
    AV10CantidadErrores = GXv_int2[0];
    if ( AV10CantidadErrores > 0 )
    {
      S142( ) ;
      if ( returnInSub )
      {
        return;
      }
      new werroresadvertencias(remoteHandle, context).execute( AV51SDTErrores) ;
      S142( ) ;
      if ( returnInSub )
      {
        return;
      }
    }
  }

  /**
   * Copies the grid data into AV70SDTF1146v00 before the save call, so the save gets the current
   * rows. A failed save is reported in an error dialog.
   */
  public void S172( )
  {
    /* Saves the form and reports a failed save */
    AV70SDTF1146v00.setgxTv_SdtSDTF1146v00_Sinapertura(AV72SDTF1146v00SinApertura);
    GXv_SdtResultadoSDT6[0] = AV49ResultadoSDT;
    new f1146v00guardar(remoteHandle, context).execute( AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV70SDTF1146v00, GXv_SdtResultadoSDT6) ;
    AV49ResultadoSDT = GXv_SdtResultadoSDT6[0];
    if ( ! AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
    {
      GXv_boolean7[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Error", AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
    }
  }

  /**
   * Toggles the shadow state, so calls must come in pairs. The background image takes the old
   * value and the grid takes the new one, so the image and the grid are always in opposite states.
   * Example: if AV55Sombra is false, the image is hidden, the flag flips to true, and the grid is
   * shown.
   */
  public void S142( )
  {
    /* Toggles the background shadow and the visibility of the grid controls */
    imgavImgfondo.setGXVisible( AV55Sombra ? 1 : 0 );
    AV55Sombra = !AV55Sombra;
    cmbavPagina.setVisible( AV55Sombra ? 1 : 0 );
    edtavTotalregistros.setVisible( AV55Sombra ? 1 : 0 );
    AV69Visible = AV55Sombra;
    // Leaves AV30Fila one past the grid size when the loop ends.
    AV30Fila = 1;
    while ( AV30Fila <= AV11CantidadRegistrosGrilla )
    {
      // Rows past the last record are skipped, so they stay hidden when the grid is shown again.
      if ( AV30Fila+AV48Puntero <= AV61TotalRegistros )
      {
        S342( ) ;
        if ( returnInSub )
        {
          return;
        }
      }
      AV30Fila = (short)(AV30Fila+1);
    }
  }

  /**
   * Validates, and only when there are no errors saves, resets AV47Panel to 0 and closes the
   * panel. When errors remain, the panel stays open and the event context is reset.
   */
  public void e16V6V2( )
  {
    eventLevelContext();
    S162( ) ;
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true; cleanup(); return;
      }
      return ;
    }
    if ( AV10CantidadErrores == 0 )
    {
      S172( ) ;
      if ( returnInSub )
      {
        if ( canCleanup() )
        {
          returnInSub = true; cleanup(); return;
        }
        return ;
      }
      AV47Panel = (short)(0);
      if ( canCleanup() )
      {
        returnInSub = true; cleanup(); return;
      }
      return ;
    }
    eventLevelResetContext();
  }

  public void e17V6V2( )
  {
    eventLevelContext();
    S152( ) ;
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true; cleanup(); return;
      }
      return ;
    }
  }

  /**
   * Runs only when validation finds no errors. It saves, moves AV47Panel one panel forward, and
   * sets returnInSub so the calling event closes this panel. When there are errors, the panel
   * stays open and AV47Panel is unchanged.
   */
  public void S152( )
  {
    /* Validates and saves, then moves on to the next panel */
    S162( ) ;
    if ( returnInSub )
    {
      return;
    }
    if ( AV10CantidadErrores == 0 )
    {
      S172( ) ;
      if ( returnInSub )
      {
        return;
      }
      AV47Panel = (short)(AV47Panel+1);
      // Setting returnInSub makes the calling event run cleanup and close the panel.
      returnInSub = true; return;
    }
  }

  protected short AV30Fila ;
  /**
   * Grid size per page. It is a byte, and only 15 rows have controls.
   */
  protected byte AV11CantidadRegistrosGrilla ;
  protected short AV63VecLinea[] ;
  protected int AV48Puntero ;
  protected int AV61TotalRegistros ;
  protected int AV45Pagina ;
  protected long AV62VecImporte[] ;
  protected String AV64VecDescripcion[] ;
  protected String GXt_char11 ;
  protected String GXv_char5[] ;
  /**
   * Once set, every caller shown returns immediately, and nothing here clears it.
   */
  protected boolean returnInSub ;
  protected boolean AV42Marcado[] ;
  protected boolean AV69Visible ;
  protected GUIObjectBoolean chkavMarcado1 ;
  protected GUIObjectShort edtavVeclinea1 ;
  protected GUIObjectString edtavVecdescripcion1 ;
  protected GUIObjectLong edtavVecimporte1 ;
  protected GUIObjectBoolean chkavMarcado2 ;
  protected GUIObjectShort edtavVeclinea2 ;
  protected GUIObjectString edtavVecdescripcion2 ;
  protected GUIObjectLong edtavVecimporte2 ;
  protected GUIObjectBoolean chkavMarcado3 ;
  protected GUIObjectShort edtavVeclinea3 ;
  protected GUIObjectString edtavVecdescripcion3 ;
  protected GUIObjectLong edtavVecimporte3 ;
  protected GUIObjectBoolean chkavMarcado4 ;
  protected GUIObjectShort edtavVeclinea4 ;
  protected GUIObjectString edtavVecdescripcion4 ;
  protected GUIObjectLong edtavVecimporte4 ;
  protected GUIObjectBoolean chkavMarcado5 ;
  protected GUIObjectShort edtavVeclinea5 ;
  protected GUIObjectString edtavVecdescripcion5 ;
  protected GUIObjectLong edtavVecimporte5 ;
  protected GUIObjectBoolean chkavMarcado6 ;
  protected GUIObjectShort edtavVeclinea6 ;
  protected GUIObjectString edtavVecdescripcion6 ;
  protected GUIObjectLong edtavVecimporte6 ;
  protected GUIObjectBoolean chkavMarcado7 ;
  protected GUIObjectShort edtavVeclinea7 ;
  protected GUIObjectString edtavVecdescripcion7 ;
  protected GUIObjectLong edtavVecimporte7 ;
  protected GUIObjectBoolean chkavMarcado8 ;
  protected GUIObjectShort edtavVeclinea8 ;
  protected GUIObjectString edtavVecdescripcion8 ;
  protected GUIObjectLong edtavVecimporte8 ;
  protected GUIObjectBoolean chkavMarcado9 ;
  protected GUIObjectShort edtavVeclinea9 ;
  protected GUIObjectString edtavVecdescripcion9 ;
  protected GUIObjectLong edtavVecimporte9 ;
  protected GUIObjectBoolean chkavMarcado10 ;
  protected GUIObjectShort edtavVeclinea10 ;
  protected GUIObjectString edtavVecdescripcion10 ;
  protected GUIObjectLong edtavVecimporte10 ;
  protected GUIObjectBoolean chkavMarcado11 ;
  protected GUIObjectShort edtavVeclinea11 ;
  protected GUIObjectString edtavVecdescripcion11 ;
  protected GUIObjectLong edtavVecimporte11 ;
  protected GUIObjectBoolean chkavMarcado12 ;
  protected GUIObjectShort edtavVeclinea12 ;
  protected GUIObjectString edtavVecdescripcion12 ;
  protected GUIObjectLong edtavVecimporte12 ;
  protected GUIObjectBoolean chkavMarcado13 ;
  protected GUIObjectShort edtavVeclinea13 ;
  protected GUIObjectString edtavVecdescripcion13 ;
  protected GUIObjectLong edtavVecimporte13 ;
  protected GUIObjectBoolean chkavMarcado14 ;
  protected GUIObjectShort edtavVeclinea14 ;
  protected GUIObjectString edtavVecdescripcion14 ;
  protected GUIObjectLong edtavVecimporte14 ;
  protected GUIObjectBoolean chkavMarcado15 ;
  protected GUIObjectShort edtavVeclinea15 ;
  protected GUIObjectString edtavVecdescripcion15 ;
  protected GUIObjectLong edtavVecimporte15 ;
  protected IGXImage imgavVecimgbuscar1 ;
  protected IGXImage imgavVecimgbuscar2 ;
  protected IGXImage imgavVecimgbuscar3 ;
  protected IGXImage imgavVecimgbuscar4 ;
  protected IGXImage imgavVecimgbuscar5 ;
  protected IGXImage imgavVecimgbuscar6 ;
  protected IGXImage imgavVecimgbuscar7 ;
  protected IGXImage imgavVecimgbuscar8 ;
  protected IGXImage imgavVecimgbuscar9 ;
  protected IGXImage imgavVecimgbuscar10 ;
  protected IGXImage imgavVecimgbuscar11 ;
  protected IGXImage imgavVecimgbuscar12 ;
  protected IGXImage imgavVecimgbuscar13 ;
  protected IGXImage imgavVecimgbuscar14 ;
  protected IGXImage imgavVecimgbuscar15 ;
  protected GxObjectCollection AV78ColDatosLinea ;
  protected GxObjectCollection AV21ColMarcado ;
  protected SdtSDTF1146v00SinApertura AV72SDTF1146v00SinApertura ;
  protected SdtSDTF1146v00SinApertura_Fila AV76SDTFila ;
}
