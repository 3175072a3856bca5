/*
 * Holds one request builder and an index, and get passes the builder to one of twenty-four static
 * methods on Microsoft Graph request builder classes and returns that result. Each branch casts
 * the builder to its own class, so an index paired with a builder of another class throws only
 * when get runs. Indices 0 through 22 select distinct classes, and every other value reaches the
 * user experience analytics baselines builder. Its table differs from FirstBuilderSupplier's, even
 * where simple class names repeat.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.childfolders.item.items.item.MailboxItemItemRequestBuilder;
import com.microsoft.graph.admin.reportsettings.ReportSettingsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.UserExperienceAnalyticsBaselinesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.mround.MroundRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.product.ProductRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.rowsabove.RowsAboveRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.ListItemItemRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.buckets.item.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onattributecollection.OnAttributeCollectionRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.TaskItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.createdby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.policies.featurerolloutpolicies.item.appliesto.ref.RefRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedules.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.schemaextensions.SchemaExtensionsRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.noncustodialdatasources.item.microsoftgraphsecurityapplyhold.MicrosoftGraphSecurityApplyHoldRequestBuilder;
import com.microsoft.graph.security.securescores.item.SecureScoreItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.siterestoreartifacts.SiteRestoreArtifactsRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.tabs.TabsRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.item.photo.PhotoRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class SecondBuilderSupplier implements Supplier {
    /**
     * Never changes after construction. Anything outside 0 to 22 behaves like 23 and selects the
     * last branch.
     */
    public final int index;
    /**
     * Stored as the common base. The constructor does no type check, so the matching class is
     * enforced only by the cast in get.
     */
    public final BaseRequestBuilder builder;

    public SecondBuilderSupplier(BaseRequestBuilder builder, int i) {
        this.index = i;
        this.builder = builder;
    }

    // The index selects which builder's deferred call is run on the held builder.
    @Override
    public final Object get() {
        // Example: index 12 casts the builder to ReportSettingsRequestBuilder and returns its
        // static d applied to it, while index 40 casts to
        // UserExperienceAnalyticsBaselinesRequestBuilder and returns its b. Comparisons run from 0
        // upward, so later indices pass through each earlier test. RowsAboveRequestBuilder,
        // SetRequestBuilder, RefRequestBuilder, RelationItemRequestBuilder,
        // ResourceRequestBuilder, TaskItemRequestBuilder and PlannerTaskItemRequestBuilder here
        // come from other packages than the same names in FirstBuilderSupplier. They sit at
        // different indices, so the two suppliers cannot share indices or builders.
        return index == 0 ? ListItemItemRequestBuilder.d((ListItemItemRequestBuilder) builder) : index == 1 ? MailboxItemItemRequestBuilder.a((MailboxItemItemRequestBuilder) builder) : index == 2 ? MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) builder) : index == 3 ? MicrosoftGraphSecurityApplyHoldRequestBuilder.a((MicrosoftGraphSecurityApplyHoldRequestBuilder) builder) : index == 4 ? MobileAppContentFileItemRequestBuilder.d((MobileAppContentFileItemRequestBuilder) builder) : index == 5 ? MroundRequestBuilder.a((MroundRequestBuilder) builder) : index == 6 ? OnAttributeCollectionRequestBuilder.a((OnAttributeCollectionRequestBuilder) builder) : index == 7 ? PhotoRequestBuilder.c((PhotoRequestBuilder) builder) : index == 8 ? PlannerTaskItemRequestBuilder.c((PlannerTaskItemRequestBuilder) builder) : index == 9 ? ProductRequestBuilder.a((ProductRequestBuilder) builder) : index == 10 ? RefRequestBuilder.d((RefRequestBuilder) builder) : index == 11 ? RelationItemRequestBuilder.d((RelationItemRequestBuilder) builder) : index == 12 ? ReportSettingsRequestBuilder.d((ReportSettingsRequestBuilder) builder) : index == 13 ? ResourceRequestBuilder.a((ResourceRequestBuilder) builder) : index == 14 ? RoleDefinitionRequestBuilder.b((RoleDefinitionRequestBuilder) builder) : index == 15 ? RowsAboveRequestBuilder.a((RowsAboveRequestBuilder) builder) : index == 16 ? SchemaExtensionsRequestBuilder.c((SchemaExtensionsRequestBuilder) builder) : index == 17 ? SecureScoreItemRequestBuilder.d((SecureScoreItemRequestBuilder) builder) : index == 18 ? SetRequestBuilder.b((SetRequestBuilder) builder) : index == 19 ? SiteRestoreArtifactsRequestBuilder.b((SiteRestoreArtifactsRequestBuilder) builder) : index == 20 ? TabsRequestBuilder.b((TabsRequestBuilder) builder) : index == 21 ? TaskItemRequestBuilder.b((TaskItemRequestBuilder) builder) : index == 22 ? TeamsTabItemRequestBuilder.c((TeamsTabItemRequestBuilder) builder) : UserExperienceAnalyticsBaselinesRequestBuilder.b((UserExperienceAnalyticsBaselinesRequestBuilder) builder);
    }
}
