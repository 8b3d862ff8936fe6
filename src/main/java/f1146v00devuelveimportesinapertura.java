/*
 * Returns the amount recorded for one line in aP0. It scans its rows in order and takes the amount
 * of the first row whose line equals aP1. If no row matches, the 0 set by initialize is returned,
 * which the caller cannot tell apart from a real zero amount. The result comes back through the
 * return value of executeUdp or through aP2[0] for execute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final  class  f1146v00devuelveimportesinapertura  extends  GXProcedure
{
   public f1146v00devuelveimportesinapertura( int remoteHandle )
   {
      super(remoteHandle, new  ModelContext(f1146v00devuelveimportesinapertura.class ), "" );
   }

   public f1146v00devuelveimportesinapertura( int remoteHandle ,
                                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public  long  executeUdp( SdtSDTF1146v00SinApertura aP0 ,
                             short aP1 )
   {
      this.AV12SDTF1146v00SinApertura = aP0;
      this.AV9Linea = aP1;
      this.output = new long[]{ 0 } ;
      initialize();
      privateExecute();
      return this.output[0] ;
   }

   public void execute( SdtSDTF1146v00SinApertura aP0 ,
                        short aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTF1146v00SinApertura aP0 ,
                             short aP1 ,
                             long[] aP2 )
   {
      this.AV12SDTF1146v00SinApertura = aP0;
      this.AV9Linea = aP1;
      this.output = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The rows are fetched from aP0 on each loop test and access. The 1-based indice is shifted
      // by -1 for zero-based elementAt, and an empty row collection skips the loop.
      indice = 1 ;
      while ( indice <= AV12SDTF1146v00SinApertura.getgxTv_SdtSDTF1146v00SinApertura_Filas().size() )
      {
         AV11Item = (SdtSDTF1146v00SinApertura_Fila)AV12SDTF1146v00SinApertura.getgxTv_SdtSDTF1146v00SinApertura_Filas().elementAt(-1+indice);
         // The first row for the line wins. Duplicate rows for the same line are neither summed
         // nor checked.
         if ( AV11Item.getgxTv_SdtSDTF1146v00SinApertura_Fila_Linea() == AV9Linea )
         {
            AV10Importe = AV11Item.getgxTv_SdtSDTF1146v00SinApertura_Fila_Importe() ;
            break;
         }
         indice = indice+1 ;
      }
      cleanup();
   }

   /**
    * Writes the found amount, or 0, into output[0] regardless of whether a row matched.
    */
   protected void cleanup( )
   {
      output[0] = AV10Importe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Both the placeholder row and the amount are reset before each run, so no value from a
    * previous call reaches the output.
    */
   public void initialize( )
   {
      AV11Item = new SdtSDTF1146v00SinApertura_Fila(remoteHandle, context);
      AV10Importe = 0 ;
      Gx_err = 0 ;
   }

   private short AV9Linea ;
   private short Gx_err ;
   private int indice ;
   private long AV10Importe ;
   private long[] output ;
   private SdtSDTF1146v00SinApertura AV12SDTF1146v00SinApertura ;
   private SdtSDTF1146v00SinApertura_Fila AV11Item ;
}
