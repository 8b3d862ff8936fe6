/*
 * Composes a whole declaration from a header, two nested blocks and a collection of
 * SdtItemValorNumerico items, and maps it to and from XML by delegating each part to that part's
 * own readxml or writexml. Parts are created only when a getter or readxml first needs them.
 * writexml skips any part still null, so an untouched part is absent from the output. Setters
 * store the reference they are given, so the same part object can be held by more than one
 * declaration.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * A form 1146 v00 declaration: header, Rubro 2.1 and 2.2 blocks and the unpaid balances.
 * Stored as the instance's XML (root "SDTF1146v00", namespace "Padi").
 */
public final class  SdtSDTF1146v00 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF1146v00( )
   {
      this( new ModelContext( SdtSDTF1146v00.class ));
   }

   public SdtSDTF1146v00( ModelContext context )
   {
      super( context, "SdtSDTF1146v00");
      initialize( ) ;
   }

   public SdtSDTF1146v00( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF1146v00");
      initialize( ) ;
   }

   /**
    * Each pass tries Cabezal, SinApertura, Retenido and CancelacionSaldosImpagos in that order. It
    * creates the target if it is null and otherwise reads into the existing object, so fields the
    * XML lacks keep their earlier values.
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
         if ( GXutil.strcmp2(oReader.getLocalName(), "Cabezal") )
         {
            if ( gxTv_SdtSDTF1146v00_Cabezal == null )
            {
               gxTv_SdtSDTF1146v00_Cabezal = new SdtSDTCabF1146v00(remoteHandle, context);
            }
            // The child's readxml returns once the reader is back on a node named like its opening
            // tag, and the read() below then moves past it. A negative child result only leaves
            // readOk at 0, because that read() replaces GXSoapError. The failure therefore
            // surfaces through the readOk check, unless a later part in the same pass is read.
            GXSoapError = gxTv_SdtSDTF1146v00_Cabezal.readxml(oReader, "Cabezal");
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "SinApertura") )
         {
            if ( gxTv_SdtSDTF1146v00_Sinapertura == null )
            {
               gxTv_SdtSDTF1146v00_Sinapertura = new SdtSDTF1146v00SinApertura(remoteHandle, context);
            }
            GXSoapError = gxTv_SdtSDTF1146v00_Sinapertura.readxml(oReader, "SinApertura");
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Retenido") )
         {
            if ( gxTv_SdtSDTF1146v00_Retenido == null )
            {
               gxTv_SdtSDTF1146v00_Retenido = new SdtSDTF1146v00Retenido(remoteHandle, context);
            }
            GXSoapError = gxTv_SdtSDTF1146v00_Retenido.readxml(oReader, "Retenido");
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CancelacionSaldosImpagos") )
         {
            if ( gxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos == null )
            {
               gxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
            }
            // A simple CancelacionSaldosImpagos element leaves the collection as it was, but it
            // still counts as read because GXSoapError stays positive.
            if ( oReader.getIsSimple() == 0 )
            {
               GXSoapError = gxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos.readxmlcollection(oReader, "CancelacionSaldosImpagos", "ItemValorNumerico");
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
            // An unmatched child on pass n makes the result -n, with the tag name and raw XML
            // appended to context.globals.sSOAPErrMsg.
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
         sName = "SDTF1146v00";
      }
      oWriter.writeStartElement(sName);
      // Called with "Padi", the root gets xmlns="Padi" and the parts get "[*:nosend]Padi", so they
      // omit the attribute. Called with "[*:nosend]Padi", the root omits it too, and the prefix is
      // stripped before that same choice.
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
         // Any other namespace makes each part declare xmlns="Padi" itself, since it differs from
         // the parent's.
         sNameSpace1 = "Padi";
      }
      // Parts are written in a fixed order, each only if not null. readxml accepts them in any
      // order because it repeats its passes.
      if ( gxTv_SdtSDTF1146v00_Cabezal != null )
      {
         gxTv_SdtSDTF1146v00_Cabezal.writexml(oWriter, "Cabezal", sNameSpace1);
      }
      if ( gxTv_SdtSDTF1146v00_Sinapertura != null )
      {
         gxTv_SdtSDTF1146v00_Sinapertura.writexml(oWriter, "SinApertura", sNameSpace1);
      }
      if ( gxTv_SdtSDTF1146v00_Retenido != null )
      {
         gxTv_SdtSDTF1146v00_Retenido.writexml(oWriter, "Retenido", sNameSpace1);
      }
      if ( gxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos != null )
      {
         gxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos.writexmlcollection(oWriter, "CancelacionSaldosImpagos", sNameSpace1, "ItemValorNumerico", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Getters never return null. Each creates its part on first call with this object's
    * remoteHandle and context, and from then on writexml includes that part.
    */
   public SdtSDTCabF1146v00 getgxTv_SdtSDTF1146v00_Cabezal( )
   {
      if ( gxTv_SdtSDTF1146v00_Cabezal == null )
      {
         gxTv_SdtSDTF1146v00_Cabezal = new SdtSDTCabF1146v00(remoteHandle, context);
      }
      return gxTv_SdtSDTF1146v00_Cabezal ;
   }

   public SdtSDTF1146v00SinApertura getgxTv_SdtSDTF1146v00_Sinapertura( )
   {
      if ( gxTv_SdtSDTF1146v00_Sinapertura == null )
      {
         gxTv_SdtSDTF1146v00_Sinapertura = new SdtSDTF1146v00SinApertura(remoteHandle, context);
      }
      return gxTv_SdtSDTF1146v00_Sinapertura ;
   }

   /**
    * The reference passed in is stored as is. Passing null drops the part from later writexml
    * output until a getter recreates it.
    */
   public void setgxTv_SdtSDTF1146v00_Sinapertura( SdtSDTF1146v00SinApertura value )
   {
      gxTv_SdtSDTF1146v00_Sinapertura = value ;
   }

   public SdtSDTF1146v00Retenido getgxTv_SdtSDTF1146v00_Retenido( )
   {
      if ( gxTv_SdtSDTF1146v00_Retenido == null )
      {
         gxTv_SdtSDTF1146v00_Retenido = new SdtSDTF1146v00Retenido(remoteHandle, context);
      }
      return gxTv_SdtSDTF1146v00_Retenido ;
   }

   public void setgxTv_SdtSDTF1146v00_Retenido( SdtSDTF1146v00Retenido value )
   {
      gxTv_SdtSDTF1146v00_Retenido = value ;
   }

   public GxObjectCollection getgxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos( )
   {
      if ( gxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos == null )
      {
         gxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      }
      return gxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos ;
   }

   public void setgxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos( GxObjectCollection value )
   {
      gxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Parts stay null after initialize, so a new declaration writes only the root element.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   protected short readOk;
   protected short nOutParmCount;
   protected SdtSDTCabF1146v00 gxTv_SdtSDTF1146v00_Cabezal=null ;
   protected SdtSDTF1146v00SinApertura gxTv_SdtSDTF1146v00_Sinapertura=null ;
   protected SdtSDTF1146v00Retenido gxTv_SdtSDTF1146v00_Retenido=null ;
   protected GxObjectCollection gxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos=null ;
   protected java.lang.String sTagName;
}
