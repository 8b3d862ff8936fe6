/**
 * Plain-field form of SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem: the form version
 * and its lines as a Vector of StructSdtSDTF1146v00Linea.
 */
public final class  StructSdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem implements java.io.Serializable
{
   /**
    * Starts with an empty Vector, so the getter returns non-null until a setter passes null.
    */
   public StructSdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem( )
   {
      gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = new java.util.Vector();
   }

   public int getFormularioversion( )
   {
      return gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion ;
   }

   public void setFormularioversion( int value )
   {
      gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion = value ;
   }

   /**
    * Returns the held Vector itself, so the caller's changes show in this object.
    */
   public java.util.Vector getLineavalidacion( )
   {
      return gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion ;
   }

   /**
    * Stores the given Vector as is, null included. The Vector is raw, so nothing here checks its
    * element types.
    */
   public void setLineavalidacion( java.util.Vector value )
   {
      gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = value ;
   }

   /**
    * Zero until set.
    */
   protected int gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion ;
   protected java.util.Vector gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion ;
}
