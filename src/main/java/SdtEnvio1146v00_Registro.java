/*
 * Holds one line as a number and a text and maps it to and from XML for the enclosing collection.
 * readxml fills EnvReg and EnvDat from the children of the current element. writexml always writes
 * both children, with the number trimmed from a width-10 format. initialize sets the text to an
 * empty string before any read, and the number keeps Java's default of 0 until it is set.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One record (line) of the submission file: its number and its text.
 */
public final class  SdtEnvio1146v00_Registro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtEnvio1146v00_Registro( )
   {
      this( new ModelContext( SdtEnvio1146v00_Registro.class ));
   }

   public SdtEnvio1146v00_Registro( ModelContext context )
   {
      super( context, "SdtEnvio1146v00_Registro");
      initialize( ) ;
   }

   public SdtEnvio1146v00_Registro( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtEnvio1146v00_Registro");
      initialize( ) ;
   }

   /**
    * Each pass tests EnvReg and then EnvDat, so both can be consumed in one pass. A pass that
    * matches neither ends the read with minus the pass count and adds the message to
    * context.globals.sSOAPErrMsg. Fields absent from the XML keep their previous values because
    * readxml never resets them.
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
         if ( GXutil.strcmp2(oReader.getLocalName(), "EnvReg") )
         {
            // GXutil.lval yields a long, and the int cast keeps only its low 32 bits when the
            // value is out of range.
            gxTv_SdtEnvio1146v00_Registro_Envreg = (int)(GXutil.lval( oReader.getValue())) ;
            // readOk depends on the reader status from the previous read, not on whether the value
            // parsed.
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "EnvDat") )
         {
            gxTv_SdtEnvio1146v00_Registro_Envdat = oReader.getValue() ;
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
         sName = "Envio1146v00.Registro";
      }
      oWriter.writeStartElement(sName);
      // Unlike the container types, this one never strips the "[*:nosend]" marker, because it
      // writes its children without passing any namespace on.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      oWriter.writeElement("EnvReg", GXutil.trim( GXutil.str( gxTv_SdtEnvio1146v00_Registro_Envreg, 10, 0)));
      oWriter.writeElement("EnvDat", gxTv_SdtEnvio1146v00_Registro_Envdat);
      oWriter.writeEndElement();
   }

   public void setgxTv_SdtEnvio1146v00_Registro_Envreg( int value )
   {
      gxTv_SdtEnvio1146v00_Registro_Envreg = value ;
   }

   public java.lang.String getgxTv_SdtEnvio1146v00_Registro_Envdat( )
   {
      return gxTv_SdtEnvio1146v00_Registro_Envdat ;
   }

   public void setgxTv_SdtEnvio1146v00_Registro_Envdat( java.lang.String value )
   {
      gxTv_SdtEnvio1146v00_Registro_Envdat = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtEnvio1146v00_Registro_Envdat = "" ;
      sTagName = "";
   }

   protected short readOk;
   protected short nOutParmCount;
   protected int gxTv_SdtEnvio1146v00_Registro_Envreg;
   protected java.lang.String gxTv_SdtEnvio1146v00_Registro_Envdat;
   protected java.lang.String sTagName;
}
