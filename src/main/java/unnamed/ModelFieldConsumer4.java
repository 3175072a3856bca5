/*
 * Routes one Kiota ParseNode to a static method on one of twenty Microsoft Graph model classes,
 * pairing the node with a model instance held since construction. The kind index chosen at
 * construction fixes which class's method accept calls. The target must be an instance of that
 * same class. Both fields are read on every call and neither changes afterwards.
 */
package unnamed;

import com.microsoft.graph.groups.item.events.item.tentativelyaccept.TentativelyAcceptPostRequestBody;
import com.microsoft.graph.models.OnOtpSendCustomExtensionHandler;
import com.microsoft.graph.models.OnlineMeetingEngagementConversationCollectionResponse;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.PhysicalOfficeAddress;
import com.microsoft.graph.models.PrintJobCollectionResponse;
import com.microsoft.graph.models.Privacy;
import com.microsoft.graph.models.ProfileSource;
import com.microsoft.graph.models.ProvisioningObjectSummary;
import com.microsoft.graph.models.Simulation;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyCollectionResponse;
import com.microsoft.graph.models.UsageDetails;
import com.microsoft.graph.models.UserActivity;
import com.microsoft.graph.models.UserExperienceAnalyticsDevicePerformance;
import com.microsoft.graph.models.UserTeamwork;
import com.microsoft.graph.models.WebauthnPublicKeyCredentialCreationOptions;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows10NetworkProxyServer;
import com.microsoft.graph.models.callrecords.TraceRouteHop;
import com.microsoft.graph.models.security.SensorSettings;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldConsumer4 implements Consumer {
    /**
     * Passed as the first argument to the chosen method. Because it is declared Object, a mismatch
     * with kind shows up only when accept casts it, as a ClassCastException.
     */
    public final Object target;
    /**
     * Selects the branch in accept: 0 to 18 each name one class, and every other value, including
     * 19 and negatives, falls to Windows10NetworkProxyServer.
     */
    public final int kind;

    public ModelFieldConsumer4(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Cases follow the alphabetical order of the classes' simple names regardless of package.
        // Inserting a class in the middle would shift what every later kind value passed to the
        // constructor selects.
        switch (this.kind) {
            case 0:
                // Every branch casts the incoming object to ParseNode, so a non-ParseNode argument
                // fails with a ClassCastException before the model method runs; a null passes the
                // cast.
                OnOtpSendCustomExtensionHandler.c((OnOtpSendCustomExtensionHandler) this.target, (ParseNode) obj);
                return;
            case 1:
                OnlineMeetingEngagementConversationCollectionResponse.c((OnlineMeetingEngagementConversationCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 2:
                Organization.d((Organization) this.target, (ParseNode) obj);
                return;
            case 3:
                PhysicalOfficeAddress.c((PhysicalOfficeAddress) this.target, (ParseNode) obj);
                return;
            case 4:
                PrintJobCollectionResponse.c((PrintJobCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 5:
                Privacy.b((Privacy) this.target, (ParseNode) obj);
                return;
            case 6:
                ProfileSource.f((ProfileSource) this.target, (ParseNode) obj);
                return;
            case 7:
                ProvisioningObjectSummary.o((ProvisioningObjectSummary) this.target, (ParseNode) obj);
                return;
            case 8:
                SensorSettings.b((SensorSettings) this.target, (ParseNode) obj);
                return;
            case 9:
                Simulation.c((Simulation) this.target, (ParseNode) obj);
                return;
            case 10:
                // TentativelyAcceptPostRequestBody sits in a request-builder package rather than
                // models, but it is dispatched the same way by simple name.
                TentativelyAcceptPostRequestBody.a((TentativelyAcceptPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                TraceRouteHop.d((TraceRouteHop) this.target, (ParseNode) obj);
                return;
            case 12:
                UnifiedRoleManagementPolicyCollectionResponse.c((UnifiedRoleManagementPolicyCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 13:
                UsageDetails.a((UsageDetails) this.target, (ParseNode) obj);
                return;
            case 14:
                UserActivity.h((UserActivity) this.target, (ParseNode) obj);
                return;
            case 15:
                UserExperienceAnalyticsDevicePerformance.t((UserExperienceAnalyticsDevicePerformance) this.target, (ParseNode) obj);
                return;
            case 16:
                UserTeamwork.c((UserTeamwork) this.target, (ParseNode) obj);
                return;
            case 17:
                WebauthnPublicKeyCredentialCreationOptions.i((WebauthnPublicKeyCredentialCreationOptions) this.target, (ParseNode) obj);
                return;
            case 18:
                Windows10EndpointProtectionConfiguration.J((Windows10EndpointProtectionConfiguration) this.target, (ParseNode) obj);
                return;
            default:
                // The default branch also catches out-of-range kinds. It still casts target to
                // Windows10NetworkProxyServer, so an unrelated target fails here rather than being
                // ignored.
                Windows10NetworkProxyServer.d((Windows10NetworkProxyServer) this.target, (ParseNode) obj);
                return;
        }
    }
}
