/*
 * Acts as a deserialization callback for Microsoft Graph objects. Each instance binds one target
 * object and a kind number. accept passes the incoming ParseNode to the static helper that the
 * matching case names on that object's class. One class covers thirty target types, so a callback
 * can be built for any of them by choosing the right kind.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.average.AveragePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dec2oct.Dec2OctPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentPolicy;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItemResource;
import com.microsoft.graph.models.ApplicationRiskFactorCertificateInfo;
import com.microsoft.graph.models.AssignedTrainingInfo;
import com.microsoft.graph.models.AuthenticationFlowsPolicy;
import com.microsoft.graph.models.CaPoliciesDeletableRoot;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.CloudPcAuditEvent;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.ContentSharingSessionCollectionResponse;
import com.microsoft.graph.models.DelegatedAdminRelationshipRequest;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DomainIdentitySource;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.EngagementConversationMessage;
import com.microsoft.graph.models.FileStorageContainerSettings;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IPv4Range;
import com.microsoft.graph.models.ImageInfo;
import com.microsoft.graph.models.IntuneBrand;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LoginPageLayoutConfiguration;
import com.microsoft.graph.models.MeetingNoteSubpoint;
import com.microsoft.graph.models.identitygovernance.CountBasedQuarantineCondition;
import com.microsoft.graph.models.identitygovernance.CustomTaskExtension;
import com.microsoft.graph.models.security.EdiscoverySearchExportOperation;
import com.microsoft.graph.solutions.bookingbusinesses.item.getstaffavailability.GetStaffAvailabilityPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class FieldDeserializer10 implements Consumer {
    /**
     * Chooses both the cast applied to target and the helper that is called. It must match
     * target's real class, or accept fails with ClassCastException.
     */
    public final int kind;
    /**
     * The object being filled. It is held as Object so that a single class can serve every kind.
     */
    public final Object target;

    /**
     * Arguments come target first and kind second, the reverse of the field order. Swapping them
     * at a call site will not compile only because the types differ.
     */
    public FieldDeserializer10(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }


    @Override
    public final void accept(Object obj) {
        // Each case casts target to its type and the incoming value to ParseNode, then returns, so
        // cases never fall through. For example, kind 7 with a Channel target calls Channel.o with
        // that channel and the node.
        switch (this.kind) {
            case 0:
                AccessPackageAssignmentPolicy.e((AccessPackageAssignmentPolicy) this.target, (ParseNode) obj);
                return;
            case 1:
                AccessReviewInstanceDecisionItemResource.d((AccessReviewInstanceDecisionItemResource) this.target, (ParseNode) obj);
                return;
            case 2:
                ApplicationRiskFactorCertificateInfo.e((ApplicationRiskFactorCertificateInfo) this.target, (ParseNode) obj);
                return;
            case 3:
                AssignedTrainingInfo.a((AssignedTrainingInfo) this.target, (ParseNode) obj);
                return;
            case 4:
                AuthenticationFlowsPolicy.c((AuthenticationFlowsPolicy) this.target, (ParseNode) obj);
                return;
            case 5:
                // Cases 5, 11, 14 and 22 fill request-body classes of specific Graph operations
                // rather than entity models, so this callback fills POST bodies as well as
                // resources.
                AveragePostRequestBody.a((AveragePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 6:
                CaPoliciesDeletableRoot.c((CaPoliciesDeletableRoot) this.target, (ParseNode) obj);
                return;
            case 7:
                Channel.o((Channel) this.target, (ParseNode) obj);
                return;
            case 8:
                CloudPcAuditEvent.f((CloudPcAuditEvent) this.target, (ParseNode) obj);
                return;
            case 9:
                ColumnDefinition.v((ColumnDefinition) this.target, (ParseNode) obj);
                return;
            case 10:
                ContentSharingSessionCollectionResponse.c((ContentSharingSessionCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 11:
                CopyToNotebookPostRequestBody.b((CopyToNotebookPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 12:
                // Cases 12 and 13 use classes from the identity governance model package, and case
                // 18 uses one from the security package; the imports decide which class each name
                // refers to.
                CountBasedQuarantineCondition.b((CountBasedQuarantineCondition) this.target, (ParseNode) obj);
                return;
            case 13:
                CustomTaskExtension.h((CustomTaskExtension) this.target, (ParseNode) obj);
                return;
            case 14:
                Dec2OctPostRequestBody.b((Dec2OctPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 15:
                DelegatedAdminRelationshipRequest.c((DelegatedAdminRelationshipRequest) this.target, (ParseNode) obj);
                return;
            case 16:
                Device.G((Device) this.target, (ParseNode) obj);
                return;
            case 17:
                DomainIdentitySource.b((DomainIdentitySource) this.target, (ParseNode) obj);
                return;
            case 18:
                EdiscoverySearchExportOperation.p((EdiscoverySearchExportOperation) this.target, (ParseNode) obj);
                return;

            case 19:
                EducationUser.m((EducationUser) this.target, (ParseNode) obj);
                return;
            case 20:
                EngagementConversationMessage.i((EngagementConversationMessage) this.target, (ParseNode) obj);
                return;
            case 21:
                FileStorageContainerSettings.d((FileStorageContainerSettings) this.target, (ParseNode) obj);
                return;
            case 22:
                GetStaffAvailabilityPostRequestBody.a((GetStaffAvailabilityPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 23:
                // The helper letters differ from case to case; each one is taken as written from
                // the model class, and changing one calls a different member.
                Group.Y((Group) this.target, (ParseNode) obj);
                return;
            case 24:
                IPv4Range.b((IPv4Range) this.target, (ParseNode) obj);
                return;
            case 25:
                ImageInfo.b((ImageInfo) this.target, (ParseNode) obj);
                return;
            case 26:
                IntuneBrand.m((IntuneBrand) this.target, (ParseNode) obj);
                return;
            case 27:
                IosGeneralDeviceConfiguration.N((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 28:
                LoginPageLayoutConfiguration.a((LoginPageLayoutConfiguration) this.target, (ParseNode) obj);
                return;
            // Any kind outside 0 to 28, negatives included, lands here and treats target as a
            // MeetingNoteSubpoint. An out-of-range kind paired with any other type therefore
            // throws ClassCastException instead of being ignored.
            default:
                MeetingNoteSubpoint.a((MeetingNoteSubpoint) this.target, (ParseNode) obj);
                return;
        }
    }
}
