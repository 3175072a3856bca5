/*
 * Deserializes one field of a Graph model object by passing a parse node to a static helper on the
 * target's own class, chosen by a case number fixed at construction. Each instance is one Consumer
 * bound to one target, and each accept call writes into that same object. Cases 0 to 28 are listed
 * explicitly, and every other value falls through to NumberAssignment.
 */
package unnamed;

import com.microsoft.graph.directory.deleteditems.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.models.AccessPackageAssignmentPolicy;
import com.microsoft.graph.models.ApprovalStage;
import com.microsoft.graph.models.AverageComparativeScore;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.ClassifcationErrorBase;
import com.microsoft.graph.models.CloudPcAuditActor;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.ConditionalAccessPolicyDetail;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceConfigurationDeviceOverview;
import com.microsoft.graph.models.DeviceInstallState;
import com.microsoft.graph.models.DomainDnsSrvRecord;
import com.microsoft.graph.models.EducationModule;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.HyperlinkOrPictureColumn;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LearningContent;
import com.microsoft.graph.models.ListItem;
import com.microsoft.graph.models.LoginPage;
import com.microsoft.graph.models.MailboxItem;
import com.microsoft.graph.models.ManagedAppRegistration;
import com.microsoft.graph.models.MobileAppContentFile;
import com.microsoft.graph.models.identitygovernance.ActivateGroupScope;
import com.microsoft.graph.models.partners.billing.ManifestCollectionResponse;
import com.microsoft.graph.models.security.NetworkAdapter;
import com.microsoft.graph.models.teamsadministration.NumberAssignment;
import com.microsoft.graph.users.item.messages.item.move.MovePostRequestBody;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * The raw Consumer type leaves type checking to the casts inside each case.
 */
public final class ModelFieldDeserializer6 implements Consumer {
    /**
     * Identifies both the expected target class and the helper, so it must match the runtime type
     * of target.
     */
    public final int caseId;
    /**
     * When the class does not match the chosen case, accept throws ClassCastException on the cast.
     */
    public final Object target;

    /**
     * Takes target first and caseId second, the reverse of the field order.
     */
    public ModelFieldDeserializer6(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object node) {
        // The cases are ordered by model class name roughly alphabetically, from
        // AccessPackageAssignmentPolicy to NetworkAdapter, so every id depends on its position in
        // this list.
        switch (this.caseId) {
            case 0:
                AccessPackageAssignmentPolicy.m((AccessPackageAssignmentPolicy) this.target, (ParseNode) node);
                break;
            case 1:
                ActivateGroupScope.b((ActivateGroupScope) this.target, (ParseNode) node);
                break;
            case 2:
                ApprovalStage.g((ApprovalStage) this.target, (ParseNode) node);
                break;
            case 3:
                AverageComparativeScore.c((AverageComparativeScore) this.target, (ParseNode) node);
                break;
            case 4:
                Channel.j((Channel) this.target, (ParseNode) node);
                break;
            case 5:
                // This and some other cases target request or response bodies, which share the
                // same dispatch as entity models.
                CheckMemberObjectsPostResponse.c((CheckMemberObjectsPostResponse) this.target, (ParseNode) node);
                break;
            case 6:
                ClassifcationErrorBase.d((ClassifcationErrorBase) this.target, (ParseNode) node);
                break;
            case 7:
                CloudPcAuditActor.h((CloudPcAuditActor) this.target, (ParseNode) node);
                break;
            case 8:
                ColumnDefinition.w((ColumnDefinition) this.target, (ParseNode) node);
                break;
            case 9:
                ConditionalAccessPolicyDetail.b((ConditionalAccessPolicyDetail) this.target, (ParseNode) node);
                break;
            case 10:
                CopyToNotebookPostRequestBody.a((CopyToNotebookPostRequestBody) this.target, (ParseNode) node);
                break;
            case 11:
                Device.L((Device) this.target, (ParseNode) node);
                break;
            case 12:
                DeviceConfigurationDeviceOverview.c((DeviceConfigurationDeviceOverview) this.target, (ParseNode) node);
                break;
            case 13:
                DeviceInstallState.d((DeviceInstallState) this.target, (ParseNode) node);
                break;
            case 14:
                DomainDnsSrvRecord.h((DomainDnsSrvRecord) this.target, (ParseNode) node);
                break;
            case 15:
                EducationModule.i((EducationModule) this.target, (ParseNode) node);
                break;
            case 16:
                EducationUser.G((EducationUser) this.target, (ParseNode) node);
                break;
            case 17:
                Group.m0((Group) this.target, (ParseNode) node);
                break;
            case 18:
                HyperlinkOrPictureColumn.b((HyperlinkOrPictureColumn) this.target, (ParseNode) node);
                break;
            case 19:
                IosGeneralDeviceConfiguration.g1((IosGeneralDeviceConfiguration) this.target, (ParseNode) node);
                break;
            case 20:
                LearningContent.p((LearningContent) this.target, (ParseNode) node);
                break;
            case 21:
                ListItem.q((ListItem) this.target, (ParseNode) node);
                break;
            case 22:
                LoginPage.d((LoginPage) this.target, (ParseNode) node);
                break;
            case 23:
                MailboxItem.h((MailboxItem) this.target, (ParseNode) node);
                break;
            case 24:
                ManagedAppRegistration.h((ManagedAppRegistration) this.target, (ParseNode) node);
                break;
            case 25:
                ManifestCollectionResponse.c((ManifestCollectionResponse) this.target, (ParseNode) node);
                break;
            case 26:
                // MobileAppContentFile is also handled by another Consumer with a different
                // helper, so the same model type can appear under several case tables.
                MobileAppContentFile.c((MobileAppContentFile) this.target, (ParseNode) node);
                break;
            case 27:
                MovePostRequestBody.a((MovePostRequestBody) this.target, (ParseNode) node);
                break;
            case 28:
                NetworkAdapter.d((NetworkAdapter) this.target, (ParseNode) node);
                break;
            // The default also catches negative and too-large ids, so a wrong id shows up only as
            // a ClassCastException when the target is not a NumberAssignment.
            default:
                NumberAssignment.e((NumberAssignment) this.target, (ParseNode) node);
                break;
        }
    }
}
