/*
 * Installs one release of a form version from its jar file and records the outcome as a message.
 * privateExecute builds the jar name and then runs a chain of steps: a directory check, an
 * existence check, a release comparison, a copy from temp to the forms directory, a version update
 * and the loading of declaration types. Each step runs only if the one before it succeeded.
 * Results move between steps through one-element holder arrays that are read back after each call.
 * Each branch ends by passing a message with code 1, 2 or 3 to
 * actualizomensajeinsformularioversion; the rates are loaded only on full success.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1146v00instaloformularioversion extends GXProcedure
{
   public f1146v00instaloformularioversion( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00instaloformularioversion.class), "");
   }

   public f1146v00instaloformularioversion( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short aP2 ,
                        SdtSDTTipoDeclaracion aP3 ,
                        GxObjectCollection aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             short aP2 ,
                             SdtSDTTipoDeclaracion aP3 ,
                             GxObjectCollection aP4 )
   {
      AV11NroFormulario = aP0;
      AV15VersionFormulario = aP1;
      AV12Release = aP2;
      AV14SDTTipoDeclaracion = aP3;
      AV16SDTTasas = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The number is formatted to six positions and trimmed, e.g. form 1146 with version "00"
      // gives "F1146v00.jar".
      AV10NombreArchivoJar = "F" + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + "v" + AV15VersionFormulario + ".jar" ;
      new controlodirectorioformularios(remoteHandle, context).execute( );
      jarHolder[0] = AV9JarSDT ;
      // The jar data placed in jarHolder is read back only when the file is found, and it is later
      // passed to the version update.
      if ( new existefileformularioversionjar(remoteHandle, context).executeUdp( AV11NroFormulario, AV15VersionFormulario, AV12Release, AV10NombreArchivoJar, jarHolder) )
      {
         AV9JarSDT = jarHolder[0] ;
         // Only a release newer than the one already installed continues; otherwise a code 1
         // message is recorded.
         if ( (new formversreleaseesmasnuevo(remoteHandle, context).executeUdp( AV11NroFormulario, AV15VersionFormulario, AV12Release)) )
         {
            resultadoHolder[0] = AV13ResultadoSDT ;
            // The copy reports through resultadoHolder, and its Exito flag decides whether the
            // installation goes on.
            new copiaarchivojar(remoteHandle, context).execute( "temp", "formularios", AV10NombreArchivoJar, resultadoHolder) ;
            AV13ResultadoSDT = resultadoHolder[0] ;
            if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               resultadoHolder[0] = AV13ResultadoSDT ;
               // Uses the jar data obtained by the existence check at 286.
               new actualizoformularioversion(remoteHandle, context).execute( AV9JarSDT, resultadoHolder) ;
               AV13ResultadoSDT = resultadoHolder[0] ;
               if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
               {
                  resultadoHolder[0] = AV13ResultadoSDT ;
                  new f1146v00cargotiposdeclaracion(remoteHandle, context).execute( AV11NroFormulario, AV15VersionFormulario, AV14SDTTipoDeclaracion, resultadoHolder) ;
                  AV13ResultadoSDT = resultadoHolder[0] ;
                  if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
                  {
                     // Full success: a code 3 message is recorded, and then the rate collection is
                     // loaded for this form.
                     AV8Mensaje = "Se instaló el Formulario " + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + " V." + GXutil.trim( AV15VersionFormulario) + " release " + GXutil.trim( GXutil.str( AV12Release, 4, 0)) + ", correctamente." ;
                     new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(3), AV8Mensaje) ;
                     new cargoformulariostasas(remoteHandle, context).execute( AV11NroFormulario, AV16SDTTasas) ;
                  }
                  else
                  {
                     // Loading the declaration types failed; the detail description alone is
                     // recorded, with code 2.
                     new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(2), AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) ;
                  }
               }
               else
               {
                  // The version update failed; the detail description alone is recorded, with code
                  // 2.
                  new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(2), AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) ;
               }
            }
            else
            {
               // The copy failed; the form, version and release are prefixed to the detail
               // description, with code 1.
               AV8Mensaje = "Fallo en la instalación del Formulario " + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + " V." + GXutil.trim( AV15VersionFormulario) + " release " + GXutil.trim( GXutil.str( AV12Release, 4, 0)) + ". " + AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() ;
               new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(1), AV8Mensaje) ;
            }
         }
         else
         {
            AV8Mensaje = "Error al intentar instalar el Formulario " + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + " V." + GXutil.trim( AV15VersionFormulario) + " release " + GXutil.trim( GXutil.str( AV12Release, 4, 0)) + ". PADI ya tiene instalado un release más nuevo. " ;
            new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(1), AV8Mensaje) ;
         }
      }
      else
      {
         // The jar file wasn't found; a code 1 message naming the file is recorded, and no other
         // step runs.
         AV8Mensaje = "Error al intentar actualizar el Formulario " + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + " V." + GXutil.trim( AV15VersionFormulario) + " release " + GXutil.trim( GXutil.str( AV12Release, 4, 0)) + ". No se encuentra el archivo " + GXutil.trim( AV10NombreArchivoJar) + "." ;
         new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(1), AV8Mensaje) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10NombreArchivoJar = "" ;
      AV9JarSDT = new SdtJarSDT(remoteHandle, context);
      jarHolder = new SdtJarSDT[1] ;
      AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      resultadoHolder = new SdtResultadoSDT[1] ;
      AV8Mensaje = "" ;
      Gx_err = 0 ;
   }

   private short AV12Release ;
   private short Gx_err ;
   private int AV11NroFormulario ;
   private String AV15VersionFormulario ;
   private String AV10NombreArchivoJar ;
   private String AV8Mensaje ;
   private SdtSDTTipoDeclaracion AV14SDTTipoDeclaracion ;
   private GxObjectCollection AV16SDTTasas ;
   private SdtJarSDT AV9JarSDT ;
   private SdtJarSDT[] jarHolder ;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT[] resultadoHolder ;
}
