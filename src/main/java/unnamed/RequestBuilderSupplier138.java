/*
 * Supplies the result of one static call on a Graph SDK request builder, deferred until get runs.
 * The constructor fixes a builder and a selector. get casts the builder to the class the selector
 * names and passes it to that class's static method, so one Supplier type covers thirty builder
 * classes. Nothing is checked at construction: a builder of the wrong class fails with
 * ClassCastException only when get is called. get adds no caching, so each call repeats the static
 * call.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.item.attachments.item.content.ContentRequestBuilder;
import com.microsoft.graph.contacts.item.directreports.DirectReportsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.importedwindowsautopilotdeviceidentities.ImportedWindowsAutopilotDeviceIdentitiesRequestBuilder;
import com.microsoft.graph.directoryroles.item.members.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.chisq_inv_rt.ChiSqInvRTRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.itematwithindex.filter.FilterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.format.fill.clear.ClearRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.categories.CategoriesRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.ConversationThreadItemRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.policies.authenticationmethodspolicy.authenticationmethodconfigurations.count.CountRequestBuilder;
import com.microsoft.graph.policies.defaultappmanagementpolicy.DefaultAppManagementPolicyRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.item.ContentTypeItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.CalendarItemRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.dismissreminder.DismissReminderRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.assignedroles.item.members.item.EngagementRoleMemberItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.archive.ArchiveRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.devicecategory.DeviceCategoryRequestBuilder;
import com.microsoft.graph.users.item.registereddevices.item.graphdevice.GraphDeviceRequestBuilder;
import com.microsoft.graph.users.item.teamwork.installedapps.InstalledAppsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier138 implements Supplier {
    /**
     * Declared as the shared base type, but its runtime class must be the one that selector names,
     * or get throws ClassCastException.
     */
    public final BaseRequestBuilder builder;
    /**
     * Values 0 to 28 pick one class each, and every other value, negative ones included, picks
     * InstalledAppsRequestBuilder.
     */
    public final int selector;

    /**
     * Callers must pass the selector whose case casts to this builder's class; for example, an
     * ArchiveRequestBuilder needs 1.
     */
    public RequestBuilderSupplier138(BaseRequestBuilder baseRequestBuilder, int i2) {
        this.selector = i2;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Cases follow the alphabetical order of the simple class names, from
        // AccessPackageResourceScopeItemRequestBuilder to InstalledAppsRequestBuilder. Inserting a
        // class means renumbering every later case and every caller that passes those numbers.
        switch (this.selector) {
            case 0:
                // The static method called differs from class to class, b here and a in the next
                // case, so a new case must name the exact method of its own class.
                return AccessPackageResourceScopeItemRequestBuilder.b((AccessPackageResourceScopeItemRequestBuilder) this.builder);
            case 1:
                return ArchiveRequestBuilder.a((ArchiveRequestBuilder) this.builder);
            case 2:
                return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder) this.builder);
            case 3:
                return AttachmentsRequestBuilder.a((AttachmentsRequestBuilder) this.builder);
            case 4:
                return CalendarItemRequestBuilder.d((CalendarItemRequestBuilder) this.builder);
            case 5:
                return CategoriesRequestBuilder.c((CategoriesRequestBuilder) this.builder);
            case 6:
                return ChiSqInvRTRequestBuilder.a((ChiSqInvRTRequestBuilder) this.builder);
            case 7:
                return ClearRequestBuilder.a((ClearRequestBuilder) this.builder);
            case 8:
                return ColumnsRequestBuilder.c((ColumnsRequestBuilder) this.builder);
            case 9:
                return ContentRequestBuilder.a((ContentRequestBuilder) this.builder);
            case 10:
                return ContentTypeItemRequestBuilder.d((ContentTypeItemRequestBuilder) this.builder);
            case 11:
                return ConversationThreadItemRequestBuilder.a((ConversationThreadItemRequestBuilder) this.builder);
            case 12:
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 13:
                // Cases 12 to 18 all use classes named CountRequestBuilder from different
                // packages. The simple name is taken by the import used in case 12, so each later
                // case spells out the full package path, and that path alone decides which builder
                // class the case accepts.
                return com.microsoft.graph.sites.item.lists.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.lists.count.CountRequestBuilder) this.builder);
            case 14:
                return com.microsoft.graph.teamwork.deletedteams.item.channels.count.CountRequestBuilder.a((com.microsoft.graph.teamwork.deletedteams.item.channels.count.CountRequestBuilder) this.builder);
            case 15:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.count.CountRequestBuilder) this.builder);
            case 16:
                // Cases 16 and 18 call b on their count builder, while the other count cases call
                // a.
                return com.microsoft.graph.education.classes.item.group.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.education.classes.item.group.serviceprovisioningerrors.count.CountRequestBuilder) this.builder);
            case 17:
                return com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.sharedcookies.count.CountRequestBuilder.a((com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.sharedcookies.count.CountRequestBuilder) this.builder);
            case 18:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder) this.builder);
            case 19:
                return DefaultAppManagementPolicyRequestBuilder.a((DefaultAppManagementPolicyRequestBuilder) this.builder);
            case 20:
                return DeviceCategoryRequestBuilder.d((DeviceCategoryRequestBuilder) this.builder);
            case 21:
                return DirectReportsRequestBuilder.b((DirectReportsRequestBuilder) this.builder);
            case 22:
                return DismissReminderRequestBuilder.a((DismissReminderRequestBuilder) this.builder);
            case 23:
                return EngagementRoleMemberItemRequestBuilder.b((EngagementRoleMemberItemRequestBuilder) this.builder);
            case 24:
                return FilterRequestBuilder.b((FilterRequestBuilder) this.builder);
            case 25:
                return FormatRequestBuilder.d((FormatRequestBuilder) this.builder);
            case 26:
                return GraphDeviceRequestBuilder.a((GraphDeviceRequestBuilder) this.builder);
            case 27:
                return GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder) this.builder);
            case 28:
                return ImportedWindowsAutopilotDeviceIdentitiesRequestBuilder.a((ImportedWindowsAutopilotDeviceIdentitiesRequestBuilder) this.builder);
            // The default branch serves both as case 29 and as the catch-all, so a selector
            // outside 0 to 28 raises no error here but still needs an InstalledAppsRequestBuilder.
            default:
                return InstalledAppsRequestBuilder.a((InstalledAppsRequestBuilder) this.builder);
        }
    }
}
