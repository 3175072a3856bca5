/*
 * Supplier that calls one static method on one of 22 request builder types, picked by the index
 * fixed at construction. Indices 0 to 20 each map to a single type, and every other index,
 * negative ones included, goes to the worksheet builder. The builder given to the constructor must
 * be an instance of the type its index selects, because each case casts it before the call.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.managedebooks.item.userstatesummary.item.UserInstallStateSummaryItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.visibleview.VisibleViewRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.SeriesAxisRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.rowsbelowwithcount.RowsBelowWithCountRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.item.PrintJobItemRequestBuilder;
import com.microsoft.graph.rolemanagement.RoleManagementRequestBuilder;
import com.microsoft.graph.security.attacksimulation.trainings.item.TrainingItemRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.columns.item.sourcecolumn.SourceColumnRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.sites.item.operations.item.RichLongRunningOperationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.sharepointgroups.item.SharePointGroupItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.undosoftdelete.UndoSoftDeleteRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.users.item.scopedrolememberof.item.ScopedRoleMembershipItemRequestBuilder;
import com.microsoft.graph.users.item.settings.workhoursandlocations.WorkHoursAndLocationsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier24 implements Supplier {
    /**
     * Fixed at construction, so a supplier always runs the same case on every get call.
     */
    public final int index;
    /**
     * Held as the common base type; the matching case narrows it with a cast.
     */
    public final BaseRequestBuilder builder;

    public RequestBuilderSupplier24(BaseRequestBuilder builder, int i) {
        this.index = i;
        this.builder = builder;
    }

    /**
     * get performs no work of its own and returns whatever the selected static method returns.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            // Index 0 selects the content-version item builder under mobile apps.
            case 0:
                return MobileAppContentItemRequestBuilder.d((MobileAppContentItemRequestBuilder) this.builder);
            case 1:
                return PrintJobItemRequestBuilder.b((PrintJobItemRequestBuilder) this.builder);
            case 2:
                return RelationsRequestBuilder.a((RelationsRequestBuilder) this.builder);
            case 3:
                return RichLongRunningOperationItemRequestBuilder.d((RichLongRunningOperationItemRequestBuilder) this.builder);
            // Index 4 is the only case whose builder sits directly at a top-level path, role
            // management.
            case 4:
                return RoleManagementRequestBuilder.c((RoleManagementRequestBuilder) this.builder);
            case 5:
                return RowsBelowWithCountRequestBuilder.a((RowsBelowWithCountRequestBuilder) this.builder);
            case 6:
                return ScopedRoleMembershipItemRequestBuilder.b((ScopedRoleMembershipItemRequestBuilder) this.builder);
            case 7:
                return SectionGroupItemRequestBuilder.c((SectionGroupItemRequestBuilder) this.builder);
            case 8:
                return SeriesAxisRequestBuilder.b((SeriesAxisRequestBuilder) this.builder);
            case 9:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) this.builder);
            case 10:
                return SharePointGroupItemRequestBuilder.a((SharePointGroupItemRequestBuilder) this.builder);
            case 11:
                return SourceColumnRequestBuilder.a((SourceColumnRequestBuilder) this.builder);
            case 12:
                return TermItemRequestBuilder.d((TermItemRequestBuilder) this.builder);
            case 13:
                return TermsRequestBuilder.a((TermsRequestBuilder) this.builder);
            case 14:
                return ToTermRequestBuilder.a((ToTermRequestBuilder) this.builder);
            case 15:
                return TrainingItemRequestBuilder.c((TrainingItemRequestBuilder) this.builder);
            case 16:
                return UndoSoftDeleteRequestBuilder.a((UndoSoftDeleteRequestBuilder) this.builder);
            case 17:
                return UserInstallStateSummaryItemRequestBuilder.c((UserInstallStateSummaryItemRequestBuilder) this.builder);
            case 18:
                return VersionsRequestBuilder.a((VersionsRequestBuilder) this.builder);
            case 19:
                return VisibleViewRequestBuilder.a((VisibleViewRequestBuilder) this.builder);
            // Index 20 is the last explicit case; anything past it falls through to default.
            case 20:
                return WorkHoursAndLocationsRequestBuilder.c((WorkHoursAndLocationsRequestBuilder) this.builder);
            // The default also catches indices that are out of range, so a wrong index runs the
            // worksheet call instead of failing; a builder of another type then fails in the cast.
            default:
                return WorksheetRequestBuilder.b((WorksheetRequestBuilder) this.builder);
        }
    }
}
