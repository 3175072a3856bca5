/*
 * Index-selected Function: the index given at construction picks one of twenty-five Graph request
 * builders. The argument is cast to that builder's GetRequestConfiguration, and the builder's
 * static single-letter method produces the returned value. Every case, the fallback included,
 * expects a GetRequestConfiguration, so one instance accepts the configuration of only one
 * builder.
 */
package unnamed;

import com.microsoft.graph.admin.people.profilepropertysettings.ProfilePropertySettingsRequestBuilder;
import com.microsoft.graph.chats.item.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.contacts.item.directreports.item.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.item.apps.AppsRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsinformationprotectionnetworklearningsummaries.WindowsInformationProtectionNetworkLearningSummariesRequestBuilder;
import com.microsoft.graph.directory.recovery.snapshots.item.recoveryjobs.item.RecoveryJobItemRequestBuilder;
import com.microsoft.graph.directoryroles.item.members.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.TaskProcessingResultItemRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.EligibilitySchedulesRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.mailboxprotectionunitsbulkadditionjobs.MailboxProtectionUnitsBulkAdditionJobsRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.sharedwithteams.item.team.TeamRequestBuilder;
import com.microsoft.graph.users.item.authentication.operations.item.LongRunningOperationItemRequestBuilder;
import com.microsoft.graph.users.item.chats.getallmessages.GetAllMessagesRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction8 implements Function {
	/**
	 * Set once and never reassigned, it alone decides which builder each call reaches.
	 */
	public final int index;

	public RequestConfigFunction8(int index) {
		this.index = index;
	}

	/**
	 * The argument arrives as Object through the raw Function type. A mismatched configuration
	 * fails at the cast with ClassCastException, before the builder is touched.
	 */
	@Override
	public final Object apply(Object obj) {
		// Indexes 0 to 23 have cases in a fixed order. The number is the only link between a
		// caller and its builder, so changing a case number changes which builder that caller
		// reaches.
		switch (this.index) {
			case 0: {
				return AppsRequestBuilder.a((AppsRequestBuilder.GetRequestConfiguration) obj);
			}
			case 1: {
				// ChatMessageItemRequestBuilder is invoked through its d method, while most cases
				// use a or b. Each letter must name a static method on that builder that takes its
				// configuration.
				return ChatMessageItemRequestBuilder.d((ChatMessageItemRequestBuilder.GetRequestConfiguration) obj);
			}
			case 2: {
				return ColumnsRequestBuilder.b((ColumnsRequestBuilder.GetRequestConfiguration) obj);
			}
			case 3: {
				// The simple name CountRequestBuilder refers to the import from
				// deviceappmanagement.androidmanagedappprotections.count.
				return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
			}
			case 4: {
				// The following five count builders share that simple name, so each is spelled out
				// with its full package to reach a different builder.
				return com.microsoft.graph.solutions.backuprestore.serviceapps.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.serviceapps.count.CountRequestBuilder.GetRequestConfiguration) obj);
			}
			case 5: {
				return com.microsoft.graph.users.item.joinedteams.item.schedule.timesoff.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.schedule.timesoff.count.CountRequestBuilder.GetRequestConfiguration) obj);
			}
			case 6: {
				return com.microsoft.graph.devices.item.registeredusers.graphuser.count.CountRequestBuilder.a((com.microsoft.graph.devices.item.registeredusers.graphuser.count.CountRequestBuilder.GetRequestConfiguration) obj);
			}
			case 7: {
				return com.microsoft.graph.groups.item.sites.item.contenttypes.item.columns.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.contenttypes.item.columns.count.CountRequestBuilder.GetRequestConfiguration) obj);
			}
			case 8: {
				return com.microsoft.graph.communications.calls.item.participants.count.CountRequestBuilder.b((com.microsoft.graph.communications.calls.item.participants.count.CountRequestBuilder.GetRequestConfiguration) obj);
			}
			case 9: {
				// EligibilitySchedulesRequestBuilder is reached through c, one of the few cases
				// that uses neither a nor b.
				return EligibilitySchedulesRequestBuilder.c((EligibilitySchedulesRequestBuilder.GetRequestConfiguration) obj);
			}
			case 10: {
				return FromTermRequestBuilder.a((FromTermRequestBuilder.GetRequestConfiguration) obj);
			}
			case 11: {
				return GetAllMessagesRequestBuilder.a((GetAllMessagesRequestBuilder.GetRequestConfiguration) obj);
			}
			case 12: {
				return GraphApplicationRequestBuilder.b((GraphApplicationRequestBuilder.GetRequestConfiguration) obj);
			}
			case 13: {
				return GraphOrgContactRequestBuilder.a((GraphOrgContactRequestBuilder.GetRequestConfiguration) obj);
			}
			case 14: {
				return LongRunningOperationItemRequestBuilder.a((LongRunningOperationItemRequestBuilder.GetRequestConfiguration) obj);
			}
			case 15: {
				return MailboxProtectionUnitsBulkAdditionJobsRequestBuilder.b((MailboxProtectionUnitsBulkAdditionJobsRequestBuilder.GetRequestConfiguration) obj);
			}
			case 16: {
				// OnenotePageItemRequestBuilder also uses d, like the chat message builder above.
				return OnenotePageItemRequestBuilder.d((OnenotePageItemRequestBuilder.GetRequestConfiguration) obj);
			}
			case 17: {
				return ParentSectionRequestBuilder.a((ParentSectionRequestBuilder.GetRequestConfiguration) obj);
			}
			case 18: {
				return ProfilePropertySettingsRequestBuilder.a((ProfilePropertySettingsRequestBuilder.GetRequestConfiguration) obj);
			}
			case 19: {
				return RecoveryJobItemRequestBuilder.a((RecoveryJobItemRequestBuilder.GetRequestConfiguration) obj);
			}
			case 20: {
				// This RelationItemRequestBuilder comes from the import under the groups sites
				// termstores groups sets children relations path.
				return RelationItemRequestBuilder.b((RelationItemRequestBuilder.GetRequestConfiguration) obj);
			}
			case 21: {
				// ResourceRequestBuilder is the one imported from the entitlementmanagement
				// resourcerequests scopes roles resource package.
				return ResourceRequestBuilder.d((ResourceRequestBuilder.GetRequestConfiguration) obj);
			}
			case 22: {
				return TaskProcessingResultItemRequestBuilder.a((TaskProcessingResultItemRequestBuilder.GetRequestConfiguration) obj);
			}
			case 23: {
				return TeamRequestBuilder.b((TeamRequestBuilder.GetRequestConfiguration) obj);
			}
		}
		// Fallback for every index outside 0 to 23, negatives included. An unexpected index
		// therefore reaches the WindowsInformationProtectionNetworkLearningSummaries builder and
		// fails only if the argument has another type.
		return WindowsInformationProtectionNetworkLearningSummariesRequestBuilder.a((WindowsInformationProtectionNetworkLearningSummariesRequestBuilder.GetRequestConfiguration) obj);
	}
}
