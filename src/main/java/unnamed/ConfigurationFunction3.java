/*
 * Applies one of 26 static methods to the value passed to apply(); each method takes a
 * GetRequestConfiguration nested in a Microsoft Graph request builder class. The index fixed at
 * construction picks the builder class. apply() casts its argument to that class's
 * GetRequestConfiguration, passes it to the class's static method and returns the result. Indices
 * 0 to 24 each choose one class, and every other index falls through to WorksheetRequestBuilder.
 * The instance keeps no state besides the index, so one instance can be applied repeatedly to
 * different configurations of the same type.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.reactions.ReactionsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapprelationships.item.MobileAppRelationshipItemRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.DeviceCompliancePoliciesRequestBuilder;
import com.microsoft.graph.devicemanagement.iosupdatestatuses.item.IosUpdateDeviceStatusItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.minorgridlines.MinorGridlinesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.documentsetversions.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.members.MembersRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.MessagesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.AccessPackageCatalogItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedulerequests.item.PrivilegedAccessGroupAssignmentScheduleRequestItemRequestBuilder;
import com.microsoft.graph.identityprotection.IdentityProtectionRequestBuilder;
import com.microsoft.graph.security.labels.retentionlabels.item.dispositionreviewstages.item.DispositionReviewStageStageNumberItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosttrackers.item.host.HostRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.createdobjects.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ownedobjects.graphgroup.count.CountRequestBuilder;
import com.microsoft.graph.users.item.memberof.item.graphdirectoryrole.GraphDirectoryRoleRequestBuilder;
import com.microsoft.graph.users.item.presence.PresenceRequestBuilder;
import com.microsoft.graph.users.item.settings.storage.StorageRequestBuilder;

import java.util.function.Function;

/**
 * Implements the raw Function type: apply accepts and returns Object, so callers supply a
 * configuration of the type the index expects and cast the result themselves.
 */
public final class ConfigurationFunction3 implements Function {

   /**
    * Chooses the builder class in apply(). It is never changed after construction and is not
    * range-checked.
    */
   public final int index;


   /**
    * No validation is done here; an index outside 0 to 24 is accepted and behaves like the default
    * case.
    */
   public ConfigurationFunction3(int index) {
      this.index = index;
   }

   @Override
   public final Object apply(Object value) {
      // Example: index 13 with a HostRequestBuilder.GetRequestConfiguration returns
      // HostRequestBuilder.a(config). The same index with a configuration of any other type throws
      // ClassCastException.
      switch(this.index) {
      case 0:
         // The parameter value is reassigned with each result and returned after the switch, so
         // each case replaces the input with the static method's result.
         value = AccessPackageCatalogItemRequestBuilder.b((AccessPackageCatalogItemRequestBuilder.GetRequestConfiguration)value);
         break;
      case 1:
         value = AccessPackageResourceScopeItemRequestBuilder.d((AccessPackageResourceScopeItemRequestBuilder.GetRequestConfiguration)value);
         break;
      case 2:
         // Cases 2 to 7 all target classes named CountRequestBuilder. Case 2 uses the imported one
         // from the service principal owned-objects package, while cases 3 to 7 name theirs by
         // full package. Changing an import or a qualifier therefore changes which class is cast
         // to.
         value = CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration)value);
         break;
      case 3:
         value = com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.count.CountRequestBuilder.a((com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.count.CountRequestBuilder.GetRequestConfiguration)value);
         break;
      case 4:
         value = com.microsoft.graph.users.item.permissiongrants.count.CountRequestBuilder.b((com.microsoft.graph.users.item.permissiongrants.count.CountRequestBuilder.GetRequestConfiguration)value);
         break;
      case 5:
         value = com.microsoft.graph.drives.item.items.item.permissions.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.items.item.permissions.count.CountRequestBuilder.GetRequestConfiguration)value);
         break;
      case 6:
         value = com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.count.CountRequestBuilder.GetRequestConfiguration)value);
         break;
      case 7:
         value = com.microsoft.graph.communications.onlinemeetingconversations.item.starter.reactions.count.CountRequestBuilder.b((com.microsoft.graph.communications.onlinemeetingconversations.item.starter.reactions.count.CountRequestBuilder.GetRequestConfiguration)value);
         break;
      case 8:
         // Each case passes only the configuration object. No builder instance is involved,
         // because the called method is static and takes that one argument.
         value = DeviceCompliancePoliciesRequestBuilder.c((DeviceCompliancePoliciesRequestBuilder.GetRequestConfiguration)value);
         break;
      case 9:
         value = DispositionReviewStageStageNumberItemRequestBuilder.b((DispositionReviewStageStageNumberItemRequestBuilder.GetRequestConfiguration)value);
         break;
      case 10:
         value = FieldsRequestBuilder.b((FieldsRequestBuilder.GetRequestConfiguration)value);
         break;
      case 11:
         value = GraphDirectoryRoleRequestBuilder.a((GraphDirectoryRoleRequestBuilder.GetRequestConfiguration)value);
         break;
      case 12:
         value = GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder.GetRequestConfiguration)value);
         break;
      case 13:
         value = HostRequestBuilder.a((HostRequestBuilder.GetRequestConfiguration)value);
         break;
      case 14:
         value = IdentityProtectionRequestBuilder.a((IdentityProtectionRequestBuilder.GetRequestConfiguration)value);
         break;
      case 15:
         value = IosUpdateDeviceStatusItemRequestBuilder.b((IosUpdateDeviceStatusItemRequestBuilder.GetRequestConfiguration)value);
         break;
      case 16:
         value = MembersRequestBuilder.a((MembersRequestBuilder.GetRequestConfiguration)value);
         break;
      case 17:
         value = MessagesRequestBuilder.b((MessagesRequestBuilder.GetRequestConfiguration)value);
         break;
      case 18:
         value = MinorGridlinesRequestBuilder.d((MinorGridlinesRequestBuilder.GetRequestConfiguration)value);
         break;
      case 19:
         value = MobileAppRelationshipItemRequestBuilder.b((MobileAppRelationshipItemRequestBuilder.GetRequestConfiguration)value);
         break;
      case 20:
         value = PresenceRequestBuilder.d((PresenceRequestBuilder.GetRequestConfiguration)value);
         break;
      case 21:
         value = PrivilegedAccessGroupAssignmentScheduleRequestItemRequestBuilder.b((PrivilegedAccessGroupAssignmentScheduleRequestItemRequestBuilder.GetRequestConfiguration)value);
         break;
      case 22:
         value = ReactionsRequestBuilder.b((ReactionsRequestBuilder.GetRequestConfiguration)value);
         break;
      case 23:
         // This SetRequestBuilder is the one imported from the group term store children package.
         // It is distinct from the SetRequestBuilder with the same simple name that
         // BuilderSupplier7 imports.
         value = SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration)value);
         break;
      case 24:
         value = StorageRequestBuilder.a((StorageRequestBuilder.GetRequestConfiguration)value);
         break;
      // Index 25 and any value outside 0 to 24, negatives included, land here.
      default:
         value = WorksheetRequestBuilder.a((WorksheetRequestBuilder.GetRequestConfiguration)value);
      }

      return value;
   }
}
