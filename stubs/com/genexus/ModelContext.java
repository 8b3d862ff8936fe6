// Stand-in for the GeneXus runtime's model context of a generated object.
package com.genexus;

public class ModelContext
{
   public Globals globals = new Globals();
   private final Class<?> packageClass;
   private final HttpContext httpContext = new HttpContext();
   private final ClientPreferences preferences = new ClientPreferences();

   public ModelContext( Class<?> packageClass )
   {
      this.packageClass = packageClass;
   }

   public HttpContext getHttpContext( )
   {
      return httpContext;
   }

   public ClientPreferences getClientPreferences( )
   {
      return preferences;
   }

   /** Shows a status message; this runtime has no status bar, so it goes to the log. */
   public void msgStatus( String message )
   {
      java.util.logging.Logger.getLogger("com.genexus").info(message);
   }
}
