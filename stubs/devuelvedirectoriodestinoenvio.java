// Stand-in for the host's devuelvedirectoriodestinoenvio: the folder of the SEND_DIR setting, created when missing.
import com.genexus.Application;
import com.genexus.ModelContext;
import java.io.File;

public final class devuelvedirectoriodestinoenvio
{
   public devuelvedirectoriodestinoenvio( int remoteHandle, ModelContext context )
   {
   }

   public void execute( String[] dir )
   {
      File folder = new File(Application.getProperty("SEND_DIR", "envios")).getAbsoluteFile();
      folder.mkdirs();
      dir[0] = folder.getPath();
   }
}
