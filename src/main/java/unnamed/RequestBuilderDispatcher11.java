/*
 * Defers one of fifteen request-builder operations until get is called. The constructor stores a
 * base builder and an index. get then casts the builder to the request builder type that the index
 * selects and returns whatever that type's static helper returns. Index and builder must agree,
 * since a mismatched pair fails at the cast rather than at construction.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.scheduledactionsforrule.ScheduledActionsForRuleRequestBuilder;
import com.microsoft.graph.devicemanagement.roledefinitions.item.roleassignments.item.RoleAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdeviceperformancedetails.UserExperienceAnalyticsAppHealthDevicePerformanceDetailsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.onenote.resources.ResourcesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.setreaction.SetReactionRequestBuilder;
import com.microsoft.graph.groups.item.validateproperties.ValidatePropertiesRequestBuilder;
import com.microsoft.graph.identity.riskprevention.webapplicationfirewallverifications.item.WebApplicationFirewallVerificationModelItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.subject.SubjectRequestBuilder;
import com.microsoft.graph.security.triggers.TriggersRequestBuilder;
import com.microsoft.graph.users.item.authentication.windowshelloforbusinessmethods.WindowsHelloForBusinessMethodsRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.sendvirtualappointmentsms.SendVirtualAppointmentSmsRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.TodoTaskListItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

// Supplier that passes the builder to a static helper of its request builder class, chosen by index
public final class RequestBuilderDispatcher11 implements Supplier {
    /**
     * Selects the branch in get. The values 0 to 13 each pick one type, and every other value,
     * including negatives and anything above 13, reaches the default branch.
     */
    public final int index;
    /**
     * Must be an instance of the type chosen by index, or get throws ClassCastException. A null
     * builder passes the cast and reaches the helper as null.
     */
    public final BaseRequestBuilder builder;
    /**
     * Arguments come builder first, then index. Both are stored unchanged, and nothing is checked
     * until get runs.
     */
    public RequestBuilderDispatcher11(BaseRequestBuilder builder, int index) { this.index = index; this.builder = builder; }
    @Override
    public final Object get() {
        // No result is cached, so each get call runs the selected helper again.
        switch (this.index) {
            // Index 0 pairs with ResourceRequestBuilder. The helper letter differs by class: d
            // here, c for index 1, a or b for most others.
            case 0: return
                ResourceRequestBuilder
                    .d((ResourceRequestBuilder)this.builder);
            case 1: return
                ResourcesRequestBuilder
                    .c((ResourcesRequestBuilder)this.builder);
            case 2: return
                RoleAssignmentItemRequestBuilder
                    .d((RoleAssignmentItemRequestBuilder)this.builder);
            case 3: return
                ScheduledActionsForRuleRequestBuilder
                    .a((ScheduledActionsForRuleRequestBuilder)this.builder);
            case 4: return
                SendVirtualAppointmentSmsRequestBuilder
                    .a((SendVirtualAppointmentSmsRequestBuilder)this.builder);
            case 5: return
                SetReactionRequestBuilder
                    .a((SetReactionRequestBuilder)this.builder);
            // Index 6 expects the workbook range sort builder. A builder of any other class stored
            // with this index fails at this cast.
            case 6: return
                SortRequestBuilder
                    .d((SortRequestBuilder)this.builder);
            case 7: return
                SubjectRequestBuilder
                    .a((SubjectRequestBuilder)this.builder);
            case 8: return
                TermItemRequestBuilder
                    .b((TermItemRequestBuilder)this.builder);
            case 9: return
                TodoTaskListItemRequestBuilder
                    .b((TodoTaskListItemRequestBuilder)this.builder);
            case 10: return
                TriggersRequestBuilder
                    .b((TriggersRequestBuilder)this.builder);
            case 11: return
                UserExperienceAnalyticsAppHealthDevicePerformanceDetailsRequestBuilder
                    .a((UserExperienceAnalyticsAppHealthDevicePerformanceDetailsRequestBuilder)this.builder);
            case 12: return
                ValidatePropertiesRequestBuilder
                    .a((ValidatePropertiesRequestBuilder)this.builder);
            case 13: return
                WebApplicationFirewallVerificationModelItemRequestBuilder
                    .a((WebApplicationFirewallVerificationModelItemRequestBuilder)this.builder);
            // For example, an index of 14 or of -1 lands here, so the builder must then be a
            // WindowsHelloForBusinessMethodsRequestBuilder.
            default: return
                WindowsHelloForBusinessMethodsRequestBuilder
                    .a((WindowsHelloForBusinessMethodsRequestBuilder)this.builder);
        }
    }
}
