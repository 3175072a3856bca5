/*
 * A Function that turns a GetRequestConfiguration into the result of a static method on one of
 * many request builder classes. The int code fixed at construction picks the builder. The code is
 * the only state, so one instance always maps each call to the same builder. Inputs for other
 * builders fail with ClassCastException.
 */
package unnamed;

import com.microsoft.graph.chats.item.messages.MessagesRequestBuilder;
import com.microsoft.graph.chats.item.targetedmessages.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.MobileAppsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.analytics.AnalyticsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.groups.item.team.members.MembersRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.task.TaskRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.UserProcessingResultItemRequestBuilder;
import com.microsoft.graph.identityprotection.riskyserviceprincipals.item.history.HistoryRequestBuilder;
import com.microsoft.graph.places.graphroom.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.articles.item.indicators.item.ArticleIndicatorItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.users.item.calendar.calendarview.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.item.ContactItemRequestBuilder;
import com.microsoft.graph.users.item.contacts.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.owneddevices.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.graph.users.item.permissiongrants.PermissionGrantsRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction24 implements Function {
	/**
	 * Picks the switch branch in apply and never changes after construction.
	 */
	public final int t;

	/**
	 * No range check is made here, so a code outside 0 to 27 only shows up later, through the
	 * default branch.
	 */
	public RequestBuilderFunction24(int i) {
		this.t = i;
	}

	@Override
	public final Object apply(Object obj) {
		// Each branch casts obj to the GetRequestConfiguration nested in one builder class and
		// returns what that class's static method returns. An argument of any other type fails the
		// cast.
		switch (this.t) {
			// Codes 0 to 27 follow the alphabetical order of the builders' simple class names,
			// with the six same-named CountRequestBuilder classes together at 6 to 11. The last
			// name, UserProcessingResultItemRequestBuilder, takes the default.
			case 0:
				return AccessPackageResourceScopeItemRequestBuilder.c((AccessPackageResourceScopeItemRequestBuilder.GetRequestConfiguration) obj);

			case 1:
				return AnalyticsRequestBuilder.d((AnalyticsRequestBuilder.GetRequestConfiguration) obj);

			case 2:
				return ArticleIndicatorItemRequestBuilder.b((ArticleIndicatorItemRequestBuilder.GetRequestConfiguration) obj);

			case 3:
				return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder.GetRequestConfiguration) obj);

			case 4:
				// ChildrenRequestBuilder is imported from the group site's termstores (plural)
				// path. TermItemRequestBuilder and ToTermRequestBuilder come from the singular
				// termstore path, so these similar routes are separate classes.
				return ChildrenRequestBuilder.a((ChildrenRequestBuilder.GetRequestConfiguration) obj);

			case 5:
				return ContactItemRequestBuilder.b((ContactItemRequestBuilder.GetRequestConfiguration) obj);

			case 6:
				// The unqualified CountRequestBuilder is the import from the places graphroom
				// count package. Codes 7 to 11 spell out their CountRequestBuilder classes in full
				// because that simple name is already taken by the import.
				return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);

			case 7:
				return com.microsoft.graph.shares.count.CountRequestBuilder.a((com.microsoft.graph.shares.count.CountRequestBuilder.GetRequestConfiguration) obj);

			case 8:
				return com.microsoft.graph.deviceappmanagement.mobileapps.graphiosstoreapp.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.graphiosstoreapp.count.CountRequestBuilder.GetRequestConfiguration) obj);

			case 9:
				return com.microsoft.graph.users.item.todo.lists.count.CountRequestBuilder.a((com.microsoft.graph.users.item.todo.lists.count.CountRequestBuilder.GetRequestConfiguration) obj);

			case 10:
				return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.children.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.children.count.CountRequestBuilder.GetRequestConfiguration) obj);

			case 11:
				return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.count.CountRequestBuilder.GetRequestConfiguration) obj);

			case 12:
				return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) obj);

			case 13:
				return ExtensionItemRequestBuilder.a((ExtensionItemRequestBuilder.GetRequestConfiguration) obj);

			case 14:
				return GraphEndpointRequestBuilder.a((GraphEndpointRequestBuilder.GetRequestConfiguration) obj);

			case 15:
				return HistoryRequestBuilder.a((HistoryRequestBuilder.GetRequestConfiguration) obj);

			case 16:
				return MembersRequestBuilder.a((MembersRequestBuilder.GetRequestConfiguration) obj);

			case 17:
				return MessagesRequestBuilder.b((MessagesRequestBuilder.GetRequestConfiguration) obj);

			case 18:
				return MobileAppsRequestBuilder.b((MobileAppsRequestBuilder.GetRequestConfiguration) obj);

			case 19:
				return PermissionGrantsRequestBuilder.c((PermissionGrantsRequestBuilder.GetRequestConfiguration) obj);

			case 20:
				return RepliesRequestBuilder.b((RepliesRequestBuilder.GetRequestConfiguration) obj);

			case 21:
				return RolesRequestBuilder.b((RolesRequestBuilder.GetRequestConfiguration) obj);

			case 22:
				return ScopesRequestBuilder.b((ScopesRequestBuilder.GetRequestConfiguration) obj);

			case 23:
				return SetItemRequestBuilder.a((SetItemRequestBuilder.GetRequestConfiguration) obj);

			case 24:
				// SetRequestBuilder comes from the sites term store groups path and
				// SetItemRequestBuilder from the termstores parent group path, so they differ in
				// package as well as in name.
				return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) obj);

			case 25:
				return TaskRequestBuilder.b((TaskRequestBuilder.GetRequestConfiguration) obj);

			case 26:
				return TermItemRequestBuilder.c((TermItemRequestBuilder.GetRequestConfiguration) obj);

			case 27:
				return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration) obj);

			// Reached for 28 and for any code outside 0 to 27, negatives included. An unknown code
			// is therefore never rejected: its argument is cast as a
			// UserProcessingResultItemRequestBuilder configuration.
			default:
				return UserProcessingResultItemRequestBuilder.b((UserProcessingResultItemRequestBuilder.GetRequestConfiguration) obj);
		}
	}
}
