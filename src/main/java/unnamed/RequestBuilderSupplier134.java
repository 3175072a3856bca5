/*
 * Lets one Supplier class serve 28 Graph request builder types. Each instance pairs a builder with
 * a case id. get() casts the builder to the type the id selects and returns the result of a static
 * method on that type. The raw Supplier returns Object, so callers cast the result themselves.
 * Nothing is cached: each get() calls the static method again.
 */
package unnamed;

import com.microsoft.graph.admin.people.profilesourceswithsourceid.ProfileSourcesWithSourceIdRequestBuilder;
import com.microsoft.graph.admin.teams.policy.userassignments.UserAssignmentsRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.OnlineMeetingItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.contentversions.item.files.item.renewupload.RenewUploadRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.vpptokens.item.synclicenses.SyncLicensesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.sln.SlnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.rowsbelow.RowsBelowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.languages.item.defaultpages.item.UserFlowLanguagePageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.shares.item.list.ListRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifactsbulkadditionrequests.MailboxRestoreArtifactsBulkAdditionRequestsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointbrowsesessions.SharePointBrowseSessionsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.VirtualEventsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.item.sessions.SessionsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.WebinarsRequestBuilder;
import com.microsoft.graph.teams.item.members.MembersRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.permanentdelete.PermanentDeleteRequestBuilder;
import com.microsoft.graph.users.item.chats.item.pinnedmessages.PinnedMessagesRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.item.sublabels.SublabelsRequestBuilder;
import com.microsoft.graph.users.item.insights.shared.item.lastsharedmethod.LastSharedMethodRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier134 implements Supplier {
    /**
     * Picks the builder type. Ids 0–26 each map to one named type, in alphabetical order of the
     * simple class name. Any other id falls to WorksheetRequestBuilder. Adding a type in the
     * middle of the list shifts every later id, and every place that creates these suppliers must
     * use the same numbering.
     */
    public final int caseId;
    /**
     * Typed as Kiota's BaseRequestBuilder because that is the common supertype of all the
     * builders, so one field fits every case. Its real class must match caseId, or get() throws
     * ClassCastException.
     */
    public final BaseRequestBuilder builder;

    /**
     * Neither argument is checked here, so a mismatched builder and id only fail later, when get()
     * is called.
     */
    public RequestBuilderSupplier134(BaseRequestBuilder baseRequestBuilder, int i) {
        this.caseId = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.caseId;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Example: a supplier built from a MembersRequestBuilder with id 3 returns
        // MembersRequestBuilder.b(thatBuilder). The method letter differs per type (a, b, c or d),
        // so copy it exactly when editing a case.
        switch (i) {
            case 0:
                return LastSharedMethodRequestBuilder.b((LastSharedMethodRequestBuilder) baseRequestBuilder);
            case 1:
                return ListRequestBuilder.a((ListRequestBuilder) baseRequestBuilder);
            case 2:
                return MailboxRestoreArtifactsBulkAdditionRequestsRequestBuilder.b((MailboxRestoreArtifactsBulkAdditionRequestsRequestBuilder) baseRequestBuilder);
            case 3:
                return MembersRequestBuilder.b((MembersRequestBuilder) baseRequestBuilder);
            case 4:
                return MobileAppContentItemRequestBuilder.b((MobileAppContentItemRequestBuilder) baseRequestBuilder);
            case 5:
                return OnenotePageItemRequestBuilder.a((OnenotePageItemRequestBuilder) baseRequestBuilder);
            case 6:
                return OnlineMeetingItemRequestBuilder.d((OnlineMeetingItemRequestBuilder) baseRequestBuilder);
            case 7:
                return PagesRequestBuilder.a((PagesRequestBuilder) baseRequestBuilder);
            case 8:
                return PermanentDeleteRequestBuilder.a((PermanentDeleteRequestBuilder) baseRequestBuilder);
            case 9:
                return PinnedMessagesRequestBuilder.c((PinnedMessagesRequestBuilder) baseRequestBuilder);
            case 10:
                return ProfileSourcesWithSourceIdRequestBuilder.c((ProfileSourcesWithSourceIdRequestBuilder) baseRequestBuilder);
            case 11:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) baseRequestBuilder);
            case 12:
                return RelationsRequestBuilder.a((RelationsRequestBuilder) baseRequestBuilder);
            case 13:
                return RenewUploadRequestBuilder.a((RenewUploadRequestBuilder) baseRequestBuilder);
            case 14:
                return ResourceRequestBuilder.d((ResourceRequestBuilder) baseRequestBuilder);
            case 15:
                return RowsBelowRequestBuilder.a((RowsBelowRequestBuilder) baseRequestBuilder);
            case 16:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) baseRequestBuilder);
            case 17:
                return SessionsRequestBuilder.b((SessionsRequestBuilder) baseRequestBuilder);
            case 18:
                return SharePointBrowseSessionsRequestBuilder.a((SharePointBrowseSessionsRequestBuilder) baseRequestBuilder);
            case 19:
                return SlnRequestBuilder.a((SlnRequestBuilder) baseRequestBuilder);
            case 20:
                return SortRequestBuilder.d((SortRequestBuilder) baseRequestBuilder);
            case 21:
                return SublabelsRequestBuilder.c((SublabelsRequestBuilder) baseRequestBuilder);
            case 22:
                return SyncLicensesRequestBuilder.a((SyncLicensesRequestBuilder) baseRequestBuilder);
            case 23:
                return UserAssignmentsRequestBuilder.c((UserAssignmentsRequestBuilder) baseRequestBuilder);
            case 24:
                return UserFlowLanguagePageItemRequestBuilder.b((UserFlowLanguagePageItemRequestBuilder) baseRequestBuilder);
            case 25:
                return VirtualEventsRequestBuilder.a((VirtualEventsRequestBuilder) baseRequestBuilder);
            case 26:
                return WebinarsRequestBuilder.b((WebinarsRequestBuilder) baseRequestBuilder);
            // Handles id 27 and every id outside 0–26, including negatives. Those only work when
            // the builder is a WorksheetRequestBuilder.
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder) baseRequestBuilder);
        }
    }
}
