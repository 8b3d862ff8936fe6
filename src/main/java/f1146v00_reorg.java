/*
 * Command-line program that initialises the application with GXcfg, registers itself as the main
 * program, and runs af1146v00_reorg. After that run it releases resources through
 * Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1146v00_reorg extends GXProcedure
{

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      f1146v00_reorg pgm = new f1146v00_reorg (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // Command-line arguments are not passed on.
      execute();
   }

   public f1146v00_reorg( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public f1146v00_reorg( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(f1146v00_reorg.class));
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      // The work is done by af1146v00_reorg, which shares this program's handle and context.
      new af1146v00_reorg( remoteHandle, context).execute();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = 0 ;
   }

   private short Gx_err ;
}
