// Stand-in for the host's SDT of a rate given by a form: the rate id and the start of its validity (yyyymmdd).
public final class SdtSDTTasa
{
   private String tasaid = "";
   private int tasavigenciadesde;

   public String getgxTv_SdtSDTTasa_Tasaid( )
   {
      return tasaid;
   }

   public void setgxTv_SdtSDTTasa_Tasaid( String value )
   {
      tasaid = value;
   }

   public int getgxTv_SdtSDTTasa_Tasavigenciadesde( )
   {
      return tasavigenciadesde;
   }

   public void setgxTv_SdtSDTTasa_Tasavigenciadesde( int value )
   {
      tasavigenciadesde = value;
   }
}
