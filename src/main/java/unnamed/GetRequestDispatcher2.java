/*
 * Maps a request configuration object to the result of a static helper on the matching Microsoft
 * Graph request builder, chosen by classId. Each id from 0 to 20 casts the argument to one
 * builder's GetRequestConfiguration and calls that builder's static a, b or c with it. Any other
 * id uses the application performance builder under device management user experience analytics.
 * The caller must pair the id with the right configuration type, because each cast throws
 * ClassCastException on a mismatch, while a null argument reaches the helper unchanged.
 */
package unnamed;

import com.microsoft.graph.admin.teams.telephonenumbermanagement.TelephoneNumberManagementRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformance.UserExperienceAnalyticsAppHealthApplicationPerformanceRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.driveitem.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.getrecentnotebookswithincludepersonalnotebooks.GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedules.item.group.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.organization.item.certificatebasedauthconfiguration.item.CertificateBasedAuthConfigurationItemRequestBuilder;
import com.microsoft.graph.policies.tokenlifetimepolicies.count.CountRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentscheduleinstances.item.UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.item.SharePointProtectionPolicyItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.attendancereports.AttendanceReportsRequestBuilder;
import com.microsoft.graph.users.item.authentication.passwordmethods.item.PasswordAuthenticationMethodItemRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.EventsRequestBuilder;
import com.microsoft.graph.users.item.directreports.item.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.users.item.registereddevices.RegisteredDevicesRequestBuilder;

import java.util.function.Function;

public final class GetRequestDispatcher2
implements Function {
    public final int classId;

    public GetRequestDispatcher2(int n) {
        this.classId = n;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.classId) {
            // Id 0 handles attendance reports of a virtual event webinar session, through the
            // builder's a.
            case 0: {
                AttendanceReportsRequestBuilder.GetRequestConfiguration getRequestConfiguration20 = (AttendanceReportsRequestBuilder.GetRequestConfiguration)object;
                return AttendanceReportsRequestBuilder.a(getRequestConfiguration20);
            }
            // Id 1 handles one certificate based auth configuration of an organization, through a.
            case 1: {
                CertificateBasedAuthConfigurationItemRequestBuilder.GetRequestConfiguration getRequestConfiguration = (CertificateBasedAuthConfigurationItemRequestBuilder.GetRequestConfiguration)object;
                return CertificateBasedAuthConfigurationItemRequestBuilder.a(getRequestConfiguration);
            }
            // Id 2 handles the content of a drive item reached from a group site list item; this
            // builder's helper is c.
            case 2: {
                ContentRequestBuilder.GetRequestConfiguration requestConfiguration = (ContentRequestBuilder.GetRequestConfiguration)object;
                return ContentRequestBuilder.c(requestConfiguration);
            }
            // Id 3 uses the CountRequestBuilder imported from the token lifetime policies package,
            // through a.
            case 3: {
                CountRequestBuilder.GetRequestConfiguration getRequestConfiguration2 = (CountRequestBuilder.GetRequestConfiguration)object;
                return CountRequestBuilder.a(getRequestConfiguration2);
            }
            // Ids 4 to 9 use CountRequestBuilder types from other packages, so each one is written
            // with its full package name to keep it apart from the import; id 4 is under managed
            // app statuses and calls a.
            case 4: {
                com.microsoft.graph.deviceappmanagement.managedappstatuses.count.CountRequestBuilder.GetRequestConfiguration getRequestConfiguration3 = (com.microsoft.graph.deviceappmanagement.managedappstatuses.count.CountRequestBuilder.GetRequestConfiguration)object;
                return com.microsoft.graph.deviceappmanagement.managedappstatuses.count.CountRequestBuilder.a(getRequestConfiguration3);
            }
            case 5: {
                // Id 5 handles the users count builder and calls b, unlike ids 3 and 4.
                com.microsoft.graph.users.count.CountRequestBuilder.GetRequestConfiguration getRequestConfiguration5 = (com.microsoft.graph.users.count.CountRequestBuilder.GetRequestConfiguration)object;
                return com.microsoft.graph.users.count.CountRequestBuilder.b(getRequestConfiguration5);
            }
            case 6: {
                // Id 6 handles the contained apps count of a graphwindowsappx content version of a
                // mobile app, through a.
                com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.containedapps.count.CountRequestBuilder.GetRequestConfiguration getRequestConfiguration4 = (com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.containedapps.count.CountRequestBuilder.GetRequestConfiguration)object;
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.containedapps.count.CountRequestBuilder.a(getRequestConfiguration4);
            }
            case 7: {
                // Id 7 handles the service provisioning errors count of the education me user,
                // through a.
                com.microsoft.graph.education.me.user.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration getRequestConfiguration6 = (com.microsoft.graph.education.me.user.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration)object;
                return com.microsoft.graph.education.me.user.serviceprovisioningerrors.count.CountRequestBuilder.a(getRequestConfiguration6);
            }
            case 8: {
                // Id 8 handles the team operations count of a group, through b.
                com.microsoft.graph.groups.item.team.operations.count.CountRequestBuilder.GetRequestConfiguration getRequestConfiguration7 = (com.microsoft.graph.groups.item.team.operations.count.CountRequestBuilder.GetRequestConfiguration)object;
                return com.microsoft.graph.groups.item.team.operations.count.CountRequestBuilder.b(getRequestConfiguration7);
            }
            case 9: {
                // Id 9 handles the privileged access group assignment schedules count, through b.
                com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedules.count.CountRequestBuilder.GetRequestConfiguration getRequestConfiguration8 = (com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedules.count.CountRequestBuilder.GetRequestConfiguration)object;
                return com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedules.count.CountRequestBuilder.b(getRequestConfiguration8);
            }
            case 10: {
                // Id 10 handles events of a user's calendar, through c.
                EventsRequestBuilder.GetRequestConfiguration getRequestConfiguration9 = (EventsRequestBuilder.GetRequestConfiguration)object;
                return EventsRequestBuilder.c(getRequestConfiguration9);
            }
            case 11: {
                // Id 11 handles recent notebooks of a group site, through a.
                GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder.GetRequestConfiguration getRequestConfiguration10 = (GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder.GetRequestConfiguration)object;
                return GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder.a(getRequestConfiguration10);
            }
            case 12: {
                // Id 12 handles the graphuser builder under a user's direct reports, through b.
                GraphUserRequestBuilder.GetRequestConfiguration getRequestConfiguration11 = (GraphUserRequestBuilder.GetRequestConfiguration)object;
                return GraphUserRequestBuilder.b(getRequestConfiguration11);
            }
            case 13: {
                // Id 13 handles one password authentication method of a user, through a.
                PasswordAuthenticationMethodItemRequestBuilder.GetRequestConfiguration getRequestConfiguration12 = (PasswordAuthenticationMethodItemRequestBuilder.GetRequestConfiguration)object;
                return PasswordAuthenticationMethodItemRequestBuilder.a(getRequestConfiguration12);
            }
            case 14: {
                // Id 14 handles a user's registered devices, through b.
                RegisteredDevicesRequestBuilder.GetRequestConfiguration getRequestConfiguration13 = (RegisteredDevicesRequestBuilder.GetRequestConfiguration)object;
                return RegisteredDevicesRequestBuilder.b(getRequestConfiguration13);
            }
            case 15: {
                // Id 15 uses the imported builder for service provisioning errors of an assignment
                // schedule's group, which is separate from the count builder of id 7, and calls b.
                ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration getRequestConfiguration14 = (ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration)object;
                return ServiceProvisioningErrorsRequestBuilder.b(getRequestConfiguration14);
            }
            case 16: {
                // Id 16 handles one policy through SharePointProtectionPolicyItemRequestBuilder
                // under backup restore solutions, calling b.
                SharePointProtectionPolicyItemRequestBuilder.GetRequestConfiguration getRequestConfiguration15 = (SharePointProtectionPolicyItemRequestBuilder.GetRequestConfiguration)object;
                return SharePointProtectionPolicyItemRequestBuilder.b(getRequestConfiguration15);
            }
            case 17: {
                // Id 17 handles tasks of a workflow version among deleted lifecycle workflows,
                // through a.
                TasksRequestBuilder.GetRequestConfiguration getRequestConfiguration16 = (TasksRequestBuilder.GetRequestConfiguration)object;
                return TasksRequestBuilder.a(getRequestConfiguration16);
            }
            case 18: {
                // Id 18 handles telephone number management under admin teams, through b.
                TelephoneNumberManagementRequestBuilder.GetRequestConfiguration getRequestConfiguration17 = (TelephoneNumberManagementRequestBuilder.GetRequestConfiguration)object;
                return TelephoneNumberManagementRequestBuilder.b(getRequestConfiguration17);
            }
            case 19: {
                // Id 19 handles a term two children levels deep in a set of a group site term
                // store, through b.
                TermItemRequestBuilder.GetRequestConfiguration getRequestConfiguration18 = (TermItemRequestBuilder.GetRequestConfiguration)object;
                return TermItemRequestBuilder.b(getRequestConfiguration18);
            }
            case 20: {
                // Id 20 handles one role assignment schedule instance under entitlement
                // management, through b.
                UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder.GetRequestConfiguration getRequestConfiguration19 = (UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder.GetRequestConfiguration)object;
                return UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder.b(getRequestConfiguration19);
            }
            // Every id below 0 or above 20 lands here, so a wrong id shows up as a
            // ClassCastException in this branch and not as an error about the id.
            default: {
                UserExperienceAnalyticsAppHealthApplicationPerformanceRequestBuilder.GetRequestConfiguration getRequestConfiguration21 = (UserExperienceAnalyticsAppHealthApplicationPerformanceRequestBuilder.GetRequestConfiguration)object;
                return UserExperienceAnalyticsAppHealthApplicationPerformanceRequestBuilder.b(getRequestConfiguration21);
            }
        }
    }
}
