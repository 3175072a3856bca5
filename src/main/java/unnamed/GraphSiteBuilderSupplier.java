/*
 * Holds a Microsoft Graph request builder and a kind; on get it casts the builder to the class
 * that kind selects and passes it to one static method of that class, returning the result. The
 * pairing of kind to class is fixed by the switch, and the call runs anew on every get.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.sech.SechRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.title.TitleRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrange.rowsbelow.RowsBelowRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.languages.item.UserFlowLanguageConfigurationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.subjects.SubjectsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.item.createdby.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.item.taskprocessingresults.TaskProcessingResultsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.reprocessedruns.ReprocessedRunsRequestBuilder;
import com.microsoft.graph.informationprotection.threatassessmentrequests.item.results.item.ThreatAssessmentResultItemRequestBuilder;
import com.microsoft.graph.privacy.PrivacyRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedulerequests.RoleEligibilityScheduleRequestsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.permanentdelete.PermanentDeleteRequestBuilder;
import com.microsoft.graph.users.item.onenote.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class GraphSiteBuilderSupplier implements Supplier {
    /**
     * 0 to 17 pick the cases shown; any other value, including negatives, takes the
     * WorksheetRequestBuilder branch.
     */
    public final int kind;
    /**
     * Stored as BaseRequestBuilder, so a builder of the wrong class is accepted here and only
     * fails with ClassCastException inside get.
     */
    public final BaseRequestBuilder builder;

    public GraphSiteBuilderSupplier(BaseRequestBuilder baseRequestBuilder, int kind) {
        this.kind = kind;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Example: kind 9 with a SechRequestBuilder returns SechRequestBuilder.a of it; kind 10
        // with that same builder fails at the ServiceProvisioningErrorsRequestBuilder cast.
        switch (this.kind) {
            case 0:
                return OnenotePageItemRequestBuilder.a((OnenotePageItemRequestBuilder) this.builder);
            case 1:
                return PagesRequestBuilder.a((PagesRequestBuilder) this.builder);
            case 2:
                return PermanentDeleteRequestBuilder.a((PermanentDeleteRequestBuilder) this.builder);
            case 3:
                return PrivacyRequestBuilder.c((PrivacyRequestBuilder) this.builder);
            case 4:
                // This RelationItemRequestBuilder is the groups termstore one imported above, a
                // different class from the same-named type GraphItemBuilderSupplier casts to.
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) this.builder);
            case 5:
                return ReprocessedRunsRequestBuilder.b((ReprocessedRunsRequestBuilder) this.builder);
            case 6:
                // The catalogs resources scopes ResourceRequestBuilder, not the resourcescopes
                // roles one of the same name.
                return ResourceRequestBuilder.a((ResourceRequestBuilder) this.builder);
            case 7:
                return RoleEligibilityScheduleRequestsRequestBuilder.a((RoleEligibilityScheduleRequestsRequestBuilder) this.builder);
            case 8:
                return RowsBelowRequestBuilder.a((RowsBelowRequestBuilder) this.builder);
            case 9:
                return SechRequestBuilder.a((SechRequestBuilder) this.builder);
            case 10:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) this.builder);
            case 11:
                // Sites term-store SetRequestBuilder, a separate class from the groups one with
                // the same simple name.
                return SetRequestBuilder.b((SetRequestBuilder) this.builder);
            case 12:
                // Table column header row range sort, not the worksheet range sort of the same
                // name.
                return SortRequestBuilder.a((SortRequestBuilder) this.builder);
            case 13:
                return SubjectsRequestBuilder.c((SubjectsRequestBuilder) this.builder);
            case 14:
                return TaskProcessingResultsRequestBuilder.a((TaskProcessingResultsRequestBuilder) this.builder);
            case 15:
                return ThreatAssessmentResultItemRequestBuilder.b((ThreatAssessmentResultItemRequestBuilder) this.builder);
            case 16:
                return TitleRequestBuilder.b((TitleRequestBuilder) this.builder);
            case 17:
                return UserFlowLanguageConfigurationItemRequestBuilder.d((UserFlowLanguageConfigurationItemRequestBuilder) this.builder);
            // Covers kind 18 and every out-of-range kind, so an unknown kind shows up as a failed
            // cast to WorksheetRequestBuilder.
            default:
                return WorksheetRequestBuilder.b((WorksheetRequestBuilder) this.builder);
        }
    }
}
