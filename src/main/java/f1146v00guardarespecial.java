/*
 * Saves the XML of a SdtSDTF1146v00 into the FormularioInstancia row whose id is given, and
 * commits the change. The SDT is serialized first, and its Retenido Filas list is then cleared.
 * Cursor 0 of the helper class reads the row, cursor 2 writes the new XML, and the smart cache is
 * told that FormularioInstancia changed. If no row matches, cargoresultadosdt builds a failure
 * result with a description that holds the id. cleanup always hands the result to the caller's
 * aP2[0] and commits the DEFAULT datastore.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

final public  class f1146v00guardarespecial extends GXProcedure
{
	public f1146v00guardarespecial( int remoteHandle )
	{
		super(remoteHandle,new ModelContext(f1146v00guardarespecial.class),"");
	}

	public f1146v00guardarespecial( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtResultadoSDT executeUdp( int aP0 ,
					   SdtSDTF1146v00 aP1 )
	{
		this.formularioInstanciaID = aP0;
		this.sdtF1146v00 = aP1;
		this.aP2 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( int aP0 ,
			     SdtSDTF1146v00 aP1 ,
			     SdtResultadoSDT[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
				  SdtSDTF1146v00 aP1 ,
				  SdtResultadoSDT[] aP2 )
	{
		this.formularioInstanciaID = aP0;
		this.sdtF1146v00 = aP1;
		this.aP2=aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		System.gc() ;
		formularioInstanciaXml = sdtF1146v00.toxml(false, true, "SDTF1146v00", "Padi");
		// The clear runs after serialization, so the stored XML still contains the Retenido rows.
		// The caller's object, however, comes back with that list empty.
		sdtF1146v00.getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas().clear();
		// rowRead stays 0 unless a row with this id was read. It decides below whether the instance
		// is reported as not updated.
		rowRead = 0;
		/* Using cursor P01242 */
		dataStore.execute(0, new Object[] {new Integer(formularioInstanciaID)});
		// Status 101 means no row, and in that case the body never runs. Otherwise both exit paths
		// break, so at most one row is read and updated.
		while ( (dataStore.getStatus(0) != 101) && !( (dataStore.getStatus(0) == 101) ) )
		{
			// These arrays are filled by the helper's getResults for cursor 0, because initialize
			// bound them as that cursor's output buffers.
			dbFormularioInstanciaID = selectIds[0];
			dbFormularioInstanciaXml = selectXmls[0];
			xmlIsNull = selectXmlIsNull[0];
			rowRead = 1;
			try
			{
				// The XML just read is replaced by the new XML. xmlIsNull is cleared so that
				// setParameters binds the text rather than SQL NULL.
				dbFormularioInstanciaXml = formularioInstanciaXml;
				xmlIsNull = false ;
			}
			catch ( java.lang.Exception e )
			{
				// If an exception occurs, the result is marked as failed with a memory message.
				// The row is still written through cursor 1 with whatever values are held at that
				// point.
				resultado.setgxTv_SdtResultadoSDT_Exito(false);
				resultado.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Error al realizar el guardado, seguramente se excedió el tamaño de memoria." );
				/* Using cursor P01243 */
				dataStore.execute(1, new Object[] {new Boolean(xmlIsNull), dbFormularioInstanciaXml, new Integer(dbFormularioInstanciaID)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated( "FormularioInstancia") ;
				break;
			}
			resultado.setgxTv_SdtResultadoSDT_Exito(true);
			/* Using cursor P01244 */
			dataStore.execute(2, new Object[] {new Boolean(xmlIsNull), dbFormularioInstanciaXml, new Integer(dbFormularioInstanciaID)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated( "FormularioInstancia") ;
			break;
		}
		dataStore.close(0);
		if ( rowRead == 0 )
		{
			// The id is formatted with str(id, 6, 0) and then trimmed, so 42 gives "No se pudo
			// actualizar la instancia 42".
			resultado.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se pudo actualizar la instancia " + GXutil.trim( GXutil.str( formularioInstanciaID, 6, 0)) );
			resultArray[0] = resultado ;
			// cargoresultadosdt receives false, the code and the description, and writes into
			// resultArray. The result is read back afterwards, and success is forced to false
			// regardless of what it returned.
			new cargoresultadosdt(remoteHandle, context).execute( false, "FIA046", resultado.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(0), resultArray )
			;
			resultado = resultArray[0];
			resultado.setgxTv_SdtResultadoSDT_Exito(false);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = resultado;
		// The commit runs on every path, including the one where no row was found and the one
		// where an exception occurred.
		Application.commit(context, remoteHandle, "DEFAULT",  "f1146v00guardarespecial");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		resultado = new SdtResultadoSDT(remoteHandle, context);
		formularioInstanciaXml = "";
		sqlBuffer = "" ;
		selectIds = new int [1] ;
		selectXmls = new String[] {""} ;
		selectXmlIsNull = new boolean[] {false} ;
		dbFormularioInstanciaXml = "" ;
		resultArray = new SdtResultadoSDT [1] ;
		// Only the first cursor has output buffers: the id, the XML and its null flag. Both update
		// cursors have empty output lists.
		dataStore = new DataStoreProvider( context, remoteHandle, new f1146v00guardarespecial__default(),
			new Object[] {
				new Object[] {selectIds, selectXmls, selectXmlIsNull}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		errorCode = 0;
	}

	private byte rowRead ;
	private short errorCode ;
	private int formularioInstanciaID ;
	private int dbFormularioInstanciaID ;
	private String sqlBuffer ;
	private boolean xmlIsNull ;
	private String formularioInstanciaXml ;
	private String dbFormularioInstanciaXml ;
	private SdtResultadoSDT[] aP2 ;
	private IDataStoreProvider dataStore ;
	private int[] selectIds ;
	private String[] selectXmls ;
	private boolean[] selectXmlIsNull ;
	private SdtSDTF1146v00 sdtF1146v00 ;
	private SdtResultadoSDT resultado ;
	private SdtResultadoSDT[] resultArray ;
}
