/*
 * Maps a Microsoft Graph GET request configuration to a result, with the kind fixed at
 * construction. apply() uses the kind to choose one of 29 request-builder classes, casts its
 * argument to that class's nested GetRequestConfiguration type, and returns that class's static
 * helper applied to it. Kinds 0 to 27 each select one class; any other kind, including negatives
 * and values above 27, falls to WhoisHistoryRecordsRequestBuilder. The only state is the kind, so
 * one instance can be applied to many configurations.
 */
package unnamed;

import com.microsoft.graph.auditlogs.directoryaudits.DirectoryAuditsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.vpptokens.VppTokensRequestBuilder;
import com.microsoft.graph.directory.onpremisessynchronization.OnPremisesSynchronizationRequestBuilder;
import com.microsoft.graph.directory.publickeyinfrastructure.PublicKeyInfrastructureRequestBuilder;
import com.microsoft.graph.employeeexperience.roles.item.members.item.user.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getapplicablecontenttypesforlistwithlistid.GetApplicableContentTypesForListWithListIdRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.enabledapps.EnabledAppsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.UserProcessingResultsRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.sections.count.CountRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.rooms.item.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.vulnerabilities.item.articles.item.ArticleItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.whoishistoryrecords.WhoisHistoryRecordsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ownedobjects.item.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.item.columnlinks.ColumnLinksRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.teams.item.group.GroupRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.RepliesRequestBuilder;

import java.util.function.Function;

public final class RequestConfigurationMapper8 implements Function {
    /**
     * Selects the branch in apply(): 0 to 27 pick a named case, and every other int picks the
     * default.
     */
    public final int kind;

    /**
     * No check ties the kind to the configuration type that apply() will later receive; a mismatch
     * throws ClassCastException there.
     */
    public RequestConfigurationMapper8(int i) {

        this.kind = i;
    }

    @Override
    public final Object apply(Object functionObj) {
        // The cases follow alphabetical order of the class simple names, and kind is only a
        // position in that order. Renumbering the cases changes which class an existing kind value
        // reaches.
        switch (kind) {
            case 0:
                return ArticleItemRequestBuilder.b((ArticleItemRequestBuilder.GetRequestConfiguration) functionObj);
            case 1:
                // Kind 1 is the only case that calls a helper named d; kinds 2, 20 and 21 call one
                // named c, and all the others call a or b.
                return CheckInClaimCalendarEventItemRequestBuilder.d((CheckInClaimCalendarEventItemRequestBuilder.GetRequestConfiguration) functionObj);
            case 2:
                return ChildrenRequestBuilder.c((ChildrenRequestBuilder.GetRequestConfiguration) functionObj);
            case 3:
                return ColumnLinksRequestBuilder.a((ColumnLinksRequestBuilder.GetRequestConfiguration) functionObj);
            // Kinds 4 to 10 each target the configuration of a different CountRequestBuilder. Kind
            // 4 uses the imported places building sections one, and the rest are written fully
            // qualified to tell them apart.
            case 4:
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) functionObj);
            case 5:
                // Kinds 5 and 6 call the helper named a, while kinds 4 and 7 to 10 call b.
                return com.microsoft.graph.shares.item.list.contenttypes.item.columns.count.CountRequestBuilder.a((com.microsoft.graph.shares.item.list.contenttypes.item.columns.count.CountRequestBuilder.GetRequestConfiguration) functionObj);
            case 6:
                return com.microsoft.graph.teams.item.primarychannel.messages.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.primarychannel.messages.count.CountRequestBuilder.GetRequestConfiguration) functionObj);
            case 7:
                return com.microsoft.graph.users.item.transitivememberof.graphadministrativeunit.count.CountRequestBuilder.b((com.microsoft.graph.users.item.transitivememberof.graphadministrativeunit.count.CountRequestBuilder.GetRequestConfiguration) functionObj);
            case 8:
                return com.microsoft.graph.drives.item.list.items.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.list.items.count.CountRequestBuilder.GetRequestConfiguration) functionObj);
            case 9:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration) functionObj);
            case 10:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.administrationscopetargets.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.administrationscopetargets.count.CountRequestBuilder.GetRequestConfiguration) functionObj);
            case 11:
                return DirectoryAuditsRequestBuilder.a((DirectoryAuditsRequestBuilder.GetRequestConfiguration) functionObj);
            case 12:
                return EnabledAppsRequestBuilder.a((EnabledAppsRequestBuilder.GetRequestConfiguration) functionObj);
            case 13:
                return ExtensionItemRequestBuilder.a((ExtensionItemRequestBuilder.GetRequestConfiguration) functionObj);
            case 14:
                return GetApplicableContentTypesForListWithListIdRequestBuilder.b((GetApplicableContentTypesForListWithListIdRequestBuilder.GetRequestConfiguration) functionObj);
            case 15:
                return GraphEndpointRequestBuilder.b((GraphEndpointRequestBuilder.GetRequestConfiguration) functionObj);
            case 16:
                return GroupRequestBuilder.b((GroupRequestBuilder.GetRequestConfiguration) functionObj);
            case 17:
                return OnPremisesSynchronizationRequestBuilder.a((OnPremisesSynchronizationRequestBuilder.GetRequestConfiguration) functionObj);
            case 18:
                return ParentGroupRequestBuilder.a((ParentGroupRequestBuilder.GetRequestConfiguration) functionObj);
            case 19:
                return PublicKeyInfrastructureRequestBuilder.b((PublicKeyInfrastructureRequestBuilder.GetRequestConfiguration) functionObj);
            case 20:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder.GetRequestConfiguration) functionObj);
            case 21:
                return RepliesRequestBuilder.c((RepliesRequestBuilder.GetRequestConfiguration) functionObj);
            case 22:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) functionObj);
            case 23:
                return SetItemRequestBuilder.a((SetItemRequestBuilder.GetRequestConfiguration) functionObj);
            case 24:
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) functionObj);
            case 25:
                return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration) functionObj);
            case 26:
                return UserProcessingResultsRequestBuilder.b((UserProcessingResultsRequestBuilder.GetRequestConfiguration) functionObj);
            case 27:
                return VppTokensRequestBuilder.b((VppTokensRequestBuilder.GetRequestConfiguration) functionObj);
            // For example, kind 28 or -1 lands here, so in that case the argument must be a
            // WhoisHistoryRecordsRequestBuilder.GetRequestConfiguration.
            default:
                return WhoisHistoryRecordsRequestBuilder.b((WhoisHistoryRecordsRequestBuilder.GetRequestConfiguration) functionObj);
        }
    }
}
