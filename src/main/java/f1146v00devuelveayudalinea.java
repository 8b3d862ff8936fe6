/*
 * Looks up the help text for one line code in two steps. First it asks ptasavigencia for the
 * validity range of the "AyudaF1146" rate. Only if that call reports success does it read the
 * matching parameter row for the code and keep that row's trimmed description. Both entry points
 * run initialize before privateExecute, and cleanup copies the text out at the end.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class  f1146v00devuelveayudalinea  extends  GXProcedure
{
   public f1146v00devuelveayudalinea( int remoteHandle )
   {
      super(remoteHandle, new  ModelContext(f1146v00devuelveayudalinea.class ), "" );
   }

   public f1146v00devuelveayudalinea( int remoteHandle ,
                                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry that allocates its own one-slot output array, so the return value is the
    * only result. An empty string means no help text was found.
    */
   public  String  executeUdp( int aP0 ,
                               String aP1 )
   {
      this.AV8TasaVigencia = aP0;
      this.AV9CodLinea = aP1;
      this.output = new String[]{ "" } ;
      initialize();
      privateExecute();
      return this.output[0] ;
   }

   /**
    * Procedure-style entry that writes the result into aP2[0], so the caller must pass an array
    * with at least one element.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      this.AV8TasaVigencia = aP0;
      this.AV9CodLinea = aP1;
      this.output = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element arrays serve as in/out holders for ptasavigencia. Seeding them first lets
      // the callee see the current values, and the three assignments after the call copy what it
      // wrote back into the fields.
      descripcionOut[0] = AV11TasVigDscNull;
      rangoOut[0] = AV12TasVigRangoTasa1;
      resultadoOut[0] = AV13ResultadoSDT;
      new ptasavigencia(remoteHandle, context).execute( "AyudaF1146", AV8TasaVigencia, descripcionOut, "DSP", "MENIG", rangoOut, resultadoOut) ;
      AV11TasVigDscNull = descripcionOut[0];
      AV12TasVigRangoTasa1 = rangoOut[0];
      AV13ResultadoSDT = resultadoOut[0];
      // Everything below depends on the result object filled in by ptasavigencia. The database
      // lookup only runs when that result reports success.
      if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // The cursor runs with the range returned by ptasavigencia and the line code. Only its
         // first row is read, and its columns land in the rs* buffers bound to the provider in
         // initialize.
         encontrado = 0 ;
         /* Using cursor P00OL2 */
         pr_default.execute(0, new Object[] {new Integer(AV12TasVigRangoTasa1), AV9CodLinea});
         // Any status other than 101 is treated as a row being available. That row's trimmed
         // description becomes the help text, and encontrado records the hit.
         if ( (pr_default.getStatus(0) != 101) )
         {
            valorCodigo = rsCodigo[0] ;
            tasaDesde = rsDesde[0] ;
            tasaID = rsTasaId[0] ;
            valorDescripcion = rsDescripcion[0] ;
            encontrado = 1 ;
            AV10TxtAyuda = GXutil.trim( valorDescripcion) ;
         }
         // The cursor is closed whether or not a row was read, and before any message is shown.
         pr_default.close(0);
         // With no row for the code, wmensaje shows an error and the help text stays empty. For
         // example, an unknown line code makes executeUdp return "".
         if ( ( encontrado == 0 ) )
         {
            flagOut[0] = false;
            new wmensaje(remoteHandle, context).execute( "Error", "No se encontr\u00f3 el c\u00f3digo "+GXutil.trim( AV9CodLinea)+" en par\u00e1metros", false, flagOut) ;
         }
      }
      else
      {
         // When no validity was found, cargoresultadosdt rebuilds the result with a failure flag
         // and a message that includes the program name set in initialize.
         resultadoOut[0] = AV13ResultadoSDT;
         new cargoresultadosdt(remoteHandle, context).execute( false, "AYU11", AV17Pgmname+": No se encontr\u00f3 vigencia en par\u00e1metros para la ayuda Form.1146. ", (byte)(0), resultadoOut) ;
         AV13ResultadoSDT = resultadoOut[0];
      }
      cleanup();
   }

   /**
    * Runs on every path, so output[0] always receives the help text, which is empty unless a row
    * was found.
    */
   protected void cleanup( )
   {
      output[0] = AV10TxtAyuda;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field before each run and binds the rs* arrays to cursor 0 of the data store
    * provider. The cursor fills those exact array objects, so they must not be replaced after this
    * point.
    */
   public void initialize( )
   {
      AV10TxtAyuda = "" ;
      AV11TasVigDscNull = "" ;
      descripcionOut = new String[1] ;
      rangoOut = new int[1] ;
      AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      sqlBuffer = "" ;
      rsCodigo = new String[] {""} ;
      rsDesde = new int[1] ;
      rsTasaId = new String[] {""} ;
      rsDescripcion = new String[] {""} ;
      valorCodigo = "" ;
      tasaID = "" ;
      valorDescripcion = "" ;
      flagOut = new boolean[1] ;
      AV17Pgmname = "" ;
      resultadoOut = new SdtResultadoSDT[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f1146v00devuelveayudalinea__default(),
         new Object[] {
             new Object[] {
            rsCodigo, rsDesde, rsTasaId, rsDescripcion
            }
         }
      );
      AV17Pgmname = "F1146v00DevuelveAyudaLinea" ;
      Gx_err = 0 ;
   }

   private byte encontrado ;
   private short Gx_err ;
   private int AV8TasaVigencia ;
   private int AV12TasVigRangoTasa1 ;
   private int[] rangoOut ;
   private int tasaDesde ;
   private String AV9CodLinea ;
   private String AV11TasVigDscNull ;
   private String[] descripcionOut ;
   private String sqlBuffer ;
   private String valorCodigo ;
   private String tasaID ;
   private String AV17Pgmname ;
   private boolean[] flagOut ;
   private String AV10TxtAyuda ;
   private String valorDescripcion ;
   private String[] output ;
   private IDataStoreProvider pr_default ;
   private String[] rsCodigo ;
   private int[] rsDesde ;
   private String[] rsTasaId ;
   private String[] rsDescripcion ;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT[] resultadoOut ;
}
