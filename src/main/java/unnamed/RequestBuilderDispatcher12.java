/*
 * Adapts a group of Microsoft Graph SDK request-builder static helpers to
 * java.util.function.Function, with the constructor's index choosing which helper each apply call
 * uses. apply casts its argument to the chosen builder's GetRequestConfiguration type and returns
 * whatever that helper returns. Indexes 0 through 28 each map to one builder, and every other
 * index, including negatives and 29, falls to the ToTermRequestBuilder branch. Since the index is
 * final, one instance always dispatches to the same helper, and a caller must pass the
 * configuration type matching that index.
 */
package unnamed;

import com.microsoft.graph.auditlogs.AuditLogsRequestBuilder;
import com.microsoft.graph.auditlogs.directoryaudits.item.DirectoryAuditItemRequestBuilder;
import com.microsoft.graph.communications.calls.item.participants.ParticipantsRequestBuilder;
import com.microsoft.graph.datapolicyoperations.DataPolicyOperationsRequestBuilder;
import com.microsoft.graph.devices.item.registeredowners.item.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.graph.directory.recovery.jobs.JobsRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.EducationAssignmentItemRequestBuilder;
import com.microsoft.graph.education.me.user.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.deleteditems.namedlocations.item.NamedLocationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.scopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.checkins.count.CountRequestBuilder;
import com.microsoft.graph.planner.plans.item.buckets.item.PlannerBucketItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.articleindicators.ArticleIndicatorsRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.columnlinks.ColumnLinksRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.GraphSitePageRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.enabledapps.item.TeamsAppItemRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.calendarview.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.chats.item.permissiongrants.PermissionGrantsRequestBuilder;
import com.microsoft.graph.users.item.onpremisessyncbehavior.OnPremisesSyncBehaviorRequestBuilder;

import java.util.function.Function;

/**
 * Raw Function, so both argument and result are Object and type mismatches show up only at run
 * time through the casts in apply.
 */
public final class RequestBuilderDispatcher12 implements Function {
    /**
     * Selects the branch in apply and stays fixed for the object's lifetime; it has no range
     * check, so values outside 0..28 land in the default branch.
     */
    public final int index;

    /**
     * Any int is accepted here; apply decides how each value maps to a builder.
     */
    public RequestBuilderDispatcher12(int index) {
        this.index = index;
    }

    /**
     * Returns the helper's result as Object, so the caller must know which type to expect for the
     * index it built this object with.
     */
    @Override
    public final Object apply(Object configObj) {
        // Example: index 4 casts configObj to the places checkins
        // CountRequestBuilder.GetRequestConfiguration and calls its static a; an argument of any
        // other class makes the cast throw ClassCastException before the helper runs, while null
        // passes the cast unchanged.
        switch (index) {
            case 0:
                return ArticleIndicatorsRequestBuilder.a(
                        (ArticleIndicatorsRequestBuilder.GetRequestConfiguration) configObj);

            // Unqualified builder names resolve through the imports above, so changing an import
            // silently retargets the matching case.
            case 1:
                return AuditLogsRequestBuilder.a(
                        (AuditLogsRequestBuilder.GetRequestConfiguration) configObj);

            case 2:
                return ChildrenRequestBuilder.b(
                        (ChildrenRequestBuilder.GetRequestConfiguration) configObj);

            case 3:
                return ColumnLinksRequestBuilder.a(
                        (ColumnLinksRequestBuilder.GetRequestConfiguration) configObj);

            case 4:
                return CountRequestBuilder.a(
                        (CountRequestBuilder.GetRequestConfiguration) configObj);

            // Cases 4 through 10 all use classes named CountRequestBuilder from different
            // packages; only case 4's is imported, so the rest are written fully qualified and
            // must stay that way to keep each case bound to its own package.
            case 5:
                return com.microsoft.graph.shares.item.list.contenttypes.count.CountRequestBuilder.a(
                        (com.microsoft.graph.shares.item.list.contenttypes.count.CountRequestBuilder.GetRequestConfiguration) configObj);

            case 6:
                return com.microsoft.graph.teams.item.permissiongrants.count.CountRequestBuilder.a(
                        (com.microsoft.graph.teams.item.permissiongrants.count.CountRequestBuilder.GetRequestConfiguration) configObj);

            case 7:
                // This case and case 10 call the member b rather than a; the static member used
                // varies from builder to builder, so a copied case needs the member name checked
                // against that class.
                return com.microsoft.graph.users.item.todo.lists.item.tasks.item.extensions.count.CountRequestBuilder.b(
                        (com.microsoft.graph.users.item.todo.lists.item.tasks.item.extensions.count.CountRequestBuilder.GetRequestConfiguration) configObj);

            case 8:
                return com.microsoft.graph.drives.item.list.contenttypes.item.columnlinks.count.CountRequestBuilder.a(
                        (com.microsoft.graph.drives.item.list.contenttypes.item.columnlinks.count.CountRequestBuilder.GetRequestConfiguration) configObj);

            case 9:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.count.CountRequestBuilder.a(
                        (com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.count.CountRequestBuilder.GetRequestConfiguration) configObj);

            case 10:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.item.taskprocessingresults.count.CountRequestBuilder.b(
                        (com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.item.taskprocessingresults.count.CountRequestBuilder.GetRequestConfiguration) configObj);

            case 11:
                return DataPolicyOperationsRequestBuilder.a(
                        (DataPolicyOperationsRequestBuilder.GetRequestConfiguration) configObj);

            case 12:
                // The imported DeltaRequestBuilder is the one under users calendars calendarView,
                // so that import decides which Graph path this case serves.
                return DeltaRequestBuilder.a(
                        (DeltaRequestBuilder.GetRequestConfiguration) configObj);

            case 13:
                return DirectoryAuditItemRequestBuilder.a(
                        (DirectoryAuditItemRequestBuilder.GetRequestConfiguration) configObj);

            case 14:
                return EducationAssignmentItemRequestBuilder.d(
                        (EducationAssignmentItemRequestBuilder.GetRequestConfiguration) configObj);

            case 15:
                return GraphEndpointRequestBuilder.b(
                        (GraphEndpointRequestBuilder.GetRequestConfiguration) configObj);

            case 16:
                return GraphSitePageRequestBuilder.a(
                        (GraphSitePageRequestBuilder.GetRequestConfiguration) configObj);

            case 17:
                return JobsRequestBuilder.c(
                        (JobsRequestBuilder.GetRequestConfiguration) configObj);

            case 18:
                // Cases 17 through 20 each call a member named c.
                return NamedLocationItemRequestBuilder.c(
                        (NamedLocationItemRequestBuilder.GetRequestConfiguration) configObj);

            case 19:
                return OnPremisesSyncBehaviorRequestBuilder.c(
                        (OnPremisesSyncBehaviorRequestBuilder.GetRequestConfiguration) configObj);

            case 20:
                return ParentGroupRequestBuilder.c(
                        (ParentGroupRequestBuilder.GetRequestConfiguration) configObj);

            case 21:
                return ParticipantsRequestBuilder.a(
                        (ParticipantsRequestBuilder.GetRequestConfiguration) configObj);

            case 22:
                return PermissionGrantsRequestBuilder.a(
                        (PermissionGrantsRequestBuilder.GetRequestConfiguration) configObj);

            case 23:
                return PlannerBucketItemRequestBuilder.a(
                        (PlannerBucketItemRequestBuilder.GetRequestConfiguration) configObj);

            case 24:
                return RepliesRequestBuilder.b(
                        (RepliesRequestBuilder.GetRequestConfiguration) configObj);

            case 25:
                return RolesRequestBuilder.b(
                        (RolesRequestBuilder.GetRequestConfiguration) configObj);

            case 26:
                return ServiceProvisioningErrorsRequestBuilder.b(
                        (ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) configObj);

            case 27:
                // SetRequestBuilder comes from the sites termStore parentGroup relations path per
                // the imports, separate from the groups-path ParentGroupRequestBuilder used in
                // case 20.
                return SetRequestBuilder.a(
                        (SetRequestBuilder.GetRequestConfiguration) configObj);

            case 28:
                return TeamsAppItemRequestBuilder.b(
                        (TeamsAppItemRequestBuilder.GetRequestConfiguration) configObj);

            // Reached for index 29 and for any other unlisted value, including negatives, so an
            // out-of-range index is not rejected but treated as this case.
            default:
                // ToTermRequestBuilder resolves to the groups termStores relations toTerm builder
                // through the imports, and its helper here is b.
                return ToTermRequestBuilder.b(
                        (ToTermRequestBuilder.GetRequestConfiguration) configObj);
        }
    }
}
