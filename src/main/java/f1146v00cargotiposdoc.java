/*
 * Builds a fixed list of five document types as Messages.Message items and returns it through the
 * first slot of the caller's array. privateExecute sets the shared pair AV9Codigo /
 * AV10Descripcion for each type and then calls S111, which copies the pair into a new item. The
 * pair must be set before each call because S111 reads it and nothing else feeds it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Loads the document types of the retained rows: Id holds the numeric code as text and
 * Description the short name that f1146v00validodocumento and panel 2 compare against.
 */
public final  class f1146v00cargotiposdoc extends GXProcedure
{
   public f1146v00cargotiposdoc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00cargotiposdoc.class), "");
   }

   public f1146v00cargotiposdoc( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Code 3 is the one f1146v00importadatos reads as a number; 5 and 6 are the foreign
      // documents f1146v00enviar writes apart. The combos list the types in this order.
      AV9Codigo = "2" ;
      AV10Descripcion = "RUC" ;
      S111( ) ;
      AV9Codigo = "3" ;
      AV10Descripcion = "CI" ;
      S111( ) ;
      AV9Codigo = "4" ;
      AV10Descripcion = "NIE" ;
      S111( ) ;
      AV9Codigo = "5" ;
      AV10Descripcion = "PASAPORTE" ;
      S111( ) ;
      AV9Codigo = "6" ;
      AV10Descripcion = "DNI" ;
      S111( ) ;
      cleanup();
   }

   /* Appends the type AV9Codigo / AV10Descripcion */
   public void S111( )
   {
      AV11Item = new SdtMessages_Message(remoteHandle, context);
      AV11Item.setgxTv_SdtMessages_Message_Id( AV9Codigo );
      AV11Item.setgxTv_SdtMessages_Message_Description( AV10Descripcion );
      // Each call creates a fresh AV11Item, so the five entries are separate objects. Appending
      // keeps the order in which privateExecute sets the codes, 2 to 6.
      AV8ColTipDoc.add(AV11Item, 0);
   }

   protected void cleanup( )
   {
      // The collection reaches the caller only here, after all five S111 calls, so the caller's
      // slot receives the complete list.
      this.aP0[0] = f1146v00cargotiposdoc.this.AV8ColTipDoc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created anew on every execution, so calling execute again starts from an
      // empty list rather than adding to the previous one.
      AV8ColTipDoc = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV9Codigo = "" ;
      AV10Descripcion = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Codigo ;
   private String AV10Descripcion ;
   private GxObjectCollection[] aP0 ;
   private GxObjectCollection AV8ColTipDoc ;
   private SdtMessages_Message AV11Item ;
}
