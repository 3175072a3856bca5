/*
 * Single Function class that replaces twenty-six small lambdas: the classId fixed at construction
 * picks a static method on one of many Graph request builders, the argument is cast to that
 * builder's nested GetRequestConfiguration, and the method's result is returned as Object. Case 15
 * differs, turning a TemporalAccessor into an Instant. The final index is the only state, so an
 * instance can be applied any number of times and shared. Cases follow alphabetical order of
 * simple class names, Instant included.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.item.schema.functions.FunctionsRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.provisioningpolicies.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devices.item.registeredowners.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.datalabels.DataLabelsRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.gradingcategory.GradingCategoryRequestBuilder;
import com.microsoft.graph.education.reports.reflectcheckinresponses.item.ReflectCheckInResponseItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.openshiftchangerequests.OpenShiftChangeRequestsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.item.taskprocessingresults.item.task.TaskRequestBuilder;
import com.microsoft.graph.reports.partners.billing.usage.billed.BilledRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.unifiedgroupsources.item.UnifiedGroupSourceItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.analytics.AnalyticsRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.columnlinks.item.ColumnLinkItemRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.calendar.CalendarRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.EventItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.MessagesRequestBuilder;
import com.microsoft.graph.users.item.settings.workhoursandlocations.recurrences.item.WorkPlanRecurrenceItemRequestBuilder;

import java.time.Instant;
import java.time.temporal.TemporalAccessor;
import java.util.function.Function;

public final class RequestBuilderFunction25 implements Function {
    /**
     * 0 to 24 pick a named case; 25 and every other int, including negatives, fall to
     * WorksheetRequestBuilder in the default.
     */
    public final int classId;

    /**
     * The index is the whole configuration; nothing else is captured, so two instances with equal
     * indexes behave identically.
     */
    public RequestBuilderFunction25(int i) {
        this.classId = i;
    }

    /**
     * Casts let a null argument reach the chosen method unchanged, while an object of the wrong
     * type throws ClassCastException before that method runs. The result is the static method's
     * own return value with no wrapping, so callers must cast it to what that method returns.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Callers fix the index at construction, so reordering or renumbering cases silently
        // changes what existing instances call.
        switch (this.classId) {
            // Example: new RequestBuilderFunction25(0).apply(config) casts config to
            // AnalyticsRequestBuilder.GetRequestConfiguration and returns
            // AnalyticsRequestBuilder.c(config).
            case 0:
                return AnalyticsRequestBuilder.c((AnalyticsRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return BilledRequestBuilder.d((BilledRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return CalendarRequestBuilder.a((CalendarRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return ColumnLinkItemRequestBuilder.b((ColumnLinkItemRequestBuilder.GetRequestConfiguration) obj);
            // Five request builders share the simple name CountRequestBuilder; only the one used
            // here is imported, so cases 6 to 9 spell out their full packages to reach different
            // classes with the same name.
            case 5:
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.deviceappmanagement.mobileapps.graphioslobapp.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.graphioslobapp.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.users.item.registereddevices.graphendpoint.count.CountRequestBuilder.a((com.microsoft.graph.users.item.registereddevices.graphendpoint.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return DataLabelsRequestBuilder.d((DataLabelsRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return EventItemRequestBuilder.d((EventItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return FunctionsRequestBuilder.a((FunctionsRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return GradingCategoryRequestBuilder.a((GradingCategoryRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GraphServicePrincipalRequestBuilder.a((GraphServicePrincipalRequestBuilder.GetRequestConfiguration) obj);
            // The one case not tied to a request builder. Instant.from throws DateTimeException if
            // the accessor cannot yield an instant: a ZonedDateTime or OffsetDateTime converts, a
            // LocalDate alone does not.
            case 15:
                return Instant.from((TemporalAccessor) obj);
            case 16:
                return MessagesRequestBuilder.b((MessagesRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return OpenShiftChangeRequestsRequestBuilder.b((OpenShiftChangeRequestsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return ReflectCheckInResponseItemRequestBuilder.a((ReflectCheckInResponseItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return ScopesRequestBuilder.a((ScopesRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return SectionGroupItemRequestBuilder.d((SectionGroupItemRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return TaskRequestBuilder.b((TaskRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return UnifiedGroupSourceItemRequestBuilder.b((UnifiedGroupSourceItemRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return WorkPlanRecurrenceItemRequestBuilder.d((WorkPlanRecurrenceItemRequestBuilder.GetRequestConfiguration) obj);
            // Reached by index 25 and any index outside 0 to 24, so an unknown index still calls
            // WorksheetRequestBuilder.a and fails only if the argument is not its
            // GetRequestConfiguration.
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
