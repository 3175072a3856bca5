/*
 * Supplier that defers one Microsoft Graph request-builder call: the kind chosen at construction
 * picks both the builder class the held builder is cast to and the static helper it is passed to.
 * Each get call runs the helper again; no result is cached. The kind never changes after
 * construction, so one instance always takes the same branch.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.comments.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.norm_s_inv.NormSInvRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.resizedrangewithdeltarowswithdeltacolumns.ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.usedrangewithvaluesonly.UsedRangeWithValuesOnlyRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.unmerge.UnmergeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.WorkbookTableItemRequestBuilder;
import com.microsoft.graph.drives.item.special.SpecialRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.categories.ref.RefRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.rubric.RubricRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.permissions.item.PermissionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.deleteditems.namedlocations.NamedLocationsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.item.resource.scopes.item.resource.refresh.RefreshRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.PrivilegedAccessRequestBuilder;
import com.microsoft.graph.identityprotection.riskdetections.item.RiskDetectionItemRequestBuilder;
import com.microsoft.graph.permissiongrants.item.ResourceSpecificPermissionGrantItemRequestBuilder;
import com.microsoft.graph.print.taskdefinitions.item.tasks.item.PrintTaskItemRequestBuilder;
import com.microsoft.graph.reports.partners.PartnersRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.resourcenamespaces.item.UnifiedRbacResourceNamespaceItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.vulnerabilities.VulnerabilitiesRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.remotedesktopsecurityconfiguration.targetdevicegroups.TargetDeviceGroupsRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.subscriptions.item.SubscriptionItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.users.item.events.item.snoozereminder.SnoozeReminderRequestBuilder;
import com.microsoft.graph.users.item.onenote.pages.item.preview.PreviewRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.tasks.TasksRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * One class serves 28 builder types through a switch, so a new kind needs a new case and a
 * matching builder passed by whoever constructs the supplier.
 */
public final class RequestBuilderSupplier145 implements Supplier {

    /**
     * Branch selector: 0 to 26 map to specific builders, and any other value, negative or above
     * 26, falls to the WorkbookTableItemRequestBuilder default.
     */
    public final int kind;
    /**
     * Held as the common BaseRequestBuilder type. Its real class is only checked when get casts
     * it, so a kind/builder mismatch surfaces as a ClassCastException at call time, not at
     * construction.
     */
    public final BaseRequestBuilder builder;

    /**
     * Example: new RequestBuilderSupplier145(b, 3).get() casts b to PartnersRequestBuilder and
     * returns PartnersRequestBuilder.b(b).
     */
    public RequestBuilderSupplier145(BaseRequestBuilder baseRequestBuilder0, int v) {
        this.kind = v;
        this.builder = baseRequestBuilder0;
    }

    @Override
    public final Object get() {
        // Cases run in alphabetical order of builder class name, from NamedLocations at 0 to
        // Vulnerabilities at 26, with WorkbookTableItem as the default. Keeping that order makes
        // it easy to find where a kind belongs.
        switch(this.kind) {
            case 0: {
                // Helper letters differ per class (a, b, c, d or e), so each case must call the
                // helper that belongs to its own class, not copy the letter from a neighbour.
                return NamedLocationsRequestBuilder.c(((NamedLocationsRequestBuilder)this.builder));
            }
            case 1: {
                return NormSInvRequestBuilder.a(((NormSInvRequestBuilder)this.builder));
            }
            case 2: {
                return ParentGroupRequestBuilder.c(((ParentGroupRequestBuilder)this.builder));
            }
            case 3: {
                return PartnersRequestBuilder.b(((PartnersRequestBuilder)this.builder));
            }
            case 4: {
                // Kinds 4 and 6 are the only ones using a helper named d.
                return PermissionItemRequestBuilder.d(((PermissionItemRequestBuilder)this.builder));
            }
            case 5: {
                return PreviewRequestBuilder.a(((PreviewRequestBuilder)this.builder));
            }
            case 6: {
                return PrintTaskItemRequestBuilder.d(((PrintTaskItemRequestBuilder)this.builder));
            }
            case 7: {
                return PrivilegedAccessRequestBuilder.a(((PrivilegedAccessRequestBuilder)this.builder));
            }
            case 8: {
                // Kind 8 is the only one using a helper named e.
                return RefRequestBuilder.e(((RefRequestBuilder)this.builder));
            }
            case 9: {
                return RefreshRequestBuilder.a(((RefreshRequestBuilder)this.builder));
            }
            case 10: {
                return RepliesRequestBuilder.c(((RepliesRequestBuilder)this.builder));
            }
            case 11: {
                return ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder.a(((ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder)this.builder));
            }
            case 12: {
                return ResourceSpecificPermissionGrantItemRequestBuilder.c(((ResourceSpecificPermissionGrantItemRequestBuilder)this.builder));
            }
            case 13: {
                return RiskDetectionItemRequestBuilder.b(((RiskDetectionItemRequestBuilder)this.builder));
            }
            case 14: {
                return RubricRequestBuilder.a(((RubricRequestBuilder)this.builder));
            }
            case 15: {
                return ScopesRequestBuilder.a(((ScopesRequestBuilder)this.builder));
            }
            case 16: {
                return SetItemRequestBuilder.c(((SetItemRequestBuilder)this.builder));
            }
            case 17: {
                return SnoozeReminderRequestBuilder.a(((SnoozeReminderRequestBuilder)this.builder));
            }
            case 18: {
                return SpecialRequestBuilder.b(((SpecialRequestBuilder)this.builder));
            }
            case 19: {
                return SubscriptionItemRequestBuilder.c(((SubscriptionItemRequestBuilder)this.builder));
            }
            case 20: {
                return TargetDeviceGroupsRequestBuilder.a(((TargetDeviceGroupsRequestBuilder)this.builder));
            }
            case 21: {
                return TasksRequestBuilder.c(((TasksRequestBuilder)this.builder));
            }
            case 22: {
                return TermItemRequestBuilder.b(((TermItemRequestBuilder)this.builder));
            }
            case 23: {
                return UnifiedRbacResourceNamespaceItemRequestBuilder.c(((UnifiedRbacResourceNamespaceItemRequestBuilder)this.builder));
            }
            case 24: {
                return UnmergeRequestBuilder.a(((UnmergeRequestBuilder)this.builder));
            }
            case 25: {
                return UsedRangeWithValuesOnlyRequestBuilder.a(((UsedRangeWithValuesOnlyRequestBuilder)this.builder));
            }
            case 26: {
                return VulnerabilitiesRequestBuilder.b(((VulnerabilitiesRequestBuilder)this.builder));
            }
            // The default also catches out-of-range kinds, so a mistyped kind does not throw at
            // the switch; it throws at the WorkbookTableItemRequestBuilder cast unless the builder
            // happens to be of that type.
            default: {
                return WorkbookTableItemRequestBuilder.a(((WorkbookTableItemRequestBuilder)this.builder));
            }
        }
    }
}
