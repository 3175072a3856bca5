/*
 * Adapts one Microsoft Graph model object to a Consumer of ParseNode. Each accept call passes the
 * parse node, together with the target, to a static method of the model class that matches the
 * kind chosen at construction. There are 22 numbered cases, 0 to 21, plus a default for
 * WorkbookRange. One class can stand in for many per-model callbacks this way. The caller must
 * keep kind and target consistent, because each branch casts the target to its own model type.
 */
package unnamed;

import com.microsoft.graph.models.MailboxRestoreArtifact;
import com.microsoft.graph.models.MessageRulePredicates;
import com.microsoft.graph.models.MicrosoftManagedDesktop;
import com.microsoft.graph.models.OnPasswordMigrationCustomExtensionHandler;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.PrintJobConfiguration;
import com.microsoft.graph.models.ProfileSource;
import com.microsoft.graph.models.RemovedState;
import com.microsoft.graph.models.RestoreSessionArtifactCount;
import com.microsoft.graph.models.Simulation;
import com.microsoft.graph.models.TeamSummary;
import com.microsoft.graph.models.TermsAndConditionsCollectionResponse;
import com.microsoft.graph.models.UserActivity;
import com.microsoft.graph.models.UserFlowLanguageConfiguration;
import com.microsoft.graph.models.WebauthnPublicKeyCredentialDescriptor;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows10SecureAssessmentConfiguration;
import com.microsoft.graph.models.WorkbookRange;
import com.microsoft.graph.models.callrecords.NetworkInfo;
import com.microsoft.graph.models.security.OauthApplicationEvidence;
import com.microsoft.graph.models.teamsadministration.TeamsUserConfiguration;
import com.microsoft.graph.users.item.events.item.tentativelyaccept.TentativelyAcceptPostRequestBody;
import com.microsoft.graph.users.item.revokesigninsessions.RevokeSignInSessionsPostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer64 implements Consumer {

    /**
     * Selects the model class: 0 to 21 map to the numbered cases, and any other value, including
     * negative ones, maps to WorkbookRange.
     */
    public final int kind;
    /**
     * Instance whose type must match the kind; otherwise the cast in accept throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second.
     */
    public ParseNodeConsumer64(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(final Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                MailboxRestoreArtifact.j((MailboxRestoreArtifact) target, (ParseNode) obj);
                break;
            case 1:
                MessageRulePredicates.B((MessageRulePredicates) target, (ParseNode) obj);
                break;
            case 2:
                MicrosoftManagedDesktop.c((MicrosoftManagedDesktop) target, (ParseNode) obj);
                break;
            case 3:
                // Model type from the callrecords package, unlike most cases, which use the main
                // models package.
                NetworkInfo.t((NetworkInfo) target, (ParseNode) obj);
                break;
            case 4:
                // Model type from the security package.
                OauthApplicationEvidence.j((OauthApplicationEvidence) target, (ParseNode) obj);
                break;
            case 5:
                OnPasswordMigrationCustomExtensionHandler.d(
                        (OnPasswordMigrationCustomExtensionHandler) target, (ParseNode) obj);
                break;
            case 6:
                Organization.A((Organization) target, (ParseNode) obj);
                break;
            case 7:
                PrintJobConfiguration.s((PrintJobConfiguration) target, (ParseNode) obj);
                break;
            case 8:
                ProfileSource.g((ProfileSource) target, (ParseNode) obj);
                break;
            case 9:
                RemovedState.b((RemovedState) target, (ParseNode) obj);
                break;
            case 10:
                RestoreSessionArtifactCount.c((RestoreSessionArtifactCount) target, (ParseNode) obj);
                break;
            case 11:
                // Request and response body types from the users request builders share this
                // dispatch with the model types.
                RevokeSignInSessionsPostResponse.a((RevokeSignInSessionsPostResponse) target,
                        (ParseNode) obj);
                break;
            case 12:
                Simulation.k((Simulation) target, (ParseNode) obj);
                break;
            case 13:
                TeamSummary.a((TeamSummary) target, (ParseNode) obj);
                break;
            case 14:
                // Model type from the teamsadministration package.
                TeamsUserConfiguration.f((TeamsUserConfiguration) target, (ParseNode) obj);
                break;
            case 15:
                TentativelyAcceptPostRequestBody.b((TentativelyAcceptPostRequestBody) target,
                        (ParseNode) obj);
                break;
            case 16:
                TermsAndConditionsCollectionResponse.c((TermsAndConditionsCollectionResponse) target,
                        (ParseNode) obj);
                break;
            case 17:
                UserActivity.n((UserActivity) target, (ParseNode) obj);
                break;
            case 18:
                UserFlowLanguageConfiguration.e((UserFlowLanguageConfiguration) target,
                        (ParseNode) obj);
                break;
            case 19:
                WebauthnPublicKeyCredentialDescriptor.c((WebauthnPublicKeyCredentialDescriptor) target,
                        (ParseNode) obj);
                break;
            case 20:
                Windows10EndpointProtectionConfiguration.K(
                        (Windows10EndpointProtectionConfiguration) target, (ParseNode) obj);
                break;
            case 21:
                Windows10SecureAssessmentConfiguration.n(
                        (Windows10SecureAssessmentConfiguration) target, (ParseNode) obj);
                break;
            // Catches every kind outside 0 to 21, so a wrong kind reaches WorkbookRange and fails
            // on its cast unless the target really is a WorkbookRange.
            default:
                WorkbookRange.q((WorkbookRange) target, (ParseNode) obj);
                break;
        }
    }
}
