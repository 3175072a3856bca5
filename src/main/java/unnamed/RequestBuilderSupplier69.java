/*
 * Defers a call into one of thirty Microsoft Graph request builder classes until get() runs. The
 * constructor stores a builder and an integer kind in public final fields. get() switches on kind,
 * casts the stored builder to the class that case names, and passes it to a static method of that
 * class, returning the result as an Object. Kinds 0 to 28 each pick one class, and any other value
 * falls through to Hex2OctRequestBuilder. The caller must pair each kind with a builder of the
 * matching class, since nothing checks the pairing before the cast.
 */
package unnamed;

import com.microsoft.graph.communications.adhoccalls.item.AdhocCallItemRequestBuilder;
import com.microsoft.graph.connections.item.groups.item.ExternalGroupItemRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.scheduledactionsforrule.item.scheduledactionconfigurations.item.DeviceComplianceActionItemItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.item.assignments.item.EnrollmentConfigurationAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.termsandconditions.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.delta.DeltaRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.charescaped.CharRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.hex2oct.Hex2OctRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.clear.ClearRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.itematwithindex.converttorange.ConvertToRangeRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.versions.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.ContentTypesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.GroupItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.filesfolder.FilesFolderRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.policies.appmanagementpolicies.item.AppManagementPolicyItemRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicies.item.effectiverules.count.CountRequestBuilder;
import com.microsoft.graph.security.attacksimulation.operations.item.AttackSimulationOperationItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.tags.item.childtags.ChildTagsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.item.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.sites.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveinclusionrules.DriveInclusionRulesRequestBuilder;
import com.microsoft.graph.users.item.chats.getallretainedmessages.GetAllRetainedMessagesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get() hands back an untyped Object and callers must cast it
 * themselves.
 */
public final class RequestBuilderSupplier69 implements Supplier {

   // selects which request builder call get() performs
   public final int kind;
   /**
    * Held with its declared base type only; get() casts it down to the concrete class that kind
    * selects, so the two constructor arguments must agree.
    */
   public final BaseRequestBuilder builder;

   /**
    * Checks neither argument: a kind that does not match the builder's class is accepted here and
    * only fails later inside get().
    */
   public RequestBuilderSupplier69(BaseRequestBuilder builder, int kind) {
      super();
      this.kind = kind;
      this.builder = builder;
   }

   /**
    * Each call repeats the selected static call; no result is stored between calls, so calling
    * get() twice performs the work twice.
    */
   @Override
   public final Object get() {
      int kind = this.kind;

      Object result;
      // The labelled block lets every case assign result once and break out to the single return
      // below, instead of returning from inside the switch.
      select: {
         BaseRequestBuilder builder = this.builder;
         // Kind values run densely from 0 upward, each number mapping straight to one builder
         // class; renumbering cases changes which class an already stored kind reaches.
         switch(kind) {
         case 0:
            // A mismatched pairing throws ClassCastException at the cast, before the static method
            // is reached; for example kind 0 with an AdhocCallItemRequestBuilder fails here.
            result = AccessPackageResourceScopeItemRequestBuilder.a((AccessPackageResourceScopeItemRequestBuilder)builder);
            break select;
         case 1:
            result = AdhocCallItemRequestBuilder.a((AdhocCallItemRequestBuilder)builder);
            break select;
         case 2:
            // The static method name differs by class (a, b, c or d), so editing a case means
            // keeping both the cast and the method name matched to that builder class.
            result = AppManagementPolicyItemRequestBuilder.d((AppManagementPolicyItemRequestBuilder)builder);
            break select;
         case 3:
            result = AssignmentsRequestBuilder.a((AssignmentsRequestBuilder)builder);
            break select;
         case 4:
            result = AttackSimulationOperationItemRequestBuilder.b((AttackSimulationOperationItemRequestBuilder)builder);
            break select;
         case 5:
            result = CharRequestBuilder.a((CharRequestBuilder)builder);
            break select;
         case 6:
            result = ChildTagsRequestBuilder.b((ChildTagsRequestBuilder)builder);
            break select;
         case 7:
            result = ClearRequestBuilder.a((ClearRequestBuilder)builder);
            break select;
         case 8:
            result = ColumnDefinitionItemRequestBuilder.c((ColumnDefinitionItemRequestBuilder)builder);
            break select;
         case 9:
            result = ContentRequestBuilder.a((ContentRequestBuilder)builder);
            break select;
         case 10:
            result = ContentTypesRequestBuilder.b((ContentTypesRequestBuilder)builder);
            break select;
         case 11:
            result = ConvertToRangeRequestBuilder.a((ConvertToRangeRequestBuilder)builder);
            break select;
         case 12:
            // Cases 12 to 18 target seven different classes that all share the simple name
            // CountRequestBuilder; only case 12 uses the imported one, and the rest spell out
            // their package so each cast resolves to its own type.
            result = CountRequestBuilder.a((CountRequestBuilder)builder);
            break select;
         case 13:
            result = com.microsoft.graph.sites.item.lists.item.subscriptions.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.lists.item.subscriptions.count.CountRequestBuilder)builder);
            break select;
         case 14:
            result = com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.accessassignments.count.CountRequestBuilder.b((com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.accessassignments.count.CountRequestBuilder)builder);
            break select;
         case 15:
            result = com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.containedapps.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.containedapps.count.CountRequestBuilder)builder);
            break select;
         case 16:
            result = com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.count.CountRequestBuilder.a((com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.count.CountRequestBuilder)builder);
            break select;
         case 17:
            result = com.microsoft.graph.groups.item.team.channels.item.sharedwithteams.item.allowedmembers.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.channels.item.sharedwithteams.item.allowedmembers.count.CountRequestBuilder)builder);
            break select;
         case 18:
            result = com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentapprovals.item.stages.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentapprovals.item.stages.count.CountRequestBuilder)builder);
            break select;
         case 19:
            result = DeltaRequestBuilder.b((DeltaRequestBuilder)builder);
            break select;
         case 20:
            result = DeviceComplianceActionItemItemRequestBuilder.d((DeviceComplianceActionItemItemRequestBuilder)builder);
            break select;
         case 21:
            result = DriveInclusionRulesRequestBuilder.a((DriveInclusionRulesRequestBuilder)builder);
            break select;
         case 22:
            result = EnrollmentConfigurationAssignmentItemRequestBuilder.c((EnrollmentConfigurationAssignmentItemRequestBuilder)builder);
            break select;
         case 23:
            result = ExternalGroupItemRequestBuilder.c((ExternalGroupItemRequestBuilder)builder);
            break select;
         case 24:
            result = FieldsRequestBuilder.a((FieldsRequestBuilder)builder);
            break select;
         case 25:
            result = FilesFolderRequestBuilder.a((FilesFolderRequestBuilder)builder);
            break select;
         case 26:
            result = GetAllRetainedMessagesRequestBuilder.b((GetAllRetainedMessagesRequestBuilder)builder);
            break select;
         case 27:
            result = GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder)builder);
            break select;
         case 28:
            result = GroupItemRequestBuilder.b((GroupItemRequestBuilder)builder);
            break select;
         // Any kind outside 0 to 28, negative numbers included, lands here; for example kind 29 or
         // -1 casts the builder to Hex2OctRequestBuilder, so such a value only works when the
         // builder really is one.
         default:
            result = Hex2OctRequestBuilder.a((Hex2OctRequestBuilder)builder);
         }
      }

      // Reached after exactly one case has assigned result; an exception from a cast or a static
      // call propagates out of get() unchanged.
      return result;
   }
}
