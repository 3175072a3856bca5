/*
 * A deferred call: when get runs, it casts the stored request builder to one of thirty builder
 * classes chosen by index and returns the result of a static method of that class. The index and
 * the builder are fixed at construction, so one instance always takes the same branch. The static
 * method runs again on every get call, because nothing is cached. Callers must pair each index
 * with a builder of the class that its case names.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.replies.item.reactions.item.EngagementConversationMessageReactionItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replies.item.conversation.ConversationRequestBuilder;
import com.microsoft.graph.contacts.item.memberof.MemberOfRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.logcollectionrequests.item.createdownloadurl.CreateDownloadUrlRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dstdevp.DstDevPRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.lastrow.LastRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.format.FormatRequestBuilder;
import com.microsoft.graph.employeeexperience.learningcourseactivities.item.LearningCourseActivityItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.basetypes.item.ContentTypeItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.externalcolumns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.CatalogRequestBuilder;
import com.microsoft.graph.places.item.graphfloor.checkins.count.CountRequestBuilder;
import com.microsoft.graph.reports.getyammerdeviceusageuserdetailwithdate.GetYammerDeviceUsageUserDetailWithDateRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.schema.filteroperators.FilterOperatorsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.mailboxprotectionunits.MailboxProtectionUnitsRequestBuilder;
import com.microsoft.graph.solutions.bookingcurrencies.BookingCurrenciesRequestBuilder;
import com.microsoft.graph.storage.filestorage.containertyperegistrations.item.FileStorageContainerTypeRegistrationItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.allmembers.add.AddRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.logcollectionrequests.item.DeviceLogCollectionResponseItemRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.checklistitems.item.ChecklistItemItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get returns Object and callers cast the value themselves.
 */
public final class ItemBuilderSupplier3 implements Supplier {

    /**
     * Held as the common BaseRequestBuilder supertype and cast only inside get, so a builder of
     * the wrong class is not detected until get is called.
     */
    public final BaseRequestBuilder builder;
    /**
     * Selects the branch in get: 0 through 28 each name one class, and every other value,
     * including 29, negatives and larger numbers, reaches the default branch.
     */
    public final int index;

    /**
     * Stores both values without checking that the index and the builder's class agree.
     */
    public ItemBuilderSupplier3 (BaseRequestBuilder builder, int i) {
        this.index = i;
        this.builder = builder;
    }

    /**
     * Returns whatever the selected static method returns, with no null check or wrapping, so a
     * null from that method reaches the caller unchanged.
     */
    @Override
    public final Object get() {
        // Each case does one cast and one static call. If builder is not an instance of the class
        // named in that case, the cast throws ClassCastException. A null builder passes any cast
        // and reaches the static method as null.
        switch (this.index) {
            // For example, new ItemBuilderSupplier3(b, 0).get() casts b to AddRequestBuilder and
            // returns AddRequestBuilder.a(b).
            case 0: return AddRequestBuilder.a((AddRequestBuilder) builder);
            case 1: return BookingCurrenciesRequestBuilder.b((BookingCurrenciesRequestBuilder) builder);
            case 2: return CatalogRequestBuilder.d((CatalogRequestBuilder) builder);
            case 3: return ChecklistItemItemRequestBuilder.d((ChecklistItemItemRequestBuilder) builder);
            case 4: return ColumnDefinitionItemRequestBuilder.a((ColumnDefinitionItemRequestBuilder) builder);
            case 5: return ContentRequestBuilder.a((ContentRequestBuilder) builder);
            case 6: return ContentTypeItemRequestBuilder.b((ContentTypeItemRequestBuilder) builder);
            case 7: return ConversationRequestBuilder.a((ConversationRequestBuilder) builder);
            // Cases 8 to 14 target seven distinct classes that are all named CountRequestBuilder.
            // Only the class for case 8 is imported, so cases 9 to 14 must spell out the full
            // package to reach theirs.
            case 8: return CountRequestBuilder.a((CountRequestBuilder) builder);
            case 9: return com.microsoft.graph.shares.item.list.items.item.documentsetversions.count.CountRequestBuilder.b((com.microsoft.graph.shares.item.list.items.item.documentsetversions.count.CountRequestBuilder) builder);
            case 10: return com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.hostedcontents.count.CountRequestBuilder) builder);
            case 11: return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosstoreapp.categories.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosstoreapp.categories.count.CountRequestBuilder) builder);
            case 12: return com.microsoft.graph.drives.item.list.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.list.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder) builder);
            case 13: return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.count.CountRequestBuilder) builder);
            case 14: return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.executionscope.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.executionscope.count.CountRequestBuilder) builder);
            case 15: return CreateDownloadUrlRequestBuilder.a((CreateDownloadUrlRequestBuilder) builder);
            case 16: return DeviceLogCollectionResponseItemRequestBuilder.b((DeviceLogCollectionResponseItemRequestBuilder) builder);
            case 17: return DstDevPRequestBuilder.a((DstDevPRequestBuilder) builder);
            case 18: return EngagementConversationMessageReactionItemRequestBuilder.c((EngagementConversationMessageReactionItemRequestBuilder) builder);
            case 19: return FileStorageContainerTypeRegistrationItemRequestBuilder.c((FileStorageContainerTypeRegistrationItemRequestBuilder) builder);
            case 20: return FilterOperatorsRequestBuilder.b((FilterOperatorsRequestBuilder) builder);
            case 21: return FormatRequestBuilder.d((FormatRequestBuilder) builder);
            case 22: return GetYammerDeviceUsageUserDetailWithDateRequestBuilder.a((GetYammerDeviceUsageUserDetailWithDateRequestBuilder) builder);
            case 23: return LastRowRequestBuilder.a((LastRowRequestBuilder) builder);
            case 24: return LearningCourseActivityItemRequestBuilder.d((LearningCourseActivityItemRequestBuilder) builder);
            case 25: return MailboxProtectionUnitsRequestBuilder.b((MailboxProtectionUnitsRequestBuilder) builder);
            case 26: return MemberOfRequestBuilder.b((MemberOfRequestBuilder) builder);
            case 27: return MobileAppContentItemRequestBuilder.c((MobileAppContentItemRequestBuilder) builder);
            case 28: return OnenotePageItemRequestBuilder.b((OnenotePageItemRequestBuilder) builder);
            // Catch-all branch: any index outside 0 to 28 casts the builder to
            // PagesRequestBuilder. So new ItemBuilderSupplier3(b, 40).get() with a builder of any
            // other class throws ClassCastException rather than reporting a bad index.
            default: return PagesRequestBuilder.c((PagesRequestBuilder) builder);
        }
    }
}
