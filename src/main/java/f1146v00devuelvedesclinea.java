/*
 * Returns the description of the line record whose number equals aP0. It scans the collection aP1
 * in order and stops at the first match, returning the value untrimmed. An empty string means no
 * record matched. executeUdp hands the result back directly, execute writes it through the
 * caller's one-element array, and initialize resets the description first.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final  class  f1146v00devuelvedesclinea  extends  GXProcedure
{
   public f1146v00devuelvedesclinea( int remoteHandle )
   {
      super(remoteHandle, new  ModelContext(f1146v00devuelvedesclinea.class ), "" );
   }

   public f1146v00devuelvedesclinea( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public  String  executeUdp( short aP0 ,
                               GxObjectCollection aP1 )
   {
      this.AV10NroLinea = aP0;
      this.AV16ColDatosLinea = aP1;
      this.output = new String[]{ "" } ;
      initialize();
      privateExecute();
      return this.output[0] ;
   }

   public void execute( short aP0 ,
                        GxObjectCollection aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             GxObjectCollection aP1 ,
                             String[] aP2 )
   {
      this.AV10NroLinea = aP0;
      this.AV16ColDatosLinea = aP1;
      this.output = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A 1-based counter is used against zero-based elementAt. An empty collection leaves the
      // default empty description.
      indice = 1 ;
      while ( indice <= AV16ColDatosLinea.size() )
      {
         AV15ItemLinea = (SdtSDTF1146v00Linea)AV16ColDatosLinea.elementAt(-1+indice);
         // Duplicate line numbers resolve to the first matching record in the collection.
         if ( AV10NroLinea == AV15ItemLinea.getgxTv_SdtSDTF1146v00Linea_Nrolinea() )
         {
            AV11DescLinea = AV15ItemLinea.getgxTv_SdtSDTF1146v00Linea_Descripcion() ;
            break;
         }
         indice = indice+1 ;
      }
      cleanup();
   }

   /**
    * Writes the description, or "" when nothing matched, into output[0] on every path.
    */
   protected void cleanup( )
   {
      output[0] = AV11DescLinea;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11DescLinea = "" ;
      // The placeholder item is overwritten on each loop pass, so its initial content never
      // reaches the output.
      AV15ItemLinea = new SdtSDTF1146v00Linea(remoteHandle, context);
      Gx_err = 0 ;
   }

   private short AV10NroLinea ;
   private short Gx_err ;
   private int indice ;
   private String AV11DescLinea ;
   private String[] output ;
   private GxObjectCollection AV16ColDatosLinea ;
   private SdtSDTF1146v00Linea AV15ItemLinea ;
}
