/*
 * Function that, for kind 0, passes a VirtualEventsRequestBuilder.GetRequestConfiguration to
 * VirtualEventsRequestBuilder.c, and for any other kind passes a
 * UnifiedRoleManagementPolicyRuleItemRequestBuilder.GetRequestConfiguration to that builder's
 * static method d.
 */
package unnamed;

import com.microsoft.graph.policies.rolemanagementpolicies.item.rules.item.UnifiedRoleManagementPolicyRuleItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.VirtualEventsRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction14 implements Function {
    public final int kind;

    public RequestBuilderFunction14(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        switch (i) {
            // The argument must match the configuration type of the chosen branch, or the cast
            // throws ClassCastException.
            case 0:
                return VirtualEventsRequestBuilder.c((VirtualEventsRequestBuilder.GetRequestConfiguration) obj);
            default:
                return UnifiedRoleManagementPolicyRuleItemRequestBuilder.d((UnifiedRoleManagementPolicyRuleItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
