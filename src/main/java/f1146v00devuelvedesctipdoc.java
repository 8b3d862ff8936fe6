/*
 * Maps a numeric document type code to its description by scanning a collection of message items
 * whose Id holds the code as text. The first item whose Id, converted to a number, equals aP1
 * supplies the trimmed description. When none matches, the result is an empty string. executeUdp
 * returns it directly, and execute writes it into aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class  f1146v00devuelvedesctipdoc  extends  GXProcedure
{
   public f1146v00devuelvedesctipdoc( int remoteHandle )
   {
      super(remoteHandle, new  ModelContext(f1146v00devuelvedesctipdoc.class ), "" );
   }

   public f1146v00devuelvedesctipdoc( int remoteHandle ,
                                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public  String  executeUdp( GxObjectCollection aP0 ,
                               byte aP1 )
   {
      this.AV9ColTipDoc = aP0;
      this.AV10CodDoc = aP1;
      this.output = new String[]{ "" } ;
      initialize();
      privateExecute();
      return this.output[0] ;
   }

   public void execute( GxObjectCollection aP0 ,
                        byte aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             byte aP1 ,
                             String[] aP2 )
   {
      this.AV9ColTipDoc = aP0;
      this.AV10CodDoc = aP1;
      this.output = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Descripcion = "" ;
      indice = 1 ;
      // A 1-based counter is used against zero-based elementAt, and the scan stops at the first
      // match.
      while ( indice <= AV9ColTipDoc.size() )
      {
         AV11Item = (SdtMessages_Message)AV9ColTipDoc.elementAt(-1+indice);
         // Id is parsed with GXutil.val using "." as the decimal separator, then compared
         // numerically with the byte code, so an Id of "3" matches code 3. Because the code is a
         // byte, only values from -128 to 127 can be looked up.
         if ( GXutil.val( AV11Item.getgxTv_SdtMessages_Message_Id(), ".") == AV10CodDoc )
         {
            AV8Descripcion = GXutil.trim( AV11Item.getgxTv_SdtMessages_Message_Description()) ;
            break;
         }
         indice = indice+1 ;
      }
      cleanup();
   }

   /**
    * Copies the description, or the empty default, into output[0] on every path.
    */
   protected void cleanup( )
   {
      output[0] = AV8Descripcion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Descripcion = "" ;
      AV11Item = new SdtMessages_Message(remoteHandle, context);
      Gx_err = 0 ;
   }

   private byte AV10CodDoc ;
   private short Gx_err ;
   private int indice ;
   private String AV8Descripcion ;
   private String[] output ;
   private GxObjectCollection AV9ColTipDoc ;
   private SdtMessages_Message AV11Item ;
}
