/*
 * Function that passes a GET request configuration to one static method of a Microsoft Graph
 * request builder, chosen by the kind fixed at construction. apply casts its argument to that
 * builder's nested GetRequestConfiguration type and returns whatever the static method returns.
 * Kinds 0 to 23 each map to one builder, and every other kind uses ToTermRequestBuilder. An
 * argument of the wrong configuration type fails the cast with ClassCastException before any
 * builder method runs.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.item.schema.directories.item.DirectoryDefinitionItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedappregistrations.item.appliedpolicies.AppliedPoliciesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.auditevents.getauditactivitytypes.GetAuditActivityTypesRequestBuilder;
import com.microsoft.graph.drives.item.list.subscriptions.item.SubscriptionItemRequestBuilder;
import com.microsoft.graph.identity.riskprevention.RiskPreventionRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.places.item.graphsection.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.policies.activitybasedtimeoutpolicies.item.appliesto.count.CountRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicies.item.rules.RulesRequestBuilder;
import com.microsoft.graph.security.attacksimulation.landingpages.item.details.DetailsRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.onenote.OnenoteRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.offershiftrequests.item.OfferShiftRequestItemRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.recordings.delta.DeltaRequestBuilder;

import java.util.function.Function;

public final class RequestConfigApplier implements Function {

    /**
     * Final selector for apply: one instance always targets the same builder, static method and
     * configuration type.
     */
    public final int kind;

    public RequestConfigApplier(int kind) {
        this.kind = kind;
    }

    /**
     * Function is used raw, so the compiler checks nothing about the argument. The right
     * configuration type for each kind is enforced only by the casts at run time, and a null
     * argument passes every cast and reaches the chosen method as null.
     */
    @Override
    public final Object apply(Object config) {
        switch (this.kind) {
            // Cases run in alphabetical order of the builder's simple class name. The static
            // method called differs between builders, so a new kind must match both the
            // configuration class and the method name of its builder.
            case 0:
                // Kind 0 accepts only AppliedPoliciesRequestBuilder.GetRequestConfiguration; a
                // configuration nested in another builder fails the cast even if it has the same
                // fields.
                return AppliedPoliciesRequestBuilder.c((AppliedPoliciesRequestBuilder.GetRequestConfiguration) config);
            case 1:
                return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder.GetRequestConfiguration) config);
            case 2:
                return CheckInClaimCalendarEventItemRequestBuilder.d((CheckInClaimCalendarEventItemRequestBuilder.GetRequestConfiguration) config);
            case 3:
                return ContainedAppsRequestBuilder.a((ContainedAppsRequestBuilder.GetRequestConfiguration) config);
            case 4:
                // Kinds 4 to 10 all target classes named CountRequestBuilder in different
                // packages. Only kind 4 uses the imported one; the others are fully qualified so
                // each cast names the right nested class.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) config);
            case 5:
                // Kind 4 and kind 5 configurations are not interchangeable, because each
                // CountRequestBuilder declares its own GetRequestConfiguration.
                return com.microsoft.graph.sites.item.externalcolumns.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.externalcolumns.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 6:
                return com.microsoft.graph.teamstemplates.count.CountRequestBuilder.b((com.microsoft.graph.teamstemplates.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 7:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.containedapps.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.containedapps.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 8:
                return com.microsoft.graph.education.classes.item.assignments.item.submissions.item.submittedresources.item.dependentresources.count.CountRequestBuilder.a((com.microsoft.graph.education.classes.item.assignments.item.submissions.item.submittedresources.item.dependentresources.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 9:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 10:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 11:
                // From kind 11 on, the builders are imported, so plain names resolve to the
                // packages listed at the top.
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) config);
            case 12:
                return DetailsRequestBuilder.a((DetailsRequestBuilder.GetRequestConfiguration) config);
            case 13:
                return DirectoryDefinitionItemRequestBuilder.b((DirectoryDefinitionItemRequestBuilder.GetRequestConfiguration) config);
            case 14:
                return GetAuditActivityTypesRequestBuilder.a((GetAuditActivityTypesRequestBuilder.GetRequestConfiguration) config);
            case 15:
                return OfferShiftRequestItemRequestBuilder.a((OfferShiftRequestItemRequestBuilder.GetRequestConfiguration) config);
            case 16:
                return OnenoteRequestBuilder.a((OnenoteRequestBuilder.GetRequestConfiguration) config);
            case 17:
                return RiskPreventionRequestBuilder.c((RiskPreventionRequestBuilder.GetRequestConfiguration) config);
            case 18:
                return RolesRequestBuilder.c((RolesRequestBuilder.GetRequestConfiguration) config);
            case 19:
                return RulesRequestBuilder.a((RulesRequestBuilder.GetRequestConfiguration) config);
            case 20:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) config);
            case 21:
                return SetItemRequestBuilder.d((SetItemRequestBuilder.GetRequestConfiguration) config);
            case 22:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) config);
            case 23:
                return SubscriptionItemRequestBuilder.b((SubscriptionItemRequestBuilder.GetRequestConfiguration) config);
            // For example, kind 24 or -1 lands here and needs a
            // ToTermRequestBuilder.GetRequestConfiguration argument.
            default:
                return ToTermRequestBuilder.a((ToTermRequestBuilder.GetRequestConfiguration) config);
        }
    }
}
