/*
 * Defers one static call on a request builder until get is invoked: classId picks which of 24
 * builder types the stored BaseRequestBuilder is cast to and which of that type's static methods
 * receives it, and the call's return value is handed back unchanged. Nothing is cached, so each
 * get repeats the call. The object is a plain pair of id and builder, so one class serves every
 * builder type listed in the switch.
 */
package unnamed;

import com.microsoft.graph.admin.people.profilesources.item.ProfileSourceItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.WindowsInformationProtectionPoliciesRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.members.ref.RefRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.skew_p.SkewPRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.rowsbelow.RowsBelowRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.sharedwithteams.SharedWithTeamsRequestBuilder;
import com.microsoft.graph.groups.item.team.group.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.languages.item.UserFlowLanguageConfigurationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.ScopeRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.subjects.SubjectsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.reprocessedruns.ReprocessedRunsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.item.taskprocessingresults.TaskProcessingResultsRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicies.item.UnifiedRoleManagementPolicyItemRequestBuilder;
import com.microsoft.graph.reports.partners.billing.usage.UsageRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityschedulerequests.RoleEligibilityScheduleRequestsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.users.item.cloudpcs.item.rename.RenameRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.permanentdelete.PermanentDeleteRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier186 implements Supplier {
   /**
    * Selects the case in get; it is not checked against the builder's type when the object is
    * built.
    */
   public final int classId;
   /**
    * Typed as the shared Kiota base class so any of the builders fits; get casts it to the
    * concrete type the id demands.
    */
   public final BaseRequestBuilder builder;

   /**
    * Argument order is builder first, id second, the reverse of the field declaration order.
    */
   public RequestBuilderSupplier186(BaseRequestBuilder builder, int classId) {
      this.classId = classId;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      Object result;
      // Ids 0 to 22 follow the alphabetical order of the builder's simple class name, from
      // MobileAppContentItemRequestBuilder to WindowsInformationProtectionPoliciesRequestBuilder,
      // with WorksheetRequestBuilder last as the default.
      switch (this.classId) {
         // A builder whose concrete type differs from the one its id names throws
         // ClassCastException here, at get time rather than at construction.
         case 0:
            result = MobileAppContentItemRequestBuilder.a((MobileAppContentItemRequestBuilder)this.builder);
            break;
         case 1:
            result = OnenotePageItemRequestBuilder.b((OnenotePageItemRequestBuilder)this.builder);
            break;
         case 2:
            result = PagesRequestBuilder.c((PagesRequestBuilder)this.builder);
            break;
         case 3:
            result = PermanentDeleteRequestBuilder.a((PermanentDeleteRequestBuilder)this.builder);
            break;
         case 4:
            result = ProfileSourceItemRequestBuilder.c((ProfileSourceItemRequestBuilder)this.builder);
            break;
         case 5:
            result = RefRequestBuilder.a((RefRequestBuilder)this.builder);
            break;
         case 6:
            result = RelationsRequestBuilder.c((RelationsRequestBuilder)this.builder);
            break;
         case 7:
            result = RenameRequestBuilder.a((RenameRequestBuilder)this.builder);
            break;
         case 8:
            result = ReprocessedRunsRequestBuilder.b((ReprocessedRunsRequestBuilder)this.builder);
            break;
         case 9:
            // The static method chosen is not the same letter for every type (a, b, c or d), so
            // each case must keep its own pairing of type and method.
            result = ResourceRequestBuilder.d((ResourceRequestBuilder)this.builder);
            break;
         case 10:
            result = RoleEligibilityScheduleRequestsRequestBuilder.a((RoleEligibilityScheduleRequestsRequestBuilder)this.builder);
            break;
         case 11:
            result = RowsBelowRequestBuilder.a((RowsBelowRequestBuilder)this.builder);
            break;
         case 12:
            result = ScopeRequestBuilder.c((ScopeRequestBuilder)this.builder);
            break;
         case 13:
            result = ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder)this.builder);
            break;
         case 14:
            result = SetRequestBuilder.b((SetRequestBuilder)this.builder);
            break;
         case 15:
            result = SharedWithTeamsRequestBuilder.b((SharedWithTeamsRequestBuilder)this.builder);
            break;
         case 16:
            result = SkewPRequestBuilder.a((SkewPRequestBuilder)this.builder);
            break;
         case 17:
            result = SubjectsRequestBuilder.b((SubjectsRequestBuilder)this.builder);
            break;
         case 18:
            result = TaskProcessingResultsRequestBuilder.a((TaskProcessingResultsRequestBuilder)this.builder);
            break;
         case 19:
            result = UnifiedRoleManagementPolicyItemRequestBuilder.a((UnifiedRoleManagementPolicyItemRequestBuilder)this.builder);
            break;
         case 20:
            result = UsageRequestBuilder.d((UsageRequestBuilder)this.builder);
            break;
         case 21:
            result = UserFlowLanguageConfigurationItemRequestBuilder.b((UserFlowLanguageConfigurationItemRequestBuilder)this.builder);
            break;
         case 22:
            result = WindowsInformationProtectionPoliciesRequestBuilder.b((WindowsInformationProtectionPoliciesRequestBuilder)this.builder);
            break;
         // Any id outside 0 to 22, negative ones included, ends here and is treated as a
         // WorksheetRequestBuilder.
         default:
            result = WorksheetRequestBuilder.b((WorksheetRequestBuilder)this.builder);
      }

      // The result is returned as Object; callers cast it to whatever type the chosen static
      // method produces.
      return result;
   }
}
