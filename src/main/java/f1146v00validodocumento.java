/*
 * Validates one identity document number against the rules for its document type, and adds each
 * failure as a message to an error collection while keeping a running error count. Inputs are
 * copied into fields, the type code is turned into a description by f1146v00devuelvedesctipdoc,
 * and that description picks the rules: S131 for NIE and CI, S121 for RUC, S151 for any other
 * type, and S111 when the number is blank. Errors go through agregoerrorensdt using one-element
 * holder arrays, and cleanup copies the count and collection back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class f1146v00validodocumento extends GXProcedure
{
   public f1146v00validodocumento( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(f1146v00validodocumento.class), "");
   }

   public f1146v00validodocumento( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the error collection instead of taking an output array: it puts a fresh SdtSDTErrores
    * in the aP5 field's slot, and cleanup writes the final collection back into that slot before
    * it is returned. aP4 is still read and updated in place.
    */
   public SdtSDTErrores executeUdp( byte aP0 ,
                                    String aP1 ,
                                    GxObjectCollection aP2 ,
                                    String aP3 ,
                                    short[] aP4 )
   {
      aP5 = new SdtSDTErrores[] {new SdtSDTErrores()};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        GxObjectCollection aP2 ,
                        String aP3 ,
                        short[] aP4 ,
                        SdtSDTErrores[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( byte aP0 ,
                             String aP1 ,
                             GxObjectCollection aP2 ,
                             String aP3 ,
                             short[] aP4 ,
                             SdtSDTErrores[] aP5 )
   {
      // initialize resets only working strings and holders, so these copied inputs survive it; aP4
      // and aP5 are kept so cleanup can write results back through them.
      documentType = aP0;
      documentNumber = aP1;
      documentTypes = aP2;
      rowHelpText = aP3;
      errorCount = aP4[0];
      this.aP4 = aP4;
      errorsSdt = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      isError = false;
      // Trimming comes before both the emptiness test and lval, so an all-blank number counts as
      // missing. numberValue is parsed once here and reused by the RUC and national checks.
      cleanNumber = GXutil.trim( documentNumber);
      numberValue = GXutil.lval( cleanNumber);
      if ( GXutil.strcmp("", cleanNumber) == 0 )
      {
         S111();
         if ( returnInSub )
         {
            cleanup();
            return;
         }
      }
      else
      {
         // The holder is seeded with the current description and read back after the call, which
         // fills it in from the type code and the documentTypes collection.
         descHolder[0] = documentTypeDesc;
         new f1146v00devuelvedesctipdoc(remoteHandle, context).execute( documentTypes, documentType, descHolder) ;
         documentTypeDesc = descHolder[0];
         // Descriptions are compared exactly, so case matters: only NIE or CI go to S131, only RUC
         // goes to S121, and everything else, including unrecognised descriptions, goes to S151.
         if ( ( GXutil.strcmp(documentTypeDesc, "NIE") != 0 ) && ( GXutil.strcmp(documentTypeDesc, "CI") != 0 ) )
         {
            if ( GXutil.strcmp(documentTypeDesc, "RUC") == 0 )
            {
               S121();
               if ( returnInSub )
               {
                  cleanup();
                  return;
               }
            }
            else
            {
               S151();
               if ( returnInSub )
               {
                  cleanup();
                  return;
               }
            }
         }
         else
         {
            S131();
            if ( returnInSub )
            {
               cleanup();
               return;
            }
         }
      }
      cleanup();
   }

   /* Reports a missing document number. */
   public void S111( )
   {
      errorMessage = "Error: debe indicar el nro. de documento." + rowHelpText;
      // agregoerrorensdt gets the count and collection through holders and both are read back
      // afterwards, since the call may change either; every error below repeats this pattern.
      errorCountHolder[0] = errorCount;
      errorsSdtHolder[0] = errorsSdt;
      new agregoerrorensdt(remoteHandle, context).execute( errorCountHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
      errorCount = errorCountHolder[0];
      errorsSdt = errorsSdtHolder[0];
      isError = true;
   }

   /* Validates a RUC number and its check digit. */
   public void S121( )
   {
      // The value must exceed 9999999999, so it needs at least 11 digits; shorter values fail
      // without reaching pcheckdigit, which receives the number by holder and sets rucOk to 0 when
      // the check fails.
      if ( numberValue > 9999999999L )
      {
         longHolder[0] = numberValue;
         okHolder[0] = rucOk;
         new pcheckdigit(remoteHandle, context).execute( longHolder, okHolder) ;
         numberValue = longHolder[0];
         rucOk = okHolder[0];
         if ( rucOk == 0 )
         {
            errorMessage = "Error: Número de documento inválido." + rowHelpText;
            errorCountHolder[0] = errorCount;
            errorsSdtHolder[0] = errorsSdt;
            new agregoerrorensdt(remoteHandle, context).execute( errorCountHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
            errorCount = errorCountHolder[0];
            errorsSdt = errorsSdtHolder[0];
            isError = true;
         }
      }
      else
      {
         errorMessage = "Error: Número de documento inválido." + rowHelpText;
         errorCountHolder[0] = errorCount;
         errorsSdtHolder[0] = errorsSdt;
         new agregoerrorensdt(remoteHandle, context).execute( errorCountHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
         errorCount = errorCountHolder[0];
         errorsSdt = errorsSdtHolder[0];
         isError = true;
      }
   }

   /* Validates national documents (NIE and CI). */
   public void S131( )
   {
      // S141 scans the trimmed input text, so any non-digit character, including an inner space,
      // rejects the number before any length rule runs.
      S141();
      if ( returnInSub )
      {
         return;
      }
      if ( ! isNumeric )
      {
         errorMessage = "Error: en documentos nacionales, solo se admiten caracteres numéricos." + rowHelpText;
         errorCountHolder[0] = errorCount;
         errorsSdtHolder[0] = errorsSdt;
         new agregoerrorensdt(remoteHandle, context).execute( errorCountHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
         errorCount = errorCountHolder[0];
         errorsSdt = errorsSdtHolder[0];
         isError = true;
      }
      else
      {
         // Rebuilding the text from numberValue drops leading zeros, so the length tests count
         // significant digits: input 00123456 becomes 123456, of length 6.
         cleanNumber = GXutil.trim( GXutil.str( numberValue, 12, 0));
         if ( GXutil.strcmp(documentTypeDesc, "NIE") == 0 )
         {
            // A NIE needs exactly 9 digits with 9 first: 912345678 passes, while 812345678 and
            // 91234567 fail.
            if ( ( GXutil.len( cleanNumber) != 9 ) || ( GXutil.val( GXutil.substring( cleanNumber, 1, 1), ".") != 9 ) )
            {
               errorMessage = "Error: el número ingresado no es un NIE." + rowHelpText;
               errorCountHolder[0] = errorCount;
               errorsSdtHolder[0] = errorsSdt;
               new agregoerrorensdt(remoteHandle, context).execute( errorCountHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
               errorCount = errorCountHolder[0];
               errorsSdt = errorsSdtHolder[0];
               isError = true;
            }
         }
         else if ( GXutil.strcmp(documentTypeDesc, "CI") == 0 )
         {
            // A CI must have 5 to 8 digits once leading zeros are removed.
            if ( ( GXutil.len( cleanNumber) > 8 ) || ( GXutil.len( cleanNumber) < 5 ) )
            {
               errorMessage = "Error: el número ingresado no es una CI." + rowHelpText;
               errorCountHolder[0] = errorCount;
               errorsSdtHolder[0] = errorsSdt;
               new agregoerrorensdt(remoteHandle, context).execute( errorCountHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
               errorCount = errorCountHolder[0];
               errorsSdt = errorsSdtHolder[0];
               isError = true;
            }
         }
         if ( ! isError )
         {
            // For a NIE the leading 9 is dropped, since the substring from position 2 for 8
            // characters turns 912345678 into 12345678; a CI is used whole. Either way at most 8
            // digits remain, so the int cast for pcheckci cannot overflow, and ciOk set to 0 marks
            // a failed check.
            numberValue = (long)(GXutil.strcmp(documentTypeDesc, "NIE") == 0 ? GXutil.val( GXutil.substring( cleanNumber, 2, 8), ".") : GXutil.val( cleanNumber, ".")) ;
            intHolder[0] = (int)(numberValue);
            okHolder[0] = ciOk;
            new pcheckci(remoteHandle, context).execute( intHolder, okHolder) ;
            numberValue = intHolder[0];
            ciOk = okHolder[0];
            if ( ciOk == 0 )
            {
               errorMessage = "Error: número inválido de " + GXutil.trim( documentTypeDesc) + "." + rowHelpText;
               errorCountHolder[0] = errorCount;
               errorsSdtHolder[0] = errorsSdt;
               new agregoerrorensdt(remoteHandle, context).execute( errorCountHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
               errorCount = errorCountHolder[0];
               errorsSdt = errorsSdtHolder[0];
               isError = true;
            }
         }
      }
   }

   /* Validates foreign documents (passports, DNI and others). */
   public void S151( )
   {
      // Length comes from the trimmed input text, not the parsed number, so letters and leading
      // zeros count.
      lenNro = (byte)(GXutil.len( cleanNumber));
      // Only the passport test ignores case; DNI is matched exactly. Passports need 4 to 12
      // characters, other types at least 5, and DNI also at most 12; other types have no upper
      // limit here.
      if ( GXutil.strcmp(GXutil.upper( documentTypeDesc), "PASAPORTE") == 0 )
      {
         if ( lenNro < 4 )
         {
            errorMessage = "Error: los pasaportes deben tener al menos 4 caracteres." + rowHelpText;
            errorCountHolder[0] = errorCount;
            errorsSdtHolder[0] = errorsSdt;
            new agregoerrorensdt(remoteHandle, context).execute( errorCountHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
            errorCount = errorCountHolder[0];
            errorsSdt = errorsSdtHolder[0];
            isError = true;
         }
         else
         {
            if ( lenNro > 12 )
            {
               errorMessage = "Error: los pasaportes no pueden tener más de 12 caracteres." + rowHelpText;
               errorCountHolder[0] = errorCount;
               errorsSdtHolder[0] = errorsSdt;
               new agregoerrorensdt(remoteHandle, context).execute( errorCountHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
               errorCount = errorCountHolder[0];
               errorsSdt = errorsSdtHolder[0];
               isError = true;
            }
         }
      }
      else if ( lenNro < 5 )
      {
         errorMessage = "Error: los " + GXutil.trim( documentTypeDesc) + " deben tener al menos 5 caracteres." + rowHelpText;
         errorCountHolder[0] = errorCount;
         errorsSdtHolder[0] = errorsSdt;
         new agregoerrorensdt(remoteHandle, context).execute( errorCountHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
         errorCount = errorCountHolder[0];
         errorsSdt = errorsSdtHolder[0];
         isError = true;
      }
      else
      {
         if ( GXutil.strcmp(documentTypeDesc, "DNI") == 0 )
         {
            if ( lenNro > 12 )
            {
               errorMessage = "Error: los DNI no pueden tener más de 12 caracteres. " + rowHelpText;
               errorCountHolder[0] = errorCount;
               errorsSdtHolder[0] = errorsSdt;
               new agregoerrorensdt(remoteHandle, context).execute( errorCountHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
               errorCount = errorCountHolder[0];
               errorsSdt = errorsSdtHolder[0];
               isError = true;
            }
         }
      }
      // The character check runs only when no length error was found, so this routine adds at most
      // one error per document.
      if ( ! isError )
      {
         S161();
         if ( returnInSub )
         {
            return;
         }
         if ( ! isAlphanumeric )
         {
            errorMessage = "Error: en documentos extrajeros, solo se admiten caracteres numéricos y eventualmente alfabéticos sin tilde." + rowHelpText;
            errorCountHolder[0] = errorCount;
            errorsSdtHolder[0] = errorsSdt;
            new agregoerrorensdt(remoteHandle, context).execute( errorCountHolder, errorMessage, (byte)(1), errorsSdtHolder) ;
            errorCount = errorCountHolder[0];
            errorsSdt = errorsSdtHolder[0];
         }
      }
   }

   /* Checks that the number holds only digits. */
   public void S141( )
   {
      // Codes 48 to 57 are the digits 0 to 9; the scan does not stop at the first bad character,
      // and the index is 1-based to match GXutil.substring.
      isNumeric = true;
      length = (byte)(GXutil.len( cleanNumber));
      index = 1;
      while ( index <= length )
      {
         charValue = (short)(GXutil.asc( GXutil.substring( cleanNumber, index, 1)));
         if ( ( charValue < 48 ) || ( charValue > 57 ) )
         {
            isNumeric = false;
         }
         index = (short)(index+1);
      }
   }

   /* Checks that the number holds only digits, spaces and uppercase letters. */
   public void S161( )
   {
      isAlphanumeric = true;
      length = (byte)(GXutil.len( cleanNumber));
      index = 1;
      while ( index <= length )
      {
         charValue = (short)(GXutil.asc( GXutil.substring( cleanNumber, index, 1)));
         // Accepted codes are 32 (space), 48 to 57 (digits) and 65 to 90 (A to Z); lowercase and
         // accented letters lie above 90 and punctuation falls in the gaps, so AB 123 passes and
         // ab-123 fails.
         if ( ( ( charValue < 48 ) && ( charValue != 32 ) ) || ( ( charValue > 57 ) && ( charValue < 65 ) ) || ( charValue > 90 ) )
         {
            isAlphanumeric = false;
         }
         index = (short)(index+1);
      }
   }

   protected void cleanup( )
   {
      // Every exit path of privateExecute ends here, so the count and collection reach the
      // caller's arrays even after errors.
      this.aP4[0] = errorCount;
      this.aP5[0] = errorsSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the single-slot holders used to pass values by reference to the called procedures;
    * it must run before privateExecute, which writes into them.
    */
   public void initialize( )
   {
      cleanNumber = "";
      documentTypeDesc = "";
      descHolder = new String[1] ;
      errorMessage = "";
      longHolder = new long[1] ;
      intHolder = new int[1] ;
      okHolder = new byte[1] ;
      errorCountHolder = new short[1] ;
      errorsSdtHolder = new SdtSDTErrores[1] ;
      gxErr = 0;
   }

   private byte documentType ;
   /**
    * Set by pcheckdigit and pcheckci through okHolder; a value of 0 means the number failed its
    * check.
    */
   private byte rucOk ;
   private byte ciOk ;
   private byte[] okHolder ;
   private byte lenNro ;
   private byte length ;
   private short errorCount ;
   private short[] errorCountHolder ;
   private short index ;
   private short charValue ;
   private short gxErr ;
   private int[] intHolder ;
   private long numberValue ;
   private long[] longHolder ;
   private String documentNumber ;
   private String cleanNumber ;
   private String documentTypeDesc ;
   private String[] descHolder ;
   private boolean isError ;
   private boolean returnInSub ;
   private boolean isNumeric ;
   private boolean isAlphanumeric ;
   private String rowHelpText ;
   private String errorMessage ;
   private short[] aP4 ;
   private SdtSDTErrores[] aP5 ;
   private GxObjectCollection documentTypes ;
   private SdtSDTErrores errorsSdt ;
   private SdtSDTErrores[] errorsSdtHolder ;
}
