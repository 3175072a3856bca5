/*
 * Defers a call on a Graph request builder until get is invoked. The selector chosen at
 * construction picks one of 30 request builder types. get casts the stored builder to that type,
 * passes it to one of that type's static one-letter methods and returns whatever comes back. The
 * creator must pair selector and builder correctly, since the cast is the only check on the
 * builder's type.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.apps.item.ManagedMobileAppItemRequestBuilder;
import com.microsoft.graph.devices.item.checkmembergroups.CheckMemberGroupsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.coupdaybs.CoupDayBsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.db.DbRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.boundingrectwithanotherrange.BoundingRectWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.intersectionwithanotherrange.IntersectionWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.columnsbefore.ColumnsBeforeRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentsettings.gradingcategories.item.EducationGradingCategoryItemRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationcontextclassreferences.item.AuthenticationContextClassReferenceItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.subjects.item.connectedorganization.ConnectedOrganizationRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.MicrosoftGraphIdentityGovernanceResumeRequestBuilder;
import com.microsoft.graph.planner.buckets.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedules.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.lastindexoperation.LastIndexOperationRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.item.queries.item.EdiscoveryReviewSetQueryItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.subdomains.count.CountRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.appointments.AppointmentsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.drive.DriveRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.users.item.messages.item.value.ContentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier101 implements Supplier {
	/**
	 * Held as the common base type; each case narrows it with a cast.
	 */
	public final BaseRequestBuilder builder;
	/**
	 * Values 0 to 28 pick their own case; every other value, negative ones included, falls to
	 * default.
	 */
	public final int selector;

	/**
	 * Both arguments are stored as given with no pairing check, so a mismatch only surfaces when
	 * get runs.
	 */
	public RequestBuilderSupplier101(BaseRequestBuilder baserequestbuilder, int i) {
		selector = i;
		builder = baserequestbuilder;
	}

	@Override
	public final Object get() {
		switch (selector) {
		// Although listed first, default runs only for selectors outside 0 to 28; for example, 29
		// or -1 lands here.
		default:
			return MicrosoftGraphIdentityGovernanceResumeRequestBuilder.a((MicrosoftGraphIdentityGovernanceResumeRequestBuilder) builder);

		case 0:
			// A builder of another class throws ClassCastException here, for example selector 0
			// paired with an appointments builder.
			return AccessPackageResourceRoleItemRequestBuilder.c((AccessPackageResourceRoleItemRequestBuilder) builder);

		case 1:
			// The method letter differs from class to class (b here, a in case 2), so moving a
			// case must keep each class with its own method.
			return AppointmentsRequestBuilder.b((AppointmentsRequestBuilder) builder);

		case 2:
			return AssignedToTaskBoardFormatRequestBuilder.a((AssignedToTaskBoardFormatRequestBuilder) builder);

		case 3:
			return AuthenticationContextClassReferenceItemRequestBuilder.d((AuthenticationContextClassReferenceItemRequestBuilder) builder);

		case 4:
			return BoundingRectWithAnotherRangeRequestBuilder.a((BoundingRectWithAnotherRangeRequestBuilder) builder);

		case 5:
			return ChatMessageHostedContentItemRequestBuilder.b((ChatMessageHostedContentItemRequestBuilder) builder);

		case 6:
			return CheckMemberGroupsRequestBuilder.a((CheckMemberGroupsRequestBuilder) builder);

		case 7:
			return ColumnsBeforeRequestBuilder.a((ColumnsBeforeRequestBuilder) builder);

		case 8:
			return ConnectedOrganizationRequestBuilder.b((ConnectedOrganizationRequestBuilder) builder);

		case 9:
			return ContentRequestBuilder.b((ContentRequestBuilder) builder);

		case 10:
			return ConversationMemberItemRequestBuilder.c((ConversationMemberItemRequestBuilder) builder);

		case 11:
			// Cases 11 to 16 all use classes named CountRequestBuilder from different packages.
			// Only case 11's class is imported and the rest are written fully qualified, so the
			// package decides which builder type is expected.
			return CountRequestBuilder.b((CountRequestBuilder) builder);

		case 12:
			// Expects the count builder for virtual event presenters, not the threat intelligence
			// subdomain one from case 11.
			return com.microsoft.graph.solutions.virtualevents.events.item.presenters.count.CountRequestBuilder.a((com.microsoft.graph.solutions.virtualevents.events.item.presenters.count.CountRequestBuilder) builder);

		case 13:
			// Count builder for a user's administrative unit memberships.
			return com.microsoft.graph.users.item.memberof.graphadministrativeunit.count.CountRequestBuilder.b((com.microsoft.graph.users.item.memberof.graphadministrativeunit.count.CountRequestBuilder) builder);

		case 14:
			// Count builder for deleted service principals in the directory.
			return com.microsoft.graph.directory.deleteditems.graphserviceprincipal.count.CountRequestBuilder.a((com.microsoft.graph.directory.deleteditems.graphserviceprincipal.count.CountRequestBuilder) builder);

		case 15:
			// Count builder for chat members.
			return com.microsoft.graph.chats.item.members.count.CountRequestBuilder.a((com.microsoft.graph.chats.item.members.count.CountRequestBuilder) builder);

		case 16:
			// Count builder for the resource roles of a resource request's catalog.
			return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.count.CountRequestBuilder) builder);

		case 17:
			// Cases 17 and 18 both take workbook function builders from a drive item's workbook.
			return CoupDayBsRequestBuilder.a((CoupDayBsRequestBuilder) builder);

		case 18:
			return DbRequestBuilder.a((DbRequestBuilder) builder);

		case 19:
			// Builder for the drive of a deleted file storage container.
			return DriveRequestBuilder.a((DriveRequestBuilder) builder);

		case 20:
			return EdiscoveryReviewSetQueryItemRequestBuilder.c((EdiscoveryReviewSetQueryItemRequestBuilder) builder);

		case 21:
			return EducationGradingCategoryItemRequestBuilder.b((EducationGradingCategoryItemRequestBuilder) builder);

		case 22:
			return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder) builder);

		case 23:
			return ExtensionsRequestBuilder.a((ExtensionsRequestBuilder) builder);

		case 24:
			return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder) builder);

		case 25:
			return FormatRequestBuilder.b((FormatRequestBuilder) builder);

		case 26:
			return IntersectionWithAnotherRangeRequestBuilder.a((IntersectionWithAnotherRangeRequestBuilder) builder);

		case 27:
			return LastIndexOperationRequestBuilder.a((LastIndexOperationRequestBuilder) builder);

		case 28:
			// Last numbered case. A case 29 would take that value away from default and change
			// what existing callers passing 29 receive.
			return ManagedMobileAppItemRequestBuilder.a((ManagedMobileAppItemRequestBuilder) builder);
		}
	}
}
