/*
 * Runs once over three in-out arguments. execute_int copies slot 0 of each array into a field and
 * keeps the array, privateExecute sorts the grid's rows in place, and cleanup writes all three
 * fields back into slot 0, so the caller reads the sorted grid from aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Sorts the retained rows by the key f1146v00validoretenidos compares, so that repeated rows stand
 * next to each other. The error count and list pass through unchanged.
 */
public final  class f1146v00ordenosdt extends GXProcedure
{
   public f1146v00ordenosdt( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00ordenosdt.class), "");
   }

   public f1146v00ordenosdt( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSDTF1146v00Retenido[] aP0 ,
                        int[] aP1 ,
                        SdtSDTErrores[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTF1146v00Retenido[] aP0 ,
                             int[] aP1 ,
                             SdtSDTErrores[] aP2 )
   {
      // Each argument array needs at least one element. The arrays themselves are kept because
      // cleanup writes the results back through them.
      f1146v00ordenosdt.this.AV8SDTGrilla = aP0[0];
      this.aP0 = aP0;
      f1146v00ordenosdt.this.AV9CantidadErrores = aP1[0];
      this.aP1 = aP1;
      f1146v00ordenosdt.this.AV10SDTErrores = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The keys are the fields of checkDuplicate in f1146v00validoretenidos; keep both the same.
      AV8SDTGrilla.getgxTv_SdtSDTF1146v00Retenido_Filas().sort("TipoDocumento, CodPaisDocumento, NroDocumento, Periodo, Linea");
      // cleanup must run last: it publishes the sorted grid to aP0[0] and ends the procedure
      // through exitApplication.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = f1146v00ordenosdt.this.AV8SDTGrilla;
      this.aP1[0] = f1146v00ordenosdt.this.AV9CantidadErrores;
      this.aP2[0] = f1146v00ordenosdt.this.AV10SDTErrores;
      // CloseOpenCursors is empty because this procedure opens no cursor.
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

   private short Gx_err ;
   private int AV9CantidadErrores ;
   private int[] aP1 ;
   private SdtSDTF1146v00Retenido AV8SDTGrilla ;
   private SdtSDTF1146v00Retenido[] aP0 ;
   private SdtSDTErrores AV10SDTErrores ;
   private SdtSDTErrores[] aP2 ;
}
