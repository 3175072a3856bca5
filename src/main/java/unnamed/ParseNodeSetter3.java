package unnamed;

import com.microsoft.graph.devices.item.getmembergroups.GetMemberGroupsPostResponse;
import com.microsoft.graph.directory.deleteditems.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.coupnum.CoupNumPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ddb.DdbPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.insert.InsertPostRequestBody;
import com.microsoft.graph.groups.item.checkmemberobjects.CheckMemberObjectsPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.groups.item.team.members.add.AddPostResponse;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItem;
import com.microsoft.graph.models.AppConsentRequest;
import com.microsoft.graph.models.ApplicationLocation;
import com.microsoft.graph.models.ApprovalSettings;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.CallRecordingEventMessageDetail;
import com.microsoft.graph.models.ChangeTrackedEntity;
import com.microsoft.graph.models.ChatMessageInfo;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.ConditionalAccessPolicy;
import com.microsoft.graph.models.CustomSecurityAttributeDefinitionCollectionResponse;
import com.microsoft.graph.models.DelegatedAdminRelationshipCustomerParticipant;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceConfigurationAssignmentCollectionResponse;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.EngagementAsyncOperation;
import com.microsoft.graph.models.Fido2AuthenticationMethodConfiguration;
import com.microsoft.graph.models.security.EdiscoverySearch;
import com.microsoft.graph.models.security.HostComponentCollectionResponse;
import com.microsoft.graph.models.security.HuntingRowResult;
import com.microsoft.graph.sites.item.lists.item.items.deltawithtoken.DeltaWithTokenGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * One Consumer shared by many Graph types: caseIndex picks which static routine receives the
 * parsed node, and target is the object that routine fills.
 */
public final class ParseNodeSetter3 implements Consumer {
    public final int caseIndex;
    public final Object target;

    /**
     * The pair must agree: target has to be the type handled by caseIndex, or accept fails with
     * ClassCastException on its first call, not here.
     */
    public ParseNodeSetter3(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object parseNode) {
        // Cases 0 to 28 each cast target to one type and pass it the node; every case returns at
        // once, so none falls through.
        switch (this.caseIndex) {
            case 0:
                // Creators of this class pass these indices directly, so renumbering or reordering
                // cases sends nodes to the wrong routine.
                AccessReviewInstanceDecisionItem.o((AccessReviewInstanceDecisionItem) this.target, (ParseNode) parseNode);
                return;
            case 1:
                AddPostResponse.c((AddPostResponse) this.target, (ParseNode) parseNode);
                return;
            case 2:
                AppConsentRequest.c((AppConsentRequest) this.target, (ParseNode) parseNode);
                return;
            case 3:
                ApplicationLocation.c((ApplicationLocation) this.target, (ParseNode) parseNode);
                return;
            case 4:
                ApprovalSettings.d((ApprovalSettings) this.target, (ParseNode) parseNode);
                return;
            case 5:
                BookingAppointment.s((BookingAppointment) this.target, (ParseNode) parseNode);
                return;
            case 6:
                CallRecordingEventMessageDetail.f((CallRecordingEventMessageDetail) this.target, (ParseNode) parseNode);
                return;
            case 7:
                ChangeTrackedEntity.e((ChangeTrackedEntity) this.target, (ParseNode) parseNode);
                return;
            case 8:
                ChatMessageInfo.g((ChatMessageInfo) this.target, (ParseNode) parseNode);
                return;
            case 9:
                // Request bodies and post responses share the table with model entities; the
                // index, not the type of target, decides the routine.
                CheckMemberObjectsPostRequestBody.a((CheckMemberObjectsPostRequestBody) this.target, (ParseNode) parseNode);
                return;
            case 10:
                ColumnDefinition.q((ColumnDefinition) this.target, (ParseNode) parseNode);
                return;
            case 11:
                ConditionalAccessPolicy.l((ConditionalAccessPolicy) this.target, (ParseNode) parseNode);
                return;
            case 12:
                CopyToNotebookPostRequestBody.c((CopyToNotebookPostRequestBody) this.target, (ParseNode) parseNode);
                return;
            case 13:
                CoupNumPostRequestBody.b((CoupNumPostRequestBody) this.target, (ParseNode) parseNode);
                return;
            case 14:
                CustomSecurityAttributeDefinitionCollectionResponse.c((CustomSecurityAttributeDefinitionCollectionResponse) this.target, (ParseNode) parseNode);
                return;
            case 15:
                DdbPostRequestBody.e((DdbPostRequestBody) this.target, (ParseNode) parseNode);
                return;
            case 16:
                DelegatedAdminRelationshipCustomerParticipant.b((DelegatedAdminRelationshipCustomerParticipant) this.target, (ParseNode) parseNode);
                return;
            case 17:
                DeltaWithTokenGetResponse.c((DeltaWithTokenGetResponse) this.target, (ParseNode) parseNode);
                return;
            case 18:
                Device.l((Device) this.target, (ParseNode) parseNode);
                return;
            case 19:
                DeviceConfigurationAssignmentCollectionResponse.c((DeviceConfigurationAssignmentCollectionResponse) this.target, (ParseNode) parseNode);
                return;
            case 20:
                DeviceInfo.l((DeviceInfo) this.target, (ParseNode) parseNode);
                return;
            case 21:
                EdiscoverySearch.l((EdiscoverySearch) this.target, (ParseNode) parseNode);
                return;
            case 22:
                EducationUser.J((EducationUser) this.target, (ParseNode) parseNode);
                return;
            case 23:
                EngagementAsyncOperation.h((EngagementAsyncOperation) this.target, (ParseNode) parseNode);
                return;
            case 24:
                Fido2AuthenticationMethodConfiguration.g((Fido2AuthenticationMethodConfiguration) this.target, (ParseNode) parseNode);
                return;
            case 25:
                GetByIdsPostResponse.c((GetByIdsPostResponse) this.target, (ParseNode) parseNode);
                return;
            case 26:
                GetMemberGroupsPostResponse.c((GetMemberGroupsPostResponse) this.target, (ParseNode) parseNode);
                return;
            case 27:
                HostComponentCollectionResponse.c((HostComponentCollectionResponse) this.target, (ParseNode) parseNode);
                return;
            case 28:
                HuntingRowResult.a((HuntingRowResult) this.target, (ParseNode) parseNode);
                return;
            // Any index outside 0 to 28, negatives included, lands here, so a wrong index shows up
            // as a cast failure against InsertPostRequestBody.
            default:
                InsertPostRequestBody.a((InsertPostRequestBody) this.target, (ParseNode) parseNode);
                return;
        }
    }
}
