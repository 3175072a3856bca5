/*
 * Supplier that produces a value from one stored Kiota request builder by calling a static helper
 * on that builder's concrete Microsoft Graph type, chosen by kind. Construction fixes both builder
 * and kind, and each get call runs the helper again, with nothing cached between calls. Kinds 0 to
 * 28 each pick one type, and kind 29 or any other value falls to the LastRowRequestBuilder branch.
 * The builder must really be of the type its kind names, because the downcast in get throws
 * ClassCastException otherwise. The result is a plain Object, so callers cast it to what the
 * helper yields.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.apps.AppsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.IosManagedAppProtectionsRequestBuilder;
import com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.item.applogcollectionrequests.item.AppLogCollectionRequestItemRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.deviceimages.item.CloudPcDeviceImageItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.discardcheckout.DiscardCheckoutRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.ItemWithNameRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.imagewithwidthwithheightwithfittingmode.ImageWithWidthWithHeightWithFittingModeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.lastrow.LastRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.itematwithindex.columns.ColumnsRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.submittedresources.item.dependentresources.DependentResourcesRequestBuilder;
import com.microsoft.graph.external.connections.item.items.item.activities.ActivitiesRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.AccessPackageResourceRoleScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.AssignmentScheduleInstancesRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.rooms.count.CountRequestBuilder;
import com.microsoft.graph.reports.getyammergroupsactivitydetailwithdate.GetYammerGroupsActivityDetailWithDateRequestBuilder;
import com.microsoft.graph.security.identities.identityaccounts.item.IdentityAccountsItemRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.item.ContentTypeItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.ChannelItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.checklistitems.ChecklistItemsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier45 implements Supplier {
    /**
     * Chooses the branch in get; stored without a range check, so values outside 0 to 28 all reach
     * the default branch.
     */
    public final int kind;
    /**
     * Held as the common Kiota base type; each branch downcasts it to the concrete builder its
     * kind expects.
     */
    public final BaseRequestBuilder builder;

    @Override
    public final Object get() {
        switch (this.kind) {
            // Kinds follow the alphabetical order of the builders' simple names, from
            // AccessPackageResourceRoleScopeItemRequestBuilder through LastRowRequestBuilder;
            // renumbering to slot a new type into that order would change what every higher kind
            // already in use returns.
            case 0:
                return AccessPackageResourceRoleScopeItemRequestBuilder.a((AccessPackageResourceRoleScopeItemRequestBuilder) this.builder);
            case 1:
                return ActivitiesRequestBuilder.c((ActivitiesRequestBuilder) this.builder);
            case 2:
                return AppLogCollectionRequestItemRequestBuilder.c((AppLogCollectionRequestItemRequestBuilder) this.builder);
            case 3:
                return AppsRequestBuilder.c((AppsRequestBuilder) this.builder);
            case 4:
                return AssignmentScheduleInstancesRequestBuilder.b((AssignmentScheduleInstancesRequestBuilder) this.builder);
            case 5:
                return AttachmentsRequestBuilder.a((AttachmentsRequestBuilder) this.builder);
            case 6:
                return ChannelItemRequestBuilder.a((ChannelItemRequestBuilder) this.builder);
            case 7:
                return ChecklistItemsRequestBuilder.a((ChecklistItemsRequestBuilder) this.builder);
            case 8:
                return CloudPcDeviceImageItemRequestBuilder.d((CloudPcDeviceImageItemRequestBuilder) this.builder);
            case 9:
                return ColumnDefinitionItemRequestBuilder.d((ColumnDefinitionItemRequestBuilder) this.builder);
            case 10:
                return ColumnsRequestBuilder.a((ColumnsRequestBuilder) this.builder);
            case 11:
                return ContentRequestBuilder.c((ContentRequestBuilder) this.builder);
            case 12:
                return ContentTypeItemRequestBuilder.b((ContentTypeItemRequestBuilder) this.builder);
            case 13:
                // Kinds 13 to 19 all use classes named CountRequestBuilder from different
                // packages; only this one is imported, so the other six are written with full
                // package names to tell them apart.
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 14:
                return com.microsoft.graph.shares.item.list.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.shares.item.list.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder) this.builder);
            case 15:
                // Helper names differ between the count builders, a for some and b for others, so
                // each branch must call the helper of its own class.
                return com.microsoft.graph.teams.item.primarychannel.tabs.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.primarychannel.tabs.count.CountRequestBuilder) this.builder);
            case 16:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosvppapp.categories.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosvppapp.categories.count.CountRequestBuilder) this.builder);
            case 17:
                return com.microsoft.graph.drives.item.list.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.list.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder) this.builder);
            case 18:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.count.CountRequestBuilder) this.builder);
            case 19:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.count.CountRequestBuilder) this.builder);
            case 20:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) this.builder);
            case 21:
                return DependentResourcesRequestBuilder.a((DependentResourcesRequestBuilder) this.builder);
            case 22:
                return DiscardCheckoutRequestBuilder.a((DiscardCheckoutRequestBuilder) this.builder);
            case 23:
                return FormatRequestBuilder.c((FormatRequestBuilder) this.builder);
            case 24:
                return GetYammerGroupsActivityDetailWithDateRequestBuilder.a((GetYammerGroupsActivityDetailWithDateRequestBuilder) this.builder);
            case 25:
                return IdentityAccountsItemRequestBuilder.a((IdentityAccountsItemRequestBuilder) this.builder);
            case 26:
                return ImageWithWidthWithHeightWithFittingModeRequestBuilder.a((ImageWithWidthWithHeightWithFittingModeRequestBuilder) this.builder);
            case 27:
                return IosManagedAppProtectionsRequestBuilder.c((IosManagedAppProtectionsRequestBuilder) this.builder);
            // Kind 28 is the last explicit branch; a new kind 29 branch would take that number
            // from the LastRowRequestBuilder default.
            case 28:
                return ItemWithNameRequestBuilder.a((ItemWithNameRequestBuilder) this.builder);
            // Reached for kind 29 and for any value outside 0 to 28, including negatives, so an
            // unexpected kind casts the builder to LastRowRequestBuilder.
            default:
                return LastRowRequestBuilder.a((LastRowRequestBuilder) this.builder);
        }
    }

    /**
     * Takes the builder first and the kind second; both are stored as given and are checked only
     * by the cast when get runs.
     */
    public RequestBuilderSupplier45(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }
}
