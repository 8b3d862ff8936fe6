/*
 * Runs a modal work panel that edits the rows of a form's Retenido collection ten at a time, and
 * hands back in the caller's aP0[0] the number of the panel to go to next. execute stores that
 * number and the declaration, then starts the panel. GXStart runs e12V6X2, which lays out the
 * window, loads the title lines, reads the form with f1146v00obtener and shows page 1. The visible
 * page lives in ten-slot arrays (AV42Marcado and the Vec arrays): S192 copies records
 * (page-1)*10+1 onward from the SDT into them and S212 copies them back, while S182 and
 * AV21ColMarcado keep the page list and one mark per record in step with the rows. Control events
 * reach the eNNV6X2 handlers through the dispatch methods; the handlers pass a row to shared
 * subroutines through AV30Fila or AV31FilaAux, bracket calls to wmensaje, wperiodo and similar
 * objects with two S142 calls, and unwind through returnInSub to cleanup, which writes AV47Panel
 * back.
 */
import com.genexus.GXDbFile;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;
import com.genexus.GXutil;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.IFocusableControl;
import com.genexus.Application;

public final  class f1146v00panel02 extends GXWorkpanel
{
   /**
    * Rows per grid page. e12V6X2 sets it to 10 before anything else, and S322, S192, S212, S142,
    * S262 and S272 all loop up to it. The row arrays and the row controls exist for exactly ten
    * rows, so this value cannot grow on its own.
    */
   protected  byte                     AV11CantidadRegistrosGrilla ;
   /**
    * Column counter of S322's inner loop, running from 1 to 3.
    */
   protected  byte                     AV28Columna ;
   /**
    * Byte code of the document type that S362 is adding to the combos through S382.
    */
   protected  byte                     AV15Codigo ;
   /**
    * Document type of each visible grid row. Slot i holds row i+1, which shows record
    * (AV45Pagina-1)*10 + i + 1; the same slot rule holds for the other Vec arrays and for
    * AV42Marcado.
    */
   protected  byte[]                   AV68VecTipoDoc ;
   /**
    * Navigation result. It is read from aP0[0] on entry and written back there by cleanup;
    * handlers set it to 0, lower it or raise it by one just before closing, and leave it unchanged
    * whenever the panel stays open.
    */
   protected  short                    AV47Panel ;
   /**
    * One-element holder through which S112's two centring calls return a position.
    */
   protected  short[]                  GXv_int2 ;
   /**
    * Current grid row, 1 to 10, shared by S192, S212, S142, S202, S222, S392, S402, S412, S552 and
    * S572. Each caller sets it before calling, and the loops in S192, S212, S142 and S322 leave it
    * at 11 when they finish.
    */
   protected  short                    AV30Fila ;
   /**
    * Line number of each visible row, read back from f1146v00seleccion or typed by the user.
    */
   protected  short[]                  AV63VecLinea ;
   /**
    * Error count from the last S162 run; e16V6X2, e17V6X2, e19V6X2 and S152 save or add a row only
    * when it is 0.
    */
   protected  short                    AV10CantidadErrores ;
   /**
    * Written before S232, S242 or S252 by e46, e48 and the handlers ending in 3, 6 and 8, with
    * values 1 to 10. Other handlers leave it as they find it.
    */
   protected  short                    AV31FilaAux ;
   protected  short                    Gx_err ;
   /**
    * 1-based index of S362's walk over the document types.
    */
   protected  int                      AV81GXV111 ;
   /**
    * Number of Retenido rows. S182 recomputes it from the Filas collection; ControlsToVariables
    * also reads it back from the read-only total edit.
    */
   protected  int                      AV61TotalRegistros ;
   /**
    * 1-based page number, equal to the value of the selected item in the page combo. e121V6X2 and
    * ControlsToVariables take it from the combo.
    */
   protected  int                      AV45Pagina ;
   /**
    * Last record number of the previous block while S182 builds the page list, so the next item
    * starts at this value plus one.
    */
   protected  int                      AV5Anterior ;
   /**
    * Shared scratch index. S182, S372, S402, S202, S262, S272 and the delete event all reuse it, so a
    * subroutine called inside a loop over AV70x would overwrite it.
    */
   protected  int                      AV70x ;
   /**
    * Records before the current page: (AV45Pagina-1)*AV11. Page 3 gives 20, so grid row 1 shows
    * record 21. S192, S212 and S202 recompute it; S142 uses whatever the last of them left.
    */
   protected  int                      AV48Puntero ;
   /**
    * Period of each visible row, typed or returned by wperiodo.
    */
   protected  int[]                    AV67VecPeriodo ;
   /**
    * One-element holder reused for the error count in S162, the period in S242 and the first count
    * of the import.
    */
   protected  int[]                    GXv_int12 ;
   /**
    * Second one-element count holder, used only by the import.
    */
   protected  int[]                    GXv_int14 ;
   /**
    * 1-based index of S402's walk over the country codes.
    */
   protected  int                      AV83GXV112 ;
   /**
    * Number of marked records. S202 adds or subtracts one per checkbox change, S272 sets it to the
    * total, S262 and the import set it to 0, and the delete event subtracts one per removed row;
    * S282 and S562 read it.
    */
   protected  int                      AV13CantSeleccionados ;
   /**
    * 1-based index of S202's walk over the mark collection.
    */
   protected  int                      AV84GXV113 ;
   /**
    * Loop counter used only by initialize.
    */
   protected  int                      GX_I ;
   protected  int                      GX_J ;
   /**
    * Amount of each visible row.
    */
   protected  long[]                   AV62VecImporte ;
   /**
    * First title line, filled by cargotitulocabezaldeclaracion in S122.
    */
   protected  String                   AV58TituloLinea1 ;
   /**
    * One-element holders for S122's three title lines.
    */
   protected  String[]                 GXv_char3 ;
   protected  String                   AV59TituloLinea21 ;
   protected  String[]                 GXv_char4 ;
   protected  String                   AV60TituloLinea22 ;
   /**
    * Scratch text: the page item label in S182 and the document type description in S222 and S232.
    */
   protected  String                   AV29Descripcion ;
   /**
    * Two-letter country code of each visible row; S222 writes UY into it for the local document
    * types.
    */
   protected  String[]                 AV66VecPaisDoc ;
   protected  String[]                 AV65VecNroDoc ;
   /**
    * Program name, set in initialize and shown by e14V6X2.
    */
   protected  String                   AV82Pgmname ;
   /**
    * Line number as text, as returned by the line picker in S252.
    */
   protected  String                   AV14CharNroLinea ;
   /**
    * Country name of each visible row, "- " followed by the name, or empty when S402 finds no
    * match.
    */
   protected  String[]                 AV64VecNomPais ;
   /**
    * Country code under comparison in S402's loop.
    */
   protected  String                   AV6AuxCod ;
   protected  String[]                 GXv_char5 ;
   /**
    * Path of the file chosen in the import dialog.
    */
   protected  String                   AV85Archivo ;
   /**
    * Stop flag. A subroutine raises it to end the event; every caller checks it after each call
    * and returns, and the event handler then runs cleanup when canCleanup allows, which closes the
    * panel. S122 and S152 raise it, and e13V6X2, e16V6X2 and e17V6X2 raise it just before cleanup.
    */
   protected  boolean                  returnInSub ;
   /**
    * True from S112 so that the first S132 fills the type combos and the line and country
    * collections; the import clears it before reloading.
    */
   protected  boolean                  AV40IsPrimeraVez ;
   /**
    * Shade flag flipped by every S142 call. It is false before the first call in S112, so after
    * that call the grid is shown; each later pair of calls hides the grid around a called object
    * and shows it again.
    */
   protected  boolean                  AV55Sombra ;
   /**
    * Answer returned by wmensaje; S202 also uses it as scratch for each old mark it copies.
    */
   protected  boolean                  AV38isOk ;
   /**
    * Mark value about to be stored in a mark collection.
    */
   protected  boolean                  AV37IsMarcada ;
   /**
    * Checkbox state of each visible row, read from the controls at every event.
    */
   protected  boolean[]                AV42Marcado ;
   /**
    * Visibility S392 and S552 apply to the controls of row AV30Fila; S402 overwrites it with
    * false.
    */
   protected  boolean                  AV69Visible ;
   /**
    * One-element holder for wmensaje's boolean argument and answer.
    */
   protected  boolean[]                GXv_boolean7 ;
   /**
    * Whether S572 enables the country code edit of row AV30Fila.
    */
   protected  boolean                  AV35IsEditable ;
   protected  String                   AV75Imgfondo_GXI ;
   protected  String                   AV76Imgtemporal_GXI ;
   protected  String                   AV77Bt_cabezalnuevo_GXI ;
   protected  String                   AV78Imgperiodo_GXI ;
   protected  String                   AV79Bt_cabezalseleccionartodos_GXI ;
   protected  String                   AV80Bt_cabezaleliminar_GXI ;
   /**
    * Message text: the help text of a changed line in S212 and the delete question in e122V6X2.
    */
   protected  String                   AV44MensajeError ;
   protected  String                   AV32ImgFondo ;
   protected  String                   AV34ImgTemporal ;
   protected  String                   AV8BT_CabezalNuevo ;
   protected  String                   AV33ImgPeriodo ;
   /**
    * Bitmaps of the thirty row images, indexed [row-1][column-1]; S322 fills it and
    * refreshArray("Matimgbuscar") pushes it to the images.
    */
   protected  String[][]               AV43MatImgBuscar ;
   protected  String                   AV9BT_CabezalSeleccionarTodos ;
   protected  String                   AV7BT_CabezalEliminar ;
   /**
    * Caller's array; cleanup writes AV47Panel into its first element.
    */
   protected  short[]                  aP0;
   protected  GXPanel                  GXPanel1 ;
   /**
    * Page combo whose item values are page numbers; S182 rebuilds its items.
    */
   protected  GUIObjectInt             cmbavPagina ;
   /**
    * Read-only display of AV61TotalRegistros.
    */
   protected  GUIObjectInt             edtavTotalregistros ;
   /**
    * Row 1's controls; each row n from 1 to 10 has the same set, bound to slot n-1 of AV42Marcado
    * and the Vec arrays.
    */
   protected  GUIObjectBoolean         chkavMarcado1 ;
   protected  GUIObjectByte            cmbavVectipodoc1 ;
   protected  GUIObjectString          edtavVecpaisdoc1 ;
   protected  GUIObjectString          edtavVecnompais1 ;
   protected  GUIObjectString          edtavVecnrodoc1 ;
   protected  GUIObjectInt             edtavVecperiodo1 ;
   protected  GUIObjectShort           edtavVeclinea1 ;
   protected  GUIObjectLong            edtavVecimporte1 ;
   protected  GUIObjectBoolean         chkavMarcado2 ;
   protected  GUIObjectByte            cmbavVectipodoc2 ;
   protected  GUIObjectString          edtavVecpaisdoc2 ;
   protected  GUIObjectString          edtavVecnompais2 ;
   protected  GUIObjectString          edtavVecnrodoc2 ;
   protected  GUIObjectInt             edtavVecperiodo2 ;
   protected  GUIObjectShort           edtavVeclinea2 ;
   protected  GUIObjectLong            edtavVecimporte2 ;
   protected  GUIObjectBoolean         chkavMarcado3 ;
   protected  GUIObjectByte            cmbavVectipodoc3 ;
   protected  GUIObjectString          edtavVecpaisdoc3 ;
   protected  GUIObjectString          edtavVecnompais3 ;
   protected  GUIObjectString          edtavVecnrodoc3 ;
   protected  GUIObjectInt             edtavVecperiodo3 ;
   protected  GUIObjectShort           edtavVeclinea3 ;
   protected  GUIObjectLong            edtavVecimporte3 ;
   protected  GUIObjectBoolean         chkavMarcado4 ;
   protected  GUIObjectByte            cmbavVectipodoc4 ;
   protected  GUIObjectString          edtavVecpaisdoc4 ;
   protected  GUIObjectString          edtavVecnompais4 ;
   protected  GUIObjectString          edtavVecnrodoc4 ;
   protected  GUIObjectInt             edtavVecperiodo4 ;
   protected  GUIObjectShort           edtavVeclinea4 ;
   protected  GUIObjectLong            edtavVecimporte4 ;
   protected  GUIObjectBoolean         chkavMarcado5 ;
   protected  GUIObjectByte            cmbavVectipodoc5 ;
   protected  GUIObjectString          edtavVecpaisdoc5 ;
   protected  GUIObjectString          edtavVecnompais5 ;
   protected  GUIObjectString          edtavVecnrodoc5 ;
   protected  GUIObjectInt             edtavVecperiodo5 ;
   protected  GUIObjectShort           edtavVeclinea5 ;
   protected  GUIObjectLong            edtavVecimporte5 ;
   protected  GUIObjectBoolean         chkavMarcado6 ;
   protected  GUIObjectByte            cmbavVectipodoc6 ;
   protected  GUIObjectString          edtavVecpaisdoc6 ;
   protected  GUIObjectString          edtavVecnompais6 ;
   protected  GUIObjectString          edtavVecnrodoc6 ;
   protected  GUIObjectInt             edtavVecperiodo6 ;
   protected  GUIObjectShort           edtavVeclinea6 ;
   protected  GUIObjectLong            edtavVecimporte6 ;
   protected  GUIObjectBoolean         chkavMarcado7 ;
   protected  GUIObjectByte            cmbavVectipodoc7 ;
   protected  GUIObjectString          edtavVecpaisdoc7 ;
   protected  GUIObjectString          edtavVecnompais7 ;
   protected  GUIObjectString          edtavVecnrodoc7 ;
   protected  GUIObjectInt             edtavVecperiodo7 ;
   protected  GUIObjectShort           edtavVeclinea7 ;
   protected  GUIObjectLong            edtavVecimporte7 ;
   protected  GUIObjectBoolean         chkavMarcado8 ;
   protected  GUIObjectByte            cmbavVectipodoc8 ;
   protected  GUIObjectString          edtavVecpaisdoc8 ;
   protected  GUIObjectString          edtavVecnompais8 ;
   protected  GUIObjectString          edtavVecnrodoc8 ;
   protected  GUIObjectInt             edtavVecperiodo8 ;
   protected  GUIObjectShort           edtavVeclinea8 ;
   protected  GUIObjectLong            edtavVecimporte8 ;
   protected  GUIObjectBoolean         chkavMarcado9 ;
   protected  GUIObjectByte            cmbavVectipodoc9 ;
   protected  GUIObjectString          edtavVecpaisdoc9 ;
   protected  GUIObjectString          edtavVecnompais9 ;
   protected  GUIObjectString          edtavVecnrodoc9 ;
   protected  GUIObjectInt             edtavVecperiodo9 ;
   protected  GUIObjectShort           edtavVeclinea9 ;
   protected  GUIObjectLong            edtavVecimporte9 ;
   protected  GUIObjectBoolean         chkavMarcado10 ;
   protected  GUIObjectByte            cmbavVectipodoc10 ;
   protected  GUIObjectString          edtavVecpaisdoc10 ;
   protected  GUIObjectString          edtavVecnompais10 ;
   protected  GUIObjectString          edtavVecnrodoc10 ;
   protected  GUIObjectInt             edtavVecperiodo10 ;
   protected  GUIObjectShort           edtavVeclinea10 ;
   protected  GUIObjectLong            edtavVecimporte10 ;
   /**
    * Confirm button, one pixel square, that runs e15V6X2.
    */
   protected  IGXButton                bttBt_enter ;
   /**
    * Shade image that S112 stretches over the form and S142 shows or hides.
    */
   protected  IGXImage                 imgavImgfondo ;
   protected  ILabel                   lblEt_titulo ;
   protected  ILabel                   lblEt_subtitulo ;
   protected  ILabel                   lblEt_subtitulonomlargo ;
   protected  ILabel                   lblEt_titulopanel ;
   protected  ILabel                   lblLabelcontrol9 ;
   protected  ILabel                   lblLabelcontrol10 ;
   protected  IGXImage                 imgavBt_cabezalseleccionartodos ;
   protected  IGXImage                 imgavBt_cabezaleliminar ;
   protected  IGXImage                 imgavBt_cabezalnuevo ;
   protected  ILabel                   lblEt_seleccionados ;
   protected  ILabel                   lblLabelcontrol2 ;
   protected  ILabel                   lblLabelcontrol4 ;
   protected  ILabel                   lblLabelcontrol1 ;
   protected  ILabel                   lblLabelcontrol6 ;
   protected  ILabel                   lblLabelcontrol11 ;
   protected  ILabel                   lblLabelcontrol12 ;
   protected  ILabel                   lblLabelcontrol7 ;
   protected  IGXImage                 imgavMatimgbuscar11 ;
   protected  IGXImage                 imgavMatimgbuscar12 ;
   protected  IGXImage                 imgavMatimgbuscar13 ;
   protected  IGXImage                 imgavMatimgbuscar21 ;
   protected  IGXImage                 imgavMatimgbuscar22 ;
   protected  IGXImage                 imgavMatimgbuscar23 ;
   protected  IGXImage                 imgavMatimgbuscar31 ;
   protected  IGXImage                 imgavMatimgbuscar32 ;
   protected  IGXImage                 imgavMatimgbuscar33 ;
   protected  IGXImage                 imgavMatimgbuscar41 ;
   protected  IGXImage                 imgavMatimgbuscar42 ;
   protected  IGXImage                 imgavMatimgbuscar43 ;
   protected  IGXImage                 imgavMatimgbuscar51 ;
   protected  IGXImage                 imgavMatimgbuscar52 ;
   protected  IGXImage                 imgavMatimgbuscar53 ;
   protected  IGXImage                 imgavMatimgbuscar61 ;
   protected  IGXImage                 imgavMatimgbuscar62 ;
   protected  IGXImage                 imgavMatimgbuscar63 ;
   protected  IGXImage                 imgavMatimgbuscar71 ;
   protected  IGXImage                 imgavMatimgbuscar72 ;
   protected  IGXImage                 imgavMatimgbuscar73 ;
   protected  IGXImage                 imgavMatimgbuscar81 ;
   protected  IGXImage                 imgavMatimgbuscar82 ;
   protected  IGXImage                 imgavMatimgbuscar83 ;
   protected  IGXImage                 imgavMatimgbuscar91 ;
   protected  IGXImage                 imgavMatimgbuscar92 ;
   protected  IGXImage                 imgavMatimgbuscar93 ;
   protected  IGXImage                 imgavMatimgbuscar101 ;
   protected  IGXImage                 imgavMatimgbuscar102 ;
   protected  IGXImage                 imgavMatimgbuscar103 ;
   protected  IGXImage                 imgImgimportar ;
   protected  IGXRectangle             rctLinecontrol6 ;
   protected  IGXRectangle             rctLinecontrol2 ;
   protected  IGXImage                 imgImgvalidoirsiguiente ;
   protected  IGXImage                 imgImgvalidareiranterior ;
   protected  IGXImage                 imgImgvolverresumen ;
   protected  IGXImage                 imgBt_cerrar ;
   protected  IGXRectangle             rctLinecontrol1 ;
   protected  IGXRectangle             rctRectcontrol1 ;
   protected  IGXRectangle             rctRectcontrol2 ;
   protected  IGXRectangle             rctRectcontrol5 ;
   protected  IGXRectangle             rctLinecontrol13 ;
   protected  IGXRectangle             rctLinecontrol4 ;
   protected  IGXRectangle             rctLinecontrol10 ;
   protected  IGXRectangle             rctLinecontrol9 ;
   protected  IGXRectangle             rctLinecontrol8 ;
   protected  IGXRectangle             rctLinecontrol7 ;
   protected  IGXRectangle             rctRectcontrol6 ;
   protected  IGXRectangle             rctLinecontrol3 ;
   protected  IGXRectangle             rctRectcontrol11 ;
   protected  IGXRectangle             rctRectcontrol9 ;
   protected  IGXRectangle             rctRectcontrol10 ;
   protected  IGXRectangle             rctRectcontrol7 ;
   protected  IGXRectangle             rctRectcontrol8 ;
   /**
    * Line data that f1146v00_cargolineas loads for this panel number; validation, the line picker
    * and the help text lookup all receive it.
    */
   protected  GxObjectCollection       AV72ColDatosLinea ;
   /**
    * Country codes, parallel to AV22ColNomPais: the name at position k belongs to the code at
    * position k.
    */
   protected  GxObjectCollection       AV19ColCodPais ;
   /**
    * Country names, read by S402 at the position of the matching code.
    */
   protected  GxObjectCollection       AV22ColNomPais ;
   /**
    * Document types as Messages.Message items whose Id holds the numeric code and whose
    * Description holds the label.
    */
   protected  GxObjectCollection       AV27ColTipDoc ;
   /**
    * One-element holder shared by the type and line loads of S132 and S362.
    */
   protected  GxObjectCollection[]     GXv_objcol_SdtSDTF1146v00Linea10 ;
   /**
    * One Boolean mark per Retenido record, in the same order as the Filas collection; S372,
    * e19V6X2, S202 and the delete event keep the two the same length.
    */
   protected  GxObjectCollection       AV21ColMarcado ;
   /**
    * New mark collection that S202 builds and then swaps in for AV21ColMarcado.
    */
   protected  GxObjectCollection       AV18ColAuxMarcado ;
   /**
    * Document type item being added to the combos.
    */
   protected  SdtMessages_Message      AV41Item ;
   /**
    * Result of the title load and of each save; callers test its Exito flag and show its Detalle
    * description on failure.
    */
   protected  SdtResultadoSDT          AV49ResultadoSDT ;
   protected  SdtResultadoSDT[]        GXv_SdtResultadoSDT6 ;
   /**
    * Declaration passed by the caller; it supplies the RUT, the form version id and the form
    * instance id used by every load and save.
    */
   protected  SdtSDTDeclaracion        AV50SDTDeclaracion ;
   /**
    * Errors found by the last validation or import.
    */
   protected  SdtSDTErrores            AV51SDTErrores ;
   protected  SdtSDTErrores[]          GXv_SdtSDTErrores11 ;
   /**
    * Whole form as returned by f1146v00obtener; S172 saves it.
    */
   protected  SdtSDTF1146v00           AV52SDTF1146v00 ;
   /**
    * One-element by-reference holder for the f1146v00obtener and f1146v00importadatos results.
    */
   protected  SdtSDTF1146v00[]         GXv_SdtSDTF1146v009 ;
   /**
    * Form as returned by f1146v00importadatos, saved with f1146v00guardarespecial when the import
    * reports no errors.
    */
   protected  SdtSDTF1146v00           AV86SDTF1146v00Importado ;
   /**
    * Retenido part of the form being edited; its Filas collection holds the records the grid pages
    * through.
    */
   protected  SdtSDTF1146v00Retenido   AV71SDTF1146v00Retenido ;
   /**
    * Scratch record: the row S192 is loading or the empty row e19V6X2 appends.
    */
   protected  SdtSDTF1146v00Retenido_Fila AV54SDTFila ;

   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor.
    */
   public f1146v00panel02( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( f1146v00panel02.class ));
   }

   /**
    * Passes the remote handle and context to the work panel base class.
    */
   public f1146v00panel02( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    *  Returns the object name.
    */
   protected  String getObjectName( )
   {
      return "F1146v00Panel02" ;
   }

   protected  String getFrmTitle( )
   {
      return "F1146v00 Panel02" ;
   }

   protected   GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected  int getFrmTop( )
   {
      return 0 ;
   }

   protected  int getFrmLeft( )
   {
      return 0 ;
   }

   protected  int getFrmWidth( )
   {
      return 1148 ;
   }

   protected  int getFrmHeight( )
   {
      return 690 ;
   }

   protected  String getHelpId( )
   {
      return "HLP_F1146v00Panel02.htm";
   }

   protected  int getFrmBackground( )
   {
      return UIFactory.getColor(5) ;
   }

   protected  int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected  boolean isMainProgram( )
   {
      return false;
   }

   protected  boolean isModal( )
   {
      return true;
   }

   protected  boolean hasDBAccess( )
   {
      return false;
   }

   protected int getRefreshTimeout( )
   {
      return 0 ;
   }

   public  boolean getRefreshTimeoutAlways( )
   {
      return true ;
   }

   protected  boolean getPaintAfterStart( )
   {
      return true ;
   }

   protected   int getBorderStyle( )
   {
      return 0 ;
   }

   protected  boolean getMaxButton( )
   {
      return false ;
   }

   protected  boolean getMinButton( )
   {
      return false ;
   }

   protected  boolean getCtrlBox( )
   {
      return true ;
   }

   protected  boolean getShowInTaskbar( )
   {
      return true ;
   }

   protected  String getFormIcon( )
   {
      return "" ;
   }

   protected  boolean getAutocenter( )
   {
      return false ;
   }

   /**
    *  Execute the specified Panel.
    */
   public  void execute( short[] aP0 , SdtSDTDeclaracion aP1 )
   {
      // Entry point: aP0[0] carries the current panel number in and the next one out, and aP1 is
      // the declaration whose form is edited.
      execute_int(aP0, aP1);
   }

   private  void execute_int( short[] aP0 , SdtSDTDeclaracion aP1 )
   {
      // The array itself is kept, not only its value, so that cleanup can write the result into
      // the caller's element.
      AV47Panel = aP0[0];
      this.aP0 = aP0;
      this.AV50SDTDeclaracion = aP1;
      // Hands over to the inherited start; this panel's own start logic is in GXStart.
      start();
   }

   protected  void standAlone( )
   {
      // The chain ends in nextLoad, which is empty here, so a refresh only moves values between
      // controls and variables.
      e11V6X2( ) ;
   }

   /**
    *  The controls's values are copied to its corresponding variables
    */
   protected  void GXRefresh( )
   {
      // Controls are read into variables first, then written back after standAlone, so a refresh
      // keeps what the user typed.
      ControlsToVariables();
      GXRefreshCommand() ;
   }

   protected  void GXRefreshCommand( )
   {
      standAlone( ) ;
      VariablesToControls() ;
   }

   /**
    *  The start method for  work panels.
    */
   protected   void GXStart( )
   {
      // If e12V6X2 stopped early, for instance because the title load failed in S122, the panel is
      // closed here.
      e12V6X2( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return;
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e11V6X2( )
   {
      // nextLoad has an empty body.
      nextLoad();
   }

   public  void e12V6X2( )
   {
      // Reads the controls into the variables before the start work begins.
      eventNoLevelContext( ) ;
      // Must come first: S322 and S142, called from S112, loop up to this value.
      AV11CantidadRegistrosGrilla = 10 ;

      {
         // Layout, images and the first S142 call.
         S112();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               cleanup();
            }
            return;
         }
      }

      {
         // Titles; on failure returnInSub is raised and S132 never reads the data.
         S122();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               cleanup();
            }
            return;
         }
      }

      {
         // Reads the form and shows page 1.
         S132();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               cleanup();
            }
            return;
         }
      }
   }

   /**
    * Lays out the window once at start: centres it, stretches the shade image over the form, sets
    * the header and row images to their starting state and makes the grid visible through S142.
    * The centring positions come from devuelveposizqcentrada and devuelvepossupcentrada; only
    * their returned values are used here.
    */
   public  void S112( )
   {
      // GXv_int2[0] is reset to 0 and passed in and out; the value that comes
      // back becomes the left position. The width of 1148 fits in a short.
      GXv_int2 [0] = 0;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)getWidth(), GXv_int2 );
      setLeft( GXv_int2 [0]);
      GXv_int2 [0] = 0;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)getHeight(), GXv_int2 );
      setTop( GXv_int2 [0]);
      // The shade image covers the full form size, so when S142 shows it, it lies over every
      // control.
      imgavImgfondo.setHeight(getHeight());
      imgavImgfondo.setWidth(getWidth());
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( ))) ;
      AV75Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      /* Execute user subroutine: S302 */
      S302 ();
      if (returnInSub) return;
      /* Execute user subroutine: S312 */
      S312 ();
      if (returnInSub) return;
      // Header images start as nothing marked and delete in its normal look (S302 and S312 above),
      // and the design-time caption of the selection label is cleared to match a count of 0.
      lblEt_seleccionados.setCaption("");
      // The new-row image is set from a plain file name, not resolved through getImagePath with
      // the theme as the other images are.
      AV34ImgTemporal = "agregarfila.png" ;
      AV76Imgtemporal_GXI = GXDbFile.pathToUrl( "agregarfila.png", context.getHttpContext()) ;
      imgavBt_cabezalnuevo.setBitmap(AV34ImgTemporal) ;
      AV77Bt_cabezalnuevo_GXI = AV76Imgtemporal_GXI ;
      /* Execute user subroutine: S322 */
      S322 ();
      if (returnInSub) return;
      // Lets the first S132 fill the type combos and the line and country collections; the import
      // event clears it before reloading.
      AV40IsPrimeraVez = true ;
      // S142 flips this to true, hides the shade and shows the page combo and total; with no
      // records loaded yet its row loop shows nothing.
      AV55Sombra = false ;
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Fills the 10 by 3 bitmap matrix of the row images: column 2, after the period, gets the
    * period image, and columns 1 and 3 the search image. Each assignment calls refreshArray, which
    * pushes all thirty entries to the images; e.g. row 4, column 2 sets slot [3][1], shown by
    * imgavMatimgbuscar42.
    */
   public  void S322( )
   {
      // AV34ImgTemporal is scratch shared with the header-image subroutines; here it holds the
      // search image only for the loop below.
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme( ))  ;
      AV76Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext()) ;
      AV33ImgPeriodo = context.getHttpContext().getImagePath( "BT_Periodo23x23", "", context.getHttpContext().getTheme( ))  ;
      AV78Imgperiodo_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23", context.getHttpContext()) ;
      AV30Fila = 1 ;
      while ( ( AV30Fila <= AV11CantidadRegistrosGrilla ) )
      {
         AV28Columna = 1 ;
         while ( ( AV28Columna <= 3 ) )
         {
            if ( ( AV28Columna == 2 ) )
            {
               AV43MatImgBuscar [ ((AV30Fila)-(1)) ] [ ((AV28Columna)-(1)) ] = AV33ImgPeriodo;
               refreshArray( "Matimgbuscar" );
            }
            else
            {
               AV43MatImgBuscar [ ((AV30Fila)-(1)) ] [ ((AV28Columna)-(1)) ] = AV34ImgTemporal;
               refreshArray( "Matimgbuscar" );
            }
            AV28Columna = (byte)(AV28Columna+1) ;
         }
         AV30Fila = (short)(AV30Fila+1) ;
      }
   }

   /**
    * Select-all image for no marked records; S282 picks it when the count is 0, and S112 uses it
    * at start.
    */
   public  void S302( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( ))  ;
      AV76Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV34ImgTemporal) ;
      AV79Bt_cabezalseleccionartodos_GXI = AV76Imgtemporal_GXI ;
   }

   /**
    * Select-all image for every record marked, chosen by S282 when the count equals
    * AV61TotalRegistros.
    */
   public  void S332( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( ))  ;
      AV76Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV34ImgTemporal) ;
      AV79Bt_cabezalseleccionartodos_GXI = AV76Imgtemporal_GXI ;
   }

   /**
    * Select-all image for some but not all records marked.
    */
   public  void S342( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( ))  ;
      AV76Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV34ImgTemporal) ;
      AV79Bt_cabezalseleccionartodos_GXI = AV76Imgtemporal_GXI ;
   }

   /**
    * Delete image in its enabled look, used by S282 whenever at least one record is marked.
    */
   public  void S352( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme( ))  ;
      AV76Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap(AV34ImgTemporal) ;
      AV80Bt_cabezaleliminar_GXI = AV76Imgtemporal_GXI ;
   }

   /**
    * Delete image in its normal look, used at start and whenever no record is marked.
    */
   public  void S312( )
   {
      AV34ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( ))  ;
      AV76Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap(AV34ImgTemporal) ;
      AV80Bt_cabezaleliminar_GXI = AV76Imgtemporal_GXI ;
   }

   /**
    * Loads three title lines for the declaration's RUT and form version through
    * cargotitulocabezaldeclaracion, each coming back through a one-element array. On success it
    * sets the three title captions. On failure it shades the form, passes the result's description
    * to wmensaje under the title Error, sets AV47Panel to 0 and raises returnInSub, so e12V6X2
    * closes the panel before S132 reads any data.
    */
   public  void S122( )
   {
      // Fixed caption that replaces the design-time one.
      lblEt_titulopanel.setCaption( "Panel 2 - Detalle de contribuyentes para IRPF");
      GXv_char3[0] = AV58TituloLinea1 ;
      GXv_char4[0] = AV59TituloLinea21 ;
      GXv_char5[0] = AV60TituloLinea22 ;
      // Holders are preloaded with the current values; the values read back after the call replace
      // them.
      GXv_SdtResultadoSDT6[0] = AV49ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char3, GXv_char4, GXv_char5, GXv_SdtResultadoSDT6 );
      AV58TituloLinea1 = GXv_char3[0] ;
      AV59TituloLinea21 = GXv_char4[0] ;
      AV60TituloLinea22 = GXv_char5[0] ;
      AV49ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      if ( ! AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         /* Execute user subroutine: S142 */
         S142 ();
         if (returnInSub) return;
         GXv_boolean7[0] = AV38isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
         AV38isOk = GXv_boolean7[0] ;
         // 0 is what cleanup hands back in aP0[0] for this failure.
         AV47Panel = 0 ;
         returnInSub = true;
      }
      else
      {
         lblEt_titulo.setCaption( AV58TituloLinea1);
         lblEt_subtitulo.setCaption( AV59TituloLinea21);
         lblEt_subtitulonomlargo.setCaption( AV60TituloLinea22);
      }
   }

	/**
	 * Reads the stored form for the declaration's instance id with f1146v00obtener and takes its
	 * Retenido part as the working copy. On the first load it also fills the type combos, loads
	 * the line data for this panel and seeds the country lists. Every load then rebuilds the page
	 * list, clears all marks and shows page 1, in that order because S372 sizes the marks from the
	 * total S182 computes and S192 reads both.
	 */
	public
	void S132 ()
	{
		GXv_SdtSDTF1146v009 [0] = AV52SDTF1146v00;
		new f1146v00obtener(remoteHandle, context).execute( AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid() ,
											GXv_SdtSDTF1146v009 ) ;
		AV52SDTF1146v00 = GXv_SdtSDTF1146v009[0];
		// Grid edits reach this object through S212, and S172 sets it back on the form before
		// saving.
		AV71SDTF1146v00Retenido = AV52SDTF1146v00.getgxTv_SdtSDTF1146v00_Retenido() ;
		if ( AV40IsPrimeraVez )
		{
			S362 ();
			if (returnInSub) return;
			GXv_objcol_SdtSDTF1146v00Linea10 [0] = AV72ColDatosLinea;
			// The panel number is cast to byte, so only values from -128 to 127 pass to
			// f1146v00_cargolineas unchanged.
			new f1146v00_cargolineas(remoteHandle, context).execute( (byte)(AV47Panel), GXv_objcol_SdtSDTF1146v00Linea10) ;
			AV72ColDatosLinea = GXv_objcol_SdtSDTF1146v00Linea10[0];
			// The country lists hold a single pair, UY and URUGUAY, so S402 finds a name only for
			// code UY and leaves any other code's name blank.
			AV19ColCodPais = new GxObjectCollection(java.lang.String.class, "internal", "");
			AV22ColNomPais = new GxObjectCollection(java.lang.String.class, "internal", "");
			AV19ColCodPais.add("UY", 0);
			AV22ColNomPais.add("URUGUAY", 0);
		}
		S182 ();
		if (returnInSub) return;
		S372 ();
		if (returnInSub) return;
		S192 ();
		if (returnInSub) return;
	}

	/**
	 * Reads the document types with f1146v00cargotiposdoc and adds each to the ten row combos
	 * through S382. The loop index is 1-based, hence elementAt(-1+index).
	 */
	public
	void S362 ()
	{
		GXv_objcol_SdtSDTF1146v00Linea10 [0] = AV27ColTipDoc;
		new f1146v00cargotiposdoc(remoteHandle, context).execute( GXv_objcol_SdtSDTF1146v00Linea10) ;
		AV27ColTipDoc = GXv_objcol_SdtSDTF1146v00Linea10[0];
		AV81GXV111 = 1 ;
		while ( ( AV81GXV111 <= AV27ColTipDoc.size() ) )
		{
			AV41Item = (SdtMessages_Message)AV27ColTipDoc.elementAt(-1+AV81GXV111);
			// The item's Id text is parsed with GXutil.lval and cast to byte, so codes must lie
			// between -128 and 127; this byte is what the combos store and what AV68VecTipoDoc
			// holds.
			AV15Codigo = (byte)(GXutil.lval( AV41Item.getgxTv_SdtMessages_Message_Id()));
			S382 ();
			if (returnInSub) return;
			AV81GXV111 = AV81GXV111+1 ;
		}
	}

	/**
	 * Adds the current type, code AV15Codigo with its trimmed description, to each of the ten row
	 * combos, so every row offers the same list in the order of AV27ColTipDoc. S362 calls it once
	 * per type.
	 */
	public
	void S382 ()
	{
		((GXComboBox)(cmbavVectipodoc1.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc2.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc3.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc4.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc5.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc6.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc7.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc8.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc9.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
		((GXComboBox)(cmbavVectipodoc10.getGXComponent())).addItem(AV15Codigo, GXutil.trim( AV41Item.getgxTv_SdtMessages_Message_Description()), 0);
	}

	/**
	 * Builds the page combo from the record count: one item per block of AV11 records, labelled
	 * first-last, with the item value equal to its page number, then selects page 1. With 23
	 * records x goes from 0 to 10 ("1-10"), from 10 to 20 ("11-20"), then 30 would pass 23 so x
	 * becomes 23 ("21-23"). With no records the combo is left empty but AV45Pagina is still 1.
	 */
	public
	void S182 ()
	{
		// The count comes straight from the Filas collection, so this must run again after rows
		// are added or removed, as e19V6X2 and the delete event do.
		AV61TotalRegistros = AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().size() ;
		edtavTotalregistros.setValue(AV61TotalRegistros);
		((GXComboBox)(cmbavPagina.getGXComponent())).removeAllItems();
		AV5Anterior = 0 ;
		AV70x = 0 ;
		while ( ( AV70x < AV61TotalRegistros ) )
		{
			// A full block moves x on by AV11; a short last block stops it at the total.
			if ( ( AV70x + AV11CantidadRegistrosGrilla <= AV61TotalRegistros ) )
			{
				AV70x = AV70x+AV11CantidadRegistrosGrilla ;
			}
			else
			{
				AV70x = AV61TotalRegistros ;
			}
			// The block starts at the previous end plus one; str with widths 10 and 8 is trimmed,
			// so no padding reaches the label.
			AV29Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0))+"-"+GXutil.trim( GXutil.str( AV70x, 8, 0)) ;
			((GXComboBox)(cmbavPagina.getGXComponent())).addItem(((GXComboBox)(cmbavPagina.getGXComponent())).getItemCount()+1, AV29Descripcion, 0);
			AV5Anterior = AV70x ;
		}
		// Page 1 is always selected afterwards, even when the user was on a later page.
		AV45Pagina = 1 ;
		cmbavPagina.setValue(AV45Pagina);
	}

	/**
	 * Replaces the mark collection with AV61TotalRegistros false values, one per record, so the
	 * marks line up with the Filas collection again. It relies on the total set by S182; the
	 * screen checkboxes and AV13CantSeleccionados are left as they are.
	 */
	public
	void S372 ()
	{
		AV21ColMarcado = new GxObjectCollection(java.lang.Boolean.class, "internal", "");
		AV37IsMarcada = false ;
		AV70x = 1 ;
		while ( ( AV70x <= AV61TotalRegistros ) )
		{
			AV21ColMarcado.add(AV37IsMarcada, 0);
			AV70x = AV70x+1 ;
		}
	}

	/**
	 * Shows page AV45Pagina: each of the ten grid rows either gets its record loaded into the row
	 * arrays or is hidden once the page runs out. Page 3 of 23 records gives pointer 20, so rows 1
	 * to 3 show records 21 to 23 and rows 4 to 10 are hidden. Each shown row also gets its country
	 * edit state (S222) and its name (S402), and the row holding the last record receives focus on
	 * its type combo (S412).
	 */
	public
	void S192 ()
	{
		AV48Puntero = (AV45Pagina-1)*AV11CantidadRegistrosGrilla ;
		AV30Fila = 1 ;
		while ( ( AV30Fila <= AV11CantidadRegistrosGrilla ) )
		{
			if ( ( AV30Fila + AV48Puntero <= AV61TotalRegistros ) )
			{
				// The mark comes from the per-record collection, so marks survive moving between
				// pages.
				AV42Marcado [ AV30Fila-1 ] = ((Boolean)AV21ColMarcado.elementAt(-1+AV30Fila+AV48Puntero)).booleanValue() ;
				refreshArray("Marcado");
				// elementAt is used 0-based here, hence the -1; row 1 on page 2 reads element 10,
				// the 11th record.
				AV54SDTFila = (SdtSDTF1146v00Retenido_Fila)AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV30Fila+AV48Puntero);
				AV68VecTipoDoc [ AV30Fila-1 ] = AV54SDTFila.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento() ;
				refreshArray("Vectipodoc");
				AV66VecPaisDoc [ AV30Fila-1 ] = AV54SDTFila.getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento() ;
				refreshArray("Vecpaisdoc");
				AV65VecNroDoc [ AV30Fila-1 ] = AV54SDTFila.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento() ;
				refreshArray("Vecnrodoc");
				AV67VecPeriodo [ AV30Fila-1 ] = AV54SDTFila.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo() ;
				refreshArray("Vecperiodo");
				AV63VecLinea [ AV30Fila-1 ] = AV54SDTFila.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() ;
				refreshArray("Veclinea");
				AV62VecImporte [ AV30Fila-1 ] = AV54SDTFila.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe() ;
				refreshArray("Vecimporte");
				// AV69Visible must be true when S392 runs for a shown row, because S402 below sets
				// it to false for its own use.
				AV69Visible = true ;
				S392 ();
				if (returnInSub) return;
				S222 ();
				if (returnInSub) return;
				S402 ();
				if (returnInSub) return;
				// Only the record whose number equals the total gets focus, so on pages that end
				// before the last record no row is focused.
				if ( ( AV30Fila + AV48Puntero == AV61TotalRegistros ) )
				{
					S412 ();
					if (returnInSub) return;
				}
			}
			else
			{
				AV69Visible = false ;
				S392 ();
				if (returnInSub) return;
			}
			AV30Fila = (short)(AV30Fila+1) ;
		}
	}

	/**
	 * Puts focus on the type combo of grid row AV30Fila; values outside 1 to 10 do nothing.
	 */
	public
	void S412 ()
	{
		if ( ( AV30Fila == 1 ) )
		{
			setFocus(cmbavVectipodoc1);
		}
		else if ( ( AV30Fila == 2 ) )
		{
			setFocus(cmbavVectipodoc2);
		}
		else if ( ( AV30Fila == 3 ) )
		{
			setFocus(cmbavVectipodoc3);
		}
		else if ( ( AV30Fila == 4 ) )
		{
			setFocus(cmbavVectipodoc4);
		}
		else if ( ( AV30Fila == 5 ) )
		{
			setFocus(cmbavVectipodoc5);
		}
		else if ( ( AV30Fila == 6 ) )
		{
			setFocus(cmbavVectipodoc6);
		}
		else if ( ( AV30Fila == 7 ) )
		{
			setFocus(cmbavVectipodoc7);
		}
		else if ( ( AV30Fila == 8 ) )
		{
			setFocus(cmbavVectipodoc8);
		}
		else if ( ( AV30Fila == 9 ) )
		{
			setFocus(cmbavVectipodoc9);
		}
		else if ( ( AV30Fila == 10 ) )
		{
			setFocus(cmbavVectipodoc10);
		}
	}

	/**
	 * Applies AV69Visible to the controls of grid row AV30Fila by calling that row's subroutine,
	 * S422 for row 1 through S512 for row 10. Values outside 1 to 10 change nothing.
	 */
	public
	void S392 ()
	{
		if ( ( AV30Fila == 1 ) )
		{
			S422 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 2 ) )
		{
			S432 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 3 ) )
		{
			S442 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 4 ) )
		{
			S452 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 5 ) )
		{
			S462 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 6 ) )
		{
			S472 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 7 ) )
		{
			S482 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 8 ) )
		{
			S492 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 9 ) )
		{
			S502 ();
			if (returnInSub) return;
		}
		else if ( ( AV30Fila == 10 ) )
		{
			S512 ();
			if (returnInSub) return;
		}
	}

	/**
	 * Shows or hides each control of row 1, namely its checkbox, type combo, country code and
	 * name, document number, period, line, amount and its three row images, using AV69Visible (1
	 * shown, 0 hidden).
	 */
	public
	void S422 ()
	{
		chkavMarcado1.setVisible(AV69Visible ? 1 : 0);
		cmbavVectipodoc1.setVisible(AV69Visible ? 1 : 0);
		edtavVecpaisdoc1.setVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc1.setVisible(AV69Visible ? 1 : 0);
		edtavVecnompais1.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar11.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc1.setVisible(AV69Visible ? 1 : 0);
		edtavVecperiodo1.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar12.setGXVisible(AV69Visible ? 1 : 0);
		edtavVeclinea1.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar13.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecimporte1.setVisible(AV69Visible ? 1 : 0);
	}

	/**
	 * Row 2's counterpart of S422, driven by AV69Visible.
	 */
	public
	void S432 ()
	{
		chkavMarcado2.setVisible(AV69Visible ? 1 : 0);
		cmbavVectipodoc2.setVisible(AV69Visible ? 1 : 0);
		edtavVecpaisdoc2.setVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc2.setVisible(AV69Visible ? 1 : 0);
		edtavVecnompais2.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar21.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc2.setVisible(AV69Visible ? 1 : 0);
		edtavVecperiodo2.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar22.setGXVisible(AV69Visible ? 1 : 0);
		edtavVeclinea2.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar23.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecimporte2.setVisible(AV69Visible ? 1 : 0);
	}

	/**
	 * Same as S422 for row 3's controls and images.
	 */
	public
	void S442 ()
	{
		chkavMarcado3.setVisible(AV69Visible ? 1 : 0);
		cmbavVectipodoc3.setVisible(AV69Visible ? 1 : 0);
		edtavVecpaisdoc3.setVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc3.setVisible(AV69Visible ? 1 : 0);
		edtavVecnompais3.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar31.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc3.setVisible(AV69Visible ? 1 : 0);
		edtavVecperiodo3.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar32.setGXVisible(AV69Visible ? 1 : 0);
		edtavVeclinea3.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar33.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecimporte3.setVisible(AV69Visible ? 1 : 0);
	}

	/**
	 * Same as S422 for row 4's controls and images.
	 */
	public
	void S452 ()
	{
		chkavMarcado4.setVisible(AV69Visible ? 1 : 0);
		cmbavVectipodoc4.setVisible(AV69Visible ? 1 : 0);
		edtavVecpaisdoc4.setVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc4.setVisible(AV69Visible ? 1 : 0);
		edtavVecnompais4.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar41.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc4.setVisible(AV69Visible ? 1 : 0);
		edtavVecperiodo4.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar42.setGXVisible(AV69Visible ? 1 : 0);
		edtavVeclinea4.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar43.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecimporte4.setVisible(AV69Visible ? 1 : 0);
	}

	/**
	 * Same as S422 for row 5's controls and images.
	 */
	public
	void S462 ()
	{
		chkavMarcado5.setVisible(AV69Visible ? 1 : 0);
		cmbavVectipodoc5.setVisible(AV69Visible ? 1 : 0);
		edtavVecpaisdoc5.setVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc5.setVisible(AV69Visible ? 1 : 0);
		edtavVecnompais5.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar51.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc5.setVisible(AV69Visible ? 1 : 0);
		edtavVecperiodo5.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar52.setGXVisible(AV69Visible ? 1 : 0);
		edtavVeclinea5.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar53.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecimporte5.setVisible(AV69Visible ? 1 : 0);
	}

	/**
	 * Same as S422 for row 6's controls and images.
	 */
	public
	void S472 ()
	{
		chkavMarcado6.setVisible(AV69Visible ? 1 : 0);
		cmbavVectipodoc6.setVisible(AV69Visible ? 1 : 0);
		edtavVecpaisdoc6.setVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc6.setVisible(AV69Visible ? 1 : 0);
		edtavVecnompais6.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar61.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc6.setVisible(AV69Visible ? 1 : 0);
		edtavVecperiodo6.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar62.setGXVisible(AV69Visible ? 1 : 0);
		edtavVeclinea6.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar63.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecimporte6.setVisible(AV69Visible ? 1 : 0);
	}

	/**
	 * Same as S422 for row 7's controls and images.
	 */
	public
	void S482 ()
	{
		chkavMarcado7.setVisible(AV69Visible ? 1 : 0);
		cmbavVectipodoc7.setVisible(AV69Visible ? 1 : 0);
		edtavVecpaisdoc7.setVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc7.setVisible(AV69Visible ? 1 : 0);
		edtavVecnompais7.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar71.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecnrodoc7.setVisible(AV69Visible ? 1 : 0);
		edtavVecperiodo7.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar72.setGXVisible(AV69Visible ? 1 : 0);
		edtavVeclinea7.setVisible(AV69Visible ? 1 : 0);
		imgavMatimgbuscar73.setGXVisible(AV69Visible ? 1 : 0);
		edtavVecimporte7.setVisible(AV69Visible ? 1 : 0);
	}

   /**
    * Same as S422 for row 8's controls and images.
    */
   public void S492( )
   {
      chkavMarcado8.setVisible( (AV69Visible ? 1 : 0) );
      cmbavVectipodoc8.setVisible( (AV69Visible ? 1 : 0) );
      edtavVecpaisdoc8.setVisible( (AV69Visible ? 1 : 0) );
      edtavVecnrodoc8.setVisible( (AV69Visible ? 1 : 0) );
      edtavVecnompais8.setVisible( (AV69Visible ? 1 : 0) );
      imgavMatimgbuscar81.setGXVisible( (AV69Visible ? 1 : 0) );
      edtavVecnrodoc8.setVisible( (AV69Visible ? 1 : 0) );
      edtavVecperiodo8.setVisible( (AV69Visible ? 1 : 0) );
      imgavMatimgbuscar82.setGXVisible( (AV69Visible ? 1 : 0) );
      edtavVeclinea8.setVisible( (AV69Visible ? 1 : 0) );
      imgavMatimgbuscar83.setGXVisible( (AV69Visible ? 1 : 0) );
      edtavVecimporte8.setVisible( (AV69Visible ? 1 : 0) );
   }

   /**
    * Same as S422 for row 9's controls and images.
    */
   public void S502( )
   {
      chkavMarcado9.setVisible( (AV69Visible ? 1 : 0) );
      cmbavVectipodoc9.setVisible( (AV69Visible ? 1 : 0) );
      edtavVecpaisdoc9.setVisible( (AV69Visible ? 1 : 0) );
      edtavVecnrodoc9.setVisible( (AV69Visible ? 1 : 0) );
      edtavVecnompais9.setVisible( (AV69Visible ? 1 : 0) );
      imgavMatimgbuscar91.setGXVisible( (AV69Visible ? 1 : 0) );
      edtavVecnrodoc9.setVisible( (AV69Visible ? 1 : 0) );
      edtavVecperiodo9.setVisible( (AV69Visible ? 1 : 0) );
      imgavMatimgbuscar92.setGXVisible( (AV69Visible ? 1 : 0) );
      edtavVeclinea9.setVisible( (AV69Visible ? 1 : 0) );
      imgavMatimgbuscar93.setGXVisible( (AV69Visible ? 1 : 0) );
      edtavVecimporte9.setVisible( (AV69Visible ? 1 : 0) );
   }

   /**
    * Same as S422 for row 10's controls and images.
    */
   public void S512( )
   {
      chkavMarcado10.setVisible( (AV69Visible ? 1 : 0) );
      cmbavVectipodoc10.setVisible( (AV69Visible ? 1 : 0) );
      edtavVecpaisdoc10.setVisible( (AV69Visible ? 1 : 0) );
      edtavVecnrodoc10.setVisible( (AV69Visible ? 1 : 0) );
      edtavVecnompais10.setVisible( (AV69Visible ? 1 : 0) );
      imgavMatimgbuscar101.setGXVisible( (AV69Visible ? 1 : 0) );
      edtavVecnrodoc10.setVisible( (AV69Visible ? 1 : 0) );
      edtavVecperiodo10.setVisible( (AV69Visible ? 1 : 0) );
      imgavMatimgbuscar102.setGXVisible( (AV69Visible ? 1 : 0) );
      edtavVeclinea10.setVisible( (AV69Visible ? 1 : 0) );
      imgavMatimgbuscar103.setGXVisible( (AV69Visible ? 1 : 0) );
      edtavVecimporte10.setVisible( (AV69Visible ? 1 : 0) );
   }

   /**
    * Close image: sets AV47Panel to 0 and closes, so the caller receives 0 in aP0[0]; nothing is
    * validated or saved. When canCleanup is false the handler does nothing more and the panel
    * stays open.
    */
   public void e13V6X2( )
   {
      eventLevelContext();
      AV47Panel = 0 ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
   }

   /**
    * Click on the title label: shades the form, passes the program name set in initialize to
    * wmensaje under the title Mensaje, then restores the form with a second S142.
    */
   public void e14V6X2( )
   {
      eventLevelContext();
      S142( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      GXv_boolean7[0] = AV38isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV82Pgmname), false, GXv_boolean7) ;
      AV38isOk = GXv_boolean7[0] ;
      S142( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Enter through the framework takes the same path as the next image: e15V6X2 validates, saves
    * and moves on.
    */
   public void GXEnter( )
   {
      e15V6X2 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Shared by the confirm button, the Enter key and GXEnter. All the work is in S152, and a
    * raised returnInSub here means the save went through and the panel closes.
    */
   public void e15V6X2( )
   {
      eventLevelContext();
      S152( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * S212 runs first, so the validation sees edits that so far exist only in the grid arrays.
    */
   public void S162( )
   {
      /* Validates the withheld rows and shows the errors found, if any */
      S212( ) ;
      if (returnInSub) return;
      // A fresh errors object for each run, so errors from an earlier validation do not carry
      // over.
      AV51SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV10CantidadErrores = 0 ;
      GXv_SdtSDTErrores11[0] = AV51SDTErrores ;
      // The count goes in as 0 and comes back from f1146v00validoretenidos through the same
      // holder.
      GXv_int12[0] = AV10CantidadErrores ;
      new f1146v00validoretenidos(remoteHandle, context).execute( true, AV52SDTF1146v00, AV27ColTipDoc, AV72ColDatosLinea, GXv_SdtSDTErrores11, GXv_int12) ;
      AV51SDTErrores = GXv_SdtSDTErrores11[0] ;
      // Narrowed to short for AV10CantidadErrores; callers compare it only with 0.
      AV10CantidadErrores = (short)(GXv_int12[0]) ;
      // With errors, the list goes to werroresadvertencias while the form is shaded; nothing else
      // changes, and the callers then skip the save.
      if ( AV10CantidadErrores > 0 )
      {
         S142( ) ;
         if (returnInSub) return;
         new werroresadvertencias(remoteHandle, context).execute( AV51SDTErrores) ;
         S142( ) ;
         if (returnInSub) return;
      }
   }

   public void S172( )
   {
      /* Saves the form and reports a failed save */
      AV52SDTF1146v00.setgxTv_SdtSDTF1146v00_Retenido( AV71SDTF1146v00Retenido );
      // The save takes the declaration's instance id and RUT together with the whole form; its
      // result replaces AV49ResultadoSDT, which the callers check before changing AV47Panel.
      GXv_SdtResultadoSDT6[0] = AV49ResultadoSDT ;
      new f1146v00guardar(remoteHandle, context).execute( AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV52SDTF1146v00, GXv_SdtResultadoSDT6) ;
      AV49ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // A failed save only shows the description under the title Error; the panel stays open with
      // its data.
      if ( ! AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_boolean7[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
      }
   }

   public void S142( )
   {
      /* Toggles the background shade and the visibility of the grid controls */
      imgavImgfondo.setGXVisible( (AV55Sombra ? 1 : 0) );
      // Flipped after the shade is set, so the shade takes the old value and the grid the new one:
      // when the shade shows, the page combo, total and rows hide, and the other way round.
      AV55Sombra = !AV55Sombra ;
      cmbavPagina.setVisible( (AV55Sombra ? 1 : 0) );
      edtavTotalregistros.setVisible( (AV55Sombra ? 1 : 0) );
      AV69Visible = AV55Sombra ;
      AV30Fila = 1 ;
      while ( AV30Fila <= AV11CantidadRegistrosGrilla )
      {
         // Rows past the last record are left alone, so they stay hidden as S192 left them.
         if ( ( AV30Fila+(AV48Puntero) <= AV61TotalRegistros ) )
         {
            S392( ) ;
            if (returnInSub) return;
            if ( AV55Sombra )
            {
               // S402 recomputes the row's country name when the grid is shown again; it also
               // clears AV69Visible, which is why it is set back to true before the next row.
               S402( ) ;
               if (returnInSub) return;
               AV69Visible = true ;
            }
         }
         AV30Fila = (short)(AV30Fila+1) ;
      }
   }

   /**
    * Handler of imgImgvolverresumen: validates and, only with no errors and a successful save,
    * sets AV47Panel to 0 and closes.
    */
   public void e16V6X2( )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      // With errors the panel stays open; S162 has already shown the list.
      if ( ( AV10CantidadErrores == 0 ) )
      {
         S172( ) ;
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               cleanup();
            }
            return  ;
         }
         // A failed save returns without closing; S172 has already shown the message.
         if ( ! AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            eventLevelResetContext();
            return  ;
         }
         // After a save with no errors, AV47Panel becomes 0 and the panel closes. With errors or a
         // failed save the panel stays open.
         AV47Panel = 0 ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Handler of imgImgvalidareiranterior: the same validate-and-save path as e16V6X2, but on
    * success AV47Panel goes down by one before closing.
    */
   public void e17V6X2( )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      if ( ( AV10CantidadErrores == 0 ) )
      {
         S172( ) ;
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               cleanup();
            }
            return  ;
         }
         if ( ! AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            eventLevelResetContext();
            return  ;
         }
         // E.g. a caller that passed 2 in aP0[0] gets 1 back.
         AV47Panel = (short)(AV47Panel-1) ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Handler of imgImgvalidoirsiguiente; the same path as Enter, through S152.
    */
   public void e18V6X2( )
   {
      eventLevelContext();
      S152( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Validates and, with no errors, saves; after a successful save it adds one to AV47Panel and
    * raises returnInSub so that the calling handler closes the panel.
    */
   public void S152( )
   {
      S162( ) ;
      if (returnInSub) return;
      // While validation reports errors, nothing is saved, AV47Panel is unchanged and the panel
      // stays open; so it does when the save fails.
      if ( ( AV10CantidadErrores == 0 ) )
      {
         S172( ) ;
         if (returnInSub) return;
         if ( ! AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() ) return;
         // E.g. 2 becomes 3 and reaches the caller through cleanup.
         AV47Panel = (short)(AV47Panel+1) ;
         // Here returnInSub signals the close after success, not a failure.
         returnInSub = true;
         return;
      }
   }

   /**
    * Period picker for grid row AV31FilaAux, which the calling handler sets to 1 to 10: runs
    * wperiodo on the row's period while the form is shaded, stores what it returns and moves focus
    * to the row's line edit. E.g. AV31FilaAux 3 reads and writes slot 2.
    */
   public void S242( )
   {
      S142( ) ;
      if (returnInSub) return;
      GXv_int12[0] = AV67VecPeriodo[AV31FilaAux-1] ;
      new wperiodo(remoteHandle, context).execute( GXv_int12) ;
      // Only the array changes here; the handler's S212 then writes the new period into the
      // record.
      AV67VecPeriodo[AV31FilaAux-1] = GXv_int12[0] ;
      refreshArray("Vecperiodo") ;
      S142( ) ;
      if (returnInSub) return;
      S522( ) ;
      if (returnInSub) return;
   }

   /**
    * Column-1 image of row AV31FilaAux: looks up the description of the row's document type with
    * f1146v00devuelvedesctipdoc and then moves focus to the row's document number through S532.
    */
   public void S232( )
   {
      GXv_char5[0] = AV29Descripcion ;
      new f1146v00devuelvedesctipdoc(remoteHandle, context).execute( AV27ColTipDoc, AV68VecTipoDoc[AV31FilaAux-1], GXv_char5) ;
      AV29Descripcion = GXv_char5[0];
      S532( ) ;
      if (returnInSub) return;
   }

   /**
    * Line picker for row AV31FilaAux: f1146v00seleccion gets the line data, the row's period and
    * the current line as text, and the text it returns becomes the row's line; focus then moves to
    * the amount. The call runs while the form is shaded.
    */
   public void S252( )
   {
      S142( ) ;
      if (returnInSub) return;
      GXv_char5[0] = GXutil.trim( GXutil.str( AV63VecLinea[AV31FilaAux-1], 4, 0)) ;
      new f1146v00seleccion(remoteHandle, context).execute( AV72ColDatosLinea, AV67VecPeriodo[AV31FilaAux-1], GXv_char5) ;
      AV14CharNroLinea = GXv_char5[0] ;
      // The returned text is parsed with lval and narrowed to short, e.g. "12" becomes 12.
      AV63VecLinea[AV31FilaAux-1] = (short)GXutil.lval( AV14CharNroLinea);
      refreshArray("Veclinea") ;
      S142( ) ;
      if (returnInSub) return;
      S542( ) ;
      if (returnInSub) return;
   }

   /**
    * New-row image: validates first, and only with no errors appends an empty record and an
    * unmarked entry, rebuilds the page list and jumps to the last page. E.g. with 20 records the
    * new one is 21, the pages become 1-10, 11-20 and 21-21, page 3 is shown, and S192 focuses row
    * 1's type combo because that row holds the last record.
    */
   public void e19V6X2( )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      if ( ( AV10CantidadErrores == 0 ) )
      {
         AV54SDTFila = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
         // The record and its mark are appended together so that AV21ColMarcado stays as long as
         // the Filas collection.
         AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().add(AV54SDTFila, 0);
         AV37IsMarcada = false ;
         AV21ColMarcado.add(AV37IsMarcada, 0);
         S182( ) ;
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               cleanup();
            }
            return  ;
         }
         // S182 reset the page to 1; the item count is the number of the last page.
         AV45Pagina = ((GXComboBox)cmbavPagina.getGXComponent()).getItemCount() ;
         cmbavPagina.setValue( AV45Pagina );
         S192( ) ;
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               cleanup();
            }
            return  ;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Item change on row 1's checkbox: eventLevelContext has already read the new state into
    * AV42Marcado[0]; S202 with AV30Fila 1 stores it for record AV48Puntero+1 and redraws the
    * header, then S212 writes the page into the SDT.
    */
   public void e20V6X2( )
   {
      eventLevelContext();
      AV30Fila = 1 ;
      S202( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 1's type combo: S222 applies the type's country rule to row 1 (UY and a
    * read-only code for NIE, CI and RUC), then S212 writes the page back.
    */
   public void e21V6X2( )
   {
      eventLevelContext();
      AV30Fila = 1 ;
      S222( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 1's country code: S212 stores the page and, if the code differs from the
    * record's, recomputes the name through S402.
    */
   public void e22V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 1's column-1 image: AV31FilaAux 1 tells S232 which row's type to look up and
    * where to put focus; S212 then stores the page.
    */
   public void e23V6X2( )
   {
      eventLevelContext();
      AV31FilaAux = 1 ;
      S232( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 1's document number; S212 copies the typed number into the record.
    */
   public void e24V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 1's period; S212 copies it into the record with the rest of the page.
    */
   public void e25V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 1's period image: S242 runs the period picker on slot 0, then S212 writes the
    * chosen period into record AV48Puntero+1.
    */
   public void e26V6X2( )
   {
      eventLevelContext();
      AV31FilaAux = 1 ;
      S242( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 1's line: S212 stores it and, when it differs from the record's line,
    * shows the help text that f1146v00devuelvetxtayuda returns for it.
    */
   public void e27V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 1's line image: S252 sets the line from the picker and focuses the amount; S212
    * then stores it, showing the changed-line help text if there is any.
    */
   public void e28V6X2( )
   {
      eventLevelContext();
      AV31FilaAux = 1 ;
      S252( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 1's amount; S212 writes the page, this amount included, into the SDT.
    */
   public void e29V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Item change on row 2's checkbox: S202 with AV30Fila 2 updates the mark of record
    * AV48Puntero+2, e.g. record 12 on page 2, then S212 stores the page.
    */
   public void e30V6X2( )
   {
      eventLevelContext();
      AV30Fila = 2 ;
      S202( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 2's type combo; S222 runs for row 2 before S212 saves, so a local type
    * has forced UY into slot 1 before the page is stored.
    */
   public void e31V6X2( )
   {
      eventLevelContext();
      AV30Fila = 2 ;
      S222( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 2's country code; only S212 runs, recomputing the name when the code
    * changed.
    */
   public void e32V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 2's column-1 image; S232 with AV31FilaAux 2 ends with focus on row 2's document
    * number, then S212 saves.
    */
   public void e33V6X2( )
   {
      eventLevelContext();
      AV31FilaAux = 2 ;
      S232( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 2's document number; S212 stores it in the record.
    */
   public void e34V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 2's period; S212 stores it in the record.
    */
   public void e35V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 2's period image: the picker reads and writes AV67VecPeriodo[1], focus goes to
    * row 2's line, and S212 saves.
    */
   public void e36V6X2( )
   {
      eventLevelContext();
      AV31FilaAux = 2 ;
      S242( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 2's line; S212 handles the storage and the changed-line help text.
    */
   public void e37V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 2's line image: S252 picks a line for the period in slot 1 and focuses row 2's
    * amount; S212 saves.
    */
   public void e38V6X2( )
   {
      eventLevelContext();
      AV31FilaAux = 2 ;
      S252( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 2's amount; S212 stores it.
    */
   public void e39V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Item change on row 3's checkbox: S202 with AV30Fila 3 counts the mark up or down and rebuilds
    * the mark collection with the new value at position AV48Puntero+3; S212 follows.
    */
   public void e40V6X2( )
   {
      eventLevelContext();
      AV30Fila = 3 ;
      S202( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 3's type combo: S222 with AV30Fila 3 sets the country edit state, then
    * S212 stores the page.
    */
   public void e41V6X2( )
   {
      eventLevelContext();
      AV30Fila = 3 ;
      S222( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 3's country code; S212 stores it.
    */
   public void e42V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 3's column-1 image: S232 with AV31FilaAux 3 looks up slot 2's type and focuses
    * row 3's document number; S212 stores the page.
    */
   public void e43V6X2( )
   {
      eventLevelContext();
      AV31FilaAux = 3 ;
      S232( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 3's document number; S212 stores it.
    */
   public void e44V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 3's period; S212 stores it.
    */
   public void e45V6X2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 3's period image: S242 runs the picker on AV67VecPeriodo[2] and focuses row 3's
    * line; S212 writes the result into the record.
    */
   public void e46V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 3;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 3's line; S212 stores it and shows help text when the line changed.
    */
   public void e47V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 3's line image: S252 sets AV63VecLinea[2] from the picker and focuses row 3's
    * amount; S212 stores it.
    */
   public void e48V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 3;
      S252( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 3's amount; S212 stores it.
    */
   public void e49V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Item change on row 4's checkbox: S202 with AV30Fila 4, e.g. record 24 on page 3, then S212.
    */
   public void e50V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 4;
      S202( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 4's type combo: S222 for row 4, then S212.
    */
   public void e51V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 4;
      S222( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 4's country code; S212 stores it and refreshes the name if the code
    * changed.
    */
   public void e52V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 4's column-1 image: S232 with AV31FilaAux 4, then S212.
    */
   public void e53V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 4;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 4's document number; S212 stores it.
    */
   public void e54V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 4's period; S212 stores it.
    */
   public void e55V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 4's period image: S242 with AV31FilaAux 4 works on slot 3 and focuses row 4's
    * line; S212 saves the page.
    */
   public void e56V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 4;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 4's line; S212 stores it with any changed-line help text.
    */
   public void e57V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 4's line image: S252 with AV31FilaAux 4 uses the period in slot 3 and focuses
    * row 4's amount; S212 saves.
    */
   public void e58V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 4;
      S252( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 4's amount; S212 stores it.
    */
   public void e59V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Item change on row 5's checkbox: S202 with AV30Fila 5 updates record AV48Puntero+5 and the
    * header; S212 stores the page.
    */
   public void e60V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 5;
      S202( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 5's type combo: S222 for row 5 fixes or frees its country code; S212
    * stores the page.
    */
   public void e61V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 5;
      S222( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 5's country code; S212 stores it.
    */
   public void e62V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 5's column-1 image: S232 with AV31FilaAux 5 focuses row 5's document number;
    * S212 follows.
    */
   public void e63V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 5;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 5's document number; S212 stores it.
    */
   public void e64V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 5's period; S212 stores it.
    */
   public void e65V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 5's period image: S242 on slot 4, focus to row 5's line, then S212.
    */
   public void e66V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 5;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 5's line; S212 stores it and may show the line's help text.
    */
   public void e67V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 5's line image: S252 on slot 4, focus to row 5's amount, then S212.
    */
   public void e68V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 5;
      S252( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 5's amount; S212 stores it.
    */
   public void e69V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Item change on row 6's checkbox: S202 with AV30Fila 6, e.g. record 16 on page 2, then S212.
    */
   public void e70V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 6;
      S202( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 6's type combo: S222 for row 6, then S212.
    */
   public void e71V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 6;
      S222( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 6's country code; S212 stores it.
    */
   public void e72V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 6's column-1 image: S232 with AV31FilaAux 6, then S212.
    */
   public void e73V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 6;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 6's document number; S212 stores it.
    */
   public void e74V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 6's period; S212 stores it.
    */
   public void e75V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 6's period image: S242 on slot 5, focus to row 6's line, then S212.
    */
   public void e76V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 6;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 6's line; S212 stores it with the changed-line check.
    */
   public void e77V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 6's line image: S252 on slot 5, focus to row 6's amount, then S212.
    */
   public void e78V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 6;
      S252( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 6's amount; S212 stores it.
    */
   public void e79V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Item change on row 7's checkbox: S202 with AV30Fila 7 updates the mark of record
    * AV48Puntero+7; S212 stores the page.
    */
   public void e80V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 7;
      S202( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 7's type combo: S222 for row 7, then S212.
    */
   public void e81V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 7;
      S222( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 7's country code; S212 stores it.
    */
   public void e82V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 7's column-1 image: S232 with AV31FilaAux 7, then S212.
    */
   public void e83V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 7;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 7's document number; S212 stores it.
    */
   public void e84V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 7's period; S212 stores it.
    */
   public void e85V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 7's period image: S242 on slot 6, focus to row 7's line, then S212.
    */
   public void e86V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 7;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 7's line; S212 stores it with the changed-line check.
    */
   public void e87V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 7's line image: S252 on slot 6, focus to row 7's amount, then S212.
    */
   public void e88V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 7;
      S252( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 7's amount; S212 stores it.
    */
   public void e89V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Item change on row 8's checkbox: S202 with AV30Fila 8, e.g. record 28 on page 3, then S212.
    */
   public void e90V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 8;
      S202( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 8's type combo: S222 for row 8, then S212.
    */
   public void e91V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 8;
      S222( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 8's country code; S212 stores it.
    */
   public void e92V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 8's column-1 image: S232 with AV31FilaAux 8, then S212.
    */
   public void e93V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 8;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 8's document number; S212 stores it.
    */
   public void e94V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 8's period; S212 stores it.
    */
   public void e95V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 8's period image: S242 on slot 7, focus to row 8's line, then S212.
    */
   public void e96V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 8;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 8's line; S212 stores it with the changed-line check.
    */
   public void e97V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 8's line image: S252 on slot 7, focus to row 8's amount, then S212.
    */
   public void e98V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 8;
      S252( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 8's amount; S212 stores it.
    */
   public void e99V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Item change on row 9's checkbox: S202 with AV30Fila 9 updates the mark of record
    * AV48Puntero+9; S212 stores the page.
    */
   public void e100V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 9;
      S202( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 9's type combo: S222 for row 9, then S212.
    */
   public void e101V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 9;
      S222( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 9's country code; S212 stores it.
    */
   public void e102V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 9's column-1 image: S232 with AV31FilaAux 9, then S212.
    */
   public void e103V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 9;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 9's document number; S212 stores it.
    */
   public void e104V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 9's period; S212 stores it.
    */
   public void e105V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 9's period image: S242 on slot 8, focus to row 9's line, then S212.
    */
   public void e106V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 9;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 9's line; S212 stores it with the changed-line check.
    */
   public void e107V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 9's line image: S252 on slot 8, focus to row 9's amount, then S212.
    */
   public void e108V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 9;
      S252( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 9's amount; S212 stores it.
    */
   public void e109V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Item change on row 10's checkbox: S202 with AV30Fila 10, e.g. record 30 on page 3, then S212.
    */
   public void e110V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 10;
      S202( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 10's type combo: S222 for row 10, then S212.
    */
   public void e111V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 10;
      S222( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 10's country code; S212 stores it.
    */
   public void e112V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 10's column-1 image: S232 with AV31FilaAux 10, then S212.
    */
   public void e113V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 10;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 10's document number; S212 stores it.
    */
   public void e114V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event from row 10's period; S212 stores it.
    */
   public void e115V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 10's period image: S242 on slot 9, focus to row 10's line, then S212.
    */
   public void e116V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 10;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 10's line; S212 stores it with the changed-line check.
    */
   public void e117V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Click on row 10's line image: S252 on slot 9, focus to row 10's amount, then S212.
    */
   public void e118V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 10;
      S252( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event from row 10's amount, the last numbered row; S212 stores it.
    */
   public void e119V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            cleanup();
         }
         return  ;
      }
   }

   public void S402( )
   {
      /* Looks up the country name for the current row's country code */
      AV64VecNomPais[AV30Fila-1] = "" ;
      // Cleared first, so a code with no match leaves the name blank.
      refreshArray("Vecnompais");
      // With AV69Visible false, both S552 calls show the name edit and hide the row's first image.
      AV69Visible = false ;
      S552( ) ;
      if (returnInSub) return;
      // AV70x walks the names in step with the codes, so the name at the matching code's position
      // is taken.
      AV70x = 1 ;
      AV83GXV112 = 1 ;
      while ( AV83GXV112 <= AV19ColCodPais.size() )
      {
         AV6AuxCod = (String)AV19ColCodPais.elementAt(-1+AV83GXV112) ;
         // An exact comparison of the whole code.
         if ( GXutil.strcmp(AV6AuxCod, AV66VecPaisDoc[AV30Fila-1]) == 0 )
         {
            // E.g. code UY at position 1 gives "- URUGUAY".
            AV64VecNomPais[AV30Fila-1] = "- " + (String)AV22ColNomPais.elementAt(-1+AV70x) ;
            refreshArray("Vecnompais");
            S552( ) ;
            if (returnInSub) return;
            // Stops at the first matching code.
            break;
         }
         AV70x = AV70x+1 ;
         AV83GXV112 = AV83GXV112+1 ;
      }
   }

   /**
    * For grid row AV30Fila, sets the name edit to the opposite of AV69Visible and the first row
    * image to AV69Visible; values outside 1 to 10 do nothing.
    */
   public void S552( )
   {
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

   /**
    * With no records it does nothing. Otherwise its loop leaves AV30Fila at 11, and since it runs
    * after most control events, any later step that needs a row number must set AV30Fila again.
    */
   public void S212( )
   {
      /* Copies the rows of the current grid page back into the SDT */
      if ( AV61TotalRegistros > 0 )
      {
         // Recomputed from the current page, so values go to the records that page shows.
         AV48Puntero = (AV45Pagina-1)*AV11CantidadRegistrosGrilla ;
         AV30Fila = 1 ;
         while ( AV30Fila <= AV11CantidadRegistrosGrilla )
         {
            // Rows beyond the last record on a short last page are skipped.
            if ( AV30Fila + AV48Puntero <= AV61TotalRegistros )
            {
               // The code is compared with the stored one before it is overwritten below, so the
               // name is recomputed only when the code changed.
               if ( GXutil.strcmp(((SdtSDTF1146v00Retenido_Fila)AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV30Fila+AV48Puntero)).getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento(), AV66VecPaisDoc[AV30Fila-1]) != 0 )
               {
                  S402( ) ;
                  if (returnInSub) return;
               }
               // The same order for the line: the help text is fetched only when the line differs
               // from the stored value.
               if ( ((SdtSDTF1146v00Retenido_Fila)AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV30Fila+AV48Puntero)).getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() != AV63VecLinea[AV30Fila-1] )
               {
                  ((SdtSDTF1146v00Retenido_Fila)AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV30Fila+AV48Puntero)).setgxTv_SdtSDTF1146v00Retenido_Fila_Linea( AV63VecLinea[AV30Fila-1] );
                  GXv_char5[0] = AV44MensajeError ;
                  // The help text comes from the line data for the new line number.
                  new f1146v00devuelvetxtayuda(remoteHandle, context).execute( AV72ColDatosLinea, AV63VecLinea[AV30Fila-1], GXv_char5) ;
                  AV44MensajeError = GXv_char5[0] ;
                  // An empty text means nothing to show; otherwise it is shown under the title
                  // Atención.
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
            // The remaining fields are copied on every pass, changed or not.
            AV30Fila = (short)(AV30Fila+1) ;
         }
         // S292 has an empty body.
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
      AV48Puntero = (AV45Pagina-1)*AV11CantidadRegistrosGrilla ;
      // Marks on rows past the last record are ignored, and nothing changes.
      if ( AV30Fila + AV48Puntero <= AV61TotalRegistros )
      {
         // AV42Marcado already holds the new checkbox state, read by eventLevelContext, so a check
         // counts up and an uncheck counts down.
         if ( AV42Marcado[AV30Fila-1] )
         {
            AV37IsMarcada = true ;
            AV13CantSeleccionados = AV13CantSeleccionados+1 ;
         }
         else
         {
            AV37IsMarcada = false ;
            AV13CantSeleccionados = AV13CantSeleccionados-1 ;
         }
         // The mark collection is copied entry by entry into a new one, with the new value at this
         // record's position.
         AV18ColAuxMarcado = new GxObjectCollection(Boolean.class, "internal", "");
         AV70x = 0 ;
         AV84GXV113 = 1 ;
         while ( AV84GXV113 <= AV21ColMarcado.size() )
         {
            AV38isOk = (Boolean)(AV21ColMarcado.elementAt(-1+AV84GXV113)) ;
            AV70x = AV70x+1 ;
            // E.g. page 2, row 3 gives pointer 10, so position 13 takes the new value.
            if ( AV70x == AV30Fila + AV48Puntero )
            {
               AV18ColAuxMarcado.add(AV37IsMarcada, 0);
            }
            else
            {
               AV18ColAuxMarcado.add(AV38isOk, 0);
            }
            AV84GXV113 = AV84GXV113+1 ;
         }
         // The rebuilt copy replaces the old collection; both have the same length.
         AV21ColMarcado = AV18ColAuxMarcado ;
         // S282 then updates the header images and the label from the new count.
         S282( ) ;
         if (returnInSub) return;
      }
   }

   /**
    * Sets the header images and the selection label from AV13CantSeleccionados: every record
    * marked gives S332, some give S342, and either way the delete image turns enabled; none marked
    * gives the default images of S302 and S312.
    */
   public void S282( )
   {
      if ( AV13CantSeleccionados > 0 )
      {
         // E.g. 23 records with 23 marked picks S332; with 5 marked it picks S342.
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
         // Singular text for one; e.g. 7 gives "7 registros seleccionados".
         if ( AV13CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption("1 registro seleccionado");
         }
         else
         {
            lblEt_seleccionados.setCaption(GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" registros seleccionados");
         }
      }
      else
      {
         lblEt_seleccionados.setCaption("");
      }
   }

   /**
    * Select-all image: with any record marked it clears every mark, otherwise it marks every
    * record; S282 then redraws the header and the label.
    */
   public void e120V6X2( )
   {
      eventLevelContext();
      if ( AV13CantSeleccionados > 0 )
      {
         S262( ) ;
         if (returnInSub) {
            if (canCleanup()) {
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
               cleanup();
            }
            return  ;
         }
      }
      S282( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            cleanup();
         }
         return  ;
      }
   }

   public void S262( )
   {
      /* Clears the selection of every row */
      AV70x = 1 ;
      // Only the ten screen slots are cleared here; S372 then clears the mark of every record.
      while ( AV70x <= AV11CantidadRegistrosGrilla )
      {
         AV42Marcado[AV70x-1] = false ;
         refreshArray("Marcado");
         AV70x = AV70x+1 ;
      }
      // S372 rebuilds the collection from AV61TotalRegistros, so marks on other pages are cleared
      // too.
      S372( ) ;
      if (returnInSub) return;
      AV13CantSeleccionados = 0 ;
   }

   public void S272( )
   {
      /* Selects every row */
      AV70x = 1 ;
      // All ten checkbox slots are set, including those of rows hidden past the last record.
      while ( AV70x <= AV11CantidadRegistrosGrilla )
      {
         AV42Marcado[AV70x-1] = true ;
         refreshArray("Marcado");
         AV70x = AV70x+1 ;
      }
      AV21ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      AV37IsMarcada = true ;
      AV70x = 1 ;
      // One true entry per record, on every page.
      while ( AV70x <= AV61TotalRegistros )
      {
         AV21ColMarcado.add(AV37IsMarcada, 0);
         AV70x = AV70x+1 ;
      }
      // The count now equals the total, so S282 picks the all-marked image.
      AV13CantSeleccionados = AV61TotalRegistros ;
   }

   /**
    * Page combo changed: ControlsToVariables has already read the new page into AV45Pagina, and
    * S192 loads that page into the grid.
    */
   public void e121V6X2( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if (canCleanup()) {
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
         // Shades the form before the question; every path through this block ends with the
         // matching S142.
         S142( ) ;
         if (returnInSub) {
            if (canCleanup()) {
               cleanup();
            }
            return  ;
         }
         // Singular or plural question; e.g. with 3 marked the text names 3 rows.
         if ( AV13CantSeleccionados == 1 )
         {
            AV44MensajeError = "Se borrar\u00e1 la fila seleccionada. \u00bfDesea continuar?" ;
         }
         else
         {
            AV44MensajeError = "Se borrar\u00e1n las "+GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" filas seleccionadas. \u00bfDesea continuar?" ;
         }
         GXv_boolean7[0] = AV38isOk ;
         // wmensaje gets true as its third argument here, and AV38isOk comes back as the answer
         // that decides the delete.
         new wmensaje(remoteHandle, context).execute( "Atenci\u00f3n", AV44MensajeError, true, GXv_boolean7) ;
         AV38isOk = GXv_boolean7[0] ;
         // When the answer is negative nothing is removed and only the closing S142 runs.
         if ( AV38isOk )
         {
            // Walks from the last record down, so removing one does not shift the positions still
            // to be checked.
            AV70x = AV61TotalRegistros ;
            while ( AV70x > 0 )
            {
               // Marks are read with elementAt(-1+x), the same 0-based form S192 uses.
               if ( (Boolean)(AV21ColMarcado.elementAt(-1+AV70x)) )
               {
                  // The record and its mark are removed at the same position, keeping both
                  // collections the same length.
                  AV71SDTF1146v00Retenido.getgxTv_SdtSDTF1146v00Retenido_Filas().remove(AV70x);
                  AV21ColMarcado.remove(AV70x);
                  // Each removed row lowers the count, which ends at 0 when every marked row was
                  // removed.
                  AV13CantSeleccionados = AV13CantSeleccionados-1 ;
               }
               AV70x = AV70x-1 ;
            }
            // The page list is rebuilt from the new total and page 1 is selected.
            S182( ) ;
            if (returnInSub) {
               if (canCleanup()) {
                  cleanup();
               }
               return  ;
            }
            // Page 1 is redrawn, hiding rows past the new total.
            S192( ) ;
            if (returnInSub) {
               if (canCleanup()) {
                  cleanup();
               }
               return  ;
            }
            S292( ) ;
            if (returnInSub) {
               if (canCleanup()) {
                  cleanup();
               }
               return  ;
            }
            // S282 redraws the header and label from the reduced count.
            S282( ) ;
            if (returnInSub) {
               if (canCleanup()) {
                  cleanup();
               }
               return  ;
            }
         }
         // Closes the shade pair opened above.
         S142( ) ;
         if (returnInSub) {
            if (canCleanup()) {
               cleanup();
            }
            return  ;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Focus to the document number of row AV31FilaAux; values outside 1 to 10 do nothing.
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
    * Focus to the line edit of row AV31FilaAux, used after the period picker; values outside 1 to
    * 10 do nothing.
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
    * Focus to the amount of row AV31FilaAux, used after the line picker; values outside 1 to 10 do
    * nothing.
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
         // Only a non-zero type is looked up; the type's description decides the rule, not its
         // code.
         GXv_char5[0] = AV29Descripcion ;
         new f1146v00devuelvedesctipdoc(remoteHandle, context).execute( AV27ColTipDoc, AV68VecTipoDoc[AV30Fila-1], GXv_char5) ;
         AV29Descripcion = GXv_char5[0] ;
         // E.g. a row whose type describes as CI gets country UY and a read-only code; a type
         // described in any other way leaves the code editable.
         if ( ( GXutil.strcmp(AV29Descripcion, "NIE") == 0 ) || ( GXutil.strcmp(AV29Descripcion, "CI") == 0 ) || ( GXutil.strcmp(AV29Descripcion, "RUC") == 0 ) )
         {
            // The forced code is pushed to the controls at once; S212 stores it in the record
            // later.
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
         // Type 0 skips the lookup and leaves the code editable.
         AV35IsEditable = true ;
         S572( ) ;
         if (returnInSub) return;
      }
   }

   /**
    * Lets the user type the country of row AV30Fila only when AV35IsEditable is set. Values outside
    * 1 to 10 do nothing.
    */
   public void S572( )
   {
      if ( AV30Fila == 1 )
      {
         edtavVecpaisdoc1.setEnabled(AV35IsEditable ? 1 : 0);
      }
      else if ( AV30Fila == 2 )
      {
         edtavVecpaisdoc2.setEnabled(AV35IsEditable ? 1 : 0);
      }
      else if ( AV30Fila == 3 )
      {
         edtavVecpaisdoc3.setEnabled(AV35IsEditable ? 1 : 0);
      }
      else if ( AV30Fila == 4 )
      {
         edtavVecpaisdoc4.setEnabled(AV35IsEditable ? 1 : 0);
      }
      else if ( AV30Fila == 5 )
      {
         edtavVecpaisdoc5.setEnabled(AV35IsEditable ? 1 : 0);
      }
      else if ( AV30Fila == 6 )
      {
         edtavVecpaisdoc6.setEnabled(AV35IsEditable ? 1 : 0);
      }
      else if ( AV30Fila == 7 )
      {
         edtavVecpaisdoc7.setEnabled(AV35IsEditable ? 1 : 0);
      }
      else if ( AV30Fila == 8 )
      {
         edtavVecpaisdoc8.setEnabled(AV35IsEditable ? 1 : 0);
      }
      else if ( AV30Fila == 9 )
      {
         edtavVecpaisdoc9.setEnabled(AV35IsEditable ? 1 : 0);
      }
      else if ( AV30Fila == 10 )
      {
         edtavVecpaisdoc10.setEnabled(AV35IsEditable ? 1 : 0);
      }
   }

   public void e123V6X2( )
   {
      eventLevelContext();
      /* Imports the withheld rows from a file chosen by the user */
      S142( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            cleanup();
         }
         return  ;
      }
      // A Swing file chooser opened with no parent component.
      javax.swing.JFileChooser selector = new javax.swing.JFileChooser() ;
      // Cancelling skips straight to the closing S142.
      if ( selector.showOpenDialog(null) == javax.swing.JFileChooser.APPROVE_OPTION )
      {
         AV85Archivo = selector.getSelectedFile().getPath() ;
         // The import reads the file and returns the stored form with the file's rows in place of
         // its Retenido rows, validated but not saved; with errors it returns an empty form.
         GXv_int12[0] = 0 ;
         GXv_int14[0] = 0 ;
         GXv_SdtSDTErrores11[0] = AV51SDTErrores ;
         GXv_SdtSDTF1146v009[0] = AV86SDTF1146v00Importado ;
         new f1146v00importadatos(remoteHandle, context).execute( AV50SDTDeclaracion, AV85Archivo, GXv_int12, GXv_int14, GXv_SdtSDTErrores11, GXv_SdtSDTF1146v009) ;
         AV51SDTErrores = GXv_SdtSDTErrores11[0] ;
         AV86SDTF1146v00Importado = GXv_SdtSDTF1146v009[0] ;
         // A positive first count sends the errors to f1146v00imprimoresultadoimportacion and
         // leaves the panel's data as it was.
         if ( GXv_int12[0] > 0 )
         {
            new f1146v00imprimoresultadoimportacion(remoteHandle, context).execute( AV51SDTErrores) ;
         }
         else
         {
            GXv_SdtResultadoSDT6[0] = AV49ResultadoSDT ;
            // Otherwise the imported form is saved with f1146v00guardarespecial under the
            // declaration's instance id; a failure only shows its description.
            new f1146v00guardarespecial(remoteHandle, context).execute( AV50SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV86SDTF1146v00Importado, GXv_SdtResultadoSDT6) ;
            AV49ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
            if ( ! AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               GXv_boolean7[0] = false ;
               new wmensaje(remoteHandle, context).execute( "Error", AV49ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
            }
            // The panel is reloaded from the database. The document types are already in the
            // combos, so S132 must not add them again.
            AV40IsPrimeraVez = false ;
            S132( ) ;
            if (returnInSub) {
               if (canCleanup()) {
                  cleanup();
               }
               return  ;
            }
            // S372 has cleared every mark, so the count, the header images and the label start over.
            AV13CantSeleccionados = 0 ;
            S282( ) ;
            if (returnInSub) {
               if (canCleanup()) {
                  cleanup();
               }
               return  ;
            }
         }
      }
      // Closes the S142 pair opened at the start, on every path that reaches it.
      S142( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

	// Builds the panel's controls (page combo, 10 record rows, labels, images, rectangles) and sets the focus order.
	protected void screen( )
	{
		// Same frame as panel 1: 1148 by 690, top band to y 75, column header band from 155 to 190,
		// footer from 640. The ten rows step by 40 pixels: row n starts at 190 + 40(n-1), so the grid
		// ends at 590.
		GXPanel1 = new GXPanel( this, 10, 10, 1148, 690 );
		// Colors 5 and 8 match getFrmBackground and getFrmForeground.
		setIBackground( UIFactory.getColor(5) );
		setIForeground( UIFactory.getColor(8) );
		// Sets 96 pixels per inch in both directions for the panel.
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame();
		// S182 rebuilds the page items from the record count; these are the design-time ones.
		cmbavPagina = new GUIObjectInt( new GXComboBox(GXPanel1), GXPanel1, 983, 109, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV45Pagina");
		((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-10");
		((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(2), "11-20");
		((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(3), "21-30");
		// The item listener routes page changes to e121V6X2 through itemEventDispatch.
		cmbavPagina.addFocusListener(this);
		cmbavPagina.addItemListener(this);
		cmbavPagina.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Total edit, disabled in initialize, so the user cannot change the count.
		edtavTotalregistros = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 1, 9), 1085, 111, 45, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 1085, 111, 45, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV61TotalRegistros");
		((GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
		edtavTotalregistros.addFocusListener(this);
		edtavTotalregistros.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Columns: mark 42-68, document type 68-228, country 228-520 (code, search image, name),
		// document number 520-700, period 700-830 and line 830-930 (each with its picker image),
		// amount 930-1107. S382 fills the type combos at run time.
		// Row 1: y 190.
		chkavMarcado1 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 198, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[1-1]");
		chkavMarcado1.addFocusListener(this);
		// Each checkbox's item listener leads to its row's mark handler, e20V6X2 for row 1.
		chkavMarcado1.addItemListener(this);
		chkavMarcado1.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		cmbavVectipodoc1 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 74, 199, 148, 21, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecTipoDoc[1-1]");
		// Focus listeners on the row combos and edits lead to focusEventDispatch, which runs the
		// row's handler.
		cmbavVectipodoc1.addFocusListener(this);
		cmbavVectipodoc1.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Country code edit bound to slot 0 of AV66VecPaisDoc; S572 enables or disables it.
		edtavVecpaisdoc1 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont("Arial", 0, 9), 236, 201, 30, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 236, 201, 30, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV66VecPaisDoc[1-1]");
		((GXEdit)edtavVecpaisdoc1.getGXComponent()).setAlignment(0);
		edtavVecpaisdoc1.addFocusListener(this);
		edtavVecpaisdoc1.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Name edit, disabled in initialize; S402 fills it.
		edtavVecnompais1 = new GUIObjectString( new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 302, 201, 210, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 302, 201, 210, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecNomPais[1-1]");
		((GXEdit)edtavVecnompais1.getGXComponent()).setAlignment(0);
		edtavVecnompais1.addFocusListener(this);
		edtavVecnompais1.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Document number edit bound to slot 0 of AV65VecNroDoc.
		edtavVecnrodoc1 = new GUIObjectString( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 528, 201, 164, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 528, 201, 164, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV65VecNroDoc[1-1]");
		((GXEdit)edtavVecnrodoc1.getGXComponent()).setAlignment(0);
		edtavVecnrodoc1.addFocusListener(this);
		edtavVecnrodoc1.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Period edit bound to slot 0 of AV67VecPeriodo, picture ZZZZZ9.
		edtavVecperiodo1 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 708, 201, 70, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 708, 201, 70, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV67VecPeriodo[1-1]");
		((GXEdit)edtavVecperiodo1.getGXComponent()).setAlignment(1);
		edtavVecperiodo1.addFocusListener(this);
		edtavVecperiodo1.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Line edit bound to slot 0 of AV63VecLinea, picture ZZ9.
		edtavVeclinea1 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 838, 201, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 838, 201, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[1-1]");
		((GXEdit)edtavVeclinea1.getGXComponent()).setAlignment(1);
		edtavVeclinea1.addFocusListener(this);
		edtavVeclinea1.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Amount edit bound to slot 0 of AV62VecImporte, with thousands separators in its picture.
		edtavVecimporte1 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 960, 201, 120, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 960, 201, 120, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[1-1]");
		((GXEdit)edtavVecimporte1.getGXComponent()).setAlignment(1);
		edtavVecimporte1.addFocusListener(this);
		edtavVecimporte1.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Row 2: y 230.
		chkavMarcado2 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 238, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[2-1]");
		chkavMarcado2.addFocusListener(this);
		chkavMarcado2.addItemListener(this);
		chkavMarcado2.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		cmbavVectipodoc2 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 74, 239, 148, 21, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecTipoDoc[2-1]");
		cmbavVectipodoc2.addFocusListener(this);
		cmbavVectipodoc2.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecpaisdoc2 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont("Arial", 0, 9), 236, 241, 30, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 236, 241, 30, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV66VecPaisDoc[2-1]");
		((GXEdit)edtavVecpaisdoc2.getGXComponent()).setAlignment(0);
		edtavVecpaisdoc2.addFocusListener(this);
		edtavVecpaisdoc2.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnompais2 = new GUIObjectString( new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 302, 241, 210, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 302, 241, 210, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecNomPais[2-1]");
		((GXEdit)edtavVecnompais2.getGXComponent()).setAlignment(0);
		edtavVecnompais2.addFocusListener(this);
		edtavVecnompais2.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnrodoc2 = new GUIObjectString( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 528, 241, 164, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 528, 241, 164, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV65VecNroDoc[2-1]");
		((GXEdit)edtavVecnrodoc2.getGXComponent()).setAlignment(0);
		edtavVecnrodoc2.addFocusListener(this);
		edtavVecnrodoc2.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecperiodo2 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 708, 241, 70, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 708, 241, 70, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV67VecPeriodo[2-1]");
		((GXEdit)edtavVecperiodo2.getGXComponent()).setAlignment(1);
		edtavVecperiodo2.addFocusListener(this);
		edtavVecperiodo2.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVeclinea2 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 838, 241, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 838, 241, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[2-1]");
		((GXEdit)edtavVeclinea2.getGXComponent()).setAlignment(1);
		edtavVeclinea2.addFocusListener(this);
		edtavVeclinea2.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecimporte2 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 960, 241, 120, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 960, 241, 120, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[2-1]");
		((GXEdit)edtavVecimporte2.getGXComponent()).setAlignment(1);
		edtavVecimporte2.addFocusListener(this);
		edtavVecimporte2.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Row 3: y 270.
		chkavMarcado3 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 278, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[3-1]");
		chkavMarcado3.addFocusListener(this);
		chkavMarcado3.addItemListener(this);
		chkavMarcado3.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		cmbavVectipodoc3 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 74, 279, 148, 21, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecTipoDoc[3-1]");
		cmbavVectipodoc3.addFocusListener(this);
		cmbavVectipodoc3.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecpaisdoc3 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont("Arial", 0, 9), 236, 281, 30, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 236, 281, 30, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV66VecPaisDoc[3-1]");
		((GXEdit)edtavVecpaisdoc3.getGXComponent()).setAlignment(0);
		edtavVecpaisdoc3.addFocusListener(this);
		edtavVecpaisdoc3.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnompais3 = new GUIObjectString( new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 302, 281, 210, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 302, 281, 210, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecNomPais[3-1]");
		((GXEdit)edtavVecnompais3.getGXComponent()).setAlignment(0);
		edtavVecnompais3.addFocusListener(this);
		edtavVecnompais3.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnrodoc3 = new GUIObjectString( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 528, 281, 164, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 528, 281, 164, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV65VecNroDoc[3-1]");
		((GXEdit)edtavVecnrodoc3.getGXComponent()).setAlignment(0);
		edtavVecnrodoc3.addFocusListener(this);
		edtavVecnrodoc3.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecperiodo3 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 708, 281, 70, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 708, 281, 70, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV67VecPeriodo[3-1]");
		((GXEdit)edtavVecperiodo3.getGXComponent()).setAlignment(1);
		edtavVecperiodo3.addFocusListener(this);
		edtavVecperiodo3.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVeclinea3 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 838, 281, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 838, 281, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[3-1]");
		((GXEdit)edtavVeclinea3.getGXComponent()).setAlignment(1);
		edtavVeclinea3.addFocusListener(this);
		edtavVeclinea3.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecimporte3 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 960, 281, 120, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 960, 281, 120, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[3-1]");
		((GXEdit)edtavVecimporte3.getGXComponent()).setAlignment(1);
		edtavVecimporte3.addFocusListener(this);
		edtavVecimporte3.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Row 4: y 310.
		chkavMarcado4 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 318, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[4-1]");
		chkavMarcado4.addFocusListener(this);
		chkavMarcado4.addItemListener(this);
		chkavMarcado4.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		cmbavVectipodoc4 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 74, 319, 148, 21, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecTipoDoc[4-1]");
		cmbavVectipodoc4.addFocusListener(this);
		cmbavVectipodoc4.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecpaisdoc4 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont("Arial", 0, 9), 236, 321, 30, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 236, 321, 30, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV66VecPaisDoc[4-1]");
		((GXEdit)edtavVecpaisdoc4.getGXComponent()).setAlignment(0);
		edtavVecpaisdoc4.addFocusListener(this);
		edtavVecpaisdoc4.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnompais4 = new GUIObjectString( new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 302, 321, 210, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 302, 321, 210, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecNomPais[4-1]");
		((GXEdit)edtavVecnompais4.getGXComponent()).setAlignment(0);
		edtavVecnompais4.addFocusListener(this);
		edtavVecnompais4.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnrodoc4 = new GUIObjectString( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 528, 321, 164, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 528, 321, 164, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV65VecNroDoc[4-1]");
		((GXEdit)edtavVecnrodoc4.getGXComponent()).setAlignment(0);
		edtavVecnrodoc4.addFocusListener(this);
		edtavVecnrodoc4.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecperiodo4 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 708, 321, 70, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 708, 321, 70, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV67VecPeriodo[4-1]");
		((GXEdit)edtavVecperiodo4.getGXComponent()).setAlignment(1);
		edtavVecperiodo4.addFocusListener(this);
		edtavVecperiodo4.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVeclinea4 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 838, 321, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 838, 321, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[4-1]");
		((GXEdit)edtavVeclinea4.getGXComponent()).setAlignment(1);
		edtavVeclinea4.addFocusListener(this);
		edtavVeclinea4.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecimporte4 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 960, 321, 120, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 960, 321, 120, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[4-1]");
		((GXEdit)edtavVecimporte4.getGXComponent()).setAlignment(1);
		edtavVecimporte4.addFocusListener(this);
		edtavVecimporte4.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Row 5: y 350.
		chkavMarcado5 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 358, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[5-1]");
		chkavMarcado5.addFocusListener(this);
		chkavMarcado5.addItemListener(this);
		chkavMarcado5.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		cmbavVectipodoc5 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 74, 359, 148, 21, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecTipoDoc[5-1]");
		cmbavVectipodoc5.addFocusListener(this);
		cmbavVectipodoc5.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecpaisdoc5 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont("Arial", 0, 9), 236, 361, 30, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 236, 361, 30, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV66VecPaisDoc[5-1]");
		((GXEdit)edtavVecpaisdoc5.getGXComponent()).setAlignment(0);
		edtavVecpaisdoc5.addFocusListener(this);
		edtavVecpaisdoc5.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnompais5 = new GUIObjectString( new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 302, 361, 210, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 302, 361, 210, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecNomPais[5-1]");
		((GXEdit)edtavVecnompais5.getGXComponent()).setAlignment(0);
		edtavVecnompais5.addFocusListener(this);
		edtavVecnompais5.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnrodoc5 = new GUIObjectString( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 528, 361, 164, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 528, 361, 164, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV65VecNroDoc[5-1]");
		((GXEdit)edtavVecnrodoc5.getGXComponent()).setAlignment(0);
		edtavVecnrodoc5.addFocusListener(this);
		edtavVecnrodoc5.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecperiodo5 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 708, 361, 70, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 708, 361, 70, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV67VecPeriodo[5-1]");
		((GXEdit)edtavVecperiodo5.getGXComponent()).setAlignment(1);
		edtavVecperiodo5.addFocusListener(this);
		edtavVecperiodo5.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVeclinea5 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 838, 361, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 838, 361, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[5-1]");
		((GXEdit)edtavVeclinea5.getGXComponent()).setAlignment(1);
		edtavVeclinea5.addFocusListener(this);
		edtavVeclinea5.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecimporte5 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 960, 361, 120, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 960, 361, 120, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[5-1]");
		((GXEdit)edtavVecimporte5.getGXComponent()).setAlignment(1);
		edtavVecimporte5.addFocusListener(this);
		edtavVecimporte5.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Row 6: y 390.
		chkavMarcado6 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 398, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[6-1]");
		chkavMarcado6.addFocusListener(this);
		chkavMarcado6.addItemListener(this);
		chkavMarcado6.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		cmbavVectipodoc6 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 74, 399, 148, 21, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecTipoDoc[6-1]");
		cmbavVectipodoc6.addFocusListener(this);
		cmbavVectipodoc6.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecpaisdoc6 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont("Arial", 0, 9), 236, 401, 30, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 236, 401, 30, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV66VecPaisDoc[6-1]");
		((GXEdit)edtavVecpaisdoc6.getGXComponent()).setAlignment(0);
		edtavVecpaisdoc6.addFocusListener(this);
		edtavVecpaisdoc6.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnompais6 = new GUIObjectString( new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 302, 401, 210, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 302, 401, 210, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecNomPais[6-1]");
		((GXEdit)edtavVecnompais6.getGXComponent()).setAlignment(0);
		edtavVecnompais6.addFocusListener(this);
		edtavVecnompais6.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnrodoc6 = new GUIObjectString( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 528, 401, 164, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 528, 401, 164, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV65VecNroDoc[6-1]");
		((GXEdit)edtavVecnrodoc6.getGXComponent()).setAlignment(0);
		edtavVecnrodoc6.addFocusListener(this);
		edtavVecnrodoc6.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecperiodo6 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 708, 401, 70, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 708, 401, 70, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV67VecPeriodo[6-1]");
		((GXEdit)edtavVecperiodo6.getGXComponent()).setAlignment(1);
		edtavVecperiodo6.addFocusListener(this);
		edtavVecperiodo6.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVeclinea6 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 838, 401, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 838, 401, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[6-1]");
		((GXEdit)edtavVeclinea6.getGXComponent()).setAlignment(1);
		edtavVeclinea6.addFocusListener(this);
		edtavVeclinea6.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecimporte6 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 960, 401, 120, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 960, 401, 120, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[6-1]");
		((GXEdit)edtavVecimporte6.getGXComponent()).setAlignment(1);
		edtavVecimporte6.addFocusListener(this);
		edtavVecimporte6.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Row 7: y 430.
		chkavMarcado7 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 438, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[7-1]");
		chkavMarcado7.addFocusListener(this);
		chkavMarcado7.addItemListener(this);
		chkavMarcado7.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		cmbavVectipodoc7 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 74, 439, 148, 21, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecTipoDoc[7-1]");
		cmbavVectipodoc7.addFocusListener(this);
		cmbavVectipodoc7.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecpaisdoc7 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont("Arial", 0, 9), 236, 441, 30, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 236, 441, 30, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV66VecPaisDoc[7-1]");
		((GXEdit)edtavVecpaisdoc7.getGXComponent()).setAlignment(0);
		edtavVecpaisdoc7.addFocusListener(this);
		edtavVecpaisdoc7.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnompais7 = new GUIObjectString( new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 302, 441, 210, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 302, 441, 210, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecNomPais[7-1]");
		((GXEdit)edtavVecnompais7.getGXComponent()).setAlignment(0);
		edtavVecnompais7.addFocusListener(this);
		edtavVecnompais7.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnrodoc7 = new GUIObjectString( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 528, 441, 164, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 528, 441, 164, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV65VecNroDoc[7-1]");
		((GXEdit)edtavVecnrodoc7.getGXComponent()).setAlignment(0);
		edtavVecnrodoc7.addFocusListener(this);
		edtavVecnrodoc7.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecperiodo7 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 708, 441, 70, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 708, 441, 70, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV67VecPeriodo[7-1]");
		((GXEdit)edtavVecperiodo7.getGXComponent()).setAlignment(1);
		edtavVecperiodo7.addFocusListener(this);
		edtavVecperiodo7.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVeclinea7 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 838, 441, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 838, 441, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[7-1]");
		((GXEdit)edtavVeclinea7.getGXComponent()).setAlignment(1);
		edtavVeclinea7.addFocusListener(this);
		edtavVeclinea7.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecimporte7 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 960, 441, 120, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 960, 441, 120, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[7-1]");
		((GXEdit)edtavVecimporte7.getGXComponent()).setAlignment(1);
		edtavVecimporte7.addFocusListener(this);
		edtavVecimporte7.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Row 8: y 470.
		chkavMarcado8 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 478, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[8-1]");
		chkavMarcado8.addFocusListener(this);
		chkavMarcado8.addItemListener(this);
		chkavMarcado8.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		cmbavVectipodoc8 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 74, 479, 148, 21, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecTipoDoc[8-1]");
		cmbavVectipodoc8.addFocusListener(this);
		cmbavVectipodoc8.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecpaisdoc8 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont("Arial", 0, 9), 236, 481, 30, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 236, 481, 30, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV66VecPaisDoc[8-1]");
		((GXEdit)edtavVecpaisdoc8.getGXComponent()).setAlignment(0);
		edtavVecpaisdoc8.addFocusListener(this);
		edtavVecpaisdoc8.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnompais8 = new GUIObjectString( new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 302, 481, 210, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 302, 481, 210, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecNomPais[8-1]");
		((GXEdit)edtavVecnompais8.getGXComponent()).setAlignment(0);
		edtavVecnompais8.addFocusListener(this);
		edtavVecnompais8.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnrodoc8 = new GUIObjectString( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 528, 481, 164, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 528, 481, 164, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV65VecNroDoc[8-1]");
		((GXEdit)edtavVecnrodoc8.getGXComponent()).setAlignment(0);
		edtavVecnrodoc8.addFocusListener(this);
		edtavVecnrodoc8.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecperiodo8 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 708, 481, 70, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 708, 481, 70, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV67VecPeriodo[8-1]");
		((GXEdit)edtavVecperiodo8.getGXComponent()).setAlignment(1);
		edtavVecperiodo8.addFocusListener(this);
		edtavVecperiodo8.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVeclinea8 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 838, 481, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 838, 481, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[8-1]");
		((GXEdit)edtavVeclinea8.getGXComponent()).setAlignment(1);
		edtavVeclinea8.addFocusListener(this);
		edtavVeclinea8.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecimporte8 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 960, 481, 120, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 960, 481, 120, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[8-1]");
		((GXEdit)edtavVecimporte8.getGXComponent()).setAlignment(1);
		edtavVecimporte8.addFocusListener(this);
		edtavVecimporte8.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Row 9: y 510.
		chkavMarcado9 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 518, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[9-1]");
		chkavMarcado9.addFocusListener(this);
		chkavMarcado9.addItemListener(this);
		chkavMarcado9.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		cmbavVectipodoc9 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 74, 519, 148, 21, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecTipoDoc[9-1]");
		cmbavVectipodoc9.addFocusListener(this);
		cmbavVectipodoc9.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecpaisdoc9 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont("Arial", 0, 9), 236, 521, 30, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 236, 521, 30, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV66VecPaisDoc[9-1]");
		((GXEdit)edtavVecpaisdoc9.getGXComponent()).setAlignment(0);
		edtavVecpaisdoc9.addFocusListener(this);
		edtavVecpaisdoc9.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnompais9 = new GUIObjectString( new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 302, 521, 210, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 302, 521, 210, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecNomPais[9-1]");
		((GXEdit)edtavVecnompais9.getGXComponent()).setAlignment(0);
		edtavVecnompais9.addFocusListener(this);
		edtavVecnompais9.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnrodoc9 = new GUIObjectString( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 528, 521, 164, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 528, 521, 164, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV65VecNroDoc[9-1]");
		((GXEdit)edtavVecnrodoc9.getGXComponent()).setAlignment(0);
		edtavVecnrodoc9.addFocusListener(this);
		edtavVecnrodoc9.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecperiodo9 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 708, 521, 70, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 708, 521, 70, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV67VecPeriodo[9-1]");
		((GXEdit)edtavVecperiodo9.getGXComponent()).setAlignment(1);
		edtavVecperiodo9.addFocusListener(this);
		edtavVecperiodo9.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVeclinea9 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 838, 521, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 838, 521, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[9-1]");
		((GXEdit)edtavVeclinea9.getGXComponent()).setAlignment(1);
		edtavVeclinea9.addFocusListener(this);
		edtavVeclinea9.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecimporte9 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 960, 521, 120, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 960, 521, 120, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[9-1]");
		((GXEdit)edtavVecimporte9.getGXComponent()).setAlignment(1);
		edtavVecimporte9.addFocusListener(this);
		edtavVecimporte9.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// Row 10: y 550.
		chkavMarcado10 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "",new Boolean(true), new Boolean(false) ), GXPanel1, 48, 558, 19, 23, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV42Marcado[10-1]");
		chkavMarcado10.addFocusListener(this);
		chkavMarcado10.addItemListener(this);
		chkavMarcado10.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		cmbavVectipodoc10 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 74, 559, 148, 21, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV68VecTipoDoc[10-1]");
		cmbavVectipodoc10.addFocusListener(this);
		cmbavVectipodoc10.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecpaisdoc10 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont("Arial", 0, 9), 236, 561, 30, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 236, 561, 30, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV66VecPaisDoc[10-1]");
		((GXEdit)edtavVecpaisdoc10.getGXComponent()).setAlignment(0);
		edtavVecpaisdoc10.addFocusListener(this);
		edtavVecpaisdoc10.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnompais10 = new GUIObjectString( new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 302, 561, 210, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 302, 561, 210, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecNomPais[10-1]");
		((GXEdit)edtavVecnompais10.getGXComponent()).setAlignment(0);
		edtavVecnompais10.addFocusListener(this);
		edtavVecnompais10.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecnrodoc10 = new GUIObjectString( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 528, 561, 164, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 528, 561, 164, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV65VecNroDoc[10-1]");
		((GXEdit)edtavVecnrodoc10.getGXComponent()).setAlignment(0);
		edtavVecnrodoc10.addFocusListener(this);
		edtavVecnrodoc10.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecperiodo10 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 708, 561, 70, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 708, 561, 70, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV67VecPeriodo[10-1]");
		((GXEdit)edtavVecperiodo10.getGXComponent()).setAlignment(1);
		edtavVecperiodo10.addFocusListener(this);
		edtavVecperiodo10.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVeclinea10 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 838, 561, 42, 17, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 838, 561, 42, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecLinea[10-1]");
		((GXEdit)edtavVeclinea10.getGXComponent()).setAlignment(1);
		edtavVeclinea10.addFocusListener(this);
		edtavVeclinea10.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		edtavVecimporte10 = new GUIObjectLong( new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 960, 561, 120, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 960, 561, 120, 17, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecImporte[10-1]");
		((GXEdit)edtavVecimporte10.getGXComponent()).setAlignment(1);
		edtavVecimporte10.addFocusListener(this);
		edtavVecimporte10.getGXComponent().setHelpId("HLP_F1146v00Panel02.htm");
		// The confirm button is 1 by 1, so it is not seen; it takes Enter and is last in the focus order.
		bttBt_enter = UIFactory.getGXButton( GXPanel1 , "Confirmar" , 1013 ,  650 ,  1 , 1  , UIFactory.getFont("Arial", 0, 8)) ;
		// Tooltip on the one-pixel confirm button.
		bttBt_enter.setTooltip("Confirmar");
		// Actions on the button go to actionEventDispatch and e15V6X2.
		bttBt_enter.addActionListener(this);
		// S112 stretches the shade over the whole panel; S142 shows and hides it.
		imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 25, 25);
		// S122 replaces the design-time captions of the title labels.
		lblEt_titulo = UIFactory.getLabel(GXPanel1,"Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false,0, 28, 17, 193, 15);
		// Mouse clicks on the title label run e14V6X2.
		lblEt_titulo.addMouseListener(this);
		lblEt_subtitulo = UIFactory.getLabel(GXPanel1,"Formulario 0000  |", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false,0, 28, 39, 135, 19);
		lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1,"Subtitulo largo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false,0, 166, 39, 99, 18);
		lblEt_titulopanel = UIFactory.getLabel(GXPanel1,"Rubro 2 - ...", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), true,0, 42, 80, 830, 19);
		lblLabelcontrol9 = UIFactory.getLabel(GXPanel1,"Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false,0, 918, 112, 58, 15);
		lblLabelcontrol10 = UIFactory.getLabel(GXPanel1,"de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false,0, 1064, 112, 14, 15);
		// Header images at x 42, 70, 98 and 126, each 28 wide: mark all, delete, new row, import.
		imgavBt_cabezalseleccionartodos = UIFactory.getGXImage(GXPanel1, "", 42, 122, 28, 28);
		// The select-all image runs e120V6X2; the delete and new-row images below run e122V6X2 and
		// e19V6X2.
		imgavBt_cabezalseleccionartodos.addMouseListener(this);
		imgavBt_cabezaleliminar = UIFactory.getGXImage(GXPanel1, "", 70, 122, 28, 28);
		imgavBt_cabezaleliminar.addMouseListener(this);
		imgavBt_cabezalnuevo = UIFactory.getGXImage(GXPanel1, "", 98, 122, 28, 28);
		imgavBt_cabezalnuevo.addMouseListener(this);
		// The import image runs e123V6X2; its bitmap is set here, unlike the other header images,
		// which start empty.
		imgImgimportar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("BT_Importar", "", context.getHttpContext().getTheme()), 126, 122, 28, 28);
		imgImgimportar.addMouseListener(this);
		lblEt_seleccionados = UIFactory.getLabel(GXPanel1,"10 registros seleccionados", 2, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 9), false,0, 180, 138, 790, 15);
		// Column headers at y 165, inside the header band.
		lblLabelcontrol2 = UIFactory.getLabel(GXPanel1,"Tipo de documento", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false,0, 74, 165, 148, 16);
		lblLabelcontrol6 = UIFactory.getLabel(GXPanel1,"País", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false,0, 230, 165, 70, 16);
		lblLabelcontrol11 = UIFactory.getLabel(GXPanel1,"Nombre", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false,0, 302, 165, 210, 16);
		lblLabelcontrol1 = UIFactory.getLabel(GXPanel1,"Documento", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false,0, 528, 165, 164, 16);
		lblLabelcontrol12 = UIFactory.getLabel(GXPanel1,"Período", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false,0, 708, 165, 100, 16);
		lblLabelcontrol4 = UIFactory.getLabel(GXPanel1,"Línea", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false,0, 838, 165, 73, 16);
		lblLabelcontrol7 = UIFactory.getLabel(GXPanel1,"Importe", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false,0, 960, 165, 120, 16);
		// Row images, 23 square at the row's y + 8: column 1 (search) after the country code, column 2
		// (period picker) after the period, column 3 (line picker) after the line. S322 sets their
		// bitmaps.
		imgavMatimgbuscar11 = UIFactory.getGXImage(GXPanel1, "", 272, 198, 23, 23);
		// Row images report clicks to mouseEventDispatch: column 1 runs the row's S232 handler,
		// column 2 its S242 handler and column 3 its S252 handler.
		imgavMatimgbuscar11.addMouseListener(this);
		imgavMatimgbuscar12 = UIFactory.getGXImage(GXPanel1, "", 786, 198, 23, 23);
		imgavMatimgbuscar12.addMouseListener(this);
		imgavMatimgbuscar13 = UIFactory.getGXImage(GXPanel1, "", 888, 198, 23, 23);
		imgavMatimgbuscar13.addMouseListener(this);
		imgavMatimgbuscar21 = UIFactory.getGXImage(GXPanel1, "", 272, 238, 23, 23);
		imgavMatimgbuscar21.addMouseListener(this);
		imgavMatimgbuscar22 = UIFactory.getGXImage(GXPanel1, "", 786, 238, 23, 23);
		imgavMatimgbuscar22.addMouseListener(this);
		imgavMatimgbuscar23 = UIFactory.getGXImage(GXPanel1, "", 888, 238, 23, 23);
		imgavMatimgbuscar23.addMouseListener(this);
		imgavMatimgbuscar31 = UIFactory.getGXImage(GXPanel1, "", 272, 278, 23, 23);
		imgavMatimgbuscar31.addMouseListener(this);
		imgavMatimgbuscar32 = UIFactory.getGXImage(GXPanel1, "", 786, 278, 23, 23);
		imgavMatimgbuscar32.addMouseListener(this);
		imgavMatimgbuscar33 = UIFactory.getGXImage(GXPanel1, "", 888, 278, 23, 23);
		imgavMatimgbuscar33.addMouseListener(this);
		imgavMatimgbuscar41 = UIFactory.getGXImage(GXPanel1, "", 272, 318, 23, 23);
		imgavMatimgbuscar41.addMouseListener(this);
		imgavMatimgbuscar42 = UIFactory.getGXImage(GXPanel1, "", 786, 318, 23, 23);
		imgavMatimgbuscar42.addMouseListener(this);
		imgavMatimgbuscar43 = UIFactory.getGXImage(GXPanel1, "", 888, 318, 23, 23);
		imgavMatimgbuscar43.addMouseListener(this);
		imgavMatimgbuscar51 = UIFactory.getGXImage(GXPanel1, "", 272, 358, 23, 23);
		imgavMatimgbuscar51.addMouseListener(this);
		imgavMatimgbuscar52 = UIFactory.getGXImage(GXPanel1, "", 786, 358, 23, 23);
		imgavMatimgbuscar52.addMouseListener(this);
		imgavMatimgbuscar53 = UIFactory.getGXImage(GXPanel1, "", 888, 358, 23, 23);
		imgavMatimgbuscar53.addMouseListener(this);
		imgavMatimgbuscar61 = UIFactory.getGXImage(GXPanel1, "", 272, 398, 23, 23);
		imgavMatimgbuscar61.addMouseListener(this);
		imgavMatimgbuscar62 = UIFactory.getGXImage(GXPanel1, "", 786, 398, 23, 23);
		imgavMatimgbuscar62.addMouseListener(this);
		imgavMatimgbuscar63 = UIFactory.getGXImage(GXPanel1, "", 888, 398, 23, 23);
		imgavMatimgbuscar63.addMouseListener(this);
		imgavMatimgbuscar71 = UIFactory.getGXImage(GXPanel1, "", 272, 438, 23, 23);
		imgavMatimgbuscar71.addMouseListener(this);
		imgavMatimgbuscar72 = UIFactory.getGXImage(GXPanel1, "", 786, 438, 23, 23);
		imgavMatimgbuscar72.addMouseListener(this);
		imgavMatimgbuscar73 = UIFactory.getGXImage(GXPanel1, "", 888, 438, 23, 23);
		imgavMatimgbuscar73.addMouseListener(this);
		imgavMatimgbuscar81 = UIFactory.getGXImage(GXPanel1, "", 272, 478, 23, 23);
		imgavMatimgbuscar81.addMouseListener(this);
		imgavMatimgbuscar82 = UIFactory.getGXImage(GXPanel1, "", 786, 478, 23, 23);
		imgavMatimgbuscar82.addMouseListener(this);
		imgavMatimgbuscar83 = UIFactory.getGXImage(GXPanel1, "", 888, 478, 23, 23);
		imgavMatimgbuscar83.addMouseListener(this);
		imgavMatimgbuscar91 = UIFactory.getGXImage(GXPanel1, "", 272, 518, 23, 23);
		imgavMatimgbuscar91.addMouseListener(this);
		imgavMatimgbuscar92 = UIFactory.getGXImage(GXPanel1, "", 786, 518, 23, 23);
		imgavMatimgbuscar92.addMouseListener(this);
		imgavMatimgbuscar93 = UIFactory.getGXImage(GXPanel1, "", 888, 518, 23, 23);
		imgavMatimgbuscar93.addMouseListener(this);
		imgavMatimgbuscar101 = UIFactory.getGXImage(GXPanel1, "", 272, 558, 23, 23);
		imgavMatimgbuscar101.addMouseListener(this);
		imgavMatimgbuscar102 = UIFactory.getGXImage(GXPanel1, "", 786, 558, 23, 23);
		imgavMatimgbuscar102.addMouseListener(this);
		imgavMatimgbuscar103 = UIFactory.getGXImage(GXPanel1, "", 888, 558, 23, 23);
		imgavMatimgbuscar103.addMouseListener(this);
		// Bottom grid line at 590 = 190 + 10 x 40.
		rctLinecontrol13 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 590, 1065, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		// Vertical column lines, 400 high: at 42, 68, 228, 520, 700, 830, 930 and 1107.
		rctLinecontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 190, 0, 400, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 68, 190, 0, 400, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 228, 190, 0, 400, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 520, 190, 0, 400, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 700, 190, 0, 400, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 830, 190, 0, 400, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 930, 190, 0, 400, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 1107, 190, 0, 400, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		// Footer images: validate and go back, validate and go next, back to the summary.
		imgImgvalidareiranterior = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme()), 749, 646, 178, 38);
		// Runs e17V6X2, which lowers AV47Panel after a successful save.
		imgImgvalidareiranterior.addMouseListener(this);
		imgImgvalidoirsiguiente = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("8ef6bf5a-3b11-44e2-9661-2afcef503ceb", "", context.getHttpContext().getTheme()), 927, 646, 178, 38);
		// Runs e18V6X2, which raises AV47Panel after a successful save.
		imgImgvalidoirsiguiente.addMouseListener(this);
		imgImgvolverresumen = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme()), 42, 650, 200, 30);
		// Runs e16V6X2, which sets AV47Panel to 0 after a successful save.
		imgImgvolverresumen.addMouseListener(this);
		// Close image at x 1113 with width 35 ends at the panel's right edge.
		imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1113, 3, 35, 35);
		// Runs e13V6X2, which closes without saving.
		imgBt_cerrar.addMouseListener(this);
		rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
		// Footer strip, top band, column header band and the outline of the grid.
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 1, 640, 1147, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1148, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
		rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 155, 1065, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 190, 1065, 400, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		// Shaded bands behind the even rows 2, 4, 6, 8 and 10.
		rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 230, 1065, 40, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 310, 1065, 40, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 390, 1065, 40, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 470, 1065, 40, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 42, 550, 1065, 40, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		// Focus order: page combo and total, then each row from the mark to the amount, then the
		// confirm button. Images, labels and rectangles take no focus.
		focusManager.setControlList(new IFocusableControl[] {
		        cmbavPagina, edtavTotalregistros
		      , chkavMarcado1, cmbavVectipodoc1, edtavVecpaisdoc1, edtavVecnompais1, edtavVecnrodoc1, edtavVecperiodo1, edtavVeclinea1, edtavVecimporte1
		      , chkavMarcado2, cmbavVectipodoc2, edtavVecpaisdoc2, edtavVecnompais2, edtavVecnrodoc2, edtavVecperiodo2, edtavVeclinea2, edtavVecimporte2
		      , chkavMarcado3, cmbavVectipodoc3, edtavVecpaisdoc3, edtavVecnompais3, edtavVecnrodoc3, edtavVecperiodo3, edtavVeclinea3, edtavVecimporte3
		      , chkavMarcado4, cmbavVectipodoc4, edtavVecpaisdoc4, edtavVecnompais4, edtavVecnrodoc4, edtavVecperiodo4, edtavVeclinea4, edtavVecimporte4
		      , chkavMarcado5, cmbavVectipodoc5, edtavVecpaisdoc5, edtavVecnompais5, edtavVecnrodoc5, edtavVecperiodo5, edtavVeclinea5, edtavVecimporte5
		      , chkavMarcado6, cmbavVectipodoc6, edtavVecpaisdoc6, edtavVecnompais6, edtavVecnrodoc6, edtavVecperiodo6, edtavVeclinea6, edtavVecimporte6
		      , chkavMarcado7, cmbavVectipodoc7, edtavVecpaisdoc7, edtavVecnompais7, edtavVecnrodoc7, edtavVecperiodo7, edtavVeclinea7, edtavVecimporte7
		      , chkavMarcado8, cmbavVectipodoc8, edtavVecpaisdoc8, edtavVecnompais8, edtavVecnrodoc8, edtavVecperiodo8, edtavVeclinea8, edtavVecimporte8
		      , chkavMarcado9, cmbavVectipodoc9, edtavVecpaisdoc9, edtavVecnompais9, edtavVecnrodoc9, edtavVecperiodo9, edtavVeclinea9, edtavVecimporte9
		      , chkavMarcado10, cmbavVectipodoc10, edtavVecpaisdoc10, edtavVecnompais10, edtavVecnrodoc10, edtavVecperiodo10, edtavVeclinea10, edtavVecimporte10
		      , bttBt_enter
		  });
	}

	/**
	 * Focus starts on the page combo.
	 */
	protected void setFocusFirst( )
	{
		setFocus(cmbavPagina, true);
	}

	/**
	 * No dynamic lists; initialize calls it with 0.
	 */
	public void reloadDynamicLists( int id )
	{
	}

	/**
	 * Pushes every variable bound to a control: the ten slots of each row array, the page and the
	 * total. GXRefreshCommand calls it after standAlone.
	 */
	protected void VariablesToControls( )
	{
		edtavVecimporte10.setValue( AV62VecImporte[9] );
		edtavVeclinea10.setValue( AV63VecLinea[9] );
		edtavVecimporte9.setValue( AV62VecImporte[8] );
		edtavVeclinea9.setValue( AV63VecLinea[8] );
		edtavVecimporte8.setValue( AV62VecImporte[7] );
		edtavVeclinea8.setValue( AV63VecLinea[7] );
		edtavVecimporte7.setValue( AV62VecImporte[6] );
		edtavVeclinea7.setValue( AV63VecLinea[6] );
		edtavVecimporte6.setValue( AV62VecImporte[5] );
		edtavVeclinea6.setValue( AV63VecLinea[5] );
		edtavVecimporte5.setValue( AV62VecImporte[4] );
		edtavVeclinea5.setValue( AV63VecLinea[4] );
		edtavVecimporte4.setValue( AV62VecImporte[3] );
		edtavVeclinea4.setValue( AV63VecLinea[3] );
		edtavVecimporte3.setValue( AV62VecImporte[2] );
		edtavVeclinea3.setValue( AV63VecLinea[2] );
		edtavVecimporte2.setValue( AV62VecImporte[1] );
		edtavVeclinea2.setValue( AV63VecLinea[1] );
		edtavVecnompais2.setValue( AV64VecNomPais[1] );
		edtavVecnompais10.setValue( AV64VecNomPais[9] );
		edtavVecnompais1.setValue( AV64VecNomPais[0] );
		cmbavVectipodoc10.setValue( AV68VecTipoDoc[9] );
		cmbavVectipodoc9.setValue( AV68VecTipoDoc[8] );
		cmbavVectipodoc8.setValue( AV68VecTipoDoc[7] );
		cmbavVectipodoc7.setValue( AV68VecTipoDoc[6] );
		cmbavVectipodoc6.setValue( AV68VecTipoDoc[5] );
		cmbavVectipodoc5.setValue( AV68VecTipoDoc[4] );
		cmbavVectipodoc4.setValue( AV68VecTipoDoc[3] );
		edtavVecimporte1.setValue( AV62VecImporte[0] );
		cmbavPagina.setValue( AV45Pagina );
		edtavTotalregistros.setValue( AV61TotalRegistros );
		edtavVecnrodoc1.setValue( AV65VecNroDoc[0] );
		edtavVecnrodoc2.setValue( AV65VecNroDoc[1] );
		edtavVecnrodoc3.setValue( AV65VecNroDoc[2] );
		edtavVecnrodoc4.setValue( AV65VecNroDoc[3] );
		edtavVecnrodoc5.setValue( AV65VecNroDoc[4] );
		edtavVecnrodoc6.setValue( AV65VecNroDoc[5] );
		edtavVecnrodoc7.setValue( AV65VecNroDoc[6] );
		edtavVecnrodoc9.setValue( AV65VecNroDoc[8] );
		edtavVecnrodoc10.setValue( AV65VecNroDoc[9] );
		edtavVecnrodoc8.setValue( AV65VecNroDoc[7] );
		edtavVecpaisdoc1.setValue( AV66VecPaisDoc[0] );
		edtavVecnompais3.setValue( AV64VecNomPais[2] );
		edtavVecnompais4.setValue( AV64VecNomPais[3] );
		edtavVecnompais5.setValue( AV64VecNomPais[4] );
		edtavVecnompais6.setValue( AV64VecNomPais[5] );
		edtavVecnompais7.setValue( AV64VecNomPais[6] );
		edtavVecnompais8.setValue( AV64VecNomPais[7] );
		edtavVecnompais9.setValue( AV64VecNomPais[8] );
		edtavVecpaisdoc2.setValue( AV66VecPaisDoc[1] );
		edtavVecpaisdoc3.setValue( AV66VecPaisDoc[2] );
		edtavVecpaisdoc4.setValue( AV66VecPaisDoc[3] );
		edtavVecpaisdoc5.setValue( AV66VecPaisDoc[4] );
		edtavVecpaisdoc6.setValue( AV66VecPaisDoc[5] );
		edtavVecpaisdoc7.setValue( AV66VecPaisDoc[6] );
		edtavVecpaisdoc8.setValue( AV66VecPaisDoc[7] );
		edtavVecpaisdoc9.setValue( AV66VecPaisDoc[8] );
		edtavVecpaisdoc10.setValue( AV66VecPaisDoc[9] );
		edtavVeclinea1.setValue( AV63VecLinea[0] );
		edtavVecperiodo1.setValue( AV67VecPeriodo[0] );
		edtavVecperiodo2.setValue( AV67VecPeriodo[1] );
		edtavVecperiodo3.setValue( AV67VecPeriodo[2] );
		edtavVecperiodo4.setValue( AV67VecPeriodo[3] );
		edtavVecperiodo6.setValue( AV67VecPeriodo[5] );
		edtavVecperiodo5.setValue( AV67VecPeriodo[4] );
		edtavVecperiodo7.setValue( AV67VecPeriodo[6] );
		edtavVecperiodo8.setValue( AV67VecPeriodo[7] );
		edtavVecperiodo9.setValue( AV67VecPeriodo[8] );
		edtavVecperiodo10.setValue( AV67VecPeriodo[9] );
		cmbavVectipodoc1.setValue( AV68VecTipoDoc[0] );
		cmbavVectipodoc2.setValue( AV68VecTipoDoc[1] );
		cmbavVectipodoc3.setValue( AV68VecTipoDoc[2] );
		chkavMarcado1.setValue( AV42Marcado[0] );
		chkavMarcado2.setValue( AV42Marcado[1] );
		chkavMarcado3.setValue( AV42Marcado[2] );
		chkavMarcado4.setValue( AV42Marcado[3] );
		chkavMarcado5.setValue( AV42Marcado[4] );
		chkavMarcado6.setValue( AV42Marcado[5] );
		chkavMarcado7.setValue( AV42Marcado[6] );
		chkavMarcado8.setValue( AV42Marcado[7] );
		chkavMarcado9.setValue( AV42Marcado[8] );
		chkavMarcado10.setValue( AV42Marcado[9] );
	}

	/**
	 * Reverse copy, run at the start of every event through eventLevelContext or
	 * eventNoLevelContext, so handlers work on what the user typed. It reads the page combo and
	 * the read-only total as well.
	 */
	protected void ControlsToVariables( )
	{
		AV62VecImporte[9] = edtavVecimporte10.getValue() ;
		AV63VecLinea[9] = edtavVeclinea10.getValue() ;
		AV62VecImporte[8] = edtavVecimporte9.getValue() ;
		AV63VecLinea[8] = edtavVeclinea9.getValue() ;
		AV62VecImporte[7] = edtavVecimporte8.getValue() ;
		AV63VecLinea[7] = edtavVeclinea8.getValue() ;
		AV62VecImporte[6] = edtavVecimporte7.getValue() ;
		AV63VecLinea[6] = edtavVeclinea7.getValue() ;
		AV62VecImporte[5] = edtavVecimporte6.getValue() ;
		AV63VecLinea[5] = edtavVeclinea6.getValue() ;
		AV62VecImporte[4] = edtavVecimporte5.getValue() ;
		AV63VecLinea[4] = edtavVeclinea5.getValue() ;
		AV62VecImporte[3] = edtavVecimporte4.getValue() ;
		AV63VecLinea[3] = edtavVeclinea4.getValue() ;
		AV62VecImporte[2] = edtavVecimporte3.getValue() ;
		AV63VecLinea[2] = edtavVeclinea3.getValue() ;
		AV62VecImporte[1] = edtavVecimporte2.getValue() ;
		AV63VecLinea[1] = edtavVeclinea2.getValue() ;
		AV64VecNomPais[1] = edtavVecnompais2.getValue() ;
		AV64VecNomPais[9] = edtavVecnompais10.getValue() ;
		AV64VecNomPais[0] = edtavVecnompais1.getValue() ;
		AV68VecTipoDoc[9] = cmbavVectipodoc10.getValue() ;
		AV68VecTipoDoc[8] = cmbavVectipodoc9.getValue() ;
		AV68VecTipoDoc[7] = cmbavVectipodoc8.getValue() ;
		AV68VecTipoDoc[6] = cmbavVectipodoc7.getValue() ;
		AV68VecTipoDoc[5] = cmbavVectipodoc6.getValue() ;
		AV68VecTipoDoc[4] = cmbavVectipodoc5.getValue() ;
		AV68VecTipoDoc[3] = cmbavVectipodoc4.getValue() ;
		AV62VecImporte[0] = edtavVecimporte1.getValue() ;
		AV45Pagina = cmbavPagina.getValue() ;
		// The total edit is disabled, so this reads back the value S182 last set.
		AV61TotalRegistros = edtavTotalregistros.getValue() ;
		AV65VecNroDoc[0] = edtavVecnrodoc1.getValue() ;
		AV65VecNroDoc[1] = edtavVecnrodoc2.getValue() ;
		AV65VecNroDoc[2] = edtavVecnrodoc3.getValue() ;
		AV65VecNroDoc[3] = edtavVecnrodoc4.getValue() ;
		AV65VecNroDoc[4] = edtavVecnrodoc5.getValue() ;
		AV65VecNroDoc[5] = edtavVecnrodoc6.getValue() ;
		AV65VecNroDoc[6] = edtavVecnrodoc7.getValue() ;
		AV65VecNroDoc[8] = edtavVecnrodoc9.getValue() ;
		AV65VecNroDoc[9] = edtavVecnrodoc10.getValue() ;
		AV65VecNroDoc[7] = edtavVecnrodoc8.getValue() ;
		AV66VecPaisDoc[0] = edtavVecpaisdoc1.getValue() ;
		AV64VecNomPais[2] = edtavVecnompais3.getValue() ;
		AV64VecNomPais[3] = edtavVecnompais4.getValue() ;
		AV64VecNomPais[4] = edtavVecnompais5.getValue() ;
		AV64VecNomPais[5] = edtavVecnompais6.getValue() ;
		AV64VecNomPais[6] = edtavVecnompais7.getValue() ;
		AV64VecNomPais[7] = edtavVecnompais8.getValue() ;
		AV64VecNomPais[8] = edtavVecnompais9.getValue() ;
		AV66VecPaisDoc[1] = edtavVecpaisdoc2.getValue() ;
		AV66VecPaisDoc[2] = edtavVecpaisdoc3.getValue() ;
		AV66VecPaisDoc[3] = edtavVecpaisdoc4.getValue() ;
		AV66VecPaisDoc[4] = edtavVecpaisdoc5.getValue() ;
		AV66VecPaisDoc[5] = edtavVecpaisdoc6.getValue() ;
		AV66VecPaisDoc[6] = edtavVecpaisdoc7.getValue() ;
		AV66VecPaisDoc[7] = edtavVecpaisdoc8.getValue() ;
		AV66VecPaisDoc[8] = edtavVecpaisdoc9.getValue() ;
		AV66VecPaisDoc[9] = edtavVecpaisdoc10.getValue() ;
		AV63VecLinea[0] = edtavVeclinea1.getValue() ;
		AV67VecPeriodo[0] = edtavVecperiodo1.getValue() ;
		AV67VecPeriodo[1] = edtavVecperiodo2.getValue() ;
		AV67VecPeriodo[2] = edtavVecperiodo3.getValue() ;
		AV67VecPeriodo[3] = edtavVecperiodo4.getValue() ;
		AV67VecPeriodo[5] = edtavVecperiodo6.getValue() ;
		AV67VecPeriodo[4] = edtavVecperiodo5.getValue() ;
		AV67VecPeriodo[6] = edtavVecperiodo7.getValue() ;
		AV67VecPeriodo[7] = edtavVecperiodo8.getValue() ;
		AV67VecPeriodo[8] = edtavVecperiodo9.getValue() ;
		AV67VecPeriodo[9] = edtavVecperiodo10.getValue() ;
		AV68VecTipoDoc[0] = cmbavVectipodoc1.getValue() ;
		AV68VecTipoDoc[1] = cmbavVectipodoc2.getValue() ;
		AV68VecTipoDoc[2] = cmbavVectipodoc3.getValue() ;
		AV42Marcado[0] = chkavMarcado1.getValue() ;
		AV42Marcado[1] = chkavMarcado2.getValue() ;
		AV42Marcado[2] = chkavMarcado3.getValue() ;
		AV42Marcado[3] = chkavMarcado4.getValue() ;
		AV42Marcado[4] = chkavMarcado5.getValue() ;
		AV42Marcado[5] = chkavMarcado6.getValue() ;
		AV42Marcado[6] = chkavMarcado7.getValue() ;
		AV42Marcado[7] = chkavMarcado8.getValue() ;
		AV42Marcado[8] = chkavMarcado9.getValue() ;
		AV42Marcado[9] = chkavMarcado10.getValue() ;
	}

	/**
	 * Used only by the start handler e12V6X2.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Called first by every event handler, so the arrays match the controls before any subroutine
	 * runs.
	 */
	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Pushes all row arrays and the row images to the controls; handlers call it at the end of
	 * their normal path.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Vecimporte");
		refreshArray("Veclinea");
		refreshArray("Vecnompais");
		refreshArray("Vectipodoc");
		refreshArray("Vecnrodoc");
		refreshArray("Vecpaisdoc");
		refreshArray("Vecperiodo");
		refreshArray("Marcado");
		refreshArray("Matimgbuscar");
	}

	protected void reloadGridRow( )
	{
	}

	/**
	 * Only the confirm button raises action events here.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttBt_enter.isEventSource(eventSource) ) {
			e15V6X2 ();
			return;
		}
	}

	/* Moves the GX cursor to the control that raised the event */
	protected  void  setCurrentGXCursor( Object eventSource )
	{
		if ( edtavVecimporte10.isEventSource(eventSource)) { setGXCursor( edtavVecimporte10.getGXCursor() ); return;}
		if ( edtavVeclinea10.isEventSource(eventSource)) { setGXCursor( edtavVeclinea10.getGXCursor() ); return;}
		if ( edtavVecimporte9.isEventSource(eventSource)) { setGXCursor( edtavVecimporte9.getGXCursor() ); return;}
		if ( edtavVeclinea9.isEventSource(eventSource)) { setGXCursor( edtavVeclinea9.getGXCursor() ); return;}
		if ( edtavVecimporte8.isEventSource(eventSource)) { setGXCursor( edtavVecimporte8.getGXCursor() ); return;}
		if ( edtavVeclinea8.isEventSource(eventSource)) { setGXCursor( edtavVeclinea8.getGXCursor() ); return;}
		if ( edtavVecimporte7.isEventSource(eventSource)) { setGXCursor( edtavVecimporte7.getGXCursor() ); return;}
		if ( edtavVeclinea7.isEventSource(eventSource)) { setGXCursor( edtavVeclinea7.getGXCursor() ); return;}
		if ( edtavVecimporte6.isEventSource(eventSource)) { setGXCursor( edtavVecimporte6.getGXCursor() ); return;}
		if ( edtavVeclinea6.isEventSource(eventSource)) { setGXCursor( edtavVeclinea6.getGXCursor() ); return;}
		if ( edtavVecimporte5.isEventSource(eventSource)) { setGXCursor( edtavVecimporte5.getGXCursor() ); return;}
		if ( edtavVeclinea5.isEventSource(eventSource)) { setGXCursor( edtavVeclinea5.getGXCursor() ); return;}
		if ( edtavVecimporte4.isEventSource(eventSource)) { setGXCursor( edtavVecimporte4.getGXCursor() ); return;}
		if ( edtavVeclinea4.isEventSource(eventSource)) { setGXCursor( edtavVeclinea4.getGXCursor() ); return;}
		if ( edtavVecimporte3.isEventSource(eventSource)) { setGXCursor( edtavVecimporte3.getGXCursor() ); return;}
		if ( edtavVeclinea3.isEventSource(eventSource)) { setGXCursor( edtavVeclinea3.getGXCursor() ); return;}
		if ( edtavVecimporte2.isEventSource(eventSource)) { setGXCursor( edtavVecimporte2.getGXCursor() ); return;}
		if ( edtavVeclinea2.isEventSource(eventSource)) { setGXCursor( edtavVeclinea2.getGXCursor() ); return;}
		if ( edtavVecnompais2.isEventSource(eventSource)) { setGXCursor( edtavVecnompais2.getGXCursor() ); return;}
		if ( edtavVecnompais10.isEventSource(eventSource)) { setGXCursor( edtavVecnompais10.getGXCursor() ); return;}
		if ( edtavVecnompais1.isEventSource(eventSource)) { setGXCursor( edtavVecnompais1.getGXCursor() ); return;}
		if ( cmbavVectipodoc10.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc10.getGXCursor() ); return;}
		if ( cmbavVectipodoc9.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc9.getGXCursor() ); return;}
		if ( cmbavVectipodoc8.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc8.getGXCursor() ); return;}
		if ( cmbavVectipodoc7.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc7.getGXCursor() ); return;}
		if ( cmbavVectipodoc6.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc6.getGXCursor() ); return;}
		if ( cmbavVectipodoc5.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc5.getGXCursor() ); return;}
		if ( cmbavVectipodoc4.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc4.getGXCursor() ); return;}
		if ( edtavVecimporte1.isEventSource(eventSource)) { setGXCursor( edtavVecimporte1.getGXCursor() ); return;}
		if ( cmbavPagina.isEventSource(eventSource)) { setGXCursor( cmbavPagina.getGXCursor() ); return;}
		if ( edtavTotalregistros.isEventSource(eventSource)) { setGXCursor( edtavTotalregistros.getGXCursor() ); return;}
		if ( edtavVecnrodoc1.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc1.getGXCursor() ); return;}
		if ( edtavVecnrodoc2.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc2.getGXCursor() ); return;}
		if ( edtavVecnrodoc3.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc3.getGXCursor() ); return;}
		if ( edtavVecnrodoc4.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc4.getGXCursor() ); return;}
		if ( edtavVecnrodoc5.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc5.getGXCursor() ); return;}
		if ( edtavVecnrodoc6.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc6.getGXCursor() ); return;}
		if ( edtavVecnrodoc7.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc7.getGXCursor() ); return;}
		if ( edtavVecnrodoc9.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc9.getGXCursor() ); return;}
		if ( edtavVecnrodoc10.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc10.getGXCursor() ); return;}
		if ( edtavVecnrodoc8.isEventSource(eventSource)) { setGXCursor( edtavVecnrodoc8.getGXCursor() ); return;}
		if ( edtavVecpaisdoc1.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc1.getGXCursor() ); return;}
		if ( edtavVecnompais3.isEventSource(eventSource)) { setGXCursor( edtavVecnompais3.getGXCursor() ); return;}
		if ( edtavVecnompais4.isEventSource(eventSource)) { setGXCursor( edtavVecnompais4.getGXCursor() ); return;}
		if ( edtavVecnompais5.isEventSource(eventSource)) { setGXCursor( edtavVecnompais5.getGXCursor() ); return;}
		if ( edtavVecnompais6.isEventSource(eventSource)) { setGXCursor( edtavVecnompais6.getGXCursor() ); return;}
		if ( edtavVecnompais7.isEventSource(eventSource)) { setGXCursor( edtavVecnompais7.getGXCursor() ); return;}
		if ( edtavVecnompais8.isEventSource(eventSource)) { setGXCursor( edtavVecnompais8.getGXCursor() ); return;}
		if ( edtavVecnompais9.isEventSource(eventSource)) { setGXCursor( edtavVecnompais9.getGXCursor() ); return;}
		if ( edtavVecpaisdoc2.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc2.getGXCursor() ); return;}
		if ( edtavVecpaisdoc3.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc3.getGXCursor() ); return;}
		if ( edtavVecpaisdoc4.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc4.getGXCursor() ); return;}
		if ( edtavVecpaisdoc5.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc5.getGXCursor() ); return;}
		if ( edtavVecpaisdoc6.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc6.getGXCursor() ); return;}
		if ( edtavVecpaisdoc7.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc7.getGXCursor() ); return;}
		if ( edtavVecpaisdoc8.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc8.getGXCursor() ); return;}
		if ( edtavVecpaisdoc9.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc9.getGXCursor() ); return;}
		if ( edtavVecpaisdoc10.isEventSource(eventSource)) { setGXCursor( edtavVecpaisdoc10.getGXCursor() ); return;}
		if ( edtavVeclinea1.isEventSource(eventSource)) { setGXCursor( edtavVeclinea1.getGXCursor() ); return;}
		if ( edtavVecperiodo1.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo1.getGXCursor() ); return;}
		if ( edtavVecperiodo2.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo2.getGXCursor() ); return;}
		if ( edtavVecperiodo3.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo3.getGXCursor() ); return;}
		if ( edtavVecperiodo4.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo4.getGXCursor() ); return;}
		if ( edtavVecperiodo6.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo6.getGXCursor() ); return;}
		if ( edtavVecperiodo5.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo5.getGXCursor() ); return;}
		if ( edtavVecperiodo7.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo7.getGXCursor() ); return;}
		if ( edtavVecperiodo8.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo8.getGXCursor() ); return;}
		if ( edtavVecperiodo9.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo9.getGXCursor() ); return;}
		if ( edtavVecperiodo10.isEventSource(eventSource)) { setGXCursor( edtavVecperiodo10.getGXCursor() ); return;}
		if ( cmbavVectipodoc1.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc1.getGXCursor() ); return;}
		if ( cmbavVectipodoc2.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc2.getGXCursor() ); return;}
		if ( cmbavVectipodoc3.isEventSource(eventSource)) { setGXCursor( cmbavVectipodoc3.getGXCursor() ); return;}
		if ( chkavMarcado1.isEventSource(eventSource)) { setGXCursor( chkavMarcado1.getGXCursor() ); return;}
		if ( chkavMarcado2.isEventSource(eventSource)) { setGXCursor( chkavMarcado2.getGXCursor() ); return;}
		if ( chkavMarcado3.isEventSource(eventSource)) { setGXCursor( chkavMarcado3.getGXCursor() ); return;}
		if ( chkavMarcado4.isEventSource(eventSource)) { setGXCursor( chkavMarcado4.getGXCursor() ); return;}
		if ( chkavMarcado5.isEventSource(eventSource)) { setGXCursor( chkavMarcado5.getGXCursor() ); return;}
		if ( chkavMarcado6.isEventSource(eventSource)) { setGXCursor( chkavMarcado6.getGXCursor() ); return;}
		if ( chkavMarcado7.isEventSource(eventSource)) { setGXCursor( chkavMarcado7.getGXCursor() ); return;}
		if ( chkavMarcado8.isEventSource(eventSource)) { setGXCursor( chkavMarcado8.getGXCursor() ); return;}
		if ( chkavMarcado9.isEventSource(eventSource)) { setGXCursor( chkavMarcado9.getGXCursor() ); return;}
		if ( chkavMarcado10.isEventSource(eventSource)) { setGXCursor( chkavMarcado10.getGXCursor() ); return;}
	}

	/**
	 * Has an empty body.
	 */
	protected  void  gotFocusEventDispatch ( Object eventSource )
	{
	}

	/* Runs the event handler bound to the row control that raised the focus event */
	protected  void  focusEventDispatch ( Object eventSource )
	{
		if ( cmbavVectipodoc1.isEventSource(eventSource)) { e21V6X2 (); return;}
		if ( edtavVecpaisdoc1.isEventSource(eventSource)) { e22V6X2 (); return;}
		if ( edtavVecnrodoc1.isEventSource(eventSource)) { e24V6X2 (); return;}
		if ( edtavVecperiodo1.isEventSource(eventSource)) { e25V6X2 (); return;}
		if ( edtavVeclinea1.isEventSource(eventSource)) { e27V6X2 (); return;}
		if ( edtavVecimporte1.isEventSource(eventSource)) { e29V6X2 (); return;}
		if ( cmbavVectipodoc2.isEventSource(eventSource)) { e31V6X2 (); return;}
		if ( edtavVecpaisdoc2.isEventSource(eventSource)) { e32V6X2 (); return;}
		if ( edtavVecnrodoc2.isEventSource(eventSource)) { e34V6X2 (); return;}
		if ( edtavVecperiodo2.isEventSource(eventSource)) { e35V6X2 (); return;}
		if ( edtavVeclinea2.isEventSource(eventSource)) { e37V6X2 (); return;}
		if ( edtavVecimporte2.isEventSource(eventSource)) { e39V6X2 (); return;}
		if ( cmbavVectipodoc3.isEventSource(eventSource)) { e41V6X2 (); return;}
		if ( edtavVecpaisdoc3.isEventSource(eventSource)) { e42V6X2 (); return;}
		if ( edtavVecnrodoc3.isEventSource(eventSource)) { e44V6X2 (); return;}
		if ( edtavVecperiodo3.isEventSource(eventSource)) { e45V6X2 (); return;}
		if ( edtavVeclinea3.isEventSource(eventSource)) { e47V6X2 (); return;}
		if ( edtavVecimporte3.isEventSource(eventSource)) { e49V6X2 (); return;}
		if ( cmbavVectipodoc4.isEventSource(eventSource)) { e51V6X2 (); return;}
		if ( edtavVecpaisdoc4.isEventSource(eventSource)) { e52V6X2 (); return;}
		if ( edtavVecnrodoc4.isEventSource(eventSource)) { e54V6X2 (); return;}
		if ( edtavVecperiodo4.isEventSource(eventSource)) { e55V6X2 (); return;}
		if ( edtavVeclinea4.isEventSource(eventSource)) { e57V6X2 (); return;}
		if ( edtavVecimporte4.isEventSource(eventSource)) { e59V6X2 (); return;}
		if ( cmbavVectipodoc5.isEventSource(eventSource)) { e61V6X2 (); return;}
		if ( edtavVecpaisdoc5.isEventSource(eventSource)) { e62V6X2 (); return;}
		if ( edtavVecnrodoc5.isEventSource(eventSource)) { e64V6X2 (); return;}
		if ( edtavVecperiodo5.isEventSource(eventSource)) { e65V6X2 (); return;}
		if ( edtavVeclinea5.isEventSource(eventSource)) { e67V6X2 (); return;}
		if ( edtavVecimporte5.isEventSource(eventSource)) { e69V6X2 (); return;}
		if ( cmbavVectipodoc6.isEventSource(eventSource)) { e71V6X2 (); return;}
		if ( edtavVecpaisdoc6.isEventSource(eventSource)) { e72V6X2 (); return;}
		if ( edtavVecnrodoc6.isEventSource(eventSource)) { e74V6X2 (); return;}
		if ( edtavVecperiodo6.isEventSource(eventSource)) { e75V6X2 (); return;}
		if ( edtavVeclinea6.isEventSource(eventSource)) { e77V6X2 (); return;}
		if ( edtavVecimporte6.isEventSource(eventSource)) { e79V6X2 (); return;}
		if ( cmbavVectipodoc7.isEventSource(eventSource)) { e81V6X2 (); return;}
		if ( edtavVecpaisdoc7.isEventSource(eventSource)) { e82V6X2 (); return;}
		if ( edtavVecnrodoc7.isEventSource(eventSource)) { e84V6X2 (); return;}
		if ( edtavVecperiodo7.isEventSource(eventSource)) { e85V6X2 (); return;}
		if ( edtavVeclinea7.isEventSource(eventSource)) { e87V6X2 (); return;}
		if ( edtavVecimporte7.isEventSource(eventSource)) { e89V6X2 (); return;}
		if ( cmbavVectipodoc8.isEventSource(eventSource)) { e91V6X2 (); return;}
		if ( edtavVecpaisdoc8.isEventSource(eventSource)) { e92V6X2 (); return;}
		if ( edtavVecnrodoc8.isEventSource(eventSource)) { e94V6X2 (); return;}
		if ( edtavVecperiodo8.isEventSource(eventSource)) { e95V6X2 (); return;}
		if ( edtavVeclinea8.isEventSource(eventSource)) { e97V6X2 (); return;}
		if ( edtavVecimporte8.isEventSource(eventSource)) { e99V6X2 (); return;}
		if ( cmbavVectipodoc9.isEventSource(eventSource)) { e101V6X2 (); return;}
		if ( edtavVecpaisdoc9.isEventSource(eventSource)) { e102V6X2 (); return;}
		if ( edtavVecnrodoc9.isEventSource(eventSource)) { e104V6X2 (); return;}
		if ( edtavVecperiodo9.isEventSource(eventSource)) { e105V6X2 (); return;}
		if ( edtavVeclinea9.isEventSource(eventSource)) { e107V6X2 (); return;}
		if ( edtavVecimporte9.isEventSource(eventSource)) { e109V6X2 (); return;}
		if ( cmbavVectipodoc10.isEventSource(eventSource)) { e111V6X2 (); return;}
		if ( edtavVecpaisdoc10.isEventSource(eventSource)) { e112V6X2 (); return;}
		if ( edtavVecnrodoc10.isEventSource(eventSource)) { e114V6X2 (); return;}
		if ( edtavVecperiodo10.isEventSource(eventSource)) { e115V6X2 (); return;}
		if ( edtavVeclinea10.isEventSource(eventSource)) { e117V6X2 (); return;}
		if ( edtavVecimporte10.isEventSource(eventSource)) { e119V6X2 (); return;}
	}

	protected void updateAttributes(Object Sender )
	{
		// Each row branch reads the control, stores the value in the array, and then writes the
		// stored value back. Control 10 uses slot 9.
		if ( edtavVecimporte10.isEventSource( Sender ) )
		{
			AV62VecImporte[9] = edtavVecimporte10.getValue();
			edtavVecimporte10.setValue(AV62VecImporte[9]);
			return  ;
		}
		if ( edtavVeclinea10.isEventSource( Sender ) )
		{
			AV63VecLinea[9] = edtavVeclinea10.getValue();
			edtavVeclinea10.setValue(AV63VecLinea[9]);
			return  ;
		}
		if ( edtavVecimporte9.isEventSource( Sender ) )
		{
			AV62VecImporte[8] = edtavVecimporte9.getValue();
			edtavVecimporte9.setValue(AV62VecImporte[8]);
			return  ;
		}
		if ( edtavVeclinea9.isEventSource( Sender ) )
		{
			AV63VecLinea[8] = edtavVeclinea9.getValue();
			edtavVeclinea9.setValue(AV63VecLinea[8]);
			return  ;
		}
		if ( edtavVecimporte8.isEventSource( Sender ) )
		{
			AV62VecImporte[7] = edtavVecimporte8.getValue();
			edtavVecimporte8.setValue(AV62VecImporte[7]);
			return  ;
		}
		if ( edtavVeclinea8.isEventSource( Sender ) )
		{
			AV63VecLinea[7] = edtavVeclinea8.getValue();
			edtavVeclinea8.setValue(AV63VecLinea[7]);
			return  ;
		}
		if ( edtavVecimporte7.isEventSource( Sender ) )
		{
			AV62VecImporte[6] = edtavVecimporte7.getValue();
			edtavVecimporte7.setValue(AV62VecImporte[6]);
			return  ;
		}
		if ( edtavVeclinea7.isEventSource( Sender ) )
		{
			AV63VecLinea[6] = edtavVeclinea7.getValue();
			edtavVeclinea7.setValue(AV63VecLinea[6]);
			return  ;
		}
		if ( edtavVecimporte6.isEventSource( Sender ) )
		{
			AV62VecImporte[5] = edtavVecimporte6.getValue();
			edtavVecimporte6.setValue(AV62VecImporte[5]);
			return  ;
		}
		if ( edtavVeclinea6.isEventSource( Sender ) )
		{
			AV63VecLinea[5] = edtavVeclinea6.getValue();
			edtavVeclinea6.setValue(AV63VecLinea[5]);
			return  ;
		}
		if ( edtavVecimporte5.isEventSource( Sender ) )
		{
			AV62VecImporte[4] = edtavVecimporte5.getValue();
			edtavVecimporte5.setValue(AV62VecImporte[4]);
			return  ;
		}
		if ( edtavVeclinea5.isEventSource( Sender ) )
		{
			AV63VecLinea[4] = edtavVeclinea5.getValue();
			edtavVeclinea5.setValue(AV63VecLinea[4]);
			return  ;
		}
		if ( edtavVecimporte4.isEventSource( Sender ) )
		{
			AV62VecImporte[3] = edtavVecimporte4.getValue();
			edtavVecimporte4.setValue(AV62VecImporte[3]);
			return  ;
		}
		if ( edtavVeclinea4.isEventSource( Sender ) )
		{
			AV63VecLinea[3] = edtavVeclinea4.getValue();
			edtavVeclinea4.setValue(AV63VecLinea[3]);
			return  ;
		}
		if ( edtavVecimporte3.isEventSource( Sender ) )
		{
			AV62VecImporte[2] = edtavVecimporte3.getValue();
			edtavVecimporte3.setValue(AV62VecImporte[2]);
			return  ;
		}
		if ( edtavVeclinea3.isEventSource( Sender ) )
		{
			AV63VecLinea[2] = edtavVeclinea3.getValue();
			edtavVeclinea3.setValue(AV63VecLinea[2]);
			return  ;
		}
		if ( edtavVecimporte2.isEventSource( Sender ) )
		{
			AV62VecImporte[1] = edtavVecimporte2.getValue();
			edtavVecimporte2.setValue(AV62VecImporte[1]);
			return  ;
		}
		if ( edtavVeclinea2.isEventSource( Sender ) )
		{
			AV63VecLinea[1] = edtavVeclinea2.getValue();
			edtavVeclinea2.setValue(AV63VecLinea[1]);
			return  ;
		}
		if ( edtavVecnompais2.isEventSource( Sender ) )
		{
			AV64VecNomPais[1] = edtavVecnompais2.getValue();
			edtavVecnompais2.setValue(AV64VecNomPais[1]);
			return  ;
		}
		if ( edtavVecnompais10.isEventSource( Sender ) )
		{
			AV64VecNomPais[9] = edtavVecnompais10.getValue();
			edtavVecnompais10.setValue(AV64VecNomPais[9]);
			return  ;
		}
		if ( edtavVecnompais1.isEventSource( Sender ) )
		{
			AV64VecNomPais[0] = edtavVecnompais1.getValue();
			edtavVecnompais1.setValue(AV64VecNomPais[0]);
			return  ;
		}
		if ( cmbavVectipodoc10.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[9] = cmbavVectipodoc10.getValue();
			cmbavVectipodoc10.setValue(AV68VecTipoDoc[9]);
			return  ;
		}
		if ( cmbavVectipodoc9.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[8] = cmbavVectipodoc9.getValue();
			cmbavVectipodoc9.setValue(AV68VecTipoDoc[8]);
			return  ;
		}
		if ( cmbavVectipodoc8.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[7] = cmbavVectipodoc8.getValue();
			cmbavVectipodoc8.setValue(AV68VecTipoDoc[7]);
			return  ;
		}
		if ( cmbavVectipodoc7.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[6] = cmbavVectipodoc7.getValue();
			cmbavVectipodoc7.setValue(AV68VecTipoDoc[6]);
			return  ;
		}
		if ( cmbavVectipodoc6.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[5] = cmbavVectipodoc6.getValue();
			cmbavVectipodoc6.setValue(AV68VecTipoDoc[5]);
			return  ;
		}
		if ( cmbavVectipodoc5.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[4] = cmbavVectipodoc5.getValue();
			cmbavVectipodoc5.setValue(AV68VecTipoDoc[4]);
			return  ;
		}
		if ( cmbavVectipodoc4.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[3] = cmbavVectipodoc4.getValue();
			cmbavVectipodoc4.setValue(AV68VecTipoDoc[3]);
			return  ;
		}
		if ( edtavVecimporte1.isEventSource( Sender ) )
		{
			AV62VecImporte[0] = edtavVecimporte1.getValue();
			edtavVecimporte1.setValue(AV62VecImporte[0]);
			return  ;
		}
		// The page combo and total branches only read the control, without writing back.
		if ( cmbavPagina.isEventSource( Sender ) )
		{
			AV45Pagina = cmbavPagina.getValue();
			return  ;
		}
		if ( edtavTotalregistros.isEventSource( Sender ) )
		{
			AV61TotalRegistros = edtavTotalregistros.getValue();
			return  ;
		}
		if ( edtavVecnrodoc1.isEventSource( Sender ) )
		{
			AV65VecNroDoc[0] = edtavVecnrodoc1.getValue();
			edtavVecnrodoc1.setValue(AV65VecNroDoc[0]);
			return  ;
		}
		if ( edtavVecnrodoc2.isEventSource( Sender ) )
		{
			AV65VecNroDoc[1] = edtavVecnrodoc2.getValue();
			edtavVecnrodoc2.setValue(AV65VecNroDoc[1]);
			return  ;
		}
		if ( edtavVecnrodoc3.isEventSource( Sender ) )
		{
			AV65VecNroDoc[2] = edtavVecnrodoc3.getValue();
			edtavVecnrodoc3.setValue(AV65VecNroDoc[2]);
			return  ;
		}
		if ( edtavVecnrodoc4.isEventSource( Sender ) )
		{
			AV65VecNroDoc[3] = edtavVecnrodoc4.getValue();
			edtavVecnrodoc4.setValue(AV65VecNroDoc[3]);
			return  ;
		}
		if ( edtavVecnrodoc5.isEventSource( Sender ) )
		{
			AV65VecNroDoc[4] = edtavVecnrodoc5.getValue();
			edtavVecnrodoc5.setValue(AV65VecNroDoc[4]);
			return  ;
		}
		if ( edtavVecnrodoc6.isEventSource( Sender ) )
		{
			AV65VecNroDoc[5] = edtavVecnrodoc6.getValue();
			edtavVecnrodoc6.setValue(AV65VecNroDoc[5]);
			return  ;
		}
		if ( edtavVecnrodoc7.isEventSource( Sender ) )
		{
			AV65VecNroDoc[6] = edtavVecnrodoc7.getValue();
			edtavVecnrodoc7.setValue(AV65VecNroDoc[6]);
			return  ;
		}
		if ( edtavVecnrodoc9.isEventSource( Sender ) )
		{
			AV65VecNroDoc[8] = edtavVecnrodoc9.getValue();
			edtavVecnrodoc9.setValue(AV65VecNroDoc[8]);
			return  ;
		}
		if ( edtavVecnrodoc10.isEventSource( Sender ) )
		{
			AV65VecNroDoc[9] = edtavVecnrodoc10.getValue();
			edtavVecnrodoc10.setValue(AV65VecNroDoc[9]);
			return  ;
		}
		if ( edtavVecnrodoc8.isEventSource( Sender ) )
		{
			AV65VecNroDoc[7] = edtavVecnrodoc8.getValue();
			edtavVecnrodoc8.setValue(AV65VecNroDoc[7]);
			return  ;
		}
		if ( edtavVecpaisdoc1.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[0] = edtavVecpaisdoc1.getValue();
			edtavVecpaisdoc1.setValue(AV66VecPaisDoc[0]);
			return  ;
		}
		if ( edtavVecnompais3.isEventSource( Sender ) )
		{
			AV64VecNomPais[2] = edtavVecnompais3.getValue();
			edtavVecnompais3.setValue(AV64VecNomPais[2]);
			return  ;
		}
		if ( edtavVecnompais4.isEventSource( Sender ) )
		{
			AV64VecNomPais[3] = edtavVecnompais4.getValue();
			edtavVecnompais4.setValue(AV64VecNomPais[3]);
			return  ;
		}
		if ( edtavVecnompais5.isEventSource( Sender ) )
		{
			AV64VecNomPais[4] = edtavVecnompais5.getValue();
			edtavVecnompais5.setValue(AV64VecNomPais[4]);
			return  ;
		}
		if ( edtavVecnompais6.isEventSource( Sender ) )
		{
			AV64VecNomPais[5] = edtavVecnompais6.getValue();
			edtavVecnompais6.setValue(AV64VecNomPais[5]);
			return  ;
		}
		if ( edtavVecnompais7.isEventSource( Sender ) )
		{
			AV64VecNomPais[6] = edtavVecnompais7.getValue();
			edtavVecnompais7.setValue(AV64VecNomPais[6]);
			return  ;
		}
		if ( edtavVecnompais8.isEventSource( Sender ) )
		{
			AV64VecNomPais[7] = edtavVecnompais8.getValue();
			edtavVecnompais8.setValue(AV64VecNomPais[7]);
			return  ;
		}
		if ( edtavVecnompais9.isEventSource( Sender ) )
		{
			AV64VecNomPais[8] = edtavVecnompais9.getValue();
			edtavVecnompais9.setValue(AV64VecNomPais[8]);
			return  ;
		}
		if ( edtavVecpaisdoc2.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[1] = edtavVecpaisdoc2.getValue();
			edtavVecpaisdoc2.setValue(AV66VecPaisDoc[1]);
			return  ;
		}
		if ( edtavVecpaisdoc3.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[2] = edtavVecpaisdoc3.getValue();
			edtavVecpaisdoc3.setValue(AV66VecPaisDoc[2]);
			return  ;
		}
		if ( edtavVecpaisdoc4.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[3] = edtavVecpaisdoc4.getValue();
			edtavVecpaisdoc4.setValue(AV66VecPaisDoc[3]);
			return  ;
		}
		if ( edtavVecpaisdoc5.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[4] = edtavVecpaisdoc5.getValue();
			edtavVecpaisdoc5.setValue(AV66VecPaisDoc[4]);
			return  ;
		}
		if ( edtavVecpaisdoc6.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[5] = edtavVecpaisdoc6.getValue();
			edtavVecpaisdoc6.setValue(AV66VecPaisDoc[5]);
			return  ;
		}
		if ( edtavVecpaisdoc7.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[6] = edtavVecpaisdoc7.getValue();
			edtavVecpaisdoc7.setValue(AV66VecPaisDoc[6]);
			return  ;
		}
		if ( edtavVecpaisdoc8.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[7] = edtavVecpaisdoc8.getValue();
			edtavVecpaisdoc8.setValue(AV66VecPaisDoc[7]);
			return  ;
		}
		if ( edtavVecpaisdoc9.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[8] = edtavVecpaisdoc9.getValue();
			edtavVecpaisdoc9.setValue(AV66VecPaisDoc[8]);
			return  ;
		}
		if ( edtavVecpaisdoc10.isEventSource( Sender ) )
		{
			AV66VecPaisDoc[9] = edtavVecpaisdoc10.getValue();
			edtavVecpaisdoc10.setValue(AV66VecPaisDoc[9]);
			return  ;
		}
		if ( edtavVeclinea1.isEventSource( Sender ) )
		{
			AV63VecLinea[0] = edtavVeclinea1.getValue();
			edtavVeclinea1.setValue(AV63VecLinea[0]);
			return  ;
		}
		if ( edtavVecperiodo1.isEventSource( Sender ) )
		{
			AV67VecPeriodo[0] = edtavVecperiodo1.getValue();
			edtavVecperiodo1.setValue(AV67VecPeriodo[0]);
			return  ;
		}
		if ( edtavVecperiodo2.isEventSource( Sender ) )
		{
			AV67VecPeriodo[1] = edtavVecperiodo2.getValue();
			edtavVecperiodo2.setValue(AV67VecPeriodo[1]);
			return  ;
		}
		if ( edtavVecperiodo3.isEventSource( Sender ) )
		{
			AV67VecPeriodo[2] = edtavVecperiodo3.getValue();
			edtavVecperiodo3.setValue(AV67VecPeriodo[2]);
			return  ;
		}
		if ( edtavVecperiodo4.isEventSource( Sender ) )
		{
			AV67VecPeriodo[3] = edtavVecperiodo4.getValue();
			edtavVecperiodo4.setValue(AV67VecPeriodo[3]);
			return  ;
		}
		if ( edtavVecperiodo6.isEventSource( Sender ) )
		{
			AV67VecPeriodo[5] = edtavVecperiodo6.getValue();
			edtavVecperiodo6.setValue(AV67VecPeriodo[5]);
			return  ;
		}
		if ( edtavVecperiodo5.isEventSource( Sender ) )
		{
			AV67VecPeriodo[4] = edtavVecperiodo5.getValue();
			edtavVecperiodo5.setValue(AV67VecPeriodo[4]);
			return  ;
		}
		if ( edtavVecperiodo7.isEventSource( Sender ) )
		{
			AV67VecPeriodo[6] = edtavVecperiodo7.getValue();
			edtavVecperiodo7.setValue(AV67VecPeriodo[6]);
			return  ;
		}
		if ( edtavVecperiodo8.isEventSource( Sender ) )
		{
			AV67VecPeriodo[7] = edtavVecperiodo8.getValue();
			edtavVecperiodo8.setValue(AV67VecPeriodo[7]);
			return  ;
		}
		if ( edtavVecperiodo9.isEventSource( Sender ) )
		{
			AV67VecPeriodo[8] = edtavVecperiodo9.getValue();
			edtavVecperiodo9.setValue(AV67VecPeriodo[8]);
			return  ;
		}
		if ( edtavVecperiodo10.isEventSource( Sender ) )
		{
			AV67VecPeriodo[9] = edtavVecperiodo10.getValue();
			edtavVecperiodo10.setValue(AV67VecPeriodo[9]);
			return  ;
		}
		if ( cmbavVectipodoc1.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[0] = cmbavVectipodoc1.getValue();
			cmbavVectipodoc1.setValue(AV68VecTipoDoc[0]);
			return  ;
		}
		if ( cmbavVectipodoc2.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[1] = cmbavVectipodoc2.getValue();
			cmbavVectipodoc2.setValue(AV68VecTipoDoc[1]);
			return  ;
		}
		if ( cmbavVectipodoc3.isEventSource( Sender ) )
		{
			AV68VecTipoDoc[2] = cmbavVectipodoc3.getValue();
			cmbavVectipodoc3.setValue(AV68VecTipoDoc[2]);
			return  ;
		}
		if ( chkavMarcado1.isEventSource( Sender ) )
		{
			AV42Marcado[0] = chkavMarcado1.getValue();
			chkavMarcado1.setValue(AV42Marcado[0]);
			return  ;
		}
		if ( chkavMarcado2.isEventSource( Sender ) )
		{
			AV42Marcado[1] = chkavMarcado2.getValue();
			chkavMarcado2.setValue(AV42Marcado[1]);
			return  ;
		}
		if ( chkavMarcado3.isEventSource( Sender ) )
		{
			AV42Marcado[2] = chkavMarcado3.getValue();
			chkavMarcado3.setValue(AV42Marcado[2]);
			return  ;
		}
		if ( chkavMarcado4.isEventSource( Sender ) )
		{
			AV42Marcado[3] = chkavMarcado4.getValue();
			chkavMarcado4.setValue(AV42Marcado[3]);
			return  ;
		}
		if ( chkavMarcado5.isEventSource( Sender ) )
		{
			AV42Marcado[4] = chkavMarcado5.getValue();
			chkavMarcado5.setValue(AV42Marcado[4]);
			return  ;
		}
		if ( chkavMarcado6.isEventSource( Sender ) )
		{
			AV42Marcado[5] = chkavMarcado6.getValue();
			chkavMarcado6.setValue(AV42Marcado[5]);
			return  ;
		}
		if ( chkavMarcado7.isEventSource( Sender ) )
		{
			AV42Marcado[6] = chkavMarcado7.getValue();
			chkavMarcado7.setValue(AV42Marcado[6]);
			return  ;
		}
		if ( chkavMarcado8.isEventSource( Sender ) )
		{
			AV42Marcado[7] = chkavMarcado8.getValue();
			chkavMarcado8.setValue(AV42Marcado[7]);
			return  ;
		}
		if ( chkavMarcado9.isEventSource( Sender ) )
		{
			AV42Marcado[8] = chkavMarcado9.getValue();
			chkavMarcado9.setValue(AV42Marcado[8]);
			return  ;
		}
		if ( chkavMarcado10.isEventSource( Sender ) )
		{
			AV42Marcado[9] = chkavMarcado10.getValue();
			chkavMarcado10.setValue(AV42Marcado[9]);
			return  ;
		}
	}

	protected void CloseOpenCursors(){
	}
	/**
	 * Item changes: a checkbox runs its row's mark handler, e20V6X2 for row 1 up to e110V6X2 for
	 * row 10, and the page combo runs e121V6X2. Any other source is ignored.
	 */
	protected void itemEventDispatch(Object eventSource){
		if (chkavMarcado1.isEventSource(eventSource)) {
			e20V6X2();
			return;
		}
		if (chkavMarcado2.isEventSource(eventSource)) {
			e30V6X2();
			return;
		}
		if (chkavMarcado3.isEventSource(eventSource)) {
			e40V6X2();
			return;
		}
		if (chkavMarcado4.isEventSource(eventSource)) {
			e50V6X2();
			return;
		}
		if (chkavMarcado5.isEventSource(eventSource)) {
			e60V6X2();
			return;
		}
		if (chkavMarcado6.isEventSource(eventSource)) {
			e70V6X2();
			return;
		}
		if (chkavMarcado7.isEventSource(eventSource)) {
			e80V6X2();
			return;
		}
		if (chkavMarcado8.isEventSource(eventSource)) {
			e90V6X2();
			return;
		}
		if (chkavMarcado9.isEventSource(eventSource)) {
			e100V6X2();
			return;
		}
		if (chkavMarcado10.isEventSource(eventSource)) {
			e110V6X2();
			return;
		}
		if (cmbavPagina.isEventSource(eventSource)) {
			e121V6X2();
			return;
		}
	}
	/**
	 * Clicks on the images and the title label; each source maps to one handler.
	 */
	public void mouseEventDispatch(Object eventSource, int modifiers){
		if (imgBt_cerrar.isEventSource(eventSource)) {
			// Only modifiers equal to 1 runs the handler; any other value falls through and
			// nothing runs.
			if(modifiers == 1) {
				this.e13V6X2();
				return;
			}
		}
		if (lblEt_titulo.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e14V6X2();
				return;
			}
		}
		if (imgImgvolverresumen.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e16V6X2();
				return;
			}
		}
		if (imgImgvalidareiranterior.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e17V6X2();
				return;
			}
		}
		if (imgImgvalidoirsiguiente.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e18V6X2();
				return;
			}
		}
		if (imgavBt_cabezalnuevo.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e19V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar11.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e23V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar12.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e26V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar13.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e28V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar21.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e33V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar22.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e36V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar23.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e38V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar31.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e43V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar32.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e46V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar33.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e48V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar41.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e53V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar42.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e56V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar43.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e58V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar51.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e63V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar52.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e66V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar53.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e68V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar61.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e73V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar62.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e76V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar63.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e78V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar71.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e83V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar72.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e86V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar73.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e88V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar81.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e93V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar82.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e96V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar83.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e98V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar91.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e103V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar92.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e106V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar93.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e108V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar101.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e113V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar102.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e116V6X2();
				return;
			}
		}
		if (imgavMatimgbuscar103.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e118V6X2();
				return;
			}
		}
		if (imgavBt_cabezalseleccionartodos.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e120V6X2();
				return;
			}
		}
		if (imgavBt_cabezaleliminar.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e122V6X2();
				return;
			}
		}
		if (imgImgimportar.isEventSource(eventSource)) {
			if(modifiers == 1) {
				this.e123V6X2();
				return;
			}
		}
	}
	/**
	 * Enter on any control, as judged by triggerEventEnter, runs e15V6X2 and reports the key as
	 * handled; other keys return false.
	 */
	public boolean keyEventDispatch(Object eventSource, int keyCode){
		if (triggerEventEnter(eventSource, keyCode)) {
			e15V6X2();
			return true;
		}
		return false;
	}
	/**
	 * No menu actions; always false.
	 */
	public boolean menuActionPerformed(String action){
		return false;
	}
	/**
	 * No context menu actions; always false.
	 */
	public boolean contextItemDispatch(Object eventSource, String action){
		return false;
	}
	/**
	 * Copies one named variable array into its controls; the name must match exactly. The GXv
	 * holder names have empty branches, so refreshing them does nothing.
	 */
	public void refreshArray(String array)
	{
		if ( array.equals("GXv_int12") )
		{
		}
		if ( array.equals("GXv_SdtSDTErrores11") )
		{
		}
		if ( array.equals("GXv_objcol_SdtSDTF1146v00Linea10") )
		{
		}
		if ( array.equals("GXv_SdtSDTF1146v009") )
		{
		}
		if ( array.equals("GXv_boolean7") )
		{
		}
		if ( array.equals("GXv_SdtResultadoSDT6") )
		{
		}
		if ( array.equals("GXv_char5") )
		{
		}
		if ( array.equals("GXv_char4") )
		{
		}
		if ( array.equals("GXv_char3") )
		{
		}
		if ( array.equals("GXv_int2") )
		{
		}
		// Slot i goes to the checkbox of row i+1.
		if ( array.equals("Marcado") )
		{
			chkavMarcado1.setValue(AV42Marcado[0]);
			chkavMarcado2.setValue(AV42Marcado[1]);
			chkavMarcado3.setValue(AV42Marcado[2]);
			chkavMarcado4.setValue(AV42Marcado[3]);
			chkavMarcado5.setValue(AV42Marcado[4]);
			chkavMarcado6.setValue(AV42Marcado[5]);
			chkavMarcado7.setValue(AV42Marcado[6]);
			chkavMarcado8.setValue(AV42Marcado[7]);
			chkavMarcado9.setValue(AV42Marcado[8]);
			chkavMarcado10.setValue(AV42Marcado[9]);
		}
		// Indexed [row-1][column-1]: e.g. [9][2] sets imgavMatimgbuscar103, row 10's line image.
		if ( array.equals("Matimgbuscar") )
		{
			imgavMatimgbuscar11.setBitmap(AV43MatImgBuscar[0][0]);
			imgavMatimgbuscar21.setBitmap(AV43MatImgBuscar[1][0]);
			imgavMatimgbuscar31.setBitmap(AV43MatImgBuscar[2][0]);
			imgavMatimgbuscar41.setBitmap(AV43MatImgBuscar[3][0]);
			imgavMatimgbuscar51.setBitmap(AV43MatImgBuscar[4][0]);
			imgavMatimgbuscar61.setBitmap(AV43MatImgBuscar[5][0]);
			imgavMatimgbuscar71.setBitmap(AV43MatImgBuscar[6][0]);
			imgavMatimgbuscar81.setBitmap(AV43MatImgBuscar[7][0]);
			imgavMatimgbuscar91.setBitmap(AV43MatImgBuscar[8][0]);
			imgavMatimgbuscar101.setBitmap(AV43MatImgBuscar[9][0]);
			imgavMatimgbuscar12.setBitmap(AV43MatImgBuscar[0][1]);
			imgavMatimgbuscar13.setBitmap(AV43MatImgBuscar[0][2]);
			imgavMatimgbuscar22.setBitmap(AV43MatImgBuscar[1][1]);
			imgavMatimgbuscar23.setBitmap(AV43MatImgBuscar[1][2]);
			imgavMatimgbuscar32.setBitmap(AV43MatImgBuscar[2][1]);
			imgavMatimgbuscar33.setBitmap(AV43MatImgBuscar[2][2]);
			imgavMatimgbuscar42.setBitmap(AV43MatImgBuscar[3][1]);
			imgavMatimgbuscar43.setBitmap(AV43MatImgBuscar[3][2]);
			imgavMatimgbuscar52.setBitmap(AV43MatImgBuscar[4][1]);
			imgavMatimgbuscar53.setBitmap(AV43MatImgBuscar[4][2]);
			imgavMatimgbuscar62.setBitmap(AV43MatImgBuscar[5][1]);
			imgavMatimgbuscar63.setBitmap(AV43MatImgBuscar[5][2]);
			imgavMatimgbuscar72.setBitmap(AV43MatImgBuscar[6][1]);
			imgavMatimgbuscar73.setBitmap(AV43MatImgBuscar[6][2]);
			imgavMatimgbuscar82.setBitmap(AV43MatImgBuscar[7][1]);
			imgavMatimgbuscar83.setBitmap(AV43MatImgBuscar[7][2]);
			imgavMatimgbuscar92.setBitmap(AV43MatImgBuscar[8][1]);
			imgavMatimgbuscar93.setBitmap(AV43MatImgBuscar[8][2]);
			imgavMatimgbuscar102.setBitmap(AV43MatImgBuscar[9][1]);
			imgavMatimgbuscar103.setBitmap(AV43MatImgBuscar[9][2]);
		}
		if ( array.equals("Vecimporte") )
		{
			edtavVecimporte10.setValue(AV62VecImporte[9]);
			edtavVecimporte9.setValue(AV62VecImporte[8]);
			edtavVecimporte8.setValue(AV62VecImporte[7]);
			edtavVecimporte7.setValue(AV62VecImporte[6]);
			edtavVecimporte6.setValue(AV62VecImporte[5]);
			edtavVecimporte5.setValue(AV62VecImporte[4]);
			edtavVecimporte4.setValue(AV62VecImporte[3]);
			edtavVecimporte3.setValue(AV62VecImporte[2]);
			edtavVecimporte2.setValue(AV62VecImporte[1]);
			edtavVecimporte1.setValue(AV62VecImporte[0]);
		}
		if ( array.equals("Veclinea") )
		{
			edtavVeclinea10.setValue(AV63VecLinea[9]);
			edtavVeclinea9.setValue(AV63VecLinea[8]);
			edtavVeclinea8.setValue(AV63VecLinea[7]);
			edtavVeclinea7.setValue(AV63VecLinea[6]);
			edtavVeclinea6.setValue(AV63VecLinea[5]);
			edtavVeclinea5.setValue(AV63VecLinea[4]);
			edtavVeclinea4.setValue(AV63VecLinea[3]);
			edtavVeclinea3.setValue(AV63VecLinea[2]);
			edtavVeclinea2.setValue(AV63VecLinea[1]);
			edtavVeclinea1.setValue(AV63VecLinea[0]);
		}
		if ( array.equals("Vecnompais") )
		{
			edtavVecnompais2.setValue(AV64VecNomPais[1]);
			edtavVecnompais10.setValue(AV64VecNomPais[9]);
			edtavVecnompais1.setValue(AV64VecNomPais[0]);
			edtavVecnompais3.setValue(AV64VecNomPais[2]);
			edtavVecnompais4.setValue(AV64VecNomPais[3]);
			edtavVecnompais5.setValue(AV64VecNomPais[4]);
			edtavVecnompais6.setValue(AV64VecNomPais[5]);
			edtavVecnompais7.setValue(AV64VecNomPais[6]);
			edtavVecnompais8.setValue(AV64VecNomPais[7]);
			edtavVecnompais9.setValue(AV64VecNomPais[8]);
		}
		if ( array.equals("Vecnrodoc") )
		{
			edtavVecnrodoc1.setValue(AV65VecNroDoc[0]);
			edtavVecnrodoc2.setValue(AV65VecNroDoc[1]);
			edtavVecnrodoc3.setValue(AV65VecNroDoc[2]);
			edtavVecnrodoc4.setValue(AV65VecNroDoc[3]);
			edtavVecnrodoc5.setValue(AV65VecNroDoc[4]);
			edtavVecnrodoc6.setValue(AV65VecNroDoc[5]);
			edtavVecnrodoc7.setValue(AV65VecNroDoc[6]);
			edtavVecnrodoc9.setValue(AV65VecNroDoc[8]);
			edtavVecnrodoc10.setValue(AV65VecNroDoc[9]);
			edtavVecnrodoc8.setValue(AV65VecNroDoc[7]);
		}
		if ( array.equals("Vecpaisdoc") )
		{
			edtavVecpaisdoc1.setValue(AV66VecPaisDoc[0]);
			edtavVecpaisdoc2.setValue(AV66VecPaisDoc[1]);
			edtavVecpaisdoc3.setValue(AV66VecPaisDoc[2]);
			edtavVecpaisdoc4.setValue(AV66VecPaisDoc[3]);
			edtavVecpaisdoc5.setValue(AV66VecPaisDoc[4]);
			edtavVecpaisdoc6.setValue(AV66VecPaisDoc[5]);
			edtavVecpaisdoc7.setValue(AV66VecPaisDoc[6]);
			edtavVecpaisdoc8.setValue(AV66VecPaisDoc[7]);
			edtavVecpaisdoc9.setValue(AV66VecPaisDoc[8]);
			edtavVecpaisdoc10.setValue(AV66VecPaisDoc[9]);
		}
		if ( array.equals("Vecperiodo") )
		{
			edtavVecperiodo1.setValue(AV67VecPeriodo[0]);
			edtavVecperiodo2.setValue(AV67VecPeriodo[1]);
			edtavVecperiodo3.setValue(AV67VecPeriodo[2]);
			edtavVecperiodo4.setValue(AV67VecPeriodo[3]);
			edtavVecperiodo6.setValue(AV67VecPeriodo[5]);
			edtavVecperiodo5.setValue(AV67VecPeriodo[4]);
			edtavVecperiodo7.setValue(AV67VecPeriodo[6]);
			edtavVecperiodo8.setValue(AV67VecPeriodo[7]);
			edtavVecperiodo9.setValue(AV67VecPeriodo[8]);
			edtavVecperiodo10.setValue(AV67VecPeriodo[9]);
		}
		if ( array.equals("Vectipodoc") )
		{
			cmbavVectipodoc10.setValue(AV68VecTipoDoc[9]);
			cmbavVectipodoc9.setValue(AV68VecTipoDoc[8]);
			cmbavVectipodoc8.setValue(AV68VecTipoDoc[7]);
			cmbavVectipodoc7.setValue(AV68VecTipoDoc[6]);
			cmbavVectipodoc6.setValue(AV68VecTipoDoc[5]);
			cmbavVectipodoc5.setValue(AV68VecTipoDoc[4]);
			cmbavVectipodoc4.setValue(AV68VecTipoDoc[3]);
			cmbavVectipodoc1.setValue(AV68VecTipoDoc[0]);
			cmbavVectipodoc2.setValue(AV68VecTipoDoc[1]);
			cmbavVectipodoc3.setValue(AV68VecTipoDoc[2]);
		}
	}
	/**
	 * Has an empty body.
	 */
	public void refreshSDT(String sdt)
	{
	}
	/**
	 * Closes the panel and returns the result: runs GXExit at most once, writes AV47Panel into the
	 * caller's aP0[0], then hands over to the base cleanup. The cleanedUp check makes later calls
	 * return at once.
	 */
	protected void cleanup()
	{
		if (cleanedUp) {return  ;}
		// exitExecuted keeps GXExit from running twice.
		if ( ! exitExecuted )
		{
			exitExecuted = true;
			GXExit();
		}
		// This write is how the next panel number reaches the caller.
		this.aP0[0] = AV47Panel;
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context,this,remoteHandle);
	}
   /**
    * Creates every holder, array and collection with empty values before the panel starts; the row
    * arrays have exactly ten slots and the image matrix 10 by 3, matching AV11. It also disables
    * the name edits and the total, which only display values.
    */
   public void initialize( )
   {
      // The GXv arrays have one element each; they carry values in and out of called objects.
      GXv_int2 = new short [1] ;
      AV32ImgFondo = "" ;
      AV75Imgfondo_GXI = "" ;
      AV34ImgTemporal = "" ;
      AV76Imgtemporal_GXI = "" ;
      AV8BT_CabezalNuevo = "" ;
      AV77Bt_cabezalnuevo_GXI = "" ;
      AV33ImgPeriodo = "" ;
      AV78Imgperiodo_GXI = "" ;
      // Ten rows by three image columns, all empty until S322 runs.
      AV43MatImgBuscar = new String [10][3] ;
      GX_I = 1 ;
      while ( GX_I <= 10 )
      {
         GX_J = 1 ;
         while ( GX_J <= 3 )
         {
            AV43MatImgBuscar[GX_I-1][GX_J-1] = "" ;
            GX_J = GX_J+1 ;
         }
         GX_I = GX_I+1 ;
      }
      AV9BT_CabezalSeleccionarTodos = "" ;
      AV79Bt_cabezalseleccionartodos_GXI = "" ;
      AV7BT_CabezalEliminar = "" ;
      AV80Bt_cabezaleliminar_GXI = "" ;
      AV58TituloLinea1 = "" ;
      GXv_char3 = new String[1] ;
      AV59TituloLinea21 = "" ;
      GXv_char4 = new String[1] ;
      AV60TituloLinea22 = "" ;
      AV49ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV52SDTF1146v00 = new SdtSDTF1146v00(remoteHandle, context);
      GXv_SdtSDTF1146v009 = new SdtSDTF1146v00[1] ;
      AV71SDTF1146v00Retenido = new SdtSDTF1146v00Retenido(remoteHandle, context);
      // Line data collection, filled by f1146v00_cargolineas on the first load.
      AV72ColDatosLinea = new GxObjectCollection( SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle);
      AV19ColCodPais = new GxObjectCollection( String.class, "internal", "");
      AV22ColNomPais = new GxObjectCollection( String.class, "internal", "");
      AV27ColTipDoc = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtSDTF1146v00Linea10 = new GxObjectCollection[1] ;
      AV41Item = new SdtMessages_Message(remoteHandle, context);
      AV29Descripcion = "" ;
      AV21ColMarcado = new GxObjectCollection( Boolean.class, "internal", "");
      // Ten checkbox slots, all false at start.
      AV42Marcado = new boolean [10] ;
      GX_I = 1 ;
      while ( GX_I <= 10 )
      {
         AV42Marcado[GX_I-1] = false ;
         GX_I = GX_I+1 ;
      }
      AV54SDTFila = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
      AV68VecTipoDoc = new byte [10] ;
      AV66VecPaisDoc = new String [10] ;
      GX_I = 1 ;
      while ( GX_I <= 10 )
      {
         AV66VecPaisDoc[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV65VecNroDoc = new String [10] ;
      GX_I = 1 ;
      while ( GX_I <= 10 )
      {
         AV65VecNroDoc[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV67VecPeriodo = new int [10] ;
      AV63VecLinea = new short [10] ;
      AV62VecImporte = new long [10] ;
      AV82Pgmname = "" ;
      AV51SDTErrores = new SdtSDTErrores(remoteHandle, context);
      GXv_SdtSDTErrores11 = new SdtSDTErrores[1] ;
      GXv_int12 = new int[1] ;
      GXv_int14 = new int[1] ;
      AV85Archivo = "" ;
      AV86SDTF1146v00Importado = new SdtSDTF1146v00(remoteHandle, context);
      AV14CharNroLinea = "" ;
      AV64VecNomPais = new String [10] ;
      GX_I = 1 ;
      while ( GX_I <= 10 )
      {
         AV64VecNomPais[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV6AuxCod = "" ;
      AV44MensajeError = "" ;
      AV18ColAuxMarcado = new GxObjectCollection( Boolean.class, "internal", "");
      GXv_boolean7 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      GXv_SdtResultadoSDT6 = new SdtResultadoSDT[1] ;
      reloadDynamicLists(0);
      // The program name that e14V6X2 shows.
      AV82Pgmname = "F1146v00Panel02" ;
      /* Object Property */
      Gx_err = 0 ;
      // Name edits are filled by S402 and cannot be typed in.
      edtavVecnompais2.setEnabled( 0 );
      edtavVecnompais10.setEnabled( 0 );
      edtavVecnompais1.setEnabled( 0 );
      edtavTotalregistros.setEnabled( 0 );
      edtavVecnompais3.setEnabled( 0 );
      edtavVecnompais4.setEnabled( 0 );
      edtavVecnompais5.setEnabled( 0 );
      edtavVecnompais6.setEnabled( 0 );
      edtavVecnompais7.setEnabled( 0 );
      edtavVecnompais8.setEnabled( 0 );
      edtavVecnompais9.setEnabled( 0 );
   }

}
