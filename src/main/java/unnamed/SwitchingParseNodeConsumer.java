/*
 * Forwards a Kiota ParseNode to the static helper of one of thirty Graph types, chosen by a case
 * index fixed when the consumer is built. It passes along a target object that the chosen branch
 * casts to its own type. A target of any other type makes accept throw ClassCastException, and the
 * mismatch is not caught earlier because construction only stores both values. Apart from these
 * two final fields the consumer keeps no state, so repeated accept calls on one instance each act
 * on the same target.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getdeviceswithoutcompliancepolicyreport.GetDevicesWithoutCompliancePolicyReportPostRequestBody;
import com.microsoft.graph.education.schools.delta.DeltaGetResponse;
import com.microsoft.graph.grouplifecyclepolicies.item.addgroup.AddGroupPostRequestBody;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.inreplyto.forward.ForwardPostRequestBody;
import com.microsoft.graph.groups.item.onenote.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.getrecentnotebookswithincludepersonalnotebooks.GetRecentNotebooksWithIncludePersonalNotebooksGetResponse;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentapprovals.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.AccessPackageResourceAttributeQuestion;
import com.microsoft.graph.models.Agreement;
import com.microsoft.graph.models.AndroidLobApp;
import com.microsoft.graph.models.AppleManagedIdentityProvider;
import com.microsoft.graph.models.AuthorizationPolicy;
import com.microsoft.graph.models.BitLockerRemovableDrivePolicy;
import com.microsoft.graph.models.Call;
import com.microsoft.graph.models.CertificateAuthorityDetail;
import com.microsoft.graph.models.ChatMessageHistoryItem;
import com.microsoft.graph.models.CloudAppSecurityState;
import com.microsoft.graph.models.CloudPcUserSetting;
import com.microsoft.graph.models.ConfigurationSnapshotJob;
import com.microsoft.graph.models.CustomAuthenticationExtension;
import com.microsoft.graph.models.DefaultUserRolePermissions;
import com.microsoft.graph.models.DeviceCompliancePolicySettingStateSummary;
import com.microsoft.graph.models.DeviceExchangeAccessStateSummary;
import com.microsoft.graph.models.DeviceManagementPartnerAssignment;
import com.microsoft.graph.models.EntitlementManagement;
import com.microsoft.graph.models.GranularMailboxRestoreArtifactCollectionResponse;
import com.microsoft.graph.permissiongrants.getavailableextensionproperties.GetAvailableExtensionPropertiesPostRequestBody;
import com.microsoft.graph.print.printers.item.jobs.item.documents.item.createuploadsession.CreateUploadSessionPostRequestBody;
import com.microsoft.graph.users.item.calendar.events.item.accept.AcceptPostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.copy.CopyPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class SwitchingParseNodeConsumer implements Consumer {
        /**
         * Values 0 to 28 each pick one named type. Any other value, whether negative or above 28,
         * lands in the default branch.
         */
        public final int caseIndex;
        /**
         * Held as Object, so the compiler cannot tie it to the index, and correctness depends on
         * the caller pairing the two.
         */
        public final Object target;

        /**
         * Argument order is target, then index, the opposite of the field declarations.
         */
        public SwitchingParseNodeConsumer(Object obj, int i) {
            this.caseIndex = i;
            this.target = obj;
        }

        @Override // java.util.function.Consumer
        public final void accept(Object obj) {
            // Branches are numbered in alphabetical order of type name, so changing a number
            // reroutes every consumer built with it.
            switch (this.caseIndex) {
                // Case 0 targets a calendar-event accept request body from the users package
                // rather than a model.
                case 0:
                    // The node is forwarded unchanged; this class does no reading of its own.
                    AcceptPostRequestBody.b((AcceptPostRequestBody) this.target, (ParseNode) obj);
                    return;
                // Cases 1, 3 to 13, 17, 18, 20 to 23 and the default use types from the main
                // models package. The rest come from request-builder packages.
                case 1:
                    AccessPackageResourceAttributeQuestion.b((AccessPackageResourceAttributeQuestion) this.target, (ParseNode) obj);
                    return;
                // Case 2 targets a group-lifecycle-policy add-group request body.
                case 2:
                    AddGroupPostRequestBody.a((AddGroupPostRequestBody) this.target, (ParseNode) obj);
                    return;
                case 3:
                    Agreement.g((Agreement) this.target, (ParseNode) obj);
                    return;
                case 4:
                    AndroidLobApp.w((AndroidLobApp) this.target, (ParseNode) obj);
                    return;
                case 5:
                    AppleManagedIdentityProvider.e((AppleManagedIdentityProvider) this.target, (ParseNode) obj);
                    return;
                case 6:
                    AuthorizationPolicy.f((AuthorizationPolicy) this.target, (ParseNode) obj);
                    return;
                case 7:
                    BitLockerRemovableDrivePolicy.c((BitLockerRemovableDrivePolicy) this.target, (ParseNode) obj);
                    return;
                case 8:
                    Call.l((Call) this.target, (ParseNode) obj);
                    return;
                case 9:
                    CertificateAuthorityDetail.f((CertificateAuthorityDetail) this.target, (ParseNode) obj);
                    return;
                case 10:
                    ChatMessageHistoryItem.a((ChatMessageHistoryItem) this.target, (ParseNode) obj);
                    return;
                case 11:
                    CloudAppSecurityState.d((CloudAppSecurityState) this.target, (ParseNode) obj);
                    return;
                case 12:
                    CloudPcUserSetting.d((CloudPcUserSetting) this.target, (ParseNode) obj);
                    return;
                case 13:
                    ConfigurationSnapshotJob.g((ConfigurationSnapshotJob) this.target, (ParseNode) obj);
                    return;
                // Cases 14 to 16 target request bodies for copying a mail folder, copying a
                // notebook page to a section, and creating a print-document upload session.
                case 14:
                    CopyPostRequestBody.a((CopyPostRequestBody) this.target, (ParseNode) obj);
                    return;
                case 15:
                    CopyToSectionPostRequestBody.b((CopyToSectionPostRequestBody) this.target, (ParseNode) obj);
                    return;
                case 16:
                    CreateUploadSessionPostRequestBody.a((CreateUploadSessionPostRequestBody) this.target, (ParseNode) obj);
                    return;
                case 17:
                    CustomAuthenticationExtension.h((CustomAuthenticationExtension) this.target, (ParseNode) obj);
                    return;
                case 18:
                    DefaultUserRolePermissions.e((DefaultUserRolePermissions) this.target, (ParseNode) obj);
                    return;
                // Case 19 is a delta response from the education schools package.
                case 19:
                    DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) obj);
                    return;
                case 20:
                    DeviceCompliancePolicySettingStateSummary.k((DeviceCompliancePolicySettingStateSummary) this.target, (ParseNode) obj);
                    return;
                case 21:
                    DeviceExchangeAccessStateSummary.a((DeviceExchangeAccessStateSummary) this.target, (ParseNode) obj);
                    return;
                case 22:
                    DeviceManagementPartnerAssignment.a((DeviceManagementPartnerAssignment) this.target, (ParseNode) obj);
                    return;
                case 23:
                    EntitlementManagement.k((EntitlementManagement) this.target, (ParseNode) obj);
                    return;
                // Cases 24 to 28 mix get responses and post request bodies from the
                // identity-governance, groups, permission-grants and device-management packages.
                case 24:
                    FilterByCurrentUserWithOnGetResponse.c((FilterByCurrentUserWithOnGetResponse) this.target, (ParseNode) obj);
                    return;
                case 25:
                    ForwardPostRequestBody.b((ForwardPostRequestBody) this.target, (ParseNode) obj);
                    return;
                case 26:
                    GetAvailableExtensionPropertiesPostRequestBody.a((GetAvailableExtensionPropertiesPostRequestBody) this.target, (ParseNode) obj);
                    return;
                case 27:
                    GetDevicesWithoutCompliancePolicyReportPostRequestBody.e((GetDevicesWithoutCompliancePolicyReportPostRequestBody) this.target, (ParseNode) obj);
                    return;
                case 28:
                    GetRecentNotebooksWithIncludePersonalNotebooksGetResponse.c((GetRecentNotebooksWithIncludePersonalNotebooksGetResponse) this.target, (ParseNode) obj);
                    return;
                // Case 29 and every unlisted index reach this branch, so a bad index is not
                // reported directly. It shows up as a ClassCastException unless the target happens
                // to be a GranularMailboxRestoreArtifactCollectionResponse.
                default:
                    GranularMailboxRestoreArtifactCollectionResponse.c((GranularMailboxRestoreArtifactCollectionResponse) this.target, (ParseNode) obj);
                    return;
            }
        }
    }
