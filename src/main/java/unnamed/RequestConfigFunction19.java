/*
 * Wraps one of 23 static methods on Graph request builder classes as a
 * java.util.function.Function, chosen by a case number fixed at construction. apply casts its
 * argument to the chosen builder's nested configuration type, passes it to that method and returns
 * the result unchanged as Object, so callers must cast it. Cases 3 to 8 each use a different class
 * named CountRequestBuilder from its own package. Only the first of these is imported, and the
 * rest are written with full package names.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.managedebooks.ManagedEBooksRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowswebapp.GraphWindowsWebAppRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.format.line.LineRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.resources.ResourcesRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.categories.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.ConversationItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.timeoffreasons.item.TimeOffReasonItemRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.conditions.applications.includeapplications.item.AuthenticationConditionApplicationAppItemRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.tasks.item.trigger.TriggerRequestBuilder;
import com.microsoft.graph.reports.monthlyprintusagebyuser.count.CountRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roledefinitions.item.inheritspermissionsfrom.InheritsPermissionsFromRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.transitivememberof.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.shares.item.list.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.activities.contentactivities.item.ContentActivityItemRequestBuilder;
import com.microsoft.graph.users.item.settings.windows.WindowsRequestBuilder;
import com.microsoft.graph.users.item.transitivememberof.item.graphgroup.GraphGroupRequestBuilder;

import java.util.function.Function;

/** Applies the request configuration callback of one of several Graph request builders, chosen by {@code kind}. */
public final class RequestConfigFunction19 implements Function {
    /**
     * Values 0 to 21 select an explicit case. Any other value, including 22, negatives and larger
     * numbers, selects the WindowsRequestBuilder default.
     */
    public final int kind;

    public RequestConfigFunction19(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0: return AuthenticationConditionApplicationAppItemRequestBuilder.a((AuthenticationConditionApplicationAppItemRequestBuilder.GetRequestConfiguration) arg);
            case 1: return ContentActivityItemRequestBuilder.b((ContentActivityItemRequestBuilder.GetRequestConfiguration) arg);
            case 2: return ConversationItemRequestBuilder.b((ConversationItemRequestBuilder.GetRequestConfiguration) arg);
            // Uses the imported CountRequestBuilder from the reports package. Cases 4 to 8 name
            // their own same-named classes in full, so swapping these qualified names changes
            // which class the argument is cast to.
            case 3: return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) arg);
            case 4: return com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.count.CountRequestBuilder.GetRequestConfiguration) arg);
            case 5: return com.microsoft.graph.users.item.calendars.item.events.item.extensions.count.CountRequestBuilder.b((com.microsoft.graph.users.item.calendars.item.events.item.extensions.count.CountRequestBuilder.GetRequestConfiguration) arg);
            case 6: return com.microsoft.graph.admin.teams.telephonenumbermanagement.operations.count.CountRequestBuilder.a((com.microsoft.graph.admin.teams.telephonenumbermanagement.operations.count.CountRequestBuilder.GetRequestConfiguration) arg);
            case 7: return com.microsoft.graph.employeeexperience.learningproviders.item.learningcourseactivities.count.CountRequestBuilder.b((com.microsoft.graph.employeeexperience.learningproviders.item.learningcourseactivities.count.CountRequestBuilder.GetRequestConfiguration) arg);
            case 8: return com.microsoft.graph.groups.item.transitivememberof.graphgroup.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.transitivememberof.graphgroup.count.CountRequestBuilder.GetRequestConfiguration) arg);
            // The imported DirectoryObjectItemRequestBuilder is the one under serviceprincipals,
            // transitivememberof.
            case 9: return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder.GetRequestConfiguration) arg);
            case 10: return GraphGroupRequestBuilder.b((GraphGroupRequestBuilder.GetRequestConfiguration) arg);
            case 11: return GraphWindowsWebAppRequestBuilder.b((GraphWindowsWebAppRequestBuilder.GetRequestConfiguration) arg);
            case 12: return InheritsPermissionsFromRequestBuilder.b((InheritsPermissionsFromRequestBuilder.GetRequestConfiguration) arg);
            case 13: return LineRequestBuilder.d((LineRequestBuilder.GetRequestConfiguration) arg);
            case 14: return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder.GetRequestConfiguration) arg);
            case 15: return ManagedEBooksRequestBuilder.a((ManagedEBooksRequestBuilder.GetRequestConfiguration) arg);
            case 16: return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder.GetRequestConfiguration) arg);
            // The only case taking a DeleteRequestConfiguration; every other case takes a
            // GetRequestConfiguration, so a get configuration passed with kind 17 fails the cast.
            case 17: return RefRequestBuilder.e((RefRequestBuilder.DeleteRequestConfiguration) arg);
            case 18: return ResourcesRequestBuilder.b((ResourcesRequestBuilder.GetRequestConfiguration) arg);
            case 19: return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) arg);
            case 20: return TimeOffReasonItemRequestBuilder.d((TimeOffReasonItemRequestBuilder.GetRequestConfiguration) arg);
            case 21: return TriggerRequestBuilder.a((TriggerRequestBuilder.GetRequestConfiguration) arg);
            // Reached for 22 and for every value outside 0 to 21; kind 99, for example, also casts
            // the argument to WindowsRequestBuilder.GetRequestConfiguration.
            default: return WindowsRequestBuilder.c((WindowsRequestBuilder.GetRequestConfiguration) arg);
        }
    }
}
