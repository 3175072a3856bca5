/*
 * Defers one of 27 static calls on a Microsoft Graph request builder until get() is invoked. The
 * constructor stores a builder and an index. get() uses the index to pick a request builder class,
 * casts the stored builder to that class, passes it to that class's static method and returns
 * whatever that method returns. Indices 0 through 25 each select one class, and any other value,
 * negatives included, falls through to the last class. The builder given to the constructor must
 * be an instance of the class the index selects, or get() throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.item.NumberAssignmentItemRequestBuilder;
import com.microsoft.graph.applications.item.tokenissuancepolicies.ref.RefRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.devicemanagement.roledefinitions.item.RoleDefinitionItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.item.UserExperienceAnalyticsBaselineItemRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsinformationprotectionapplearningsummaries.item.WindowsInformationProtectionAppLearningSummaryItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.TablesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.rowsabove.RowsAboveRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.ListItemItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.TermStoreRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.createdby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.item.TaskItemRequestBuilder;
import com.microsoft.graph.reports.partners.billing.manifests.ManifestsRequestBuilder;
import com.microsoft.graph.security.attacksimulation.loginpages.item.LoginPageItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.microsoftgraphsecurityactivate.MicrosoftGraphSecurityActivateRequestBuilder;
import com.microsoft.graph.security.securescores.item.SecureScoreItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrations.item.VirtualEventRegistrationItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.users.item.insights.shared.SharedRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.move.MoveRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.buckets.item.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get() returns Object and callers must cast the result to
 * the type the selected static method produces. Nothing is cached: each get() repeats the call.
 */
public final class BuilderSupplier7 implements Supplier {

   /**
    * Selects which builder class and static method get() uses. It is set once in the constructor
    * and never changed.
    */
   public final int index;

   /**
    * Builder passed to the selected static method. Its runtime class must match the one the index
    * selects.
    */
   public final BaseRequestBuilder builder;

   /**
    * Takes the builder first and the index second. Neither is checked here, so a mismatched pair
    * only fails later, when get() casts.
    */
   public BuilderSupplier7(BaseRequestBuilder builder, int index) {
      this.index = index;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      int index = this.index;
      BaseRequestBuilder requestBuilder = this.builder;
      Object result;
      // Example: index 7 with a MoveRequestBuilder casts it and returns
      // MoveRequestBuilder.a(builder). Index 7 with any other builder type throws
      // ClassCastException before any call is made.
      switch (index) {
         case 0:
            // Cases 0 to 25 follow the same pattern and differ only in the target class and which
            // of its static methods is called. Each case assigns result once and breaks, so no
            // case falls into the next.
            result = LastModifiedByUserRequestBuilder.b((LastModifiedByUserRequestBuilder)requestBuilder);
            break;
         case 1:
            result = ListItemItemRequestBuilder.d((ListItemItemRequestBuilder)requestBuilder);
            break;
         case 2:
            result = LoginPageItemRequestBuilder.c((LoginPageItemRequestBuilder)requestBuilder);
            break;
         case 3:
            result = MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder)requestBuilder);
            break;
         case 4:
            result = ManifestsRequestBuilder.a((ManifestsRequestBuilder)requestBuilder);
            break;
         case 5:
            result = MicrosoftGraphSecurityActivateRequestBuilder.a((MicrosoftGraphSecurityActivateRequestBuilder)requestBuilder);
            break;
         case 6:
            result = MobileAppContentFileItemRequestBuilder.a((MobileAppContentFileItemRequestBuilder)requestBuilder);
            break;
         case 7:
            result = MoveRequestBuilder.a((MoveRequestBuilder)requestBuilder);
            break;
         case 8:
            result = NumberAssignmentItemRequestBuilder.c((NumberAssignmentItemRequestBuilder)requestBuilder);
            break;
         case 9:
            result = PlannerTaskItemRequestBuilder.d((PlannerTaskItemRequestBuilder)requestBuilder);
            break;
         case 10:
            result = RefRequestBuilder.b((RefRequestBuilder)requestBuilder);
            break;
         case 11:
            result = RelationItemRequestBuilder.b((RelationItemRequestBuilder)requestBuilder);
            break;
         case 12:
            result = RelationsRequestBuilder.a((RelationsRequestBuilder)requestBuilder);
            break;
         case 13:
            result = ResourceRequestBuilder.a((ResourceRequestBuilder)requestBuilder);
            break;
         case 14:
            result = RoleDefinitionItemRequestBuilder.d((RoleDefinitionItemRequestBuilder)requestBuilder);
            break;
         case 15:
            result = RowsAboveRequestBuilder.a((RowsAboveRequestBuilder)requestBuilder);
            break;
         case 16:
            result = SecureScoreItemRequestBuilder.b((SecureScoreItemRequestBuilder)requestBuilder);
            break;
         case 17:
            // This SetRequestBuilder comes from the groups term store package. It is not the
            // SetRequestBuilder used by ConfigurationFunction3, which lives in a different
            // package.
            result = SetRequestBuilder.a((SetRequestBuilder)requestBuilder);
            break;
         case 18:
            result = SharedRequestBuilder.b((SharedRequestBuilder)requestBuilder);
            break;
         case 19:
            result = SortRequestBuilder.d((SortRequestBuilder)requestBuilder);
            break;
         case 20:
            // TablesRequestBuilder and SortRequestBuilder come from the drives workbook packages.
            // The import list, not the simple name, fixes which class each case casts to.
            result = TablesRequestBuilder.a((TablesRequestBuilder)requestBuilder);
            break;
         case 21:
            result = TaskItemRequestBuilder.b((TaskItemRequestBuilder)requestBuilder);
            break;
         case 22:
            result = TeamsTabItemRequestBuilder.c((TeamsTabItemRequestBuilder)requestBuilder);
            break;
         case 23:
            result = TermStoreRequestBuilder.c((TermStoreRequestBuilder)requestBuilder);
            break;
         case 24:
            result = UserExperienceAnalyticsBaselineItemRequestBuilder.a((UserExperienceAnalyticsBaselineItemRequestBuilder)requestBuilder);
            break;
         case 25:
            result = VirtualEventRegistrationItemRequestBuilder.d((VirtualEventRegistrationItemRequestBuilder)requestBuilder);
            break;
         // Catches index 26 and every value outside 0 to 25. An unexpected index therefore still
         // makes a call, and only fails if the builder is not a
         // WindowsInformationProtectionAppLearningSummaryItemRequestBuilder.
         default:
            result = WindowsInformationProtectionAppLearningSummaryItemRequestBuilder.a((WindowsInformationProtectionAppLearningSummaryItemRequestBuilder)requestBuilder);
      }

      return result;
   }
}
