/*
 * Defers one call on a stored request builder: the index chosen at construction picks which
 * builder type to cast to and which of that type's static helpers to call when get runs. The
 * builder and the index are both fixed after construction, so each get repeats the same call.
 */
package unnamed;

import com.microsoft.graph.chats.item.messages.item.replies.delta.DeltaRequestBuilder;
import com.microsoft.graph.communications.adhoccalls.item.transcripts.item.content.ContentRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.reactions.item.EngagementConversationMessageReactionItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.conversation.ConversationRequestBuilder;
import com.microsoft.graph.connections.item.items.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.apps.AppsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.item.IosManagedAppProtectionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.itematwithindex.columns.ColumnsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.lastrow.LastRowRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.versions.item.ListItemVersionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.ContentTypeItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.templates.item.ConditionalAccessTemplateItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.catalog.CatalogRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentrequests.item.AccessPackageAssignmentRequestItemRequestBuilder;
import com.microsoft.graph.reports.getyammerdeviceusageusercountswithperiod.GetYammerDeviceUsageUserCountsWithPeriodRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.customers.CustomersRequestBuilder;
import com.microsoft.graph.storage.filestorage.containertyperegistrations.item.FileStorageContainerTypeRegistrationItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.operations.item.LongRunningOperationItemRequestBuilder;
import com.microsoft.graph.users.item.insights.InsightsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.ChannelItemRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.logcollectionrequests.item.createdownloadurl.CreateDownloadUrlRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.checklistitems.item.ChecklistItemItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier73 implements Supplier {
    /**
     * Selects the case in get; 0 to 28 map to named builder types, and every other value, negative
     * ones included, takes the default case.
     */
    public final int switching_field;
    /**
     * Must be an instance of the type its index expects, since get casts it against that index and
     * throws ClassCastException otherwise.
     */
    public final BaseRequestBuilder builder;

    public RequestBuilderSupplier73(BaseRequestBuilder baseRequestBuilder, int i) {
        this.switching_field = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Both fields are read into locals once; each case returns directly, so no case falls
        // through to the next.
        int i = this.switching_field;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        switch (i) {
            case 0:
                // The helper's result is returned unchanged as the supplied object.
                return AccessPackageAssignmentRequestItemRequestBuilder.a((AccessPackageAssignmentRequestItemRequestBuilder) baseRequestBuilder);
            case 1:
                return AppsRequestBuilder.b((AppsRequestBuilder) baseRequestBuilder);
            case 2:
                return CatalogRequestBuilder.b((CatalogRequestBuilder) baseRequestBuilder);
            case 3:
                return ChannelItemRequestBuilder.c((ChannelItemRequestBuilder) baseRequestBuilder);
            case 4:
                return ChecklistItemItemRequestBuilder.c((ChecklistItemItemRequestBuilder) baseRequestBuilder);
            case 5:
                return ColumnDefinitionItemRequestBuilder.c((ColumnDefinitionItemRequestBuilder) baseRequestBuilder);
            case 6:
                return ColumnsRequestBuilder.b((ColumnsRequestBuilder) baseRequestBuilder);
            case 7:
                return ConditionalAccessTemplateItemRequestBuilder.b((ConditionalAccessTemplateItemRequestBuilder) baseRequestBuilder);
            case 8:
                return ContentRequestBuilder.b((ContentRequestBuilder) baseRequestBuilder);
            case 9:
                return ContentTypeItemRequestBuilder.c((ContentTypeItemRequestBuilder) baseRequestBuilder);
            case 10:
                return ConversationRequestBuilder.b((ConversationRequestBuilder) baseRequestBuilder);
            case 11:
                // Cases 11 to 17 each call a type named CountRequestBuilder from a different
                // package; only case 11 uses the imported one, and the others spell out full
                // package names to tell them apart.
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            case 12:
                return com.microsoft.graph.shares.item.list.items.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.shares.item.list.items.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return com.microsoft.graph.teams.item.primarychannel.messages.item.replies.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.primarychannel.messages.item.replies.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosstoreapp.assignments.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosstoreapp.assignments.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.drives.item.list.items.item.documentsetversions.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.list.items.item.documentsetversions.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                return com.microsoft.graph.chats.item.tabs.count.CountRequestBuilder.a((com.microsoft.graph.chats.item.tabs.count.CountRequestBuilder) baseRequestBuilder);
            case 17:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.createdby.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.createdby.serviceprovisioningerrors.count.CountRequestBuilder) baseRequestBuilder);
            case 18:
                // Cases 18 to 28 follow the same pattern, one builder type per index, in the order
                // of the type names.
                return CreateDownloadUrlRequestBuilder.a((CreateDownloadUrlRequestBuilder) baseRequestBuilder);
            case 19:
                return CustomersRequestBuilder.a((CustomersRequestBuilder) baseRequestBuilder);
            case 20:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) baseRequestBuilder);
            case 21:
                return EngagementConversationMessageReactionItemRequestBuilder.a((EngagementConversationMessageReactionItemRequestBuilder) baseRequestBuilder);
            case 22:
                return FileStorageContainerTypeRegistrationItemRequestBuilder.a((FileStorageContainerTypeRegistrationItemRequestBuilder) baseRequestBuilder);
            case 23:
                return FormatRequestBuilder.c((FormatRequestBuilder) baseRequestBuilder);
            case 24:
                return GetYammerDeviceUsageUserCountsWithPeriodRequestBuilder.a((GetYammerDeviceUsageUserCountsWithPeriodRequestBuilder) baseRequestBuilder);
            case 25:
                return InsightsRequestBuilder.c((InsightsRequestBuilder) baseRequestBuilder);
            case 26:
                return IosManagedAppProtectionItemRequestBuilder.b((IosManagedAppProtectionItemRequestBuilder) baseRequestBuilder);
            case 27:
                return LastRowRequestBuilder.a((LastRowRequestBuilder) baseRequestBuilder);
            case 28:
                return ListItemVersionItemRequestBuilder.c((ListItemVersionItemRequestBuilder) baseRequestBuilder);
            // Reached for index 29 and for any index outside 0 to 28, such as -1 or 100, so a
            // wrong index shows up here as a cast failure rather than as a missing case.
            default:
                return LongRunningOperationItemRequestBuilder.d((LongRunningOperationItemRequestBuilder) baseRequestBuilder);
        }
    }
}
