/*
 * Maps a configuration object to a result by routing it to one of twenty-two static methods on
 * different Microsoft Graph request builder classes, chosen by an integer fixed when the function
 * is built. Each call to apply reads that selector, casts the argument to the
 * GetRequestConfiguration nested type of the selected builder, and returns whatever the static
 * method returns, typed as Object. Nothing is cached or shared between calls, so one instance can
 * serve any number of configurations as long as each one matches the builder its selector picks.
 */
package unnamed;

/**
 * Implements the raw Function type, so both the argument and the result are plain Object and type
 * checking happens only through the casts inside apply.
 */
public final class ExtensionRequestBuilderGetFunction implements java.util.function.Function {
    /**
     * Selects the branch in apply: 0 to 20 each pick their own builder, and every other value,
     * including negatives and anything above 20, falls to the default branch.
     */
    public final int selector;
    /**
     * Stores the selector as given; no range check is done here, so an out-of-range value only
     * shows up later as the default branch being taken.
     */
    public ExtensionRequestBuilderGetFunction(final int sel) { selector=sel; }
    /**
     * Silences unchecked warnings for apply, which works with the raw Function type.
     */
    @SuppressWarnings("unchecked")
    public final Object apply(final Object config) {
        final int sel = this.selector;
        // The switch is an expression, so every branch must yield a value, and the called method's
        // result becomes the return value directly. Example: a function built with 3 casts config
        // to the planner task count builder's GetRequestConfiguration and returns the result of
        // that class's static b.
        return switch(sel) {
            // If config is not an instance of the selected configuration type, the cast throws
            // ClassCastException before any builder method runs; a null config passes the cast and
            // is handed on as null.
            case 0 ->  com.microsoft.graph.security.threatintelligence.articleindicators.item.artifact.ArtifactRequestBuilder.a((com.microsoft.graph.security.threatintelligence.articleindicators.item.artifact.ArtifactRequestBuilder.GetRequestConfiguration)config);
            case 1 ->  com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.assignments.AssignmentsRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.assignments.AssignmentsRequestBuilder.GetRequestConfiguration)config);
            case 2 ->  com.microsoft.graph.places.item.graphroomlist.checkins.item.CheckInClaimCalendarEventItemRequestBuilder.d((com.microsoft.graph.places.item.graphroomlist.checkins.item.CheckInClaimCalendarEventItemRequestBuilder.GetRequestConfiguration)config);
            case 3 ->  com.microsoft.graph.planner.plans.item.tasks.count.CountRequestBuilder.b((com.microsoft.graph.planner.plans.item.tasks.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 4 ->  com.microsoft.graph.sites.item.contenttypes.item.columns.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.contenttypes.item.columns.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 5 ->  com.microsoft.graph.teams.item.schedule.timesoff.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.schedule.timesoff.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 6 ->  com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.assignments.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.assignments.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 7 ->  com.microsoft.graph.education.classes.item.assignments.item.submissions.item.resources.count.CountRequestBuilder.b((com.microsoft.graph.education.classes.item.assignments.item.submissions.item.resources.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 8 ->  com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 9 ->  com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.count.CountRequestBuilder.GetRequestConfiguration)config);
            // Case 10 routes to the message extension item builder's static d, so this branch
            // needs that builder's own GetRequestConfiguration, not the count or collection ones
            // used nearby.
            case 10 ->  com.microsoft.graph.users.item.messages.item.extensions.item.ExtensionItemRequestBuilder.d((com.microsoft.graph.users.item.messages.item.extensions.item.ExtensionItemRequestBuilder.GetRequestConfiguration)config);
            case 11 ->  com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.fixtures.FixturesRequestBuilder.a((com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.fixtures.FixturesRequestBuilder.GetRequestConfiguration)config);
            case 12 ->  com.microsoft.graph.tenantrelationships.multitenantorganization.joinrequest.JoinRequestRequestBuilder.b((com.microsoft.graph.tenantrelationships.multitenantorganization.joinrequest.JoinRequestRequestBuilder.GetRequestConfiguration)config);
            case 13 ->  com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder.GetRequestConfiguration)config);
            case 14 ->  com.microsoft.graph.storage.filestorage.containers.item.permissions.item.PermissionItemRequestBuilder.b((com.microsoft.graph.storage.filestorage.containers.item.permissions.item.PermissionItemRequestBuilder.GetRequestConfiguration)config);
            case 15 ->  com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder.GetRequestConfiguration)config);
            case 16 ->  com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.ScopesRequestBuilder.c((com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.ScopesRequestBuilder.GetRequestConfiguration)config);
            case 17 ->  com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.SectionGroupsRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.SectionGroupsRequestBuilder.GetRequestConfiguration)config);
            case 18 ->  com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.lastmodifiedby.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.lastmodifiedby.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration)config);
            case 19 ->  com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.SetItemRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.SetItemRequestBuilder.GetRequestConfiguration)config);
            case 20 ->  com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.item.set.SetRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.item.set.SetRequestBuilder.GetRequestConfiguration)config);
            // Reached for selector 21 or any value outside 0 to 20, for example -1 or 99, all of
            // which call the same to-term builder's static a.
            default ->  com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.item.toterm.ToTermRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.item.toterm.ToTermRequestBuilder.GetRequestConfiguration)config);
        };
    }
}
