/*
 * Adapts one of twenty-four static helpers on Microsoft Graph request builders to
 * java.util.function.Function, picking the helper from a selector fixed at construction. apply
 * casts its argument to the GetRequestConfiguration type nested in the chosen builder class and
 * returns whatever that helper returns. Each instance serves exactly one helper, so callers must
 * pass a configuration that belongs to the builder their selector picks.
 */
package unnamed;

import java.util.function.Function;

/**
 * Routes its argument to one of several request builder helpers, chosen by the selector.
 */
public final class RequestBuilderDispatcher3 implements Function {

    /**
     * Values 0 to 22 pick an explicit case; any other value, negative or 23 and above, falls
     * through to the default, which targets ToTermRequestBuilder.
     */
    public final int selector;

    public RequestBuilderDispatcher3(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object x0) {
        // The raw Function type ties x0 to no case at compile time; a configuration of the wrong
        // builder type fails with ClassCastException at the cast, while null passes the cast and
        // reaches the helper as it is.
        return switch (selector) {
            // The helper names a, b, c and d differ from class to class, so copy the exact name
            // when changing a case; the cast type always matches the class the helper is called
            // on.
            case 0 -> com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.item.appscope.AppScopeRequestBuilder.a((com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.item.appscope.AppScopeRequestBuilder.GetRequestConfiguration) x0);
            // Artifact of a threat-intelligence passive DNS record.
            case 1 -> com.microsoft.graph.security.threatintelligence.passivednsrecords.item.artifact.ArtifactRequestBuilder.b((com.microsoft.graph.security.threatintelligence.passivednsrecords.item.artifact.ArtifactRequestBuilder.GetRequestConfiguration) x0);
            // Single service of a bookings business.
            case 2 -> com.microsoft.graph.solutions.bookingbusinesses.item.services.item.BookingServiceItemRequestBuilder.c((com.microsoft.graph.solutions.bookingbusinesses.item.services.item.BookingServiceItemRequestBuilder.GetRequestConfiguration) x0);
            // Children of a drive item.
            case 3 -> com.microsoft.graph.drives.item.items.item.children.ChildrenRequestBuilder.c((com.microsoft.graph.drives.item.items.item.children.ChildrenRequestBuilder.GetRequestConfiguration) x0);
            // Column positions of a drive list content type.
            case 4 -> com.microsoft.graph.drives.item.list.contenttypes.item.columnpositions.ColumnPositionsRequestBuilder.b((com.microsoft.graph.drives.item.list.contenttypes.item.columnpositions.ColumnPositionsRequestBuilder.GetRequestConfiguration) x0);
            // Cases 5 to 11 all use classes with the simple name CountRequestBuilder from
            // different packages, which is why every reference is fully qualified; this one counts
            // the tasks in a planner bucket.
            case 5 -> com.microsoft.graph.planner.plans.item.buckets.item.tasks.count.CountRequestBuilder.b((com.microsoft.graph.planner.plans.item.buckets.item.tasks.count.CountRequestBuilder.GetRequestConfiguration) x0);
            // Count of column positions for a site content type.
            case 6 -> com.microsoft.graph.sites.item.contenttypes.item.columnpositions.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.contenttypes.item.columnpositions.count.CountRequestBuilder.GetRequestConfiguration) x0);
            // Count of time-off requests in a team schedule.
            case 7 -> com.microsoft.graph.teams.item.schedule.timeoffrequests.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.schedule.timeoffrequests.count.CountRequestBuilder.GetRequestConfiguration) x0);
            // Count of files in a macOS line-of-business app content version.
            case 8 -> com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.files.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.files.count.CountRequestBuilder.GetRequestConfiguration) x0);
            // Count of outcomes for an education assignment submission.
            case 9 -> com.microsoft.graph.education.classes.item.assignments.item.submissions.item.outcomes.count.CountRequestBuilder.a((com.microsoft.graph.education.classes.item.assignments.item.submissions.item.outcomes.count.CountRequestBuilder.GetRequestConfiguration) x0);
            // Count of relations for a term set in a group site's term store.
            case 10 -> com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.count.CountRequestBuilder.GetRequestConfiguration) x0);
            // Count of service provisioning errors for a lifecycle workflow task-processing
            // subject.
            case 11 -> com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) x0);
            // Single document set version of a group site list item.
            case 12 -> com.microsoft.graph.groups.item.sites.item.lists.item.items.item.documentsetversions.item.DocumentSetVersionItemRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.lists.item.items.item.documentsetversions.item.DocumentSetVersionItemRequestBuilder.GetRequestConfiguration) x0);
            // Single resource of the current user's education assignment.
            case 13 -> com.microsoft.graph.education.me.assignments.item.resources.item.EducationAssignmentResourceItemRequestBuilder.d((com.microsoft.graph.education.me.assignments.item.resources.item.EducationAssignmentResourceItemRequestBuilder.GetRequestConfiguration) x0);
            case 14 -> com.microsoft.graph.reports.security.getattacksimulationtrainingusercoverage.GetAttackSimulationTrainingUserCoverageRequestBuilder.a((com.microsoft.graph.reports.security.getattacksimulationtrainingusercoverage.GetAttackSimulationTrainingUserCoverageRequestBuilder.GetRequestConfiguration) x0);
            case 15 -> com.microsoft.graph.identitygovernance.termsofuse.agreements.item.file.localizations.LocalizationsRequestBuilder.a((com.microsoft.graph.identitygovernance.termsofuse.agreements.item.file.localizations.LocalizationsRequestBuilder.GetRequestConfiguration) x0);
            // Single contained app of an iOS line-of-business app content version.
            case 16 -> com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder.GetRequestConfiguration) x0);
            case 17 -> com.microsoft.graph.education.classes.item.assignments.item.submissions.item.outcomes.OutcomesRequestBuilder.c((com.microsoft.graph.education.classes.item.assignments.item.submissions.item.outcomes.OutcomesRequestBuilder.GetRequestConfiguration) x0);
            case 18 -> com.microsoft.graph.security.threatintelligence.hostpairs.item.parenthost.ParentHostRequestBuilder.a((com.microsoft.graph.security.threatintelligence.hostpairs.item.parenthost.ParentHostRequestBuilder.GetRequestConfiguration) x0);
            case 19 -> com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.item.resource.scopes.ScopesRequestBuilder.c((com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.item.resource.scopes.ScopesRequestBuilder.GetRequestConfiguration) x0);
            // Service provisioning errors of a deleted workflow's creator.
            case 20 -> com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.createdby.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.createdby.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) x0);
            case 21 -> com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.set.SetRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.set.SetRequestBuilder.GetRequestConfiguration) x0);
            case 22 -> com.microsoft.graph.users.item.sponsors.SponsorsRequestBuilder.b((com.microsoft.graph.users.item.sponsors.SponsorsRequestBuilder.GetRequestConfiguration) x0);
            // The default also catches every selector that has no explicit case, so a selector out
            // of range calls this helper instead of raising an error.
            default -> com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.relations.item.toterm.ToTermRequestBuilder.a((com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.relations.item.toterm.ToTermRequestBuilder.GetRequestConfiguration) x0);
        };
    }
}
