/*
 * Adapts thirty static Microsoft Graph model handlers to a java.util.function.Consumer. The
 * constructor fixes a target object and a kind. accept passes the target and the consumed value,
 * cast to ParseNode, to the static method that kind selects. Each case casts the target to its own
 * class, so a target that does not match the kind fails with ClassCastException. Kinds 0 to 28
 * each select one class, and every other value falls to ManagedDevice.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.invite.InvitePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.chisq_inv.ChiSqInvPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.confidence_norm.ConfidenceNormPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.delete.DeletePostRequestBody;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.identityprotection.riskyusers.dismiss.DismissPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequestorSettings;
import com.microsoft.graph.models.AccessPackageResourceScopeCollectionResponse;
import com.microsoft.graph.models.AccessReviewScheduleSettings;
import com.microsoft.graph.models.AiUser;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationRiskFactorSecurityInfo;
import com.microsoft.graph.models.AuditEvent;
import com.microsoft.graph.models.ChannelSummary;
import com.microsoft.graph.models.CloudPcGalleryImage;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.EducationAiFeedbackAudienceEngagementSettings;
import com.microsoft.graph.models.EmailFileAssessmentRequest;
import com.microsoft.graph.models.EngagementRoleMember;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.FileStorageContainerTypeSettings;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IosMobileAppConfiguration;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.externalconnectors.ExternalConnection;
import com.microsoft.graph.models.security.GitHubUserEvidence;
import com.microsoft.graph.models.security.HostPort;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.item.microsoftgraphsecurityexport.ExportPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.archive.ArchivePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Consumer is used raw, so the compiler checks neither the consumed value nor the target; both
 * casts happen only when accept runs.
 */
public final class ParseNodeConsumer8 implements Consumer {
  /**
   * Picks the handler in accept; fixed at construction.
   */
  public final int kind;
  /**
   * Passed as the first argument to the selected handler; it stays untyped until accept casts it.
   */
  public final Object target;

  /**
   * Arguments arrive as (target, kind), the reverse of the field order, and neither is validated
   * here.
   */
  public ParseNodeConsumer8(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final void accept(Object obj) {
    // The target is read once before the switch. The consumed value is cast to ParseNode in every
    // case, so any other type fails.
    Object obj2 = this.target;
    switch (this.kind) {
      // Each case calls one static two-argument method of the target's class, taking the model and
      // the ParseNode; the method name differs per class.
      case 0:
        AccessPackageAssignmentRequestorSettings.d(
            (AccessPackageAssignmentRequestorSettings) obj2, (ParseNode) obj);
        return;
      case 1:
        AccessPackageResourceScopeCollectionResponse.c(
            (AccessPackageResourceScopeCollectionResponse) obj2, (ParseNode) obj);
        return;
      case 2:
        AccessReviewScheduleSettings.e((AccessReviewScheduleSettings) obj2, (ParseNode) obj);
        return;
      case 3:
        AiUser.c((AiUser) obj2, (ParseNode) obj);
        return;
      case 4:
        AndroidWorkProfileGeneralDeviceConfiguration.H(
            (AndroidWorkProfileGeneralDeviceConfiguration) obj2, (ParseNode) obj);
        return;
      case 5:
        ApplicationRiskFactorSecurityInfo.y((ApplicationRiskFactorSecurityInfo) obj2, (ParseNode) obj);
        return;
      case 6:
        ArchivePostRequestBody.a((ArchivePostRequestBody) obj2, (ParseNode) obj);
        return;
      case 7:
        AuditEvent.j((AuditEvent) obj2, (ParseNode) obj);
        return;
      case 8:
        ChannelSummary.e((ChannelSummary) obj2, (ParseNode) obj);
        return;
      case 9:
        ChiSqInvPostRequestBody.b((ChiSqInvPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 10:
        CloudPcGalleryImage.c((CloudPcGalleryImage) obj2, (ParseNode) obj);
        return;
      case 11:
        ConfidenceNormPostRequestBody.c((ConfidenceNormPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 12:
        Contact.v((Contact) obj2, (ParseNode) obj);
        return;
      case 13:
        CopyToSectionGroupPostRequestBody.e((CopyToSectionGroupPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 14:
        DeletePostRequestBody.a((DeletePostRequestBody) obj2, (ParseNode) obj);
        return;
      case 15:
        DeviceManagement.o((DeviceManagement) obj2, (ParseNode) obj);
        return;
      case 16:
        DismissPostRequestBody.a((DismissPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 17:
        EducationAiFeedbackAudienceEngagementSettings.b((EducationAiFeedbackAudienceEngagementSettings) obj2, (ParseNode) obj);
        return;
      case 18:
        EmailFileAssessmentRequest.m((EmailFileAssessmentRequest) obj2, (ParseNode) obj);
        return;
      case 19:
        EngagementRoleMember.d((EngagementRoleMember) obj2, (ParseNode) obj);
        return;
      case 20:
        Event.Q((Event) obj2, (ParseNode) obj);
        return;
      case 21:
        ExportPostRequestBody.a((ExportPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 22:
        ExternalConnection.h((ExternalConnection) obj2, (ParseNode) obj);
        return;
      case 23:
        FileStorageContainerTypeSettings.b((FileStorageContainerTypeSettings) obj2, (ParseNode) obj);
        return;
      case 24:
        GitHubUserEvidence.j((GitHubUserEvidence) obj2, (ParseNode) obj);
        return;
      case 25:
        Group.N((Group) obj2, (ParseNode) obj);
        return;
      case 26:
        HostPort.h((HostPort) obj2, (ParseNode) obj);
        return;
      case 27:
        InvitePostRequestBody.c((InvitePostRequestBody) obj2, (ParseNode) obj);
        return;
      case 28:
        IosMobileAppConfiguration.o((IosMobileAppConfiguration) obj2, (ParseNode) obj);
        return;
      // Any kind outside 0 to 28, negatives included, lands here, so an unexpected kind fails
      // unless the target is a ManagedDevice.
      default:
        ManagedDevice.v((ManagedDevice) obj2, (ParseNode) obj);
        return;
    }
  }
}
