/*
 * Carries the header of a declaration and maps it to and from XML. readxml assigns each of ten
 * known child elements to its field, converting numbers with GXutil.lval and narrowing casts.
 * writexml writes all ten children in a fixed order, with numbers trimmed from fixed-width
 * formats. The enclosing SdtSDTF1146v00 creates this object lazily and calls readxml and writexml
 * on it with the element name "Cabezal". Getters expose most fields, and here only FormVerRelease
 * has a setter.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Header of a form 1146 v00 declaration: taxpayer, period, CRC and submission settings.
 */
public final class  SdtSDTCabF1146v00 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTCabF1146v00( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTCabF1146v00");
      initialize( ) ;
   }

   /**
    * Returns 1 for an empty element without touching any field. Every pass checks the ten names in
    * the order below, and the pass sets readOk if any of them was read. A pass that matches none
    * appends the tag name and raw XML to context.globals.sSOAPErrMsg and makes the result minus
    * the pass count, which also stops the loop.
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
      // The loop ends on reaching a node named like the opening tag, unless that node is of type
      // 1, so a same-named node of that type does not end it. It also ends once GXSoapError is no
      // longer positive.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         if ( GXutil.strcmp2(oReader.getLocalName(), "Rut") )
         {
            // Rut is stored as a long with no cast, so values beyond the int range survive, unlike
            // the int fields below.
            gxTv_SdtSDTCabF1146v00_Rut = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "PeriodoHasta") )
         {
            gxTv_SdtSDTCabF1146v00_Periodohasta = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CRC") )
         {
            gxTv_SdtSDTCabF1146v00_Crc = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "MailEnvio") )
         {
            gxTv_SdtSDTCabF1146v00_Mailenvio = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "ParamRelease") )
         {
            gxTv_SdtSDTCabF1146v00_Paramrelease = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "ParamCRC") )
         {
            gxTv_SdtSDTCabF1146v00_Paramcrc = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Password") )
         {
            gxTv_SdtSDTCabF1146v00_Password = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TipoDeclaracion") )
         {
            gxTv_SdtSDTCabF1146v00_Tipodeclaracion = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "NroDJReliquida") )
         {
            gxTv_SdtSDTCabF1146v00_Nrodjreliquida = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "FormVerRelease") )
         {
            // The short cast keeps only the low 16 bits, so a value of 70000 is stored as 4464.
            gxTv_SdtSDTCabF1146v00_Formverrelease = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         // The count rises once per pass, not once per field, so it numbers the passes for the
         // error result.
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            // A bad child on the first pass gives -1, on the third pass -3. SdtSDTF1146v00.readxml
            // only tests whether the result is positive.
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
         sName = "SDTCabF1146v00";
      }
      // The xmlns attribute is written unless the namespace starts with "[*:nosend]". The marker
      // is not stripped here because this type writes its children without a namespace.
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      // Numbers are formatted with GXutil.str at a fixed width and no decimals, then trimmed, so a
      // Rut of 42 is written as "42". The widths are 12 for Rut, 6 for PeriodoHasta, 4 for
      // FormVerRelease and 10 for the rest.
      oWriter.writeElement("Rut", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1146v00_Rut, 12, 0)));
      oWriter.writeElement("PeriodoHasta", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1146v00_Periodohasta, 6, 0)));
      oWriter.writeElement("CRC", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1146v00_Crc, 10, 0)));
      // Text fields are written as stored. initialize sets all three to empty strings, so a header
      // that was never read still writes every element.
      oWriter.writeElement("MailEnvio", gxTv_SdtSDTCabF1146v00_Mailenvio);
      oWriter.writeElement("ParamRelease", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1146v00_Paramrelease, 10, 0)));
      oWriter.writeElement("ParamCRC", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1146v00_Paramcrc, 10, 0)));
      oWriter.writeElement("Password", gxTv_SdtSDTCabF1146v00_Password);
      oWriter.writeElement("TipoDeclaracion", gxTv_SdtSDTCabF1146v00_Tipodeclaracion);
      oWriter.writeElement("NroDJReliquida", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1146v00_Nrodjreliquida, 10, 0)));
      oWriter.writeElement("FormVerRelease", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1146v00_Formverrelease, 4, 0)));
      oWriter.writeEndElement();
   }

   public long getgxTv_SdtSDTCabF1146v00_Rut( )
   {
      return gxTv_SdtSDTCabF1146v00_Rut ;
   }

   public int getgxTv_SdtSDTCabF1146v00_Periodohasta( )
   {
      return gxTv_SdtSDTCabF1146v00_Periodohasta ;
   }

   public int getgxTv_SdtSDTCabF1146v00_Crc( )
   {
      return gxTv_SdtSDTCabF1146v00_Crc ;
   }

   public java.lang.String getgxTv_SdtSDTCabF1146v00_Mailenvio( )
   {
      return gxTv_SdtSDTCabF1146v00_Mailenvio ;
   }

   public int getgxTv_SdtSDTCabF1146v00_Paramrelease( )
   {
      return gxTv_SdtSDTCabF1146v00_Paramrelease ;
   }

   public int getgxTv_SdtSDTCabF1146v00_Paramcrc( )
   {
      return gxTv_SdtSDTCabF1146v00_Paramcrc ;
   }

   public java.lang.String getgxTv_SdtSDTCabF1146v00_Password( )
   {
      return gxTv_SdtSDTCabF1146v00_Password ;
   }

   public java.lang.String getgxTv_SdtSDTCabF1146v00_Tipodeclaracion( )
   {
      return gxTv_SdtSDTCabF1146v00_Tipodeclaracion ;
   }

   public int getgxTv_SdtSDTCabF1146v00_Nrodjreliquida( )
   {
      return gxTv_SdtSDTCabF1146v00_Nrodjreliquida ;
   }

   public void setgxTv_SdtSDTCabF1146v00_Formverrelease( short value )
   {
      gxTv_SdtSDTCabF1146v00_Formverrelease = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings are reset. The numeric fields keep whatever they hold, which on a new object
    * is Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSDTCabF1146v00_Mailenvio = "" ;
      gxTv_SdtSDTCabF1146v00_Password = "" ;
      gxTv_SdtSDTCabF1146v00_Tipodeclaracion = "" ;
      sTagName = "";
   }

   protected short readOk;
   protected short nOutParmCount;
   protected long gxTv_SdtSDTCabF1146v00_Rut;
   protected int gxTv_SdtSDTCabF1146v00_Periodohasta;
   protected int gxTv_SdtSDTCabF1146v00_Crc;
   protected java.lang.String gxTv_SdtSDTCabF1146v00_Mailenvio;
   protected int gxTv_SdtSDTCabF1146v00_Paramrelease;
   protected int gxTv_SdtSDTCabF1146v00_Paramcrc;
   protected java.lang.String gxTv_SdtSDTCabF1146v00_Password;
   protected java.lang.String gxTv_SdtSDTCabF1146v00_Tipodeclaracion;
   protected int gxTv_SdtSDTCabF1146v00_Nrodjreliquida;
   protected short gxTv_SdtSDTCabF1146v00_Formverrelease;
   protected java.lang.String sTagName;
}
