// Stand-in for the GeneXus runtime's text file: error code and description instead of exceptions.
package com.genexus.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class GXFile
{
   private File file;
   private BufferedReader reader;
   private BufferedWriter writer;
   private String next;
   private int errCode;
   private String errDescription = "";

   public void setSource( String path )
   {
      file = new File(path);
   }

   public String getSeparator( )
   {
      return File.separator;
   }

   public boolean exists( )
   {
      return file.isFile();
   }

   private void fail( Exception e )
   {
      errCode = 1;
      errDescription = String.valueOf(e.getMessage());
   }

   private void ok( )
   {
      errCode = 0;
      errDescription = "";
   }

   /** The named encoding; none: UTF-8. */
   private static Charset charset( String encoding )
   {
      return encoding.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(encoding);
   }

   public void openRead( String encoding )
   {
      ok();
      try
      {
         reader = Files.newBufferedReader(file.toPath(), charset(encoding));
         next = reader.readLine();
      }
      catch ( IOException e )
      {
         fail(e);
      }
   }

   public void openWrite( String encoding )
   {
      ok();
      try
      {
         writer = Files.newBufferedWriter(file.toPath(), charset(encoding));
      }
      catch ( IOException e )
      {
         fail(e);
      }
   }

   /** The next line; getEof() turns true once the last line has been read. */
   public String readLine( )
   {
      ok();
      String line = next == null ? "" : next;
      try
      {
         next = reader.readLine();
      }
      catch ( IOException e )
      {
         fail(e);
         next = null;
      }
      return line;
   }

   public boolean getEof( )
   {
      return next == null;
   }

   public void writeLine( String line )
   {
      ok();
      try
      {
         writer.write(line);
         writer.newLine();
      }
      catch ( IOException e )
      {
         fail(e);
      }
   }

   public void close( )
   {
      ok();
      try
      {
         if ( reader != null )
         {
            reader.close();
         }
         if ( writer != null )
         {
            writer.close();
         }
      }
      catch ( IOException e )
      {
         fail(e);
      }
      reader = null;
      writer = null;
   }

   public void delete( )
   {
      ok();
      try
      {
         Files.delete(file.toPath());
      }
      catch ( IOException e )
      {
         fail(e);
      }
   }

   public int getErrCode( )
   {
      return errCode;
   }

   public String getErrDescription( )
   {
      return errDescription;
   }
}
