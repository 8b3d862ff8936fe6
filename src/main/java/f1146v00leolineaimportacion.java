/*
 * Reads one line from an import file and reports whether reading may go on. The caller passes the
 * file, the error count, the error collection and the last line number through one-element arrays.
 * privateExecute reads the line and bumps the counter. On a read error it appends a message to the
 * error collection through agregoerrorensdt and clears the continue flag. cleanup writes every
 * value back to the caller's arrays, so the caller must pass the updated line number and counts
 * into the next call.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class f1146v00leolineaimportacion extends GXProcedure
{
   public f1146v00leolineaimportacion( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00leolineaimportacion.class), "");
   }

   public f1146v00leolineaimportacion( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( GXFile[] aP0 ,
                             int[] aP1 ,
                             SdtSDTErrores[] aP2 ,
                             int[] aP3 ,
                             boolean[] aP4 )
   {
      AV9File = aP0[0];
      this.aP0 = aP0;
      AV13CantidadErrores = aP1[0];
      this.aP1 = aP1;
      AV14SDTErrores = aP2[0];
      this.aP2 = aP2;
      AV10NroLinea = aP3[0];
      this.aP3 = aP3;
      this.aP4 = aP4;
      // executeUdp has no caller holder for the line, so it uses its own and returns the line
      // directly.
      this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return AV8CharLinea ;
   }

   public void execute( GXFile[] aP0 ,
                        int[] aP1 ,
                        SdtSDTErrores[] aP2 ,
                        int[] aP3 ,
                        boolean[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( GXFile[] aP0 ,
                             int[] aP1 ,
                             SdtSDTErrores[] aP2 ,
                             int[] aP3 ,
                             boolean[] aP4 ,
                             String[] aP5 )
   {
      AV9File = aP0[0];
      this.aP0 = aP0;
      AV13CantidadErrores = aP1[0];
      this.aP1 = aP1;
      AV14SDTErrores = aP2[0];
      this.aP2 = aP2;
      AV10NroLinea = aP3[0];
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8CharLinea = AV9File.readLine() ;
      AV10NroLinea = AV10NroLinea+1 ;
      // Any nonzero error code stops reading; the error text comes from the file object.
      if ( AV9File.getErrCode() == 0 )
      {
         AV11IsContinuar = true ;
      }
      else
      {
         AV11IsContinuar = false ;
         AV12MensajeError = "Error: se ha producido un error al leer línea " + GXutil.trim( GXutil.str( AV10NroLinea, 8, 0)) + ". " + AV9File.getErrDescription() ;
         // The count and the collection go through holders so that agregoerrorensdt can update
         // both; the new values are read back before cleanup.
         cantidadHolder[0] = (short)(AV13CantidadErrores) ;
         sdtErroresHolder[0] = AV14SDTErrores ;
         new agregoerrorensdt(remoteHandle, context).execute( cantidadHolder, AV12MensajeError, (byte)(1), sdtErroresHolder) ;
         AV13CantidadErrores = cantidadHolder[0] ;
         AV14SDTErrores = sdtErroresHolder[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both paths, so the caller always receives the updated line number and flag, and on
      // error also the new count and error list.
      this.aP0[0] = AV9File;
      this.aP1[0] = AV13CantidadErrores;
      this.aP2[0] = AV14SDTErrores;
      this.aP3[0] = AV10NroLinea;
      this.aP4[0] = AV11IsContinuar;
      this.aP5[0] = AV8CharLinea;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CharLinea = "" ;
      AV12MensajeError = "" ;
      cantidadHolder = new short[1] ;
      sdtErroresHolder = new SdtSDTErrores[1] ;
      Gx_err = 0 ;
   }

   private short cantidadHolder[] ;
   private short Gx_err ;
   private int AV13CantidadErrores ;
   private int AV10NroLinea ;
   private String AV8CharLinea ;
   private String AV12MensajeError ;
   private boolean AV11IsContinuar ;
   private GXFile[] aP0 ;
   private int[] aP1 ;
   private SdtSDTErrores[] aP2 ;
   private int[] aP3 ;
   private boolean[] aP4 ;
   private String[] aP5 ;
   private GXFile AV9File ;
   private SdtSDTErrores AV14SDTErrores ;
   private SdtSDTErrores sdtErroresHolder[] ;
}
