/*
 * Packs 23 one-argument functions into one class. The index passed at construction picks which
 * request builder's static method apply calls. apply casts its argument to that builder's
 * GetRequestConfiguration type and returns the method's result unchanged, as an Object. No state
 * is kept besides index, so one instance can be applied any number of times and the same branch
 * runs each time.
 */
package unnamed;

import com.microsoft.graph.applications.item.homerealmdiscoverypolicies.item.HomeRealmDiscoveryPolicyItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyappversiondeviceid.UserExperienceAnalyticsAppHealthApplicationPerformanceByAppVersionDeviceIdRequestBuilder;
import com.microsoft.graph.directory.deleteditems.item.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.driveitem.DriveItemRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.EducationSubmissionItemRequestBuilder;
import com.microsoft.graph.education.users.item.user.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.tabs.item.teamsapp.TeamsAppRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.lastmodifiedby.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedulerequests.item.targetschedule.TargetScheduleRequestBuilder;
import com.microsoft.graph.policies.claimsmappingpolicies.item.appliesto.AppliesToRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.partners.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.teams.item.schedule.shifts.item.ShiftItemRequestBuilder;
import com.microsoft.graph.users.item.planner.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction15
implements Function {
    /**
     * Chooses the branch in apply. Values 0 to 21 select the numbered cases; any other value,
     * negatives included, selects the default branch.
     */
    public final int index;

    /**
     * Accepts any int; the choice takes effect on each apply call, not here.
     */
    public RequestBuilderFunction15(int i) {
        index = i;
    }

    /**
     * Example: new RequestBuilderFunction15(9).apply(config) casts config to
     * DriveItemRequestBuilder.GetRequestConfiguration and returns
     * DriveItemRequestBuilder.b(config). A config of another builder's type throws
     * ClassCastException at the cast, before any method runs. A null config passes the cast and
     * reaches the chosen method as is.
     */
    @Override
    public final Object apply(Object p0) {
        switch (index) {
            case 0:
                // Each case pairs a builder class with a one-letter static method of that same
                // class. The letter differs between classes, so editing a case means matching
                // both. Cases follow the alphabetical order of the builder class names.
                return AppliesToRequestBuilder.a((AppliesToRequestBuilder.GetRequestConfiguration) p0);
            case 1:
                return BucketTaskBoardFormatRequestBuilder.c((BucketTaskBoardFormatRequestBuilder.GetRequestConfiguration) p0);
            case 2:
                // Case 2 uses the imported CountRequestBuilder. The next cases call other classes
                // with the same simple name from other packages, so they are written fully
                // qualified. Each must receive its own package's GetRequestConfiguration.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) p0);
            case 3:
                return com.microsoft.graph.sites.item.lists.item.contenttypes.item.columns.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.lists.item.contenttypes.item.columns.count.CountRequestBuilder.GetRequestConfiguration) p0);
            case 4:
                return com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.count.CountRequestBuilder.b((com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.count.CountRequestBuilder.GetRequestConfiguration) p0);
            case 5:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.categories.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.categories.count.CountRequestBuilder.GetRequestConfiguration) p0);
            case 6:
                return com.microsoft.graph.education.me.assignments.count.CountRequestBuilder.b((com.microsoft.graph.education.me.assignments.count.CountRequestBuilder.GetRequestConfiguration) p0);
            case 7:
                return com.microsoft.graph.groups.item.team.channels.item.allmembers.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.channels.item.allmembers.count.CountRequestBuilder.GetRequestConfiguration) p0);
            case 8:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.count.CountRequestBuilder.GetRequestConfiguration) p0);
            case 9:
                return DriveItemRequestBuilder.b((DriveItemRequestBuilder.GetRequestConfiguration) p0);
            case 10:
                return EducationSubmissionItemRequestBuilder.c((EducationSubmissionItemRequestBuilder.GetRequestConfiguration) p0);
            case 11:
                return GraphUserRequestBuilder.b((GraphUserRequestBuilder.GetRequestConfiguration) p0);
            case 12:
                return HomeRealmDiscoveryPolicyItemRequestBuilder.a((HomeRealmDiscoveryPolicyItemRequestBuilder.GetRequestConfiguration) p0);
            case 13:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder.GetRequestConfiguration) p0);
            case 14:
                return MobileContainedAppItemRequestBuilder.d((MobileContainedAppItemRequestBuilder.GetRequestConfiguration) p0);
            case 15:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) p0);
            case 16:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) p0);
            case 17:
                return ShiftItemRequestBuilder.a((ShiftItemRequestBuilder.GetRequestConfiguration) p0);
            case 18:
                return TargetScheduleRequestBuilder.a((TargetScheduleRequestBuilder.GetRequestConfiguration) p0);
            case 19:
                return TasksRequestBuilder.a((TasksRequestBuilder.GetRequestConfiguration) p0);
            case 20:
                return TeamsAppRequestBuilder.a((TeamsAppRequestBuilder.GetRequestConfiguration) p0);
            case 21:
                return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration) p0);
            // The default branch covers index 22 and every out-of-range value, so a wrong index
            // calls this method rather than failing at the switch.
            default:
                return UserExperienceAnalyticsAppHealthApplicationPerformanceByAppVersionDeviceIdRequestBuilder.c((UserExperienceAnalyticsAppHealthApplicationPerformanceByAppVersionDeviceIdRequestBuilder.GetRequestConfiguration) p0);
        }
    }
}
