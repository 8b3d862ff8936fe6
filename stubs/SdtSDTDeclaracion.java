// Stands in for the host program's SDTDeclaracion: the declaration (form instance) a job works on.
public final class SdtSDTDeclaracion
{
   private int formularioinstanciaid;
   private long contribuyenterut;
   private int formularioinstanciaperiodo;
   private int formularioversionid;
   private int tipodeclaracionid;
   private int declaracionrelease;
   private int crc;
   private String estado = "";

   public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaid( )
   {
      return formularioinstanciaid;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( int value )
   {
      formularioinstanciaid = value;
   }

   public long getgxTv_SdtSDTDeclaracion_Contribuyenterut( )
   {
      return contribuyenterut;
   }

   public void setgxTv_SdtSDTDeclaracion_Contribuyenterut( long value )
   {
      contribuyenterut = value;
   }

   public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( )
   {
      return formularioinstanciaperiodo;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( int value )
   {
      formularioinstanciaperiodo = value;
   }

   public int getgxTv_SdtSDTDeclaracion_Formularioversionid( )
   {
      return formularioversionid;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioversionid( int value )
   {
      formularioversionid = value;
   }

   public int getgxTv_SdtSDTDeclaracion_Tipodeclaracionid( )
   {
      return tipodeclaracionid;
   }

   public void setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( int value )
   {
      tipodeclaracionid = value;
   }

   public int getgxTv_SdtSDTDeclaracion_Declaracionrelease( )
   {
      return declaracionrelease;
   }

   public void setgxTv_SdtSDTDeclaracion_Declaracionrelease( int value )
   {
      declaracionrelease = value;
   }

   public int getgxTv_SdtSDTDeclaracion_Crc( )
   {
      return crc;
   }

   public void setgxTv_SdtSDTDeclaracion_Crc( int value )
   {
      crc = value;
   }

   public String getgxTv_SdtSDTDeclaracion_Estado( )
   {
      return estado;
   }

   public void setgxTv_SdtSDTDeclaracion_Estado( String value )
   {
      estado = value;
   }
}
