/*
 * Serializes a SdtSDTF1146v00 to XML and passes it, with the form instance id and the
 * contribuyenteRUT value, to formularioinstanactualizar. That procedure's result becomes this
 * procedure's result. The result travels through a one-element array: it is put into resultArray,
 * the callee may replace it, and it is read back before cleanup copies it into the caller's
 * aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

final public  class f1146v00guardar extends GXProcedure
{
	public f1146v00guardar( int remoteHandle )
	{
		super(remoteHandle,new ModelContext(f1146v00guardar.class),"");
	}

	public f1146v00guardar( int remoteHandle ,
				ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtResultadoSDT executeUdp( int aP0 ,
					   long aP1 ,
					   SdtSDTF1146v00 aP2 )
	{
		this.formularioInstanciaID = aP0;
		this.contribuyenteRUT = aP1;
		this.sdtF1146v00 = aP2;
		this.aP3 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( int aP0 ,
			     long aP1 ,
			     SdtSDTF1146v00 aP2 ,
			     SdtResultadoSDT[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int aP0 ,
				  long aP1 ,
				  SdtSDTF1146v00 aP2 ,
				  SdtResultadoSDT[] aP3 )
	{
		this.formularioInstanciaID = aP0;
		this.contribuyenteRUT = aP1;
		this.sdtF1146v00 = aP2;
		this.aP3=aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The XML is built from the SDT as received, with the root name "SDTF1146v00" and the
		// "Padi" argument passed to toxml as shown.
		formularioInstanciaXml = sdtF1146v00.toxml(false, true, "SDTF1146v00", "Padi");
		resultArray[0] = resultado ;
		// formularioinstanactualizar works on resultArray[0], so the line after this call reads
		// the result back from that slot instead of relying on the local variable.
		new formularioinstanactualizar(remoteHandle, context).execute( formularioInstanciaID, contribuyenteRUT, formularioInstanciaXml, resultArray )
		;
		resultado = resultArray[0];
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = resultado;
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
		resultArray = new SdtResultadoSDT [1] ;
		errorCode = 0;
	}

	private short errorCode ;
	private int formularioInstanciaID ;
	private long contribuyenteRUT ;
	private String formularioInstanciaXml ;
	private SdtResultadoSDT[] aP3 ;
	private SdtSDTF1146v00 sdtF1146v00 ;
	private SdtResultadoSDT resultado ;
	private SdtResultadoSDT[] resultArray ;
}
