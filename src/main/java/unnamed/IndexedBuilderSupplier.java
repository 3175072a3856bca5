/*
 * Defers one request-builder call behind a Supplier. The stored index chooses a request-builder
 * class and one of its static single-letter methods, and get() casts the stored builder to that
 * class and returns the method's result. The builder is not used until get() is called, and each
 * get() repeats the call. Callers must pair each index with a builder of the matching class.
 */
package unnamed;

import com.microsoft.graph.agreements.item.files.FilesRequestBuilder;
import com.microsoft.graph.applicationtemplates.ApplicationTemplatesRequestBuilder;
import com.microsoft.graph.auditlogs.AuditLogsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.item.files.item.commit.CommitRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.abs.AbsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.entirerow.EntireRowRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.DeletedItemsRequestBuilder;
import com.microsoft.graph.places.item.graphroom.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedules.item.appscope.AppScopeRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityscheduleinstances.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.vulnerabilities.item.articles.item.ArticleItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.calendarview.CalendarViewRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.sessions.item.attendancereports.item.attendancerecords.item.AttendanceRecordItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timecards.item.clockout.ClockOutRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.instances.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.contacts.ContactsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.enabledapps.EnabledAppsRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class IndexedBuilderSupplier implements Supplier {
    /**
     * Selects the branch in get(): 0 to 28 each name a class explicitly, and any other value, 29
     * or negative alike, reaches FilesRequestBuilder.
     */
    public final int index;
    /**
     * Declared as the common base type; its real class must match the index, or get() throws
     * ClassCastException at the cast.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the index second, the reverse of the field order.
     */
    public IndexedBuilderSupplier(BaseRequestBuilder builder, int i) {
        this.index = i;
        this.builder = builder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.index;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Each branch passes the same builder to a different static method, so the index alone
        // decides the call and the cast target, e.g. index 7 casts to AuditLogsRequestBuilder and
        // returns AuditLogsRequestBuilder.b of it.
        switch (i) {
            case 0:
                return AbsRequestBuilder.a((AbsRequestBuilder) baseRequestBuilder);
            case 1:
                return AccessPackageResourceScopeItemRequestBuilder.a((AccessPackageResourceScopeItemRequestBuilder) baseRequestBuilder);
            case 2:
                return AppScopeRequestBuilder.a((AppScopeRequestBuilder) baseRequestBuilder);
            case 3:
                return ApplicationTemplatesRequestBuilder.b((ApplicationTemplatesRequestBuilder) baseRequestBuilder);
            case 4:
                return ArticleItemRequestBuilder.a((ArticleItemRequestBuilder) baseRequestBuilder);
            case 5:
                return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder) baseRequestBuilder);
            case 6:
                return AttendanceRecordItemRequestBuilder.d((AttendanceRecordItemRequestBuilder) baseRequestBuilder);
            case 7:
                return AuditLogsRequestBuilder.b((AuditLogsRequestBuilder) baseRequestBuilder);
            case 8:
                return CalendarViewRequestBuilder.b((CalendarViewRequestBuilder) baseRequestBuilder);
            case 9:
                return CellWithRowWithColumnRequestBuilder.a((CellWithRowWithColumnRequestBuilder) baseRequestBuilder);
            case 10:
                return CheckInClaimCalendarEventItemRequestBuilder.d((CheckInClaimCalendarEventItemRequestBuilder) baseRequestBuilder);
            case 11:
                return ChildrenRequestBuilder.b((ChildrenRequestBuilder) baseRequestBuilder);
            case 12:
                return ClockOutRequestBuilder.a((ClockOutRequestBuilder) baseRequestBuilder);
            case 13:
                return CommitRequestBuilder.a((CommitRequestBuilder) baseRequestBuilder);
            case 14:
                return ContactsRequestBuilder.a((ContactsRequestBuilder) baseRequestBuilder);
            case 15:
                return ContentRequestBuilder.b((ContentRequestBuilder) baseRequestBuilder);
            case 16:
                return ContentVersionsRequestBuilder.b((ContentVersionsRequestBuilder) baseRequestBuilder);
            case 17:
                // Index 17 uses the imported CountRequestBuilder; indexes 18 to 22 use five other
                // classes of the same simple name from other packages, so they are written with
                // full package names to tell them apart.
                return CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
            case 18:
                // Same simple name as index 17, but a different class, so a builder meant for
                // index 17 fails the cast here.
                return com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.count.CountRequestBuilder) baseRequestBuilder);
            case 19:
                return com.microsoft.graph.users.item.chats.item.targetedmessages.count.CountRequestBuilder.a((com.microsoft.graph.users.item.chats.item.targetedmessages.count.CountRequestBuilder) baseRequestBuilder);
            case 20:
                // Calls b rather than a, so the method letter differs even between classes of the
                // same simple name.
                return com.microsoft.graph.devicemanagement.exchangeconnectors.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.exchangeconnectors.count.CountRequestBuilder) baseRequestBuilder);
            case 21:
                return com.microsoft.graph.functions.count.CountRequestBuilder.a((com.microsoft.graph.functions.count.CountRequestBuilder) baseRequestBuilder);
            case 22:
                return com.microsoft.graph.identity.authenticationeventlisteners.count.CountRequestBuilder.b((com.microsoft.graph.identity.authenticationeventlisteners.count.CountRequestBuilder) baseRequestBuilder);
            case 23:
                return DeletedItemsRequestBuilder.c((DeletedItemsRequestBuilder) baseRequestBuilder);
            case 24:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) baseRequestBuilder);
            case 25:
                return DetailsRequestBuilder.d((DetailsRequestBuilder) baseRequestBuilder);
            case 26:
                return EnabledAppsRequestBuilder.a((EnabledAppsRequestBuilder) baseRequestBuilder);
            case 27:
                return EntireRowRequestBuilder.a((EntireRowRequestBuilder) baseRequestBuilder);
            case 28:
                return ExtensionItemRequestBuilder.b((ExtensionItemRequestBuilder) baseRequestBuilder);
            // Any index not listed above reaches this branch, so a mistyped index fails only at
            // the cast, not at the switch.
            default:
                // The FilesRequestBuilder imported here is the one under the agreements package,
                // so a builder of another class named FilesRequestBuilder fails this cast.
                return FilesRequestBuilder.c((FilesRequestBuilder) baseRequestBuilder);
        }
    }
}
