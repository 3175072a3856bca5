/*
 * A single Consumer class stands in for many per-type callbacks. Each instance holds one target
 * object and an integer kind, both fixed at construction. Every accept call casts the incoming
 * node to ParseNode and the target to the class that kind selects, then passes both to one static
 * method on that class. Nothing changes after construction, so one instance can be invoked
 * repeatedly with different nodes. The class is raw-typed, so callers can pass any object, and the
 * casts decide at run time whether the pairing is valid.
 */
package unnamed;

import com.microsoft.graph.models.LookupColumn;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MessageRulePredicates;
import com.microsoft.graph.models.MultiTenantOrganizationIdentitySyncPolicyTemplate;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.PhysicalOfficeAddress;
import com.microsoft.graph.models.Privacy;
import com.microsoft.graph.models.ProfileSource;
import com.microsoft.graph.models.ProvisioningObjectSummary;
import com.microsoft.graph.models.Simulation;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyEnablementRule;
import com.microsoft.graph.models.UserActivity;
import com.microsoft.graph.models.UserExperienceAnalyticsDevicePerformanceCollectionResponse;
import com.microsoft.graph.models.UserTeamwork;
import com.microsoft.graph.models.WebauthnPublicKeyCredentialCreationOptions;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows10NetworkProxyServer;
import com.microsoft.graph.models.WorkbookRange;
import com.microsoft.graph.models.callrecords.NetworkInfo;
import com.microsoft.graph.models.callrecords.TraceRouteHop;
import com.microsoft.graph.models.teamsadministration.TeamsUserConfiguration;
import com.microsoft.graph.users.item.calendar.events.item.tentativelyaccept.TentativelyAcceptPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher26 implements Consumer {
    /**
     * Selects the branch in accept: values 0 to 20 map to the explicit cases, and any other value,
     * including negatives, falls to the last type.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind selects; otherwise the cast in accept throws
     * ClassCastException before any call is made.
     */
    public final Object target;

    /**
     * The argument order is target then kind, the reverse of the field declaration order.
     */
    public ParseNodeDispatcher26(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        int kind = this.kind;
        Object target = this.target;
        // Each case casts both arguments and returns right after the call, so exactly one static
        // method runs per accept. For example, kind 5 with an Organization target passes that
        // organization and the node to Organization.D. A node that is not a ParseNode fails the
        // cast with ClassCastException.
        switch (kind) {
            case 0:
                LookupColumn.c((LookupColumn) target, (ParseNode) node);
                return;
            case 1:
                ManagedDevice.e0((ManagedDevice) target, (ParseNode) node);
                return;
            case 2:
                MessageRulePredicates.i((MessageRulePredicates) target, (ParseNode) node);
                return;
            case 3:
                MultiTenantOrganizationIdentitySyncPolicyTemplate.c((MultiTenantOrganizationIdentitySyncPolicyTemplate) target, (ParseNode) node);
                return;
            case 4:
                NetworkInfo.p((NetworkInfo) target, (ParseNode) node);
                return;
            case 5:
                Organization.D((Organization) target, (ParseNode) node);
                return;
            case 6:
                PhysicalOfficeAddress.g((PhysicalOfficeAddress) target, (ParseNode) node);
                return;
            case 7:
                Privacy.a((Privacy) target, (ParseNode) node);
                return;
            case 8:
                ProfileSource.e((ProfileSource) target, (ParseNode) node);
                return;
            case 9:
                ProvisioningObjectSummary.e((ProvisioningObjectSummary) target, (ParseNode) node);
                return;
            case 10:
                Simulation.p((Simulation) target, (ParseNode) node);
                return;
            case 11:
                TeamsUserConfiguration.d((TeamsUserConfiguration) target, (ParseNode) node);
                return;
            case 12:
                TentativelyAcceptPostRequestBody.b((TentativelyAcceptPostRequestBody) target, (ParseNode) node);
                return;
            case 13:
                TraceRouteHop.b((TraceRouteHop) target, (ParseNode) node);
                return;
            case 14:
                UnifiedRoleManagementPolicyEnablementRule.d((UnifiedRoleManagementPolicyEnablementRule) target, (ParseNode) node);
                return;
            case 15:
                UserActivity.l((UserActivity) target, (ParseNode) node);
                return;
            case 16:
                UserExperienceAnalyticsDevicePerformanceCollectionResponse.c((UserExperienceAnalyticsDevicePerformanceCollectionResponse) target, (ParseNode) node);
                return;
            case 17:
                UserTeamwork.e((UserTeamwork) target, (ParseNode) node);
                return;
            case 18:
                WebauthnPublicKeyCredentialCreationOptions.f((WebauthnPublicKeyCredentialCreationOptions) target, (ParseNode) node);
                return;
            case 19:
                Windows10EndpointProtectionConfiguration.L((Windows10EndpointProtectionConfiguration) target, (ParseNode) node);
                return;
            case 20:
                Windows10NetworkProxyServer.c((Windows10NetworkProxyServer) target, (ParseNode) node);
                return;
            // The default branch is the catch-all: any kind not listed, such as 21 or -1, treats
            // the target as a WorkbookRange.
            default:
                WorkbookRange.d((WorkbookRange) target, (ParseNode) node);
                return;
        }
    }
}
