/*
 * Produces one of twenty-six Kiota Graph request builder results, picked by an integer kind fixed
 * at construction. get casts the stored builder to the class for that kind and returns what that
 * class's static method gives for it, so one Supplier class serves many builders. Nothing runs
 * until get is called, and each call runs the static method again instead of caching a result.
 */
package unnamed;

import com.microsoft.graph.admin.teams.policy.microsoftgraphteamsadministrationgetpolicyidwithtypewithname.MicrosoftGraphTeamsAdministrationGetPolicyIdWithTypeWithNameRequestBuilder;
import com.microsoft.graph.communications.callrecords.item.sessions.item.SessionItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.directory.recovery.snapshots.item.recoveryjobs.RecoveryJobsRequestBuilder;
import com.microsoft.graph.directoryobjects.item.restore.RestoreRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.itematwithindex.range.RangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.title.TitleRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.rowsbelow.RowsBelowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.pivottables.item.WorkbookPivotTableItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.sort.SortRequestBuilder;
import com.microsoft.graph.education.schools.SchoolsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.allmembers.remove.RemoveRequestBuilder;
import com.microsoft.graph.identity.userflowattributes.UserFlowAttributesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.ResourceRequestBuilder;
import com.microsoft.graph.informationprotection.threatassessmentrequests.item.ThreatAssessmentRequestItemRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicyassignments.item.UnifiedRoleManagementPolicyAssignmentItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.claimsmappingpolicies.ref.RefRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.unarchive.UnarchiveRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.sharedwithteams.SharedWithTeamsRequestBuilder;
import com.microsoft.graph.users.item.memberof.MemberOfRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.PagesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier2 implements Supplier {
   /**
    * Chooses the branch in get. The values 0 to 24 name explicit builder classes, and every other
    * value, negatives included, goes to the default.
    */
   public final int kind;
   /**
    * Builder handed to the chosen static method. Its runtime class must match the kind, or the
    * cast throws ClassCastException before the method runs.
    */
   public final BaseRequestBuilder builder;

   /**
    * Parameter order is builder then kind, the reverse of the field declarations.
    */
   public RequestBuilderSupplier2(BaseRequestBuilder builder, int kind) {
      this.kind = kind;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      BaseRequestBuilder builder = this.builder;
      // Each branch returns directly, so exactly one static method runs per get. Kinds follow the
      // alphabetical order of the builder class names, so inserting a class mid-list renumbers
      // every later kind and changes what existing kind values reach.
      switch (kind) {
         case 0:
            return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder)builder);
         case 1:
            return MemberOfRequestBuilder.a((MemberOfRequestBuilder)builder);
         case 2:
            return MicrosoftGraphTeamsAdministrationGetPolicyIdWithTypeWithNameRequestBuilder.a(
               (MicrosoftGraphTeamsAdministrationGetPolicyIdWithTypeWithNameRequestBuilder)builder
            );
         case 3:
            return MobileAppContentItemRequestBuilder.a((MobileAppContentItemRequestBuilder)builder);
         case 4:
            return OnenotePageItemRequestBuilder.b((OnenotePageItemRequestBuilder)builder);
         case 5:
            return PagesRequestBuilder.a((PagesRequestBuilder)builder);
         case 6:
            return RangeRequestBuilder.a((RangeRequestBuilder)builder);
         case 7:
            return RecoveryJobsRequestBuilder.b((RecoveryJobsRequestBuilder)builder);
         case 8:
            return RefRequestBuilder.c((RefRequestBuilder)builder);
         case 9:
            return RelationsRequestBuilder.c((RelationsRequestBuilder)builder);
         case 10:
            return RemoveRequestBuilder.a((RemoveRequestBuilder)builder);
         case 11:
            return ResourceRequestBuilder.d((ResourceRequestBuilder)builder);
         case 12:
            return RestoreRequestBuilder.a((RestoreRequestBuilder)builder);
         case 13:
            return RowsBelowRequestBuilder.a((RowsBelowRequestBuilder)builder);
         case 14:
            return SchoolsRequestBuilder.c((SchoolsRequestBuilder)builder);
         case 15:
            return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder)builder);
         case 16:
            return SessionItemRequestBuilder.b((SessionItemRequestBuilder)builder);
         case 17:
            return SetRequestBuilder.b((SetRequestBuilder)builder);
         case 18:
            return SharedWithTeamsRequestBuilder.a((SharedWithTeamsRequestBuilder)builder);
         case 19:
            return SortRequestBuilder.d((SortRequestBuilder)builder);
         case 20:
            return ThreatAssessmentRequestItemRequestBuilder.c((ThreatAssessmentRequestItemRequestBuilder)builder);
         case 21:
            return TitleRequestBuilder.b((TitleRequestBuilder)builder);
         case 22:
            return UnarchiveRequestBuilder.a((UnarchiveRequestBuilder)builder);
         case 23:
            return UnifiedRoleManagementPolicyAssignmentItemRequestBuilder.d((UnifiedRoleManagementPolicyAssignmentItemRequestBuilder)builder);
         case 24:
            return UserFlowAttributesRequestBuilder.a((UserFlowAttributesRequestBuilder)builder);
         // Default branch. Every kind outside 0 to 24, such as 25 or -1, goes to the pivot table
         // item builder, so a mismatched kind surfaces here as a ClassCastException.
         default:
            return WorkbookPivotTableItemRequestBuilder.a((WorkbookPivotTableItemRequestBuilder)builder);
      }
   }
}
