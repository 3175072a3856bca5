/*
 * A raw java.util.function.Function whose construction index picks one Graph request builder.
 * apply casts its argument to that builder's GetRequestConfiguration and passes it to a static
 * method on the builder, returning that method's result. Indices 0 to 23 each select a builder,
 * and any other index uses ToTermRequestBuilder. The argument must match the index, or the cast
 * throws ClassCastException. Several builders share the simple name CountRequestBuilder, so cases
 * 4 to 9 name theirs in full.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.attendancereports.item.attendancerecords.AttendanceRecordsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsmalwareinformation.item.devicemalwarestates.item.MalwareStateForWindowsDeviceItemRequestBuilder;
import com.microsoft.graph.directoryroles.item.members.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.employeeexperience.communities.item.owners.item.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.groups.item.drives.item.DriveItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.planner.plans.item.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.graph.policies.featurerolloutpolicies.count.CountRequestBuilder;
import com.microsoft.graph.policies.featurerolloutpolicies.item.appliesto.AppliesToRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.item.targetschedule.TargetScheduleRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.passivedns.PassiveDnsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.tabs.item.teamsapp.TeamsAppRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.shifts.item.ShiftItemRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction16 implements Function {
    /**
     * Chosen once in the constructor. It decides both the cast target and the static method called
     * on every apply.
     */
    public final int index;

    public RequestBuilderFunction16(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        // With index 3 and a feature rollout policies CountRequestBuilder.GetRequestConfiguration,
        // apply returns CountRequestBuilder.b of it. Passing a TasksRequestBuilder configuration
        // at index 3 throws ClassCastException instead.
        return switch (index) {
            case 0 ->
                    AppliesToRequestBuilder.b((AppliesToRequestBuilder.GetRequestConfiguration) obj);
            // This Assignments builder is the device configurations one, and it calls c rather
            // than b.
            case 1 ->
                    AssignmentsRequestBuilder.c((AssignmentsRequestBuilder.GetRequestConfiguration) obj);
            case 2 ->
                    AttendanceRecordsRequestBuilder.a((AttendanceRecordsRequestBuilder.GetRequestConfiguration) obj);
            // Case 3 uses the imported CountRequestBuilder under policies feature rollout
            // policies. The next six cases reach other CountRequestBuilder classes by fully
            // qualified name.
            case 3 ->
                    CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            // Case 4 is the count builder under a site list's created-by user service provisioning
            // errors, and it calls a.
            case 4 ->
                    com.microsoft.graph.sites.item.lists.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.lists.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            // Case 5 is the count of hosted contents on replies to messages in a deleted team's
            // channel.
            case 5 ->
                    com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.b((com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6 ->
                    com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.contentversions.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.contentversions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            // Cases 7 and 9 call a, while 6 and 8 call b. The method letter differs per builder,
            // so when copying a case line, check the letter against the target builder.
            case 7 ->
                    com.microsoft.graph.education.me.assignments.item.categories.count.CountRequestBuilder.a((com.microsoft.graph.education.me.assignments.item.categories.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8 ->
                    com.microsoft.graph.groups.item.team.channels.item.enabledapps.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.channels.item.enabledapps.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9 ->
                    com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10 ->
                    DetailsRequestBuilder.b((DetailsRequestBuilder.GetRequestConfiguration) obj);
            case 11 ->
                    DriveItemRequestBuilder.a((DriveItemRequestBuilder.GetRequestConfiguration) obj);
            case 12 ->
                    ExtensionItemRequestBuilder.b((ExtensionItemRequestBuilder.GetRequestConfiguration) obj);
            case 13 ->
                    GraphUserRequestBuilder.b((GraphUserRequestBuilder.GetRequestConfiguration) obj);
            case 14 ->
                    MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            // Case 15 is the only other case besides case 1 that calls c.
            case 15 ->
                    MalwareStateForWindowsDeviceItemRequestBuilder.c((MalwareStateForWindowsDeviceItemRequestBuilder.GetRequestConfiguration) obj);
            case 16 ->
                    MobileContainedAppItemRequestBuilder.b((MobileContainedAppItemRequestBuilder.GetRequestConfiguration) obj);
            case 17 ->
                    PassiveDnsRequestBuilder.b((PassiveDnsRequestBuilder.GetRequestConfiguration) obj);
            case 18 ->
                    ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 19 ->
                    SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) obj);
            case 20 ->
                    ShiftItemRequestBuilder.b((ShiftItemRequestBuilder.GetRequestConfiguration) obj);
            case 21 ->
                    TargetScheduleRequestBuilder.b((TargetScheduleRequestBuilder.GetRequestConfiguration) obj);
            case 22 ->
                    TasksRequestBuilder.b((TasksRequestBuilder.GetRequestConfiguration) obj);
            case 23 ->
                    TeamsAppRequestBuilder.a((TeamsAppRequestBuilder.GetRequestConfiguration) obj);
            // Any index outside 0 to 23, negatives included, lands here. A wrong index then fails
            // only when obj is not a ToTermRequestBuilder configuration.
            default ->
                    ToTermRequestBuilder.a((ToTermRequestBuilder.GetRequestConfiguration) obj);
        };
    }
}
