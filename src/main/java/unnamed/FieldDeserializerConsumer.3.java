/*
 * Passes a parse node to one of thirty Microsoft Graph model types, chosen by an integer kind
 * fixed at construction. accept casts the stored target to the model class for that kind and hands
 * it, with the node cast to a Kiota ParseNode, to a static method of that class. This lets one
 * Consumer class stand in for many separate node callbacks. Both fields are final, so an instance
 * always feeds the same model object through the same branch.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.bitand.BitandPostRequestBody;
import com.microsoft.graph.education.users.item.assignments.delta.DeltaGetResponse;
import com.microsoft.graph.grouplifecyclepolicies.item.addgroup.AddGroupPostResponse;
import com.microsoft.graph.groups.item.assignlicense.AssignLicensePostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.groups.item.threads.item.posts.item.forward.ForwardPostRequestBody;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedulerequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.AccessPackageResourceCollectionResponse;
import com.microsoft.graph.models.AccessPackageSuggestion;
import com.microsoft.graph.models.Agreement;
import com.microsoft.graph.models.ApplePushNotificationCertificate;
import com.microsoft.graph.models.AuthorizationPolicy;
import com.microsoft.graph.models.Call;
import com.microsoft.graph.models.CertificateAuthorityDetail;
import com.microsoft.graph.models.ChatMessageHostedContentCollectionResponse;
import com.microsoft.graph.models.CloudPcUserSetting;
import com.microsoft.graph.models.ConfigurationSnapshotJob;
import com.microsoft.graph.models.CustomAuthenticationExtensionCollectionResponse;
import com.microsoft.graph.models.DefaultUserRolePermissions;
import com.microsoft.graph.models.DeviceCompliancePolicySettingStateSummary;
import com.microsoft.graph.models.DeviceGeoLocation;
import com.microsoft.graph.models.EducationAssignmentSettings;
import com.microsoft.graph.models.EntitlementManagement;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.CloudApplicationEvidence;
import com.microsoft.graph.users.getavailableextensionproperties.GetAvailableExtensionPropertiesPostRequestBody;
import com.microsoft.graph.users.item.calendar.events.item.attachments.createuploadsession.CreateUploadSessionPostRequestBody;
import com.microsoft.graph.users.item.calendars.item.events.item.accept.AcceptPostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.copy.CopyPostRequestBody;
import com.microsoft.graph.users.item.onenote.notebooks.getrecentnotebookswithincludepersonalnotebooks.GetRecentNotebooksWithIncludePersonalNotebooksGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class FieldDeserializerConsumer implements Consumer {
    /**
     * Selects the branch in accept. The values 0 to 28 name explicit model types, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Model object handed to the chosen static method. Its runtime class must match the kind, or
     * the cast in accept throws ClassCastException before any model code runs.
     */
    public final Object target;

    /**
     * Arguments come as target then kind, the reverse of the field order.
     */
    public FieldDeserializerConsumer(Object target, int kind) {
       this.kind = kind;
       this.target = target;
    }

    @Override
    public final void accept(Object node) {
       int kind = this.kind;
       Object target = this.target;
       // Each branch returns right after its single call, so exactly one model method runs per
       // accept. Kinds follow the alphabetical order of the class names, so inserting a class
       // mid-list renumbers every later kind and changes what existing kind values reach.
       switch (kind) {
          case 0:
             // The request-body kinds (0, 7, 9, 16, 17, 18, 27, 28) target classes from action
             // packages rather than from the models package.
             AcceptPostRequestBody.a((AcceptPostRequestBody)target, (ParseNode)node);
             return;
          case 1:
             AccessPackageResourceCollectionResponse.c((AccessPackageResourceCollectionResponse)target, (ParseNode)node);
             return;
          case 2:
             AccessPackageSuggestion.d((AccessPackageSuggestion)target, (ParseNode)node);
             return;
          case 3:
             AddGroupPostResponse.a((AddGroupPostResponse)target, (ParseNode)node);
             return;
          case 4:
             Agreement.j((Agreement)target, (ParseNode)node);
             return;
          case 5:
             // Kinds 5 and 13 target classes from the security models package.
             AnalyzedEmail.A((AnalyzedEmail)target, (ParseNode)node);
             return;
          case 6:
             ApplePushNotificationCertificate.c((ApplePushNotificationCertificate)target, (ParseNode)node);
             return;
          case 7:
             AssignLicensePostRequestBody.a((AssignLicensePostRequestBody)target, (ParseNode)node);
             return;
          case 8:
             AuthorizationPolicy.l((AuthorizationPolicy)target, (ParseNode)node);
             return;
          case 9:
             BitandPostRequestBody.b((BitandPostRequestBody)target, (ParseNode)node);
             return;
          case 10:
             Call.i((Call)target, (ParseNode)node);
             return;
          case 11:
             CertificateAuthorityDetail.m((CertificateAuthorityDetail)target, (ParseNode)node);
             return;
          case 12:
             ChatMessageHostedContentCollectionResponse.c((ChatMessageHostedContentCollectionResponse)target, (ParseNode)node);
             return;
          case 13:
             CloudApplicationEvidence.k((CloudApplicationEvidence)target, (ParseNode)node);
             return;
          case 14:
             CloudPcUserSetting.h((CloudPcUserSetting)target, (ParseNode)node);
             return;
          case 15:
             ConfigurationSnapshotJob.l((ConfigurationSnapshotJob)target, (ParseNode)node);
             return;
          case 16:
             CopyPostRequestBody.a((CopyPostRequestBody)target, (ParseNode)node);
             return;
          case 17:
             CopyToSectionPostRequestBody.d((CopyToSectionPostRequestBody)target, (ParseNode)node);
             return;
          case 18:
             CreateUploadSessionPostRequestBody.a((CreateUploadSessionPostRequestBody)target, (ParseNode)node);
             return;
          case 19:
             CustomAuthenticationExtensionCollectionResponse.c((CustomAuthenticationExtensionCollectionResponse)target, (ParseNode)node);
             return;
          case 20:
             DefaultUserRolePermissions.g((DefaultUserRolePermissions)target, (ParseNode)node);
             return;
          case 21:
             DeltaGetResponse.c((DeltaGetResponse)target, (ParseNode)node);
             return;
          case 22:
             DeviceCompliancePolicySettingStateSummary.m((DeviceCompliancePolicySettingStateSummary)target, (ParseNode)node);
             return;
          case 23:
             DeviceGeoLocation.d((DeviceGeoLocation)target, (ParseNode)node);
             return;
          case 24:
             EducationAssignmentSettings.d((EducationAssignmentSettings)target, (ParseNode)node);
             return;
          case 25:
             EntitlementManagement.d((EntitlementManagement)target, (ParseNode)node);
             return;
          case 26:
             FilterByCurrentUserWithOnGetResponse.c((FilterByCurrentUserWithOnGetResponse)target, (ParseNode)node);
             return;
          case 27:
             ForwardPostRequestBody.b((ForwardPostRequestBody)target, (ParseNode)node);
             return;
          case 28:
             GetAvailableExtensionPropertiesPostRequestBody.a((GetAvailableExtensionPropertiesPostRequestBody)target, (ParseNode)node);
             return;
          default:
             // Default branch. Every kind outside 0 to 28, such as 29 or -1, goes to the notebooks
             // response type, so a mismatched kind shows up here as a ClassCastException rather
             // than being ignored.
             GetRecentNotebooksWithIncludePersonalNotebooksGetResponse.c((GetRecentNotebooksWithIncludePersonalNotebooksGetResponse)target, (ParseNode)node);
       }
    }
 }
