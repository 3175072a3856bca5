/*
 * Supplier that produces a value from one of the imported request builders by calling a static
 * helper on the builder's class with the builder itself. The kind index chosen at construction
 * decides which class the stored builder is cast to and which helper runs, so one instance always
 * answers for one builder type. Each get call runs the helper again, and nothing is cached between
 * calls.
 */
package unnamed;

import com.microsoft.graph.chats.item.messages.item.replies.item.setreaction.SetReactionRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdeviceperformance.item.UserExperienceAnalyticsAppHealthDevicePerformanceItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.lastcolumn.LastColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.item.approval.stages.StagesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.incompatibleaccesspackages.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.subject.SubjectRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.templates.TemplatesRequestBuilder;
import com.microsoft.graph.reports.partners.billing.reconciliation.ReconciliationRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedules.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.SetsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.item.siteprotectionunits.item.SiteProtectionUnitItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.replywithquote.ReplyWithQuoteRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.protectionscopes.ProtectionScopesRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.linkedresources.item.LinkedResourceItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier80 implements Supplier {
    /**
     * Values 0 to 17 name a builder class; every other value, including 18, goes to the default
     * branch.
     */
    public final int kind;
    /**
     * Typed as the common BaseRequestBuilder so a single field holds any of the nineteen builders;
     * the concrete type is checked only by the cast in get.
     */
    public final BaseRequestBuilder target;

    /**
     * Builder first and kind second, the reverse of the field order, so swapped arguments do not
     * compile because an int is not a BaseRequestBuilder.
     */
    public RequestBuilderSupplier80(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.target = baseRequestBuilder;
    }

    /**
     * The Supplier is raw, so callers receive Object and must cast the result themselves.
     */
    @Override
    public final Object get() {
        // Every case returns the helper's result directly, so no case falls through; for example
        // kind 5 casts the target to ProtectionScopesRequestBuilder and returns whatever its d
        // helper yields.
        switch (this.kind) {
            // A builder whose class does not match the kind throws a ClassCastException at its
            // case, for example kind 6 paired with a SetsRequestBuilder.
            case 0:
                return LastColumnRequestBuilder.a((LastColumnRequestBuilder) this.target);
            case 1:
                return LinkedResourceItemRequestBuilder.b((LinkedResourceItemRequestBuilder) this.target);
            case 2:
                return MobileAppCategoryItemRequestBuilder.a((MobileAppCategoryItemRequestBuilder) this.target);
            case 3:
                return OperationsRequestBuilder.a((OperationsRequestBuilder) this.target);
            case 4:
                return PrincipalRequestBuilder.a((PrincipalRequestBuilder) this.target);
            case 5:
                return ProtectionScopesRequestBuilder.d((ProtectionScopesRequestBuilder) this.target);
            case 6:
                return ReconciliationRequestBuilder.a((ReconciliationRequestBuilder) this.target);
            case 7:
                return RefRequestBuilder.c((RefRequestBuilder) this.target);
            case 8:
                return RelationsRequestBuilder.a((RelationsRequestBuilder) this.target);
            case 9:
                return ReplyWithQuoteRequestBuilder.a((ReplyWithQuoteRequestBuilder) this.target);
            case 10:
                return ResourceRequestBuilder.c((ResourceRequestBuilder) this.target);
            case 11:
                return SetReactionRequestBuilder.a((SetReactionRequestBuilder) this.target);
            case 12:
                return SetsRequestBuilder.a((SetsRequestBuilder) this.target);
            case 13:
                return SiteProtectionUnitItemRequestBuilder.a((SiteProtectionUnitItemRequestBuilder) this.target);
            case 14:
                return SortRequestBuilder.a((SortRequestBuilder) this.target);
            case 15:
                return StagesRequestBuilder.b((StagesRequestBuilder) this.target);
            case 16:
                return SubjectRequestBuilder.a((SubjectRequestBuilder) this.target);
            case 17:
                return TemplatesRequestBuilder.c((TemplatesRequestBuilder) this.target);
            // Reached for kind 18 and for any out-of-range kind such as -1 or 19, all of which
            // require a UserExperienceAnalyticsAppHealthDevicePerformanceItemRequestBuilder
            // target.
            default:
                return UserExperienceAnalyticsAppHealthDevicePerformanceItemRequestBuilder.c((UserExperienceAnalyticsAppHealthDevicePerformanceItemRequestBuilder) this.target);
        }
    }
}
