/*
 * Defers one static call on a captured Graph request builder until get runs. index selects both
 * the concrete builder class to cast to and which of that class's static single-letter methods
 * receives it, and get returns whatever that method returns. The builder must be an instance of
 * the class that matches its index, or the cast throws ClassCastException. Indexes 0 to 28 each
 * have their own case, and every other value, negatives included, reaches the last class.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationmonitors.item.ConfigurationMonitorItemRequestBuilder;
import com.microsoft.graph.applications.ApplicationsRequestBuilder;
import com.microsoft.graph.communications.adhoccalls.item.transcripts.item.content.ContentRequestBuilder;
import com.microsoft.graph.contacts.item.memberof.graphgroup.count.CountRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.DeviceCompliancePolicyItemRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.galleryimages.GalleryImagesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.format.fill.FillRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.entirerow.EntireRowRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.columnlinks.ColumnLinksRequestBuilder;
import com.microsoft.graph.drives.item.special.item.DriveItemItemRequestBuilder;
import com.microsoft.graph.education.schools.item.administrativeunit.AdministrativeUnitRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.deleteditems.DeletedItemsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.getapplicablepolicyrequirements.GetApplicablePolicyRequirementsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.accesspackage.AccessPackageRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.planner.plans.item.details.DetailsRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.notes.item.AuthoredNoteItemRequestBuilder;
import com.microsoft.graph.reports.partners.billing.BillingRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.item.appscope.AppScopeRequestBuilder;
import com.microsoft.graph.security.threatintelligence.vulnerabilities.item.articles.ArticlesRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.addcopyfromcontenttypehub.AddCopyFromContentTypeHubRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.item.sessions.item.attendancereports.item.attendancerecords.item.AttendanceRecordItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.createreplyall.CreateReplyAllRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier, so get returns Object and callers must cast to the type the chosen
 * method produces.
 */
public final class RequestBuilderSupplier4 implements Supplier {
  /**
   * Held only as the shared base type; the concrete type is recovered solely by the cast inside
   * get.
   */
  public final BaseRequestBuilder builder;
  /**
   * Case selector for get: 0 to 28 are explicit, and anything else lands in default.
   */
  public final int index;
  /**
   * Neither value is checked here, so a builder that does not match its index only fails once get
   * is called.
   */
  public RequestBuilderSupplier4 (
        final BaseRequestBuilder builder,
        final int index
  ) {
    this.index = index;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // Evaluated on every get call, so each call invokes the selected method again and nothing is
    // cached.
    return switch (index) {
      // Cases are sorted by simple class name in character-code order, which is why AppScope (4)
      // comes before Applications (5).
      case 0 -> AccessPackageRequestBuilder.a((AccessPackageRequestBuilder) builder);
      case 1 -> AccessPackageResourceScopeItemRequestBuilder.b((AccessPackageResourceScopeItemRequestBuilder) builder);
      case 2 -> AddCopyFromContentTypeHubRequestBuilder.a((AddCopyFromContentTypeHubRequestBuilder) builder);
      // Each case uses the letter of the method for its class; the letter differs across classes
      // (a, b, c or d), so it cannot be inferred from the index.
      case 3 -> AdministrativeUnitRequestBuilder.c((AdministrativeUnitRequestBuilder) builder);
      case 4 -> AppScopeRequestBuilder.b((AppScopeRequestBuilder) builder);
      case 5 -> ApplicationsRequestBuilder.b((ApplicationsRequestBuilder) builder);
      case 6 -> ArticlesRequestBuilder.a((ArticlesRequestBuilder) builder);
      case 7 -> AttendanceRecordItemRequestBuilder.a((AttendanceRecordItemRequestBuilder) builder);
      case 8 -> AuthoredNoteItemRequestBuilder.d((AuthoredNoteItemRequestBuilder) builder);
      case 9 -> BillingRequestBuilder.b((BillingRequestBuilder) builder);
      case 10 -> CellWithRowWithColumnRequestBuilder.a((CellWithRowWithColumnRequestBuilder) builder);
      case 11 -> ColumnLinksRequestBuilder.b((ColumnLinksRequestBuilder) builder);
      case 12 -> ConfigurationMonitorItemRequestBuilder.d((ConfigurationMonitorItemRequestBuilder) builder);
      case 13 -> ContentRequestBuilder.a((ContentRequestBuilder) builder);
      // Cases 14 to 19 all name a class called CountRequestBuilder; only case 14 uses the imported
      // one, and 15 to 19 spell out full packages to tell them apart.
      case 14 -> CountRequestBuilder.a((CountRequestBuilder) builder);
      // Example: index 15 needs the term-store relations count builder, so passing the users cloud
      // PC count builder fails the cast even though the simple names match.
      case 15 -> com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.count.CountRequestBuilder) builder);
      case 16 -> com.microsoft.graph.users.item.cloudpcs.count.CountRequestBuilder.b((com.microsoft.graph.users.item.cloudpcs.count.CountRequestBuilder) builder);
      case 17 -> com.microsoft.graph.devicemanagement.manageddevices.item.logcollectionrequests.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.manageddevices.item.logcollectionrequests.count.CountRequestBuilder) builder);
      case 18 -> com.microsoft.graph.groups.item.calendar.events.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.calendar.events.count.CountRequestBuilder) builder);
      case 19 -> com.microsoft.graph.communications.callrecords.item.participants_v2.count.CountRequestBuilder.a((com.microsoft.graph.communications.callrecords.item.participants_v2.count.CountRequestBuilder) builder);
      // Cases 20 to 28 continue the same order after the count builders.
      case 20 -> CreateReplyAllRequestBuilder.a((CreateReplyAllRequestBuilder) builder);
      case 21 -> DeletedItemsRequestBuilder.b((DeletedItemsRequestBuilder) builder);
      case 22 -> DetailsRequestBuilder.c((DetailsRequestBuilder) builder);
      case 23 -> DeviceCompliancePolicyItemRequestBuilder.d((DeviceCompliancePolicyItemRequestBuilder) builder);
      case 24 -> DriveItemItemRequestBuilder.a((DriveItemItemRequestBuilder) builder);
      case 25 -> EntireRowRequestBuilder.a((EntireRowRequestBuilder) builder);
      case 26 -> ExtensionItemRequestBuilder.c((ExtensionItemRequestBuilder) builder);
      case 27 -> FillRequestBuilder.c((FillRequestBuilder) builder);
      case 28 -> GalleryImagesRequestBuilder.c((GalleryImagesRequestBuilder) builder);
      // Default covers index 29 and every value outside 0 to 28, so index 42 or -1 also casts to
      // this class.
      default -> GetApplicablePolicyRequirementsRequestBuilder.a((GetApplicablePolicyRequirementsRequestBuilder) builder);
    };
  }
}
