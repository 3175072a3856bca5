/*
 * Defers a call on a request builder until get() is invoked. The constructor stores a builder and
 * an index. get() uses the index to choose which of twenty builder classes to cast the builder to,
 * and which static helper of that class to call with it. Indexes 0 to 18 each name one class, and
 * every other value, negative ones included, falls to the default branch. The cast runs before any
 * call, so the index and the builder's runtime class must match, and the result comes back untyped
 * as an Object.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.rowsabovewithcount.RowsAboveWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.TotalRowRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.RangeRequestBuilder;
import com.microsoft.graph.education.classes.item.group.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.TeamRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.sharedwithteams.item.SharedWithChannelTeamInfoItemRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.userflowidentityproviders.ref.RefRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roledefinitions.RoleDefinitionsRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.settings.SettingsRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.SubjectRightsRequestItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.sessions.item.VirtualEventSessionItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.restore.RestoreRequestBuilder;
import com.microsoft.graph.teamstemplates.item.TeamsTemplateItemRequestBuilder;
import com.microsoft.graph.teamwork.workforceintegrations.WorkforceIntegrationsRequestBuilder;
import com.microsoft.graph.tenantrelationships.TenantRelationshipsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier113 implements Supplier {

    /**
     * Selects the branch in get(). It is fixed per instance, so one supplier always targets the
     * same builder class.
     */
    public final int index;
    /**
     * Typed as the common Kiota base class, but its runtime class must be the one the index
     * selects.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the index second. Nothing is checked here, so a mismatched pair
     * fails only when get() runs.
     */
    public RequestBuilderSupplier113(final BaseRequestBuilder builder, final int index) {
        this.index = index;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // The cases follow the builder class names in alphabetical order. For example, index 14
        // with a TeamRequestBuilder calls TeamRequestBuilder.a on it, while index 14 with a
        // builder of any other non-null type throws ClassCastException at the cast.
        switch (this.index) {
            case 0:
                return ParentSectionRequestBuilder.b((ParentSectionRequestBuilder) this.builder);
            case 1:
                return RangeRequestBuilder.a((RangeRequestBuilder) this.builder);
            case 2:
                return RefRequestBuilder.d((RefRequestBuilder) this.builder);
            case 3:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) this.builder);
            case 4:
                return RelationsRequestBuilder.c((RelationsRequestBuilder) this.builder);
            case 5:
                return RestoreRequestBuilder.a((RestoreRequestBuilder) this.builder);
            case 6:
                return RoleDefinitionsRequestBuilder.b((RoleDefinitionsRequestBuilder) this.builder);
            case 7:
                return RowsAboveWithCountRequestBuilder.a((RowsAboveWithCountRequestBuilder) this.builder);
            case 8:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) this.builder);
            case 9:
                return SetRequestBuilder.a((SetRequestBuilder) this.builder);
            case 10:
                return SettingsRequestBuilder.b((SettingsRequestBuilder) this.builder);
            case 11:
                return SharedWithChannelTeamInfoItemRequestBuilder.a((SharedWithChannelTeamInfoItemRequestBuilder) this.builder);
            case 12:
                return SortRequestBuilder.d((SortRequestBuilder) this.builder);
            case 13:
                return SubjectRightsRequestItemRequestBuilder.b((SubjectRightsRequestItemRequestBuilder) this.builder);
            case 14:
                return TeamRequestBuilder.a((TeamRequestBuilder) this.builder);
            case 15:
                return TeamsTemplateItemRequestBuilder.c((TeamsTemplateItemRequestBuilder) this.builder);
            case 16:
                return TenantRelationshipsRequestBuilder.c((TenantRelationshipsRequestBuilder) this.builder);
            case 17:
                return TotalRowRangeRequestBuilder.a((TotalRowRangeRequestBuilder) this.builder);
            case 18:
                return VirtualEventSessionItemRequestBuilder.a((VirtualEventSessionItemRequestBuilder) this.builder);
            // Any index above 18 or below 0 lands here, so an out-of-range index with a non-null
            // builder of any other type ends in a ClassCastException.
            default:
                return WorkforceIntegrationsRequestBuilder.c((WorkforceIntegrationsRequestBuilder) this.builder);
        }
    }
}
