/**
 * Plain-field form of SdtSDTF1146v00Linea.
 */
public final class  StructSdtSDTF1146v00Linea implements java.io.Serializable
{
   /**
    * The strings start empty and both dates start as GXutil.nullDate(), so no getter returns null
    * unless a setter stores one.
    */
   public StructSdtSDTF1146v00Linea( )
   {
      gxTv_SdtSDTF1146v00Linea_Descripcion = "" ;
      gxTv_SdtSDTF1146v00Linea_Ayudalinea = "" ;
      gxTv_SdtSDTF1146v00Linea_Desdefecha = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSDTF1146v00Linea_Hastafecha = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSDTF1146v00Linea_Validacion = "" ;
   }

   /**
    * Zero until set.
    */
   public short getNrolinea( )
   {
      return gxTv_SdtSDTF1146v00Linea_Nrolinea ;
   }

   public void setNrolinea( short value )
   {
      gxTv_SdtSDTF1146v00Linea_Nrolinea = value ;
   }

   public java.lang.String getDescripcion( )
   {
      return gxTv_SdtSDTF1146v00Linea_Descripcion ;
   }

   public void setDescripcion( java.lang.String value )
   {
      gxTv_SdtSDTF1146v00Linea_Descripcion = value ;
   }

   /**
    * Held as a byte, so only -128 to 127 can be stored.
    */
   public byte getRubro( )
   {
      return gxTv_SdtSDTF1146v00Linea_Rubro ;
   }

   public void setRubro( byte value )
   {
      gxTv_SdtSDTF1146v00Linea_Rubro = value ;
   }

   public java.lang.String getAyudalinea( )
   {
      return gxTv_SdtSDTF1146v00Linea_Ayudalinea ;
   }

   public void setAyudalinea( java.lang.String value )
   {
      gxTv_SdtSDTF1146v00Linea_Ayudalinea = value ;
   }

   /**
    * Zero when unset, like Nrolinea and Rubro.
    */
   public short getLineaprevia( )
   {
      return gxTv_SdtSDTF1146v00Linea_Lineaprevia ;
   }

   public void setLineaprevia( short value )
   {
      gxTv_SdtSDTF1146v00Linea_Lineaprevia = value ;
   }

   /**
    * Returns the held Date itself. java.util.Date is mutable, so changing it changes this object.
    */
   public java.util.Date getDesdefecha( )
   {
      return gxTv_SdtSDTF1146v00Linea_Desdefecha ;
   }

   /**
    * Stores the caller's Date without copying it, so later changes by the caller show here.
    */
   public void setDesdefecha( java.util.Date value )
   {
      gxTv_SdtSDTF1146v00Linea_Desdefecha = value ;
   }

   /**
    * Same sharing as Desdefecha: the mutable Date object itself is returned.
    */
   public java.util.Date getHastafecha( )
   {
      return gxTv_SdtSDTF1146v00Linea_Hastafecha ;
   }

   public void setHastafecha( java.util.Date value )
   {
      gxTv_SdtSDTF1146v00Linea_Hastafecha = value ;
   }

   /**
    * False unless set, because the constructor leaves it at Java's default.
    */
   public boolean getVisible( )
   {
      return gxTv_SdtSDTF1146v00Linea_Visible ;
   }

   public void setVisible( boolean value )
   {
      gxTv_SdtSDTF1146v00Linea_Visible = value ;
   }

   /**
    * Free text; nothing here parses or checks it.
    */
   public java.lang.String getValidacion( )
   {
      return gxTv_SdtSDTF1146v00Linea_Validacion ;
   }

   public void setValidacion( java.lang.String value )
   {
      gxTv_SdtSDTF1146v00Linea_Validacion = value ;
   }

   protected short gxTv_SdtSDTF1146v00Linea_Nrolinea ;
   protected java.lang.String gxTv_SdtSDTF1146v00Linea_Descripcion ;
   protected byte gxTv_SdtSDTF1146v00Linea_Rubro ;
   protected java.lang.String gxTv_SdtSDTF1146v00Linea_Ayudalinea ;
   protected short gxTv_SdtSDTF1146v00Linea_Lineaprevia ;
   protected java.util.Date gxTv_SdtSDTF1146v00Linea_Desdefecha ;
   protected java.util.Date gxTv_SdtSDTF1146v00Linea_Hastafecha ;
   /**
    * No constructor sets this field.
    */
   protected boolean gxTv_SdtSDTF1146v00Linea_Visible ;
   protected java.lang.String gxTv_SdtSDTF1146v00Linea_Validacion ;
}
