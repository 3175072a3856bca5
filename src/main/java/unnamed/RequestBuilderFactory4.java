/*
 * Defers one call on a Microsoft Graph request builder. A builder and an integer selector are
 * fixed at construction. Each get() casts the builder to the class the selector names, passes it
 * to a static method of that class and returns the result as a plain Object. Selectors 0 to 22
 * each name one class, and every other value falls through to UserSourcesRequestBuilder. A builder
 * whose class does not match its selector is only caught when get() runs, as a ClassCastException.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.recordings.RecordingsRequestBuilder;
import com.microsoft.graph.devicemanagement.roledefinitions.item.RoleDefinitionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.TablesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.rowsabove.RowsAboveRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.returnescaped.ReturnRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.userflowidentityproviders.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.planner.plans.item.buckets.item.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.graph.reports.partners.billing.manifests.item.ManifestItemRequestBuilder;
import com.microsoft.graph.reports.partners.billing.usage.unbilled.microsoftgraphpartnersbillingexport.MicrosoftGraphPartnersBillingExportRequestBuilder;
import com.microsoft.graph.schemaextensions.item.SchemaExtensionItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.loginpages.item.LoginPageItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.usersources.UserSourcesRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.ListItemItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.siterestoreartifacts.item.restorepoint.RestorePointRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrationconfiguration.questions.QuestionsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.TeamItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.provisionemail.ProvisionEmailRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.move.MoveRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Raw Supplier: get() is typed Object, so callers cast the result themselves.
 */
public final class RequestBuilderFactory4 implements Supplier {
    /**
     * Chooses the switch branch. It is final, so repeated get() calls on one instance always take
     * the same path.
     */
    public final int ctxKind;
    /**
     * Stored as BaseRequestBuilder and narrowed per branch. Its runtime class must be the one
     * ctxKind selects.
     */
    public final BaseRequestBuilder ctx;

    // Produces the value supplied by the request builder selected by ctxKind.
    @Override
    public final Object get() {
        // Read into a local once. The field is final, so every branch sees the same builder.
        BaseRequestBuilder builder = this.ctx;
        // Each case fixes both the cast and the static method. For example, ctxKind 4 casts ctx to
        // MoveRequestBuilder and returns MoveRequestBuilder.a(ctx).
        switch (this.ctxKind) {
            case 0:
                return ListItemItemRequestBuilder.d((ListItemItemRequestBuilder) builder);
            case 1:
                return LoginPageItemRequestBuilder.b((LoginPageItemRequestBuilder) builder);
            case 2:
                return ManifestItemRequestBuilder.d((ManifestItemRequestBuilder) builder);
            case 3:
                return MicrosoftGraphPartnersBillingExportRequestBuilder.a((MicrosoftGraphPartnersBillingExportRequestBuilder) builder);
            case 4:
                return MoveRequestBuilder.a((MoveRequestBuilder) builder);
            case 5:
                return PlannerTaskItemRequestBuilder.b((PlannerTaskItemRequestBuilder) builder);
            case 6:
                return ProvisionEmailRequestBuilder.a((ProvisionEmailRequestBuilder) builder);
            case 7:
                return QuestionsRequestBuilder.b((QuestionsRequestBuilder) builder);
            case 8:
                return RecordingsRequestBuilder.a((RecordingsRequestBuilder) builder);
            case 9:
                return RefRequestBuilder.a((RefRequestBuilder) builder);
            // This RelationItemRequestBuilder comes from the sites term store package, and case
            // 12's ResourceRequestBuilder comes from the resource roles package. Same-named
            // classes in other Graph packages are different types and would fail the cast.
            case 10:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder) builder);
            case 11:
                return RelationsRequestBuilder.c((RelationsRequestBuilder) builder);
            case 12:
                return ResourceRequestBuilder.d((ResourceRequestBuilder) builder);
            case 13:
                return RestorePointRequestBuilder.a((RestorePointRequestBuilder) builder);
            case 14:
                return ReturnRequestBuilder.a((ReturnRequestBuilder) builder);
            case 15:
                return RoleDefinitionItemRequestBuilder.b((RoleDefinitionItemRequestBuilder) builder);
            case 16:
                return RowsAboveRequestBuilder.a((RowsAboveRequestBuilder) builder);
            case 17:
                return SchemaExtensionItemRequestBuilder.a((SchemaExtensionItemRequestBuilder) builder);
            case 18:
                return SetRequestBuilder.a((SetRequestBuilder) builder);
            case 19:
                return SortRequestBuilder.d((SortRequestBuilder) builder);
            case 20:
                return TablesRequestBuilder.b((TablesRequestBuilder) builder);
            case 21:
                return TeamItemRequestBuilder.b((TeamItemRequestBuilder) builder);
            case 22:
                return TeamsTabItemRequestBuilder.c((TeamsTabItemRequestBuilder) builder);
            // Handles 23 and any value outside 0 to 22, including negatives. A wrong selector
            // therefore still runs this cast and fails unless ctx is a UserSourcesRequestBuilder.
            default:
                return UserSourcesRequestBuilder.b((UserSourcesRequestBuilder) builder);
        }
    }

    /**
     * Builder comes first and selector second. Callers must pair them so that ctx is an instance
     * of the class ctxKind picks.
     */
    public RequestBuilderFactory4(BaseRequestBuilder ctx, int ctxKind) {
        this.ctxKind = ctxKind;
        this.ctx = ctx;
    }
}
