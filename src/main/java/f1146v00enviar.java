/*
 * Builds a numbered list of text records from the form data loaded for the declaration in aP0[0],
 * saves them as a file, and on a successful save marks the form instance with state "E".
 * privateExecute runs S121, which loads the data, fills AV23Envio1146v00 through S131 and its
 * routines, and builds the AV43SDTEnvio header. It then runs S111, which derives the file name and
 * directory from that header, and only then saves. The routines share state through fields: each
 * sets AV19Dato and advances AV36Registro before calling S141 to append a record. Several routines
 * read AV35PrincipioDato, AV28MarcaReliquidada or AV47ValorLinea300 set by earlier ones, so their
 * call order matters.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All working state lives in fields that initialize resets on every execute call, so concurrent
 * calls on one instance would share them.
 */
public final  class f1146v00enviar extends GXProcedure
{
	public f1146v00enviar( int remoteHandle )
	{
		// Creates its own ModelContext bound to this class when the caller passes none.
		super( remoteHandle , new ModelContext(f1146v00enviar.class) ,"" );
	}

	public f1146v00enviar( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context,"" );
	}

	/**
	 * Function-style entry: allocates its own result holder, so the caller needs no output array,
	 * and returns the result that cleanup stores in aP1[0]. aP0 must hold at least one element;
	 * cleanup replaces element 0 with the declaration as updated by the run.
	 */
	public SdtResultadoSDT executeUdp( SdtSDTDeclaracion[] aP0 )
	{
		// The declaration is held in a field that privateExecute may update and cleanup stores
		// back into aP0[0].
		this.AV42SDTDeclaracion = aP0[0];
		this.aP0 = aP0;
		this.aP1 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	/**
	 * Procedure-style entry; the caller supplies aP1, and cleanup places the result in its element
	 * 0.
	 */
	public void execute( SdtSDTDeclaracion[] aP0 ,
						 SdtResultadoSDT[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSDTDeclaracion[] aP0 ,
							  SdtResultadoSDT[] aP1 )
	{
		this.AV42SDTDeclaracion = aP0[0];
		this.aP0 = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Must be set before S121, because S161 and S191 embed this value, padded to six
		// characters, in the record prefixes.
		AV46TxtNroForm = "1146";
		// S121 must run before S111, because S111 derives the file name from the AV43SDTEnvio
		// header that S121 fills.
		S121 ();
		if (returnInSub) {
			cleanup();
			return;
		}
		S111 ();
		if (returnInSub) {
			cleanup();
			return;
		}
		GXv_SdtResultadoSDT1[0] = AV37ResultadoSDT;
		// The result travels through a one-element holder array: it is copied in, the callee fills
		// it, and it is read back after the call.
		new f1146v00guardaarchivoenvio(remoteHandle, context).execute( AV23Envio1146v00, AV22Directorio, AV29NombreArchivo, GXv_SdtResultadoSDT1 );
		AV37ResultadoSDT = GXv_SdtResultadoSDT1[0];
		// Only a successful save updates the instance state to "E", both through
		// forminstanciaactualizocrc_estado (with the declaration's CRC) and on the declaration
		// that cleanup returns. On failure the declaration is left unchanged, and the description
		// from the result's detail is shown instead.
		if ( AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			GXv_SdtResultadoSDT1[0] = AV37ResultadoSDT;
			new forminstanciaactualizocrc_estado(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Crc(), "E", GXv_SdtResultadoSDT1 );
			AV37ResultadoSDT = GXv_SdtResultadoSDT1[0];
			AV42SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "E" );
			// The message joins the directory and file name with the path separator taken from
			// GXFile.
			AV52Texto = "Se ha creado el Archivo de envío y fue guardado en: " + AV22Directorio + AV9Archivo.getSeparator() + AV29NombreArchivo;
			new wmensaje(remoteHandle, context).execute( "Proceso finalizado correctamente", AV52Texto, false, new boolean[] {false} );
		}
		else
		{
			new wmensaje(remoteHandle, context).execute( "Error", "Fallo en el envío: " + AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, new boolean[] {false} );
		}
		cleanup();
	}

	public void S111( )
	{
		/* 'PREPARAR' Routine */
		GXv_char4[0] = AV29NombreArchivo;
		new devuelvenombrearchivoenvio(remoteHandle, context).execute( AV43SDTEnvio, GXv_char4 );
		AV29NombreArchivo = GXv_char4[0];
		// Every "padi" in the returned name is replaced by "txt".
		AV29NombreArchivo = GXutil.strReplace( AV29NombreArchivo, "padi", "txt");
		GXv_char4[0] = AV22Directorio;
		new devuelvedirectoriodestinoenvio(remoteHandle, context).execute( GXv_char4 );
		AV22Directorio = GXv_char4[0];
	}

	public void S121( )
	{
		/* 'INICIARENVIO' Routine */
		GXv_SdtSDTF1146v006[0] = AV44SDTF1146v00;
		new f1146v00obtener(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1146v006 );
		AV44SDTF1146v00 = GXv_SdtSDTF1146v006[0];
		AV23Envio1146v00 = new SdtEnvio1146v00(remoteHandle, context);
		S131 ();
		if (returnInSub) return;
		AV43SDTEnvio = new SdtSDTEnvio(remoteHandle, context);
		// The numeric RUT is formatted and trimmed. A result of exactly 11 characters is
		// left-padded with one zero, e.g. 12345678901 becomes 012345678901; any other length
		// passes unchanged.
		AV41RutChr = GXutil.trim( GXutil.str( AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Rut(), 12, 0) );
		AV43SDTEnvio.setgxTv_SdtSDTEnvio_Rut( (GXutil.len( AV41RutChr)==11 ? GXutil.padl( AV41RutChr, (short)(12), "0") : AV41RutChr) );
		AV43SDTEnvio.setgxTv_SdtSDTEnvio_Formulario( 114600 );
		AV43SDTEnvio.setgxTv_SdtSDTEnvio_Formversrelease( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Declaracionrelease() );
		GXv_date8[0] = GXutil.nullDate();
		// Multiplying periodohasta by 100 and adding 1 appends 01 before devuelvefecha converts
		// it, so 123456 is passed as 12345601.
		new devuelvefecha(remoteHandle, context).execute( AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Periodohasta()*100+1, GXv_date8 );
		AV43SDTEnvio.setgxTv_SdtSDTEnvio_Periodo( GXv_date8[0] );
		AV43SDTEnvio.setgxTv_SdtSDTEnvio_Crc( AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Crc() );
		AV43SDTEnvio.setgxTv_SdtSDTEnvio_Mail( AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Mailenvio() );
		AV43SDTEnvio.setgxTv_SdtSDTEnvio_Paramrelease( AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Paramrelease() );
		AV43SDTEnvio.setgxTv_SdtSDTEnvio_Paramcrc( AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Paramcrc() );
	}

	public void S131( )
	{
		/* 'CARGARENVIO' Routine */
		AV36Registro = 1;
		/* REGISTRO # 1) Primera linea del archivo */
		AV19Dato = "1";
		S141 ();
		if (returnInSub) return;
		AV36Registro = AV36Registro+1;
		/* REGISTRO # 2) Segunda linea del archivo */
		AV19Dato = AV53DGICompress.inflatestring( GXutil.trim( AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Password()));
		AV19Dato = GXutil.upper( GXutil.trim( AV19Dato));
		S141 ();
		if (returnInSub) return;
		AV36Registro = AV36Registro+1;
		/* REGISTRO # 3) Tercera linea del archivo */
		AV19Dato = GXutil.trim( GXutil.str( AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Crc(), 7, 0));
		S141 ();
		if (returnInSub) return;
		AV36Registro = AV36Registro+1;
		/* REGISTRO # 4) Cuarta linea del archivo */
		S151 ();
		if (returnInSub) return;
		S141 ();
		if (returnInSub) return;
		AV36Registro = AV36Registro+1;
		/* REGISTRO # 5) Quinta linea del archivo, con la cantidad de lineas de detalle */
		S161 ();
		if (returnInSub) return;
		S171 ();
		if (returnInSub) return;
		// At this point AV35PrincipioDato is the S161 prefix, which includes the reliquidation
		// mark. AV12CantDet holds the count S171 computed for the records that S181 writes next.
		AV19Dato = AV35PrincipioDato + "+" + GXutil.padl( GXutil.str( AV12CantDet, 7, 0), (short)(6), "0");
		S141 ();
		if (returnInSub) return;
		// S181 relies on AV14ColLineaValor, AV55ColDatosLinea and AV47ValorLinea300, which S171
		// has just loaded.
		S181 ();
		if (returnInSub) return;
		// The count is reset and rebuilt as the number of retenido rows. The loop only counts, so
		// AV12CantDet ends equal to the collection size and AV50ItemRetenido holds the last row.
		AV12CantDet = 0;
		/* Cuento las filas de retenidos */
		AV63GXV1 = 1;
		while ( AV63GXV1 <= AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas().size() )
		{
			AV50ItemRetenido = (SdtSDTF1146v00Retenido_Fila)AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV63GXV1);
			AV12CantDet = AV12CantDet+1;
			AV63GXV1 = AV63GXV1+1;
		}
		AV36Registro = AV36Registro+1;
		AV19Dato = AV35PrincipioDato + "+" + GXutil.padl( GXutil.str( AV12CantDet, 7, 0), (short)(6), "0");
		S141 ();
		if (returnInSub) return;
		/* Registros de retenidos */
		S191 ();
		if (returnInSub) return;
		S201 ();
		if (returnInSub) return;
		S211 ();
		if (returnInSub) return;
		/* Ultima linea del archivo */
		AV19Dato = "<FD>";
		AV36Registro = AV36Registro+1;
		S141 ();
		if (returnInSub) return;
	}

	/**
	 * Runs only when f1146v00muestracuadroresumen returns true for the declaration. It writes one
	 * record for each cancelacionsaldosimpagos item with a positive value and skips items at zero
	 * or below. The item number is padded to 6, and the value is rounded to whole units and padded
	 * to 13 after a + sign.
	 */
	public void S211( )
	{
		/* 'VARIOS' Routine */
		if ( new f1146v00muestracuadroresumen(remoteHandle, context).executeUdp(AV42SDTDeclaracion) )
		{
			AV64GXV2 = 1;
			while ( AV64GXV2 <= AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos().size() )
			{
				AV25Item = (SdtItemValorNumerico)AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos().elementAt(-1+AV64GXV2);
				if ( AV25Item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() > 0 )
				{
					/* REGISTROS RESUMEN DE CANC DE SALDOS */
					AV19Dato = AV35PrincipioDato;
					AV19Dato = AV19Dato + "+" + GXutil.padl( GXutil.str( AV25Item.getgxTv_SdtItemValorNumerico_Itemnumerico(), 3, 0), (short)(6), "0");
					AV19Dato = AV19Dato + "+" + GXutil.padl( GXutil.str( GXutil.roundDecimal( AV25Item.getgxTv_SdtItemValorNumerico_Valornumerico(), 0), 10, 0), (short)(13), "0");
					AV36Registro = AV36Registro+1;
					S141 ();
					if (returnInSub) return;
				}
				AV64GXV2 = AV64GXV2+1;
			}
		}
	}

	/**
	 * Writes one record per retenido row on the S191 prefix: document type padded to 4, country
	 * code padded to 3, trimmed document number padded to 13, period with 01 appended, line number
	 * padded to 6, then the signed amount.
	 */
	public void S201( )
	{
		/* 'RETENIDOS' Routine */
		AV65GXV3 = 1;
		while ( AV65GXV3 <= AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas().size() )
		{
			AV50ItemRetenido = (SdtSDTF1146v00Retenido_Fila)AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+AV65GXV3);
			AV19Dato = AV35PrincipioDato;
			AV19Dato = AV19Dato + "+" + GXutil.padl( GXutil.str( AV50ItemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento(), 2, 0), (short)(4), "0");
			AV19Dato = AV19Dato + "+" + GXutil.padl( AV50ItemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento(), (short)(3), "0");
			if ( AV50ItemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento() == 5 )
			{
				AV19Dato = AV19Dato + "+" + GXutil.padl( GXutil.trim( AV50ItemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento()), (short)(13), "0");
			}
			else if ( AV50ItemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento() == 6 )
			{
				AV19Dato = AV19Dato + "+" + GXutil.padl( GXutil.trim( AV50ItemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento()), (short)(13), "0");
			}
			else
			{
				AV19Dato = AV19Dato + "+" + GXutil.padl( GXutil.trim( AV50ItemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento()), (short)(13), "0");
			}
			AV19Dato = AV19Dato + "+" + GXutil.str( AV50ItemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo(), 6, 0) + "01";
			AV19Dato = AV19Dato + "+" + GXutil.padl( GXutil.str( AV50ItemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea(), 3, 0), (short)(6), "0");
			// A positive amount is written after +. A zero or negative amount takes the other
			// branch: it is negated and written after -, so zero also gets a minus sign.
			if ( AV50ItemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe() > 0 )
			{
				AV19Dato = AV19Dato + "+" + GXutil.padl( GXutil.str( AV50ItemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe(), 12, 0), (short)(13), "0");
			}
			else
			{
				AV60Importe = AV50ItemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe()*-1;
				AV19Dato = AV19Dato + "-" + GXutil.padl( GXutil.str( AV60Importe, 12, 0), (short)(13), "0");
			}
			AV36Registro = AV36Registro+1;
			S141 ();
			if (returnInSub) return;
			AV65GXV3 = AV65GXV3+1;
		}
	}

	/**
	 * Stores the shared prefix in AV35PrincipioDato: +, the RUT zero-padded to 13, +, the form
	 * number padded to 6, +, periodohasta. The same text is also left in AV19Dato.
	 */
	public void S191( )
	{
		/* 'PRINCIPIODATO' Routine */
		/* Calculo el principio del dato que comun a varios registros posteriores */
		AV19Dato = "+" + GXutil.padl( GXutil.trim( GXutil.str( AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Rut(), 12, 0)), (short)(13), "0");
		AV19Dato = AV19Dato + "+" + GXutil.padl( AV46TxtNroForm, (short)(6), "0");
		AV19Dato = AV19Dato + "+" + GXutil.str( AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Periodohasta(), 6, 0);
		AV35PrincipioDato = AV19Dato;
	}

	/**
	 * Builds the prefix for the count and rubro records. It uses the same RUT, form number and
	 * period as S191, then adds +0000 and the mark from S151 padded to 3.
	 */
	public void S161( )
	{
		/* 'SEXTALINEA' Routine */
		/* Calculo los datos del principio completos y pongo ceros y la marca de reliquidada al final */
		AV19Dato = "+" + GXutil.padl( GXutil.trim( GXutil.str( AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Rut(), 12, 0)), (short)(13), "0");
		AV19Dato = AV19Dato + "+" + GXutil.padl( AV46TxtNroForm, (short)(6), "0");
		AV19Dato = AV19Dato + "+" + GXutil.str( AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Periodohasta(), 6, 0);
		AV19Dato = AV19Dato + "+0000";
		AV19Dato = AV19Dato + "+" + GXutil.padl( GXutil.str( AV28MarcaReliquidada, 1, 0), (short)(3), "0");
		AV35PrincipioDato = AV19Dato;
	}

	/**
	 * Builds the fourth record in AV19Dato, which S131 then appends, and sets AV28MarcaReliquidada
	 * for S161.
	 */
	public void S151( )
	{
		/* 'CUARTAQUINTALINEA' Routine */
		/* Cuarta linea; Verifico el tipo de ageente y determino el dato de Tipo Agente */
		pr_default.execute(0, new Object[] {new Long(AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Rut())});
		while ( (pr_default.getStatus(0) != 101) )
		{
			A3ContribuyenteRUT = H000E2_A3ContribuyenteRUT[0] ;
			A29ContribuyenteGrupoID = H000E2_A29ContribuyenteGrupoID[0] ;
			AV8AgeTpo = (byte)(A29ContribuyenteGrupoID) ;
			/* Exiting from a For First loop. */
			break;
		}
		pr_default.close(0);
		// Adding 10^12 forces a 13-digit number. Taking 12 characters from position 2 drops the
		// leading 1 and leaves the RUT zero-padded to 12. For example, 12345678901 gives
		// 1012345678901, then 012345678901, written as +0012345678901. This holds only for RUT
		// values below 10^12.
		AV11AuxRuc = 1000000000000L+AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Rut();
		AV39RUC = GXutil.concat( "+0", GXutil.substring( GXutil.str( AV11AuxRuc, 13, 0), 2, 12), "");
		AV19Dato = AV39RUC;
		AV19Dato = AV19Dato + "+";
		// Today's date as a yyyymmdd integer; this record writes it three times.
		AV10AuxFchNum = GXutil.year( Gx_date)*10000+GXutil.month( Gx_date)*100+GXutil.day( Gx_date);
		AV19Dato = AV19Dato + GXutil.str( AV10AuxFchNum, 8, 0);
		AV19Dato = AV19Dato + "+001146";
		AV19Dato = AV19Dato + "+" + GXutil.padl( GXutil.str( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), 6, 0), (short)(8), "0");
		AV19Dato = AV19Dato + "+099093";
		AV19Dato = AV19Dato + "+" + GXutil.padl( GXutil.str( AV8AgeTpo, 1, 0), (short)(6), "0");
		AV19Dato = AV19Dato + "+000000";
		AV19Dato = AV19Dato + "+" + GXutil.padl( GXutil.str( AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Crc(), 7, 0), (short)(8), "0");
		AV19Dato = AV19Dato + "+000000+000000";
		AV19Dato = AV19Dato + "+" + GXutil.str( AV10AuxFchNum, 8, 0);
		AV19Dato = AV19Dato + "+" + GXutil.str( AV10AuxFchNum, 8, 0);
		AV19Dato = AV19Dato + "+" + GXutil.padr( GXutil.str( AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Periodohasta(), 6, 0), (short)(14), " ");
		// A tipodeclaracion of "3" sets the mark to 1, and any other value sets it to 0. The mark
		// ends this record, padded to 8, and reappears in the S161 prefix.
		if ( GXutil.strcmp(AV44SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Tipodeclaracion(), "3") == 0 )
		{
			AV28MarcaReliquidada = 1;
		}
		else
		{
			AV28MarcaReliquidada = 0;
		}
		AV19Dato = AV19Dato + "+" + GXutil.padl( GXutil.str( AV28MarcaReliquidada, 1, 0), (short)(8), "0");
	}

	/**
	 * Appends one record built from the current AV36Registro and AV19Dato, so callers must set
	 * both first. A new registro object is created on each call, so earlier entries are not
	 * overwritten.
	 */
	public void S141( )
	{
		/* 'TRATARLINEA' Routine */
		AV45SDTRegistro = new SdtEnvio1146v00_Registro(remoteHandle, context);
		AV45SDTRegistro.setgxTv_SdtEnvio1146v00_Registro_Envreg( AV36Registro );
		AV45SDTRegistro.setgxTv_SdtEnvio1146v00_Registro_Envdat( AV19Dato );
		AV23Envio1146v00.getgxTv_SdtEnvio1146v00_Lineas().add(AV45SDTRegistro, 0);
	}

	/**
	 * Loads the line definitions (f1146v00_cargolineas with 0) and the form's values
	 * (f1146v00fusionolineas) into fields that S181 and S221 reuse, then counts the detail records
	 * S181 will write.
	 */
	public void S171( )
	{
		/* 'SEPTIMALINEA' Routine */
		/* Cargo dos colecciones; una con los datos de cada linea; la segunda con los valores numericos por linea */
		GXv_objcol_SdtSDTF1146v00Linea9[0] = AV55ColDatosLinea;
		new f1146v00_cargolineas(remoteHandle, context).execute( (byte)(0), GXv_objcol_SdtSDTF1146v00Linea9 );
		AV55ColDatosLinea = GXv_objcol_SdtSDTF1146v00Linea9[0];
		GXv_objcol_SdtSDTF1146v00Linea9[0] = AV14ColLineaValor;
		new f1146v00fusionolineas(remoteHandle, context).execute( AV44SDTF1146v00, GXv_objcol_SdtSDTF1146v00Linea9 );
		AV14ColLineaValor = GXv_objcol_SdtSDTF1146v00Linea9[0];
		AV12CantDet = 0;
		AV68GXV4 = 1;
		// A value counts once if a definition with the same line number has rubro 2, 3 or 4. The
		// inner break stops at the first such definition, and values without one are not counted.
		while ( AV68GXV4 <= AV14ColLineaValor.size() )
		{
			AV25Item = (SdtItemValorNumerico)AV14ColLineaValor.elementAt(-1+AV68GXV4);
			AV69GXV5 = 1;
			while ( AV69GXV5 <= AV55ColDatosLinea.size() )
			{
				AV59ItemDatLin = (SdtSDTF1146v00Linea)AV55ColDatosLinea.elementAt(-1+AV69GXV5);
				if ( (AV59ItemDatLin.getgxTv_SdtSDTF1146v00Linea_Rubro() >= 2) && (AV59ItemDatLin.getgxTv_SdtSDTF1146v00Linea_Rubro() <= 4) && ( AV25Item.getgxTv_SdtItemValorNumerico_Itemnumerico() == AV59ItemDatLin.getgxTv_SdtSDTF1146v00Linea_Nrolinea()) )
				{
					AV12CantDet = AV12CantDet+1;
					/* Exiting from a For First loop. */
					break;
				}
				AV69GXV5 = AV69GXV5+1;
			}
			AV68GXV4 = AV68GXV4+1;
		}
		/* Si el valor del 300 no es cero; lo agrego; el valor del 300 es calculado */
		GXv_decimal11[0] = AV47ValorLinea300;
		new f1146v00devuelvevalorl300(remoteHandle, context).execute(AV14ColLineaValor, AV55ColDatosLinea, GXv_decimal11);
		AV47ValorLinea300 = GXv_decimal11[0];
		if ( AV47ValorLinea300.doubleValue() != 0 )
		{
			AV12CantDet = AV12CantDet+1;
		}
	}

	public void S181( )
	{
		/* 'OCTAVALINEA' Routine */
		/* Recorro el rubro 2; luego el rubro 3 y por ultimo el 4 */
		AV38RubroBuscado = 2;
		S221 ();
		if (returnInSub) return;
		/* Estudio el registro 300 */
		if ( AV47ValorLinea300.doubleValue() != 0 )
		{
			AV19Dato = AV35PrincipioDato + "+000300";
			if ( AV47ValorLinea300.doubleValue() > 0 )
			{
				AV19Dato = AV19Dato + "+";
				// Adding the absolute value to 10^13 and dropping the leading digit yields a
				// 13-digit zero-padded magnitude; the long cast truncates any fraction. For
				// example, -1234.6 gives 10000000001234.6, then 10000000001234, written as
				// -0000000001234.
				AV48AuxImp = (long) (DecimalUtil.decToDouble(DecimalUtil.doubleToDec(10000000000000L).add(AV47ValorLinea300)));
			}
			else
			{
				AV19Dato = AV19Dato + "-";
				AV48AuxImp = (long) (DecimalUtil.decToDouble(DecimalUtil.doubleToDec(10000000000000L).subtract(AV47ValorLinea300)));
			}
			AV19Dato = AV19Dato + GXutil.trim( GXutil.substring( GXutil.str( AV48AuxImp, 14, 0), 2, 13));
			AV36Registro = AV36Registro+1;
			S141 ();
			if (returnInSub) return;
		}
		AV38RubroBuscado = 3;
		S221 ();
		if (returnInSub) return;
		AV38RubroBuscado = 4;
		S221 ();
		if (returnInSub) return;
	}

	/**
	 * For each value, finds the first definition with the same line number and writes a record
	 * only if its rubro equals AV38RubroBuscado. The break after the first match means later
	 * definitions with that line number are never checked. Values with no matching definition
	 * produce no record.
	 */
	public void S221( )
	{
		/* 'DEVUELVLINEAXRUBRO' Routine */
		/* BUSCO LAS LINEAS QUE CORREPONDAN AL RUBRO */
		AV70GXV6 = 1;
		while ( AV70GXV6 <= AV14ColLineaValor.size() )
		{
			AV25Item = (SdtItemValorNumerico)AV14ColLineaValor.elementAt(-1+AV70GXV6);
			AV71GXV7 = 1;
			while ( AV71GXV7 <= AV55ColDatosLinea.size() )
			{
				AV59ItemDatLin = (SdtSDTF1146v00Linea)AV55ColDatosLinea.elementAt(-1+AV71GXV7);
				if ( AV25Item.getgxTv_SdtItemValorNumerico_Itemnumerico() != AV59ItemDatLin.getgxTv_SdtSDTF1146v00Linea_Nrolinea() )
				{
					AV71GXV7 = AV71GXV7+1;
					continue;
				}
				/* When is the liena, verify if item is the searching */
				if ( AV59ItemDatLin.getgxTv_SdtSDTF1146v00Linea_Rubro() == AV38RubroBuscado )
				{
					AV19Dato = AV35PrincipioDato + "+" + GXutil.padl( GXutil.str( AV25Item.getgxTv_SdtItemValorNumerico_Itemnumerico(), 3, 0), (short)(6), "0");
					if ( AV25Item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() > 0 )
					{
						AV19Dato = AV19Dato + "+";
						AV48AuxImp = (long) (DecimalUtil.decToDouble(DecimalUtil.doubleToDec(10000000000000L).add(AV25Item.getgxTv_SdtItemValorNumerico_Valornumerico())));
					}
					else
					{
						AV19Dato = AV19Dato + "-";
						AV48AuxImp = (long) (DecimalUtil.decToDouble(DecimalUtil.doubleToDec(10000000000000L).subtract(AV25Item.getgxTv_SdtItemValorNumerico_Valornumerico())));
					}
					AV19Dato = AV19Dato + GXutil.trim( GXutil.substring( GXutil.str( AV48AuxImp, 14, 0), 2, 13));
					AV36Registro = AV36Registro+1;
					S141 ();
					if (returnInSub) return;
				}
				break;
			}
			AV70GXV6 = AV70GXV6+1;
		}
	}

	/**
	 * Hands the declaration (with estado "E" after a successful save) and the result back through
	 * the caller's arrays, then closes cursors and ends the procedure.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = AV42SDTDeclaracion;
		this.aP1[0] = AV37ResultadoSDT;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields and collections for each run and binds cursor 0 of
	 * f1146v00enviar__default to the H000E2 buffers that S151 reads. Gx_date is set to today at
	 * the end, so the fourth record carries the date of this run.
	 */
	public void initialize( )
	{
		AV37ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV46TxtNroForm = "";
		AV23Envio1146v00 = new SdtEnvio1146v00(remoteHandle, context);
		AV22Directorio = "";
		AV29NombreArchivo = "";
		GXv_SdtResultadoSDT1 = new SdtResultadoSDT[1] ;
		AV52Texto = "";
		AV9Archivo = new GXFile();
		AV43SDTEnvio = new SdtSDTEnvio(remoteHandle, context);
		GXv_char4 = new String[1] ;
		AV44SDTF1146v00 = new SdtSDTF1146v00(remoteHandle, context);
		GXv_SdtSDTF1146v006 = new SdtSDTF1146v00[1] ;
		AV41RutChr = "";
		GXv_date8 = new Date[1] ;
		AV19Dato = "";
		AV53DGICompress = new SdtDGICompress(remoteHandle, context);
		AV35PrincipioDato = "";
		AV50ItemRetenido = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
		AV25Item = new SdtItemValorNumerico(remoteHandle, context);
		scmdbuf = "";
		H000E2_A3ContribuyenteRUT = new long[1] ;
		H000E2_A29ContribuyenteGrupoID = new short[1] ;
		AV39RUC = "";
		Gx_date = GXutil.nullDate() ;
		AV45SDTRegistro = new SdtEnvio1146v00_Registro(remoteHandle, context);
		AV55ColDatosLinea = new GxObjectCollection(SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle);
		AV14ColLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		GXv_objcol_SdtSDTF1146v00Linea9 = new GxObjectCollection[1] ;
		AV59ItemDatLin = new SdtSDTF1146v00Linea(remoteHandle, context);
		AV47ValorLinea300 = DecimalUtil.ZERO ;
		GXv_decimal11 = new BigDecimal[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new f1146v00enviar__default(),
			new Object[] {
				new Object[] {
				H000E2_A3ContribuyenteRUT, H000E2_A29ContribuyenteGrupoID
				}
			}
		);
		Gx_date = GXutil.today( ) ;
		Gx_err = 0;
	}

	/**
	 * Set to 0 or 1 in S151 and read by S161; initialize does not reset it.
	 */
	private byte AV28MarcaReliquidada ;
	private byte AV8AgeTpo ;
	private byte AV38RubroBuscado ;
	private short A29ContribuyenteGrupoID ;
	private short Gx_err ;
	/**
	 * Running record number: each routine increments it before calling S141, so the numbers stay
	 * consecutive from 1.
	 */
	private int AV36Registro ;
	/**
	 * Used for two counts in turn: first the detail records, then the retenido rows.
	 */
	private int AV12CantDet ;
	private int AV63GXV1 ;
	private int AV64GXV2 ;
	private int AV65GXV3 ;
	private int AV10AuxFchNum ;
	private int AV68GXV4 ;
	private int AV69GXV5 ;
	private int AV70GXV6 ;
	private int AV71GXV7 ;
	private long AV60Importe ;
	private long A3ContribuyenteRUT ;
	private long AV11AuxRuc ;
	private long AV48AuxImp ;
	private java.math.BigDecimal AV47ValorLinea300 ;
	private BigDecimal[] GXv_decimal11 ;
	private String AV46TxtNroForm ;
	private String AV22Directorio ;
	private String AV29NombreArchivo ;
	private String AV52Texto ;
	private String[] GXv_char4 ;
	private String AV41RutChr ;
	private String scmdbuf ;
	private String AV39RUC ;
	private Date[] GXv_date8 ;
	private java.util.Date Gx_date ;
	private boolean returnInSub ;
	private String AV19Dato ;
	/**
	 * Holds the S161 prefix until S191 replaces it with the shorter one.
	 */
	private String AV35PrincipioDato ;
	private GXFile AV9Archivo ;
	private SdtDGICompress AV53DGICompress ;
	private IDataStoreProvider pr_default ;
	/**
	 * Filled by cursor 0 on each fetch; S151 reads element 0.
	 */
	private long[] H000E2_A3ContribuyenteRUT ;
	private short[] H000E2_A29ContribuyenteGrupoID ;
	private SdtEnvio1146v00 AV23Envio1146v00 ;
	private SdtEnvio1146v00_Registro AV45SDTRegistro ;
	private SdtResultadoSDT AV37ResultadoSDT ;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
	private SdtSDTEnvio AV43SDTEnvio ;
	private SdtSDTDeclaracion AV42SDTDeclaracion ;
	private SdtSDTF1146v00 AV44SDTF1146v00 ;
	private SdtSDTF1146v00[] GXv_SdtSDTF1146v006 ;
	private SdtSDTF1146v00Linea AV59ItemDatLin ;
	private GxObjectCollection AV55ColDatosLinea ;
	private SdtSDTF1146v00Retenido_Fila AV50ItemRetenido ;
	private GxObjectCollection AV14ColLineaValor ;
	private GxObjectCollection[] GXv_objcol_SdtSDTF1146v00Linea9 ;
	private SdtItemValorNumerico AV25Item ;
	private SdtSDTDeclaracion[] aP0 ;
	private SdtResultadoSDT[] aP1 ;
}
