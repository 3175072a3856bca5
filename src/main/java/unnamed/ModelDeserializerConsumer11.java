/*
 * Stands in for thirty different field handlers, one per index, each bound to a stored target
 * object. Construction fixes the target and the index. Each accept call casts the target to the
 * model class that the index selects, casts the incoming node to ParseNode, and passes both to a
 * static method on that class. Kiota models map field names to Consumer<ParseNode> handlers, and
 * instances of this class fit that shape.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.invite.InvitePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.chisq_dist_rt.ChiSqDistRTPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.delete.DeletePostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequestWorkflowExtension;
import com.microsoft.graph.models.AccessPackageResourceScope;
import com.microsoft.graph.models.AndroidCompliancePolicy;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.AppManagementConfiguration;
import com.microsoft.graph.models.ApplicationRiskFactorSecurityInfo;
import com.microsoft.graph.models.BookingCustomQuestion;
import com.microsoft.graph.models.ChannelRenamedEventMessageDetail;
import com.microsoft.graph.models.CloudPcGalleryImage;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.ConversationThread;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.EducationRubric;
import com.microsoft.graph.models.EmailDetails;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.FileStorageContainerTypeSettings;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.ImplicitGrantSettings;
import com.microsoft.graph.models.IosMinimumOperatingSystem;
import com.microsoft.graph.models.LearningProviderCollectionResponse;
import com.microsoft.graph.models.MailboxRestoreArtifactsBulkAdditionRequest;
import com.microsoft.graph.models.externalconnectors.ExternalConnection;
import com.microsoft.graph.models.security.GitHubRepoEvidence;
import com.microsoft.graph.models.security.HostPort;
import com.microsoft.graph.teams.item.archive.ArchivePostRequestBody;
import com.microsoft.graph.users.item.adhoccalls.getallrecordingsuseriduseridwithstartdatetimewithenddatetime.GetAllRecordingsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so callers see accept(Object) and the types are enforced only
 * by the casts inside.
 */
public final class ModelDeserializerConsumer11 implements Consumer {
    /**
     * Selects the case in accept. Values 0 to 28 have their own case, and anything else, 29
     * included, reaches the default.
     */
    public final int index;
    /**
     * The object that every accept call works on. Its runtime class must match the model class of
     * the chosen index, or the cast throws ClassCastException.
     */
    public final Object target;

    /**
     * The target comes first and the index second, the reverse of the field order.
     */
    public ModelDeserializerConsumer11(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object node) {
        int index = this.index;
        Object target = this.target;
        // Each case casts and returns right away, so exactly one static method runs per call. The
        // same target can receive many nodes across calls.
        switch (index) {
            case 0:
                // The node is cast to ParseNode in every case, so any other argument type throws
                // ClassCastException before the helper runs.
                AccessPackageAssignmentRequestWorkflowExtension.j((AccessPackageAssignmentRequestWorkflowExtension) target, (ParseNode) node);
                return;
            case 1:
                AccessPackageResourceScope.e((AccessPackageResourceScope) target, (ParseNode) node);
                return;
            case 2:
                AndroidCompliancePolicy.G((AndroidCompliancePolicy) target, (ParseNode) node);
                return;
            case 3:
                AndroidWorkProfileGeneralDeviceConfiguration.G((AndroidWorkProfileGeneralDeviceConfiguration) target, (ParseNode) node);
                return;
            case 4:
                AppManagementConfiguration.c((AppManagementConfiguration) target, (ParseNode) node);
                return;
            case 5:
                ApplicationRiskFactorSecurityInfo.a((ApplicationRiskFactorSecurityInfo) target, (ParseNode) node);
                return;
            case 6:
                // Cases 6, 9, 13, 14, 21 and 26 target request and response body types from the
                // drives, teams and users request packages, not from com.microsoft.graph.models.
                ArchivePostRequestBody.a((ArchivePostRequestBody) target, (ParseNode) node);
                return;
            case 7:
                BookingCustomQuestion.g((BookingCustomQuestion) target, (ParseNode) node);
                return;
            case 8:
                ChannelRenamedEventMessageDetail.c((ChannelRenamedEventMessageDetail) target, (ParseNode) node);
                return;
            case 9:
                ChiSqDistRTPostRequestBody.b((ChiSqDistRTPostRequestBody) target, (ParseNode) node);
                return;
            case 10:
                CloudPcGalleryImage.g((CloudPcGalleryImage) target, (ParseNode) node);
                return;
            case 11:
                // As in every case, the helper is chosen by the index alone; the target's actual
                // class is never checked before the cast.
                Contact.A((Contact) target, (ParseNode) node);
                return;
            case 12:
                ConversationThread.h((ConversationThread) target, (ParseNode) node);
                return;
            case 13:
                CopyToSectionGroupPostRequestBody.d((CopyToSectionGroupPostRequestBody) target, (ParseNode) node);
                return;
            case 14:
                DeletePostRequestBody.a((DeletePostRequestBody) target, (ParseNode) node);
                return;
            case 15:
                DeviceManagement.u((DeviceManagement) target, (ParseNode) node);
                return;
            case 16:
                EducationRubric.c((EducationRubric) target, (ParseNode) node);
                return;
            case 17:
                EmailDetails.c((EmailDetails) target, (ParseNode) node);
                return;
            case 18:
                Event.W((Event) target, (ParseNode) node);
                return;
            case 19:
                // Case 19 is the only one from the externalconnectors package, and cases 22 and 24
                // come from the security package.
                ExternalConnection.d((ExternalConnection) target, (ParseNode) node);
                return;
            case 20:
                FileStorageContainerTypeSettings.h((FileStorageContainerTypeSettings) target, (ParseNode) node);
                return;
            case 21:
                GetAllRecordingsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse.c((GetAllRecordingsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse) target, (ParseNode) node);
                return;
            case 22:
                GitHubRepoEvidence.m((GitHubRepoEvidence) target, (ParseNode) node);
                return;
            case 23:
                Group.X((Group) target, (ParseNode) node);
                return;
            case 24:
                HostPort.k((HostPort) target, (ParseNode) node);
                return;
            case 25:
                ImplicitGrantSettings.c((ImplicitGrantSettings) target, (ParseNode) node);
                return;
            case 26:
                InvitePostRequestBody.e((InvitePostRequestBody) target, (ParseNode) node);
                return;
            case 27:
                IosMinimumOperatingSystem.d((IosMinimumOperatingSystem) target, (ParseNode) node);
                return;
            case 28:
                LearningProviderCollectionResponse.c((LearningProviderCollectionResponse) target, (ParseNode) node);
                return;
            default:
                // The default casts to MailboxRestoreArtifactsBulkAdditionRequest. An index
                // outside 0 to 28 whose target has another type fails with ClassCastException.
                MailboxRestoreArtifactsBulkAdditionRequest.o((MailboxRestoreArtifactsBulkAdditionRequest) target, (ParseNode) node);
                return;
        }
    }
}
