/*
 * Routes one ParseNode to a static method on a Microsoft Graph model or request-body class, chosen
 * by caseId, passing the stored target first and the node second. caseId and target are fixed at
 * construction, so each instance always makes the same call, however many times accept runs. Cases
 * 0 through 23 each name one class, and the default branch covers every other id, for 25 targets
 * in all. Every branch casts both values, so a target or argument of the wrong type shows up as a
 * ClassCastException at call time, not at construction.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.rank_eq.RankEqPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.syd.SydPostRequestBody;
import com.microsoft.graph.models.MicrosoftStoreForBusinessApp;
import com.microsoft.graph.models.MultiTenantOrganizationJoinRequestRecord;
import com.microsoft.graph.models.ObjectDefinition;
import com.microsoft.graph.models.OnlineMeetingInfo;
import com.microsoft.graph.models.PinnedChatMessageInfoCollectionResponse;
import com.microsoft.graph.models.PrintJobConfiguration;
import com.microsoft.graph.models.ProfileSourceLocalization;
import com.microsoft.graph.models.RestoreSessionBase;
import com.microsoft.graph.models.SecurityVendorInformation;
import com.microsoft.graph.models.Simulation;
import com.microsoft.graph.models.UnavailablePlaceMode;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyNotificationRule;
import com.microsoft.graph.models.UsageRightsIncluded;
import com.microsoft.graph.models.UserActivityCollectionResponse;
import com.microsoft.graph.models.WebauthnPublicKeyCredentialParameters;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows10TeamGeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtectionPolicy;
import com.microsoft.graph.models.WorkbookRange;
import com.microsoft.graph.models.callrecords.NetworkInfo;
import com.microsoft.graph.models.teamsadministration.TeamsAdminRoot;
import com.microsoft.graph.models.teamsadministration.TeamsUserConfigurationCollectionResponse;
import com.microsoft.graph.users.item.events.item.tentativelyaccept.TentativelyAcceptPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept takes Object and types are enforced only by the
 * casts below.
 */
public final class DeserializerConsumer10 implements Consumer {
    /**
     * Branch selector for accept: values 0 to 23 pick a named case, and anything else, including
     * negative ids, falls through to the WorkbookRange branch.
     */
    public final int caseId;
    /**
     * Object handed to the chosen method as its first argument; its runtime type must match the
     * class that caseId selects.
     */
    public final Object target;

    /**
     * Arguments come as (target, caseId), the reverse of field order, and neither is checked here.
     */
    public DeserializerConsumer10(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Object obj2 = this.target;
        // Each case returns right after its single call, so exactly one static method runs per
        // accept and nothing follows it.
        switch (this.caseId) {
            case 0:
                // A null obj passes the ParseNode cast unchanged and is forwarded as null.
                MicrosoftStoreForBusinessApp.r((MicrosoftStoreForBusinessApp) obj2, (ParseNode) obj);
                return;
            case 1:
                MultiTenantOrganizationJoinRequestRecord.e((MultiTenantOrganizationJoinRequestRecord) obj2, (ParseNode) obj);
                return;
            case 2:
                NetworkInfo.r((NetworkInfo) obj2, (ParseNode) obj);
                return;
            case 3:
                ObjectDefinition.e((ObjectDefinition) obj2, (ParseNode) obj);
                return;
            case 4:
                OnlineMeetingInfo.f((OnlineMeetingInfo) obj2, (ParseNode) obj);
                return;
            case 5:
                PinnedChatMessageInfoCollectionResponse.c((PinnedChatMessageInfoCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 6:
                PrintJobConfiguration.h((PrintJobConfiguration) obj2, (ParseNode) obj);
                return;
            case 7:
                ProfileSourceLocalization.c((ProfileSourceLocalization) obj2, (ParseNode) obj);
                return;
            case 8:
                RankEqPostRequestBody.b((RankEqPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 9:
                RestoreSessionBase.e((RestoreSessionBase) obj2, (ParseNode) obj);
                return;
            case 10:
                SecurityVendorInformation.d((SecurityVendorInformation) obj2, (ParseNode) obj);
                return;
            case 11:
                Simulation.u((Simulation) obj2, (ParseNode) obj);
                return;
            case 12:
                SydPostRequestBody.c((SydPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 13:
                TeamsAdminRoot.d((TeamsAdminRoot) obj2, (ParseNode) obj);
                return;
            case 14:
                TeamsUserConfigurationCollectionResponse.c((TeamsUserConfigurationCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 15:
                TentativelyAcceptPostRequestBody.c((TentativelyAcceptPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 16:
                UnavailablePlaceMode.b((UnavailablePlaceMode) obj2, (ParseNode) obj);
                return;
            case 17:
                UnifiedRoleManagementPolicyNotificationRule.g((UnifiedRoleManagementPolicyNotificationRule) obj2, (ParseNode) obj);
                return;
            case 18:
                UsageRightsIncluded.c((UsageRightsIncluded) obj2, (ParseNode) obj);
                return;
            case 19:
                UserActivityCollectionResponse.c((UserActivityCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 20:
                WebauthnPublicKeyCredentialParameters.b((WebauthnPublicKeyCredentialParameters) obj2, (ParseNode) obj);
                return;
            case 21:
                Windows10EndpointProtectionConfiguration.O((Windows10EndpointProtectionConfiguration) obj2, (ParseNode) obj);
                return;
            case 22:
                Windows10TeamGeneralConfiguration.B((Windows10TeamGeneralConfiguration) obj2, (ParseNode) obj);
                return;
            case 23:
                WindowsInformationProtectionPolicy.G((WindowsInformationProtectionPolicy) obj2, (ParseNode) obj);
                return;
            // Reached for every caseId outside 0 to 23, so an unexpected id calls WorkbookRange.j
            // and fails the cast unless target is a WorkbookRange.
            default:
                WorkbookRange.j((WorkbookRange) obj2, (ParseNode) obj);
                return;
        }
    }
}
