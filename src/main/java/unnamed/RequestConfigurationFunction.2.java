/*
 * Applies one of twenty-eight static methods to a Microsoft Graph request configuration, chosen by
 * a selector fixed at construction. apply() casts its argument to the GetRequestConfiguration
 * nested class of the builder type the selector names and returns that class's static method
 * result. No builder is stored: the configuration arrives with each call, so one instance can be
 * reused for many configurations of the same type. A configuration that does not match the
 * selector fails with ClassCastException inside apply().
 */
package unnamed;

import com.microsoft.graph.communications.adhoccalls.item.transcripts.item.CallTranscriptItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replies.item.reactions.item.EngagementConversationMessageReactionItemRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.members.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.directoryroles.item.members.item.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.resources.item.dependentresources.DependentResourcesRequestBuilder;
import com.microsoft.graph.education.me.schools.SchoolsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.externalcolumns.ExternalColumnsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.insights.InsightsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.item.taskprocessingresults.item.TaskProcessingResultItemRequestBuilder;
import com.microsoft.graph.informationprotection.threatassessmentrequests.item.ThreatAssessmentRequestItemRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicyassignments.item.UnifiedRoleManagementPolicyAssignmentItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roledefinitions.RoleDefinitionsRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.collaborators.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.BookingBusinessesRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.sharedwithteams.item.team.TeamRequestBuilder;
import com.microsoft.graph.users.item.authentication.platformcredentialmethods.PlatformCredentialMethodsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.allchannels.item.ChannelItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;

import java.util.function.Function;

/**
 * Implements the raw Function, so apply() takes and returns Object and the selector alone decides
 * what the argument must be.
 */
public final class RequestConfigurationFunction implements Function
{
    /**
     * Chooses the branch in apply(): 0 to 26 each name one configuration type, and any other
     * value, negatives included, goes to the
     * UnifiedRoleManagementPolicyAssignmentItemRequestBuilder branch.
     */
    public final int selector;
    
    /**
     * Checks nothing about the value; a selector outside 0 to 26 is accepted here and only affects
     * which branch apply() later takes.
     */
    public RequestConfigurationFunction(int selector)
    {
        this.selector = selector;
    }
    
	/**
	 * Each call casts its argument afresh, so the same instance can serve many calls, but every
	 * argument must be the configuration type its selector names.
	 */
	@Override
	public final Object apply(Object o)
	{
        // For example, selector 0 expects an AttachmentsRequestBuilder.GetRequestConfiguration and
        // returns AttachmentsRequestBuilder.a applied to it, while selector 23 expects the
        // SchoolsRequestBuilder one and returns SchoolsRequestBuilder.a.
        switch (this.selector)
        {
        	case 0: return AttachmentsRequestBuilder.a((AttachmentsRequestBuilder.GetRequestConfiguration) o);
        	case 1: return BookingBusinessesRequestBuilder.c((BookingBusinessesRequestBuilder.GetRequestConfiguration) o);
        	case 2: return CallTranscriptItemRequestBuilder.a((CallTranscriptItemRequestBuilder.GetRequestConfiguration) o);
        	case 3: return ChannelItemRequestBuilder.a((ChannelItemRequestBuilder.GetRequestConfiguration) o);
        	case 4: return ColumnsRequestBuilder.c((ColumnsRequestBuilder.GetRequestConfiguration) o);
        	// Cases 5 to 10 all target CountRequestBuilder classes from different packages; case 5
        	// uses the imported one and the rest use fully qualified names, so each case expects
        	// the GetRequestConfiguration nested in its own package's class.
        	case 5: return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) o);
        	case 6: return com.microsoft.graph.solutions.backuprestore.sharepointbrowsesessions.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.sharepointbrowsesessions.count.CountRequestBuilder.GetRequestConfiguration) o);
        	case 7: return com.microsoft.graph.users.item.joinedteams.item.tags.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.tags.count.CountRequestBuilder.GetRequestConfiguration) o);
        	case 8: return com.microsoft.graph.devices.item.transitivememberof.count.CountRequestBuilder.b((com.microsoft.graph.devices.item.transitivememberof.count.CountRequestBuilder.GetRequestConfiguration) o);
        	case 9: return com.microsoft.graph.chats.count.CountRequestBuilder.a((com.microsoft.graph.chats.count.CountRequestBuilder.GetRequestConfiguration) o);
        	case 10: return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.item.resource.scopes.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.item.resource.scopes.count.CountRequestBuilder.GetRequestConfiguration) o);
        	case 11: return DependentResourcesRequestBuilder.b((DependentResourcesRequestBuilder.GetRequestConfiguration) o);
        	case 12: return EngagementConversationMessageReactionItemRequestBuilder.d((EngagementConversationMessageReactionItemRequestBuilder.GetRequestConfiguration) o);
        	case 13: return ExternalColumnsRequestBuilder.a((ExternalColumnsRequestBuilder.GetRequestConfiguration) o);
        	case 14: return FromTermRequestBuilder.a((FromTermRequestBuilder.GetRequestConfiguration) o);
        	case 15: return GraphApplicationRequestBuilder.b((GraphApplicationRequestBuilder.GetRequestConfiguration) o);
        	case 16: return GraphOrgContactRequestBuilder.a((GraphOrgContactRequestBuilder.GetRequestConfiguration) o);
        	case 17: return InsightsRequestBuilder.d((InsightsRequestBuilder.GetRequestConfiguration) o);
        	case 18: return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder.GetRequestConfiguration) o);
        	case 19: return ParentSectionRequestBuilder.b((ParentSectionRequestBuilder.GetRequestConfiguration) o);
        	case 20: return PlatformCredentialMethodsRequestBuilder.a((PlatformCredentialMethodsRequestBuilder.GetRequestConfiguration) o);
        	case 21: return ResourceRequestBuilder.d((ResourceRequestBuilder.GetRequestConfiguration) o);
        	case 22: return RoleDefinitionsRequestBuilder.b((RoleDefinitionsRequestBuilder.GetRequestConfiguration) o);
        	case 23: return SchoolsRequestBuilder.a((SchoolsRequestBuilder.GetRequestConfiguration) o);
        	case 24: return TaskProcessingResultItemRequestBuilder.a((TaskProcessingResultItemRequestBuilder.GetRequestConfiguration) o);
        	case 25: return TeamRequestBuilder.a((TeamRequestBuilder.GetRequestConfiguration) o);
        	case 26: return ThreatAssessmentRequestItemRequestBuilder.a((ThreatAssessmentRequestItemRequestBuilder.GetRequestConfiguration) o);
        	// The default branch takes any selector outside 0 to 26, so an unexpected value is not
        	// rejected but leads to a ClassCastException unless the argument really is this
        	// builder's GetRequestConfiguration.
        	default: return UnifiedRoleManagementPolicyAssignmentItemRequestBuilder.a((UnifiedRoleManagementPolicyAssignmentItemRequestBuilder.GetRequestConfiguration) o);
        }
    }
}
