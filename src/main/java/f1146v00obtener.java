/*
 * Loads a form instance by its ID and returns its stored XML parsed into an SDTF1146v00 object.
 * privateExecute runs cursor 0 of pr_default with the ID, copies the XML when a row is reported,
 * and closes the cursor. It then builds a new object and fills it from the XML only when the XML
 * is non-empty. cleanup places the object in the caller's holder, and executeUdp returns it from
 * its own holder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class f1146v00obtener extends GXProcedure
{
   public f1146v00obtener( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00obtener.class), "");
   }

   public f1146v00obtener( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public SdtSDTF1146v00 executeUdp( int aP0 )
   {
      AV8FormularioInstanciaID = aP0;
      // The placeholder in this holder is replaced by cleanup with the object built in
      // privateExecute.
      this.aP1 = new SdtSDTF1146v00[] {new SdtSDTF1146v00()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( int aP0 ,
                        SdtSDTF1146v00[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSDTF1146v00[] aP1 )
   {
      AV8FormularioInstanciaID = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Reads the stored XML of the form instance, if any */
      pr_default.execute(0, new Object[] {new Integer(AV8FormularioInstanciaID)});
      // Any status other than 101 is taken as a row being present; only the first row's values are
      // read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1FormularioInstanciaID = P000Y2_A1FormularioInstanciaID[0] ;
         A5FormularioInstanciaXML = P000Y2_A5FormularioInstanciaXML[0] ;
         n5FormularioInstanciaXML = P000Y2_n5FormularioInstanciaXML[0] ;
         // Without a row this stays empty, as set by initialize.
         AV9FormularioInstanciaXML = A5FormularioInstanciaXML ;
      }
      // The cursor is closed on both paths before the object is built.
      pr_default.close(0);
      AV11SDTF1146v00 = new SdtSDTF1146v00(remoteHandle, context);
      // An empty XML string leaves the new object unfilled, so a missing instance yields an empty
      // object rather than an error.
      if ( GXutil.strcmp("", AV9FormularioInstanciaXML) != 0 )
      {
         AV11SDTF1146v00.fromxml(AV9FormularioInstanciaXML, "");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV11SDTF1146v00;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11SDTF1146v00 = new SdtSDTF1146v00(remoteHandle, context);
      scmdbuf = "" ;
      P000Y2_A1FormularioInstanciaID = new int[1] ;
      P000Y2_A5FormularioInstanciaXML = new String[] {""} ;
      P000Y2_n5FormularioInstanciaXML = new boolean[] {false} ;
      A5FormularioInstanciaXML = "" ;
      AV9FormularioInstanciaXML = "" ;
      // The arrays registered here receive the columns of cursor 0, which is why privateExecute
      // reads them at index 0 after execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new f1146v00obtener__default(),
         new Object[] {
             new Object[] {
            P000Y2_A1FormularioInstanciaID, P000Y2_A5FormularioInstanciaXML, P000Y2_n5FormularioInstanciaXML
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV8FormularioInstanciaID ;
   private int A1FormularioInstanciaID ;
   private int[] P000Y2_A1FormularioInstanciaID ;
   private String scmdbuf ;
   private boolean n5FormularioInstanciaXML ;
   private String A5FormularioInstanciaXML ;
   private String AV9FormularioInstanciaXML ;
   private boolean[] P000Y2_n5FormularioInstanciaXML ;
   private SdtSDTF1146v00 AV11SDTF1146v00 ;
   private IDataStoreProvider pr_default ;
   private String[] P000Y2_A5FormularioInstanciaXML ;
   private SdtSDTF1146v00[] aP1 ;
}
