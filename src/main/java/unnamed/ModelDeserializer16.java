/*
 * Routes a parse node to a per-type static method chosen by an integer tag. Each instance pairs a
 * target object with a type; accept casts target to the model or request-body class for that tag
 * and calls that class's static method with the target and the node cast to ParseNode. Tags 0 to
 * 27 each select one class, and every other value falls to the default case. Nothing is returned,
 * and neither the node nor the target is inspected here beyond the casts.
 */
package unnamed;

import com.microsoft.graph.communications.adhoccalls.getallrecordingsuseriduseridwithstartdatetimewithenddatetime.GetAllRecordingsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.chisq_dist_rt.ChiSqDistRTPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.delete.DeletePostRequestBody;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignments.additionalaccess.AdditionalAccessGetResponse;
import com.microsoft.graph.models.AccessPackageAssignmentRequestWorkflowExtension;
import com.microsoft.graph.models.AccessPackageResourceScope;
import com.microsoft.graph.models.AiOnlineMeeting;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationRiskFactorSecurityInfo;
import com.microsoft.graph.models.BookingCustomQuestion;
import com.microsoft.graph.models.ChannelRenamedEventMessageDetail;
import com.microsoft.graph.models.CloudPcGalleryImage;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.ConversationThread;
import com.microsoft.graph.models.DeviceCategory;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.EducationRubric;
import com.microsoft.graph.models.EmailDetails;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.FileStorageContainerTypeSettings;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IdentityApiConnectorCollectionResponse;
import com.microsoft.graph.models.externalconnectors.ExternalConnection;
import com.microsoft.graph.models.security.AuditData;
import com.microsoft.graph.models.security.GitHubRepoEvidence;
import com.microsoft.graph.models.security.HostPort;
import com.microsoft.graph.reports.partners.billing.reconciliation.unbilled.microsoftgraphpartnersbillingexport.ExportPostRequestBody;
import com.microsoft.graph.teams.item.channels.item.archive.ArchivePostRequestBody;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept takes an Object and every cast happens inside it.
 */
public final class ModelDeserializer16 implements Consumer {
   /**
    * Selects the branch in accept and is fixed at construction; the constructor takes target first
    * and type second.
    */
   public final int type;
   /**
    * Must be an instance of the class that type selects, otherwise the cast in accept throws
    * ClassCastException before any method runs.
    */
   public final Object target;

   public ModelDeserializer16(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void accept(Object node) {
      // Every case hands on the same node unchanged; a non-null node that is not a ParseNode
      // throws ClassCastException at the cast.
      switch(this.type) {
         case 0:
            // Example: new ModelDeserializer16(ext, 0), with ext an
            // AccessPackageAssignmentRequestWorkflowExtension, sends each node to
            // AccessPackageAssignmentRequestWorkflowExtension.l(ext, node).
            AccessPackageAssignmentRequestWorkflowExtension.l((AccessPackageAssignmentRequestWorkflowExtension)this.target, (ParseNode)node);
            break;
         case 1:
            AccessPackageResourceScope.d((AccessPackageResourceScope)this.target, (ParseNode)node);
            break;
         case 2:
            AdditionalAccessGetResponse.c((AdditionalAccessGetResponse)this.target, (ParseNode)node);
            break;
         case 3:
            AiOnlineMeeting.c((AiOnlineMeeting)this.target, (ParseNode)node);
            break;
         case 4:
            AndroidWorkProfileGeneralDeviceConfiguration.v((AndroidWorkProfileGeneralDeviceConfiguration)this.target, (ParseNode)node);
            break;
         case 5:
            ApplicationRiskFactorSecurityInfo.t((ApplicationRiskFactorSecurityInfo)this.target, (ParseNode)node);
            break;
         case 6:
            ArchivePostRequestBody.a((ArchivePostRequestBody)this.target, (ParseNode)node);
            break;
         case 7:
            AuditData.a((AuditData)this.target, (ParseNode)node);
            break;
         case 8:
            BookingCustomQuestion.d((BookingCustomQuestion)this.target, (ParseNode)node);
            break;
         case 9:
            ChannelRenamedEventMessageDetail.d((ChannelRenamedEventMessageDetail)this.target, (ParseNode)node);
            break;
         case 10:
            ChiSqDistRTPostRequestBody.a((ChiSqDistRTPostRequestBody)this.target, (ParseNode)node);
            break;
         case 11:
            CloudPcGalleryImage.f((CloudPcGalleryImage)this.target, (ParseNode)node);
            break;
         case 12:
            Contact.j((Contact)this.target, (ParseNode)node);
            break;
         case 13:
            ConversationThread.g((ConversationThread)this.target, (ParseNode)node);
            break;
         case 14:
            CopyToSectionGroupPostRequestBody.a((CopyToSectionGroupPostRequestBody)this.target, (ParseNode)node);
            break;
         case 15:
            DeletePostRequestBody.a((DeletePostRequestBody)this.target, (ParseNode)node);
            break;
         case 16:
            DeviceCategory.d((DeviceCategory)this.target, (ParseNode)node);
            break;
         case 17:
            DeviceManagement.U((DeviceManagement)this.target, (ParseNode)node);
            break;
         case 18:
            EducationRubric.f((EducationRubric)this.target, (ParseNode)node);
            break;
         case 19:
            EmailDetails.b((EmailDetails)this.target, (ParseNode)node);
            break;
         case 20:
            Event.O((Event)this.target, (ParseNode)node);
            break;
         case 21:
            ExportPostRequestBody.b((ExportPostRequestBody)this.target, (ParseNode)node);
            break;
         case 22:
            ExternalConnection.i((ExternalConnection)this.target, (ParseNode)node);
            break;
         case 23:
            FileStorageContainerTypeSettings.a((FileStorageContainerTypeSettings)this.target, (ParseNode)node);
            break;
         case 24:
            GetAllRecordingsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse.c((GetAllRecordingsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse)this.target, (ParseNode)node);
            break;
         case 25:
            GitHubRepoEvidence.i((GitHubRepoEvidence)this.target, (ParseNode)node);
            break;
         case 26:
            Group.x0((Group)this.target, (ParseNode)node);
            break;
         case 27:
            HostPort.m((HostPort)this.target, (ParseNode)node);
            break;
         // Any tag without its own case, whether 28 or above or negative, lands here, so a wrong
         // tag raises a ClassCastException rather than being ignored, unless target happens to be
         // an IdentityApiConnectorCollectionResponse.
         default:
            IdentityApiConnectorCollectionResponse.c((IdentityApiConnectorCollectionResponse)this.target, (ParseNode)node);
      }
   }
}
