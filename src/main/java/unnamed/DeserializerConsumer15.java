/*
 * Adapts one of thirty model-specific static handlers to the Consumer interface, so it can be
 * passed where a callback taking a parse node is expected. The index chosen at construction picks
 * the handler, and target is the model instance that handler receives along with the node given to
 * accept. Both fields are final, so one instance always routes to the same handler and object, and
 * each model and handler pair needs its own instance.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.invite.InvitePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.chisq_dist.ChiSqDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.match.MatchPostRequestBody;
import com.microsoft.graph.groups.item.team.channels.item.archive.ArchivePostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequestWorkflowExtension;
import com.microsoft.graph.models.AccessPackageResourceScope;
import com.microsoft.graph.models.AndroidCompliancePolicy;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.AppManagementConfiguration;
import com.microsoft.graph.models.AuditActor;
import com.microsoft.graph.models.BookingCustomQuestion;
import com.microsoft.graph.models.ChannelMembersNotificationRecipient;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.ConversationThread;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationDefault;
import com.microsoft.graph.models.EducationRubric;
import com.microsoft.graph.models.EmailDetails;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.FileStorageContainerTypeRegistrationSettings;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IdentityApiConnector;
import com.microsoft.graph.models.IosMinimumOperatingSystem;
import com.microsoft.graph.models.LearningProvider;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MembersJoinedEventMessageDetail;
import com.microsoft.graph.models.MessageRulePredicates;
import com.microsoft.graph.models.security.GitHubRepoEvidence;
import com.microsoft.graph.serviceprincipals.item.addtokensigningcertificate.AddTokenSigningCertificatePostRequestBody;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.createforward.CreateForwardPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerConsumer15 implements Consumer {
    /**
     * Selects the branch in accept: values 0 to 28 map to named classes, and every other value,
     * negative or larger, falls to the MessageRulePredicates branch.
     */
    public final int index;
    /**
     * Must be an instance of the class that index selects; it is cast only inside accept, so a
     * mismatch shows up as a ClassCastException on the first call rather than at construction.
     */
    public final Object target;

    /**
     * Arguments come object first, then index, the reverse of the field order; e.g. new
     * DeserializerConsumer15(contact, 11) routes each node to Contact.l with contact.
     */
    public DeserializerConsumer15(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Every branch casts obj to ParseNode, so accept needs a parse node for any index, and it
        // returns right after a single handler call.
        switch (this.index) {
            case 0:
                // Indexes follow the alphabetical order of the classes' simple names, so inserting
                // a class in the middle shifts every later index and callers passing numbers must
                // change with it.
                AccessPackageAssignmentRequestWorkflowExtension.i((AccessPackageAssignmentRequestWorkflowExtension) this.target, (ParseNode) obj);
                return;
            case 1:
                // Handler method names differ from class to class, so each branch must name the
                // exact static method its own class provides.
                AccessPackageResourceScope.g((AccessPackageResourceScope) this.target, (ParseNode) obj);
                return;
            case 2:
                AddTokenSigningCertificatePostRequestBody.a((AddTokenSigningCertificatePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 3:
                AndroidCompliancePolicy.z((AndroidCompliancePolicy) this.target, (ParseNode) obj);
                return;
            case 4:
                AndroidWorkProfileGeneralDeviceConfiguration.R((AndroidWorkProfileGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 5:
                AppManagementConfiguration.b((AppManagementConfiguration) this.target, (ParseNode) obj);
                return;
            case 6:
                ArchivePostRequestBody.a((ArchivePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 7:
                AuditActor.b((AuditActor) this.target, (ParseNode) obj);
                return;
            case 8:
                BookingCustomQuestion.e((BookingCustomQuestion) this.target, (ParseNode) obj);
                return;
            case 9:
                ChannelMembersNotificationRecipient.c((ChannelMembersNotificationRecipient) this.target, (ParseNode) obj);
                return;
            case 10:
                ChiSqDistPostRequestBody.a((ChiSqDistPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                Contact.l((Contact) this.target, (ParseNode) obj);
                return;
            case 12:
                ConversationThread.k((ConversationThread) this.target, (ParseNode) obj);
                return;
            case 13:
                CopyToSectionGroupPostRequestBody.a((CopyToSectionGroupPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 14:
                CreateForwardPostRequestBody.a((CreateForwardPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 15:
                CrossTenantAccessPolicyConfigurationDefault.k((CrossTenantAccessPolicyConfigurationDefault) this.target, (ParseNode) obj);
                return;
            case 16:
                EducationRubric.k((EducationRubric) this.target, (ParseNode) obj);
                return;
            case 17:
                EmailDetails.a((EmailDetails) this.target, (ParseNode) obj);
                return;
            case 18:
                Event.q((Event) this.target, (ParseNode) obj);
                return;
            case 19:
                FileStorageContainerTypeRegistrationSettings.b((FileStorageContainerTypeRegistrationSettings) this.target, (ParseNode) obj);
                return;
            case 20:
                GitHubRepoEvidence.l((GitHubRepoEvidence) this.target, (ParseNode) obj);
                return;
            case 21:
                Group.l0((Group) this.target, (ParseNode) obj);
                return;
            case 22:
                IdentityApiConnector.d((IdentityApiConnector) this.target, (ParseNode) obj);
                return;
            case 23:
                InvitePostRequestBody.a((InvitePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 24:
                IosMinimumOperatingSystem.a((IosMinimumOperatingSystem) this.target, (ParseNode) obj);
                return;
            case 25:
                LearningProvider.g((LearningProvider) this.target, (ParseNode) obj);
                return;
            case 26:
                ManagedDevice.S((ManagedDevice) this.target, (ParseNode) obj);
                return;
            case 27:
                MatchPostRequestBody.a((MatchPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 28:
                MembersJoinedEventMessageDetail.b((MembersJoinedEventMessageDetail) this.target, (ParseNode) obj);
                return;
            default:
                // Also reached for index 29 and for any out-of-range index, so a wrong index
                // surfaces here as a ClassCastException unless target happens to be a
                // MessageRulePredicates.
                MessageRulePredicates.e((MessageRulePredicates) this.target, (ParseNode) obj);
                return;
        }
    }
}
