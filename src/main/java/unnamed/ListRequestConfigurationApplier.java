/*
 * Acts as a java.util.function.Function that hands a request configuration object to one static
 * method of a Microsoft Graph SDK request builder and returns that method's result. The int given
 * at construction picks that method. The switch in apply has 22 branches, 21 numbered cases and a
 * default, and each names a different builder class. The raw Function type makes inputs and
 * outputs Object, so kind and argument type are matched only by the casts at call time. Instances
 * hold no other state, so one instance can be reused for any number of calls.
 */
package unnamed;

import com.microsoft.graph.admin.people.PeopleRequestBuilder;
import com.microsoft.graph.chats.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.devicestatuses.DeviceStatusesRequestBuilder;
import com.microsoft.graph.devicemanagement.roledefinitions.item.roleassignments.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.categories.ref.RefRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.outcomes.item.EducationOutcomeItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.drives.DrivesRequestBuilder;
import com.microsoft.graph.reports.ReportsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedules.item.directoryscope.DirectoryScopeRequestBuilder;
import com.microsoft.graph.security.incidents.count.CountRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.collaborators.item.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.ListItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containertyperegistrations.item.applicationpermissiongrants.item.FileStorageContainerTypeAppPermissionGrantAppItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.learningcourseactivitieswithexternalcourseactivityid.LearningCourseActivitiesWithExternalcourseActivityIdRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.PlansRequestBuilder;

import java.util.function.Function;

public final class ListRequestConfigurationApplier implements Function {
    /**
     * Selects the branch in apply. It is final, so one instance always calls the same builder
     * method. Values 0 through 20 each pick their own case, and every other int, negative or
     * larger, reaches the default.
     */
    public final int kind;

    /**
     * Casts obj to the configuration type the chosen builder method expects and returns that
     * method's result unchanged. A null obj passes the cast and reaches the builder method as
     * null. An obj of another configuration class, even one nested in a different
     * CountRequestBuilder, fails the cast with ClassCastException before any builder code runs.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // The unqualified CountRequestBuilder is the imported one from the security
                // incidents count package. Cases 1 to 5 name other packages' classes with the same
                // simple name in full, so each of these kinds reaches a different builder.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return com.microsoft.graph.devicemanagement.windowsmalwareinformation.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.windowsmalwareinformation.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.groups.item.permissiongrants.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.permissiongrants.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return DeviceStatusesRequestBuilder.a((DeviceStatusesRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return DirectoryScopeRequestBuilder.a((DirectoryScopeRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return DrivesRequestBuilder.b((DrivesRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return EducationOutcomeItemRequestBuilder.a((EducationOutcomeItemRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return FileStorageContainerTypeAppPermissionGrantAppItemRequestBuilder.d((FileStorageContainerTypeAppPermissionGrantAppItemRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return LastModifiedByUserRequestBuilder.a((LastModifiedByUserRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return LearningCourseActivitiesWithExternalcourseActivityIdRequestBuilder.b((LearningCourseActivitiesWithExternalcourseActivityIdRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return ListItemRequestBuilder.a((ListItemRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return PeopleRequestBuilder.b((PeopleRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return PlansRequestBuilder.a((PlansRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                // This is the only branch here that takes a DeleteRequestConfiguration rather than
                // a GetRequestConfiguration, so callers using kind 17 must pass the delete
                // configuration.
                return RefRequestBuilder.b((RefRequestBuilder.DeleteRequestConfiguration) obj);
            case 18:
                return RelationsRequestBuilder.b((RelationsRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return ReportsRequestBuilder.a((ReportsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return RoleDefinitionRequestBuilder.b((RoleDefinitionRequestBuilder.GetRequestConfiguration) obj);
            default:
                // Catch-all branch: kind 21 lands here, and so does any out-of-range value; kind
                // 99 or -1 also call TeamsTabItemRequestBuilder.c.
                return TeamsTabItemRequestBuilder.c((TeamsTabItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }

    /**
     * Stores the selector only. There is no range check, so an invalid kind shows up only as the
     * default branch when apply runs.
     */
    public ListRequestConfigurationApplier(int i) {
        this.kind = i;
    }
}
