/*
 * Bundles the per-field deserialization callbacks of thirty Graph model and request/response types
 * into one Consumer. Each instance captures a target object and a kind. accept passes the target
 * and the incoming ParseNode to the static method that kind selects on the target's class. The
 * caller must pair each kind with a target of the matching class, or the cast in that branch
 * fails.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.insert.InsertPostRequestBody;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.groupsettingtemplates.item.getmembergroups.GetMemberGroupsPostResponse;
import com.microsoft.graph.models.AccessPackageAssignmentPolicy;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItemAccessPackageAssignmentPolicyResource;
import com.microsoft.graph.models.ActionItem;
import com.microsoft.graph.models.ApprovalStage;
import com.microsoft.graph.models.AttributeSetCollectionResponse;
import com.microsoft.graph.models.BaseSitePage;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.CloudPcAuditActor;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.ConditionalAccessPolicy;
import com.microsoft.graph.models.DelegatedAdminRelationshipOperation;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DirectoryRoleTemplateCollectionResponse;
import com.microsoft.graph.models.DriveRestoreArtifact;
import com.microsoft.graph.models.EducationModule;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.FileStorageContainer;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LearningContent;
import com.microsoft.graph.models.ListItem;
import com.microsoft.graph.models.LoginPage;
import com.microsoft.graph.models.ManagedAppRegistration;
import com.microsoft.graph.models.partners.billing.Manifest;
import com.microsoft.graph.users.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer28 implements Consumer {
    /**
     * Chooses the branch in accept; the cases run 0 to 28 and every other value goes to the
     * default.
     */
    public final int kind;
    /**
     * The object that accept passes to the chosen static method along with each node; it is never
     * replaced after construction.
     */
    public final Object target;

    /**
     * Takes the target before the kind, the reverse of the field order, so call sites must pass
     * them in this order.
     */
    public ParseNodeConsumer28(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object node) {
        int kind = this.kind;
        Object target = this.target;
        // The cases follow the alphabetical order of the class names, so adding a class in the
        // middle would shift the numbers of every kind after it.
        switch (kind) {
            case 0:
                AccessPackageAssignmentPolicy.q((AccessPackageAssignmentPolicy) target, (ParseNode) node);
                return;
            // Kind 1 expects an access review decision item resource as the target, not the
            // assignment policy of kind 0.
            case 1:
                AccessReviewInstanceDecisionItemAccessPackageAssignmentPolicyResource.f((AccessReviewInstanceDecisionItemAccessPackageAssignmentPolicyResource) target, (ParseNode) node);
                return;
            case 2:
                ActionItem.c((ActionItem) target, (ParseNode) node);
                return;
            case 3:
                ApprovalStage.f((ApprovalStage) target, (ParseNode) node);
                return;
            case 4:
                AttributeSetCollectionResponse.c((AttributeSetCollectionResponse) target, (ParseNode) node);
                return;
            case 5:
                BaseSitePage.n((BaseSitePage) target, (ParseNode) node);
                return;
            case 6:
                BookingAppointment.D((BookingAppointment) target, (ParseNode) node);
                return;
            case 7:
                Channel.i((Channel) target, (ParseNode) node);
                return;
            // Kind 8 uses a response type from the users package instead of the models package, so
            // its target is a response body.
            case 8:
                CheckMemberObjectsPostResponse.c((CheckMemberObjectsPostResponse) target, (ParseNode) node);
                return;
            case 9:
                CloudPcAuditActor.b((CloudPcAuditActor) target, (ParseNode) node);
                return;
            case 10:
                ColumnDefinition.l((ColumnDefinition) target, (ParseNode) node);
                return;
            case 11:
                ConditionalAccessPolicy.f((ConditionalAccessPolicy) target, (ParseNode) node);
                return;
            // Kind 12 targets the request body of a copy-to-notebook action, which lives in the
            // groups package.
            case 12:
                CopyToNotebookPostRequestBody.e((CopyToNotebookPostRequestBody) target, (ParseNode) node);
                return;
            case 13:
                DelegatedAdminRelationshipOperation.d((DelegatedAdminRelationshipOperation) target, (ParseNode) node);
                return;
            case 14:
                Device.e((Device) target, (ParseNode) node);
                return;
            case 15:
                DeviceInfo.k((DeviceInfo) target, (ParseNode) node);
                return;
            case 16:
                DirectoryRoleTemplateCollectionResponse.c((DirectoryRoleTemplateCollectionResponse) target, (ParseNode) node);
                return;
            case 17:
                DriveRestoreArtifact.k((DriveRestoreArtifact) target, (ParseNode) node);
                return;
            case 18:
                EducationModule.k((EducationModule) target, (ParseNode) node);
                return;
            case 19:
                EducationUser.F((EducationUser) target, (ParseNode) node);
                return;
            case 20:
                FileStorageContainer.n((FileStorageContainer) target, (ParseNode) node);
                return;
            // Kind 21 targets a get-member-groups response from the group setting templates
            // package.
            case 21:
                GetMemberGroupsPostResponse.c((GetMemberGroupsPostResponse) target, (ParseNode) node);
                return;
            case 22:
                Group.u0((Group) target, (ParseNode) node);
                return;
            // Kind 23 targets the insert request body of a workbook table total-row range.
            case 23:
                InsertPostRequestBody.a((InsertPostRequestBody) target, (ParseNode) node);
                return;
            case 24:
                IosGeneralDeviceConfiguration.i1((IosGeneralDeviceConfiguration) target, (ParseNode) node);
                return;
            case 25:
                LearningContent.l((LearningContent) target, (ParseNode) node);
                return;
            case 26:
                ListItem.s((ListItem) target, (ParseNode) node);
                return;
            case 27:
                LoginPage.j((LoginPage) target, (ParseNode) node);
                return;
            case 28:
                ManagedAppRegistration.i((ManagedAppRegistration) target, (ParseNode) node);
                return;
            // Kind 29 and any other unlisted value, negatives included, casts the target to the
            // billing Manifest, so a bad kind fails there with a ClassCastException.
            default:
                Manifest.d((Manifest) target, (ParseNode) node);
                return;
        }
    }
}
