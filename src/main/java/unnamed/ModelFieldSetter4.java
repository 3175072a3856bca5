/*
 * Consumer that takes a parse node and applies it to a stored target object by calling a static
 * method on the target's model class, with kind choosing the class. One class covers thirty model
 * types, and each instance is fixed to one target and one kind. Because the target is cast to the
 * chosen class, the pair given to the constructor must match or accept throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.applications.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.applications.item.getmembergroups.GetMemberGroupsPostResponse;
import com.microsoft.graph.chats.item.members.add.AddPostResponse;
import com.microsoft.graph.contacts.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.averagea.AverageAPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.insert.InsertPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentPolicy;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItemAccessPackageAssignmentPolicyResource;
import com.microsoft.graph.models.AppConsentRequestCollectionResponse;
import com.microsoft.graph.models.ApprovalStage;
import com.microsoft.graph.models.BaseSitePage;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.ClassifcationErrorBase;
import com.microsoft.graph.models.CloudPcAuditActor;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.ConditionalAccessPolicy;
import com.microsoft.graph.models.DelegatedAdminRelationshipOperation;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DriveRestoreArtifact;
import com.microsoft.graph.models.EducationModule;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.FileStorageContainerCollectionResponse;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LearningContent;
import com.microsoft.graph.models.callrecords.DeviceInfo;
import com.microsoft.graph.models.security.EdiscoverySearchExportOperation;
import com.microsoft.graph.models.security.Hyperlink;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldSetter4 implements Consumer {
    /**
     * The values 0 through 28 each select a named class; any other value selects LearningContent.
     */
    public final int kind;
    /**
     * Its runtime type must be the class that kind selects.
     */
    public final Object target;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        // The argument must be a ParseNode, or this cast fails.
        ParseNode parseNode = (ParseNode) obj;
        switch (kind) {
            // Each case passes the target and the node to one static method of the matching class
            // and returns nothing.
            case 0:
                AccessPackageAssignmentPolicy.h((AccessPackageAssignmentPolicy) target, parseNode);
                return;
            case 1:
                AccessReviewInstanceDecisionItemAccessPackageAssignmentPolicyResource.e((AccessReviewInstanceDecisionItemAccessPackageAssignmentPolicyResource) target, parseNode);
                return;
            case 2:
                AddPostResponse.c((AddPostResponse) target, parseNode);
                return;
            case 3:
                AppConsentRequestCollectionResponse.c((AppConsentRequestCollectionResponse) target, parseNode);
                return;
            case 4:
                ApprovalStage.c((ApprovalStage) target, parseNode);
                return;
            case 5:
                AverageAPostRequestBody.a((AverageAPostRequestBody) target, parseNode);
                return;
            case 6:
                BaseSitePage.p((BaseSitePage) target, parseNode);
                return;
            case 7:
                BookingAppointment.e((BookingAppointment) target, parseNode);
                return;
            case 8:
                Channel.m((Channel) target, parseNode);
                return;
            case 9:
                CheckMemberObjectsPostResponse.c((CheckMemberObjectsPostResponse) target, parseNode);
                return;
            case 10:
                ClassifcationErrorBase.c((ClassifcationErrorBase) target, parseNode);
                return;
            case 11:
                CloudPcAuditActor.f((CloudPcAuditActor) target, parseNode);
                return;
            case 12:
                ColumnDefinition.x((ColumnDefinition) target, parseNode);
                return;
            case 13:
                ConditionalAccessPolicy.e((ConditionalAccessPolicy) target, parseNode);
                return;
            case 14:
                CopyToNotebookPostRequestBody.e((CopyToNotebookPostRequestBody) target, parseNode);
                return;
            case 15:
                DelegatedAdminRelationshipOperation.f((DelegatedAdminRelationshipOperation) target, parseNode);
                return;
            case 16:
                Device.u((Device) target, parseNode);
                return;
            case 17:
                DeviceInfo.f((DeviceInfo) target, parseNode);
                return;
            case 18:
                DriveRestoreArtifact.i((DriveRestoreArtifact) target, parseNode);
                return;
            case 19:
                EdiscoverySearchExportOperation.m((EdiscoverySearchExportOperation) target, parseNode);
                return;
            case 20:
                EducationModule.e((EducationModule) target, parseNode);
                return;
            case 21:
                EducationUser.v((EducationUser) target, parseNode);
                return;
            case 22:
                FileStorageContainerCollectionResponse.c((FileStorageContainerCollectionResponse) target, parseNode);
                return;
            case 23:
                GetByIdsPostResponse.c((GetByIdsPostResponse) target, parseNode);
                return;
            case 24:
                GetMemberGroupsPostResponse.c((GetMemberGroupsPostResponse) target, parseNode);
                return;
            case 25:
                Group.y0((Group) target, parseNode);
                return;
            case 26:
                Hyperlink.c((Hyperlink) target, parseNode);
                return;
            case 27:
                InsertPostRequestBody.a((InsertPostRequestBody) target, parseNode);
                return;
            case 28:
                IosGeneralDeviceConfiguration.K((IosGeneralDeviceConfiguration) target, parseNode);
                return;
            // Every kind outside 0 to 28, negative ones included, treats the target as
            // LearningContent.
            default:
                LearningContent.i((LearningContent) target, parseNode);
                return;
        }
    }

    /**
     * The target comes first and the kind second, the reverse of the field order.
     */
    public ModelFieldSetter4(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
