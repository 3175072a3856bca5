/*
 * Routes a parsed node into one of 26 Graph model types through a single Consumer class. The kind
 * given at construction picks a static helper on the target's class. accept then passes the stored
 * target and the incoming ParseNode to that helper. Kinds 0 to 24 each have their own case, and
 * every other value ends at WorkbookRange. Target and kind must agree, because the target is cast
 * only when accept runs.
 */
package unnamed;

import com.microsoft.graph.models.InsightsSettings;
import com.microsoft.graph.models.InvitationRedemptionIdentityProviderConfiguration;
import com.microsoft.graph.models.KeyValue;
import com.microsoft.graph.models.LookupColumn;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MessageRulePredicates;
import com.microsoft.graph.models.OnOtpSendHandler;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.PhysicalOfficeAddress;
import com.microsoft.graph.models.PrintJobConfiguration;
import com.microsoft.graph.models.ProfileSource;
import com.microsoft.graph.models.ProvisioningObjectSummaryCollectionResponse;
import com.microsoft.graph.models.RestoreSessionArtifactCount;
import com.microsoft.graph.models.ScopeBase;
import com.microsoft.graph.models.Simulation;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyExpirationRule;
import com.microsoft.graph.models.UserActivity;
import com.microsoft.graph.models.UserFlowLanguageConfiguration;
import com.microsoft.graph.models.WebauthnPublicKeyCredentialCreationOptions;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows10SecureAssessmentConfiguration;
import com.microsoft.graph.models.WorkbookRange;
import com.microsoft.graph.models.callrecords.NetworkInfo;
import com.microsoft.graph.models.callrecords.TraceRouteHop;
import com.microsoft.graph.models.teamsadministration.TeamsUserConfiguration;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.tentativelyaccept.TentativelyAcceptPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class FieldDeserializerConsumer5 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 24 map to the listed cases, and any other number,
     * including negatives and 25 or above, reaches WorkbookRange.
     */
    public final int kind;
    /**
     * Kept as Object and cast per kind inside accept. A target of the wrong type is therefore not
     * caught at construction; it throws ClassCastException on the first accept.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the order in which the fields are
     * assigned.
     */
    public FieldDeserializerConsumer5(Object obj, int n) {
        this.kind = n;
        this.target = obj;
    }

    // Passes the parse node to the model deserializer selected by kind.
    @Override
    public final void accept(Object object) {
        // Every case returns after its call, so no listed kind reaches the WorkbookRange call
        // below the switch.
        switch (this.kind) {
            case 0: {
                // Example: kind 0 with an InsightsSettings target hands the node to
                // InsightsSettings.c. Every branch casts the node argument to ParseNode.
                InsightsSettings.c((InsightsSettings)this.target, (ParseNode)object);
                return;
            }
            case 1: {
                InvitationRedemptionIdentityProviderConfiguration.a((InvitationRedemptionIdentityProviderConfiguration)this.target, (ParseNode)object);
                return;
            }
            case 2: {
                KeyValue.b((KeyValue)this.target, (ParseNode)object);
                return;
            }
            case 3: {
                LookupColumn.d((LookupColumn)this.target, (ParseNode)object);
                return;
            }
            case 4: {
                ManagedDevice.L((ManagedDevice)this.target, (ParseNode)object);
                return;
            }
            case 5: {
                MessageRulePredicates.q((MessageRulePredicates)this.target, (ParseNode)object);
                return;
            }
            case 6: {
                // NetworkInfo and TraceRouteHop come from the callrecords model package rather
                // than the main models package.
                NetworkInfo.s((NetworkInfo)this.target, (ParseNode)object);
                return;
            }
            case 7: {
                OnOtpSendHandler.a((OnOtpSendHandler)this.target, (ParseNode)object);
                return;
            }
            case 8: {
                Organization.r((Organization)this.target, (ParseNode)object);
                return;
            }
            case 9: {
                PhysicalOfficeAddress.a((PhysicalOfficeAddress)this.target, (ParseNode)object);
                return;
            }
            case 10: {
                PrintJobConfiguration.l((PrintJobConfiguration)this.target, (ParseNode)object);
                return;
            }
            case 11: {
                ProfileSource.c((ProfileSource)this.target, (ParseNode)object);
                return;
            }
            case 12: {
                ProvisioningObjectSummaryCollectionResponse.c((ProvisioningObjectSummaryCollectionResponse)this.target, (ParseNode)object);
                return;
            }
            case 13: {
                RestoreSessionArtifactCount.d((RestoreSessionArtifactCount)this.target, (ParseNode)object);
                return;
            }
            case 14: {
                ScopeBase.a((ScopeBase)this.target, (ParseNode)object);
                return;
            }
            case 15: {
                Simulation.v((Simulation)this.target, (ParseNode)object);
                return;
            }
            case 16: {
                // TeamsUserConfiguration comes from the teamsadministration model package.
                TeamsUserConfiguration.j((TeamsUserConfiguration)this.target, (ParseNode)object);
                return;
            }
            case 17: {
                // The target for kind 17 is a request body class from the user calendar event
                // path, not a class from the models package.
                TentativelyAcceptPostRequestBody.c((TentativelyAcceptPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 18: {
                TraceRouteHop.a((TraceRouteHop)this.target, (ParseNode)object);
                return;
            }
            case 19: {
                UnifiedRoleManagementPolicyExpirationRule.e((UnifiedRoleManagementPolicyExpirationRule)this.target, (ParseNode)object);
                return;
            }
            case 20: {
                UserActivity.o((UserActivity)this.target, (ParseNode)object);
                return;
            }
            case 21: {
                UserFlowLanguageConfiguration.d((UserFlowLanguageConfiguration)this.target, (ParseNode)object);
                return;
            }
            case 22: {
                WebauthnPublicKeyCredentialCreationOptions.j((WebauthnPublicKeyCredentialCreationOptions)this.target, (ParseNode)object);
                return;
            }
            case 23: {
                Windows10EndpointProtectionConfiguration.F((Windows10EndpointProtectionConfiguration)this.target, (ParseNode)object);
                return;
            }
            case 24: {
                Windows10SecureAssessmentConfiguration.r((Windows10SecureAssessmentConfiguration)this.target, (ParseNode)object);
                return;
            }
            // The empty default leaves the switch without returning, and this is the only way to
            // reach the call after it.
            default: 
        }
        // Example: kind 25 or -1 sends the node to WorkbookRange.e, so the target for any unlisted
        // kind has to be a WorkbookRange.
        WorkbookRange.e((WorkbookRange)this.target, (ParseNode)object);
    }
}
