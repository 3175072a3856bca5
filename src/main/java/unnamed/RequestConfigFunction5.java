/*
 * Implements Function by dispatching on index to one static call on one of 28 request builder
 * classes. Each call receives the argument cast to that builder's GetRequestConfiguration type.
 * Index 0 to 26 each select one explicit case; 27 and any other value fall through to
 * UserFlowIdentityProvidersRequestBuilder. The result is whatever the selected static method
 * returns. An argument of the wrong configuration type fails at the cast with ClassCastException.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.templates.item.schema.filteroperators.FilterOperatorsRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.reactions.item.EngagementConversationMessageReactionItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.conversation.ConversationRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.logcollectionrequests.item.DeviceLogCollectionResponseItemRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.members.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.searchwithq.SearchWithQRequestBuilder;
import com.microsoft.graph.employeeexperience.learningproviders.item.learningcourseactivities.item.LearningCourseActivityItemRequestBuilder;
import com.microsoft.graph.groups.item.members.item.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.sharedwithteams.SharedWithTeamsRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.userflowidentityproviders.UserFlowIdentityProvidersRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.catalog.CatalogRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.ReviewSetsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.articles.item.indicators.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.memberof.MemberOfRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.methods.item.AuthenticationMethodItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.sharedwithteams.item.allowedmembers.AllowedMembersRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction5 implements Function {
    /**
     * Fixed at construction; it picks the target class for every apply call and never changes.
     */
    public final int index;

    public RequestConfigFunction5(int index) {
        this.index = index;
    }

    /**
     * No state is kept between calls; the same index always calls the same static method.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Indices run contiguously from 0 to 26 with a catch-all default, so inserting a case
        // renumbers nothing but changes what the default index means only if it is below 27.
        switch (this.index) {
            case 0:
                // Index 0: the argument must be an
                // AllowedMembersRequestBuilder.GetRequestConfiguration.
                return AllowedMembersRequestBuilder.b((AllowedMembersRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AuthenticationMethodItemRequestBuilder.b((AuthenticationMethodItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                // CatalogRequestBuilder is the entitlement assignment policy catalog type imported
                // above.
                return CatalogRequestBuilder.a((CatalogRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return ChatMessageItemRequestBuilder.c((ChatMessageItemRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return ConversationRequestBuilder.a((ConversationRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                // Indices 5 to 10 all target classes named CountRequestBuilder; only this one is
                // imported, and the others are written with full package names to tell them apart.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                // Backup restore SharePoint session count type; its configuration class must come
                // from the same package or the cast fails.
                return com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                // Mail folder message rules count type, fully qualified to avoid the name clash
                // with the imported CountRequestBuilder.
                return com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messagerules.count.CountRequestBuilder.a((com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messagerules.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                // Administrative unit extensions count type, also fully qualified.
                return com.microsoft.graph.directory.administrativeunits.item.extensions.count.CountRequestBuilder.b((com.microsoft.graph.directory.administrativeunits.item.extensions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                // Group site service provisioning errors count type.
                return com.microsoft.graph.groups.item.sites.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                // Entitlement catalog resource scopes count type; the configuration must be the
                // nested class of this same builder.
                return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.resource.scopes.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.resource.scopes.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return DeviceLogCollectionResponseItemRequestBuilder.d((DeviceLogCollectionResponseItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return EngagementConversationMessageReactionItemRequestBuilder.d((EngagementConversationMessageReactionItemRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return FilterOperatorsRequestBuilder.a((FilterOperatorsRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return FromTermRequestBuilder.a((FromTermRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return GraphApplicationRequestBuilder.a((GraphApplicationRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return GraphOrgContactRequestBuilder.b((GraphOrgContactRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return LearningCourseActivityItemRequestBuilder.b((LearningCourseActivityItemRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                // MailboxSettingsRequestBuilder here is the deleted container recycle bin type
                // imported above, not the sites page one.
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return MemberOfRequestBuilder.a((MemberOfRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return OnenotePageItemRequestBuilder.c((OnenotePageItemRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return ParentSectionRequestBuilder.b((ParentSectionRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                // RelationsRequestBuilder here is the term store child relations type imported in
                // this file.
                return RelationsRequestBuilder.b((RelationsRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return ReviewSetsRequestBuilder.c((ReviewSetsRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return SearchWithQRequestBuilder.b((SearchWithQRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return SharedWithTeamsRequestBuilder.b((SharedWithTeamsRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                // SortRequestBuilder is the workbook table data body range sort type.
                return SortRequestBuilder.d((SortRequestBuilder.GetRequestConfiguration) obj);
            default:
                // Default covers index 27 and any unlisted value, so an out-of-range index still
                // calls this method and fails only if the argument has another type.
                return UserFlowIdentityProvidersRequestBuilder.a((UserFlowIdentityProvidersRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
