// Stand-in for the host's SDTEnvio: the data of one submission, from which the host names its file.
import com.genexus.ModelContext;
import java.util.Date;

public final class SdtSDTEnvio
{
   private String rut = "";
   private int formulario;
   private int formversrelease;
   private Date periodo;
   private int crc;
   private String mail = "";
   private int paramrelease;
   private int paramcrc;

   public SdtSDTEnvio( int remoteHandle, ModelContext context )
   {
   }

   public String getgxTv_SdtSDTEnvio_Rut( )
   {
      return rut;
   }

   public void setgxTv_SdtSDTEnvio_Rut( String value )
   {
      rut = value;
   }

   public int getgxTv_SdtSDTEnvio_Formulario( )
   {
      return formulario;
   }

   public void setgxTv_SdtSDTEnvio_Formulario( int value )
   {
      formulario = value;
   }

   public int getgxTv_SdtSDTEnvio_Formversrelease( )
   {
      return formversrelease;
   }

   public void setgxTv_SdtSDTEnvio_Formversrelease( int value )
   {
      formversrelease = value;
   }

   public Date getgxTv_SdtSDTEnvio_Periodo( )
   {
      return periodo;
   }

   public void setgxTv_SdtSDTEnvio_Periodo( Date value )
   {
      periodo = value;
   }

   public int getgxTv_SdtSDTEnvio_Crc( )
   {
      return crc;
   }

   public void setgxTv_SdtSDTEnvio_Crc( int value )
   {
      crc = value;
   }

   public void setgxTv_SdtSDTEnvio_Mail( String value )
   {
      mail = value;
   }

   public void setgxTv_SdtSDTEnvio_Paramrelease( int value )
   {
      paramrelease = value;
   }

   public void setgxTv_SdtSDTEnvio_Paramcrc( int value )
   {
      paramcrc = value;
   }
}
