/*
 * Consumer that passes a Kiota ParseNode, together with a stored target object, to a static method
 * on one of thirty Microsoft Graph model classes. The type code chosen at construction picks the
 * class. Target and code are fixed for each instance, so every call on an instance reaches the
 * same method with the same target.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.effect.EffectPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.eomonth.EoMonthPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.numbervalue.NumberValuePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.count.CountGetResponse;
import com.microsoft.graph.models.AccessReviewNotificationRecipientItem;
import com.microsoft.graph.models.AiInteraction;
import com.microsoft.graph.models.ApplicationRiskFactorGeneralInfo;
import com.microsoft.graph.models.AttachmentSessionCollectionResponse;
import com.microsoft.graph.models.Audio;
import com.microsoft.graph.models.AuthenticationMethodConfiguration;
import com.microsoft.graph.models.BookingBusiness;
import com.microsoft.graph.models.BroadcastMeetingCaptionSettings;
import com.microsoft.graph.models.CloudPcAuditEvent;
import com.microsoft.graph.models.ConditionalAccessRoot;
import com.microsoft.graph.models.DeviceConfigurationDeviceStatus;
import com.microsoft.graph.models.DomainState;
import com.microsoft.graph.models.EducationOrganization;
import com.microsoft.graph.models.EngagementConversationMessageCollectionResponse;
import com.microsoft.graph.models.FileStorageContainerType;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IdentifierUriConfiguration;
import com.microsoft.graph.models.IosHomeScreenFolderPage;
import com.microsoft.graph.models.ItemBody;
import com.microsoft.graph.models.LoginPageTextVisibilitySettings;
import com.microsoft.graph.models.MeetingParticipants;
import com.microsoft.graph.models.MessageRuleActions;
import com.microsoft.graph.models.NetworkConnection;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.security.CaseEscaped;
import com.microsoft.graph.users.item.joinedteams.getallmessages.GetAllMessagesGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class PostRequestParser implements Consumer {
   /**
    * Codes 0 to 28 each pick one class; every other value, negative ones included, falls through
    * to OnlineMeetingBase.
    */
   public final int type;
   /**
    * The target's runtime class must match the class picked by type, or the cast in accept throws
    * ClassCastException.
    */
   public final Object target;

   /**
    * Arguments come in the order target, then type, the reverse of the field order.
    */
   public PostRequestParser(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   // Hands the parse node to the deserializer of the target model selected by type.
   @Override
   public final void accept(Object node) {
      Object target = this.target;
      // Codes follow the alphabetical order of the simple class names, so putting a class into the
      // middle of the list would shift the code of every class after it.
      switch (this.type) {
         case 0:
            // The node is cast to ParseNode in every case; an object of another type fails that
            // cast before the model method is called.
            AccessReviewNotificationRecipientItem.a((AccessReviewNotificationRecipientItem)target, (ParseNode)node);
            break;
         case 1:
            AiInteraction.n((AiInteraction)target, (ParseNode)node);
            break;
         case 2:
            ApplicationRiskFactorGeneralInfo.c((ApplicationRiskFactorGeneralInfo)target, (ParseNode)node);
            break;
         case 3:
            AttachmentSessionCollectionResponse.c((AttachmentSessionCollectionResponse)target, (ParseNode)node);
            break;
         case 4:
            Audio.q((Audio)target, (ParseNode)node);
            break;
         case 5:
            AuthenticationMethodConfiguration.c((AuthenticationMethodConfiguration)target, (ParseNode)node);
            break;
         case 6:
            BookingBusiness.p((BookingBusiness)target, (ParseNode)node);
            break;
         case 7:
            BroadcastMeetingCaptionSettings.a((BroadcastMeetingCaptionSettings)target, (ParseNode)node);
            break;
         case 8:
            // CaseEscaped comes from the security models package but is ordered by its simple name
            // along with the others.
            CaseEscaped.h((CaseEscaped)target, (ParseNode)node);
            break;
         case 9:
            CloudPcAuditEvent.g((CloudPcAuditEvent)target, (ParseNode)node);
            break;
         case 10:
            ConditionalAccessRoot.d((ConditionalAccessRoot)target, (ParseNode)node);
            break;
         case 11:
            // CountGetResponse belongs to the workbook table-rows count request, not to the models
            // package, yet its code still follows the name order.
            CountGetResponse.a((CountGetResponse)target, (ParseNode)node);
            break;
         case 12:
            DeviceConfigurationDeviceStatus.f((DeviceConfigurationDeviceStatus)target, (ParseNode)node);
            break;
         case 13:
            DomainState.b((DomainState)target, (ParseNode)node);
            break;
         case 14:
            EducationOrganization.d((EducationOrganization)target, (ParseNode)node);
            break;
         case 15:
            // Workbook function request bodies (codes 15, 17 and 28) share this dispatcher with
            // the plain models.
            EffectPostRequestBody.a((EffectPostRequestBody)target, (ParseNode)node);
            break;
         case 16:
            EngagementConversationMessageCollectionResponse.c((EngagementConversationMessageCollectionResponse)target, (ParseNode)node);
            break;
         case 17:
            EoMonthPostRequestBody.a((EoMonthPostRequestBody)target, (ParseNode)node);
            break;
         case 18:
            FileStorageContainerType.g((FileStorageContainerType)target, (ParseNode)node);
            break;
         case 19:
            // GetAllMessagesGetResponse belongs to a user's joined-teams messages request.
            GetAllMessagesGetResponse.c((GetAllMessagesGetResponse)target, (ParseNode)node);
            break;
         case 20:
            Group.F((Group)target, (ParseNode)node);
            break;
         case 21:
            IdentifierUriConfiguration.a((IdentifierUriConfiguration)target, (ParseNode)node);
            break;
         case 22:
            IosHomeScreenFolderPage.c((IosHomeScreenFolderPage)target, (ParseNode)node);
            break;
         case 23:
            ItemBody.b((ItemBody)target, (ParseNode)node);
            break;
         case 24:
            LoginPageTextVisibilitySettings.e((LoginPageTextVisibilitySettings)target, (ParseNode)node);
            break;
         case 25:
            MeetingParticipants.b((MeetingParticipants)target, (ParseNode)node);
            break;
         case 26:
            MessageRuleActions.f((MessageRuleActions)target, (ParseNode)node);
            break;
         case 27:
            NetworkConnection.f((NetworkConnection)target, (ParseNode)node);
            break;
         case 28:
            NumberValuePostRequestBody.c((NumberValuePostRequestBody)target, (ParseNode)node);
            break;
         // No code is set aside for OnlineMeetingBase: any code outside 0 to 28 lands here, so a
         // wrong code shows up as a ClassCastException unless the target is an OnlineMeetingBase.
         default:
            OnlineMeetingBase.t((OnlineMeetingBase)target, (ParseNode)node);
            break;
      }

   }
}
