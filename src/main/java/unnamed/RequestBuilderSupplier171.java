/*
 * Defers one call on a Graph request builder until get() runs. The stored index picks which
 * builder class the stored builder is cast to and which static method of that class receives it,
 * and that method's result is returned as-is. One class serves many builder types this way, so
 * whoever creates it must pair each index with a builder of the matching class. Nothing is cached,
 * so every get() repeats the cast and the call.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.templates.item.schema.directories.DirectoriesRequestBuilder;
import com.microsoft.graph.connections.item.items.ItemsRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.provisioningpolicies.item.assignments.item.assignedusers.item.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.amorlinc.AmorLincRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.find.FindRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.mina.MinARequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.legend.LegendRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.itematwithindex.databodyrange.DataBodyRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrange.delete.DeleteRequestBuilder;
import com.microsoft.graph.external.connections.item.groups.item.members.item.IdentityItemRequestBuilder;
import com.microsoft.graph.groups.item.calendar.calendarview.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.contenttypes.ContentTypesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.versions.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.groups.item.team.photo.value.ContentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.print.printers.item.shares.count.CountRequestBuilder;
import com.microsoft.graph.reports.getoffice365activationsusercounts.GetOffice365ActivationsUserCountsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostports.item.host.HostRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.transitivememberof.item.graphdirectoryrole.GraphDirectoryRoleRequestBuilder;
import com.microsoft.graph.sites.getallsites.GetAllSitesRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.MessagesRequestBuilder;
import com.microsoft.graph.users.item.activities.item.historyitems.item.ActivityHistoryItemItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier, so get() returns Object and callers must cast the result to
 * whatever the chosen static method yields.
 */
public final class RequestBuilderSupplier171 implements Supplier {
    /**
     * Selector for the switch in get(). Values 0 to 28 map to specific classes, and any other
     * value, negatives included, falls to the default case.
     */
    public final int index;
    /**
     * Held as the common BaseRequestBuilder type and narrowed only in get(), so its runtime class
     * has to match the class the index names.
     */
    public final BaseRequestBuilder builder;

    /**
     * Stores both values without checking them, so a wrong index or builder only surfaces later,
     * as a ClassCastException inside get().
     */
    public RequestBuilderSupplier171(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Copies the fields into locals before the switch. Both fields are final, so the copies
        // hold exactly what the constructor stored.
        int index = this.index;
        BaseRequestBuilder builder = this.builder;
        // Each case casts and forwards exactly once. For example, index 2 casts to
        // AmorLincRequestBuilder and returns the result of its static a method.
        switch (index) {
            case 0:
                // If the cast fails, it throws before the static b method is reached, so a
                // mismatched pair never reaches the builder class.
                return AccessPackageResourceScopeItemRequestBuilder.b((AccessPackageResourceScopeItemRequestBuilder) builder);
            case 1:
                return ActivityHistoryItemItemRequestBuilder.a((ActivityHistoryItemItemRequestBuilder) builder);
            case 2:
                return AmorLincRequestBuilder.a((AmorLincRequestBuilder) builder);
            case 3:
                return ChildrenRequestBuilder.b((ChildrenRequestBuilder) builder);
            case 4:
                return ColumnDefinitionItemRequestBuilder.a((ColumnDefinitionItemRequestBuilder) builder);
            case 5:
                return ContentRequestBuilder.b((ContentRequestBuilder) builder);
            case 6:
                return ContentTypesRequestBuilder.a((ContentTypesRequestBuilder) builder);
            case 7:
                return CountRequestBuilder.b((CountRequestBuilder) builder);
            // Cases 7 to 13 all target classes named CountRequestBuilder from different packages.
            // Only case 7 uses the imported one and the rest spell out the full package, so keep
            // those qualified names when editing.
            case 8:
                return com.microsoft.graph.deviceappmanagement.managedebooks.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.managedebooks.count.CountRequestBuilder) builder);
            case 9:
                return com.microsoft.graph.users.item.authentication.externalauthenticationmethods.count.CountRequestBuilder.a((com.microsoft.graph.users.item.authentication.externalauthenticationmethods.count.CountRequestBuilder) builder);
            case 10:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.committedcontainedapps.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.committedcontainedapps.count.CountRequestBuilder) builder);
            case 11:
                return com.microsoft.graph.education.users.count.CountRequestBuilder.a((com.microsoft.graph.education.users.count.CountRequestBuilder) builder);
            // Cases 12 and 13 call the static b method rather than a, as do cases 0, 3, 5, 7 and
            // 27; case 17 calls c.
            case 12:
                return com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.item.hostedcontents.count.CountRequestBuilder) builder);
            case 13:
                return com.microsoft.graph.communications.presences.count.CountRequestBuilder.b((com.microsoft.graph.communications.presences.count.CountRequestBuilder) builder);
            case 14:
                return DataBodyRangeRequestBuilder.a((DataBodyRangeRequestBuilder) builder);
            case 15:
                return DeleteRequestBuilder.a((DeleteRequestBuilder) builder);
            case 16:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) builder);
            case 17:
                return DirectoriesRequestBuilder.c((DirectoriesRequestBuilder) builder);
            case 18:
                return FieldsRequestBuilder.a((FieldsRequestBuilder) builder);
            case 19:
                return FindRequestBuilder.a((FindRequestBuilder) builder);
            case 20:
                return GetAllSitesRequestBuilder.a((GetAllSitesRequestBuilder) builder);
            case 21:
                return GetOffice365ActivationsUserCountsRequestBuilder.a((GetOffice365ActivationsUserCountsRequestBuilder) builder);
            case 22:
                return GraphDirectoryRoleRequestBuilder.a((GraphDirectoryRoleRequestBuilder) builder);
            case 23:
                return HostRequestBuilder.a((HostRequestBuilder) builder);
            case 24:
                return IdentityItemRequestBuilder.a((IdentityItemRequestBuilder) builder);
            case 25:
                return ItemsRequestBuilder.a((ItemsRequestBuilder) builder);
            case 26:
                return LegendRequestBuilder.a((LegendRequestBuilder) builder);
            case 27:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) builder);
            case 28:
                return MessagesRequestBuilder.a((MessagesRequestBuilder) builder);
            // Catches index 29 and every value outside 0 to 28. An out-of-range index does not
            // fail by itself; it casts the builder to MinARequestBuilder, which throws
            // ClassCastException unless the builder really is one.
            default:
                return MinARequestBuilder.a((MinARequestBuilder) builder);
        }
    }
}
