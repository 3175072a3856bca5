/*
 * Adapts a set of static per-class handlers to one Consumer. Each instance pairs a target object
 * with a numeric id, and accept passes the incoming Kiota ParseNode, together with the target, to
 * a static method of one of thirty Microsoft Graph model or request-body classes chosen by that
 * id. The id fixes the type the target must have, so the pairing made at construction has to match
 * the table in accept.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.archive.ArchivePostRequestBody;
import com.microsoft.graph.drives.item.items.item.invite.InvitePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.chisq_inv_rt.ChiSqInvRTPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.confidence_t.ConfidenceTPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.delete.DeletePostRequestBody;
import com.microsoft.graph.groups.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequestorSettings;
import com.microsoft.graph.models.AccessReviewScheduleSettings;
import com.microsoft.graph.models.ApplicationRiskFactorSecurityInfo;
import com.microsoft.graph.models.AuthenticationMethodTarget;
import com.microsoft.graph.models.ChannelSummary;
import com.microsoft.graph.models.CloudPcGalleryImage;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationDefault;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DriftedProperty;
import com.microsoft.graph.models.EducationAiFeedbackContentSettings;
import com.microsoft.graph.models.EmailIdentity;
import com.microsoft.graph.models.EngagementRoleMember;
import com.microsoft.graph.models.FileStorageContainerTypeSettings;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IosMobileAppIdentifier;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MicrosoftTrainingAssignmentMapping;
import com.microsoft.graph.models.externalconnectors.IdentityCollectionResponse;
import com.microsoft.graph.models.security.GitHubUserEvidence;
import com.microsoft.graph.models.security.HostPortBanner;
import com.microsoft.graph.reports.partners.billing.reconciliation.billed.microsoftgraphpartnersbillingexport.ExportPostRequestBody;
import com.microsoft.graph.solutions.backuprestore.browsesessions.item.browsewithnextfetchtoken.BrowseWithNextFetchTokenGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Raw Consumer, so accept receives Object and casts it to ParseNode itself; an argument of any
 * other type throws ClassCastException.
 */
public final class FieldDeserializer implements Consumer {
  /**
   * Passed as the first argument to the selected handler; it must be an instance of the class that
   * fieldId selects, or the cast in accept fails.
   */
  public final Object target;
  /**
   * Selector into the switch in accept; ids 0 to 28 each name one class, and every other value,
   * including negatives, falls to the default branch.
   */
  public final int fieldId;

  /**
   * Stores both values without checking them, so an id that does not match the target only shows
   * up when accept runs.
   */
  public FieldDeserializer(Object target, int fieldId) {
    this.fieldId = fieldId;
    this.target = target;
  }

  @Override
  public final void accept(Object p0) {
    int fieldId = this.fieldId;
    Object target = this.target;
    // Cases follow the alphabetical order of the class simple names; ids are fixed when instances
    // are built, so renumbering or inserting a case changes which handler an existing id reaches.
    switch (fieldId) {
      case 0:
        // Example: fieldId 0 with an AccessPackageAssignmentRequestorSettings target passes that
        // object and the node to its static e method.
        AccessPackageAssignmentRequestorSettings.e((AccessPackageAssignmentRequestorSettings) target, (ParseNode) p0);
        break;
      case 1:
        AccessReviewScheduleSettings.d((AccessReviewScheduleSettings) target, (ParseNode) p0);
        break;
      case 2:
        ApplicationRiskFactorSecurityInfo.z((ApplicationRiskFactorSecurityInfo) target, (ParseNode) p0);
        break;
      case 3:
        ArchivePostRequestBody.a((ArchivePostRequestBody) target, (ParseNode) p0);
        break;
      case 4:
        AuthenticationMethodTarget.d((AuthenticationMethodTarget) target, (ParseNode) p0);
        break;
      case 5:
        BrowseWithNextFetchTokenGetResponse.c((BrowseWithNextFetchTokenGetResponse) target, (ParseNode) p0);
        break;
      case 6:
        ChannelSummary.b((ChannelSummary) target, (ParseNode) p0);
        break;
      case 7:
        ChiSqInvRTPostRequestBody.b((ChiSqInvRTPostRequestBody) target, (ParseNode) p0);
        break;
      case 8:
        CloudPcGalleryImage.h((CloudPcGalleryImage) target, (ParseNode) p0);
        break;
      case 9:
        ConfidenceTPostRequestBody.b((ConfidenceTPostRequestBody) target, (ParseNode) p0);
        break;
      case 10:
        // Example: fieldId 10 requires a Contact target; a ManagedDevice given with id 10 throws
        // ClassCastException before Contact.u is called.
        Contact.u((Contact) target, (ParseNode) p0);
        break;
      case 11:
        CopyToSectionGroupPostRequestBody.b((CopyToSectionGroupPostRequestBody) target, (ParseNode) p0);
        break;
      case 12:
        CreateLinkPostRequestBody.g((CreateLinkPostRequestBody) target, (ParseNode) p0);
        break;
      case 13:
        CrossTenantAccessPolicyConfigurationDefault.c((CrossTenantAccessPolicyConfigurationDefault) target, (ParseNode) p0);
        break;
      case 14:
        DeletePostRequestBody.a((DeletePostRequestBody) target, (ParseNode) p0);
        break;
      case 15:
        DeviceManagement.j0((DeviceManagement) target, (ParseNode) p0);
        break;
      case 16:
        DriftedProperty.b((DriftedProperty) target, (ParseNode) p0);
        break;
      case 17:
        EducationAiFeedbackContentSettings.d((EducationAiFeedbackContentSettings) target, (ParseNode) p0);
        break;
      case 18:
        EmailIdentity.d((EmailIdentity) target, (ParseNode) p0);
        break;
      case 19:
        EngagementRoleMember.c((EngagementRoleMember) target, (ParseNode) p0);
        break;
      case 20:
        ExportPostRequestBody.b((ExportPostRequestBody) target, (ParseNode) p0);
        break;
      case 21:
        FileStorageContainerTypeSettings.g((FileStorageContainerTypeSettings) target, (ParseNode) p0);
        break;
      case 22:
        GitHubUserEvidence.l((GitHubUserEvidence) target, (ParseNode) p0);
        break;
      case 23:
        Group.k0((Group) target, (ParseNode) p0);
        break;
      case 24:
        HostPortBanner.b((HostPortBanner) target, (ParseNode) p0);
        break;
      case 25:
        IdentityCollectionResponse.c((IdentityCollectionResponse) target, (ParseNode) p0);
        break;
      case 26:
        InvitePostRequestBody.b((InvitePostRequestBody) target, (ParseNode) p0);
        break;
      case 27:
        IosMobileAppIdentifier.b((IosMobileAppIdentifier) target, (ParseNode) p0);
        break;
      case 28:
        ManagedDevice.I((ManagedDevice) target, (ParseNode) p0);
        break;
      // Reached for id 29 and for any value outside 0 to 28, such as 30 or -1, so no out-of-range
      // error is raised; an unexpected id instead requires a MicrosoftTrainingAssignmentMapping
      // target and fails the cast with anything else.
      default:
        MicrosoftTrainingAssignmentMapping.c((MicrosoftTrainingAssignmentMapping) target, (ParseNode) p0);
        break;
    }
  }
}
