// Stand-in for the GeneXus runtime's model context of a generated object.
package com.genexus;

public class ModelContext
{
   public Globals globals = new Globals();
   private final HttpContext httpContext = new HttpContext();
   private final ClientPreferences preferences = new ClientPreferences();

   public ModelContext( Class<?> packageClass )
   {
   }

   public HttpContext getHttpContext( )
   {
      return httpContext;
   }

   public ClientPreferences getClientPreferences( )
   {
      return preferences;
   }

   /** Where msgStatus shows its messages (a transaction's status bar); null: the log. */
   public java.util.function.Consumer<String> statusBar;

   /** Shows a status message. */
   public void msgStatus( String message )
   {
      if ( statusBar != null ) statusBar.accept(message);
      else java.util.logging.Logger.getLogger("com.genexus").info(message);
   }
}
