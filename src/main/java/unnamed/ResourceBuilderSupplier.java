/*
 * Same deferral scheme for a different set of request builders. The selector picks one of 20
 * builder types, and get casts the stored builder to that type and returns the result of its
 * static one-letter method. Selectors 0 to 18 map to their own cases; any other value goes to the
 * work plan recurrence builder.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.item.attachments.item.ServiceAnnouncementAttachmentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.thumbnails.item.ThumbnailSetItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.minute.MinuteRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.rri.RriRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.usedrange.UsedRangeRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.task.TaskRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.units.item.UnitMapItemRequestBuilder;
import com.microsoft.graph.planner.plans.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.item.PermissionGrantPolicyItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulations.item.SimulationItemRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.members.MembersRequestBuilder;
import com.microsoft.graph.teams.item.schedule.openshiftchangerequests.OpenShiftChangeRequestsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.users.item.settings.workhoursandlocations.recurrences.item.WorkPlanRecurrenceItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class ResourceBuilderSupplier implements Supplier {
	/**
	 * Stored as the shared base type; its runtime class must match the selector's case or get
	 * throws ClassCastException.
	 */
	public final BaseRequestBuilder builder;
	public final int selector;

	/**
	 * Nothing is validated here, so a wrong pairing only fails when get runs.
	 */
	public ResourceBuilderSupplier(BaseRequestBuilder baserequestbuilder, int i) {
		selector = i;
		builder = baserequestbuilder;
	}

	@Override
	public final Object get() {
		switch (selector) {
		// Runs for selectors of 19 and above and for negatives, so an out-of-range selector picks
		// this builder type instead of failing.
		default:
			return WorkPlanRecurrenceItemRequestBuilder.b((WorkPlanRecurrenceItemRequestBuilder) builder);

		case 0:
			// Expects the members builder of a team's primary channel.
			return MembersRequestBuilder.c((MembersRequestBuilder) builder);

		case 1:
			return MinuteRequestBuilder.a((MinuteRequestBuilder) builder);

		case 2:
			return OpenShiftChangeRequestsRequestBuilder.b((OpenShiftChangeRequestsRequestBuilder) builder);

		case 3:
			return PermissionGrantPolicyItemRequestBuilder.c((PermissionGrantPolicyItemRequestBuilder) builder);

		case 4:
			return ProgressTaskBoardFormatRequestBuilder.d((ProgressTaskBoardFormatRequestBuilder) builder);

		case 5:
			// Expects the replies builder under a message in a joined team's primary channel.
			return RepliesRequestBuilder.b((RepliesRequestBuilder) builder);

		case 6:
			// Roles builder for a catalog resource scope, distinct from the scopes builder of case
			// 8, which sits under resource environments.
			return RolesRequestBuilder.b((RolesRequestBuilder) builder);

		case 7:
			return RriRequestBuilder.a((RriRequestBuilder) builder);

		case 8:
			return ScopesRequestBuilder.a((ScopesRequestBuilder) builder);

		case 9:
			return SectionGroupItemRequestBuilder.a((SectionGroupItemRequestBuilder) builder);

		case 10:
			return ServiceAnnouncementAttachmentItemRequestBuilder.c((ServiceAnnouncementAttachmentItemRequestBuilder) builder);

		case 11:
			return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) builder);

		case 12:
			return SimulationItemRequestBuilder.b((SimulationItemRequestBuilder) builder);

		case 13:
			// Expects the task builder under a workflow run's task processing result.
			return TaskRequestBuilder.a((TaskRequestBuilder) builder);

		case 14:
			// Case 14 takes a nested child term item from a term store set; case 16 takes the
			// target term of a relation.
			return TermItemRequestBuilder.c((TermItemRequestBuilder) builder);

		case 15:
			// Expects a thumbnail set item builder from a drive item's thumbnails.
			return ThumbnailSetItemRequestBuilder.c((ThumbnailSetItemRequestBuilder) builder);

		case 16:
			return ToTermRequestBuilder.b((ToTermRequestBuilder) builder);

		case 17:
			return UnitMapItemRequestBuilder.c((UnitMapItemRequestBuilder) builder);

		case 18:
			// Highest numbered case. Adding case 19 would take that value away from default and
			// change what existing callers passing 19 get.
			return UsedRangeRequestBuilder.a((UsedRangeRequestBuilder) builder);
		}
	}
}
