// Stand-in for the host's DGICompress: the host stores short texts (the password) as Base64 of zlib-deflated UTF-8.
import com.genexus.ModelContext;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class SdtDGICompress
{
   public SdtDGICompress( int remoteHandle, ModelContext context )
   {
   }

   public String inflatestring( String stored )
   {
      Inflater inflater = new Inflater();
      inflater.setInput(Base64.getDecoder().decode(stored));
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[256];
      try
      {
         while ( !inflater.finished() && !inflater.needsInput() )
         {
            out.write(buf, 0, inflater.inflate(buf));
         }
      }
      catch ( DataFormatException e )
      {
         throw new IllegalArgumentException(e);
      }
      finally
      {
         inflater.end();
      }
      return out.toString(StandardCharsets.UTF_8);
   }
}
