/*
 * Supplier that calls a static method on one of 29 request builder classes, passing the stored
 * builder. The selector chooses the class, and the builder must be an instance of that class, or
 * the cast throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.admin.people.profilepropertysettings.item.ProfilePropertySettingItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.OnlineMeetingConversationsRequestBuilder;
import com.microsoft.graph.contracts.item.restore.RestoreRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsinformationprotectionnetworklearningsummaries.WindowsInformationProtectionNetworkLearningSummariesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.operations.item.WorkbookOperationItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.RangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.TotalRowRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.rowsabovewithcount.RowsAboveWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.title.TitleRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.lastrow.LastRowRequestBuilder;
import com.microsoft.graph.drives.item.list.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.versions.item.ListItemVersionItemRequestBuilder;
import com.microsoft.graph.education.schools.SchoolsRequestBuilder;
import com.microsoft.graph.employeeexperience.communities.item.owners.item.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.employeeexperience.learningproviders.item.learningcourseactivities.item.LearningCourseActivityItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.internalsponsors.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.item.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.insights.InsightsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roledefinitions.RoleDefinitionsRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.noncustodialdatasources.item.microsoftgraphsecurityupdateindex.MicrosoftGraphSecurityUpdateIndexRequestBuilder;
import com.microsoft.graph.sites.item.onenote.pages.PagesRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.mailboxprotectionunitsbulkadditionjobs.MailboxProtectionUnitsBulkAdditionJobsRequestBuilder;
import com.microsoft.graph.teamstemplates.TeamsTemplatesRequestBuilder;
import com.microsoft.graph.tenantrelationships.multitenantorganization.tenants.TenantsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.unarchive.UnarchiveRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier133 implements Supplier {
    /**
     * Selects the builder class; 0 to 27 have their own cases, and any other value goes to the
     * last one.
     */
    public final int selector;
    public final BaseRequestBuilder builder;
    public RequestBuilderSupplier133(BaseRequestBuilder builder, int selector) {
        this.selector = selector;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // The cases run in alphabetical order of builder class name, so a new class fits by name
        // and the later selectors move up by one.
        switch (this.selector) {
            case 0:
                return InsightsRequestBuilder.c((InsightsRequestBuilder) this.builder);
            case 1:
                return LastRowRequestBuilder.a((LastRowRequestBuilder) this.builder);
            case 2:
                return LearningCourseActivityItemRequestBuilder.d((LearningCourseActivityItemRequestBuilder) this.builder);
            case 3:
                return ListItemVersionItemRequestBuilder.d((ListItemVersionItemRequestBuilder) this.builder);
            case 4:
                return MailboxProtectionUnitsBulkAdditionJobsRequestBuilder.a((MailboxProtectionUnitsBulkAdditionJobsRequestBuilder) this.builder);
            case 5:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) this.builder);
            case 6:
                return MicrosoftGraphSecurityUpdateIndexRequestBuilder.a((MicrosoftGraphSecurityUpdateIndexRequestBuilder) this.builder);
            case 7:
                return MobileAppContentFileItemRequestBuilder.b((MobileAppContentFileItemRequestBuilder) this.builder);
            case 8:
                return OnlineMeetingConversationsRequestBuilder.c((OnlineMeetingConversationsRequestBuilder) this.builder);
            case 9:
                return PagesRequestBuilder.b((PagesRequestBuilder) this.builder);
            case 10:
                return ProfilePropertySettingItemRequestBuilder.c((ProfilePropertySettingItemRequestBuilder) this.builder);
            case 11:
                return RangeRequestBuilder.a((RangeRequestBuilder) this.builder);
            case 12:
                return RefRequestBuilder.a((RefRequestBuilder) this.builder);
            case 13:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) this.builder);
            case 14:
                return RelationsRequestBuilder.a((RelationsRequestBuilder) this.builder);
            case 15:
                return ResourceRequestBuilder.b((ResourceRequestBuilder) this.builder);
            case 16:
                return RestoreRequestBuilder.a((RestoreRequestBuilder) this.builder);
            case 17:
                return RoleDefinitionsRequestBuilder.c((RoleDefinitionsRequestBuilder) this.builder);
            case 18:
                return RowsAboveWithCountRequestBuilder.a((RowsAboveWithCountRequestBuilder) this.builder);
            case 19:
                return SchoolsRequestBuilder.b((SchoolsRequestBuilder) this.builder);
            case 20:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) this.builder);
            case 21:
                return SetRequestBuilder.a((SetRequestBuilder) this.builder);
            case 22:
                return TeamsTemplatesRequestBuilder.a((TeamsTemplatesRequestBuilder) this.builder);
            case 23:
                return TenantsRequestBuilder.c((TenantsRequestBuilder) this.builder);
            case 24:
                return TitleRequestBuilder.a((TitleRequestBuilder) this.builder);
            case 25:
                return TotalRowRangeRequestBuilder.a((TotalRowRangeRequestBuilder) this.builder);
            case 26:
                return UnarchiveRequestBuilder.a((UnarchiveRequestBuilder) this.builder);
            case 27:
                return WindowsInformationProtectionNetworkLearningSummariesRequestBuilder.c((WindowsInformationProtectionNetworkLearningSummariesRequestBuilder) this.builder);
        }
        // Any selector outside 0 to 27 ends here, which requires the builder to be a
        // WorkbookOperationItemRequestBuilder.
        return WorkbookOperationItemRequestBuilder.a((WorkbookOperationItemRequestBuilder) this.builder);
    }
}
