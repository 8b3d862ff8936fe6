/*
 * Maps a submission envelope to and from XML. readxml walks the children of the element the reader
 * is on and hands a Lineas child to a lazily created collection of SdtEnvio1146v00_Registro.
 * writexml emits the root element, then that collection under the "Padi" namespace. The collection
 * field is shared by both directions and by its getter. readOk, nOutParmCount and sTagName hold
 * working state for one readxml call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The submission file of a declaration: a collection of SdtEnvio1146v00_Registro records.
 */
public final class  SdtEnvio1146v00 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtEnvio1146v00( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtEnvio1146v00");
      initialize( ) ;
   }

   /**
    * Returns 1 at once for an empty element. Otherwise each loop pass sets readOk only if Lineas
    * was found there. A pass that finds nothing appends the raw XML to context.globals.sSOAPErrMsg
    * and makes the result minus the pass number, so an unknown child on the second pass gives -2.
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
         if ( GXutil.strcmp2(oReader.getLocalName(), "Lineas") )
         {
            if ( gxTv_SdtEnvio1146v00_Lineas == null )
            {
               gxTv_SdtEnvio1146v00_Lineas = new GxObjectCollection(SdtEnvio1146v00_Registro.class, "Envio1146v00.Registro", "Padi", remoteHandle);
            }
            // For a simple Lineas element readxmlcollection is skipped and the collection stays as
            // it was, but GXSoapError keeps its positive value, so the pass still counts as read.
            if ( oReader.getIsSimple() == 0 )
            {
               GXSoapError = gxTv_SdtEnvio1146v00_Lineas.readxmlcollection(oReader, "Lineas", "Registro");
            }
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
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Envio1146v00";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute and is stripped, so "[*:nosend]Padi" becomes "Padi" before the child namespace
      // is chosen below.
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
      // Once the getter has run, this field is never null again, so the collection is then always
      // handed to writexmlcollection, even when no record was added.
      if ( gxTv_SdtEnvio1146v00_Lineas != null )
      {
         gxTv_SdtEnvio1146v00_Lineas.writexmlcollection(oWriter, "Lineas", sNameSpace1, "Registro", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public GxObjectCollection getgxTv_SdtEnvio1146v00_Lineas( )
   {
      if ( gxTv_SdtEnvio1146v00_Lineas == null )
      {
         gxTv_SdtEnvio1146v00_Lineas = new GxObjectCollection(SdtEnvio1146v00_Registro.class, "Envio1146v00.Registro", "Padi", remoteHandle);
      }
      return gxTv_SdtEnvio1146v00_Lineas ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "";
   }

   protected short readOk;
   protected short nOutParmCount;
   protected GxObjectCollection gxTv_SdtEnvio1146v00_Lineas=null ;
   protected java.lang.String sTagName;
}
