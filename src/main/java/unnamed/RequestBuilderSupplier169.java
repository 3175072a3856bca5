/*
 * Defers one call on a Microsoft Graph request builder until get is invoked. The constructor
 * stores a builder and an id, and get uses the id to choose which request builder class the stored
 * builder is cast to and which of that class's static methods receives it. A single class thus
 * serves twenty-two builder types, chosen only by the number given at construction. The id and the
 * builder's real class must agree: a mismatch shows up only when get runs, as a
 * ClassCastException.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.item.ServiceUpdateMessageItemRequestBuilder;
import com.microsoft.graph.auditlogs.signins.item.SignInItemRequestBuilder;
import com.microsoft.graph.devicemanagement.roleassignments.RoleAssignmentsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.rowwithrow.RowWithRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.members.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.retryserviceprovisioning.RetryServiceProvisioningRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.item.TaskItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedules.item.UnifiedRoleEligibilityScheduleItemRequestBuilder;
import com.microsoft.graph.security.securescorecontrolprofiles.SecureScoreControlProfilesRequestBuilder;
import com.microsoft.graph.sites.item.onenote.operations.item.OnenoteOperationItemRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.verticalsection.webparts.item.WebPartItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.siterestoreartifacts.item.SiteRestoreArtifactItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timecards.item.startbreak.StartBreakRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.recordings.RecordingsRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.SensitivityLabelsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier169 implements Supplier {
   /**
    * Held as the common BaseRequestBuilder type and narrowed only inside get, so nothing checks
    * its concrete class at construction.
    */
   public final BaseRequestBuilder builder;
   /**
    * Selects the branch in get. Ids 0 to 20 each name one builder class, and every other value,
    * negatives included, goes to the WebPartItemRequestBuilder branch.
    */
   public final int id;

   /**
    * Stores its arguments unchecked. A null builder is not rejected here; it passes the cast in
    * get and reaches the static method as null.
    */
   public RequestBuilderSupplier169(BaseRequestBuilder builder, int id) {
      this.id = id;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // Both fields are copied into locals before the switch. get returns whatever the chosen
      // static method returns, unchanged, as an Object.
      int id = this.id;
      BaseRequestBuilder builder = this.builder;
      // Example: id 3 casts the builder to RefRequestBuilder and returns RefRequestBuilder.a of
      // it, while id 21 or -1 casts it to WebPartItemRequestBuilder.
      switch(id) {
         case 0:
            return OnenoteOperationItemRequestBuilder.d((OnenoteOperationItemRequestBuilder)builder);
         case 1:
            return ParentSectionGroupRequestBuilder.a((ParentSectionGroupRequestBuilder)builder);
         case 2:
            return RecordingsRequestBuilder.a((RecordingsRequestBuilder)builder);
         case 3:
            return RefRequestBuilder.a((RefRequestBuilder)builder);
         case 4:
            return RelationItemRequestBuilder.d((RelationItemRequestBuilder)builder);
         case 5:
            return RelationsRequestBuilder.c((RelationsRequestBuilder)builder);
         case 6:
            return ResourceRequestBuilder.c((ResourceRequestBuilder)builder);
         case 7:
            return RetryServiceProvisioningRequestBuilder.a((RetryServiceProvisioningRequestBuilder)builder);
         case 8:
            // The fully qualified cast names the devicemanagement RoleAssignmentsRequestBuilder,
            // the same class that is imported, so it adds no second type.
            return RoleAssignmentsRequestBuilder.c((com.microsoft.graph.devicemanagement.roleassignments.RoleAssignmentsRequestBuilder)builder);
         case 9:
            return RowWithRowRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.names.item.range.rowwithrow.RowWithRowRequestBuilder)builder);
         case 10:
            return SecureScoreControlProfilesRequestBuilder.c((SecureScoreControlProfilesRequestBuilder)builder);
         case 11:
            return SensitivityLabelsRequestBuilder.b((SensitivityLabelsRequestBuilder)builder);
         case 12:
            return ServiceUpdateMessageItemRequestBuilder.b((ServiceUpdateMessageItemRequestBuilder)builder);
         case 13:
            return SetRequestBuilder.a((SetRequestBuilder)builder);
         case 14:
            return SignInItemRequestBuilder.b((SignInItemRequestBuilder)builder);
         case 15:
            return SiteRestoreArtifactItemRequestBuilder.d((SiteRestoreArtifactItemRequestBuilder)builder);
         case 16:
            // This is the SortRequestBuilder under the worksheet tables range path. Other
            // SortRequestBuilder classes in the Graph packages are different types and would fail
            // this cast.
            return SortRequestBuilder.b((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.sort.SortRequestBuilder)builder);
         case 17:
            return StartBreakRequestBuilder.a((StartBreakRequestBuilder)builder);
         case 18:
            return TaskItemRequestBuilder.c((TaskItemRequestBuilder)builder);
         case 19:
            return TermItemRequestBuilder.c((TermItemRequestBuilder)builder);
         case 20:
            return UnifiedRoleEligibilityScheduleItemRequestBuilder.c((UnifiedRoleEligibilityScheduleItemRequestBuilder)builder);
         // Because default catches every id above 20, a new builder type needs its own case placed
         // before it; otherwise its builder would be cast to WebPartItemRequestBuilder.
         default:
            return WebPartItemRequestBuilder.b((WebPartItemRequestBuilder)builder);
      }
   }
}
