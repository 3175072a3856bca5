/*
 * Defers one call on a Microsoft Graph request builder, chosen by an index fixed at construction.
 * get switches over thirty builder types, casts the stored builder to the chosen one and returns
 * what that type's static method gives for it. Index and builder must be chosen together, since
 * the cast is the only check. Nothing is cached, so each get call runs the method anew. It mirrors
 * OtherRequestBuilderGetter with a different set of types.
 */
package unnamed;

import com.microsoft.graph.contacts.item.memberof.graphadministrativeunit.count.CountRequestBuilder;
import com.microsoft.graph.datapolicyoperations.item.DataPolicyOperationItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.files.item.commit.CommitRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.entirecolumn.EntireColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.EducationAssignmentItemRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.item.EventItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.columnlinks.ColumnLinksRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.contactedreviewers.ContactedReviewersRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.item.group.GroupRequestBuilder;
import com.microsoft.graph.places.item.graphsection.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.JobsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedules.item.appscope.AppScopeRequestBuilder;
import com.microsoft.graph.security.threatintelligence.articleindicators.item.ArticleIndicatorItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostsslcertificates.item.HostSslCertificateItemRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.GraphSitePageRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.recordings.item.content.ContentRequestBuilder;
import com.microsoft.graph.users.item.authentication.phonemethods.item.enablesmssignin.EnableSmsSignInRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.item.instances.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.item.sublabels.computeinheritancewithlabelidswithlocalewithcontentformats.ComputeInheritanceWithLabelIdsWithLocaleWithContentFormatsRequestBuilder;
import com.microsoft.graph.users.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.licensedetails.item.LicenseDetailsItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Raw Supplier, so get's result is a plain Object and the caller must know which type the index
 * leads to.
 */
public final class RequestBuilderGetter implements Supplier {

	/**
	 * Values 0 to 28 each select one case, and every other value, negatives included, falls to the
	 * default case.
	 */
	public final int index;

	/**
	 * Stored as the shared Kiota base type and cast only in get, so a builder of the wrong type is
	 * accepted here and fails later with ClassCastException.
	 */
	public final BaseRequestBuilder builder;

	/**
	 * Stores both arguments unchecked. A null builder survives the cast, because casting null
	 * succeeds, and reaches the static method.
	 */
	public RequestBuilderGetter(BaseRequestBuilder builder, int index) {
		this.index = index;
		this.builder = builder;
	}

	// Forwards to the static accessor of the builder type selected by index.
	@Override
	public final Object get() {
		// Dispatches on the stored index alone, not on the builder's runtime type, so a builder
		// paired with the wrong index fails at the cast instead of finding its own case.
		switch (index) {
			// For example, index 0 with an AccessPackageResourceScopeItemRequestBuilder returns
			// that class's static result, while index 1 with the same builder throws
			// ClassCastException.
			case 0: return AccessPackageResourceScopeItemRequestBuilder.a((AccessPackageResourceScopeItemRequestBuilder) builder);
			case 1: return AppScopeRequestBuilder.b((AppScopeRequestBuilder) builder);
			case 2: return ArticleIndicatorItemRequestBuilder.b((ArticleIndicatorItemRequestBuilder) builder);
			case 3: return AssignmentsRequestBuilder.c((AssignmentsRequestBuilder) builder);
			case 4: return CellWithRowWithColumnRequestBuilder.a((CellWithRowWithColumnRequestBuilder) builder);
			case 5: return CheckInClaimCalendarEventItemRequestBuilder.b((CheckInClaimCalendarEventItemRequestBuilder) builder);
			case 6: return ColumnLinksRequestBuilder.a((ColumnLinksRequestBuilder) builder);
			case 7: return CommitRequestBuilder.a((CommitRequestBuilder) builder);
			case 8: return ComputeInheritanceWithLabelIdsWithLocaleWithContentFormatsRequestBuilder.a((ComputeInheritanceWithLabelIdsWithLocaleWithContentFormatsRequestBuilder) builder);
			case 9: return ContactedReviewersRequestBuilder.a((ContactedReviewersRequestBuilder) builder);
			case 10: return ContentRequestBuilder.b((ContentRequestBuilder) builder);
			// Cases 11 to 16 target six different classes that are all named CountRequestBuilder.
			// Only the one used here is imported, so the other five are written with full package
			// names to tell them apart.
			case 11: return CountRequestBuilder.b((CountRequestBuilder) builder);
			// A count builder from another package fails this cast even though its simple name
			// matches, so index 12 needs exactly the class named by this package path.
			case 12: return com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.count.CountRequestBuilder) builder);
			case 13: return com.microsoft.graph.users.item.chats.item.messages.item.hostedcontents.count.CountRequestBuilder.b((com.microsoft.graph.users.item.chats.item.messages.item.hostedcontents.count.CountRequestBuilder) builder);
			case 14: return com.microsoft.graph.devicemanagement.deviceconfigurations.item.devicestatuses.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.deviceconfigurations.item.devicestatuses.count.CountRequestBuilder) builder);
			case 15: return com.microsoft.graph.external.connections.item.groups.item.members.count.CountRequestBuilder.b((com.microsoft.graph.external.connections.item.groups.item.members.count.CountRequestBuilder) builder);
			case 16: return com.microsoft.graph.groups.item.transitivemembers.graphserviceprincipal.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.transitivemembers.graphserviceprincipal.count.CountRequestBuilder) builder);
			// From here the cases return to singly imported types, and the numbering runs on
			// without gaps up to 28.
			case 17: return DataPolicyOperationItemRequestBuilder.b((DataPolicyOperationItemRequestBuilder) builder);
			case 18: return DeltaRequestBuilder.a((DeltaRequestBuilder) builder);
			case 19: return EducationAssignmentItemRequestBuilder.c((EducationAssignmentItemRequestBuilder) builder);
			case 20: return EnableSmsSignInRequestBuilder.a((EnableSmsSignInRequestBuilder) builder);
			case 21: return EntireColumnRequestBuilder.a((EntireColumnRequestBuilder) builder);
			case 22: return EventItemRequestBuilder.a((EventItemRequestBuilder) builder);
			case 23: return ExtensionItemRequestBuilder.d((ExtensionItemRequestBuilder) builder);
			case 24: return FilesRequestBuilder.b((FilesRequestBuilder) builder);
			case 25: return GraphSitePageRequestBuilder.b((GraphSitePageRequestBuilder) builder);
			case 26: return GroupRequestBuilder.a((GroupRequestBuilder) builder);
			case 27: return HostSslCertificateItemRequestBuilder.a((HostSslCertificateItemRequestBuilder) builder);
			case 28: return JobsRequestBuilder.a((JobsRequestBuilder) builder);
			// Reached for index 29 and for any value outside 0 to 28, such as -1 or 40, so the
			// builder must then be a LicenseDetailsItemRequestBuilder.
			default: return LicenseDetailsItemRequestBuilder.c((LicenseDetailsItemRequestBuilder) builder);
		}
	}

}
