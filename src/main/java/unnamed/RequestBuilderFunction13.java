/*
 * Wraps twenty-seven static Graph request builder routines behind the raw Function interface,
 * choosing one by an int fixed at construction. apply casts its argument to the
 * GetRequestConfiguration nested in the chosen builder class, passes it to that class's routine,
 * and returns whatever the routine returns without inspecting it. Kinds 0 to 25 each return from
 * inside the switch, and every other value drops out to the ToTermRequestBuilder call at the end.
 */
package unnamed;

import com.microsoft.graph.applications.item.owners.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.rubric.RubricRequestBuilder;
import com.microsoft.graph.education.reports.readingassignmentsubmissions.ReadingAssignmentSubmissionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.team.group.GroupRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.places.item.graphfloor.checkins.count.CountRequestBuilder;
import com.microsoft.graph.planner.buckets.item.PlannerBucketItemRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.JobsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.protectionunits.graphsiteprotectionunit.GraphSiteProtectionUnitRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.enabledapps.EnabledAppsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.SectionGroupsRequestBuilder;

import java.util.function.Function;

/**
 * Raw Function, so the compiler checks neither the argument nor the result type; a configuration
 * of the wrong builder type fails with ClassCastException when apply runs.
 */
public final class RequestBuilderFunction13 implements Function {

    /**
     * Selector for apply; it is final, so one instance always routes to the same builder.
     */
    public final int kind;

    /**
     * Accepts any int; values above 25 or below 0 are not rejected but all map to the
     * ToTermRequestBuilder routine.
     */
    public RequestBuilderFunction13(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        // A switch statement with arrow cases, so there is no fall-through; each matched case
        // returns immediately, and only unmatched kinds reach the statement after the switch.
        switch (this.kind) {
            case 0 -> {
                // A null argument passes every cast, since casting null never throws in Java, so
                // null reaches the selected routine unchanged.
                return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder.GetRequestConfiguration) object);
            }
            case 1 -> {
                // This ChildrenRequestBuilder is the imported one under group sites, term store
                // groups, sets, children, children.
                return ChildrenRequestBuilder.c((ChildrenRequestBuilder.GetRequestConfiguration) object);
            }
            case 2 -> {
                return ContentVersionsRequestBuilder.c((ContentVersionsRequestBuilder.GetRequestConfiguration) object);
            }
            case 3 -> {
                // This is the imported CountRequestBuilder from the places floor check-ins count
                // package. Cases 4 to 9 use other classes also called CountRequestBuilder by their
                // fully qualified names, because only one class with that simple name can be
                // imported.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) object);
            }
            case 4 -> {
                // The shares list item created-by-user provisioning-errors count builder; its
                // fully qualified name keeps it distinct from the imported CountRequestBuilder in
                // case 3.
                return com.microsoft.graph.shares.item.list.items.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.shares.item.list.items.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) object);
            }
            case 5 -> {
                return com.microsoft.graph.teams.item.primarychannel.messages.item.replies.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.primarychannel.messages.item.replies.count.CountRequestBuilder.GetRequestConfiguration) object);
            }
            case 6 -> {
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosstoreapp.assignments.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosstoreapp.assignments.count.CountRequestBuilder.GetRequestConfiguration) object);
            }
            case 7 -> {
                return com.microsoft.graph.drives.item.list.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.list.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) object);
            }
            case 8 -> {
                return com.microsoft.graph.chats.item.tabs.count.CountRequestBuilder.b((com.microsoft.graph.chats.item.tabs.count.CountRequestBuilder.GetRequestConfiguration) object);
            }
            case 9 -> {
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.executionscope.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.executionscope.count.CountRequestBuilder.GetRequestConfiguration) object);
            }
            case 10 -> {
                // The imported DeltaRequestBuilder here is the one under users, chats, targeted
                // messages and replies.
                return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) object);
            }
            case 11 -> {
                return EnabledAppsRequestBuilder.b((EnabledAppsRequestBuilder.GetRequestConfiguration) object);
            }
            case 12 -> {
                return GraphEndpointRequestBuilder.a((GraphEndpointRequestBuilder.GetRequestConfiguration) object);
            }
            case 13 -> {
                return GraphSiteProtectionUnitRequestBuilder.b((GraphSiteProtectionUnitRequestBuilder.GetRequestConfiguration) object);
            }
            case 14 -> {
                return GroupRequestBuilder.a((GroupRequestBuilder.GetRequestConfiguration) object);
            }
            case 15 -> {
                return JobsRequestBuilder.a((JobsRequestBuilder.GetRequestConfiguration) object);
            }
            case 16 -> {
                return PlannerBucketItemRequestBuilder.b((PlannerBucketItemRequestBuilder.GetRequestConfiguration) object);
            }
            case 17 -> {
                return ReadingAssignmentSubmissionsRequestBuilder.c((ReadingAssignmentSubmissionsRequestBuilder.GetRequestConfiguration) object);
            }
            case 18 -> {
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder.GetRequestConfiguration) object);
            }
            case 19 -> {
                return RepliesRequestBuilder.c((RepliesRequestBuilder.GetRequestConfiguration) object);
            }
            case 20 -> {
                return RolesRequestBuilder.a((RolesRequestBuilder.GetRequestConfiguration) object);
            }
            case 21 -> {
                return RubricRequestBuilder.c((RubricRequestBuilder.GetRequestConfiguration) object);
            }
            case 22 -> {
                return SectionGroupsRequestBuilder.a((SectionGroupsRequestBuilder.GetRequestConfiguration) object);
            }
            case 23 -> {
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) object);
            }
            case 24 -> {
                // SetRequestBuilder is imported from the sites term store sets, parent group,
                // terms, children package.
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) object);
            }
            case 25 -> {
                // TermItemRequestBuilder is the group sites term stores sets terms children item
                // builder, the last explicit case before the default.
                return TermItemRequestBuilder.c((TermItemRequestBuilder.GetRequestConfiguration) object);
            }
        }
        // Default path: reached for kind 26 and for any int not matched above, such as -1 or 40,
        // so the argument must then be a ToTermRequestBuilder configuration.
        return ToTermRequestBuilder.a((ToTermRequestBuilder.GetRequestConfiguration) object);
    }
}
