/*
 * Runs the form's full set of checks on one stored declaration and hands back the error count and
 * list through slot 0 of the caller's arrays. privateExecute loads the form data by instance id,
 * stamps the version release into its header, and loads the document types and the line catalogues
 * of panels 1 and 2. It then runs the row validators and, when f1146v00muestracuadroresumen
 * answers true, the summary-table check. The error list and count are threaded through every
 * validator by one-element arrays, so each one adds to what the previous ones found.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Validates a stored declaration with the form's own checks (not from a panel) and returns the
 * error count and the error list.
 */
public final  class f1146v00validar extends GXProcedure
{
   public f1146v00validar( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(f1146v00validar.class ),"" );
   }

   public f1146v00validar( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        int[] aP1 ,
                        SdtSDTErrores[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             int[] aP1 ,
                             SdtSDTErrores[] aP2 )
   {
      this.sdtDeclaracion = aP0;
      this.cantidadErroresSalida = aP1;
      this.erroresSalida = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      sdtF1146v00Ref[0] = sdtF1146v00;
      new f1146v00obtener(remoteHandle, context).execute( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), sdtF1146v00Ref) ;
      // S111 must follow this assignment, since it writes the release into the header of the
      // object just returned.
      sdtF1146v00 = sdtF1146v00Ref[0];
      /* Load the form version release into the header */
      S111 ();
      mensajesRef[0] = tiposDocumento;
      new f1146v00cargotiposdoc(remoteHandle, context).execute( mensajesRef) ;
      tiposDocumento = mensajesRef[0];
      mensajesRef[0] = lineasPanel1;
      // The catalogue loaded with 1 goes to f1146v00validosinapertura and to the first
      // f1146v00validoerrvalif call. The one loaded with 2 goes to f1146v00validoretenidos and to
      // the second call.
      new f1146v00_cargolineas(remoteHandle, context).execute( (byte)(1), mensajesRef) ;
      lineasPanel1 = mensajesRef[0];
      mensajesRef[0] = lineasPanel2;
      new f1146v00_cargolineas(remoteHandle, context).execute( (byte)(2), mensajesRef) ;
      lineasPanel2 = mensajesRef[0];
      // The validators count in short or int; the count is carried across in both forms.
      sdtErroresRef[0] = sdtErrores;
      // cantidadErrores is 0 on entry, since nothing sets it before this point, so counting starts
      // from zero.
      cantidadErroresCorto[0] = (short)(cantidadErrores);
      new f1146v00validosinapertura(remoteHandle, context).execute( false, sdtF1146v00, lineasPanel1, sdtErroresRef, cantidadErroresCorto) ;
      // Each hand-over between the short and int forms copies the current count. Skipping one
      // would make the next validator start from a stale count.
      cantidadErroresRef[0] = cantidadErroresCorto[0];
      new f1146v00validoretenidos(remoteHandle, context).execute( false, sdtF1146v00, tiposDocumento, lineasPanel2, sdtErroresRef, cantidadErroresRef) ;
      // The cast back to short needs the count to stay within 32767.
      cantidadErroresCorto[0] = (short)(cantidadErroresRef[0]);
      new f1146v00validoerrvalif(remoteHandle, context).execute( (short)(1), sdtF1146v00, lineasPanel1, sdtErroresRef, cantidadErroresCorto) ;
      new f1146v00validoerrvalif(remoteHandle, context).execute( (short)(2), sdtF1146v00, lineasPanel2, sdtErroresRef, cantidadErroresCorto) ;
      cantidadErroresRef[0] = cantidadErroresCorto[0];
      // Starts as false, so the summary check runs only if f1146v00muestracuadroresumen sets it to
      // true.
      muestraResumenRef[0] = false;
      new f1146v00muestracuadroresumen(remoteHandle, context).execute( sdtDeclaracion, muestraResumenRef) ;
      if ( muestraResumenRef[0] )
      {
         // This check takes the int form of the count, which was brought up to date after the
         // second f1146v00validoerrvalif call.
         new f1146v00_validocuadroresumen(remoteHandle, context).execute( sdtF1146v00.getgxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos(), sdtErroresRef, cantidadErroresRef) ;
      }
      // Both locals are refreshed from the arrays before cleanup, which copies them out to the
      // caller.
      sdtErrores = sdtErroresRef[0];
      cantidadErrores = cantidadErroresRef[0];
      cleanup();
   }

   public void S111( )
   {
      // Cursor 0 of the helper runs with the instance id as its only parameter. The row, if any,
      // lands in the buffers given to cursor 0 in initialize, with the release in formReleaseOut.
      dataStore.execute(0, new Object[] {Integer.valueOf(sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid())});
      // With status 101 the release is not taken, and releaseDeclaracion keeps its value, which is
      // 0 on the first call. The header is set either way, and the cursor is closed before that.
      if ( (dataStore.getStatus(0) != 101) )
      {
         A55FormularioVersionRelease = (short)(formReleaseOut[0]);
         releaseDeclaracion = A55FormularioVersionRelease;
      }
      dataStore.close(0);
      sdtF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().setgxTv_SdtSDTCabF1146v00_Formverrelease( releaseDeclaracion );
   }

   protected void cleanup( )
   {
      cantidadErroresSalida[0] = cantidadErrores;
      erroresSalida[0] = sdtErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sdtErrores = new SdtSDTErrores(remoteHandle, context);
      sdtErroresRef = new SdtSDTErrores[1] ;
      sdtF1146v00 = new SdtSDTF1146v00(remoteHandle, context);
      sdtF1146v00Ref = new SdtSDTF1146v00[1] ;
      tiposDocumento = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      lineasPanel1 = new GxObjectCollection(SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle);
      lineasPanel2 = new GxObjectCollection(SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle);
      mensajesRef = new GxObjectCollection[1] ;
      cantidadErroresRef = new int[1] ;
      cantidadErroresCorto = new short[1] ;
      muestraResumenRef = new boolean[1] ;
      formVersionIdOut = new int[1] ;
      formInstanciaIdOut = new int[1] ;
      formReleaseOut = new short[1] ;
      // Both cursors of the helper read into the same buffers; only the first (LIMIT 1) is used.
      dataStore = new DataStoreProvider(context, remoteHandle, new f1146v00validar__default(),
         new Object[] {
             new Object[] {
            formVersionIdOut, formInstanciaIdOut, formReleaseOut
            }
             ,new Object[] {
            formVersionIdOut, formInstanciaIdOut, formReleaseOut
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short releaseDeclaracion ;
   private short A55FormularioVersionRelease ;
   private short[] cantidadErroresCorto ;
   private short[] formReleaseOut ;
   private int cantidadErrores ;
   private int[] cantidadErroresRef ;
   private int[] cantidadErroresSalida ;
   private int[] formVersionIdOut ;
   private int[] formInstanciaIdOut ;
   private boolean[] muestraResumenRef ;
   private IDataStoreProvider dataStore ;
   private SdtSDTErrores sdtErrores ;
   private SdtSDTErrores[] sdtErroresRef ;
   private SdtSDTErrores[] erroresSalida ;
   private SdtSDTDeclaracion sdtDeclaracion ;
   private SdtSDTF1146v00 sdtF1146v00 ;
   private SdtSDTF1146v00[] sdtF1146v00Ref ;
   private GxObjectCollection tiposDocumento ;
   private GxObjectCollection lineasPanel1 ;
   private GxObjectCollection lineasPanel2 ;
   private GxObjectCollection[] mensajesRef ;
}
