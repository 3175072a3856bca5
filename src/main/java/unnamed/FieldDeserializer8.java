/*
 * Applies a ParseNode to a single bound target, choosing by kind which model type the target is
 * cast to and which static routine of that type receives the target and the node. Each instance
 * fixes one kind and one target at construction, so accept makes one cast and one delegated call
 * per node and keeps no state of its own. Kinds 0 to 25 each name a type in the switch; every
 * other kind treats the target as a WorkbookRange.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.item.schema.parseexpression.ParseExpressionPostRequestBody;
import com.microsoft.graph.drives.item.items.item.invite.InvitePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.rate.RatePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.sln.SlnPostRequestBody;
import com.microsoft.graph.models.IosMobileAppConfiguration;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MicrosoftTrainingAssignmentMapping;
import com.microsoft.graph.models.MultiTenantOrganizationJoinRequestTransitionDetails;
import com.microsoft.graph.models.OnPremisesConditionalAccessSettings;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.PrintJobConfiguration;
import com.microsoft.graph.models.PrivilegedAccessGroup;
import com.microsoft.graph.models.ProvisioningStatusInfo;
import com.microsoft.graph.models.RestoreSessionBase;
import com.microsoft.graph.models.Sharepoint;
import com.microsoft.graph.models.TeamsApp;
import com.microsoft.graph.models.Teamwork;
import com.microsoft.graph.models.TermsExpiration;
import com.microsoft.graph.models.Training;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceScores;
import com.microsoft.graph.models.UserTrainingContentEventInfo;
import com.microsoft.graph.models.WebauthnPublicKeyCredentialUserEntity;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows10TeamGeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtectionPolicy;
import com.microsoft.graph.models.WorkbookRange;
import com.microsoft.graph.models.callrecords.UserAgent;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class FieldDeserializer8 implements Consumer {
    /**
     * Case selector for accept, fixed at construction.
     */
    public final int kind;
    /**
     * Object the delegated routine works on; it must be an instance of the type its kind's case
     * casts to.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second.
     */
    public FieldDeserializer8(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // The kind is read once; accept returns nothing, and the target changes only through the
        // called routine.
        int i = this.kind;
        Object target = this.target;
        // A target of the wrong class, or an argument that is not a ParseNode, fails with
        // ClassCastException before the routine runs; a null argument passes the cast and reaches
        // the routine as null.
        switch (i) {
            // Kinds 0, 7, 11 and 14 target request bodies: a drive item invite, a schema parse
            // expression, and the workbook rate and sln functions.
            case 0:
                InvitePostRequestBody.g((InvitePostRequestBody) target, (ParseNode) obj);
                break;
            case 1:
                IosMobileAppConfiguration.n((IosMobileAppConfiguration) target, (ParseNode) obj);
                break;
            case 2:
                ManagedDevice.b0((ManagedDevice) target, (ParseNode) obj);
                break;
            case 3:
                MicrosoftTrainingAssignmentMapping.d((MicrosoftTrainingAssignmentMapping) target, (ParseNode) obj);
                break;
            case 4:
                MultiTenantOrganizationJoinRequestTransitionDetails.a((MultiTenantOrganizationJoinRequestTransitionDetails) target, (ParseNode) obj);
                break;
            case 5:
                OnPremisesConditionalAccessSettings.c((OnPremisesConditionalAccessSettings) target, (ParseNode) obj);
                break;
            case 6:
                Organization.e((Organization) target, (ParseNode) obj);
                break;
            case 7:
                ParseExpressionPostRequestBody.a((ParseExpressionPostRequestBody) target, (ParseNode) obj);
                break;
            case 8:
                PrintJobConfiguration.j((PrintJobConfiguration) target, (ParseNode) obj);
                break;
            case 9:
                PrivilegedAccessGroup.c((PrivilegedAccessGroup) target, (ParseNode) obj);
                break;
            case 10:
                ProvisioningStatusInfo.a((ProvisioningStatusInfo) target, (ParseNode) obj);
                break;
            case 11:
                RatePostRequestBody.b((RatePostRequestBody) target, (ParseNode) obj);
                break;
            case 12:
                RestoreSessionBase.h((RestoreSessionBase) target, (ParseNode) obj);
                break;
            case 13:
                Sharepoint.c((Sharepoint) target, (ParseNode) obj);
                break;
            case 14:
                SlnPostRequestBody.c((SlnPostRequestBody) target, (ParseNode) obj);
                break;
            case 15:
                TeamsApp.c((TeamsApp) target, (ParseNode) obj);
                break;
            case 16:
                Teamwork.d((Teamwork) target, (ParseNode) obj);
                break;
            case 17:
                TermsExpiration.a((TermsExpiration) target, (ParseNode) obj);
                break;
            case 18:
                Training.f((Training) target, (ParseNode) obj);
                break;
            // Kind 19 is the only call-records type; the rest come from the models package or the
            // request-body packages.
            case 19:
                UserAgent.b((UserAgent) target, (ParseNode) obj);
                break;
            case 20:
                UserExperienceAnalyticsDeviceScores.g((UserExperienceAnalyticsDeviceScores) target, (ParseNode) obj);
                break;
            case 21:
                UserTrainingContentEventInfo.a((UserTrainingContentEventInfo) target, (ParseNode) obj);
                break;
            case 22:
                WebauthnPublicKeyCredentialUserEntity.b((WebauthnPublicKeyCredentialUserEntity) target, (ParseNode) obj);
                break;
            // Kinds 23 to 25 all target Windows configuration or policy types.
            case 23:
                Windows10EndpointProtectionConfiguration.p((Windows10EndpointProtectionConfiguration) target, (ParseNode) obj);
                break;
            case 24:
                Windows10TeamGeneralConfiguration.r((Windows10TeamGeneralConfiguration) target, (ParseNode) obj);
                break;
            case 25:
                WindowsInformationProtectionPolicy.Q((WindowsInformationProtectionPolicy) target, (ParseNode) obj);
                break;
            // Reached for kind 26 and any value outside 0 to 25, so an unexpected kind is not
            // rejected but cast to WorkbookRange.
            default:
                WorkbookRange.v((WorkbookRange) target, (ParseNode) obj);
                break;
        }
    }
}
