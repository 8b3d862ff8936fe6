/*
 * Gets the help code of a line through f1146v00devuelveayudalinprev. When a code exists, it lets
 * f1146v00devuelveayudalinea write the text valid on today's date straight into the caller's
 * output slot. The output holder is used directly, so nothing needs to be copied back in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the help text of a line: the catalogue's AyudaLinea is its code in the help texts in
 * force today. Returns "" when the line is not in the catalogue or has no code.
 */
public  final  class  f1146v00devuelvetxtayuda  extends  GXProcedure
{
   public f1146v00devuelvetxtayuda( int remoteHandle )
   {
      super(remoteHandle, new  ModelContext(f1146v00devuelvetxtayuda.class ), "" );
   }

   public f1146v00devuelvetxtayuda( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( GxObjectCollection aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      this.AV8ColDatosLinea = aP0;
      this.AV11Linea = aP1;
      this.output = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Clearing the output first is what makes the result "" when no code is found, because the
      // second lookup is then skipped.
      output[0] = "" ;
      AV9CodAyuda = new f1146v00devuelveayudalinprev(remoteHandle, context).executeUdp( AV8ColDatosLinea, AV11Linea) ;
      // An empty code means the line is missing from the catalogue or has no help code; both cases
      // are treated alike.
      if ( GXutil.strcmp("", AV9CodAyuda) != 0 )
      {
         AV10Hoy = GXutil.today() ;
         // Today's date is passed as a yyyymmdd number, built as year*10000 + month*100 + day.
         new f1146v00devuelveayudalinea(remoteHandle, context).execute( GXutil.year( AV10Hoy)*10000+GXutil.month( AV10Hoy)*100+GXutil.day( AV10Hoy), AV9CodAyuda, output) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short AV11Linea ;
   private short Gx_err ;
   private String AV9CodAyuda ;
   private java.util.Date AV10Hoy ;
   private String[] output ;
   private GxObjectCollection AV8ColDatosLinea ;
}
