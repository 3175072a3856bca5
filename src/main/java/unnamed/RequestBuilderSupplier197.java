/*
 * Defers one call on a Microsoft Graph SDK request builder until get() runs. The index fixed at
 * construction chooses which of twenty-six builder types the stored builder is cast to and which
 * static method of that type receives it, and the result comes back as a plain Object. Indexes 0
 * to 24 have their own cases, and every other int goes to the workbook branch. The builder's
 * runtime type must match its index, or the cast throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.agreements.item.file.localizations.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.MessagesRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.replies.item.reactions.ReactionsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapprelationships.item.MobileAppRelationshipItemRequestBuilder;
import com.microsoft.graph.devicemanagement.iosupdatestatuses.item.IosUpdateDeviceStatusItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.WorkbookRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.poisson_dist.PoissonDistRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.rightb.RightbRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.minorgridlines.MinorGridlinesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.usedrange.UsedRangeRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.pages.PagesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.installedapps.item.TeamsAppInstallationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.item.taskprocessingresults.item.task.TaskRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedulerequests.item.PrivilegedAccessGroupAssignmentScheduleRequestItemRequestBuilder;
import com.microsoft.graph.planner.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.PermissionGrantPoliciesRequestBuilder;
import com.microsoft.graph.shares.item.list.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.RecycleBinRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.ManagedDeviceItemRequestBuilder;
import com.microsoft.graph.users.item.presence.PresenceRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier197 implements Supplier {
   // selects which builder call get() dispatches to
   public final int index;
   /**
    * Held as the shared Kiota base type and narrowed separately in each case of get().
    */
   public final BaseRequestBuilder builder;

   /**
    * Arguments come builder first, then index, the reverse of the field order. Nothing checks the
    * pair here, so a mismatch only shows up when get() runs.
    */
   public RequestBuilderSupplier197(BaseRequestBuilder builder, int index) {
      this.index = index;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // Copies both final fields into locals before the switch. Each get() makes a new static call
      // and caches nothing, so repeated calls repeat the work.
      int index = this.index;
      BaseRequestBuilder builder = this.builder;
      // Example: index 9 casts to PresenceRequestBuilder and returns
      // PresenceRequestBuilder.b(builder), while 26 or -1 takes the default branch.
      switch (index) {
         case 0:
            // The static method's letter differs by type (a, b, c or d), so each cast must stay
            // paired with the exact method name beside it.
            return IosUpdateDeviceStatusItemRequestBuilder.d((IosUpdateDeviceStatusItemRequestBuilder) builder);
         case 1:
            return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) builder);
         case 2:
            return ManagedDeviceItemRequestBuilder.d((ManagedDeviceItemRequestBuilder) builder);
         case 3:
            return MessagesRequestBuilder.a((MessagesRequestBuilder) builder);
         case 4:
            return MinorGridlinesRequestBuilder.c((MinorGridlinesRequestBuilder) builder);
         case 5:
            return MobileAppRelationshipItemRequestBuilder.a((MobileAppRelationshipItemRequestBuilder) builder);
         case 6:
            return PagesRequestBuilder.c((PagesRequestBuilder) builder);
         case 7:
            return PermissionGrantPoliciesRequestBuilder.a((PermissionGrantPoliciesRequestBuilder) builder);
         case 8:
            return PoissonDistRequestBuilder.a((PoissonDistRequestBuilder) builder);
         case 9:
            // A null builder passes every cast and reaches the chosen static method as null.
            return PresenceRequestBuilder.b((PresenceRequestBuilder) builder);
         case 10:
            return PrivilegedAccessGroupAssignmentScheduleRequestItemRequestBuilder.c((PrivilegedAccessGroupAssignmentScheduleRequestItemRequestBuilder) builder);
         case 11:
            return ProgressTaskBoardFormatRequestBuilder.d((ProgressTaskBoardFormatRequestBuilder) builder);
         case 12:
            return ReactionsRequestBuilder.c((ReactionsRequestBuilder) builder);
         case 13:
            return RecycleBinRequestBuilder.d((RecycleBinRequestBuilder) builder);
         case 14:
            return RelationItemRequestBuilder.d((RelationItemRequestBuilder) builder);
         case 15:
            return RightbRequestBuilder.a((RightbRequestBuilder) builder);
         case 16:
            return RolesRequestBuilder.a((RolesRequestBuilder) builder);
         case 17:
            return ScopesRequestBuilder.a((ScopesRequestBuilder) builder);
         case 18:
            return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) builder);
         case 19:
            return TaskRequestBuilder.b((TaskRequestBuilder) builder);
         case 20:
            return TeamsAppInstallationItemRequestBuilder.d((TeamsAppInstallationItemRequestBuilder) builder);
         case 21:
            return TermItemRequestBuilder.d((TermItemRequestBuilder) builder);
         case 22:
            return ToTermRequestBuilder.a((ToTermRequestBuilder) builder);
         case 23:
            return UsedRangeRequestBuilder.a((UsedRangeRequestBuilder) builder);
         case 24:
            return VersionsRequestBuilder.a((VersionsRequestBuilder) builder);
         // Because default catches every int not listed, a wrong index gives a ClassCastException
         // against WorkbookRequestBuilder rather than a missing-case error. A new type therefore
         // needs its own case above default, with an index no other case uses.
         default:
            // The only branch with no index of its own. Any builder that is not a
            // WorkbookRequestBuilder fails here.
            return WorkbookRequestBuilder.d((WorkbookRequestBuilder) builder);
      }
   }
}
