/*
 * Walks the field list alternating between expecting a condition and expecting a join word,
 * folding each condition's value into AV20Cumple with the last join read. Plain conditions go to
 * f1146v00resultadologico, which hands back the position after them. Parenthesised groups are
 * copied out and evaluated by a recursive call of this same procedure. Any failure clears Exito on
 * the shared result, which stops the walk and forces the returned Cumple to false. Joins have no
 * precedence: a And b Or c is evaluated as (a And b) Or c.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Evaluates the condition fields of a rule for one row: conditions as read by
 * f1146v00resultadologico, joined left to right by "And"/"Or", and "(" ... ")" groups. A result
 * that has already failed is kept; fields that do not form a condition fail it.
 */
public final  class f1146v00devuelveresultadologico extends GXProcedure
{
   public f1146v00devuelveresultadologico( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00devuelveresultadologico.class), "");
   }

   public f1146v00devuelveresultadologico( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSDTF1146v00 aP0 ,
                        GxObjectCollection aP1 ,
                        short aP2 ,
                        long aP3 ,
                        long aP4 ,
                        int aP5 ,
                        SdtResultadoSDT[] aP6 ,
                        boolean[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtSDTF1146v00 aP0 ,
                             GxObjectCollection aP1 ,
                             short aP2 ,
                             long aP3 ,
                             long aP4 ,
                             int aP5 ,
                             SdtResultadoSDT[] aP6 ,
                             boolean[] aP7 )
   {
      f1146v00devuelveresultadologico.this.AV8SDTF1146v00 = aP0;
      f1146v00devuelveresultadologico.this.AV9ColCampo = aP1;
      f1146v00devuelveresultadologico.this.AV10Linea = aP2;
      f1146v00devuelveresultadologico.this.AV11Valor = aP3;
      f1146v00devuelveresultadologico.this.AV12RutLin = aP4;
      f1146v00devuelveresultadologico.this.AV13PeriodoLin = aP5;
      f1146v00devuelveresultadologico.this.AV14ResultadoSDT = aP6[0];
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The row is rebuilt from the values, so f1146v00cargoexpresion reads Imp, PerLin and NroDoc.
      AV15Fila.setgxTv_SdtSDTF1146v00Retenido_Fila_Linea( AV10Linea );
      AV15Fila.setgxTv_SdtSDTF1146v00Retenido_Fila_Importe( AV11Valor );
      AV15Fila.setgxTv_SdtSDTF1146v00Retenido_Fila_Periodo( AV13PeriodoLin );
      AV15Fila.setgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento( GXutil.trim( GXutil.str( AV12RutLin, 12, 0)) );
      // Positions are 1-based, matching elementAt(-1+pos). The walk starts expecting a condition
      // with no join, so the first value is or-ed into the initial false and becomes the running
      // result unchanged.
      AV16Posicion = (short)(1) ;
      AV17IsAnd = false ;
      AV18EsperoCondicion = true ;
      // The loop also ends as soon as Exito turns false. That includes a failure the caller passed
      // in, in which case nothing is evaluated.
      while ( ( AV16Posicion <= AV9ColCampo.size() ) && AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         if ( AV18EsperoCondicion )
         {
            S111( ) ;
            if ( AV17IsAnd )
            {
               // AV17IsAnd holds the join read just before this condition, so each value combines
               // with everything to its left. For example, after a And b the running value is a&&b
               // before any Or is seen.
               AV20Cumple = AV20Cumple && AV19Resultado ;
            }
            else
            {
               AV20Cumple = AV20Cumple || AV19Resultado ;
            }
            AV18EsperoCondicion = false ;
         }
         else
         {
            AV21Campo = GXutil.trim( (String)AV9ColCampo.elementAt(-1+AV16Posicion)) ;
            // A field in join position that is neither And nor Or fails the result. The position
            // still advances, but the loop then stops on the cleared flag.
            AV17IsAnd = ( GXutil.strcmp(AV21Campo, "And") == 0 ) ;
            if ( ! AV17IsAnd && ( GXutil.strcmp(AV21Campo, "Or") != 0 ) )
            {
               S121( ) ;
            }
            AV16Posicion = (short)(AV16Posicion+1) ;
            AV18EsperoCondicion = true ;
         }
      }
      // No fields, or a join with nothing after it, is not a condition.
      if ( AV18EsperoCondicion && AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S121( ) ;
      }
      // Cumple is cleared whenever the result has failed, so a caller never gets true from fields
      // that were not fully evaluated.
      if ( ! AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV20Cumple = false ;
      }
      cleanup();
   }

   /* Evaluates the condition or group at AV16Posicion into AV19Resultado and moves past it */
   public void S111( )
   {
      // The value starts false so that a failed group or a short condition contributes false.
      AV19Resultado = false ;
      AV21Campo = GXutil.trim( (String)AV9ColCampo.elementAt(-1+AV16Posicion)) ;
      if ( GXutil.strcmp(AV21Campo, "(") == 0 )
      {
         AV22ColGrupo = new GxObjectCollection(String.class, "internal", "");
         // Nivel counts open parentheses. It starts at 1 for the opening one, which is skipped,
         // and the scan ends when the matching ) brings it to 0.
         AV23Nivel = (short)(1) ;
         AV16Posicion = (short)(AV16Posicion+1) ;
         while ( AV16Posicion <= AV9ColCampo.size() )
         {
            AV21Campo = GXutil.trim( (String)AV9ColCampo.elementAt(-1+AV16Posicion)) ;
            // Each ( adds one and each ) subtracts one. For fields ( a ( b ) ), the levels after
            // the first ( are 1, 2, 2, 1, 0, so the copied group is a ( b ).
            AV23Nivel = (short)(AV23Nivel+((GXutil.strcmp(AV21Campo, "(")==0) ? 1 : 0)-((GXutil.strcmp(AV21Campo, ")")==0) ? 1 : 0)) ;
            if ( AV23Nivel > 0 )
            {
               // Only fields still inside the group are copied, so the closing ) at level 0 is
               // left out, while nested parentheses stay for the recursive call to handle.
               AV22ColGrupo.add((String)AV9ColCampo.elementAt(-1+AV16Posicion), 0);
            }
            // The position moves past the closing ) before the break, so the join branch next
            // reads the field after the group.
            AV16Posicion = (short)(AV16Posicion+1) ;
            if ( AV23Nivel == 0 )
            {
               break;
            }
         }
         // A group whose fields run out before its ) is closed leaves Nivel above 0 and fails the
         // result.
         if ( AV23Nivel != 0 )
         {
            S121( ) ;
            return  ;
         }
         GXv_SdtResultadoSDT1[0] = AV14ResultadoSDT;
         GXv_boolean2[0] = AV19Resultado;
         // The recursive call shares this result object, so a failure inside the group stops this
         // walk too, and the group's Cumple becomes this condition's value. An empty group ( )
         // fails there, because the sub-list holds no condition.
         new f1146v00devuelveresultadologico(remoteHandle, context).execute( AV8SDTF1146v00, AV22ColGrupo, AV10Linea, AV11Valor, AV12RutLin, AV13PeriodoLin, GXv_SdtResultadoSDT1, GXv_boolean2) ;
         AV14ResultadoSDT = GXv_SdtResultadoSDT1[0];
         AV19Resultado = GXv_boolean2[0];
      }
      else
      {
         // "BR" is taken by f1146v00resultadologico with the field after it; "IncNegSi" is one field,
         // any other condition three.
         AV24Desde = (short)(AV16Posicion+((GXutil.strcmp(AV21Campo, "BR")==0) ? 1 : 0)) ;
         // AV24Desde is the field that names the condition: the one after BR, or the current one
         // otherwise. If that field lies past the end, the fields are cut short and the result
         // fails.
         if ( AV24Desde > AV9ColCampo.size() )
         {
            S121( ) ;
            return  ;
         }
         // CR and LF are stripped from the name before comparing, so a trailing line break does
         // not hide IncNegSi. Any other name needs two more fields; for example, a name at
         // position 5 in a 6-field list fails because 5+2 > 6.
         if ( AV24Desde+((GXutil.strcmp(GXutil.trim( GXutil.strReplace( GXutil.strReplace( (String)AV9ColCampo.elementAt(-1+AV24Desde), "\r", ""), "\n", "")), "IncNegSi")==0) ? 0 : 2) > AV9ColCampo.size() )
         {
            S121( ) ;
            return  ;
         }
         GXv_int3[0] = AV16Posicion;
         GXv_boolean4[0] = false;
         GXv_boolean2[0] = AV19Resultado;
         // The condition is evaluated against the header's Periodohasta and Rut and against the
         // row rebuilt from this call's values. The position comes back past the condition's
         // fields.
         new f1146v00resultadologico(remoteHandle, context).execute( AV9ColCampo, AV8SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Periodohasta(), AV8SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Rut(), AV15Fila, GXv_int3, GXv_boolean4, GXv_boolean2) ;
         AV16Posicion = GXv_int3[0];
         AV19Resultado = GXv_boolean2[0];
      }
   }

   /* The fields do not form a condition */
   public void S121( )
   {
      AV14ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      // The message names the line from AV10Linea, formatted with up to three digits.
      AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Se encontr\u00f3 un error en la condici\u00f3n de l\u00ednea "+GXutil.trim( GXutil.str( AV10Linea, 3, 0))+".");
   }

   protected void cleanup( )
   {
      this.aP6[0] = f1146v00devuelveresultadologico.this.AV14ResultadoSDT;
      // Cumple is returned even on failure, where the step before cleanup has already forced it to
      // false.
      this.aP7[0] = f1146v00devuelveresultadologico.this.AV20Cumple;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh row object on every execution means only the four values set in privateExecute are
      // present in it.
      AV15Fila = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
      AV20Cumple = false ;
      AV21Campo = "" ;
      AV22ColGrupo = new GxObjectCollection(String.class, "internal", "");
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT [1] ;
      GXv_boolean2 = new boolean [1] ;
      GXv_int3 = new short [1] ;
      GXv_boolean4 = new boolean [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV10Linea ;
   private short AV16Posicion ;
   private short AV23Nivel ;
   private short AV24Desde ;
   private short Gx_err ;
   private short[] GXv_int3 ;
   private int AV13PeriodoLin ;
   private long AV11Valor ;
   private long AV12RutLin ;
   private String AV21Campo ;
   private boolean AV17IsAnd ;
   private boolean AV18EsperoCondicion ;
   private boolean AV19Resultado ;
   private boolean AV20Cumple ;
   private boolean[] aP7 ;
   private boolean[] GXv_boolean2 ;
   private boolean[] GXv_boolean4 ;
   private GxObjectCollection AV9ColCampo ;
   private GxObjectCollection AV22ColGrupo ;
   private SdtResultadoSDT AV14ResultadoSDT ;
   private SdtResultadoSDT[] aP6 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
   private SdtSDTF1146v00 AV8SDTF1146v00 ;
   private SdtSDTF1146v00Retenido_Fila AV15Fila ;
}
