/*
 * Opens the file at the given path for reading and reports whether processing can continue. The
 * result is true only when the file exists and openRead leaves error code 0. Otherwise an error
 * message, including the file's error description, is added through agregoerrorensdt, which
 * updates the error count and structure. cleanup writes the count, the errors, the same GXFile
 * object and the flag back into the caller's holders, so the caller can read from that object
 * after a successful open.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class f1146v00abroarchivoimportacion extends GXProcedure
{
   public f1146v00abroarchivoimportacion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1146v00abroarchivoimportacion.class), "");
   }

   public f1146v00abroarchivoimportacion( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( String aP0 ,
                              int[] aP1 ,
                              SdtSDTErrores[] aP2 ,
                              GXFile[] aP3 )
   {
      // Fresh holder for the result; executeUdp returns its value.
      aP4 = new boolean[] {false} ;
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0] ;
   }

   public void execute( String aP0 ,
                        int[] aP1 ,
                        SdtSDTErrores[] aP2 ,
                        GXFile[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             SdtSDTErrores[] aP2 ,
                             GXFile[] aP3 ,
                             boolean[] aP4 )
   {
      camino = aP0;
      cantidadErrores = aP1[0];
      this.aP1 = aP1;
      sdtErrores = aP2[0];
      this.aP2 = aP2;
      file = aP3[0];
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The path must be set before exists and openRead, which both act on it.
      file.setSource( camino );
      if ( file.exists() )
      {
         file.openRead("");
         // A nonzero error code after openRead counts as a failure even though the file exists.
         if ( file.getErrCode() != 0 )
         {
            isContinuar = false ;
            mensajeError = "Error: no se ha podido abrir el archivo. " + file.getErrDescription() ;
            // The count is narrowed to short for agregoerrorensdt, then read back with the
            // possibly replaced error structure.
            cantidadErroresOut[0] = (short)(cantidadErrores) ;
            sdtErroresOut[0] = sdtErrores ;
            (new agregoerrorensdt(remoteHandle, context)).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
            cantidadErrores = cantidadErroresOut[0] ;
            sdtErrores = sdtErroresOut[0] ;
         }
         else
         {
            isContinuar = true ;
         }
      }
      else
      {
         isContinuar = false ;
         mensajeError = "Error: no se ha encontrado el archivo. " + file.getErrDescription() ;
         cantidadErroresOut[0] = (short)(cantidadErrores) ;
         sdtErroresOut[0] = sdtErrores ;
         (new agregoerrorensdt(remoteHandle, context)).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
         cantidadErrores = cantidadErroresOut[0] ;
         sdtErrores = sdtErroresOut[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = cantidadErrores;
      this.aP2[0] = sdtErrores;
      // Returns the same file object, opened when isContinuar is true.
      this.aP3[0] = file;
      this.aP4[0] = isContinuar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      mensajeError = "" ;
      cantidadErroresOut = new short[1] ;
      sdtErroresOut = new SdtSDTErrores[1] ;
      Gx_err = 0 ;
   }

   private short cantidadErroresOut[] ;
   private short Gx_err ;
   private int cantidadErrores ;
   private String camino ;
   private boolean isContinuar ;
   private String mensajeError ;
   private int[] aP1 ;
   private boolean[] aP4 ;
   private SdtSDTErrores[] aP2 ;
   private GXFile[] aP3 ;
   private SdtSDTErrores[] sdtErroresOut ;
   private GXFile file ;
   private SdtSDTErrores sdtErrores ;
}
