// Stand-in for the GeneXus runtime's messages: the texts of messages.properties (beside this class,
// UTF-8), with the arguments put in at {0}, {1}...; a key it does not hold is shown as the key.
package com.genexus;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Properties;

public class Messages
{
   private static final Properties texts = new Properties();

   static
   {
      try ( InputStream in = Messages.class.getResourceAsStream("messages.properties") )
      {
         texts.load(new InputStreamReader(in, StandardCharsets.UTF_8));
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException(e);
      }
   }

   public String getMessage( String key, Object[] args )
   {
      String text = texts.getProperty(key);
      return text == null ? key : MessageFormat.format(text, args);
   }
}
