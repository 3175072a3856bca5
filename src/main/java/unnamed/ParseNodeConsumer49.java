/*
 * Adapts thirty static helpers on Graph request, response and model types to
 * java.util.function.Consumer by binding one target object. Each accept call then passes (target,
 * node) to the helper. The kind fixed at construction selects both the helper and the type the
 * target is cast to. Kinds follow the alphabetical order of the types' simple names, from
 * AcceptPostRequestBody at 0 to GetRecentNotebooksWithIncludePersonalNotebooksGetResponse as the
 * default, which helps locate a kind.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getdeviceswithoutcompliancepolicyreport.GetDevicesWithoutCompliancePolicyReportPostRequestBody;
import com.microsoft.graph.education.users.delta.DeltaGetResponse;
import com.microsoft.graph.groups.item.events.item.forward.ForwardPostRequestBody;
import com.microsoft.graph.groups.item.grouplifecyclepolicies.item.addgroup.AddGroupPostResponse;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.AccessPackageResourceAttributeSource;
import com.microsoft.graph.models.Agreement;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.AndroidLobApp;
import com.microsoft.graph.models.AppleManagedIdentityProvider;
import com.microsoft.graph.models.AuthorizationPolicy;
import com.microsoft.graph.models.Call;
import com.microsoft.graph.models.CertificateAuthorityDetail;
import com.microsoft.graph.models.CloudAppSecurityState;
import com.microsoft.graph.models.CloudPcUserSetting;
import com.microsoft.graph.models.ConfigurationSnapshotJob;
import com.microsoft.graph.models.DefaultUserRolePermissions;
import com.microsoft.graph.models.DeviceCompliancePolicySettingStateSummary;
import com.microsoft.graph.models.DeviceGeoLocation;
import com.microsoft.graph.models.DeviceManagementPartnerCollectionResponse;
import com.microsoft.graph.models.EducationAssignmentSettings;
import com.microsoft.graph.models.EntitlementManagement;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.print.shares.item.jobs.item.documents.item.createuploadsession.CreateUploadSessionPostRequestBody;
import com.microsoft.graph.serviceprincipals.getavailableextensionproperties.GetAvailableExtensionPropertiesPostRequestBody;
import com.microsoft.graph.sites.item.onenote.notebooks.getrecentnotebookswithincludepersonalnotebooks.GetRecentNotebooksWithIncludePersonalNotebooksGetResponse;
import com.microsoft.graph.users.item.assignlicense.AssignLicensePostRequestBody;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.accept.AcceptPostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.copy.CopyPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer49 implements Consumer {
  /**
   * Must be an instance of the type that kind selects: an Alert for kind 4, a DeltaGetResponse for
   * kind 19. Any other object makes accept throw ClassCastException.
   */
  public final Object target;
  /**
   * 0 to 28 are explicit cases. Any other value, negatives included, takes the default branch.
   */
  public final int kind;

  public ParseNodeConsumer49(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object node) {
    // The switch runs on every call, so a single consumer class serves all thirty types instead of
    // one class per type.
    switch (this.kind) {
      case 0:
        AcceptPostRequestBody.a((AcceptPostRequestBody) this.target, (ParseNode) node);
        return;
      case 1:
        AccessPackageResourceAttributeSource.a((AccessPackageResourceAttributeSource) this.target, (ParseNode) node);
        return;
      case 2:
        AddGroupPostResponse.a((AddGroupPostResponse) this.target, (ParseNode) node);
        return;
      case 3:
        Agreement.i((Agreement) this.target, (ParseNode) node);
        return;
      case 4:
        Alert.I((Alert) this.target, (ParseNode) node);
        return;
      case 5:
        AnalyzedEmail.y((AnalyzedEmail) this.target, (ParseNode) node);
        return;
      case 6:
        AndroidLobApp.y((AndroidLobApp) this.target, (ParseNode) node);
        return;
      case 7:
        AppleManagedIdentityProvider.f((AppleManagedIdentityProvider) this.target, (ParseNode) node);
        return;
      case 8:
        AssignLicensePostRequestBody.a((AssignLicensePostRequestBody) this.target, (ParseNode) node);
        return;
      case 9:
        AuthorizationPolicy.m((AuthorizationPolicy) this.target, (ParseNode) node);
        return;
      case 10:
        Call.x((Call) this.target, (ParseNode) node);
        return;
      case 11:
        CertificateAuthorityDetail.k((CertificateAuthorityDetail) this.target, (ParseNode) node);
        return;
      case 12:
        CloudAppSecurityState.b((CloudAppSecurityState) this.target, (ParseNode) node);
        return;
      case 13:
        CloudPcUserSetting.f((CloudPcUserSetting) this.target, (ParseNode) node);
        return;
      case 14:
        ConfigurationSnapshotJob.c((ConfigurationSnapshotJob) this.target, (ParseNode) node);
        return;
      case 15:
        CopyPostRequestBody.a((CopyPostRequestBody) this.target, (ParseNode) node);
        return;
      case 16:
        CopyToSectionPostRequestBody.b((CopyToSectionPostRequestBody) this.target, (ParseNode) node);
        return;
      case 17:
        CreateUploadSessionPostRequestBody.a((CreateUploadSessionPostRequestBody) this.target, (ParseNode) node);
        return;
      case 18:
        DefaultUserRolePermissions.a((DefaultUserRolePermissions) this.target, (ParseNode) node);
        return;
      case 19:
        DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) node);
        return;
      case 20:
        DeviceCompliancePolicySettingStateSummary.g((DeviceCompliancePolicySettingStateSummary) this.target, (ParseNode) node);
        return;
      case 21:
        DeviceGeoLocation.i((DeviceGeoLocation) this.target, (ParseNode) node);
        return;
      case 22:
        DeviceManagementPartnerCollectionResponse.c((DeviceManagementPartnerCollectionResponse) this.target, (ParseNode) node);
        return;
      case 23:
        EducationAssignmentSettings.f((EducationAssignmentSettings) this.target, (ParseNode) node);
        return;
      case 24:
        EntitlementManagement.q((EntitlementManagement) this.target, (ParseNode) node);
        return;
      case 25:
        FilterByCurrentUserWithOnGetResponse.c((FilterByCurrentUserWithOnGetResponse) this.target, (ParseNode) node);
        return;
      case 26:
        ForwardPostRequestBody.a((ForwardPostRequestBody) this.target, (ParseNode) node);
        return;
      case 27:
        GetAvailableExtensionPropertiesPostRequestBody.a((GetAvailableExtensionPropertiesPostRequestBody) this.target, (ParseNode) node);
        return;
      case 28:
        GetDevicesWithoutCompliancePolicyReportPostRequestBody.h((GetDevicesWithoutCompliancePolicyReportPostRequestBody) this.target, (ParseNode) node);
        return;
      // Reached for kind 29 and for every value outside 0 to 28.
      default:
        GetRecentNotebooksWithIncludePersonalNotebooksGetResponse.c((GetRecentNotebooksWithIncludePersonalNotebooksGetResponse) this.target, (ParseNode) node);
        return;
    }
  }
}
