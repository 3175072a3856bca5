/*
 * Maps one raw Function to one of 29 static request-configuration hooks on Microsoft Graph SDK
 * request builders, chosen by the integer fixed at construction. A caller makes an instance per
 * target, for example new ConfigApplier(3), and passes it wherever a Function over a request
 * configuration is expected. apply then casts its argument to that builder's configuration type,
 * hands it to the builder's static method and returns whatever that method returns. Instances
 * share no state, and variant never changes after construction, so an instance always routes to
 * the same builder.
 */
package unnamed;

import com.microsoft.graph.communications.getallonlinemeetingmessages.GetAllOnlineMeetingMessagesRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.conversation.ConversationRequestBuilder;
import com.microsoft.graph.contacts.item.memberof.MemberOfRequestBuilder;
import com.microsoft.graph.deviceappmanagement.DeviceAppManagementRequestBuilder;
import com.microsoft.graph.devicemanagement.termsandconditions.item.assignments.item.TermsAndConditionsAssignmentItemRequestBuilder;
import com.microsoft.graph.groups.item.events.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.groups.item.memberswithlicenseerrors.item.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.sharedwithteams.item.allowedmembers.AllowedMembersRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.availableaccesspackages.item.resourcerolescopes.item.AccessPackageResourceRoleScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.settings.SettingsRequestBuilder;
import com.microsoft.graph.reports.security.SecurityRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityscheduleinstances.RoleEligibilityScheduleInstancesRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.addtoreviewsetoperation.AddToReviewSetOperationRequestBuilder;
import com.microsoft.graph.security.identities.identityaccounts.item.IdentityAccountsItemRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.SubjectRightsRequestsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostcookies.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.schema.filteroperators.FilterOperatorsRequestBuilder;
import com.microsoft.graph.shares.item.list.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.mailboxprotectionunits.MailboxProtectionUnitsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.item.VirtualEventTownhallItemRequestBuilder;
import com.microsoft.graph.users.item.sponsors.ref.RefRequestBuilder;

import java.util.function.Function;

/**
 * Implements the raw java.util.function.Function, so both argument and result are plain Object,
 * and type checks happen only at the casts inside apply.
 */
public final class ConfigApplier implements Function {
    /**
     * Selects the branch in apply: 0 through 27 each have their own case, and every other value,
     * including negatives and anything above 27, lands on the default branch.
     */
    public final int variant;

    /**
     * Nothing checks the number here; an out-of-range value shows up only as the default case
     * taking it.
     */
    public ConfigApplier(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(final Object o) {
        // Each case does the same two steps: cast o to the nested configuration class of one
        // request builder, then call that builder's static method. If o belongs to a different
        // configuration class, the cast throws ClassCastException before any builder code runs; a
        // null o passes every cast and reaches the builder method as null.
        switch (this.variant) {
            case 0: {
                return AccessPackageResourceRoleScopeItemRequestBuilder.a((AccessPackageResourceRoleScopeItemRequestBuilder.GetRequestConfiguration)o);
            }
            case 1: {
                return AddToReviewSetOperationRequestBuilder.b((AddToReviewSetOperationRequestBuilder.GetRequestConfiguration)o);
            }
            case 2: {
                return AllowedMembersRequestBuilder.a((AllowedMembersRequestBuilder.GetRequestConfiguration)o);
            }
            case 3: {
                return AttachmentsRequestBuilder.a((AttachmentsRequestBuilder.GetRequestConfiguration)o);
            }
            case 4: {
                // The static method called differs per builder (a, b, c or d across these cases),
                // so adding or changing a case needs the name that matches that builder, not a
                // copy of the neighbouring call.
                return ColumnDefinitionItemRequestBuilder.b((ColumnDefinitionItemRequestBuilder.GetRequestConfiguration)o);
            }
            case 5: {
                return ConversationRequestBuilder.a((ConversationRequestBuilder.GetRequestConfiguration)o);
            }
            case 6: {
                // This CountRequestBuilder is the imported one from the threat-intelligence
                // host-cookies package. Cases 7 through 11 call five other classes with the same
                // simple name, so they are written with full package paths to keep each case bound
                // to its own class.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration)o);
            }
            case 7: {
                return com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.siterestoreartifacts.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.siterestoreartifacts.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            case 8: {
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.containedapps.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.containedapps.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            case 9: {
                return com.microsoft.graph.directory.administrativeunits.item.members.graphapplication.count.CountRequestBuilder.b((com.microsoft.graph.directory.administrativeunits.item.members.graphapplication.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            case 10: {
                return com.microsoft.graph.groups.item.sites.item.lists.item.columns.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.lists.item.columns.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            case 11: {
                return com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            case 12: {
                return DeviceAppManagementRequestBuilder.c((DeviceAppManagementRequestBuilder.GetRequestConfiguration)o);
            }
            case 13: {
                return FilterOperatorsRequestBuilder.a((FilterOperatorsRequestBuilder.GetRequestConfiguration)o);
            }
            case 14: {
                return FromTermRequestBuilder.b((FromTermRequestBuilder.GetRequestConfiguration)o);
            }
            case 15: {
                return GetAllOnlineMeetingMessagesRequestBuilder.a((GetAllOnlineMeetingMessagesRequestBuilder.GetRequestConfiguration)o);
            }
            case 16: {
                return GraphOrgContactRequestBuilder.b((GraphOrgContactRequestBuilder.GetRequestConfiguration)o);
            }
            case 17: {
                return IdentityAccountsItemRequestBuilder.b((IdentityAccountsItemRequestBuilder.GetRequestConfiguration)o);
            }
            case 18: {
                return MailboxProtectionUnitsRequestBuilder.a((MailboxProtectionUnitsRequestBuilder.GetRequestConfiguration)o);
            }
            case 19: {
                return MemberOfRequestBuilder.a((MemberOfRequestBuilder.GetRequestConfiguration)o);
            }
            case 20: {
                return ParentSectionRequestBuilder.b((ParentSectionRequestBuilder.GetRequestConfiguration)o);
            }
            case 21: {
                // Unlike the other cases, this one expects a DeleteRequestConfiguration from the
                // sponsors reference builder, so passing a GetRequestConfiguration here fails the
                // cast.
                return RefRequestBuilder.a((RefRequestBuilder.DeleteRequestConfiguration)o);
            }
            case 22: {
                return ResourceRequestBuilder.d((ResourceRequestBuilder.GetRequestConfiguration)o);
            }
            case 23: {
                return RoleEligibilityScheduleInstancesRequestBuilder.c((RoleEligibilityScheduleInstancesRequestBuilder.GetRequestConfiguration)o);
            }
            case 24: {
                return SecurityRequestBuilder.b((SecurityRequestBuilder.GetRequestConfiguration)o);
            }
            case 25: {
                return SettingsRequestBuilder.c((SettingsRequestBuilder.GetRequestConfiguration)o);
            }
            case 26: {
                return SubjectRightsRequestsRequestBuilder.a((SubjectRightsRequestsRequestBuilder.GetRequestConfiguration)o);
            }
            case 27: {
                return TermsAndConditionsAssignmentItemRequestBuilder.c((TermsAndConditionsAssignmentItemRequestBuilder.GetRequestConfiguration)o);
            }
            // Covers variant 28 and every value outside 0 to 27, so a mistyped variant routes to
            // the townhall builder instead of failing; its cast then throws if o is not that
            // builder's GetRequestConfiguration.
            default: {
                return VirtualEventTownhallItemRequestBuilder.a((VirtualEventTownhallItemRequestBuilder.GetRequestConfiguration)o);
            }
        }
    }
}
