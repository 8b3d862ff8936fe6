// Stand-in for the host's copiaarchivojar: copies a jar between two folders under FORMS_DIR; a failure result when it cannot.
import com.genexus.ModelContext;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public final class copiaarchivojar
{
   public copiaarchivojar( int remoteHandle, ModelContext context )
   {
   }

   public void execute( String desde, String hasta, String jar, SdtResultadoSDT[] resultado )
   {
      try
      {
         Files.copy(Path.of(controlodirectorioformularios.carpeta(desde), jar), Path.of(controlodirectorioformularios.carpeta(hasta), jar), StandardCopyOption.REPLACE_EXISTING);
         resultado[0].setgxTv_SdtResultadoSDT_Exito(true);
      }
      catch ( IOException e )
      {
         resultado[0].setgxTv_SdtResultadoSDT_Exito(false);
         resultado[0].getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion("No se pudo copiar " + jar + " de " + desde + " a " + hasta + ".");
      }
   }
}
