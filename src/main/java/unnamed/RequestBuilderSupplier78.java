/*
 * Defers one call on a Graph request builder until get is invoked: index picks which builder class
 * the stored builder is cast to and which of that class's static methods receives it, and the
 * result of that call is returned. Nothing is cached, so each get repeats the call. The index and
 * builder are fixed by the constructor, so the caller must pass a builder whose runtime class
 * matches the index.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthoverview.metricvalues.item.UserExperienceAnalyticsMetricItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.WorkbookTableRowItemRequestBuilder;
import com.microsoft.graph.education.reports.readingcoachpassages.ReadingCoachPassagesRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.categories.item.ref.RefRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.publish.PublishRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.permissiongrants.item.ResourceSpecificPermissionGrantItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.timecards.item.TimeCardItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.item.resource.refresh.RefreshRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.previewscope.PreviewScopeRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.reports.authenticationmethods.userregistrationdetails.item.UserRegistrationDetailsItemRequestBuilder;
import com.microsoft.graph.reports.partners.billing.operations.item.OperationItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.passivedns.item.PassiveDnsRecordItemRequestBuilder;
import com.microsoft.graph.shares.item.permission.PermissionRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.installedapps.item.teamsapp.TeamsAppRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.softdelete.SoftDeleteRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.replyall.ReplyAllRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.SectionGroupsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier78 implements Supplier {
    /**
     * Selects the branch in get: 0 to 22 each name one builder class, and any other value,
     * negative or above 22, takes the default branch.
     */
    public final int index;
    /**
     * Held as the common BaseRequestBuilder type and cast only inside get, so a mismatch with
     * index surfaces there, not at construction.
     */
    public final BaseRequestBuilder builder;

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.index;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // A wrong pairing fails at the cast with ClassCastException: for example index 0 with a
        // PermissionRequestBuilder throws, because case 0 casts to MailboxSettingsRequestBuilder;
        // index 6 is the one that accepts it.
        switch (i) {
            case 0:
                // Cases follow the alphabetical order of the builder class names, from
                // MailboxSettings at 0 to WorkbookTableRowItem as the default; inserting a new
                // class in the middle renumbers every later case and changes what existing index
                // values select.
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) baseRequestBuilder);
            case 1:
                return MobileAppAssignmentItemRequestBuilder.d((MobileAppAssignmentItemRequestBuilder) baseRequestBuilder);
            case 2:
                return MobileContainedAppItemRequestBuilder.d((MobileContainedAppItemRequestBuilder) baseRequestBuilder);
            case 3:
                return OperationItemRequestBuilder.c((OperationItemRequestBuilder) baseRequestBuilder);
            case 4:
                return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder) baseRequestBuilder);
            case 5:
                return PassiveDnsRecordItemRequestBuilder.b((PassiveDnsRecordItemRequestBuilder) baseRequestBuilder);
            case 6:
                return PermissionRequestBuilder.d((PermissionRequestBuilder) baseRequestBuilder);
            case 7:
                return PreviewScopeRequestBuilder.b((PreviewScopeRequestBuilder) baseRequestBuilder);
            case 8:
                return PublishRequestBuilder.a((PublishRequestBuilder) baseRequestBuilder);
            case 9:
                // Example: index 9 casts to ReadingCoachPassagesRequestBuilder and returns
                // whatever that class's static c method returns for this builder.
                return ReadingCoachPassagesRequestBuilder.c((ReadingCoachPassagesRequestBuilder) baseRequestBuilder);
            case 10:
                return RefRequestBuilder.a((RefRequestBuilder) baseRequestBuilder);
            case 11:
                return RefreshRequestBuilder.a((RefreshRequestBuilder) baseRequestBuilder);
            case 12:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) baseRequestBuilder);
            case 13:
                return ReplyAllRequestBuilder.a((ReplyAllRequestBuilder) baseRequestBuilder);
            case 14:
                return ResourceSpecificPermissionGrantItemRequestBuilder.c((ResourceSpecificPermissionGrantItemRequestBuilder) baseRequestBuilder);
            case 15:
                return SectionGroupsRequestBuilder.b((SectionGroupsRequestBuilder) baseRequestBuilder);
            case 16:
                return SoftDeleteRequestBuilder.a((SoftDeleteRequestBuilder) baseRequestBuilder);
            case 17:
                return TasksRequestBuilder.a((TasksRequestBuilder) baseRequestBuilder);
            case 18:
                return TeamsAppRequestBuilder.b((TeamsAppRequestBuilder) baseRequestBuilder);
            case 19:
                return TermItemRequestBuilder.a((TermItemRequestBuilder) baseRequestBuilder);
            case 20:
                return TimeCardItemRequestBuilder.d((TimeCardItemRequestBuilder) baseRequestBuilder);
            case 21:
                return UserExperienceAnalyticsMetricItemRequestBuilder.b((UserExperienceAnalyticsMetricItemRequestBuilder) baseRequestBuilder);
            case 22:
                return UserRegistrationDetailsItemRequestBuilder.a((UserRegistrationDetailsItemRequestBuilder) baseRequestBuilder);
            // Index 23, as well as any out-of-range value such as -1 or 100, lands here, so an
            // invalid index does not throw at the switch but at this cast unless the builder is a
            // WorkbookTableRowItemRequestBuilder.
            default:
                return WorkbookTableRowItemRequestBuilder.d((WorkbookTableRowItemRequestBuilder) baseRequestBuilder);
        }
    }

    /**
     * Accepts any index and any builder without checking them; both fields are final, so one
     * instance always performs the same call.
     */
    public RequestBuilderSupplier78(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }
}
