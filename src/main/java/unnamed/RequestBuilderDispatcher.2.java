/*
 * Maps one input object to a result by calling one static Graph request-builder helper chosen by a
 * fixed integer kind. Each instance gets its kind once and is then used as a
 * java.util.function.Function, so the target builder is picked at construction and only the
 * configuration object is supplied at apply time. The input is cast to the GetRequestConfiguration
 * nested type of the chosen builder, and the helper's return value is passed back unchanged as an
 * Object.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticscategories.item.metricvalues.MetricValuesRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsautopilotdeviceidentities.item.WindowsAutopilotDeviceIdentityItemRequestBuilder;
import com.microsoft.graph.directoryobjects.delta.DeltaRequestBuilder;
import com.microsoft.graph.directoryroles.item.members.item.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.analytics.itemactivitystats.item.activities.item.driveitem.DriveItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.documentsetversions.DocumentSetVersionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.subjects.item.AccessPackageSubjectItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.planner.buckets.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.policies.featurerolloutpolicies.item.appliesto.count.CountRequestBuilder;
import com.microsoft.graph.policies.homerealmdiscoverypolicies.item.appliesto.AppliesToRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedulerequests.item.targetschedule.TargetScheduleRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulations.item.landingpage.LandingPageRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.noncustodialdatasources.item.datasource.DataSourceRequestBuilder;
import com.microsoft.graph.security.threatintelligence.vulnerabilities.item.components.item.VulnerabilityComponentItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.teams.item.installedapps.item.teamsapp.TeamsAppRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.offershiftrequests.OfferShiftRequestsRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderDispatcher implements Function {
    /**
     * Selects the branch in apply: values 0 to 24 each name one builder, and any other value,
     * negatives included, goes to the default branch. The field is final, so one instance always
     * dispatches to the same builder.
     */
    public final int kind;

    /**
     * Accepts any int without a range check; an out-of-range kind is not rejected here and routes
     * to the default branch on every apply.
     */
    public RequestBuilderDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object o) {
        // The argument must be an instance of the configuration type that belongs to the selected
        // case, or the cast throws ClassCastException before any builder code runs. For example,
        // kind 11 expects a DeltaRequestBuilder.GetRequestConfiguration and returns whatever the
        // static call on DeltaRequestBuilder yields. A null argument passes every cast and reaches
        // the helper as null.
        switch (kind) {
            // Cases are ordered by the builders' simple names in alphabetical order, so inserting
            // a new case in the middle would change which builder every later kind value selects.
            case 0:
                return AccessPackageSubjectItemRequestBuilder.d((AccessPackageSubjectItemRequestBuilder.GetRequestConfiguration) o);
            case 1:
                return AppliesToRequestBuilder.b((AppliesToRequestBuilder.GetRequestConfiguration) o);
            case 2:
                return AssignmentsRequestBuilder.c((AssignmentsRequestBuilder.GetRequestConfiguration) o);
            case 3:
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) o);
            // Cases 4 through 9 each address a different class that shares the simple name
            // CountRequestBuilder with the import used in case 3, so each is written with its full
            // package path; only the kind value decides which of them runs.
            case 4:
                return com.microsoft.graph.sites.item.lists.item.items.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.lists.item.items.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 5:
                return com.microsoft.graph.deviceappmanagement.mobileapps.graphmanagedandroidlobapp.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.graphmanagedandroidlobapp.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 6:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.contentversions.item.containedapps.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.contentversions.item.containedapps.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 7:
                return com.microsoft.graph.education.me.assignments.item.resources.count.CountRequestBuilder.b((com.microsoft.graph.education.me.assignments.item.resources.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 8:
                return com.microsoft.graph.groups.item.team.channels.item.members.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.channels.item.members.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 9:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 10:
                return DataSourceRequestBuilder.c((DataSourceRequestBuilder.GetRequestConfiguration) o);
            case 11:
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) o);
            case 12:
                return DocumentSetVersionsRequestBuilder.b((DocumentSetVersionsRequestBuilder.GetRequestConfiguration) o);
            case 13:
                return DriveItemRequestBuilder.b((DriveItemRequestBuilder.GetRequestConfiguration) o);
            case 14:
                return GraphUserRequestBuilder.a((GraphUserRequestBuilder.GetRequestConfiguration) o);
            case 15:
                return LandingPageRequestBuilder.a((LandingPageRequestBuilder.GetRequestConfiguration) o);
            case 16:
                return MetricValuesRequestBuilder.b((MetricValuesRequestBuilder.GetRequestConfiguration) o);
            case 17:
                return MobileContainedAppItemRequestBuilder.a((MobileContainedAppItemRequestBuilder.GetRequestConfiguration) o);
            case 18:
                return OfferShiftRequestsRequestBuilder.c((OfferShiftRequestsRequestBuilder.GetRequestConfiguration) o);
            case 19:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) o);
            case 20:
                return TargetScheduleRequestBuilder.b((TargetScheduleRequestBuilder.GetRequestConfiguration) o);
            case 21:
                return TasksRequestBuilder.a((TasksRequestBuilder.GetRequestConfiguration) o);
            case 22:
                return TeamsAppRequestBuilder.b((TeamsAppRequestBuilder.GetRequestConfiguration) o);
            case 23:
                return ToTermRequestBuilder.a((ToTermRequestBuilder.GetRequestConfiguration) o);
            case 24:
                return VulnerabilityComponentItemRequestBuilder.d((VulnerabilityComponentItemRequestBuilder.GetRequestConfiguration) o);
            // Reached for kind 25 and for every value outside 0 to 24, so a mistyped kind still
            // produces a call here rather than an error, as long as the argument casts to this
            // builder's configuration type.
            default:
                return WindowsAutopilotDeviceIdentityItemRequestBuilder.a((WindowsAutopilotDeviceIdentityItemRequestBuilder.GetRequestConfiguration) o);
        }
    }
}
