// Stand-in for the host's controlodirectorioformularios: makes the "temp" and "formularios" folders under the FORMS_DIR setting.
import com.genexus.Application;
import com.genexus.ModelContext;
import java.io.File;

public final class controlodirectorioformularios
{
   public controlodirectorioformularios( int remoteHandle, ModelContext context )
   {
   }

   public void execute( )
   {
      new File(carpeta("temp")).mkdirs();
      new File(carpeta("formularios")).mkdirs();
   }

   /** The folder of that name under FORMS_DIR. */
   static String carpeta( String nombre )
   {
      return new File(Application.getProperty("FORMS_DIR", "forms"), nombre).getAbsolutePath();
   }
}
