/*
 * Supplies a value produced by one of 20 Microsoft Graph request builders, choosing a static
 * helper on the builder's class by an index fixed at construction. The builder is stored under its
 * common BaseRequestBuilder type and cast back in the selected case, so index and builder type
 * must agree. get keeps no cache or state of its own: each call invokes the helper again and
 * returns its result as Object. Indexes 0 to 18 have their own cases; any other value reaches the
 * WorkforceIntegrationItemRequestBuilder branch.
 */
package unnamed;

import com.microsoft.graph.directory.recovery.jobs.item.RecoveryJobBaseItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.rowsabovewithcount.RowsAboveWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.itematwithindex.totalrowrange.TotalRowRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.itematwithindex.range.RangeRequestBuilder;
import com.microsoft.graph.drives.item.list.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onauthenticationmethodloadstart.graphonauthenticationmethodloadstartexternalusersselfservicesignup.identityproviders.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.settings.SettingsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.schema.SchemaRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.documentsetversions.item.restore.RestoreRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.VirtualEventSessionItemRequestBuilder;
import com.microsoft.graph.teamwork.workforceintegrations.item.WorkforceIntegrationItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.allmembers.remove.RemoveRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.sharedwithteams.item.SharedWithChannelTeamInfoItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.sharedwithteams.item.team.TeamRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.swapshiftschangerequests.item.SwapShiftsChangeRequestItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier173 implements Supplier {
    /**
     * Selects the branch in get; index 4 needs a RefRequestBuilder, index 14 a SortRequestBuilder,
     * and so on, with a mismatch showing up only as a ClassCastException at the cast.
     */
    public final int index;
    /**
     * The builder handed to the chosen helper; the supplier never replaces it, so every get call
     * works from the same builder.
     */
    public final BaseRequestBuilder builder;

    /**
     * Arguments come as builder then index, while the fields are assigned index first.
     */
    public RequestBuilderSupplier173(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Both fields are read once into locals, and the switch then makes exactly one helper call
        // per get.
        int i = this.index;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Example: built with a TeamRequestBuilder and index 16, get returns
        // TeamRequestBuilder.b(builder); built with index 17 instead, the
        // TotalRowRangeRequestBuilder cast throws before any helper runs.
        switch (i) {
            case 0:
                // What each helper yields is defined by its builder class; this method passes it
                // back unchanged as Object.
                return PagesRequestBuilder.b((PagesRequestBuilder) baseRequestBuilder);
            case 1:
                return ParentSectionRequestBuilder.a((ParentSectionRequestBuilder) baseRequestBuilder);
            case 2:
                return RangeRequestBuilder.a((RangeRequestBuilder) baseRequestBuilder);
            case 3:
                return RecoveryJobBaseItemRequestBuilder.c((RecoveryJobBaseItemRequestBuilder) baseRequestBuilder);
            case 4:
                return RefRequestBuilder.b((RefRequestBuilder) baseRequestBuilder);
            case 5:
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder) baseRequestBuilder);
            case 6:
                return RemoveRequestBuilder.a((RemoveRequestBuilder) baseRequestBuilder);
            case 7:
                return RestoreRequestBuilder.a((RestoreRequestBuilder) baseRequestBuilder);
            case 8:
                return RowsAboveWithCountRequestBuilder.a((RowsAboveWithCountRequestBuilder) baseRequestBuilder);
            case 9:
                return SchemaRequestBuilder.b((SchemaRequestBuilder) baseRequestBuilder);
            case 10:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) baseRequestBuilder);
            case 11:
                return SetRequestBuilder.a((SetRequestBuilder) baseRequestBuilder);
            case 12:
                return SettingsRequestBuilder.c((SettingsRequestBuilder) baseRequestBuilder);
            case 13:
                return SharedWithChannelTeamInfoItemRequestBuilder.d((SharedWithChannelTeamInfoItemRequestBuilder) baseRequestBuilder);
            case 14:
                return SortRequestBuilder.a((SortRequestBuilder) baseRequestBuilder);
            case 15:
                return SwapShiftsChangeRequestItemRequestBuilder.a((SwapShiftsChangeRequestItemRequestBuilder) baseRequestBuilder);
            case 16:
                return TeamRequestBuilder.b((TeamRequestBuilder) baseRequestBuilder);
            case 17:
                return TotalRowRangeRequestBuilder.a((TotalRowRangeRequestBuilder) baseRequestBuilder);
            case 18:
                return VirtualEventSessionItemRequestBuilder.b((VirtualEventSessionItemRequestBuilder) baseRequestBuilder);
            // Covers index 19 and every out-of-range value, negatives included, so a wrong index
            // is reported only by the WorkforceIntegrationItemRequestBuilder cast unless the
            // builder really is one.
            default:
                return WorkforceIntegrationItemRequestBuilder.a((WorkforceIntegrationItemRequestBuilder) baseRequestBuilder);
        }
    }
}
