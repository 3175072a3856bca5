/*
 * Feeds a ParseNode to one of 30 static methods, picked by a kind number stored at construction,
 * on the type the held target is cast to. accept performs the two casts, makes the single call and
 * returns; no other state is read or written. Kind numbers are local to this class, so the same
 * number selects a different type here than in other consumers built the same way. A target and
 * kind that do not agree fail with ClassCastException only when accept runs.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.columns.ColumnsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.or.OrPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.count.CountGetResponse;
import com.microsoft.graph.models.AccessPackageAssignmentPolicy;
import com.microsoft.graph.models.ApprovedClientApp;
import com.microsoft.graph.models.Audio;
import com.microsoft.graph.models.BookingBusiness;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceConfigurationDeviceStateSummary;
import com.microsoft.graph.models.EngagementConversationMessage;
import com.microsoft.graph.models.FileStorageContainerType;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.Hashes;
import com.microsoft.graph.models.IntuneBrand;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LoginPageTextVisibilitySettings;
import com.microsoft.graph.models.MeetingParticipantInfo;
import com.microsoft.graph.models.MessageRuleActions;
import com.microsoft.graph.models.NetworkConnection;
import com.microsoft.graph.models.NumberColumn;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.PackageElementDetail;
import com.microsoft.graph.models.PendingOperations;
import com.microsoft.graph.models.PrinterLocation;
import com.microsoft.graph.models.externalconnectors.ExternalActivity;
import com.microsoft.graph.models.identitygovernance.CustomTaskExtensionCalloutData;
import com.microsoft.graph.models.security.AiAgentEvidence;
import com.microsoft.graph.teams.getallmessages.GetAllMessagesGetResponse;
import com.microsoft.graph.users.item.manageddevices.item.cleanwindowsdevice.CleanWindowsDevicePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ResponseDeserializerConsumer implements Consumer {

   /**
    * Cases 0 to 28 are explicit; 29 and any other value land in the default branch.
    */
   public final int kind;
   /**
    * Stored as Object and never reassigned, so the same instance receives every node passed to
    * this consumer.
    */
   public final Object target;

   /**
    * Constructor order is target then kind, the reverse of how the fields are declared.
    */
   public ResponseDeserializerConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The Consumer is raw, so node is cast to ParseNode in every branch; any other argument type
    * throws there.
    */
   @Override
   public final void accept(Object node) {
      // Branch order follows the target type's simple name alphabetically, from
      // AccessPackageAssignmentPolicy at 0 to PrinterLocation in the default, so a kind is that
      // type's index in the sorted list.
      switch(this.kind) {
      // Every branch returns immediately after its call, so exactly one method runs per accept.
      case 0:
         AccessPackageAssignmentPolicy.d((AccessPackageAssignmentPolicy)this.target, (ParseNode)node);
         return;
      case 1:
         AiAgentEvidence.i((AiAgentEvidence)this.target, (ParseNode)node);
         return;
      case 2:
         ApprovedClientApp.c((ApprovedClientApp)this.target, (ParseNode)node);
         return;
      case 3:
         Audio.a((Audio)this.target, (ParseNode)node);
         return;
      case 4:
         BookingBusiness.l((BookingBusiness)this.target, (ParseNode)node);
         return;
      case 5:
         Channel.e((Channel)this.target, (ParseNode)node);
         return;
      // Kinds 6, 7, 8, 15 and 26 target request-body and response types from outside the models
      // packages, yet are dispatched the same way.
      case 6:
         CleanWindowsDevicePostRequestBody.a((CleanWindowsDevicePostRequestBody)this.target, (ParseNode)node);
         return;
      case 7:
         ColumnsPostRequestBody.a((ColumnsPostRequestBody)this.target, (ParseNode)node);
         return;
      case 8:
         CountGetResponse.a((CountGetResponse)this.target, (ParseNode)node);
         return;
      case 9:
         CustomTaskExtensionCalloutData.e((CustomTaskExtensionCalloutData)this.target, (ParseNode)node);
         return;
      case 10:
         Device.s((Device)this.target, (ParseNode)node);
         return;
      case 11:
         DeviceConfigurationDeviceStateSummary.i((DeviceConfigurationDeviceStateSummary)this.target, (ParseNode)node);
         return;
      case 12:
         EngagementConversationMessage.d((EngagementConversationMessage)this.target, (ParseNode)node);
         return;
      case 13:
         ExternalActivity.d((ExternalActivity)this.target, (ParseNode)node);
         return;
      case 14:
         FileStorageContainerType.d((FileStorageContainerType)this.target, (ParseNode)node);
         return;
      case 15:
         GetAllMessagesGetResponse.c((GetAllMessagesGetResponse)this.target, (ParseNode)node);
         return;
      case 16:
         Group.s0((Group)this.target, (ParseNode)node);
         return;
      case 17:
         Hashes.d((Hashes)this.target, (ParseNode)node);
         return;
      case 18:
         IntuneBrand.k((IntuneBrand)this.target, (ParseNode)node);
         return;
      case 19:
         IosGeneralDeviceConfiguration.n1((IosGeneralDeviceConfiguration)this.target, (ParseNode)node);
         return;
      case 20:
         LoginPageTextVisibilitySettings.c((LoginPageTextVisibilitySettings)this.target, (ParseNode)node);
         return;
      case 21:
         MeetingParticipantInfo.c((MeetingParticipantInfo)this.target, (ParseNode)node);
         return;
      case 22:
         MessageRuleActions.h((MessageRuleActions)this.target, (ParseNode)node);
         return;
      case 23:
         NetworkConnection.u((NetworkConnection)this.target, (ParseNode)node);
         return;
      case 24:
         NumberColumn.a((NumberColumn)this.target, (ParseNode)node);
         return;
      case 25:
         OnlineMeetingBase.r((OnlineMeetingBase)this.target, (ParseNode)node);
         return;
      case 26:
         OrPostRequestBody.a((OrPostRequestBody)this.target, (ParseNode)node);
         return;
      case 27:
         PackageElementDetail.c((PackageElementDetail)this.target, (ParseNode)node);
         return;
      case 28:
         PendingOperations.b((PendingOperations)this.target, (ParseNode)node);
         return;
      // The default covers kind 29 and every unmatched kind. A stray kind with any target other
      // than a PrinterLocation ends in ClassCastException.
      default:
         PrinterLocation.j((PrinterLocation)this.target, (ParseNode)node);
      }
   }
}
