/*
 * A supplier that calls one of twenty-two static methods on Microsoft Graph request builders,
 * chosen by an index, and passes it a builder captured at construction. get casts that builder to
 * the class the index selects and returns the method's result, so each instance acts as a fixed
 * no-argument call bound to one builder.
 */
package unnamed;

import com.microsoft.graph.chats.item.tabs.TabsRequestBuilder;
import com.microsoft.graph.contacts.item.restore.RestoreRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsworkfromanywheremodelperformance.UserExperienceAnalyticsWorkFromAnywhereModelPerformanceRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.rowsabovewithcount.RowsAboveWithCountRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.groups.item.owners.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.item.decisions.item.insights.InsightsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.item.TaskProcessingResultItemRequestBuilder;
import com.microsoft.graph.security.collaboration.analyzedemails.microsoftgraphsecurityremediate.MicrosoftGraphSecurityRemediateRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.SchemaRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.versions.item.ListItemVersionItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.item.sessions.item.VirtualEventSessionItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.sharedwithteams.item.SharedWithChannelTeamInfoItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.sharedwithteams.item.team.TeamRequestBuilder;
import com.microsoft.graph.teams.item.schedule.swapshiftschangerequests.item.SwapShiftsChangeRequestItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.allmembers.remove.RemoveRequestBuilder;
import com.microsoft.graph.users.item.chats.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier116 implements Supplier {
    /**
     * Typed only as BaseRequestBuilder; its real class must match what the index selects, and this
     * is checked only when get casts it.
     */
    public final BaseRequestBuilder builder;
    /**
     * Values 0 to 20 have their own case, and every other value, negatives included, goes to the
     * default.
     */
    public final int index;

    /**
     * Neither argument is checked, and the order of the two assignments has no effect, since get
     * reads both afterwards.
     */
    public RequestBuilderSupplier116(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }

    /**
     * Each call invokes the builder method afresh with the same captured builder; nothing is
     * cached between calls, and a null builder passes the cast unchanged.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.index;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Which static method runs also differs by builder (a, b, c or d), so a case's call cannot
        // be copied to another builder unchanged.
        switch (i) {
            // Trace: index 9 casts the builder to RestoreRequestBuilder and returns
            // RestoreRequestBuilder.a of it; if the builder were a TabsRequestBuilder instead, the
            // cast would throw ClassCastException.
            case 0:
                return InsightsRequestBuilder.a((InsightsRequestBuilder) baseRequestBuilder);
            case 1:
                return ListItemVersionItemRequestBuilder.a((ListItemVersionItemRequestBuilder) baseRequestBuilder);
            case 2:
                return MicrosoftGraphSecurityRemediateRequestBuilder.a((MicrosoftGraphSecurityRemediateRequestBuilder) baseRequestBuilder);
            case 3:
                return OnenotePageItemRequestBuilder.a((OnenotePageItemRequestBuilder) baseRequestBuilder);
            case 4:
                return ParentSectionRequestBuilder.b((ParentSectionRequestBuilder) baseRequestBuilder);
            // RefRequestBuilder here is the import under group owners, and SetRequestBuilder and
            // RelationItemRequestBuilder further down are the group site term store ones, not the
            // same-named builders from other packages.
            case 5:
                return RefRequestBuilder.c((RefRequestBuilder) baseRequestBuilder);
            case 6:
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder) baseRequestBuilder);
            case 7:
                return RemoveRequestBuilder.a((RemoveRequestBuilder) baseRequestBuilder);
            case 8:
                return ResourceRequestBuilder.d((ResourceRequestBuilder) baseRequestBuilder);
            case 9:
                return RestoreRequestBuilder.a((RestoreRequestBuilder) baseRequestBuilder);
            case 10:
                return RowsAboveWithCountRequestBuilder.a((RowsAboveWithCountRequestBuilder) baseRequestBuilder);
            case 11:
                return SchemaRequestBuilder.b((SchemaRequestBuilder) baseRequestBuilder);
            case 12:
                return SetRequestBuilder.b((SetRequestBuilder) baseRequestBuilder);
            case 13:
                return SharedWithChannelTeamInfoItemRequestBuilder.a((SharedWithChannelTeamInfoItemRequestBuilder) baseRequestBuilder);
            // SortRequestBuilder is the one under a workbook table's data body range.
            case 14:
                return SortRequestBuilder.c((SortRequestBuilder) baseRequestBuilder);
            case 15:
                return SwapShiftsChangeRequestItemRequestBuilder.c((SwapShiftsChangeRequestItemRequestBuilder) baseRequestBuilder);
            case 16:
                return TabsRequestBuilder.a((TabsRequestBuilder) baseRequestBuilder);
            case 17:
                // Cases 13 and 18 both come from the teams channel shared-with-teams path, one for
                // the shared channel team info item and one for its team.
                return TaskProcessingResultItemRequestBuilder.b((TaskProcessingResultItemRequestBuilder) baseRequestBuilder);
            case 18:
                return TeamRequestBuilder.a((TeamRequestBuilder) baseRequestBuilder);
            case 19:
                return TeamsTabItemRequestBuilder.a((TeamsTabItemRequestBuilder) baseRequestBuilder);
            case 20:
                return UserExperienceAnalyticsWorkFromAnywhereModelPerformanceRequestBuilder.b((UserExperienceAnalyticsWorkFromAnywhereModelPerformanceRequestBuilder) baseRequestBuilder);
            // Indices 21 and above and all negative values reach this branch, so an unknown index
            // makes get treat the builder as a virtual event session item builder and throw if it
            // is not one.
            default:
                return VirtualEventSessionItemRequestBuilder.a((VirtualEventSessionItemRequestBuilder) baseRequestBuilder);
        }
    }
}
