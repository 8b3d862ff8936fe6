// Stand-in for the host's JarSDT: the data of a form version's jar (form, version, release).
import com.genexus.ModelContext;

public final class SdtJarSDT
{
   private int nroformulario;
   private String versionformulario = "";
   private short release;

   public SdtJarSDT( int remoteHandle, ModelContext context )
   {
   }

   public int getgxTv_SdtJarSDT_Nroformulario( )
   {
      return nroformulario;
   }

   public void setgxTv_SdtJarSDT_Nroformulario( int value )
   {
      nroformulario = value;
   }

   public String getgxTv_SdtJarSDT_Versionformulario( )
   {
      return versionformulario;
   }

   public void setgxTv_SdtJarSDT_Versionformulario( String value )
   {
      versionformulario = value;
   }

   public short getgxTv_SdtJarSDT_Release( )
   {
      return release;
   }

   public void setgxTv_SdtJarSDT_Release( short value )
   {
      release = value;
   }
}
