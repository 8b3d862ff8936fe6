/*
 * Splits part of a condition string into fields, starting just after position aP2 and stopping
 * when the parenthesis opened before that position is closed. Fields are delimited by the
 * separator aP3. A field that trims to "(" raises the nesting depth, one that trims to ")" lowers
 * it, and every field read while depth stays above zero is collected. The caller's result object
 * in aP4[0] acts as both gate and error channel: nothing is parsed unless it already reports
 * success, and a missing separator turns it to failure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class  f1146v00devuelvecolcamposcondicion  extends  GXProcedure
{
   public f1146v00devuelvecolcamposcondicion( int remoteHandle )
   {
      super(remoteHandle, new  ModelContext(f1146v00devuelvecolcamposcondicion.class ), "" );
   }

   public f1146v00devuelvecolcamposcondicion( int remoteHandle ,
                                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the field collection, while the updated result object reaches the caller through
    * aP4[0].
    */
   public  GxObjectCollection  executeUdp( String aP0 ,
                                           short aP1 ,
                                           short aP2 ,
                                           String aP3 ,
                                           SdtResultadoSDT[] aP4 )
   {
      this.AV11CharValidacion = aP0;
      this.AV17NroLinea = aP1;
      this.AV10Pos = aP2;
      this.AV12CharSep = aP3;
      this.AV8ResultadoSDT = aP4[0];
      this.resultados = aP4;
      this.colecciones = new GxObjectCollection[]{ new GxObjectCollection() } ;
      initialize();
      privateExecute();
      return this.colecciones[0] ;
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String aP3 ,
                        SdtResultadoSDT[] aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String aP3 ,
                             SdtResultadoSDT[] aP4 ,
                             GxObjectCollection[] aP5 )
   {
      this.AV11CharValidacion = aP0;
      this.AV17NroLinea = aP1;
      this.AV10Pos = aP2;
      this.AV12CharSep = aP3;
      this.AV8ResultadoSDT = aP4[0];
      this.resultados = aP4;
      this.colecciones = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // Depth starts at 1 because aP2 must point just past an already opened parenthesis. Each
         // search resumes one position after the last separator found.
         AV14PosFin = AV10Pos ;
         AV13CierroParentesis = 1 ;
         AV9ColCampo = new GxObjectCollection(String.class, "internal", "");
         /* Collect the separated fields until the matching closing parenthesis */
         while ( ( AV13CierroParentesis != 0 ) && AV8ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            AV15PosIni = (short)(AV14PosFin+1) ;
            // Positions are 1-based and held in short. strSearch returning 0 means no separator
            // remains from PosIni onward.
            AV14PosFin = (short)(GXutil.strSearch( AV11CharValidacion, AV12CharSep, AV15PosIni)) ;
            if ( AV14PosFin > 0 )
            {
               // The field spans from PosIni up to, but not including, the separator. Example with
               // separator ";" and string "(;A;B;);" at aP2=2: A (position 3) and B (position 5)
               // are collected, then ")" at 7 drops depth to 0 and the loop ends with [A, B].
               AV16Campo = GXutil.substring( AV11CharValidacion, AV15PosIni, AV14PosFin-AV15PosIni) ;
               if ( GXutil.strcmp(GXutil.trim( AV16Campo), ")") == 0 )
               {
                  AV13CierroParentesis = (short)(AV13CierroParentesis-1) ;
               }
               else if ( GXutil.strcmp(GXutil.trim( AV16Campo), "(") == 0 )
               {
                  AV13CierroParentesis = (short)(AV13CierroParentesis+1) ;
               }
               // The depth check comes after the update, so the field that closes the outer
               // parenthesis is left out. Nested "(" and ")" fields are kept, and all fields are
               // stored untrimmed.
               if ( AV13CierroParentesis > 0 )
               {
                  AV9ColCampo.add(AV16Campo, 0);
               }
            }
            else
            {
               // Setting failure also ends the loop through its condition, leaving the fields
               // gathered so far in the collection. The message names the line given in aP1.
               AV8ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
               AV8ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Se encontr\u00f3 un error al cargar campos de la condici\u00f3n en l\u00ednea "+GXutil.trim( GXutil.str( AV17NroLinea, 3, 0))+".");
            }
         }
      }
      cleanup();
   }

   /**
    * Hands back both the result object and the collection. The collection is empty when the
    * incoming result already reported failure.
    */
   protected void cleanup( )
   {
      resultados[0] = AV8ResultadoSDT;
      colecciones[0] = AV9ColCampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * A fresh collection here ensures the returned collection is empty and non-null even when
    * parsing is skipped.
    */
   public void initialize( )
   {
      AV9ColCampo = new GxObjectCollection(String.class, "internal", "");
      AV16Campo = "" ;
      Gx_err = 0 ;
   }

   private short AV17NroLinea ;
   private short AV10Pos ;
   private short AV14PosFin ;
   private short AV13CierroParentesis ;
   private short AV15PosIni ;
   private short Gx_err ;
   private String AV12CharSep ;
   private String AV11CharValidacion ;
   private String AV16Campo ;
   private SdtResultadoSDT[] resultados ;
   private GxObjectCollection[] colecciones ;
   private GxObjectCollection AV9ColCampo ;
   private SdtResultadoSDT AV8ResultadoSDT ;
}
