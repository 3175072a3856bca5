/*
 * One Supplier class serves as the factory for thirty different Graph request builders. Each
 * instance stores a builder and an int selector; get casts the builder to the class the selector
 * names and passes it to that class's static method. The selector and the builder's real type must
 * agree, and a mismatch fails with ClassCastException in get, not at construction. Nothing is
 * cached, so each get call invokes the static method again.
 */
package unnamed;

import com.microsoft.graph.applications.item.checkmemberobjects.CheckMemberObjectsRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.replies.item.EngagementConversationMessageItemRequestBuilder;
import com.microsoft.graph.devices.item.DeviceItemRequestBuilder;
import com.microsoft.graph.domains.DomainsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.analytics.alltime.AllTimeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.eomonth.EoMonthRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.itematwithindex.clearfilters.ClearFiltersRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.format.font.FontRequestBuilder;
import com.microsoft.graph.external.connections.item.items.item.activities.item.ExternalActivityItemRequestBuilder;
import com.microsoft.graph.groups.item.drives.DrivesRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookRequestBuilder;
import com.microsoft.graph.groups.item.transitivemembers.item.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onattributecollection.graphonattributecollectionexternalusersselfservicesignup.GraphOnAttributeCollectionExternalUsersSelfServiceSignUpRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.reports.getteamsteamactivitycountswithperiod.GetTeamsTeamActivityCountsWithPeriodRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.item.directoryscope.DirectoryScopeRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.graphuser.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.remotedesktopsecurityconfiguration.approvedclientapps.item.ApprovedClientAppItemRequestBuilder;
import com.microsoft.graph.sites.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.allmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.allmembers.add.AddRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

// Supplier shared by several request builders; the selector picks which builder's factory runs.
public final class RequestBuilderSupplier21 implements Supplier {
    /**
     * The explicit cases are 0 to 28; any other value, including negatives and 29, reaches the
     * default branch.
     */
    public final int selector;
    /**
     * Kept as the common base type and only narrowed inside get; the constructor does not check
     * its class.
     */
    public final BaseRequestBuilder builder;

    /**
     * The argument order is builder then selector; for example, new
     * RequestBuilderSupplier21(domainsBuilder, 19) makes get use the DomainsRequestBuilder branch.
     */
    public RequestBuilderSupplier21(BaseRequestBuilder baseRequestBuilder, int i) {
        this.selector = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Exactly one branch runs, and each branch both casts and calls, so only the chosen class
        // is touched. Selector 7, for example, casts to ColumnsRequestBuilder and returns
        // ColumnsRequestBuilder.a(builder).
        switch (i) {
            case 0:
                // The static method letter differs from class to class, so moving or copying a
                // branch needs its method name checked as well as its cast.
                return AccessPackageResourceRoleItemRequestBuilder.d((AccessPackageResourceRoleItemRequestBuilder) baseRequestBuilder);
            case 1:
                return AddRequestBuilder.a((AddRequestBuilder) baseRequestBuilder);
            case 2:
                return AllTimeRequestBuilder.b((AllTimeRequestBuilder) baseRequestBuilder);
            case 3:
                return ApprovedClientAppItemRequestBuilder.c((ApprovedClientAppItemRequestBuilder) baseRequestBuilder);
            case 4:
                return ChatMessageItemRequestBuilder.c((ChatMessageItemRequestBuilder) baseRequestBuilder);
            case 5:
                return CheckMemberObjectsRequestBuilder.a((CheckMemberObjectsRequestBuilder) baseRequestBuilder);
            case 6:
                return ClearFiltersRequestBuilder.a((ClearFiltersRequestBuilder) baseRequestBuilder);
            case 7:
                return ColumnsRequestBuilder.a((ColumnsRequestBuilder) baseRequestBuilder);
            case 8:
                return ContentRequestBuilder.b((ContentRequestBuilder) baseRequestBuilder);
            case 9:
                return ConversationMemberItemRequestBuilder.d((ConversationMemberItemRequestBuilder) baseRequestBuilder);
            case 10:
                return CopyToNotebookRequestBuilder.a((CopyToNotebookRequestBuilder) baseRequestBuilder);
            case 11:
                // Cases 11 to 16 all target classes named CountRequestBuilder. The import binds
                // the simple name to the service-principal owners variant used here, so the other
                // five need full package names.
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            case 12:
                return com.microsoft.graph.teams.count.CountRequestBuilder.b((com.microsoft.graph.teams.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return com.microsoft.graph.users.item.registereddevices.graphapproleassignment.count.CountRequestBuilder.b((com.microsoft.graph.users.item.registereddevices.graphapproleassignment.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.drives.item.items.item.workbook.comments.item.replies.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.items.item.workbook.comments.item.replies.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                // Unlike cases 11 to 15, which call b, this count builder is called through a.
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.reprocessedruns.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.reprocessedruns.count.CountRequestBuilder) baseRequestBuilder);
            case 17:
                return DeviceItemRequestBuilder.d((DeviceItemRequestBuilder) baseRequestBuilder);
            case 18:
                return DirectoryScopeRequestBuilder.b((DirectoryScopeRequestBuilder) baseRequestBuilder);
            case 19:
                return DomainsRequestBuilder.c((DomainsRequestBuilder) baseRequestBuilder);
            case 20:
                return DrivesRequestBuilder.a((DrivesRequestBuilder) baseRequestBuilder);
            case 21:
                return EngagementConversationMessageItemRequestBuilder.c((EngagementConversationMessageItemRequestBuilder) baseRequestBuilder);
            case 22:
                return EoMonthRequestBuilder.a((EoMonthRequestBuilder) baseRequestBuilder);
            case 23:
                return ExternalActivityItemRequestBuilder.c((ExternalActivityItemRequestBuilder) baseRequestBuilder);
            case 24:
                return FontRequestBuilder.c((FontRequestBuilder) baseRequestBuilder);
            case 25:
                return FormatRequestBuilder.d((FormatRequestBuilder) baseRequestBuilder);
            case 26:
                return FromTermRequestBuilder.a((FromTermRequestBuilder) baseRequestBuilder);
            case 27:
                return GetTeamsTeamActivityCountsWithPeriodRequestBuilder.a((GetTeamsTeamActivityCountsWithPeriodRequestBuilder) baseRequestBuilder);
            case 28:
                return GraphApplicationRequestBuilder.b((GraphApplicationRequestBuilder) baseRequestBuilder);
            default:
                // Any selector outside 0 to 28 lands here too, so it works only when the builder
                // really is this sign-up class; any other type throws ClassCastException at this
                // cast.
                return GraphOnAttributeCollectionExternalUsersSelfServiceSignUpRequestBuilder.a((GraphOnAttributeCollectionExternalUsersSelfServiceSignUpRequestBuilder) baseRequestBuilder);
        }
    }
}
