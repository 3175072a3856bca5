/*
 * Returns, on each get call, the result of one static method applied to a stored Kiota request
 * builder, where an integer kind picks among twenty branches. Cases 0 through 18 each cast the
 * builder to one named builder class and call its static method. Any other kind falls to
 * WorksheetRequestBuilder. Kind and builder are final and set once in the constructor, and no
 * result is kept between calls.
 */
package unnamed;

import com.microsoft.graph.applications.item.tokenissuancepolicies.ref.RefRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.SeriesAxisRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.visibleview.VisibleViewRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.rowsbelowwithcount.RowsBelowWithCountRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.SubmissionsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.PrintJobItemRequestBuilder;
import com.microsoft.graph.sites.item.columns.item.sourcecolumn.SourceColumnRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.operations.item.RichLongRunningOperationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.migrationjobs.item.progressevents.ProgressEventsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.migrationjobs.MigrationJobsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.item.undosoftdelete.UndoSoftDeleteRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier117 implements Supplier {

    /**
     * Selects the branch in get. Values 0 to 18 pick a named case, and every other value,
     * including negatives, uses the default.
     */
    public final int kind;
    /**
     * Passed to the selected static method after a cast, so its runtime class must equal the class
     * named in that branch or get throws ClassCastException.
     */
    public final BaseRequestBuilder builder;

    /**
     * No check ties kind to the builder's type. A mismatched pair is accepted here and fails at
     * the first get call.
     */
    public RequestBuilderSupplier117(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // For example, kind 8 casts to RichLongRunningOperationItemRequestBuilder and returns the
        // result of its static b method, while kind 19 or 50 falls to the default branch.
        switch (i) {
            case 0:
                return MigrationJobsRequestBuilder.a((MigrationJobsRequestBuilder) baseRequestBuilder);
            case 1:
                return MobileAppContentItemRequestBuilder.a((MobileAppContentItemRequestBuilder) baseRequestBuilder);
            // Method letters differ by class: this branch calls c and the next calls d. Thirteen
            // of the twenty branches call a, so each new branch must use its own class's method
            // letter.
            case 2:
                return OnenotePageItemRequestBuilder.c((OnenotePageItemRequestBuilder) baseRequestBuilder);
            case 3:
                return PrintJobItemRequestBuilder.d((PrintJobItemRequestBuilder) baseRequestBuilder);
            case 4:
                return ProgressEventsRequestBuilder.a((ProgressEventsRequestBuilder) baseRequestBuilder);
            case 5:
                return RefRequestBuilder.a((RefRequestBuilder) baseRequestBuilder);
            case 6:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) baseRequestBuilder);
            case 7:
                return ResourceRequestBuilder.a((ResourceRequestBuilder) baseRequestBuilder);
            case 8:
                return RichLongRunningOperationItemRequestBuilder.b((RichLongRunningOperationItemRequestBuilder) baseRequestBuilder);
            case 9:
                return RowsBelowWithCountRequestBuilder.a((RowsBelowWithCountRequestBuilder) baseRequestBuilder);
            case 10:
                return SectionGroupItemRequestBuilder.a((SectionGroupItemRequestBuilder) baseRequestBuilder);
            case 11:
                return SeriesAxisRequestBuilder.c((SeriesAxisRequestBuilder) baseRequestBuilder);
            case 12:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) baseRequestBuilder);
            case 13:
                return SourceColumnRequestBuilder.b((SourceColumnRequestBuilder) baseRequestBuilder);
            case 14:
                return SubmissionsRequestBuilder.c((SubmissionsRequestBuilder) baseRequestBuilder);
            case 15:
                return TermsRequestBuilder.b((TermsRequestBuilder) baseRequestBuilder);
            case 16:
                return ToTermRequestBuilder.a((ToTermRequestBuilder) baseRequestBuilder);
            case 17:
                return UndoSoftDeleteRequestBuilder.a((UndoSoftDeleteRequestBuilder) baseRequestBuilder);
            case 18:
                return VisibleViewRequestBuilder.a((VisibleViewRequestBuilder) baseRequestBuilder);
            // Kinds outside 0..18 all end here, so an unknown kind is not reported as such but
            // shows up as a cast failure against WorksheetRequestBuilder.
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder) baseRequestBuilder);
        }
    }
}
