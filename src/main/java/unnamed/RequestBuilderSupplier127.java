/*
 * Supplier that defers one call on a Graph request builder. The constructor stores a builder and a
 * kind. Each get casts the builder to the class that kind names and returns the result of that
 * class's static method for it. Kinds 0 to 25 are the explicit cases, in alphabetical order of
 * class name, and every other value falls to WorkbookOperationItemRequestBuilder. Nothing is
 * checked when the supplier is built, so a mismatched builder fails only when get runs.
 */
package unnamed;

import com.microsoft.graph.admin.people.profilepropertysettings.item.ProfilePropertySettingItemRequestBuilder;
import com.microsoft.graph.applications.item.synchronization.jobs.item.schema.SchemaRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.operations.item.WorkbookOperationItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.rowsabovewithcount.RowsAboveWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.lastrow.LastRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.itematwithindex.totalrowrange.TotalRowRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.RangeRequestBuilder;
import com.microsoft.graph.education.me.user.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.versions.item.ListItemVersionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.incompatibleaccesspackages.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.SubjectRightsRequestItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roledefinitions.RoleDefinitionsRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.settings.microsoftgraphsecurityresettodefault.MicrosoftGraphSecurityResetToDefaultRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.pages.PagesRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.mailboxprotectionunitsbulkadditionjobs.item.MailboxProtectionUnitsBulkAdditionJobItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.restore.RestoreRequestBuilder;
import com.microsoft.graph.teams.item.schedule.swapshiftschangerequests.SwapShiftsChangeRequestsRequestBuilder;
import com.microsoft.graph.teamstemplates.item.TeamsTemplateItemRequestBuilder;
import com.microsoft.graph.users.item.insights.InsightsRequestBuilder;
import com.microsoft.graph.users.item.onenote.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier127 implements Supplier {

    /**
     * Held as the common BaseRequestBuilder type. Its actual class must be the one the kind
     * selects, because each case downcasts it.
     */
    public final BaseRequestBuilder builder;

    // Selects which request builder's supplier is invoked.
    public final int kind;

    /**
     * Does no caching: each call casts again and calls the static method anew, so repeated get
     * calls repeat whatever work that method does.
     */
    @Override
    public final Object get() {
        // Example: new RequestBuilderSupplier127(pages, 8).get(), where pages is a
        // PagesRequestBuilder, reaches case 8 and returns PagesRequestBuilder.b(pages). The same
        // builder stored with kind 9 would throw ClassCastException at the
        // ParentSectionRequestBuilder cast.
        switch (this.kind) {
            // The pairing of kind to class exists only in this switch, so inserting or renumbering
            // a case changes what every stored kind means.
            case 0:
                return InsightsRequestBuilder.a((InsightsRequestBuilder) this.builder);
            case 1:
                return LastRowRequestBuilder.a((LastRowRequestBuilder) this.builder);
            // The letter of the static method differs by class (a, b, c or d), so it must be
            // copied for each case rather than assumed from a pattern.
            case 2:
                return ListItemVersionItemRequestBuilder.c((ListItemVersionItemRequestBuilder) this.builder);
            case 3:
                return MailboxProtectionUnitsBulkAdditionJobItemRequestBuilder.b((MailboxProtectionUnitsBulkAdditionJobItemRequestBuilder) this.builder);
            case 4:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) this.builder);
            case 5:
                return MicrosoftGraphSecurityResetToDefaultRequestBuilder.a((MicrosoftGraphSecurityResetToDefaultRequestBuilder) this.builder);
            case 6:
                return MobileAppContentFileItemRequestBuilder.b((MobileAppContentFileItemRequestBuilder) this.builder);
            case 7:
                return OnenotePageItemRequestBuilder.b((OnenotePageItemRequestBuilder) this.builder);
            case 8:
                return PagesRequestBuilder.b((PagesRequestBuilder) this.builder);
            case 9:
                return ParentSectionRequestBuilder.a((ParentSectionRequestBuilder) this.builder);
            case 10:
                return ProfilePropertySettingItemRequestBuilder.b((ProfilePropertySettingItemRequestBuilder) this.builder);
            case 11:
                return RangeRequestBuilder.a((RangeRequestBuilder) this.builder);
            case 12:
                return RefRequestBuilder.b((RefRequestBuilder) this.builder);
            case 13:
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder) this.builder);
            case 14:
                return RelationsRequestBuilder.c((RelationsRequestBuilder) this.builder);
            case 15:
                return ResourceRequestBuilder.d((ResourceRequestBuilder) this.builder);
            case 16:
                return RestoreRequestBuilder.a((RestoreRequestBuilder) this.builder);
            case 17:
                return RoleDefinitionsRequestBuilder.a((RoleDefinitionsRequestBuilder) this.builder);
            case 18:
                return RowsAboveWithCountRequestBuilder.a((RowsAboveWithCountRequestBuilder) this.builder);
            case 19:
                return SchemaRequestBuilder.c((SchemaRequestBuilder) this.builder);
            // This ServiceProvisioningErrorsRequestBuilder is the education-user one imported
            // above. Any same-named builder from another package is a different class and fails
            // this cast.
            case 20:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) this.builder);
            case 21:
                return SetRequestBuilder.b((SetRequestBuilder) this.builder);
            case 22:
                return SubjectRightsRequestItemRequestBuilder.d((SubjectRightsRequestItemRequestBuilder) this.builder);
            case 23:
                return SwapShiftsChangeRequestsRequestBuilder.b((SwapShiftsChangeRequestsRequestBuilder) this.builder);
            case 24:
                return TeamsTemplateItemRequestBuilder.b((TeamsTemplateItemRequestBuilder) this.builder);
            // Kind 25 is the last explicit case. Kind 26, and any value above it or below 0 (for
            // example 27 or -1), reaches the default.
            case 25:
                return TotalRowRangeRequestBuilder.a((TotalRowRangeRequestBuilder) this.builder);
            // The default also casts, so an unmatched kind whose builder is not a
            // WorkbookOperationItemRequestBuilder throws ClassCastException rather than returning
            // anything.
            default:
                return WorkbookOperationItemRequestBuilder.c((WorkbookOperationItemRequestBuilder) this.builder);
        }
    }

    /**
     * Stores both arguments without checking them: kind is not range-checked, and the builder's
     * class is not compared with what the kind selects.
     */
    public RequestBuilderSupplier127(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }
}
