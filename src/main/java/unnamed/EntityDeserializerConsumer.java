/*
 * Feeds one parse node into a field-setting routine on a fixed target object, choosing the routine
 * by a kind number given at construction. Each kind stands for one Graph model or request/response
 * type. accept casts the stored target to that type and the argument to ParseNode, then calls that
 * type's static helper with both. A single class therefore serves as the Consumer for many target
 * types, with the kind number alone deciding which helper runs.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.avedev.AveDevPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.couppcd.CoupPcdPostRequestBody;
import com.microsoft.graph.groups.item.getmembergroups.GetMemberGroupsPostResponse;
import com.microsoft.graph.groupsettingtemplates.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.models.AccessPackageAssignmentPolicy;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItem;
import com.microsoft.graph.models.ActionItem;
import com.microsoft.graph.models.ApprovalStage;
import com.microsoft.graph.models.AttributeSet;
import com.microsoft.graph.models.BaseSitePage;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.ChatMessageInfo;
import com.microsoft.graph.models.CloudPcAuditActor;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.ConditionalAccessPolicy;
import com.microsoft.graph.models.DelegatedAdminRelationshipOperation;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceConfigurationCollectionResponse;
import com.microsoft.graph.models.DirectoryRoleTemplate;
import com.microsoft.graph.models.DriveRestoreArtifact;
import com.microsoft.graph.models.EducationModule;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.Fido2AuthenticationMethodConfiguration;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.callrecords.DeviceInfo;
import com.microsoft.graph.models.security.EdiscoverySearchCollectionResponse;
import com.microsoft.graph.serviceprincipals.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.teams.item.channels.item.members.add.AddPostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class EntityDeserializerConsumer implements Consumer {
    /**
     * Case selector for accept. Values 0 to 28 each name one type, and any other value, negative
     * ones included, takes the Group branch.
     */
    public final int kind;
    /**
     * Object the parsed value goes into. accept casts it to the type its kind names, so a
     * mismatched pair fails with ClassCastException on the first call, not at construction.
     */
    public final Object target;

    /**
     * Arguments come as target then kind, the reverse of the field order. Nothing is checked here,
     * so a bad pairing only shows up when accept runs.
     */
    public EntityDeserializerConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * obj must be a ParseNode, because every branch casts it. Each branch returns right after its
     * single call, so exactly one helper runs per accept.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Case numbers follow the alphabetical order of the simple type names and are positional:
        // inserting a type in the middle would change what every later number means. For example,
        // kind 18 with a Device target calls Device.q(target, node).
        switch (this.kind) {
            case 0:
                AccessPackageAssignmentPolicy.k((AccessPackageAssignmentPolicy) this.target, (ParseNode) obj);
                return;
            case 1:
                AccessReviewInstanceDecisionItem.l((AccessReviewInstanceDecisionItem) this.target, (ParseNode) obj);
                return;
            case 2:
                ActionItem.d((ActionItem) this.target, (ParseNode) obj);
                return;
            case 3:
                AddPostResponse.c((AddPostResponse) this.target, (ParseNode) obj);
                return;
            case 4:
                ApprovalStage.e((ApprovalStage) this.target, (ParseNode) obj);
                return;
            case 5:
                AttributeSet.d((AttributeSet) this.target, (ParseNode) obj);
                return;
            case 6:
                AveDevPostRequestBody.a((AveDevPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 7:
                BaseSitePage.o((BaseSitePage) this.target, (ParseNode) obj);
                return;
            case 8:
                BookingAppointment.p((BookingAppointment) this.target, (ParseNode) obj);
                return;
            case 9:
                Channel.p((Channel) this.target, (ParseNode) obj);
                return;
            case 10:
                ChatMessageInfo.c((ChatMessageInfo) this.target, (ParseNode) obj);
                return;
            case 11:
                CheckMemberObjectsPostResponse.c((CheckMemberObjectsPostResponse) this.target, (ParseNode) obj);
                return;
            case 12:
                CloudPcAuditActor.i((CloudPcAuditActor) this.target, (ParseNode) obj);
                return;
            case 13:
                ColumnDefinition.s((ColumnDefinition) this.target, (ParseNode) obj);
                return;
            case 14:
                ConditionalAccessPolicy.c((ConditionalAccessPolicy) this.target, (ParseNode) obj);
                return;
            case 15:
                CopyToNotebookPostRequestBody.b((CopyToNotebookPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 16:
                CoupPcdPostRequestBody.a((CoupPcdPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                DelegatedAdminRelationshipOperation.g((DelegatedAdminRelationshipOperation) this.target, (ParseNode) obj);
                return;
            case 18:
                Device.q((Device) this.target, (ParseNode) obj);
                return;
            case 19:
                DeviceConfigurationCollectionResponse.c((DeviceConfigurationCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 20:
                // This DeviceInfo comes from the callrecords package, not the models package. Its
                // place in the order comes from its simple name alone.
                DeviceInfo.l((DeviceInfo) this.target, (ParseNode) obj);
                return;
            case 21:
                DirectoryRoleTemplate.e((DirectoryRoleTemplate) this.target, (ParseNode) obj);
                return;
            case 22:
                DriveRestoreArtifact.j((DriveRestoreArtifact) this.target, (ParseNode) obj);
                return;
            case 23:
                // Another type from a subpackage, here security, sorted among the rest by its
                // simple name.
                EdiscoverySearchCollectionResponse.c((EdiscoverySearchCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 24:
                EducationModule.d((EducationModule) this.target, (ParseNode) obj);
                return;
            case 25:
                EducationUser.o((EducationUser) this.target, (ParseNode) obj);
                return;
            case 26:
                Fido2AuthenticationMethodConfiguration.i((Fido2AuthenticationMethodConfiguration) this.target, (ParseNode) obj);
                return;
            case 27:
                GetByIdsPostResponse.c((GetByIdsPostResponse) this.target, (ParseNode) obj);
                return;
            case 28:
                GetMemberGroupsPostResponse.c((GetMemberGroupsPostResponse) this.target, (ParseNode) obj);
                return;
            default:
                // Reached for kind 29 and for any value outside 0 to 28. A stray kind therefore
                // treats the target as a Group instead of being ignored.
                Group.b0((Group) this.target, (ParseNode) obj);
                return;
        }
    }
}
