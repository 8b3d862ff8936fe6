import com.genexus.Application;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

// Event dispatchers, the array-refresh routine that pushes grid row values into the
// controls, and the cleanup logic of the panel.
public final class f1146v00panel02 extends GXWorkpanel {
	/**
	 * The Vec arrays and AV42Marcado are parallel: index 0 through 9 holds the values of grid rows
	 * 1 through 10.
	 */
	protected byte[] AV68VecTipoDoc;
	protected String[] AV66VecPaisDoc;
	protected short[] AV63VecLinea;
	protected long[] AV62VecImporte;
	protected String[] AV65VecNroDoc;
	protected String[] AV64VecNomPais;

	protected int[] AV67VecPeriodo;
	protected String[][] AV43MatImgBuscar;

	protected GUIObjectInt cmbavPagina;

	protected GUIObjectBoolean chkavMarcado1;
	protected GUIObjectByte cmbavVectipodoc1;
	protected GUIObjectString edtavVecpaisdoc1;
	protected GUIObjectString edtavVecnompais1;
	protected GUIObjectString edtavVecnrodoc1;
	protected GUIObjectInt edtavVecperiodo1;
	protected GUIObjectShort edtavVeclinea1;
	protected GUIObjectLong edtavVecimporte1;

	protected GUIObjectBoolean chkavMarcado2;
	protected GUIObjectByte cmbavVectipodoc2;
	protected GUIObjectString edtavVecpaisdoc2;
	protected GUIObjectString edtavVecnompais2;
	protected GUIObjectString edtavVecnrodoc2;
	protected GUIObjectInt edtavVecperiodo2;
	protected GUIObjectShort edtavVeclinea2;
	protected GUIObjectLong edtavVecimporte2;

	protected GUIObjectBoolean chkavMarcado3;
	protected GUIObjectByte cmbavVectipodoc3;
	protected GUIObjectString edtavVecpaisdoc3;
	protected GUIObjectString edtavVecnompais3;
	protected GUIObjectString edtavVecnrodoc3;
	protected GUIObjectInt edtavVecperiodo3;
	protected GUIObjectShort edtavVeclinea3;
	protected GUIObjectLong edtavVecimporte3;

	protected GUIObjectBoolean chkavMarcado4;
	protected GUIObjectByte cmbavVectipodoc4;
	protected GUIObjectString edtavVecpaisdoc4;
	protected GUIObjectString edtavVecnompais4;
	protected GUIObjectString edtavVecnrodoc4;
	protected GUIObjectInt edtavVecperiodo4;
	protected GUIObjectShort edtavVeclinea4;
	protected GUIObjectLong edtavVecimporte4;

	protected GUIObjectBoolean chkavMarcado5;
	protected GUIObjectByte cmbavVectipodoc5;
	protected GUIObjectString edtavVecpaisdoc5;
	protected GUIObjectString edtavVecnompais5;
	protected GUIObjectString edtavVecnrodoc5;

	protected GUIObjectBoolean chkavMarcado6;

	protected GUIObjectBoolean chkavMarcado7;

	protected GUIObjectBoolean chkavMarcado8;

	protected GUIObjectBoolean chkavMarcado9;

	protected GUIObjectBoolean chkavMarcado10;

	/**
	 * Element i is the checked state of chkavMarcado with suffix i+1. The Marcado branch of
	 * refreshArray reads elements 0 through 9.
	 */
	protected boolean[] AV42Marcado;
	protected ILabel lblEt_titulo;
	protected IGXImage imgavBt_cabezalseleccionartodos;
	protected IGXImage imgavBt_cabezaleliminar;
	protected IGXImage imgavBt_cabezalnuevo;
	protected IGXImage imgavMatimgbuscar11;
	protected IGXImage imgavMatimgbuscar12;
	protected IGXImage imgavMatimgbuscar13;
	protected IGXImage imgavMatimgbuscar21;
	protected IGXImage imgavMatimgbuscar22;
	protected IGXImage imgavMatimgbuscar23;
	protected IGXImage imgavMatimgbuscar31;
	protected IGXImage imgavMatimgbuscar32;
	protected IGXImage imgavMatimgbuscar33;
	protected IGXImage imgavMatimgbuscar41;
	protected IGXImage imgavMatimgbuscar42;
	protected IGXImage imgavMatimgbuscar43;
	protected IGXImage imgavMatimgbuscar51;
	protected IGXImage imgavMatimgbuscar52;
	protected IGXImage imgavMatimgbuscar53;
	protected IGXImage imgavMatimgbuscar61;
	protected IGXImage imgavMatimgbuscar62;
	protected IGXImage imgavMatimgbuscar63;
	protected IGXImage imgavMatimgbuscar71;
	protected IGXImage imgavMatimgbuscar72;
	protected IGXImage imgavMatimgbuscar73;
	protected IGXImage imgavMatimgbuscar81;
	protected IGXImage imgavMatimgbuscar82;
	protected IGXImage imgavMatimgbuscar83;
	protected IGXImage imgavMatimgbuscar91;
	protected IGXImage imgavMatimgbuscar92;
	protected IGXImage imgavMatimgbuscar93;
	protected IGXImage imgavMatimgbuscar101;
	protected IGXImage imgavMatimgbuscar102;
	protected IGXImage imgavMatimgbuscar103;
	protected IGXImage imgImgimportar;
	protected IGXImage imgImgvalidoirsiguiente;
	protected IGXImage imgImgvalidareiranterior;
	protected IGXImage imgImgvolverresumen;
	protected IGXImage imgBt_cerrar;

	protected void CloseOpenCursors(){
	}
	/**
	 * Checkbox changes are dispatched per row: chkavMarcado1 through chkavMarcado10 each map to
	 * their own handler. The page combo cmbavPagina is checked last. An event from any other
	 * source is ignored.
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
	 * Each button, title label and search image triggers its handler only when modifiers equals 1.
	 * With any other value the checks fall through, the control matches no later branch, and the
	 * click is ignored. The first matching control wins and returns at once.
	 */
	public void mouseEventDispatch(Object eventSource, int modifiers){
		if (imgBt_cerrar.isEventSource(eventSource)) {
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
		// The search images form a grid of 10 rows by 3 columns. Each image has its own handler,
		// so the clicked row and column follow from which handler runs, not from any parameter.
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
	 * Returns true only when Enter is triggered on the source, after e15V6X2 has run, which tells
	 * the caller the key was consumed. Every other key returns false so the caller can go on
	 * handling it.
	 */
	public boolean keyEventDispatch(Object eventSource, int keyCode){
		if (triggerEventEnter(eventSource, keyCode)) {
			e15V6X2();
			return true;
		}
		return false;
	}
	/**
	 * Returning false reports every menu action as unhandled by this panel.
	 */
	public boolean menuActionPerformed(String action){
		return false;
	}
	/**
	 * Returning false reports every context-menu action as unhandled by this panel.
	 */
	public boolean contextItemDispatch(Object eventSource, String action){
		return false;
	}
	/**
	 * Copies one program array into its ten grid-row controls. The array is chosen by name.
	 * Element i goes to the control whose suffix is i+1; for example AV62VecImporte[9] goes to
	 * edtavVecimporte10. Every array named here must hold at least 10 elements, or an
	 * ArrayIndexOutOfBoundsException stops the refresh partway. A null name throws a
	 * NullPointerException. An unknown name, or any of the GXv_ names, changes nothing.
	 */
	public void refreshArray(String array)
	{
		// The branches are not chained with else, but the names are distinct, so at most one
		// branch runs per call.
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
		// AV43MatImgBuscar needs at least 10 rows of 3 entries. Entry [r][c] goes to
		// imgavMatimgbuscar with suffix r+1 followed by c+1. For example, [9][1] goes to
		// imgavMatimgbuscar102 and [4][2] to imgavMatimgbuscar53.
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
		// The assignments in this branch and the ones below are independent of each other, so
		// their order does not matter. Only the index-to-suffix pairing must be kept.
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
	 * No structured-type refresh is needed for this panel, so the method accepts any name and does
	 * nothing.
	 */
	public void refreshSDT(String sdt)
	{
	}
	/**
	 * Runs at most once per panel: the cleanedUp guard returns early on a repeat call. The steps
	 * run in a fixed order. The exit logic comes first, then the output parameter is written back,
	 * then cursors are closed, and the framework cleanup comes last.
	 */
	protected void cleanup()
	{
		if (cleanedUp) {return  ;} ;
		// exitExecuted is set before GXExit is called. If cleanup is entered again while GXExit is
		// running, it skips the exit logic instead of running it twice.
		if ( ! exitExecuted )
		{
			exitExecuted = true;
			GXExit();
		}
		// aP0 is a one-element output array. It is filled here, before the framework cleanup, so
		// the caller receives the final AV47Panel value even when the panel closes through
		// cleanup.
		this.aP0[0] = f1146v00panel02.this.AV47Panel;
		// This panel holds no cursors, so the call does nothing. It stays in the sequence so
		// cursors added later are closed before the superclass releases the context.
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context,this,remoteHandle);
	}
}
