/*
 * Closes an import file passed in by reference. When the close reports an error code, it records a
 * message in the caller's error structure and count through agregoerrorensdt. All three arguments
 * are read into fields on entry and written back in cleanup, so the caller always gets back the
 * file, the count and the error structure, whether or not the close failed.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * Closes the import file. If it cannot be closed, an error is added to SDTErrores.
 */
public final  class f1146v00cierraarchivoimportacion extends GXProcedure
{
   public f1146v00cierraarchivoimportacion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1146v00cierraarchivoimportacion.class), "");
   }

   public f1146v00cierraarchivoimportacion( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GXFile[] aP0 ,
                        int[] aP1 ,
                        SdtSDTErrores[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXFile[] aP0 ,
                             int[] aP1 ,
                             SdtSDTErrores[] aP2 )
   {
      AV8File = aP0[0];
      this.aP0 = aP0;
      AV9CantidadErrores = aP1[0];
      this.aP1 = aP1;
      AV10SDTErrores = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8File.close();
      // Only a nonzero error code after close counts as a failure. The file's own error
      // description is appended to the fixed text so that the cause reaches the error list.
      if ( AV8File.getErrCode() != 0 )
      {
         AV11MensajeError = "Error: no se ha podido cerrar el archivo. " + AV8File.getErrDescription() ;
         // agregoerrorensdt takes the count in a short holder, so the int count is narrowed into
         // it here and read back after the call.
         cantidadHolder[0] = (short)(AV9CantidadErrores) ;
         sdtErroresHolder[0] = AV10SDTErrores ;
         new agregoerrorensdt(remoteHandle, context).execute( cantidadHolder, AV11MensajeError, (byte)(1), sdtErroresHolder) ;
         // Copying the holders back is what carries the raised count and the extended error
         // structure into the fields that cleanup returns.
         AV9CantidadErrores = cantidadHolder[0] ;
         AV10SDTErrores = sdtErroresHolder[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = f1146v00cierraarchivoimportacion.this.AV8File;
      this.aP1[0] = f1146v00cierraarchivoimportacion.this.AV9CantidadErrores;
      this.aP2[0] = f1146v00cierraarchivoimportacion.this.AV10SDTErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11MensajeError = "" ;
      // Fresh one-slot holders on every execution keep one call's values from being seen by the
      // next.
      cantidadHolder = new short[1] ;
      sdtErroresHolder = new SdtSDTErrores[1] ;
      Gx_err = (short)(0) ;
   }

   private short cantidadHolder[] ;
   private short Gx_err ;
   private int AV9CantidadErrores ;
   private String AV11MensajeError ;
   private GXFile[] aP0 ;
   private int[] aP1 ;
   private SdtSDTErrores[] aP2 ;
   private GXFile AV8File ;
   private SdtSDTErrores AV10SDTErrores ;
   private SdtSDTErrores sdtErroresHolder[] ;
}
