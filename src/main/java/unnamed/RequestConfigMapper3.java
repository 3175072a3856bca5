/*
 * Selects one of thirty request builder classes by an integer fixed at construction, passes the
 * argument to that builder's static accessor and returns its result. The argument is cast to the
 * chosen builder's nested GetRequestConfiguration type, so each kind must be paired with its
 * builder's configuration type. Because kind is final, one instance always targets the same
 * builder, and a different target needs a new instance.
 */
package unnamed;

import com.microsoft.graph.agreements.item.files.item.AgreementFileLocalizationItemRequestBuilder;
import com.microsoft.graph.contacts.item.directreports.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.contacts.item.transitivememberof.item.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphioslobapp.GraphIosLobAppRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmicrosoftstoreforbusinessapp.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.analytics.itemactivitystats.item.activities.item.ItemActivityItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.SetsRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.item.approval.stages.StagesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.customextensionstagesettings.item.CustomExtensionStageSettingItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.internalsponsors.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.item.subject.SubjectRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityscheduleinstances.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentscheduleinstances.RoleAssignmentScheduleInstancesRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedules.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.resourcenamespaces.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.assignedroles.AssignedRolesRequestBuilder;
import com.microsoft.graph.users.item.getmanagedapppolicies.GetManagedAppPoliciesRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.filesfolder.content.ContentRequestBuilder;
import com.microsoft.graph.users.item.settings.exchange.ExchangeRequestBuilder;

import java.util.function.Function;

// Passes a request configuration to the static accessor of the builder selected by kind.
public final class RequestConfigMapper3 implements Function {
    /**
     * Read on every apply call: 0 to 28 pick a numbered case, and every other int, negative ones
     * included, picks the default branch.
     */
    public final int kind;

    /**
     * No range check is made here: kinds 29, 1000 and -1 all reach TermItemRequestBuilder instead
     * of failing.
     */
    public RequestConfigMapper3(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // A configuration of the wrong class fails with ClassCastException at the cast, before any
        // builder code runs; a null argument passes the cast and reaches the accessor as is.
        switch (this.kind) {
            case 0:
                // Kinds follow the builders' simple class names in alphabetical order, from
                // AgreementFileLocalizationItemRequestBuilder at 0 to TermItemRequestBuilder in
                // the default branch. Inserting a builder in that order shifts every later number,
                // so an existing kind value would then reach a different builder.
                return AgreementFileLocalizationItemRequestBuilder.c((AgreementFileLocalizationItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AssignedRolesRequestBuilder.b((AssignedRolesRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                // The accessor name differs by builder (a, b, c, d or e across the branches), so
                // each branch must call the one its own class offers.
                return ChatMessageHostedContentItemRequestBuilder.d((ChatMessageHostedContentItemRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return ContentRequestBuilder.b((ContentRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                // Six builders share the simple name CountRequestBuilder. The imported one, under
                // rolemanagement.entitlementmanagement.resourcenamespaces, is kind 4, and kinds 5
                // to 9 use fully qualified names to reach the other five.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.item.hostedcontents.count.CountRequestBuilder.b((com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.devicemanagement.manageddevices.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.manageddevices.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                // Kinds 4 to 7 call b on their count builder, while kinds 8 and 9 call a.
                return com.microsoft.graph.groups.item.approleassignments.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.approleassignments.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.conditions.applications.includeapplications.count.CountRequestBuilder.a((com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.conditions.applications.includeapplications.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                // The alphabetical run resumes here after the six count builders.
                return CreatedByUserRequestBuilder.b((CreatedByUserRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return CustomExtensionStageSettingItemRequestBuilder.b((CustomExtensionStageSettingItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return DirectoryObjectItemRequestBuilder.b((DirectoryObjectItemRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return ExchangeRequestBuilder.b((ExchangeRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return GetManagedAppPoliciesRequestBuilder.b((GetManagedAppPoliciesRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return GraphAdministrativeUnitRequestBuilder.a((GraphAdministrativeUnitRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return GraphIosLobAppRequestBuilder.b((GraphIosLobAppRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                // This branch and kind 2 are the only ones calling an accessor named d.
                return ItemActivityItemRequestBuilder.d((ItemActivityItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return MobileAppCategoryItemRequestBuilder.a((MobileAppCategoryItemRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return OnenoteSectionItemRequestBuilder.b((OnenoteSectionItemRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return PrincipalRequestBuilder.b((PrincipalRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                // The only branch that calls an accessor named e.
                return RefRequestBuilder.e((RefRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return RoleAssignmentScheduleInstancesRequestBuilder.a((RoleAssignmentScheduleInstancesRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return SetsRequestBuilder.a((SetsRequestBuilder.GetRequestConfiguration) obj);
            case 27:
                return StagesRequestBuilder.c((StagesRequestBuilder.GetRequestConfiguration) obj);
            case 28:
                return SubjectRequestBuilder.b((SubjectRequestBuilder.GetRequestConfiguration) obj);
            // Catch-all for every kind outside 0 to 28, so an unexpected value is routed here
            // instead of throwing.
            default:
                return TermItemRequestBuilder.a((TermItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
