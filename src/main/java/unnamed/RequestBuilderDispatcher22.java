/*
 * A Supplier that holds back one call on a Graph request builder until get runs. The constructor
 * stores a builder and an index. get casts the builder to the class the index selects and passes
 * it to that class's static helper. Indexes 0 to 22 each name one builder class, in alphabetical
 * order of class name. Any other index, including negatives and 23 or more, takes the
 * UnsubmitRequestBuilder branch.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.managedebooks.item.assignments.item.ManagedEBookAssignmentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.assignments.item.TargetedManagedAppPolicyAssignmentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappcategories.MobileAppCategoriesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ispmt.IspmtRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.mod.ModRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.stdeva.StDevARequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.lastcell.LastCellRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.format.line.LineRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.offsetrangewithrowoffsetwithcolumnoffset.OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.merge.MergeRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.unsubmit.UnsubmitRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.PrimaryChannelRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.removeemail.RemoveEmailRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.ResourcesRequestBuilder;
import com.microsoft.graph.identityprotection.riskyusers.item.history.item.RiskyUserHistoryItemItemRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.rooms.RoomsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.subdomains.item.SubdomainItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.teams.item.operations.item.TeamsAsyncOperationItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.ScheduleRequestBuilder;
import com.microsoft.graph.users.item.insights.trending.TrendingRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.share.ShareRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.MailFoldersRequestBuilder;
import com.microsoft.graph.users.item.sponsors.ref.RefRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderDispatcher22 implements Supplier {

	/**
	 * Fixed for the life of the supplier. Values 0 to 22 pick a named class; any other int, such
	 * as 23 or -1, picks the default branch.
	 */
	public final int index;
	/**
	 * Held as the common BaseRequestBuilder type and cast only in get, so any builder can be
	 * stored here whatever the index.
	 */
	public final BaseRequestBuilder builder;

	/**
	 * Nothing is checked here, so a builder that does not match its index fails only when get
	 * runs.
	 */
	public RequestBuilderDispatcher22(BaseRequestBuilder builder, int index) {
		this.index = index;
		this.builder = builder;
	}

	/**
	 * Nothing is cached: each get call runs the chosen helper again, so calling get twice makes
	 * two helper calls. The result is returned as a plain Object.
	 */
	@Override
	public Object get() {
		// Dispatches to the request builder helper selected by index.
		return switch (index) {
			// Index 0 pairs with IspmtRequestBuilder: new RequestBuilderDispatcher22(ispmtBuilder,
			// 0).get() passes ispmtBuilder to IspmtRequestBuilder.a. Casting null always succeeds,
			// so a null builder reaches whichever helper is chosen.
			case 0 -> IspmtRequestBuilder.a((IspmtRequestBuilder) builder);
			case 1 -> LastCellRequestBuilder.a((LastCellRequestBuilder) builder);
			case 2 -> LineRequestBuilder.d((LineRequestBuilder) builder);
			case 3 -> MailFoldersRequestBuilder.a((MailFoldersRequestBuilder) builder);
			case 4 ->
					ManagedEBookAssignmentItemRequestBuilder.a((ManagedEBookAssignmentItemRequestBuilder) builder);
			case 5 -> MergeRequestBuilder.a((MergeRequestBuilder) builder);
			case 6 -> MobileAppCategoriesRequestBuilder.b((MobileAppCategoriesRequestBuilder) builder);
			// The cast comes before the helper call: index 7 with a MergeRequestBuilder throws
			// ClassCastException here, and no helper runs.
			case 7 -> ModRequestBuilder.a((ModRequestBuilder) builder);
			case 8 ->
					OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder.a((OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder) builder);
			// The helper letter differs by class, as with c here, e for RefRequestBuilder and d
			// for LineRequestBuilder, so each branch must call the letter its class has.
			case 9 -> PrimaryChannelRequestBuilder.c((PrimaryChannelRequestBuilder) builder);
			case 10 -> RefRequestBuilder.e((RefRequestBuilder) builder);
			case 11 -> RemoveEmailRequestBuilder.a((RemoveEmailRequestBuilder) builder);
			case 12 -> ResourcesRequestBuilder.b((ResourcesRequestBuilder) builder);
			case 13 ->
					RiskyUserHistoryItemItemRequestBuilder.c((RiskyUserHistoryItemItemRequestBuilder) builder);
			case 14 -> RoomsRequestBuilder.a((RoomsRequestBuilder) builder);
			case 15 -> ScheduleRequestBuilder.b((ScheduleRequestBuilder) builder);
			case 16 -> ShareRequestBuilder.a((ShareRequestBuilder) builder);
			case 17 -> StDevARequestBuilder.a((StDevARequestBuilder) builder);
			case 18 ->
					SubdomainItemRequestBuilder.c((SubdomainItemRequestBuilder) builder);
			case 19 ->
					TargetedManagedAppPolicyAssignmentItemRequestBuilder.b((TargetedManagedAppPolicyAssignmentItemRequestBuilder) builder);
			case 20 ->
					TeamsAsyncOperationItemRequestBuilder.b((TeamsAsyncOperationItemRequestBuilder) builder);
			case 21 -> TermItemRequestBuilder.c((TermItemRequestBuilder) builder);
			case 22 -> TrendingRequestBuilder.b((TrendingRequestBuilder) builder);
			// Every index outside 0 to 22 lands here and is not rejected. With a builder that is
			// not an UnsubmitRequestBuilder, this cast throws ClassCastException.
			default -> UnsubmitRequestBuilder.a((UnsubmitRequestBuilder) builder);
		};
	}
}
