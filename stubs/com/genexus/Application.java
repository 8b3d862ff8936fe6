// Stand-in for the GeneXus runtime's application object: settings (client.cfg) and the one database
// connection (JDBC, from the DB_URL setting).
package com.genexus;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public final class Application
{
   public static Object realMainProgram;
   private static final Properties settings = new Properties();
   private static Connection connection;
   private static int handles;

   private Application( )
   {
   }

   /** Reads the settings named by the application's configuration class. */
   public static void init( Class<?> cfg )
   {
      try (InputStream in = cfg.getResourceAsStream("/client.cfg"))
      {
         if ( in != null )
         {
            settings.load(in);
         }
      }
      catch ( IOException e )
      {
         throw new IllegalStateException(e);
      }
   }

   /** A system property, else the setting, else def. */
   public static String getProperty( String key, String def )
   {
      if ( settings.isEmpty() )
      {
         init(Application.class);
      }
      return System.getProperty(key, settings.getProperty(key, def));
   }

   public static synchronized Connection getConnection( )
   {
      try
      {
         if ( connection == null || connection.isClosed() )
         {
            connection = DriverManager.getConnection(getProperty("DB_URL", "jdbc:sqlite:f1146v00.db"));
            connection.setAutoCommit(false);
         }
         return connection;
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public static synchronized void closeConnection( )
   {
      try
      {
         if ( connection != null )
         {
            connection.close();
         }
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
      connection = null;
   }

   /**
    * This commit ignores its context, handle, data store name and program name and commits the one
    * shared connection, whereas the GeneXus runtime commits the data store it is given.
    */
   public static void commit( ModelContext context, int remoteHandle, String dataStore, String program )
   {
      try
      {
         getConnection().commit();
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public static void rollback( ModelContext context, int remoteHandle, String dataStore, String program )
   {
      try
      {
         getConnection().rollback();
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public static void cleanup( ModelContext context, Object program, int remoteHandle )
   {
      if ( program == realMainProgram )
      {
         commit(context, remoteHandle, "DEFAULT", "");
      }
   }

   public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return new SmartCacheProvider();
   }

   public static int getNewRemoteHandle( ModelContext context )
   {
      return ++handles;
   }

   public static void setApplet( GXApplet applet )
   {
      realMainProgram = applet;
   }
}
