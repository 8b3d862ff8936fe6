// Stands in for the host program's ResultadoSDT.Detalle: code, text and level of a result.
public final class SdtResultadoSDT_Detalle
{
   private String codigo = "";
   private String descripcion = "";
   private byte nivel;

   public String getgxTv_SdtResultadoSDT_Detalle_Codigo( )
   {
      return codigo;
   }

   public void setgxTv_SdtResultadoSDT_Detalle_Codigo( String value )
   {
      codigo = value;
   }

   public String getgxTv_SdtResultadoSDT_Detalle_Descripcion( )
   {
      return descripcion;
   }

   public void setgxTv_SdtResultadoSDT_Detalle_Descripcion( String value )
   {
      descripcion = value;
   }

   public byte getgxTv_SdtResultadoSDT_Detalle_Nivel( )
   {
      return nivel;
   }

   public void setgxTv_SdtResultadoSDT_Detalle_Nivel( byte value )
   {
      nivel = value;
   }
}
