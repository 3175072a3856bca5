/*
 * A Supplier that holds one request builder and an int code, and on get calls the static method of
 * the builder class the code picks, passing the stored builder. The builder is kept as
 * BaseRequestBuilder and cast in each branch, so the code and builder must be paired correctly at
 * construction. Otherwise get fails with ClassCastException.
 */
package unnamed;

import com.microsoft.graph.applications.item.appmanagementpolicies.item.ref.RefRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappcategories.MobileAppCategoriesRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.item.resourceperformancemetrics.ResourcePerformanceMetricsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.stdev_p.StDevPRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.offsetrangewithrowoffsetwithcolumnoffset.OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder;
import com.microsoft.graph.drives.item.list.operations.OperationsRequestBuilder;
import com.microsoft.graph.drives.item.recent.RecentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.SetsRequestBuilder;
import com.microsoft.graph.identityprotection.riskyusers.item.RiskyUserItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.subdomains.SubdomainsRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timeoffreasons.item.TimeOffReasonItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.removeemail.RemoveEmailRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.operations.item.TeamsAsyncOperationItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.ScheduleRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.windowsprotectionstate.WindowsProtectionStateRequestBuilder;
import com.microsoft.graph.users.item.messages.item.send.SendRequestBuilder;
import com.microsoft.graph.users.item.onenote.sections.SectionsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier161 implements Supplier {
	/**
	 * Picks the switch branch in get and never changes after construction.
	 */
	public final int t;

	/**
	 * Typed only as BaseRequestBuilder. Its real class has to match the builder the code selects.
	 */
	public final BaseRequestBuilder builder;
	
	/**
	 * The builder comes first and the code second. Nothing here checks that they belong together.
	 */
	public RequestBuilderSupplier161(BaseRequestBuilder baseRequestBuilder, int i) {
		this.t = i;
		this.builder = baseRequestBuilder;
	}

	@Override
	public final Object get() {
		// Codes 0 to 15 follow the alphabetical order of the builder class names, from
		// MobileAppCategoriesRequestBuilder to TimeOffReasonItemRequestBuilder.
		switch (this.t) {
			case 0:
				return MobileAppCategoriesRequestBuilder.a((MobileAppCategoriesRequestBuilder) (Object) this.builder);

			case 1:
				return OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder.a((OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder) (Object) this.builder);

			case 2:
				return OperationsRequestBuilder.c((OperationsRequestBuilder) (Object) this.builder);

			case 3:
				return RecentRequestBuilder.b((RecentRequestBuilder) (Object) this.builder);

			case 4:
				return RefRequestBuilder.a((RefRequestBuilder) (Object) this.builder);

			case 5:
				return RemoveEmailRequestBuilder.a((RemoveEmailRequestBuilder) (Object) this.builder);

			case 6:
				return ResourcePerformanceMetricsRequestBuilder.b((ResourcePerformanceMetricsRequestBuilder) (Object) this.builder);

			case 7:
				return RiskyUserItemRequestBuilder.a((RiskyUserItemRequestBuilder) (Object) this.builder);

			case 8:
				return ScheduleRequestBuilder.d((ScheduleRequestBuilder) (Object) this.builder);

			case 9:
				return SectionsRequestBuilder.a((SectionsRequestBuilder) (Object) this.builder);

			case 10:
				return SendRequestBuilder.a((SendRequestBuilder) (Object) this.builder);

			case 11:
				return SetsRequestBuilder.b((SetsRequestBuilder) (Object) this.builder);

			case 12:
				return StDevPRequestBuilder.a((StDevPRequestBuilder) (Object) this.builder);

			case 13:
				return SubdomainsRequestBuilder.c((SubdomainsRequestBuilder) (Object) this.builder);

			case 14:
				return TeamsAsyncOperationItemRequestBuilder.c((TeamsAsyncOperationItemRequestBuilder) (Object) this.builder);

			case 15:
				return TimeOffReasonItemRequestBuilder.d((TimeOffReasonItemRequestBuilder) (Object) this.builder);

			// Reached for 16 and for any code outside 0 to 15, negatives included, with the
			// builder cast to WindowsProtectionStateRequestBuilder.
			default:
				return WindowsProtectionStateRequestBuilder.b((WindowsProtectionStateRequestBuilder) (Object) this.builder);
		}
	}
}
