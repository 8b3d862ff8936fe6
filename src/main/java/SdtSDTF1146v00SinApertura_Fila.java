/*
 * Holds one row as a line number and an amount, and converts it to and from XML. readxml parses
 * Linea and Importe by local name with GXutil.lval. It narrows Linea to short and keeps Importe as
 * a long. writexml always writes both children, even when they are zero. Errors go into the shared
 * SOAP message, as in the other readers.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One row of the Rubro 2.1 block: a line number and its amount.
 */
public final class  SdtSDTF1146v00SinApertura_Fila extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext from this class, for callers without one.
    */
   public SdtSDTF1146v00SinApertura_Fila( )
   {
      this( new ModelContext( SdtSDTF1146v00SinApertura_Fila.class ));
   }

   public SdtSDTF1146v00SinApertura_Fila( ModelContext context )
   {
      super( context, "SdtSDTF1146v00SinApertura_Fila");
      initialize( ) ;
   }

   public SdtSDTF1146v00SinApertura_Fila( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF1146v00SinApertura_Fila");
      initialize( ) ;
   }

   /**
    * Returns a positive value on success and 1 for an empty element. It returns minus the pass
    * count when a pass matches neither name.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() != 0 )
      {
         return (short)(1) ;
      }
      short GXSoapError = 1;
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         // Two separate ifs, so Linea followed by Importe can both be read in one pass. If Importe
         // comes first, it takes a second pass instead.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Linea") )
         {
            // The short cast keeps values up to 32767; larger values wrap. Example: 40000 becomes
            // -25536.
            gxTv_SdtSDTF1146v00SinApertura_Fila_Linea = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Importe") )
         {
            // Importe keeps the full long, with no narrowing.
            gxTv_SdtSDTF1146v00SinApertura_Fila_Importe = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            // The negated pass count stops the loop and reports where reading failed.
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      // The default name, with its dot before Fila, matches the item name given to the block's
      // collection.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTF1146v00SinApertura.Fila";
      }
      oWriter.writeStartElement(sName);
      // The marker only suppresses the xmlns attribute here; children are written without a
      // namespace argument, so it is not stripped.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      // Numbers are formatted with no decimals and then trimmed. Example: Linea 12 is formatted to
      // four characters and written as 12.
      oWriter.writeElement("Linea", GXutil.trim( GXutil.str( gxTv_SdtSDTF1146v00SinApertura_Fila_Linea, 4, 0)));
      oWriter.writeElement("Importe", GXutil.trim( GXutil.str( gxTv_SdtSDTF1146v00SinApertura_Fila_Importe, 15, 0)));
      oWriter.writeEndElement();
   }

   public short getgxTv_SdtSDTF1146v00SinApertura_Fila_Linea( )
   {
      return gxTv_SdtSDTF1146v00SinApertura_Fila_Linea ;
   }

   public void setgxTv_SdtSDTF1146v00SinApertura_Fila_Linea( short value )
   {
      gxTv_SdtSDTF1146v00SinApertura_Fila_Linea = value ;
   }

   public long getgxTv_SdtSDTF1146v00SinApertura_Fila_Importe( )
   {
      return gxTv_SdtSDTF1146v00SinApertura_Fila_Importe ;
   }

   public void setgxTv_SdtSDTF1146v00SinApertura_Fila_Importe( long value )
   {
      gxTv_SdtSDTF1146v00SinApertura_Fila_Importe = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Both numeric fields stay at zero, so a new row writes Linea 0 and Importe 0.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   /**
    * Per-pass success flag used by readxml.
    */
   protected short readOk;
   /**
    * Pass counter in readxml; negated, it is the error code.
    */
   protected short nOutParmCount;
   protected short gxTv_SdtSDTF1146v00SinApertura_Fila_Linea;
   protected long gxTv_SdtSDTF1146v00SinApertura_Fila_Importe;
   protected java.lang.String sTagName;
}
