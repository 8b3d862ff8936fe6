/*
 * Finds the record whose line number equals aP1 in a collection of line records. It returns that
 * record's help text trimmed, or an empty string when no record matches. executeUdp returns the
 * value directly, while execute writes it into the caller's one-element array. Both run initialize
 * first, so text from a previous run does not carry over.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class  f1146v00devuelveayudalinprev  extends  GXProcedure
{
   public f1146v00devuelveayudalinprev( int remoteHandle )
   {
      super(remoteHandle, new  ModelContext(f1146v00devuelveayudalinprev.class ), "" );
   }

   public f1146v00devuelveayudalinprev( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public  String  executeUdp( GxObjectCollection aP0 ,
                               short aP1 )
   {
      this.AV8ColDatosLinea = aP0;
      this.AV11Linea = aP1;
      this.output = new String[]{ "" } ;
      initialize();
      privateExecute();
      return this.output[0] ;
   }

   public void execute( GxObjectCollection aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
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
      // indice counts from 1 while elementAt is zero-based, hence the -1. An empty collection
      // skips the loop entirely.
      indice = 1 ;
      while ( indice <= AV8ColDatosLinea.size() )
      {
         AV10Item = (SdtSDTF1146v00Linea)AV8ColDatosLinea.elementAt(-1+indice);
         // The first record with a matching number wins, and later duplicates are ignored.
         if ( AV10Item.getgxTv_SdtSDTF1146v00Linea_Nrolinea() == AV11Linea )
         {
            AV9TxtAyuda = GXutil.trim( AV10Item.getgxTv_SdtSDTF1146v00Linea_Ayudalinea()) ;
            break;
         }
         indice = indice+1 ;
      }
      cleanup();
   }

   /**
    * Copies the found text, or the empty default, into output[0] on every path.
    */
   protected void cleanup( )
   {
      output[0] = AV9TxtAyuda;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TxtAyuda = "" ;
      AV10Item = new SdtSDTF1146v00Linea(remoteHandle, context);
      Gx_err = 0 ;
   }

   private short AV11Linea ;
   private short Gx_err ;
   private int indice ;
   private String AV9TxtAyuda ;
   private String[] output ;
   private GxObjectCollection AV8ColDatosLinea ;
   private SdtSDTF1146v00Linea AV10Item ;
}
