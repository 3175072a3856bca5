/*
 * Maps a request-configuration object through one of thirty static methods, each on a different
 * Graph request builder and each taking that builder's nested GetRequestConfiguration type. The
 * integer tag given to the constructor picks the builder once. apply then casts its argument to
 * that builder's configuration class, calls the static method and returns its result unchanged.
 * Because the class implements the raw Function type, callers get no compile-time check that the
 * configuration matches the tag, and a mismatch shows up only as a ClassCastException at the cast.
 * Instances hold no other state, so one object can be reused for any number of configurations of
 * the same builder.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosstoreapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticscategories.item.metricvalues.item.UserExperienceAnalyticsMetricItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.WorkbookTableRowItemRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.documentsetversions.item.DocumentSetVersionItemRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.resources.item.dependentresources.item.EducationAssignmentResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.events.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.groups.item.settings.item.GroupSettingItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.timecards.item.TimeCardItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.previewscope.PreviewScopeRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.policies.authenticationmethodspolicy.authenticationmethodconfigurations.count.CountRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.custodiansources.CustodianSourcesRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.passivedns.item.PassiveDnsRecordItemRequestBuilder;
import com.microsoft.graph.security.triggers.retentionevents.item.RetentionEventItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.directories.item.DirectoryDefinitionItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.subscriptions.item.SubscriptionItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.attendancereports.item.attendancerecords.AttendanceRecordsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.tabs.item.teamsapp.TeamsAppRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.delta.DeltaRequestBuilder;

import java.util.function.Function;

/**
 * Cases run in alphabetical order of the builder's simple name, from AssignmentsRequestBuilder at
 * 0 to UserExperienceAnalyticsMetricItemRequestBuilder at 28, with
 * WorkbookTableRowItemRequestBuilder as the fallback. Creators pass these numbers in, so adding a
 * builder in the middle would renumber everything after it.
 */
public final class RequestConfigApplier3 implements Function {
    /**
     * Fixed at construction; apart from the argument to apply, it is the only input that decides
     * which static method runs.
     */
    public final int typeTag;

    public RequestConfigApplier3(int typeTag) {
        this.typeTag = typeTag;
    }

    @Override
    public final Object apply(Object config) {
        // Each branch returns directly, so no case falls through; for tag 10, apply(config)
        // returns CustodianSourcesRequestBuilder.a applied to config cast to
        // CustodianSourcesRequestBuilder.GetRequestConfiguration.
        switch (typeTag) {
            case 0: return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder.GetRequestConfiguration) config);
            case 1: return AttendanceRecordsRequestBuilder.b((AttendanceRecordsRequestBuilder.GetRequestConfiguration) config);
            case 2: return ContainedAppsRequestBuilder.b((ContainedAppsRequestBuilder.GetRequestConfiguration) config);
            // Tags 3 through 9 all target classes named CountRequestBuilder in different packages.
            // Only this first one, under the authentication methods policy configurations path, is
            // imported. The other six are written with full package names because Java cannot
            // import two types with the same simple name into one file.
            case 3: return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) config);
            // Count builder under the service provisioning errors path of a site's
            // last-modified-by user.
            case 4: return com.microsoft.graph.sites.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) config);
            // Count builder for deleted teams under teamwork. Like tags 7 and 9 it calls a method
            // named a, while the rest of this group call b, so the method name is not uniform even
            // among same-named classes.
            case 5: return com.microsoft.graph.teamwork.deletedteams.count.CountRequestBuilder.a((com.microsoft.graph.teamwork.deletedteams.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 6: return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.categories.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.categories.count.CountRequestBuilder.GetRequestConfiguration) config);
            // Count builder for service provisioning errors of an education class's group.
            case 7: return com.microsoft.graph.education.classes.item.group.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.education.classes.item.group.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) config);
            // Count builder for hosted contents of a chat's targeted message.
            case 8: return com.microsoft.graph.chats.item.targetedmessages.item.hostedcontents.count.CountRequestBuilder.b((com.microsoft.graph.chats.item.targetedmessages.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration) config);
            // Count builder for service provisioning errors of a lifecycle workflow user
            // processing result's subject. A sibling class under the deleted items workflows path
            // is imported as ServiceProvisioningErrorsRequestBuilder and used at tag 21.
            case 9: return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 10: return CustodianSourcesRequestBuilder.a((CustodianSourcesRequestBuilder.GetRequestConfiguration) config);
            case 11: return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) config);
            case 12: return DirectoryDefinitionItemRequestBuilder.c((DirectoryDefinitionItemRequestBuilder.GetRequestConfiguration) config);
            case 13: return DocumentSetVersionItemRequestBuilder.d((DocumentSetVersionItemRequestBuilder.GetRequestConfiguration) config);
            case 14: return EducationAssignmentResourceItemRequestBuilder.c((EducationAssignmentResourceItemRequestBuilder.GetRequestConfiguration) config);
            case 15: return ExtensionItemRequestBuilder.a((ExtensionItemRequestBuilder.GetRequestConfiguration) config);
            case 16: return GroupSettingItemRequestBuilder.d((GroupSettingItemRequestBuilder.GetRequestConfiguration) config);
            case 17: return MobileAppAssignmentItemRequestBuilder.d((MobileAppAssignmentItemRequestBuilder.GetRequestConfiguration) config);
            case 18: return PassiveDnsRecordItemRequestBuilder.a((PassiveDnsRecordItemRequestBuilder.GetRequestConfiguration) config);
            case 19: return PreviewScopeRequestBuilder.b((PreviewScopeRequestBuilder.GetRequestConfiguration) config);
            case 20: return RetentionEventItemRequestBuilder.c((RetentionEventItemRequestBuilder.GetRequestConfiguration) config);
            case 21: return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) config);
            case 22: return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) config);
            case 23: return SubscriptionItemRequestBuilder.a((SubscriptionItemRequestBuilder.GetRequestConfiguration) config);
            case 24: return TasksRequestBuilder.a((TasksRequestBuilder.GetRequestConfiguration) config);
            case 25: return TeamsAppRequestBuilder.a((TeamsAppRequestBuilder.GetRequestConfiguration) config);
            case 26: return TimeCardItemRequestBuilder.c((TimeCardItemRequestBuilder.GetRequestConfiguration) config);
            case 27: return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration) config);
            case 28: return UserExperienceAnalyticsMetricItemRequestBuilder.c((UserExperienceAnalyticsMetricItemRequestBuilder.GetRequestConfiguration) config);
            // Any tag other than 0 to 28, negatives included, reaches this branch. An unrecognised
            // tag therefore expects a WorkbookTableRowItemRequestBuilder configuration and throws
            // ClassCastException for any other non-null type.
            default: return WorkbookTableRowItemRequestBuilder.b((WorkbookTableRowItemRequestBuilder.GetRequestConfiguration) config);
        }
    }
}
