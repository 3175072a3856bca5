/*
 * Routes one ParseNode to one of thirty static methods on Microsoft Graph model and request-body
 * classes, chosen by an integer fixed at construction. The instance pairs that integer with a
 * target object. accept casts the target to the class the integer names, casts its argument to
 * ParseNode and passes both on. Nothing checks the pairing of id and target until accept runs, so
 * callers must match them. A mismatch throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.importedwindowsautopilotdeviceidentities.importescaped.ImportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.invite.InvitePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.confidence_norm.ConfidenceNormPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.delete.DeletePostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequestWorkflowExtension;
import com.microsoft.graph.models.AccessPackageResourceScope;
import com.microsoft.graph.models.AccessReviewScheduleSettings;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationRiskFactorSecurityInfo;
import com.microsoft.graph.models.BookingCustomQuestion;
import com.microsoft.graph.models.ChannelSetAsFavoriteByDefaultEventMessageDetail;
import com.microsoft.graph.models.CloudPcGalleryImage;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.ConversationThreadCollectionResponse;
import com.microsoft.graph.models.DeviceCategory;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.EducationAiFeedbackAudienceEngagementSettings;
import com.microsoft.graph.models.EducationRubric;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.FileStorageContainerTypeSettings;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IosMinimumOperatingSystem;
import com.microsoft.graph.models.externalconnectors.ExternalConnection;
import com.microsoft.graph.models.security.AuditData;
import com.microsoft.graph.models.security.Dictionary;
import com.microsoft.graph.models.security.GitHubRepoEvidence;
import com.microsoft.graph.models.security.HostPort;
import com.microsoft.graph.reports.partners.billing.usage.billed.microsoftgraphpartnersbillingexport.ExportPostRequestBody;
import com.microsoft.graph.teams.item.primarychannel.archive.ArchivePostRequestBody;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer3 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 each name one class, and any other value,
     * negative ones included, reaches the IosMinimumOperatingSystem branch.
     */
    public final int classId;
    /**
     * Held as Object and cast again on every accept call, so one instance can be fed many
     * ParseNodes for the same target.
     */
    public final Object target;

    /**
     * Takes the target first and the id second, the reverse of the field order.
     */
    public ParseNodeConsumer3(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Each case returns right after its call, so exactly one method runs per accept and no
        // case falls through.
        switch (this.classId) {
            case 0:
                // obj must be a ParseNode in every branch; a null obj passes the cast and reaches
                // the called method unchanged.
                AccessPackageAssignmentRequestWorkflowExtension.h((AccessPackageAssignmentRequestWorkflowExtension) this.target, (ParseNode) obj);
                return;
            case 1:
                AccessPackageResourceScope.h((AccessPackageResourceScope) this.target, (ParseNode) obj);
                return;
            case 2:
                AccessReviewScheduleSettings.i((AccessReviewScheduleSettings) this.target, (ParseNode) obj);
                return;
            case 3:
                AndroidWorkProfileGeneralDeviceConfiguration.s((AndroidWorkProfileGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 4:
                ApplicationRiskFactorSecurityInfo.b((ApplicationRiskFactorSecurityInfo) this.target, (ParseNode) obj);
                return;
            case 5:
                // ArchivePostRequestBody is the one imported from the teams primary-channel
                // archive package.
                ArchivePostRequestBody.a((ArchivePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 6:
                // AuditData comes from the Graph security models package, as do Dictionary,
                // GitHubRepoEvidence and HostPort below.
                AuditData.b((AuditData) this.target, (ParseNode) obj);
                return;
            case 7:
                BookingCustomQuestion.f((BookingCustomQuestion) this.target, (ParseNode) obj);
                return;
            case 8:
                ChannelSetAsFavoriteByDefaultEventMessageDetail.b((ChannelSetAsFavoriteByDefaultEventMessageDetail) this.target, (ParseNode) obj);
                return;
            case 9:
                CloudPcGalleryImage.k((CloudPcGalleryImage) this.target, (ParseNode) obj);
                return;
            case 10:
                ConfidenceNormPostRequestBody.a((ConfidenceNormPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                Contact.q((Contact) this.target, (ParseNode) obj);
                return;
            case 12:
                ConversationThreadCollectionResponse.c((ConversationThreadCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 13:
                CopyToSectionGroupPostRequestBody.b((CopyToSectionGroupPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 14:
                // DeletePostRequestBody is the workbook worksheet range delete body, taken from
                // the imports.
                DeletePostRequestBody.a((DeletePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 15:
                DeviceCategory.c((DeviceCategory) this.target, (ParseNode) obj);
                return;
            case 16:
                DeviceManagement.K((DeviceManagement) this.target, (ParseNode) obj);
                return;
            case 17:
                // Dictionary is the Graph security model class, so a java.util.Dictionary target
                // would fail the cast.
                Dictionary.a((Dictionary) this.target, (ParseNode) obj);
                return;
            case 18:
                EducationAiFeedbackAudienceEngagementSettings.a((EducationAiFeedbackAudienceEngagementSettings) this.target, (ParseNode) obj);
                return;
            case 19:
                EducationRubric.d((EducationRubric) this.target, (ParseNode) obj);
                return;
            case 20:
                Event.n((Event) this.target, (ParseNode) obj);
                return;
            case 21:
                // ExportPostRequestBody is imported from the partners billing usage export
                // package.
                ExportPostRequestBody.a((ExportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 22:
                // ExternalConnection comes from the externalconnectors models subpackage.
                ExternalConnection.m((ExternalConnection) this.target, (ParseNode) obj);
                return;
            case 23:
                FileStorageContainerTypeSettings.c((FileStorageContainerTypeSettings) this.target, (ParseNode) obj);
                return;
            case 24:
                GitHubRepoEvidence.j((GitHubRepoEvidence) this.target, (ParseNode) obj);
                return;
            case 25:
                Group.x((Group) this.target, (ParseNode) obj);
                return;
            case 26:
                HostPort.j((HostPort) this.target, (ParseNode) obj);
                return;
            case 27:
                ImportPostRequestBody.a((ImportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 28:
                // This is the last explicit case. Adding a class needs a new case number here,
                // since values past 28 currently land in default.
                InvitePostRequestBody.f((InvitePostRequestBody) this.target, (ParseNode) obj);
                return;
            // Catches every id outside 0 to 28. An unintended id does not fail here; it casts the
            // target to IosMinimumOperatingSystem, which throws for any other target type.
            default:
                IosMinimumOperatingSystem.g((IosMinimumOperatingSystem) this.target, (ParseNode) obj);
                return;
        }
    }
}
