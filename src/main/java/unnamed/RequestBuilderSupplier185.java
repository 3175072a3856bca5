/*
 * Defers one of thirty calls on a Microsoft Graph request builder until get() is invoked. The
 * constructor stores a kind selector and a builder. get() switches on the kind, casts the builder
 * to the request builder class that kind selects, passes it to a static method of that class and
 * returns whatever that method returns. The kind and the builder's runtime class must agree, or
 * the cast throws ClassCastException. Any kind outside 0 to 28, negatives included, falls through
 * to the permission grants builder.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.childfolders.count.CountRequestBuilder;
import com.microsoft.graph.auditlogs.directoryaudits.item.DirectoryAuditItemRequestBuilder;
import com.microsoft.graph.communications.adhoccalls.item.recordings.item.content.ContentRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.assignments.item.ManagedDeviceMobileAppConfigurationAssignmentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.files.item.commit.CommitRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.entirecolumn.EntireColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.EducationAssignmentItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.pages.item.onenotepatchcontent.OnenotePatchContentRequestBuilder;
import com.microsoft.graph.groups.item.team.permissiongrants.PermissionGrantsRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.enabledapps.EnabledAppsRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.namedlocations.item.NamedLocationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedulerequests.item.group.GroupRequestBuilder;
import com.microsoft.graph.invitations.inviteduser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.places.item.graphworkspace.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.JobsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityscheduleinstances.item.appscope.AppScopeRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.computeinheritancewithlabelidswithlocalewithcontentformats.ComputeInheritanceWithLabelIdsWithLocaleWithContentFormatsRequestBuilder;
import com.microsoft.graph.security.incidents.IncidentsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.users.item.licensedetails.item.LicenseDetailsItemRequestBuilder;
import com.microsoft.graph.users.item.onpremisessyncbehavior.OnPremisesSyncBehaviorRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier185 implements Supplier {
  /**
   * Selects the builder class and the static method that get() uses; it is fixed at construction.
   */
  public final int kind;
  /**
   * Held as the common base type and cast only in get(), so it must be an instance of the class
   * that kind selects.
   */
  public final BaseRequestBuilder builder;

  /**
   * Takes the builder first and the kind second, the reverse of the field order, and nothing here
   * checks that the two match.
   */
  public RequestBuilderSupplier185(BaseRequestBuilder item, int i) {
    this.kind = i;
    this.builder = item;
  }

  @Override
  public final Object get() {
    // Both fields are final, so repeated calls to get() take the same branch with the same
    // builder.
    int i = this.kind;
    BaseRequestBuilder item = this.builder;
    // For example, kind 20 with an IncidentsRequestBuilder returns the result of
    // IncidentsRequestBuilder.a on that builder, while kind 20 with any other builder type throws
    // ClassCastException at the cast.
    switch (i) {
      case 0:
        return AccessPackageResourceScopeItemRequestBuilder.b((AccessPackageResourceScopeItemRequestBuilder) item);
      case 1:
        return AppScopeRequestBuilder.b((AppScopeRequestBuilder) item);
      case 2:
        return CellWithRowWithColumnRequestBuilder.a((CellWithRowWithColumnRequestBuilder) item);
      case 3:
        return CheckInClaimCalendarEventItemRequestBuilder.a((CheckInClaimCalendarEventItemRequestBuilder) item);
      case 4:
        return ChildrenRequestBuilder.c((ChildrenRequestBuilder) item);
      case 5:
        return CommitRequestBuilder.a((CommitRequestBuilder) item);
      case 6:
        return ComputeInheritanceWithLabelIdsWithLocaleWithContentFormatsRequestBuilder.a((ComputeInheritanceWithLabelIdsWithLocaleWithContentFormatsRequestBuilder) item);
      case 7:
        return ContentRequestBuilder.a((ContentRequestBuilder) item);
      case 8:
        // Kinds 8 to 13 each target a different CountRequestBuilder from a different Graph
        // package. Only kind 8 uses the imported name, and the rest are fully qualified because
        // all six classes share one simple name.
        return CountRequestBuilder.b((CountRequestBuilder) item);
      case 9:
        return com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.item.relations.count.CountRequestBuilder) item);
      case 10:
        return com.microsoft.graph.users.item.chats.item.messages.item.replies.count.CountRequestBuilder.a((com.microsoft.graph.users.item.chats.item.messages.item.replies.count.CountRequestBuilder) item);
      case 11:
        return com.microsoft.graph.devicemanagement.deviceconfigurations.item.userstatuses.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.deviceconfigurations.item.userstatuses.count.CountRequestBuilder) item);
      case 12:
        return com.microsoft.graph.external.connections.item.items.count.CountRequestBuilder.b((com.microsoft.graph.external.connections.item.items.count.CountRequestBuilder) item);
      case 13:
        return com.microsoft.graph.communications.callrecords.count.CountRequestBuilder.a((com.microsoft.graph.communications.callrecords.count.CountRequestBuilder) item);
      case 14:
        // Kinds 14 to 28 run in alphabetical order of builder class name, and each one casts to
        // its own class and calls that class's static method.
        return DirectoryAuditItemRequestBuilder.d((DirectoryAuditItemRequestBuilder) item);
      case 15:
        return EducationAssignmentItemRequestBuilder.b((EducationAssignmentItemRequestBuilder) item);
      case 16:
        return EnabledAppsRequestBuilder.b((EnabledAppsRequestBuilder) item);
      case 17:
        return EntireColumnRequestBuilder.a((EntireColumnRequestBuilder) item);
      case 18:
        return FilesRequestBuilder.c((FilesRequestBuilder) item);
      case 19:
        return GroupRequestBuilder.a((GroupRequestBuilder) item);
      case 20:
        return IncidentsRequestBuilder.a((IncidentsRequestBuilder) item);
      case 21:
        return JobsRequestBuilder.c((JobsRequestBuilder) item);
      case 22:
        return LicenseDetailsItemRequestBuilder.a((LicenseDetailsItemRequestBuilder) item);
      case 23:
        return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) item);
      case 24:
        return ManagedDeviceMobileAppConfigurationAssignmentItemRequestBuilder.d((ManagedDeviceMobileAppConfigurationAssignmentItemRequestBuilder) item);
      case 25:
        return MobileContainedAppItemRequestBuilder.b((MobileContainedAppItemRequestBuilder) item);
      case 26:
        return NamedLocationItemRequestBuilder.b((NamedLocationItemRequestBuilder) item);
      case 27:
        return OnPremisesSyncBehaviorRequestBuilder.a((OnPremisesSyncBehaviorRequestBuilder) item);
      case 28:
        return OnenotePatchContentRequestBuilder.a((OnenotePatchContentRequestBuilder) item);
      // Every kind not matched above, such as 29 or -1, reaches this branch. With any builder
      // other than a permission grants builder, it fails here with ClassCastException.
      default:
        return PermissionGrantsRequestBuilder.b((PermissionGrantsRequestBuilder) item);
    }
  }
}
