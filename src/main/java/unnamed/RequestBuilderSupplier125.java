/*
 * Supplier that defers one static call on a Graph request builder. index, fixed at construction,
 * picks which builder class's static method get calls, passing requestBuilder cast to that class.
 * get returns the method's result unchanged. There are thirty branches: indexes 0 through 28 each
 * name one class, and any other index, negative or above 28, lands on the default branch. Nothing
 * is cached, so each get repeats the call. The pairing of index and builder is not checked when
 * the object is built; a builder of the wrong class fails with ClassCastException only when get
 * runs.
 */
package unnamed;

import com.microsoft.graph.applications.item.federatedidentitycredentials.item.FederatedIdentityCredentialItemRequestBuilder;
import com.microsoft.graph.contacts.item.transitivememberof.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.assign.AssignRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.deviceimages.DeviceImagesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.columnsafterwithcount.ColumnsAfterWithCountRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.resources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.item.cancel.CancelRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.pages.item.copytosection.CopyToSectionRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.HorizontalSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.completemigration.CompleteMigrationRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.resource.roles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.AccessPackageResourceRequestItemRequestBuilder;
import com.microsoft.graph.policies.authenticationstrengthpolicies.item.combinationconfigurations.item.AuthenticationCombinationConfigurationItemRequestBuilder;
import com.microsoft.graph.reports.getm365appplatformusercountswithperiod.GetM365AppPlatformUserCountsWithPeriodRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedulerequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.security.labels.citations.item.CitationTemplateItemRequestBuilder;
import com.microsoft.graph.security.labels.fileplanreferences.FilePlanReferencesRequestBuilder;
import com.microsoft.graph.security.securescorecontrolprofiles.count.CountRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.collaboratorswithuserprincipalname.CollaboratorsWithUserPrincipalNameRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.teams.item.schedule.daynotes.item.DayNoteItemRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier125 implements Supplier {
	/**
	 * Selects the switch branch in get. Values 0 to 28 each choose one builder class, and any
	 * other value chooses the default branch.
	 */
	public final int index;

	/**
	 * Typed as the common base class so one field serves every branch. Its runtime class must
	 * match the class the index selects.
	 */
	public final BaseRequestBuilder requestBuilder;

	/**
	 * Stores both values without checking that they match, so a mismatch surfaces only in get.
	 */
	public RequestBuilderSupplier125(BaseRequestBuilder requestBuilder, int index) {
		this.index = index;
		this.requestBuilder = requestBuilder;
	}

	@Override // java.util.function.Supplier
	public final Object get() {
		// Local copies of the two final fields; the result is the same as reading the fields
		// directly.
		int index = this.index;
		BaseRequestBuilder obj = this.requestBuilder;
		// Case labels follow the alphabetical order of the simple class names, with
		// HostedContentsRequestBuilder, the last, as default. Indexes are positional, so inserting
		// a class in the middle would shift every later index that callers pass.
		switch (index) {
			case 0:
				// For example, index 0 needs an AccessPackageResourceRequestItemRequestBuilder;
				// the cast succeeds and get returns whatever that class's static b returns for it.
				return AccessPackageResourceRequestItemRequestBuilder.b((AccessPackageResourceRequestItemRequestBuilder) obj);
			case 1:
				return AssignRequestBuilder.a((AssignRequestBuilder) obj);
			case 2:
				return AuthenticationCombinationConfigurationItemRequestBuilder.d((AuthenticationCombinationConfigurationItemRequestBuilder) obj);
			case 3:
				return CancelRequestBuilder.a((CancelRequestBuilder) obj);
			case 4:
				return ChatMessageHostedContentItemRequestBuilder.a((ChatMessageHostedContentItemRequestBuilder) obj);
			case 5:
				return CitationTemplateItemRequestBuilder.a((CitationTemplateItemRequestBuilder) obj);
			case 6:
				return CollaboratorsWithUserPrincipalNameRequestBuilder.a((CollaboratorsWithUserPrincipalNameRequestBuilder) obj);
			case 7:
				return ColumnsAfterWithCountRequestBuilder.a((ColumnsAfterWithCountRequestBuilder) obj);
			case 8:
				return CompleteMigrationRequestBuilder.a((CompleteMigrationRequestBuilder) obj);
			case 9:
				return ContentRequestBuilder.c((ContentRequestBuilder) obj);
			case 10:
				return CopyToSectionRequestBuilder.a((CopyToSectionRequestBuilder) obj);
			case 11:
				// Index 11 uses the imported CountRequestBuilder from the security package.
				// Indexes 12 to 16 reach other classes with the same simple name through their
				// full package, so each index still calls a distinct class.
				return CountRequestBuilder.a((CountRequestBuilder) obj);
			case 12:
				return com.microsoft.graph.solutions.backuprestore.protectionunits.graphmailboxprotectionunit.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.protectionunits.graphmailboxprotectionunit.count.CountRequestBuilder) obj);
			case 13:
				return com.microsoft.graph.users.item.joinedteams.item.schedule.swapshiftschangerequests.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.schedule.swapshiftschangerequests.count.CountRequestBuilder) obj);
			case 14:
				// Index 14 calls b on its class, not a. The method name differs from class to
				// class, so a moved branch must keep its own method.
				return com.microsoft.graph.devices.item.registeredowners.graphuser.count.CountRequestBuilder.b((com.microsoft.graph.devices.item.registeredowners.graphuser.count.CountRequestBuilder) obj);
			case 15:
				return com.microsoft.graph.groups.item.sites.item.analytics.itemactivitystats.item.activities.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.analytics.itemactivitystats.item.activities.count.CountRequestBuilder) obj);
			case 16:
				return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.count.CountRequestBuilder) obj);
			case 17:
				return CreatedByUserRequestBuilder.a((CreatedByUserRequestBuilder) obj);
			case 18:
				return DayNoteItemRequestBuilder.a((DayNoteItemRequestBuilder) obj);
			case 19:
				return DeviceImagesRequestBuilder.a((DeviceImagesRequestBuilder) obj);
			case 20:
				return EducationSubmissionResourceItemRequestBuilder.c((EducationSubmissionResourceItemRequestBuilder) obj);
			case 21:
				return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder) obj);
			case 22:
				return ExtensionsRequestBuilder.b((ExtensionsRequestBuilder) obj);
			case 23:
				return FederatedIdentityCredentialItemRequestBuilder.b((FederatedIdentityCredentialItemRequestBuilder) obj);
			case 24:
				return FilePlanReferencesRequestBuilder.c((FilePlanReferencesRequestBuilder) obj);
			case 25:
				return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder) obj);
			case 26:
				return GetM365AppPlatformUserCountsWithPeriodRequestBuilder.a((GetM365AppPlatformUserCountsWithPeriodRequestBuilder) obj);
			case 27:
				return GraphAdministrativeUnitRequestBuilder.b((GraphAdministrativeUnitRequestBuilder) obj);
			case 28:
				return HorizontalSectionItemRequestBuilder.a((HorizontalSectionItemRequestBuilder) obj);
			// Catches every index outside 0 to 28. An unexpected index therefore still calls
			// HostedContentsRequestBuilder.c and fails only if the builder is not of that class.
			default:
				return HostedContentsRequestBuilder.c((HostedContentsRequestBuilder) obj);
		}
	}
}
