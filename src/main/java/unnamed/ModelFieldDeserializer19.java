/*
 * Adapts one Consumer to 28 model and request-body types. The index fixed at construction picks
 * the class, and the stored target is cast to that class. Each accepted Kiota ParseNode is then
 * passed, together with the target, to that class's static helper. Nothing is checked at
 * construction: a mismatched target or a non-ParseNode argument fails only when accept runs.
 */
package unnamed;

import com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.microsoftgraphteamsadministrationunassignnumber.UnassignNumberPostRequestBody;
import com.microsoft.graph.groups.item.calendar.events.item.tentativelyaccept.TentativelyAcceptPostRequestBody;
import com.microsoft.graph.models.MailboxRestoreArtifact;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MembersAddedEventMessageDetail;
import com.microsoft.graph.models.MessageRulePredicates;
import com.microsoft.graph.models.MicrosoftManagedDesktop;
import com.microsoft.graph.models.OnPasswordMigrationCustomExtensionHandler;
import com.microsoft.graph.models.OnlineMeetingInfo;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.PrintJobConfiguration;
import com.microsoft.graph.models.PrivacyProfile;
import com.microsoft.graph.models.ProfileSourceCollectionResponse;
import com.microsoft.graph.models.RestoreSessionArtifactCount;
import com.microsoft.graph.models.Simulation;
import com.microsoft.graph.models.TeamSummary;
import com.microsoft.graph.models.ThreatAssessmentResult;
import com.microsoft.graph.models.UserActivity;
import com.microsoft.graph.models.UserFlowLanguageConfiguration;
import com.microsoft.graph.models.VirtualEventWebinar;
import com.microsoft.graph.models.WebauthnPublicKeyCredentialDescriptor;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows10SecureAssessmentConfiguration;
import com.microsoft.graph.models.WorkbookRange;
import com.microsoft.graph.models.callrecords.NetworkInfo;
import com.microsoft.graph.models.security.OauthApplicationEvidence;
import com.microsoft.graph.models.teamsadministration.TeamsUserConfiguration;
import com.microsoft.graph.users.item.cloudpcs.item.rename.RenamePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Shared consumer; index selects which model's field reader to call
public final class ModelFieldDeserializer19 implements Consumer {

    /**
     * Values 0 through 26 pick the explicit cases; any other value, negative or larger, falls to
     * the WorkbookRange default.
     */
    public final int index;
    /**
     * Must be an instance of the class that index selects; otherwise the first accept throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Arguments arrive as target then index; neither is validated, so pairing them correctly is up
     * to the caller.
     */
    public ModelFieldDeserializer19(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Reads the fields into locals once, and each case returns at once, so exactly one helper
        // runs per call.
        int i = this.index;
        Object target = this.target;
        switch (i) {
            case 0:
                // Example: a consumer built with a MailboxRestoreArtifact and index 0 sends every
                // node here, with that artifact as the first argument.
                MailboxRestoreArtifact.i((MailboxRestoreArtifact) target, (ParseNode) obj);
                return;
            case 1:
                ManagedDevice.o((ManagedDevice) target, (ParseNode) obj);
                return;
            case 2:
                MembersAddedEventMessageDetail.c((MembersAddedEventMessageDetail) target, (ParseNode) obj);
                return;
            case 3:
                MessageRulePredicates.x((MessageRulePredicates) target, (ParseNode) obj);
                return;
            case 4:
                MicrosoftManagedDesktop.a((MicrosoftManagedDesktop) target, (ParseNode) obj);
                return;
            case 5:
                NetworkInfo.q((NetworkInfo) target, (ParseNode) obj);
                return;
            case 6:
                OauthApplicationEvidence.k((OauthApplicationEvidence) target, (ParseNode) obj);
                return;
            case 7:
                OnPasswordMigrationCustomExtensionHandler.c((OnPasswordMigrationCustomExtensionHandler) target, (ParseNode) obj);
                return;
            case 8:
                OnlineMeetingInfo.e((OnlineMeetingInfo) target, (ParseNode) obj);
                return;
            case 9:
                Organization.g((Organization) target, (ParseNode) obj);
                return;
            case 10:
                PrintJobConfiguration.q((PrintJobConfiguration) target, (ParseNode) obj);
                return;
            case 11:
                PrivacyProfile.a((PrivacyProfile) target, (ParseNode) obj);
                return;
            case 12:
                ProfileSourceCollectionResponse.c((ProfileSourceCollectionResponse) target, (ParseNode) obj);
                return;
            case 13:
                // Request-body classes such as this one are dispatched exactly like the model
                // classes; only the cast type differs.
                RenamePostRequestBody.a((RenamePostRequestBody) target, (ParseNode) obj);
                return;
            case 14:
                RestoreSessionArtifactCount.a((RestoreSessionArtifactCount) target, (ParseNode) obj);
                return;
            case 15:
                Simulation.f((Simulation) target, (ParseNode) obj);
                return;
            case 16:
                TeamSummary.d((TeamSummary) target, (ParseNode) obj);
                return;
            case 17:
                TeamsUserConfiguration.h((TeamsUserConfiguration) target, (ParseNode) obj);
                return;
            case 18:
                TentativelyAcceptPostRequestBody.a((TentativelyAcceptPostRequestBody) target, (ParseNode) obj);
                return;
            case 19:
                ThreatAssessmentResult.d((ThreatAssessmentResult) target, (ParseNode) obj);
                return;
            case 20:
                UnassignNumberPostRequestBody.b((UnassignNumberPostRequestBody) target, (ParseNode) obj);
                return;
            case 21:
                UserActivity.i((UserActivity) target, (ParseNode) obj);
                return;
            case 22:
                UserFlowLanguageConfiguration.f((UserFlowLanguageConfiguration) target, (ParseNode) obj);
                return;
            case 23:
                VirtualEventWebinar.o((VirtualEventWebinar) target, (ParseNode) obj);
                return;
            case 24:
                WebauthnPublicKeyCredentialDescriptor.b((WebauthnPublicKeyCredentialDescriptor) target, (ParseNode) obj);
                return;
            case 25:
                Windows10EndpointProtectionConfiguration.x((Windows10EndpointProtectionConfiguration) target, (ParseNode) obj);
                return;
            case 26:
                Windows10SecureAssessmentConfiguration.p((Windows10SecureAssessmentConfiguration) target, (ParseNode) obj);
                return;
            default:
                // Reached for index 27 and for every out-of-range index, so a wrong index shows up
                // as a ClassCastException here rather than as a missing case.
                WorkbookRange.t((WorkbookRange) target, (ParseNode) obj);
                return;
        }
    }
}
