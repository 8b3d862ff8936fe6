/*
 * Launches the panels summary by handing a declaration and a panels grid to
 * uf1146v00resumenpaneles, then running application cleanup. When started from the command line or
 * as an applet, it builds empty SdtSDTDeclaracion and SdtSDTPaneles objects to pass in.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXApplet;
import com.genexus.ModelContext;

public final  class f1146v00resumenpaneles extends GXApplet
{
   public static void main( String args[] )
   {
      // Application.init runs before the instance is built, and the instance is registered as
      // realMainProgram before executeCmdLine starts any work; the remote handle here is -1.
      Application.init(GXcfg.class);
      f1146v00resumenpaneles pgm = new f1146v00resumenpaneles (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void init( )
   {
      Application.setApplet(this);
      ApplicationContext.getInstance().setCurrentLocation("");
      ClientPreferences.resetPreferences();
      Application.init(GXcfg.class);
      // The remote handle is obtained only after Application.init, and execute passes it on to the
      // uf1146v00resumenpaneles it constructs.
      remoteHandle = Application.getNewRemoteHandle(new ModelContext (f1146v00resumenpaneles.class));
      execute( new SdtSDTDeclaracion (), new SdtSDTPaneles ());
   }

   public f1146v00resumenpaneles( )
   {
   }

   public void executeCmdLine( String args[] )
   {
      execute( new SdtSDTDeclaracion (), new SdtSDTPaneles ());
   }

   public f1146v00resumenpaneles( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00resumenpaneles.class), "");
   }

   public f1146v00resumenpaneles( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtSDTPaneles aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             SdtSDTPaneles aP1 )
   {
      this.declaracion = aP0;
      this.grilla = aP1;
      initialize();
      (new uf1146v00resumenpaneles(remoteHandle, context)).execute( declaracion, grilla );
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
      err = 0 ;
   }

   private short err ;
   private SdtSDTDeclaracion declaracion ;
   private SdtSDTPaneles grilla ;
}
