/*
 * Produces a value on demand by calling one of twenty-seven static routines on a stored request
 * builder, the routine chosen by an index set at construction. Each instance keeps one builder and
 * one index; a caller hands the instance out as a Supplier and later calls get. On each get, a
 * switch narrows the builder to the subclass its case expects and returns whatever that routine
 * returns, typed only as Object. The fields are final, so every get on one instance reaches the
 * same routine with the same builder.
 */
package unnamed;

import com.microsoft.graph.admin.teams.userconfigurations.item.user.UserRequestBuilder;
import com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.TargetedManagedAppConfigurationItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdevicemodelperformance.item.UserExperienceAnalyticsAppHealthDeviceModelPerformanceItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsscorehistory.item.UserExperienceAnalyticsScoreHistoryItemRequestBuilder;
import com.microsoft.graph.directory.subscriptionswithcommercesubscriptionid.SubscriptionsWithCommerceSubscriptionIdRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.merge.MergeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.majorgridlines.format.line.LineRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.setupresourcesfolder.SetUpResourcesFolderRequestBuilder;
import com.microsoft.graph.groups.item.onenote.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.team.operations.OperationsRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.shifts.ShiftsRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.timesoff.item.TimeOffItemRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.languages.item.overridespages.OverridesPagesRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.rooms.item.RoomItemRequestBuilder;
import com.microsoft.graph.planner.plans.item.PlannerPlanItemRequestBuilder;
import com.microsoft.graph.print.shares.item.allowedusers.ref.RefRequestBuilder;
import com.microsoft.graph.reports.dailyprintusagebyuser.item.PrintUsageByUserItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.resourcenamespaces.ResourceNamespacesRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedules.item.UnifiedRoleAssignmentScheduleItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.NotebooksRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.SharePointRestoreSessionItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.microsoftauthenticatormethods.item.MicrosoftAuthenticatorAuthenticationMethodItemRequestBuilder;
import com.microsoft.graph.users.item.followedsites.item.SiteItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.unsetreaction.UnsetReactionRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get returns Object and a caller must cast the result
 * itself; wrong casts there, or a wrong builder subclass here, fail only at run time.
 */
public final class RequestBuilderSupplier26 implements Supplier {
	/**
	 * Chooses the branch in get: 0 through 25 name their own routines, and every other int,
	 * negative or above 25, uses the default.
	 */
	public final int index;
	/**
	 * Typed as the common base class so one field can hold any of the twenty-seven builder kinds;
	 * its actual class must match the cast in the branch the index selects, or get throws
	 * ClassCastException.
	 */
	public final BaseRequestBuilder builder;

	/**
	 * Takes the builder first and the index second and checks neither, so a builder paired with
	 * the wrong index is found only when get runs.
	 */
	public RequestBuilderSupplier26(BaseRequestBuilder builder, int index) {
		this.index = index;
		this.builder = builder;
	}

	/**
	 * Unlike the consumers, returns the routine's result directly from each branch. For example,
	 * index 10 narrows the builder to RefRequestBuilder and returns the result of
	 * RefRequestBuilder.e; index 14 does the same through SectionsRequestBuilder.c.
	 */
	@Override
	public final Object get() {
		// Reads both final fields once into locals of the same names, which shadow the fields for
		// the rest of the method.
		int index = this.index;
		BaseRequestBuilder builder = this.builder;
		// Every branch is a return statement, so exactly one routine runs per get and no branch
		// falls through.
		switch (index) {
		case 0:
			// A null builder passes this cast, since casting null never throws, and reaches the
			// routine as it is.
			return LineRequestBuilder.b((LineRequestBuilder) builder);
		case 1:
			return MergeRequestBuilder.a((MergeRequestBuilder) builder);
		case 2:
			return MicrosoftAuthenticatorAuthenticationMethodItemRequestBuilder.c((MicrosoftAuthenticatorAuthenticationMethodItemRequestBuilder) builder);
		case 3:
			return NotebooksRequestBuilder.b((NotebooksRequestBuilder) builder);
		case 4:
			return OnenoteSectionItemRequestBuilder.d((OnenoteSectionItemRequestBuilder) builder);
		case 5:
			return OperationsRequestBuilder.c((OperationsRequestBuilder) builder);
		case 6:
			return OverridesPagesRequestBuilder.b((OverridesPagesRequestBuilder) builder);
		case 7:
			return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder) builder);
		case 8:
			return PlannerPlanItemRequestBuilder.b((PlannerPlanItemRequestBuilder) builder);
		case 9:
			return PrintUsageByUserItemRequestBuilder.c((PrintUsageByUserItemRequestBuilder) builder);
		case 10:
			return RefRequestBuilder.e((RefRequestBuilder) builder);
		case 11:
			return RelationItemRequestBuilder.b((RelationItemRequestBuilder) builder);
		case 12:
			return ResourceNamespacesRequestBuilder.b((ResourceNamespacesRequestBuilder) builder);
		case 13:
			return RoomItemRequestBuilder.a((RoomItemRequestBuilder) builder);
		case 14:
			return SectionsRequestBuilder.c((SectionsRequestBuilder) builder);
		case 15:
			return SetUpResourcesFolderRequestBuilder.a((SetUpResourcesFolderRequestBuilder) builder);
		case 16:
			return SharePointRestoreSessionItemRequestBuilder.c((SharePointRestoreSessionItemRequestBuilder) builder);
		case 17:
			return ShiftsRequestBuilder.c((ShiftsRequestBuilder) builder);
		case 18:
			return SiteItemRequestBuilder.a((SiteItemRequestBuilder) builder);
		case 19:
			return SubscriptionsWithCommerceSubscriptionIdRequestBuilder.a((SubscriptionsWithCommerceSubscriptionIdRequestBuilder) builder);
		case 20:
			return TargetedManagedAppConfigurationItemRequestBuilder.a((TargetedManagedAppConfigurationItemRequestBuilder) builder);
		case 21:
			return TimeOffItemRequestBuilder.d((TimeOffItemRequestBuilder) builder);
		case 22:
			return UnifiedRoleAssignmentScheduleItemRequestBuilder.d((UnifiedRoleAssignmentScheduleItemRequestBuilder) builder);
		case 23:
			return UnsetReactionRequestBuilder.a((UnsetReactionRequestBuilder) builder);
		case 24:
			return UserExperienceAnalyticsAppHealthDeviceModelPerformanceItemRequestBuilder.b((UserExperienceAnalyticsAppHealthDeviceModelPerformanceItemRequestBuilder) builder);
		case 25:
			return UserExperienceAnalyticsScoreHistoryItemRequestBuilder.c((UserExperienceAnalyticsScoreHistoryItemRequestBuilder) builder);
		// Handles every index not listed above, such as 26, 27 or -1, so the switch never rejects
		// an index by itself; the cast to UserRequestBuilder then fails for any builder of another
		// class.
		default:
			return UserRequestBuilder.b((UserRequestBuilder) builder);
		}
	}
}
