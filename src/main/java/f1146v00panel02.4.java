import com.genexus.ui.GXWorkpanel;

/**
 * Work panel whose event handlers all run in the same fixed order. Each opens an event context,
 * may store a row value in AV30Fila or AV31FilaAux, calls one S routine and then calls S212. After
 * every call it checks returnInSub, and a set flag ends the handler at once. Handlers come in
 * groups of ten per stored value, from 3 for e46 to e49 up to 10 for e110 to e119.
 */
public final  class f1146v00panel02 extends GXWorkpanel
{
   /**
    * Stores 3 in AV31FilaAux, then runs S242 and S212. Throughout this class, handler eN with N
    * from 46 to 119 stores floor(N / 10) - 1. So e46 gives 46 / 10 = 4, minus 1 = 3, and e116
    * gives 11 - 1 = 10.
    */
   public void e46V6X2( )
   {
      // The event context is opened before any field is written or any S routine is called. Every
      // handler in this class starts the same way.
      eventLevelContext( ) ;
      // Assigned before S242 is called, so anything S242 reads from this field during the call
      // sees 3 and not a value left by an earlier event. The field keeps this value after the
      // handler returns.
      AV31FilaAux = 3;
      S242( ) ;
      // When returnInSub is set after a call, the handler stops here. Both S212 and
      // eventLevelResetContext are skipped.
      if ( returnInSub )
      {
         // cleanup runs only when canCleanup allows it. The handler returns either way.
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // S212 always comes after the row routine and is reached only when that routine left
      // returnInSub unset.
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // The context is reset only on this path, after both calls have completed. An early return
      // leaves the context as eventLevelContext opened it.
      eventLevelResetContext();
   }

   /**
    * Stores nothing before S212, so S212 runs with whatever AV30Fila and AV31FilaAux last received
    * from another handler. This handler ends without eventLevelResetContext. The same holds for
    * every handler here that calls only S212.
    */
   public void e47V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Same steps as e46 with S252 in place of S242. Both store 3 in AV31FilaAux first.
    */
   public void e48V6X2( )
   {
      // Start of the group for value 4. Within each group of ten, the handler ending in 0 stores
      // the value in AV30Fila before S202, and the one ending in 1 stores it in AV30Fila before
      // S222. Those ending in 3, 6 and 8 store it in AV31FilaAux before S232, S242 and S252. Those
      // ending in 2, 4, 5, 7 and 9 call only S212.
      eventLevelContext( ) ;
      AV31FilaAux = 3;
      S252( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e49V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e50V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 4;
      S202( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Stores 4 in AV30Fila before S222. Unlike e50, this handler ends without
    * eventLevelResetContext even when both calls complete. The same is true of every handler
    * ending in 1.
    */
   public void e51V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 4;
      S222( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e52V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Writes 4 to AV31FilaAux and leaves AV30Fila unchanged, so S232 and S212 see the last AV30Fila
    * value stored by another handler.
    */
   public void e53V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 4;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e54V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e55V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e56V6X2( )
   {
      eventLevelContext( ) ;
      // Same value as e53 and e58. Only the routine called after the assignment differs.
      AV31FilaAux = 4;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e57V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e58V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 4;
      S252( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e59V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Group for value 5, since floor(60 / 10) - 1 = 5. The layout is the same as e50 to e59.
    */
   public void e60V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 5;
      S202( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e61V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 5;
      S222( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e62V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e63V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 5;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e64V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e65V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e66V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 5;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e67V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e68V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 5;
      S252( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e69V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Group for value 6, with the same layout as e50 to e59.
    */
   public void e70V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 6;
      S202( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e71V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 6;
      S222( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e72V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e73V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 6;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e74V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e75V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e76V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 6;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e77V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e78V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 6;
      S252( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e79V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Group for value 7, with the same layout as e50 to e59.
    */
   public void e80V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 7;
      S202( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e81V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 7;
      S222( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e82V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e83V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 7;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e84V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e85V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e86V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 7;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e87V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e88V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 7;
      S252( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e89V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Group for value 8, with the same layout as e50 to e59.
    */
   public void e90V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 8;
      S202( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e91V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 8;
      S222( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e92V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e93V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 8;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e94V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e95V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e96V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 8;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e97V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e98V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 8;
      S252( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e99V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Group for value 9, with the same layout as e50 to e59.
    */
   public void e100V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 9;
      S202( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e101V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 9;
      S222( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e102V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e103V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 9;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e104V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e105V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e106V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 9;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e107V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e108V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 9;
      S252( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e109V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Group for value 10, the last one. No handler in this class stores a value above 10 in
    * AV30Fila or AV31FilaAux.
    */
   public void e110V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 10;
      S202( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e111V6X2( )
   {
      eventLevelContext( ) ;
      AV30Fila = 10;
      S222( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e112V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e113V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 10;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e114V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e115V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e116V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 10;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e117V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Last handler that writes AV31FilaAux. It stores 10 before S252.
    */
   public void e118V6X2( )
   {
      eventLevelContext( ) ;
      AV31FilaAux = 10;
      S252( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e119V6X2( )
   {
      eventLevelContext( ) ;
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Checked after every S call. Handlers here only read it or set it to true, so it must be false
    * when a call returns for the handler to go on.
    */
   protected boolean returnInSub ;
   /**
    * Written before S232, S242 or S252 by e46, e48 and the handlers ending in 3, 6 and 8, with
    * values 3 to 10. Other handlers leave it as they find it.
    */
   protected short AV31FilaAux ;
   /**
    * Written before S202 or S222 by the handlers ending in 0 and 1, with values 4 to 10. Other
    * handlers leave it as they find it.
    */
   protected short AV30Fila ;
}
