/*
 * Function that takes the GET request configuration of one of 29 Graph request builder classes and
 * passes it to a static method of that builder class, returning that method's result. variant is
 * fixed at construction and picks the class and method; the argument must be that class's nested
 * GetRequestConfiguration, or the cast throws ClassCastException. A null argument passes the cast
 * and is forwarded as it is.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.reactions.item.EngagementConversationMessageReactionItemRequestBuilder;
import com.microsoft.graph.devices.item.memberof.MemberOfRequestBuilder;
import com.microsoft.graph.directoryroles.item.members.item.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.education.classes.item.schools.SchoolsRequestBuilder;
import com.microsoft.graph.groups.item.memberswithlicenseerrors.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.externalcolumns.ExternalColumnsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.groups.item.team.allchannels.item.ChannelItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.swapshiftschangerequests.SwapShiftsChangeRequestsRequestBuilder;
import com.microsoft.graph.identity.verifiedid.profiles.item.VerifiedIdProfileItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.ResourceRequestBuilder;
import com.microsoft.graph.security.threatintelligence.articleindicators.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.items.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containertyperegistrations.item.FileStorageContainerTypeRegistrationItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.sharedwithteams.item.allowedmembers.AllowedMembersRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.sharedwithteams.item.team.TeamRequestBuilder;
import com.microsoft.graph.users.item.oauth2permissiongrants.Oauth2PermissionGrantsRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.transcripts.item.CallTranscriptItemRequestBuilder;

import java.util.function.Function;

public final class RequestConfigDispatcher implements Function {
    /**
     * Values 0 to 27 pick one case each; 28 and anything outside that range, negatives included,
     * reach VerifiedIdProfileItemRequestBuilder.d.
     */
    public final int variant;

    public RequestConfigDispatcher(int i) {
        this.variant = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Cases run in ASCII order of the builder simple names, so adding a class in that order
        // would renumber every later case and send callers holding old numbers to another builder.
        switch (this.variant) {
            // Arrow cases never fall through; each one returns straight from apply.
            case 0 -> {
                return AllowedMembersRequestBuilder.a((AllowedMembersRequestBuilder.GetRequestConfiguration) obj);
            }
            case 1 -> {
                // Here the method is b, not a as in case 0; the letter varies by class, so take it
                // from the class itself and not from a neighbouring case.
                return CallTranscriptItemRequestBuilder.b((CallTranscriptItemRequestBuilder.GetRequestConfiguration) obj);
            }
            case 2 -> {
                return ChannelItemRequestBuilder.a((ChannelItemRequestBuilder.GetRequestConfiguration) obj);
            }
            case 3 -> {
                // ColumnsRequestBuilder here is the file storage deleted-containers one, per its
                // import; each simple name below is likewise bound by its import.
                return ColumnsRequestBuilder.a((ColumnsRequestBuilder.GetRequestConfiguration) obj);
            }
            case 4 -> {
                // Cases 4 to 9 all call a class named CountRequestBuilder, each from a different
                // package: the imported one is the threat intelligence article indicators count
                // builder, and cases 5 to 9 write their packages in full to pick theirs.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            }
            case 5 -> {
                // Swapping one of these package paths for another still compiles if the nested
                // type exists there too, but sends the configuration to a different builder.
                return com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.item.siteprotectionunits.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.item.siteprotectionunits.count.CountRequestBuilder.GetRequestConfiguration) obj);
            }
            case 6 -> {
                return com.microsoft.graph.users.item.mailfolders.count.CountRequestBuilder.a((com.microsoft.graph.users.item.mailfolders.count.CountRequestBuilder.GetRequestConfiguration) obj);
            }
            case 7 -> {
                return com.microsoft.graph.devices.item.transitivememberof.graphgroup.count.CountRequestBuilder.a((com.microsoft.graph.devices.item.transitivememberof.graphgroup.count.CountRequestBuilder.GetRequestConfiguration) obj);
            }
            case 8 -> {
                // Cases 8 and 9 call b while cases 4 to 7 call a, even though all six classes
                // share the simple name CountRequestBuilder.
                return com.microsoft.graph.groups.item.sites.item.externalcolumns.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.externalcolumns.count.CountRequestBuilder.GetRequestConfiguration) obj);
            }
            case 9 -> {
                return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.count.CountRequestBuilder.GetRequestConfiguration) obj);
            }
            case 10 -> {
                return EngagementConversationMessageReactionItemRequestBuilder.c((EngagementConversationMessageReactionItemRequestBuilder.GetRequestConfiguration) obj);
            }
            case 11 -> {
                return ExternalColumnsRequestBuilder.b((ExternalColumnsRequestBuilder.GetRequestConfiguration) obj);
            }
            case 12 -> {
                return FileStorageContainerTypeRegistrationItemRequestBuilder.b((FileStorageContainerTypeRegistrationItemRequestBuilder.GetRequestConfiguration) obj);
            }
            case 13 -> {
                return FormatRequestBuilder.a((FormatRequestBuilder.GetRequestConfiguration) obj);
            }
            case 14 -> {
                return FromTermRequestBuilder.b((FromTermRequestBuilder.GetRequestConfiguration) obj);
            }
            case 15 -> {
                return GraphApplicationRequestBuilder.b((GraphApplicationRequestBuilder.GetRequestConfiguration) obj);
            }
            case 16 -> {
                return GraphOrgContactRequestBuilder.b((GraphOrgContactRequestBuilder.GetRequestConfiguration) obj);
            }
            case 17 -> {
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            }
            case 18 -> {
                return MemberOfRequestBuilder.b((MemberOfRequestBuilder.GetRequestConfiguration) obj);
            }
            case 19 -> {
                return Oauth2PermissionGrantsRequestBuilder.b((Oauth2PermissionGrantsRequestBuilder.GetRequestConfiguration) obj);
            }
            case 20 -> {
                return OnenotePageItemRequestBuilder.c((OnenotePageItemRequestBuilder.GetRequestConfiguration) obj);
            }
            case 21 -> {
                return ParentSectionRequestBuilder.b((ParentSectionRequestBuilder.GetRequestConfiguration) obj);
            }
            case 22 -> {
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder.GetRequestConfiguration) obj);
            }
            case 23 -> {
                return RelationsRequestBuilder.c((RelationsRequestBuilder.GetRequestConfiguration) obj);
            }
            case 24 -> {
                return ResourceRequestBuilder.d((ResourceRequestBuilder.GetRequestConfiguration) obj);
            }
            case 25 -> {
                return SchoolsRequestBuilder.a((SchoolsRequestBuilder.GetRequestConfiguration) obj);
            }
            case 26 -> {
                return SwapShiftsChangeRequestsRequestBuilder.b((SwapShiftsChangeRequestsRequestBuilder.GetRequestConfiguration) obj);
            }
            case 27 -> {
                return TeamRequestBuilder.a((TeamRequestBuilder.GetRequestConfiguration) obj);
            }
            default -> {
                // This is also where any unexpected variant lands, so a bad number shows up as a
                // ClassCastException here unless the argument happens to be this type.
                return VerifiedIdProfileItemRequestBuilder.d((VerifiedIdProfileItemRequestBuilder.GetRequestConfiguration) obj);
            }
        }
    }
}
