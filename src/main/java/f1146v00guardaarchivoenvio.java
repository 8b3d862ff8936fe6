/*
 * Writes each entry of the envio's Lineas collection as one text line to a file named by directory
 * and fileName, replacing any file already there, and reports the outcome in a SdtResultadoSDT.
 * Both entry points store their arguments, call initialize for fresh state and then run
 * privateExecute. privateExecute calls S111 to delete any old file and open a new one, writes the
 * lines, and then calls S121 to close the file. The result starts as success, and any file error
 * sets it to false with a description. cleanup then copies the result into the caller's one-slot
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

final public  class f1146v00guardaarchivoenvio extends GXProcedure
{
	public f1146v00guardaarchivoenvio( int remoteHandle )
	{
		super(remoteHandle,new ModelContext(f1146v00guardaarchivoenvio.class),"");
	}

	public f1146v00guardaarchivoenvio( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the result directly by creating its own one-slot holder, because cleanup always
	 * writes into aP3[0].
	 */
	public SdtResultadoSDT executeUdp( SdtEnvio1146v00 aP0 ,
					   String aP1 ,
					   String aP2 )
	{
		this.envio = aP0;
		this.directory = aP1;
		this.fileName = aP2;
		this.aP3 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	/**
	 * The caller supplies aP3, and once the call returns the result is found in aP3[0].
	 */
	public void execute( SdtEnvio1146v00 aP0 ,
			     String aP1 ,
			     String aP2 ,
			     SdtResultadoSDT[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtEnvio1146v00 aP0 ,
				  String aP1 ,
				  String aP2 ,
				  SdtResultadoSDT[] aP3 )
	{
		this.envio = aP0;
		this.directory = aP1;
		this.fileName = aP2;
		this.aP3=aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Success is assumed first. S111 or S121 set it to false on a file error, and the write
		// loop runs only while it is still true.
		resultado.setgxTv_SdtResultadoSDT_Exito(true);
		/* Execute user subroutine: S111 */
		S111 ();
		if ( returnInSub )
		{
			cleanup();
			return;
		}
		if ( resultado.getgxTv_SdtResultadoSDT_Exito() )
		{
			index = 1;
			// The counter is 1-based and elementAt(-1+index) turns it into a 0-based position.
			// With three lines, elements 0, 1 and 2 are written in order and the loop stops at
			// index 4. With no lines, the file is still created empty and closed.
			while ( index <= envio.getgxTv_SdtEnvio1146v00_Lineas().size() )
			{
				registro = (SdtEnvio1146v00_Registro)envio.getgxTv_SdtEnvio1146v00_Lineas().elementAt(-1+index);
				file.writeLine(registro.getgxTv_SdtEnvio1146v00_Registro_Envdat());
				index = index+1;
			}
			/* Execute user subroutine: S121 */
			S121 ();
			if ( returnInSub )
			{
				cleanup();
				return;
			}
		}
		cleanup();
	}

	public void S111( )
	{
		// The path joins directory and fileName with the platform separator. For example, "out"
		// and "a.txt" become "out/a.txt" where the separator is "/".
		file.setSource( directory + file.getSeparator() + fileName );
		// An existing file is deleted first so the write starts on a new file. If the delete
		// fails, success becomes false and the open below is skipped.
		if ( file.exists() )
		{
			file.delete();
			if ( ( file.getErrCode() != 0 ) )
			{
				resultado.setgxTv_SdtResultadoSDT_Exito(false);
				resultado.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Error: el archivo existe y no pudo ser eliminado. " + GXutil.trim( file.getErrDescription()) );
			}
		}
		if ( resultado.getgxTv_SdtResultadoSDT_Exito() )
		{
			file.openWrite("");
			if ( ( file.getErrCode() != 0 ) )
			{
				resultado.setgxTv_SdtResultadoSDT_Exito(false);
				resultado.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Error: al abrir el archivo. " + file.getErrDescription() );
			}
		}
	}

	public void S121( )
	{
		// The file is closed only after every line has been written. A close error still marks the
		// whole operation as failed.
		file.close();
		if ( ( file.getErrCode() != 0 ) )
		{
			resultado.setgxTv_SdtResultadoSDT_Exito(false);
			resultado.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Error: al cerrar el archivo. " + file.getErrDescription() );
		}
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
		// New result, record and file objects are created on each run, so state from an earlier
		// call does not carry over.
		resultado = new SdtResultadoSDT(remoteHandle, context);
		registro = new SdtEnvio1146v00_Registro(remoteHandle, context);
		file = new GXFile();
		errorCode = 0;
	}

	private short errorCode ;
	private int index ;
	private boolean returnInSub ;
	private String directory ;
	private String fileName ;
	private SdtResultadoSDT[] aP3 ;
	private GXFile file ;
	private SdtEnvio1146v00 envio ;
	private SdtEnvio1146v00_Registro registro ;
	private SdtResultadoSDT resultado ;
}
