// Stands in for the host program's Messages.Message: an Id and its Description (e.g. a document type).
import com.genexus.ModelContext;

public final class SdtMessages_Message
{
   private String id = "";
   private String description = "";

   public SdtMessages_Message( int remoteHandle, ModelContext context )
   {
   }

   public String getgxTv_SdtMessages_Message_Id( )
   {
      return id;
   }

   public void setgxTv_SdtMessages_Message_Id( String value )
   {
      id = value;
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return description;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      description = value;
   }
}
