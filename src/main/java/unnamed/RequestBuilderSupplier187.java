/*
 * Supplier that picks one Microsoft Graph request builder class by index and calls that class's
 * static a or b method with the stored builder cast to it. The same builder field serves all nine
 * cases, so the builder's class has to match the index chosen at construction; otherwise get
 * throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.visibleview.VisibleViewRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.itematwithindex.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.columns.item.sourcecolumn.SourceColumnRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.userattributeassignments.UserAttributeAssignmentsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.undosoftdelete.UndoSoftDeleteRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier187 implements Supplier {
    /**
     * Indices 0 to 7 select a named case; any other value, negatives included, selects
     * WorksheetRequestBuilder.
     */
    public final int index;

    public final BaseRequestBuilder builder;

    public RequestBuilderSupplier187(BaseRequestBuilder builder, int index) {
        this.index = index;
        // Stored as the common base type; each case casts it to its own subclass.
        this.builder = builder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // For example index 3 casts the builder to ToTermRequestBuilder and returns
        // ToTermRequestBuilder.a applied to it, unchanged.
        switch (this.index) {
            case 0:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) this.builder);
            case 1:
                return SourceColumnRequestBuilder.b((SourceColumnRequestBuilder) this.builder);
            case 2:
                return TermsRequestBuilder.b((TermsRequestBuilder) this.builder);
            case 3:
                return ToTermRequestBuilder.a((ToTermRequestBuilder) this.builder);
            case 4:
                return UndoSoftDeleteRequestBuilder.a((UndoSoftDeleteRequestBuilder) this.builder);
            case 5:
                return UserAttributeAssignmentsRequestBuilder.b((UserAttributeAssignmentsRequestBuilder) this.builder);
            case 6:
                return VersionsRequestBuilder.a((VersionsRequestBuilder) this.builder);
            case 7:
                return VisibleViewRequestBuilder.a((VisibleViewRequestBuilder) this.builder);
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder) this.builder);
        }
    }
}
