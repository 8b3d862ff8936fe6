// Stands in for the host program's ItemValorNumerico: a line (item) number and its value.
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class  SdtItemValorNumerico extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtItemValorNumerico( )
   {
      this( new ModelContext( SdtItemValorNumerico.class ));
   }

   public SdtItemValorNumerico( ModelContext context )
   {
      super( context, "SdtItemValorNumerico");
      initialize( ) ;
   }

   public SdtItemValorNumerico( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtItemValorNumerico");
      initialize( ) ;
   }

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
         if ( GXutil.strcmp2(oReader.getLocalName(), "ItemNumerico") )
         {
            gxTv_SdtItemValorNumerico_Itemnumerico = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "ValorNumerico") )
         {
            gxTv_SdtItemValorNumerico_Valornumerico = DecimalUtil.doubleToDec(GXutil.val( oReader.getValue(), ".")) ;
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
         sName = "ItemValorNumerico";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      oWriter.writeElement("ItemNumerico", GXutil.trim( GXutil.str( gxTv_SdtItemValorNumerico_Itemnumerico, 4, 0)));
      oWriter.writeElement("ValorNumerico", GXutil.trim( GXutil.str( gxTv_SdtItemValorNumerico_Valornumerico, 17, 2)));
      oWriter.writeEndElement();
   }

   public short getgxTv_SdtItemValorNumerico_Itemnumerico( )
   {
      return gxTv_SdtItemValorNumerico_Itemnumerico ;
   }

   public void setgxTv_SdtItemValorNumerico_Itemnumerico( short value )
   {
      gxTv_SdtItemValorNumerico_Itemnumerico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtItemValorNumerico_Valornumerico( )
   {
      return gxTv_SdtItemValorNumerico_Valornumerico ;
   }

   public void setgxTv_SdtItemValorNumerico_Valornumerico( java.math.BigDecimal value )
   {
      gxTv_SdtItemValorNumerico_Valornumerico = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtItemValorNumerico_Valornumerico = DecimalUtil.ZERO ;
      sTagName = "";
   }

   protected short readOk;
   protected short nOutParmCount;
   protected short gxTv_SdtItemValorNumerico_Itemnumerico;
   protected java.math.BigDecimal gxTv_SdtItemValorNumerico_Valornumerico;
   protected java.lang.String sTagName;
}
