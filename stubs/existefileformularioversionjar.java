// Stand-in for the host's existefileformularioversionjar: whether the jar is in the "temp" folder, with its form, version and release.
import com.genexus.ModelContext;
import java.io.File;

public final class existefileformularioversionjar
{
   private final int remoteHandle;
   private final ModelContext context;

   public existefileformularioversionjar( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public boolean executeUdp( int nro, String version, short release, String jar, SdtJarSDT[] datos )
   {
      if ( !new File(controlodirectorioformularios.carpeta("temp"), jar).isFile() )
      {
         return false;
      }
      datos[0] = new SdtJarSDT(remoteHandle, context);
      datos[0].setgxTv_SdtJarSDT_Nroformulario(nro);
      datos[0].setgxTv_SdtJarSDT_Versionformulario(version);
      datos[0].setgxTv_SdtJarSDT_Release(release);
      return true;
   }
}
