// Stands in for the host program's devuelvefecha: a yyyymmdd number as a date (the null date when not a date).
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public final class devuelvefecha extends GXProcedure
{
   public devuelvefecha( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( int fecha, Date[] aP1 )
   {
      try
      {
         aP1[0] = Date.from(LocalDate.of(fecha / 10000, fecha / 100 % 100, fecha % 100).atStartOfDay(ZoneId.systemDefault()).toInstant());
      }
      catch ( DateTimeException e )
      {
         aP1[0] = GXutil.nullDate();
      }
   }

   public void initialize( )
   {
   }

   protected void cleanup( )
   {
   }

   protected void CloseOpenCursors( )
   {
   }
}
