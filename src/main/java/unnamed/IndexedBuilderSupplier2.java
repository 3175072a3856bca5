/*
 * Pairs one Graph request builder with an integer so that a single Supplier class can stand in for
 * thirty different builder-specific static calls. Both values are fixed at construction. Each
 * get() call switches on the index, casts the stored builder to the class that case names and
 * returns the result of that class's static method. Index and builder class must agree, because
 * the casts are unchecked until get() runs: a mismatch throws ClassCastException then, not when
 * the object is built.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetingconversations.item.onlinemeeting.attendeereport.AttendeeReportRequestBuilder;
import com.microsoft.graph.datapolicyoperations.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.reports.gethistoricalreport.GetHistoricalReportRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.lastcell.LastCellRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.columnsafter.ColumnsAfterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.offsetrangewithrowoffsetwithcolumnoffset.OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.merge.MergeRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.daynotes.item.DayNoteItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.resource.roles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedulerequests.item.cancel.CancelRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedulerequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.planner.PlannerRequestBuilder;
import com.microsoft.graph.security.collaboration.CollaborationRequestBuilder;
import com.microsoft.graph.security.labels.fileplanreferences.item.FilePlanReferenceTemplateItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.transitivememberof.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.shares.item.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.item.HorizontalSectionColumnItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessbrowsesessions.OneDriveForBusinessBrowseSessionsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.ContainersRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.PrimaryChannelRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.sections.item.pages.item.copytosection.CopyToSectionRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class IndexedBuilderSupplier2 implements Supplier {
    /**
     * Picks the case in get(). Values 0 to 28 each have their own case, and any other value,
     * negative or larger, reaches the default. Nothing checks it against the builder's class.
     */
    public final int index;

    /**
     * Held as the shared base type, so its concrete class must be the one the index names, or the
     * cast in get() throws ClassCastException. For example, index 7 needs the datapolicyoperations
     * CountRequestBuilder. A null builder passes every cast, so what follows then depends on the
     * called method.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the index second; both fields are final, so one instance always
     * routes to the same call.
     */
    public IndexedBuilderSupplier2(BaseRequestBuilder builder, int index) {
        this.index = index;
        this.builder = builder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return switch (this.index) {
            // Case numbers follow the alphabetical order of the builder class names, from
            // AttendeeReport at 0 to PrimaryChannel as the default. The indices are positional, so
            // inserting a case shifts every later number, and every caller's index must move with
            // it.
            case 0 -> AttendeeReportRequestBuilder.b((AttendeeReportRequestBuilder) this.builder);
            case 1 -> CancelRequestBuilder.a((CancelRequestBuilder) this.builder);
            case 2 -> ChatMessageHostedContentItemRequestBuilder.a((ChatMessageHostedContentItemRequestBuilder) this.builder);
            case 3 -> CollaborationRequestBuilder.c((CollaborationRequestBuilder) this.builder);
            case 4 -> ColumnsAfterRequestBuilder.a((ColumnsAfterRequestBuilder) this.builder);
            case 5 -> ContainersRequestBuilder.b((ContainersRequestBuilder) this.builder);
            case 6 -> CopyToSectionRequestBuilder.a((CopyToSectionRequestBuilder) this.builder);
            // Cases 7 to 12 use six different CountRequestBuilder classes, and only the one at 7
            // is imported, so the fully qualified name in each case decides which class the
            // builder must be. Index 8 expects the backuprestore restore-sessions variant, not the
            // datapolicyoperations one, even though the simple names match.
            case 7 -> CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 8 -> com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.count.CountRequestBuilder) this.builder);
            case 9 -> com.microsoft.graph.users.item.joinedteams.item.primarychannel.tabs.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.primarychannel.tabs.count.CountRequestBuilder) this.builder);
            case 10 -> com.microsoft.graph.devices.item.memberof.graphadministrativeunit.count.CountRequestBuilder.a((com.microsoft.graph.devices.item.memberof.graphadministrativeunit.count.CountRequestBuilder) this.builder);
            case 11 -> com.microsoft.graph.groups.item.planner.plans.item.tasks.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.planner.plans.item.tasks.count.CountRequestBuilder) this.builder);
            case 12 -> com.microsoft.graph.identitygovernance.entitlementmanagement.assignments.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.assignments.count.CountRequestBuilder) this.builder);
            case 13 -> CreatedByUserRequestBuilder.b((CreatedByUserRequestBuilder) this.builder);
            case 14 -> DayNoteItemRequestBuilder.a((DayNoteItemRequestBuilder) this.builder);
            case 15 -> EnvironmentRequestBuilder.a((EnvironmentRequestBuilder) this.builder);
            case 16 -> FilePlanReferenceTemplateItemRequestBuilder.b((FilePlanReferenceTemplateItemRequestBuilder) this.builder);
            case 17 -> FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder) this.builder);
            case 18 -> FormatRequestBuilder.d((FormatRequestBuilder) this.builder);
            case 19 -> GetHistoricalReportRequestBuilder.a((GetHistoricalReportRequestBuilder) this.builder);
            case 20 -> GraphAdministrativeUnitRequestBuilder.a((GraphAdministrativeUnitRequestBuilder) this.builder);
            case 21 -> HorizontalSectionColumnItemRequestBuilder.a((HorizontalSectionColumnItemRequestBuilder) this.builder);
            case 22 -> LastCellRequestBuilder.a((LastCellRequestBuilder) this.builder);
            case 23 -> MergeRequestBuilder.a((MergeRequestBuilder) this.builder);
            case 24 -> MobileAppAssignmentItemRequestBuilder.c((MobileAppAssignmentItemRequestBuilder) this.builder);
            case 25 -> OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder.a((OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder) this.builder);
            case 26 -> OneDriveForBusinessBrowseSessionsRequestBuilder.a((OneDriveForBusinessBrowseSessionsRequestBuilder) this.builder);
            case 27 -> OnenoteSectionItemRequestBuilder.a((OnenoteSectionItemRequestBuilder) this.builder);
            case 28 -> PlannerRequestBuilder.b((PlannerRequestBuilder) this.builder);
            // Index 29 and anything else outside 0 to 28, such as -1, lands here, so a bad index
            // surfaces as a ClassCastException unless the builder happens to be a
            // PrimaryChannelRequestBuilder.
            default -> PrimaryChannelRequestBuilder.b((PrimaryChannelRequestBuilder) this.builder);
        };
    }
}
