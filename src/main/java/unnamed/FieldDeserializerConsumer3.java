/*
 * Routes one ParseNode to one of 28 static methods, each on a Microsoft Graph model or
 * request-body class, chosen by the kind number fixed at construction. The target is stored
 * untyped and cast to the matching class only when accept runs, so one class serves every target
 * type. The argument is always cast to a Kiota ParseNode. accept returns nothing, so any effect
 * comes from the static method called with the target and the node.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.secrets.SecretsPutResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.rate.RatePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.sln.SlnPostRequestBody;
import com.microsoft.graph.models.MicrosoftStoreForBusinessAppCollectionResponse;
import com.microsoft.graph.models.MultiTenantOrganizationJoinRequestTransitionDetails;
import com.microsoft.graph.models.ObjectDefinitionMetadataEntry;
import com.microsoft.graph.models.OnPremisesConditionalAccessSettings;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.PrintJobConfiguration;
import com.microsoft.graph.models.PrivilegedAccessGroup;
import com.microsoft.graph.models.RestoreSessionBase;
import com.microsoft.graph.models.Simulation;
import com.microsoft.graph.models.TeamsApp;
import com.microsoft.graph.models.Teamwork;
import com.microsoft.graph.models.TermsExpiration;
import com.microsoft.graph.models.Training;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceScores;
import com.microsoft.graph.models.UserTrainingContentEventInfo;
import com.microsoft.graph.models.VirtualEventWebinarRegistrationConfiguration;
import com.microsoft.graph.models.WebauthnPublicKeyCredentialUserEntity;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows10TeamGeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtectionPolicy;
import com.microsoft.graph.models.WorkbookRange;
import com.microsoft.graph.models.callrecords.NetworkInfo;
import com.microsoft.graph.models.callrecords.UserAgent;
import com.microsoft.graph.models.security.ThreatDetectionDetail;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.parseexpression.ParseExpressionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class FieldDeserializerConsumer3 implements Consumer {

    /**
     * Selects the branch in accept. Values 0 to 26 each name a class, and every other value,
     * including 27 and negatives, reaches the WorkbookRange branch.
     */
    public final int kind;
    /**
     * The object handed to the chosen static method. Its runtime class must match the kind,
     * because a mismatch raises ClassCastException at the cast in accept.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second. Nothing is checked here, so a wrong pairing
     * shows up only when accept is called.
     */
    public FieldDeserializerConsumer3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object x) {
        // Both fields are final, so an instance always takes the same branch on every call.
        int i = this.kind;
        Object obj = this.target;
        // A null x passes the ParseNode cast and reaches the static method as null; a null target
        // likewise passes its cast.
        switch (i) {
            // For example, new FieldDeserializerConsumer3(org, 5).accept(node) casts org to
            // Organization and calls Organization.B(org, node), while kind 0 instead expects a
            // MicrosoftStoreForBusinessAppCollectionResponse.
            case 0:
                MicrosoftStoreForBusinessAppCollectionResponse.c((MicrosoftStoreForBusinessAppCollectionResponse) obj, (ParseNode) x);
                return;
            case 1:
                MultiTenantOrganizationJoinRequestTransitionDetails.b((MultiTenantOrganizationJoinRequestTransitionDetails) obj, (ParseNode) x);
                return;
            case 2:
                // NetworkInfo comes from the callrecords model package rather than the main models
                // package, as does UserAgent at kind 19.
                NetworkInfo.k((NetworkInfo) obj, (ParseNode) x);
                return;
            case 3:
                ObjectDefinitionMetadataEntry.a((ObjectDefinitionMetadataEntry) obj, (ParseNode) x);
                return;
            case 4:
                OnPremisesConditionalAccessSettings.d((OnPremisesConditionalAccessSettings) obj, (ParseNode) x);
                return;
            case 5:
                Organization.B((Organization) obj, (ParseNode) x);
                return;
            case 6:
                // Kinds 6, 9, 11 and 13 take request or response bodies from action packages
                // rather than model classes, but are called the same way.
                ParseExpressionPostRequestBody.c((ParseExpressionPostRequestBody) obj, (ParseNode) x);
                return;
            case 7:
                PrintJobConfiguration.e((PrintJobConfiguration) obj, (ParseNode) x);
                return;
            case 8:
                PrivilegedAccessGroup.e((PrivilegedAccessGroup) obj, (ParseNode) x);
                return;
            case 9:
                RatePostRequestBody.d((RatePostRequestBody) obj, (ParseNode) x);
                return;
            case 10:
                RestoreSessionBase.c((RestoreSessionBase) obj, (ParseNode) x);
                return;
            case 11:
                SecretsPutResponse.a((SecretsPutResponse) obj, (ParseNode) x);
                return;
            case 12:
                Simulation.i((Simulation) obj, (ParseNode) x);
                return;
            case 13:
                SlnPostRequestBody.b((SlnPostRequestBody) obj, (ParseNode) x);
                return;
            case 14:
                TeamsApp.e((TeamsApp) obj, (ParseNode) x);
                return;
            case 15:
                Teamwork.f((Teamwork) obj, (ParseNode) x);
                return;
            case 16:
                TermsExpiration.b((TermsExpiration) obj, (ParseNode) x);
                return;
            case 17:
                // ThreatDetectionDetail is the only target from the security model package.
                ThreatDetectionDetail.b((ThreatDetectionDetail) obj, (ParseNode) x);
                return;
            case 18:
                Training.c((Training) obj, (ParseNode) x);
                return;
            case 19:
                UserAgent.c((UserAgent) obj, (ParseNode) x);
                return;
            case 20:
                UserExperienceAnalyticsDeviceScores.e((UserExperienceAnalyticsDeviceScores) obj, (ParseNode) x);
                return;
            case 21:
                UserTrainingContentEventInfo.e((UserTrainingContentEventInfo) obj, (ParseNode) x);
                return;
            case 22:
                VirtualEventWebinarRegistrationConfiguration.f((VirtualEventWebinarRegistrationConfiguration) obj, (ParseNode) x);
                return;
            case 23:
                WebauthnPublicKeyCredentialUserEntity.c((WebauthnPublicKeyCredentialUserEntity) obj, (ParseNode) x);
                return;
            case 24:
                Windows10EndpointProtectionConfiguration.t((Windows10EndpointProtectionConfiguration) obj, (ParseNode) x);
                return;
            case 25:
                Windows10TeamGeneralConfiguration.t((Windows10TeamGeneralConfiguration) obj, (ParseNode) x);
                return;
            case 26:
                WindowsInformationProtectionPolicy.P((WindowsInformationProtectionPolicy) obj, (ParseNode) x);
                return;
            // Catch-all branch: any kind outside 0 to 26 lands here, so an unplanned kind surfaces
            // as a ClassCastException unless its target is a WorkbookRange.
            default:
                WorkbookRange.r((WorkbookRange) obj, (ParseNode) x);
                return;
        }
    }
}
