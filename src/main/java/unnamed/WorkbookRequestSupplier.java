/*
 * Produces a value on demand from one of nineteen Graph SDK request builder types, picked by a
 * kind number set at construction. get casts the stored builder to the type for that kind and
 * returns the result of that type's static method as a plain Object. The kind and the builder's
 * class have to agree, since only the cast checks the pairing when get runs.
 */
package unnamed;

import com.microsoft.graph.applications.item.removepassword.RemovePasswordRequestBuilder;
import com.microsoft.graph.applications.item.tokenissuancepolicies.TokenIssuancePoliciesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.trimmean.TrimMeanRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.ValueAxisRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.points.item.WorkbookChartPointItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.externalsponsors.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.item.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.reports.partners.billing.reconciliation.ReconciliationRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentscheduleinstances.RoleAssignmentScheduleInstancesRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roledefinitions.item.UnifiedRoleDefinitionItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.SetsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.siteprotectionunits.item.SiteProtectionUnitItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.replywithquote.ReplyWithQuoteRequestBuilder;
import com.microsoft.graph.users.item.onenote.operations.OperationsRequestBuilder;
import com.microsoft.graph.users.item.settings.windows.item.instances.item.WindowsSettingInstanceItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class WorkbookRequestSupplier implements Supplier {
    /**
     * 0 through 17 each name one builder type; all other values, negatives and 18 upward included,
     * go to the WorkbookChartPointItemRequestBuilder branch.
     */
    public final int kind;
    /**
     * Stored as the BaseRequestBuilder supertype so any of the nineteen builder types fits; its
     * concrete class is first tested by the cast in get.
     */
    public final BaseRequestBuilder requestBuilder;

    /**
     * Takes the builder first and the kind second; neither is validated, so a mismatched pair is
     * constructed without error.
     */
    public WorkbookRequestSupplier(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.requestBuilder = baseRequestBuilder;
    }

    /**
     * Each get call repeats the cast and the static call; nothing is cached between calls.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        // Cases run in alphabetical order of builder class name, so adding a class in that order
        // would shift the meaning of every later kind value; the method letter also varies, for
        // example a for kind 0, c for 1 and d for 2.
        switch (this.kind) {
            case 0:
                return OperationsRequestBuilder.a((OperationsRequestBuilder) this.requestBuilder);
            case 1:
                return ReconciliationRequestBuilder.c((ReconciliationRequestBuilder) this.requestBuilder);
            case 2:
                return RefRequestBuilder.d((RefRequestBuilder) this.requestBuilder);
            case 3:
                return RelationsRequestBuilder.b((RelationsRequestBuilder) this.requestBuilder);
            case 4:
                return RemovePasswordRequestBuilder.a((RemovePasswordRequestBuilder) this.requestBuilder);
            case 5:
                return ReplyWithQuoteRequestBuilder.a((ReplyWithQuoteRequestBuilder) this.requestBuilder);
            case 6:
                return ResourceRequestBuilder.d((ResourceRequestBuilder) this.requestBuilder);
            case 7:
                return RoleAssignmentScheduleInstancesRequestBuilder.b((RoleAssignmentScheduleInstancesRequestBuilder) this.requestBuilder);
            case 8:
                // Kinds 8 and 9 use the similarly named SetRequestBuilder and SetsRequestBuilder
                // from the parent group path, calling b and c.
                return SetRequestBuilder.b((SetRequestBuilder) this.requestBuilder);
            case 9:
                return SetsRequestBuilder.c((SetsRequestBuilder) this.requestBuilder);
            case 10:
                return SiteProtectionUnitItemRequestBuilder.a((SiteProtectionUnitItemRequestBuilder) this.requestBuilder);
            case 11:
                return SortRequestBuilder.c((SortRequestBuilder) this.requestBuilder);
            case 12:
                return TermItemRequestBuilder.a((TermItemRequestBuilder) this.requestBuilder);
            case 13:
                return TokenIssuancePoliciesRequestBuilder.a((TokenIssuancePoliciesRequestBuilder) this.requestBuilder);
            case 14:
                return TrimMeanRequestBuilder.a((TrimMeanRequestBuilder) this.requestBuilder);
            case 15:
                return UnifiedRoleDefinitionItemRequestBuilder.a((UnifiedRoleDefinitionItemRequestBuilder) this.requestBuilder);
            case 16:
                return ValueAxisRequestBuilder.c((ValueAxisRequestBuilder) this.requestBuilder);
            case 17:
                return WindowsSettingInstanceItemRequestBuilder.c((WindowsSettingInstanceItemRequestBuilder) this.requestBuilder);
            // Any unmatched kind is treated as a chart point builder, so a stray kind paired with
            // another builder type raises ClassCastException here rather than returning null.
            default:
                return WorkbookChartPointItemRequestBuilder.b((WorkbookChartPointItemRequestBuilder) this.requestBuilder);
        }
    }
}
