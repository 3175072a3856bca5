/*
 * Adapts static request-builder helpers to java.util.function.Function, so one class can supply
 * many different mappers. Each instance is chosen by the integer fixed at construction. apply
 * casts its argument to the GetRequestConfiguration nested type of the selected builder and
 * returns whatever that builder's static method returns. The index and the input type must agree:
 * a configuration from a different builder fails the cast with ClassCastException.
 */
package unnamed;

import com.microsoft.graph.admin.teams.userconfigurations.item.user.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.communications.calls.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.contacts.item.memberof.graphadministrativeunit.count.CountRequestBuilder;
import com.microsoft.graph.contacts.item.memberof.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.SetsRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onauthenticationmethodloadstart.graphonauthenticationmethodloadstartexternalusersselfservicesignup.identityproviders.ref.RefRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.templates.TemplatesRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.federatedidentitycredentialswithname.FederatedIdentityCredentialsWithNameRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.transitivememberof.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveprotectionunitsbulkadditionjobs.DriveProtectionUnitsBulkAdditionJobsRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.instances.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.TargetedMessagesRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.protectionscopes.ProtectionScopesRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timeoffreasons.TimeOffReasonsRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.users.item.transitivememberof.item.DirectoryObjectItemRequestBuilder;

import java.util.function.Function;

// One function object per request builder; the index picks which builder's mapping runs.
public final class RequestBuilderMapper2
    implements Function
{
	/**
	 * The field is final, so one instance runs the same case for its whole life.
	 */
	public final int caseIndex;

	public RequestBuilderMapper2(int i)
	{
		caseIndex = i;
	}

	@Override
	public final Object apply(Object obj)
	{
		switch (caseIndex)
		{
		// The default branch is written first, but Java matches cases by value, so it runs only
		// for indices outside 0 to 20, including negatives. An out-of-range index lands here and
		// then needs a TimeOffReasons configuration, or the cast fails.
		default:
			return TimeOffReasonsRequestBuilder.b((TimeOffReasonsRequestBuilder.GetRequestConfiguration)obj);
		case 0:
			return ChatMessageHostedContentItemRequestBuilder.b((ChatMessageHostedContentItemRequestBuilder.GetRequestConfiguration)obj);
		case 1:
			// Cases 1 through 6 all call a class named CountRequestBuilder. Only case 1 uses the
			// import; cases 2 to 6 spell out their packages because each one is a different class
			// with the same simple name.
			return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration)obj);
		case 2:
			return com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration)obj);
		case 3:
			return com.microsoft.graph.users.item.chats.item.messages.item.replies.count.CountRequestBuilder.b((com.microsoft.graph.users.item.chats.item.messages.item.replies.count.CountRequestBuilder.GetRequestConfiguration)obj);
		case 4:
			return com.microsoft.graph.devicemanagement.deviceconfigurations.item.userstatuses.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.deviceconfigurations.item.userstatuses.count.CountRequestBuilder.GetRequestConfiguration)obj);
		case 5:
			return com.microsoft.graph.external.connections.item.items.item.activities.count.CountRequestBuilder.b((com.microsoft.graph.external.connections.item.items.item.activities.count.CountRequestBuilder.GetRequestConfiguration)obj);
		case 6:
			return com.microsoft.graph.communications.callrecords.count.CountRequestBuilder.b((com.microsoft.graph.communications.callrecords.count.CountRequestBuilder.GetRequestConfiguration)obj);
		case 7:
			// For example, new RequestBuilderMapper2(7).apply(cfg) needs cfg to be a
			// DeltaRequestBuilder.GetRequestConfiguration.
			return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration)obj);
		case 8:
			return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder.GetRequestConfiguration)obj);
		case 9:
			return DriveProtectionUnitsBulkAdditionJobsRequestBuilder.a((DriveProtectionUnitsBulkAdditionJobsRequestBuilder.GetRequestConfiguration)obj);
		case 10:
			return FederatedIdentityCredentialsWithNameRequestBuilder.d((FederatedIdentityCredentialsWithNameRequestBuilder.GetRequestConfiguration)obj);
		case 11:
			return GraphAdministrativeUnitRequestBuilder.b((GraphAdministrativeUnitRequestBuilder.GetRequestConfiguration)obj);
		case 12:
			return GraphGroupRequestBuilder.a((GraphGroupRequestBuilder.GetRequestConfiguration)obj);
		case 13:
			return OperationsRequestBuilder.a((OperationsRequestBuilder.GetRequestConfiguration)obj);
		case 14:
			return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder.GetRequestConfiguration)obj);
		case 15:
			return ProtectionScopesRequestBuilder.a((ProtectionScopesRequestBuilder.GetRequestConfiguration)obj);
		case 16:
			return RefRequestBuilder.e((RefRequestBuilder.GetRequestConfiguration)obj);
		case 17:
			return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration)obj);
		case 18:
			return SetsRequestBuilder.b((SetsRequestBuilder.GetRequestConfiguration)obj);
		case 19:
			return TargetedMessagesRequestBuilder.c((TargetedMessagesRequestBuilder.GetRequestConfiguration)obj);
		case 20:
			return TemplatesRequestBuilder.a((TemplatesRequestBuilder.GetRequestConfiguration)obj);
		}
	}
}
