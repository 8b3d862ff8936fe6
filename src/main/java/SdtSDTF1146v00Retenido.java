/*
 * Keeps the block's rows in a collection that is created when first needed, and converts the block
 * to and from XML. readxml walks the children of the element the reader stands on. It hands a
 * Filas child to the collection's readxmlcollection and appends any failure to the shared SOAP
 * error message in context.globals. writexml emits the block element with a Filas child in the
 * Padi namespace. The collection exists only after a read of Filas or a call to the getter, so a
 * block that had neither writes no Filas element.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Rubro 2.2 block of the declaration: a collection of SdtSDTF1146v00Retenido_Fila rows.
 */
public final class  SdtSDTF1146v00Retenido extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF1146v00Retenido( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF1146v00Retenido");
      initialize( ) ;
   }

   /**
    * Returns a positive value on success and 1 at once for an empty element. On the first
    * unexpected child it returns minus the number of loop passes so far. Example: if the third
    * pass meets an unknown child, readOk stays 0 and the result is -3, which also ends the loop.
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
      // A node carrying the block's own tag name ends the loop only when its node type is not 1. A
      // read that returns zero or less also ends it.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         // Any child other than Filas leaves readOk at 0 and is reported as an error.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Filas") )
         {
            if ( gxTv_SdtSDTF1146v00Retenido_Filas == null )
            {
               gxTv_SdtSDTF1146v00Retenido_Filas = new GxObjectCollection(SdtSDTF1146v00Retenido_Fila.class, "SDTF1146v00Retenido.Fila", "Padi", remoteHandle);
            }
            // A self-closing Filas leaves the collection empty but still counts as read, because
            // GXSoapError keeps the positive result of the last read.
            if ( oReader.getIsSimple() == 0 )
            {
               GXSoapError = gxTv_SdtSDTF1146v00Retenido_Filas.readxmlcollection(oReader, "Filas", "Fila");
            }
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            // Moves the reader on before the loop test is made again.
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            // Negating the pass count gives a non-positive code that stops the loop and tells the
            // caller where reading failed.
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      // An empty name falls back to the block's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTF1146v00.Retenido";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker [*:nosend] is not written as an
      // xmlns attribute. The marker is stripped so that the comparison below sees the bare
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      // Children in "Padi" inside "Padi" do not declare the namespace again.
      java.lang.String sNameSpace1 ;
      if ( GXutil.strcmp(sNamespace, "Padi") == 0 )
      {
         sNameSpace1 = "[*:nosend]Padi";
      }
      else
      {
         sNameSpace1 = "Padi";
      }
      // If the collection was never created, only the empty block element is written.
      if ( gxTv_SdtSDTF1146v00Retenido_Filas != null )
      {
         gxTv_SdtSDTF1146v00Retenido_Filas.writexmlcollection(oWriter, "Filas", sNameSpace1, "Fila", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Creates the collection on the first call, so callers can add rows without a null check. Later
    * calls return the same instance.
    */
   public GxObjectCollection getgxTv_SdtSDTF1146v00Retenido_Filas( )
   {
      if ( gxTv_SdtSDTF1146v00Retenido_Filas == null )
      {
         gxTv_SdtSDTF1146v00Retenido_Filas = new GxObjectCollection(SdtSDTF1146v00Retenido_Fila.class, "SDTF1146v00Retenido.Fila", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTF1146v00Retenido_Filas ;
   }

   /**
    * Accepts null, which makes writexml omit Filas and makes the next get create a fresh empty
    * collection.
    */
   public void setgxTv_SdtSDTF1146v00Retenido_Filas( GxObjectCollection value )
   {
      gxTv_SdtSDTF1146v00Retenido_Filas = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the tag name and leaves the collection untouched.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   /**
    * Per-pass flag in readxml, set to 1 once the current child was read.
    */
   protected short readOk;
   /**
    * Passes made in the current readxml call; its negation is the error code.
    */
   protected short nOutParmCount;
   protected GxObjectCollection gxTv_SdtSDTF1146v00Retenido_Filas=null ;
   protected java.lang.String sTagName;
}
