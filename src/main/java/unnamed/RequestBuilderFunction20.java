/*
 * Maps a request-configuration object to the result of one of twenty-eight static methods on
 * Microsoft Graph request-builder classes, through the java.util.function.Function interface. An
 * instance holds only a case index, fixed at construction. apply switches on that index, casts its
 * argument to the GetRequestConfiguration type nested in the selected builder class, and returns
 * what that static method returns. No receiver is stored, so the same instance can be applied to
 * any number of configuration objects of the matching type.
 */
package unnamed;

import com.microsoft.graph.connections.item.operations.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowswebapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.auditevents.getauditactivitytypeswithcategory.GetAuditActivityTypesWithCategoryRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicysettingstatesummaries.DeviceCompliancePolicySettingStateSummariesRequestBuilder;
import com.microsoft.graph.drives.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.datalabels.format.fill.FillRequestBuilder;
import com.microsoft.graph.employeeexperience.roles.RolesRequestBuilder;
import com.microsoft.graph.groups.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.OnenoteRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.EdiscoveryCaseItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.passivednsrecords.item.PassiveDnsRecordItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.subscriptions.item.SubscriptionItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.methods.MethodsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.installedapps.item.teamsapp.TeamsAppRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.permissiongrants.item.ResourceSpecificPermissionGrantItemRequestBuilder;
import com.microsoft.graph.users.item.planner.tasks.TasksRequestBuilder;

import java.util.function.Function;

// 相同模式: 28 个方法
public final class RequestBuilderFunction20 implements Function {
  /**
   * Sole state of the function. Values 0 to 26 select explicit cases, and every other value,
   * negative ones included, goes to the default ToTermRequestBuilder branch.
   */
  public final int caseIndex;
  /**
   * The index is not validated here; an out-of-range value is not an error but selects the
   * default.
   */
  public RequestBuilderFunction20(int index) {
    this.caseIndex = index;
  }
  /**
   * Returns the selected method's result typed as Object, so callers must cast it themselves. The
   * argument must be an instance of the GetRequestConfiguration nested in the chosen builder
   * class, or the cast throws ClassCastException. A null argument passes the cast unchanged.
   */
  @Override
  public final Object apply(final Object requestConfiguration) {
    switch (caseIndex) {
      // Example: new RequestBuilderFunction20(0).apply(config) returns
      // AssignmentsRequestBuilder.a(config), where config is an
      // AssignmentsRequestBuilder.GetRequestConfiguration.
      case 0: return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 1: return ChildrenRequestBuilder.b((ChildrenRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 2: return ContainedAppsRequestBuilder.b((ContainedAppsRequestBuilder.GetRequestConfiguration) requestConfiguration);
      // The CountRequestBuilder named here is the imported one from the connections operations
      // package. Cases 4 to 9 reach classes with the same simple name from other packages.
      case 3: return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
      // Written with a fully qualified name because a Java file can import only one class per
      // simple name, and CountRequestBuilder exists in several packages. Both the builder and its
      // nested configuration type must be spelled out.
      case 4: return com.microsoft.graph.sites.item.lists.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.lists.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 5: return com.microsoft.graph.teamwork.deletedteams.item.channels.count.CountRequestBuilder.b((com.microsoft.graph.teamwork.deletedteams.item.channels.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 6: return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
      // Unlike the neighbouring count builders, this one is called through a method named a, not
      // b, so the method name cannot be inferred from the class name.
      case 7: return com.microsoft.graph.education.classes.item.members.count.CountRequestBuilder.a((com.microsoft.graph.education.classes.item.members.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 8: return com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.sharedcookies.count.CountRequestBuilder.b((com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.sharedcookies.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 9: return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.taskprocessingresults.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.taskprocessingresults.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 10: return DeviceCompliancePolicySettingStateSummariesRequestBuilder.b((DeviceCompliancePolicySettingStateSummariesRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 11: return EdiscoveryCaseItemRequestBuilder.d((EdiscoveryCaseItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 12: return ExtensionItemRequestBuilder.a((ExtensionItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 13: return FillRequestBuilder.a((FillRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 14: return GetAuditActivityTypesWithCategoryRequestBuilder.b((GetAuditActivityTypesWithCategoryRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 15: return MethodsRequestBuilder.a((MethodsRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 16: return MobileAppAssignmentItemRequestBuilder.a((MobileAppAssignmentItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 17: return MobileContainedAppItemRequestBuilder.b((MobileContainedAppItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 18: return OnenoteRequestBuilder.c((OnenoteRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 19: return PassiveDnsRecordItemRequestBuilder.a((PassiveDnsRecordItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 20: return ResourceSpecificPermissionGrantItemRequestBuilder.a((ResourceSpecificPermissionGrantItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 21: return RolesRequestBuilder.a((RolesRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 22: return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 23: return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 24: return SubscriptionItemRequestBuilder.d((SubscriptionItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 25: return TasksRequestBuilder.b((TasksRequestBuilder.GetRequestConfiguration) requestConfiguration);
      case 26: return TeamsAppRequestBuilder.b((TeamsAppRequestBuilder.GetRequestConfiguration) requestConfiguration);
      // Reached by index 27 and by any index outside 0 to 26. An argument of another configuration
      // type paired with a wrong index fails here with ClassCastException instead of going to a
      // matching branch.
      default: return ToTermRequestBuilder.a((ToTermRequestBuilder.GetRequestConfiguration) requestConfiguration);
    }
  }
}
