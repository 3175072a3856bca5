/*
 * Wraps one Microsoft Graph request builder and an integer selector as a
 * java.util.function.Supplier, so the call made in get is deferred until a consumer asks for it.
 * The constructor fixes both final fields. get switches on the selector, casts the builder to the
 * type tied to that number and returns the result of that type's static method called with it.
 * Because the Supplier type is raw, callers receive Object and must cast the result themselves.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.unfavorite.UnfavoriteRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.users.UsersRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartuphistory.item.UserExperienceAnalyticsDeviceStartupHistoryItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.weekday.WeekdayRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.visibleview.VisibleViewRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.itematwithindex.rows.RowsRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.submittedresources.SubmittedResourcesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.operations.item.RichLongRunningOperationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.UserConsentRequestsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.RoleRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedules.item.PrivilegedAccessGroupAssignmentScheduleItemRequestBuilder;
import com.microsoft.graph.print.shares.item.allowedusers.item.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.security.attacksimulation.trainings.item.languagedetails.item.TrainingLanguageDetailItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.SynchronizationJobItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.sharepointgroups.item.members.item.SharePointGroupMemberItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier120 implements Supplier {
  /**
   * Selector from 0 to 21 naming which builder type and static method get uses; any other value
   * selects WeekdayRequestBuilder.
   */
  public final int kind;
  /**
   * Declared as the common base type, but it must actually be the subtype matching kind, since get
   * casts it without checking.
   */
  public final BaseRequestBuilder builder;

  /**
   * Arguments arrive builder first and selector second, the reverse of the field order, and
   * nothing here checks that the pair matches.
   */
  public RequestBuilderSupplier120(BaseRequestBuilder baseRequestBuilder, int i) {
    kind = i;
    builder = baseRequestBuilder;
  }

  @Override
  public final Object get() {
    // Reads the fields into locals; each call to get runs the selected static method again rather
    // than reusing an earlier result.
    int i = kind;
    BaseRequestBuilder baseRequestBuilder = builder;

    // The pairing of numbers to types is positional, so inserting or renumbering a case changes
    // what every supplier built with a later selector returns. A builder whose type does not match
    // its case throws ClassCastException, for example kind 6 with a TermsRequestBuilder.
    switch (i) {
      case 0:
        // Kind 0 calls method c, not a; each case uses whichever static method its class names, so
        // the letters differ between cases.
        return PrivilegedAccessGroupAssignmentScheduleItemRequestBuilder.c(
            (PrivilegedAccessGroupAssignmentScheduleItemRequestBuilder) baseRequestBuilder);
      case 1:
        return RelationItemRequestBuilder.a((RelationItemRequestBuilder) baseRequestBuilder);
      case 2:
        return RelationsRequestBuilder.b((RelationsRequestBuilder) baseRequestBuilder);
      case 3:
        return ResourceRequestBuilder.a((ResourceRequestBuilder) baseRequestBuilder);
      case 4:
        return RichLongRunningOperationItemRequestBuilder.d(
            (RichLongRunningOperationItemRequestBuilder) baseRequestBuilder);
      case 5:
        return RoleRequestBuilder.b((RoleRequestBuilder) baseRequestBuilder);
      case 6:
        // Example: kind 6 casts the builder to RowsRequestBuilder and returns whatever
        // RowsRequestBuilder.b gives back for it.
        return RowsRequestBuilder.b((RowsRequestBuilder) baseRequestBuilder);
      case 7:
        return ScopesRequestBuilder.a((ScopesRequestBuilder) baseRequestBuilder);
      case 8:
        return SectionGroupItemRequestBuilder.a((SectionGroupItemRequestBuilder) baseRequestBuilder);
      case 9:
        return ServiceProvisioningErrorsRequestBuilder.a(
            (ServiceProvisioningErrorsRequestBuilder) baseRequestBuilder);
      case 10:
        return SharePointGroupMemberItemRequestBuilder.b(
            (SharePointGroupMemberItemRequestBuilder) baseRequestBuilder);
      case 11:
        return SubmittedResourcesRequestBuilder.b(
            (SubmittedResourcesRequestBuilder) baseRequestBuilder);
      case 12:
        return SynchronizationJobItemRequestBuilder.c(
            (SynchronizationJobItemRequestBuilder) baseRequestBuilder);
      case 13:
        return TermItemRequestBuilder.b((TermItemRequestBuilder) baseRequestBuilder);
      case 14:
        return TermsRequestBuilder.a((TermsRequestBuilder) baseRequestBuilder);
      case 15:
        return ToTermRequestBuilder.b((ToTermRequestBuilder) baseRequestBuilder);
      case 16:
        return TrainingLanguageDetailItemRequestBuilder.c(
            (TrainingLanguageDetailItemRequestBuilder) baseRequestBuilder);
      case 17:
        return UnfavoriteRequestBuilder.a((UnfavoriteRequestBuilder) baseRequestBuilder);
      case 18:
        return UserConsentRequestsRequestBuilder.b(
            (UserConsentRequestsRequestBuilder) baseRequestBuilder);
      case 19:
        return UserExperienceAnalyticsDeviceStartupHistoryItemRequestBuilder.a(
            (UserExperienceAnalyticsDeviceStartupHistoryItemRequestBuilder) baseRequestBuilder);
      case 20:
        return UsersRequestBuilder.b((UsersRequestBuilder) baseRequestBuilder);
      case 21:
        // Kind 21 is the last explicit case, so 22 and negative numbers fall through the switch.
        return VisibleViewRequestBuilder.a((VisibleViewRequestBuilder) baseRequestBuilder);
    }
    // Reached for any kind outside 0 to 21, so a wrong selector surfaces as a ClassCastException
    // unless the builder happens to be a WeekdayRequestBuilder.
    return WeekdayRequestBuilder.a((WeekdayRequestBuilder) baseRequestBuilder);
  }
}
