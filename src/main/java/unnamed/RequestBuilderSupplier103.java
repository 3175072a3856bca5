/*
 * Wraps a Kiota request builder with an index so that the builder's work can be handed around as a
 * lazily evaluated Supplier. get casts the builder to the class picked by the index and returns
 * whatever that class's static helper yields. Nothing runs at construction; the helper is called
 * afresh on each get, so repeated calls repeat its work. The index and the builder must agree,
 * because each case casts to one concrete class and a mismatch throws ClassCastException. Several
 * cases target different classes that share the simple name CountRequestBuilder, which is why
 * those cases spell out their full package.
 */
package unnamed;

import com.microsoft.graph.chats.item.targetedmessages.item.replies.delta.DeltaRequestBuilder;
import com.microsoft.graph.communications.calls.CallsRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.recordings.item.content.ContentRequestBuilder;
import com.microsoft.graph.connections.item.items.item.activities.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.deploymentsummary.DeploymentSummaryRequestBuilder;
import com.microsoft.graph.devicemanagement.reports.exportjobs.ExportJobsRequestBuilder;
import com.microsoft.graph.directory.customsecurityattributedefinitions.item.allowedvalues.item.AllowedValueItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.lastrow.LastRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.majorgridlines.format.line.clear.ClearRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.format.FormatRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.getcompatiblehubcontenttypes.GetCompatibleHubContentTypesRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.B2xUserFlowsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.CatalogsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.AccessPackageResourceRoleScopeItemRequestBuilder;
import com.microsoft.graph.places.graphroomlist.GraphRoomListRequestBuilder;
import com.microsoft.graph.places.item.graphdesk.GraphDeskRequestBuilder;
import com.microsoft.graph.security.identities.identityaccounts.IdentityAccountsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifacts.item.MailboxRestoreArtifactItemRequestBuilder;
import com.microsoft.graph.solutions.bookingcurrencies.item.BookingCurrencyItemRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.CalendarGroupItemRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.users.item.cloudclipboard.items.ItemsRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.assignedroles.item.EngagementRoleItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Raw Supplier type: get returns Object, so callers must cast the result to whatever the selected
 * helper returns.
 */
public final class RequestBuilderSupplier103 implements Supplier {

    /**
     * Chooses the switch case in get; it is final, so an instance keeps one mapping for its whole
     * life.
     */
    public final int index;
    /**
     * Typed only as the common base class; the concrete class is recovered by the cast in the
     * matching case.
     */
    public final BaseRequestBuilder builder;

    /**
     * Both values are stored unchecked, so an index with no matching builder class is only
     * detected when get runs.
     */
    public RequestBuilderSupplier103(BaseRequestBuilder requestBuilder, int builderIndex) {
        index = builderIndex;
        builder = requestBuilder;
    }

    @Override
    public final Object get() {
        // Cases 0 through 28 each map to one builder class; any other index, whether negative or
        // above 28, falls through to the default case.
        switch (index) {
            case 0:
                // Example: index 0 with an AccessPackageResourceRoleScopeItemRequestBuilder
                // returns the result of that class's d helper unchanged.
                return AccessPackageResourceRoleScopeItemRequestBuilder.d((AccessPackageResourceRoleScopeItemRequestBuilder) builder);

            case 1:
                return AllowedValueItemRequestBuilder.d((AllowedValueItemRequestBuilder) builder);

            case 2:
                return AttachmentsRequestBuilder.c((AttachmentsRequestBuilder) builder);

            case 3:
                return B2xUserFlowsRequestBuilder.b((B2xUserFlowsRequestBuilder) builder);

            case 4:
                return BookingCurrencyItemRequestBuilder.d((BookingCurrencyItemRequestBuilder) builder);

            case 5:
                return CalendarGroupItemRequestBuilder.c((CalendarGroupItemRequestBuilder) builder);

            case 6:
                return CallsRequestBuilder.b((CallsRequestBuilder) builder);

            case 7:
                return CatalogsRequestBuilder.b((CatalogsRequestBuilder) builder);

            case 8:
                return ClearRequestBuilder.a((ClearRequestBuilder) builder);

            case 9:
                return ColumnsRequestBuilder.a((ColumnsRequestBuilder) builder);

            case 10:
                return ContentRequestBuilder.b((ContentRequestBuilder) builder);

            case 11:
                // Cases 11 to 17 all use classes named CountRequestBuilder from different request
                // paths; only case 11 uses the imported one, and the rest are fully qualified to
                // avoid the name clash.
                return CountRequestBuilder.a((CountRequestBuilder) builder);

            case 12:
                // Each fully qualified CountRequestBuilder is a distinct class, so a count builder
                // from one path that arrives under another path's index throws ClassCastException.
                return com.microsoft.graph.sites.item.columns.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.columns.count.CountRequestBuilder) builder);

            case 13:
                return com.microsoft.graph.teams.item.schedule.shifts.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.schedule.shifts.count.CountRequestBuilder) builder);

            case 14:
                // Cases 14, 16 and 17 call helper b while the other count cases call a; the helper
                // letter belongs to each class, not to the shared simple name.
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.categories.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.categories.count.CountRequestBuilder) builder);

            case 15:
                return com.microsoft.graph.education.classes.item.assignments.item.categories.count.CountRequestBuilder.a((com.microsoft.graph.education.classes.item.assignments.item.categories.count.CountRequestBuilder) builder);

            case 16:
                return com.microsoft.graph.chats.item.targetedmessages.count.CountRequestBuilder.b((com.microsoft.graph.chats.item.targetedmessages.count.CountRequestBuilder) builder);

            case 17:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder) builder);

            case 18:
                // This DeltaRequestBuilder is the one under the chats targeted-messages replies
                // path, as the import shows, not any other class of that name.
                return DeltaRequestBuilder.b((DeltaRequestBuilder) builder);

            case 19:
                return DeploymentSummaryRequestBuilder.c((DeploymentSummaryRequestBuilder) builder);

            case 20:
                return EngagementRoleItemRequestBuilder.a((EngagementRoleItemRequestBuilder) builder);

            case 21:
                return ExportJobsRequestBuilder.b((ExportJobsRequestBuilder) builder);

            case 22:
                return FormatRequestBuilder.c((FormatRequestBuilder) builder);

            case 23:
                return GetCompatibleHubContentTypesRequestBuilder.a((GetCompatibleHubContentTypesRequestBuilder) builder);

            case 24:
                return GraphDeskRequestBuilder.b((GraphDeskRequestBuilder) builder);

            case 25:
                return GraphRoomListRequestBuilder.b((GraphRoomListRequestBuilder) builder);

            case 26:
                return IdentityAccountsRequestBuilder.b((IdentityAccountsRequestBuilder) builder);

            case 27:
                return ItemsRequestBuilder.a((ItemsRequestBuilder) builder);

            case 28:
                return LastRowRequestBuilder.a((LastRowRequestBuilder) builder);

            default:
                // The default handles index 29 and every other value by casting to
                // MailboxRestoreArtifactItemRequestBuilder; with any other builder class it throws
                // ClassCastException instead of returning.
                return MailboxRestoreArtifactItemRequestBuilder.a((MailboxRestoreArtifactItemRequestBuilder) builder);
        }
    }
}
