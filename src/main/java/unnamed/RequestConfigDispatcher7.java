/*
 * Passes a Microsoft Graph GET request configuration to one of twenty-seven static helpers, chosen
 * by the id fixed at construction. apply casts its argument to the GetRequestConfiguration nested
 * in the builder class that the id names, hands it to that class's static method and returns the
 * result as an Object. The only state an instance holds is the id, so one instance can be applied
 * to many configurations of the same kind. Callers must pass configurations whose class matches
 * the id, or the cast throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.MailboxItemRequestBuilder;
import com.microsoft.graph.admin.people.profilecardproperties.ProfileCardPropertiesRequestBuilder;
import com.microsoft.graph.applications.item.owners.graphapproleassignment.GraphAppRoleAssignmentRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedebooks.item.devicestates.item.DeviceInstallStateItemRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.provisioningpolicies.item.assignments.item.assigneduserswithuserprincipalname.AssignedUsersWithUserPrincipalNameRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.termstore.TermStoreRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.ListItemItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.AccessReviewInstanceItemRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.item.decisions.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.item.resource.scopes.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.print.connectors.item.PrintConnectorItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.count.CountRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.tags.microsoftgraphsecurityashierarchy.MicrosoftGraphSecurityAsHierarchyRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.services.ServicesRequestBuilder;
import com.microsoft.graph.users.item.authentication.temporaryaccesspassmethods.item.TemporaryAccessPassAuthenticationMethodItemRequestBuilder;
import com.microsoft.graph.users.item.events.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.members.item.ConversationMemberItemRequestBuilder;

import java.util.function.Function;

public final class RequestConfigDispatcher7 implements Function {
   /**
    * Fixed per instance. Ids 0 to 25 each name one branch, and every other value, negatives
    * included, takes the TermStoreRequestBuilder default.
    */
   public final int id;

   /**
    * No range check happens here; the meaning of an id shows only when apply runs.
    */
   public RequestConfigDispatcher7(int id) {
      this.id = id;
   }

   /**
    * Implements the raw java.util.function.Function, so callers receive an Object and must cast it
    * to the type the chosen helper returns.
    */
   @Override
   public final Object apply(Object config) {
      // Example: id 5 treats config as the ediscovery searches CountRequestBuilder configuration
      // and returns CountRequestBuilder.a of it, while id 26 or 99 goes to
      // TermStoreRequestBuilder.c. A null config passes any cast and reaches the helper as null.
      switch(this.id) {
         case 0:
            return AccessPackageResourceRoleItemRequestBuilder.b((AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration)config);
         case 1:
            return AccessReviewInstanceItemRequestBuilder.d((AccessReviewInstanceItemRequestBuilder.GetRequestConfiguration)config);
         case 2:
            return AssignedUsersWithUserPrincipalNameRequestBuilder.a((AssignedUsersWithUserPrincipalNameRequestBuilder.GetRequestConfiguration)config);
         case 3:
            // The full package matches the import, so this is the same events attachments builder.
            return AttachmentItemRequestBuilder.b((com.microsoft.graph.users.item.events.item.attachments.item.AttachmentItemRequestBuilder.GetRequestConfiguration)config);
         case 4:
            return ConversationMemberItemRequestBuilder.c((ConversationMemberItemRequestBuilder.GetRequestConfiguration)config);
         // Cases 5 to 10 each use a different CountRequestBuilder class. Only case 5 uses the
         // imported one; cases 6 to 10 spell out their packages because the simple name would
         // resolve to that import.
         case 5:
            return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration)config);
         case 6:
            return com.microsoft.graph.solutions.backuprestore.driveprotectionunits.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.driveprotectionunits.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 7:
            return com.microsoft.graph.users.item.joinedteams.item.channels.item.sharedwithteams.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.channels.item.sharedwithteams.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 8:
            return com.microsoft.graph.devicemanagement.virtualendpoint.cloudpcs.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.virtualendpoint.cloudpcs.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 9:
            return com.microsoft.graph.authenticationmethodconfigurations.count.CountRequestBuilder.b((com.microsoft.graph.authenticationmethodconfigurations.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 10:
            return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 11:
            return DeviceInstallStateItemRequestBuilder.c((DeviceInstallStateItemRequestBuilder.GetRequestConfiguration)config);
         case 12:
            return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder.GetRequestConfiguration)config);
         case 13:
            return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration)config);
         case 14:
            return GraphAppRoleAssignmentRequestBuilder.b((GraphAppRoleAssignmentRequestBuilder.GetRequestConfiguration)config);
         case 15:
            return ListItemItemRequestBuilder.a((ListItemItemRequestBuilder.GetRequestConfiguration)config);
         case 16:
            return MailboxItemRequestBuilder.c((MailboxItemRequestBuilder.GetRequestConfiguration)config);
         case 17:
            // The full name matches the imported lifecycle workflows
            // MailboxSettingsRequestBuilder.
            return MailboxSettingsRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder.GetRequestConfiguration)config);
         case 18:
            return MicrosoftGraphSecurityAsHierarchyRequestBuilder.a((MicrosoftGraphSecurityAsHierarchyRequestBuilder.GetRequestConfiguration)config);
         case 19:
            // This is the groups onenote ParentSectionGroupRequestBuilder from the imports, not
            // another package's class with the same simple name.
            return ParentSectionGroupRequestBuilder.a((ParentSectionGroupRequestBuilder.GetRequestConfiguration)config);
         case 20:
            return PrintConnectorItemRequestBuilder.a((PrintConnectorItemRequestBuilder.GetRequestConfiguration)config);
         case 21:
            return ProfileCardPropertiesRequestBuilder.b((ProfileCardPropertiesRequestBuilder.GetRequestConfiguration)config);
         case 22:
            // RelationsRequestBuilder here, and SortRequestBuilder in case 24, resolve to the
            // imported groups term store relations builder and worksheet cell sort builder.
            return RelationsRequestBuilder.b((RelationsRequestBuilder.GetRequestConfiguration)config);
         case 23:
            return ServicesRequestBuilder.b((ServicesRequestBuilder.GetRequestConfiguration)config);
         case 24:
            return SortRequestBuilder.d((SortRequestBuilder.GetRequestConfiguration)config);
         case 25:
            return TemporaryAccessPassAuthenticationMethodItemRequestBuilder.c((TemporaryAccessPassAuthenticationMethodItemRequestBuilder.GetRequestConfiguration)config);
         // Because default covers every id above 25, a new configuration type needs its own case
         // before it; otherwise its configuration would be cast to the TermStoreRequestBuilder
         // configuration.
         default:
            return TermStoreRequestBuilder.c((TermStoreRequestBuilder.GetRequestConfiguration)config);
      }
   }
}
