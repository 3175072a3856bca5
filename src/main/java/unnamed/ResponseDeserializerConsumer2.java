/*
 * Dispatches a ParseNode to one of thirty static methods selected by kind, passing the stored
 * target, cast to that method's class, along with the node. Kind and target are fixed at
 * construction and must match, because the casts run only inside accept. The targets span
 * Microsoft Graph models, collection responses, action responses and request bodies, and the node
 * type comes from Kiota serialization.
 */
package unnamed;

import com.microsoft.graph.contracts.item.getmembergroups.GetMemberGroupsPostResponse;
import com.microsoft.graph.devices.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.directoryroletemplates.item.checkmemberobjects.CheckMemberObjectsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.coupnum.CoupNumPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ddb.DdbPostRequestBody;
import com.microsoft.graph.groups.item.onenote.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.groups.item.team.channels.item.members.add.AddPostResponse;
import com.microsoft.graph.models.AccessPackageAssignmentCollectionResponse;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItem;
import com.microsoft.graph.models.AndroidStoreAppCollectionResponse;
import com.microsoft.graph.models.AppConsentRequest;
import com.microsoft.graph.models.ApplicationLocation;
import com.microsoft.graph.models.ApprovalSettings;
import com.microsoft.graph.models.AttributeMappingSource;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.CallRecordingEventMessageDetail;
import com.microsoft.graph.models.ChangeTrackedEntity;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.ConditionalAccessPolicy;
import com.microsoft.graph.models.CustomSecurityAttributeDefinition;
import com.microsoft.graph.models.DelegatedAdminRelationshipCustomerParticipant;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceConfigurationAssignment;
import com.microsoft.graph.models.DirectoryRoleCollectionResponse;
import com.microsoft.graph.models.EducationItemBody;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.callrecords.DeviceInfo;
import com.microsoft.graph.models.security.EdiscoverySearch;
import com.microsoft.graph.models.security.HostComponent;
import com.microsoft.graph.shares.item.list.items.deltawithtoken.DeltaWithTokenGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ResponseDeserializerConsumer2 implements Consumer {
    /**
     * Values 0 to 28 each pick a named case. Every other int, negatives included, goes to the
     * HostComponent branch.
     */
    public final int kind;
    /**
     * Typed as Object because each kind expects a different class. A wrong class for the kind
     * fails with a ClassCastException only once accept runs.
     */
    public final Object target;

    /**
     * The target comes first and the kind second.
     */
    public ResponseDeserializerConsumer2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The switch looks only at kind and never checks the target's actual class. An argument
        // that is not a ParseNode fails on its cast in every branch.
        switch (this.kind) {
            // Kinds 0, 3 and 23 take collection response classes from the general models package.
            case 0:
                AccessPackageAssignmentCollectionResponse.c((AccessPackageAssignmentCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 1:
                AccessReviewInstanceDecisionItem.m((AccessReviewInstanceDecisionItem) this.target, (ParseNode) obj);
                return;
            // Kinds 2, 19, 27 and 28 expect action response classes from request packages rather
            // than models.
            case 2:
                AddPostResponse.c((AddPostResponse) this.target, (ParseNode) obj);
                return;
            case 3:
                AndroidStoreAppCollectionResponse.c((AndroidStoreAppCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 4:
                AppConsentRequest.d((AppConsentRequest) this.target, (ParseNode) obj);
                return;
            // Kinds 5 through 9 all take classes from the general models package.
            case 5:
                ApplicationLocation.a((ApplicationLocation) this.target, (ParseNode) obj);
                return;
            case 6:
                ApprovalSettings.f((ApprovalSettings) this.target, (ParseNode) obj);
                return;
            case 7:
                AttributeMappingSource.a((AttributeMappingSource) this.target, (ParseNode) obj);
                return;
            case 8:
                BookingAppointment.l((BookingAppointment) this.target, (ParseNode) obj);
                return;
            case 9:
                CallRecordingEventMessageDetail.h((CallRecordingEventMessageDetail) this.target, (ParseNode) obj);
                return;
            case 10:
                ChangeTrackedEntity.c((ChangeTrackedEntity) this.target, (ParseNode) obj);
                return;
            // Kinds 11, 14, 15 and 17 expect request body classes, and 15 and 17 come from the
            // workbook functions packages under drives.
            case 11:
                CheckMemberObjectsPostRequestBody.a((CheckMemberObjectsPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 12:
                ColumnDefinition.E((ColumnDefinition) this.target, (ParseNode) obj);
                return;
            case 13:
                ConditionalAccessPolicy.d((ConditionalAccessPolicy) this.target, (ParseNode) obj);
                return;
            case 14:
                CopyToNotebookPostRequestBody.c((CopyToNotebookPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 15:
                CoupNumPostRequestBody.a((CoupNumPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 16:
                CustomSecurityAttributeDefinition.g((CustomSecurityAttributeDefinition) this.target, (ParseNode) obj);
                return;
            case 17:
                DdbPostRequestBody.c((DdbPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 18:
                DelegatedAdminRelationshipCustomerParticipant.c((DelegatedAdminRelationshipCustomerParticipant) this.target, (ParseNode) obj);
                return;
            case 19:
                DeltaWithTokenGetResponse.c((DeltaWithTokenGetResponse) this.target, (ParseNode) obj);
                return;
            case 20:
                Device.y((Device) this.target, (ParseNode) obj);
                return;
            case 21:
                DeviceConfigurationAssignment.c((DeviceConfigurationAssignment) this.target, (ParseNode) obj);
                return;
            // Kind 22 expects the DeviceInfo from the call records models package, a different
            // class from kind 20's Device.
            case 22:
                DeviceInfo.i((DeviceInfo) this.target, (ParseNode) obj);
                return;
            case 23:
                DirectoryRoleCollectionResponse.c((DirectoryRoleCollectionResponse) this.target, (ParseNode) obj);
                return;
            // Kind 24 expects a class from the security models package, as does the fallback
            // branch.
            case 24:
                EdiscoverySearch.k((EdiscoverySearch) this.target, (ParseNode) obj);
                return;
            case 25:
                EducationItemBody.c((EducationItemBody) this.target, (ParseNode) obj);
                return;
            case 26:
                EducationUser.N((EducationUser) this.target, (ParseNode) obj);
                return;
            case 27:
                GetByIdsPostResponse.c((GetByIdsPostResponse) this.target, (ParseNode) obj);
                return;
            case 28:
                GetMemberGroupsPostResponse.c((GetMemberGroupsPostResponse) this.target, (ParseNode) obj);
                return;
            // The fallback branch expects a HostComponent, so a kind outside 0 to 28 paired with
            // any other target fails on this cast.
            default:
                HostComponent.c((HostComponent) this.target, (ParseNode) obj);
                return;
        }
    }
}
