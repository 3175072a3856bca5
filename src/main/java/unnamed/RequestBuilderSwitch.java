/*
 * Dispatches one Function over a fixed set of Graph request builders: the index given at
 * construction picks a branch, and apply casts its input to that builder's request configuration
 * type and hands it to one static method on that builder, returning whatever it returns. One class
 * thus covers many small configuration callbacks, each instance bound to a single branch. The
 * input must match the chosen branch's configuration type, or the cast throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.communications.callrecords.CallRecordsRequestBuilder;
import com.microsoft.graph.communications.calls.item.contentsharingsessions.item.ContentSharingSessionItemRequestBuilder;
import com.microsoft.graph.contacts.item.transitivememberof.graphgroup.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedebooks.item.userstatesummary.item.devicestates.item.DeviceInstallStateItemRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.ListItemItemRequestBuilder;
import com.microsoft.graph.education.classes.item.modules.item.resources.item.EducationModuleResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.TaskItemRequestBuilder;
import com.microsoft.graph.print.connectors.ConnectorsRequestBuilder;
import com.microsoft.graph.print.printers.item.connectors.item.PrintConnectorItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulations.item.loginpage.LoginPageRequestBuilder;
import com.microsoft.graph.security.securescores.SecureScoresRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.homerealmdiscoverypolicies.ref.RefRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.item.graphapproleassignment.GraphAppRoleAssignmentRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.allmembers.item.ConversationMemberItemRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderSwitch implements Function {
  @Override
  public final Object apply(Object it) {
    // Branches 0 through 21 are explicit; index 22, and any value outside 0 to 21 including
    // negatives, reaches the default branch.
    switch (caseIndex) {
      case 0: {
        // The static method letter (a, b, c or d) differs from builder to builder, so each branch
        // must keep its own pairing; changing the letter calls a different method.
        return AccessPackageResourceRoleItemRequestBuilder.a((AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration) it);
      }
      case 1: {
        // Example: new RequestBuilderSwitch(1).apply(config) casts config to the call-records get
        // configuration and returns CallRecordsRequestBuilder.b(config).
        return CallRecordsRequestBuilder.b((CallRecordsRequestBuilder.GetRequestConfiguration) it);
      }
      case 2: {
        return ConnectorsRequestBuilder.c((ConnectorsRequestBuilder.GetRequestConfiguration) it);
      }
      case 3: {
        return ContentSharingSessionItemRequestBuilder.c((ContentSharingSessionItemRequestBuilder.GetRequestConfiguration) it);
      }
      case 4: {
        return ConversationMemberItemRequestBuilder.c((ConversationMemberItemRequestBuilder.GetRequestConfiguration) it);
      }
      case 5: {
        // Branches 5 through 10 all use classes named CountRequestBuilder; only this one is the
        // imported class, and the others are told apart by their full package paths.
        return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) it);
      }
      case 6: {
        return com.microsoft.graph.solutions.backuprestore.driveinclusionrules.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.driveinclusionrules.count.CountRequestBuilder.GetRequestConfiguration) it);
      }
      case 7: {
        return com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration) it);
      }
      case 8: {
        return com.microsoft.graph.devicemanagement.virtualendpoint.auditevents.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.virtualendpoint.auditevents.count.CountRequestBuilder.GetRequestConfiguration) it);
      }
      case 9: {
        return com.microsoft.graph.groups.item.onenote.resources.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.onenote.resources.count.CountRequestBuilder.GetRequestConfiguration) it);
      }
      case 10: {
        return com.microsoft.graph.communications.calls.item.audioroutinggroups.count.CountRequestBuilder.b((com.microsoft.graph.communications.calls.item.audioroutinggroups.count.CountRequestBuilder.GetRequestConfiguration) it);
      }
      case 11: {
        // One of two branches calling method d; the other is branch 20.
        return DeviceInstallStateItemRequestBuilder.d((DeviceInstallStateItemRequestBuilder.GetRequestConfiguration) it);
      }
      case 12: {
        return EducationModuleResourceItemRequestBuilder.c((EducationModuleResourceItemRequestBuilder.GetRequestConfiguration) it);
      }
      case 13: {
        return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder.GetRequestConfiguration) it);
      }
      case 14: {
        return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration) it);
      }
      case 15: {
        return GraphAppRoleAssignmentRequestBuilder.a((GraphAppRoleAssignmentRequestBuilder.GetRequestConfiguration) it);
      }
      case 16: {
        return ListItemItemRequestBuilder.b((ListItemItemRequestBuilder.GetRequestConfiguration) it);
      }
      case 17: {
        return LoginPageRequestBuilder.a((LoginPageRequestBuilder.GetRequestConfiguration) it);
      }
      case 18: {
        return ParentSectionGroupRequestBuilder.b((ParentSectionGroupRequestBuilder.GetRequestConfiguration) it);
      }
      case 19: {
        return PrintConnectorItemRequestBuilder.a((PrintConnectorItemRequestBuilder.GetRequestConfiguration) it);
      }
      case 20: {
        // The only branch taking a DeleteRequestConfiguration rather than a
        // GetRequestConfiguration, so a get configuration passed here throws ClassCastException.
        return RefRequestBuilder.d((RefRequestBuilder.DeleteRequestConfiguration) it);
      }
      case 21: {
        return SecureScoresRequestBuilder.c((SecureScoresRequestBuilder.GetRequestConfiguration) it);
      }
      default: {
        // Reached for 22 and for every index without its own branch, so a mistyped index lands
        // here and its input is cast to the task builder's configuration.
        return TaskItemRequestBuilder.a((TaskItemRequestBuilder.GetRequestConfiguration) it);
      }
    }
  }
    /**
     * Final and set once, so an instance takes the same branch on every call.
     */
    public final int caseIndex;

  /**
   * switchIndex is stored without a range check; out-of-range values fall to the default branch.
   */
  public RequestBuilderSwitch(int switchIndex) {
    this.caseIndex = switchIndex;
  }
}
