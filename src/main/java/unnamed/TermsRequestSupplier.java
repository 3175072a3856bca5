/*
 * Defers one Microsoft Graph request-builder call until get is invoked. The index selects which
 * builder class the stored BaseRequestBuilder is cast to, and which static method of that class
 * receives it; that method's return value is passed back unchanged. Both fields are fixed at
 * construction, and every get call repeats the static call.
 */
package unnamed;

import com.microsoft.graph.chats.item.installedapps.item.TeamsAppInstallationItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.reactions.ReactionsRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartupprocesses.item.UserExperienceAnalyticsDeviceStartupProcessItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.replace.ReplaceRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.usedrange.UsedRangeRequestBuilder;
import com.microsoft.graph.drives.item.list.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.buckets.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.PoliciesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.ResourceRoleScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.taskprocessingresults.item.task.TaskRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.item.rights.RightsRequestBuilder;
import com.microsoft.graph.shares.SharesRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.verticalsection.VerticalSectionRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class TermsRequestSupplier implements Supplier {
   /**
    * Selects the case in get and must match the runtime type of builder, since each case casts
    * before calling.
    */
   public final int index;
   /**
    * Given as the only argument to the selected static method after the cast; stored as the Kiota
    * base type so one field covers all cases.
    */
   public final BaseRequestBuilder builder;

   /**
    * Takes builder before index. The pair is not validated here, so a mismatch first appears as a
    * ClassCastException from get.
    */
   public TermsRequestSupplier(BaseRequestBuilder builder, int index) {
      this.index = index;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // For example, index 12 with a SharesRequestBuilder returns SharesRequestBuilder.a applied
      // to it. Index 12 with any other builder fails at the cast and never reaches the static
      // method.
      switch (index) {
         // The cases run in alphabetical order of the builders' simple class names, from
         // PoliciesRequestBuilder at 0 to
         // UserExperienceAnalyticsDeviceStartupProcessItemRequestBuilder at 18.
         case 0:
            return PoliciesRequestBuilder.a((PoliciesRequestBuilder)builder);
         case 1:
            return ProgressTaskBoardFormatRequestBuilder.c((ProgressTaskBoardFormatRequestBuilder)builder);
         case 2:
            return ReactionsRequestBuilder.a((ReactionsRequestBuilder)builder);
         case 3:
            // RelationItemRequestBuilder at 3 and RelationsRequestBuilder at 4 are separate
            // classes from different branches of the path tree, so the index has to be paired with
            // the right one.
            return RelationItemRequestBuilder.a((RelationItemRequestBuilder)builder);
         case 4:
            return RelationsRequestBuilder.a((RelationsRequestBuilder)builder);
         case 5:
            return ReplaceRequestBuilder.a((ReplaceRequestBuilder)builder);
         case 6:
            return ResourceRoleScopesRequestBuilder.a((ResourceRoleScopesRequestBuilder)builder);
         case 7:
            return RightsRequestBuilder.a((RightsRequestBuilder)builder);
         case 8:
            return RolesRequestBuilder.b((RolesRequestBuilder)builder);
         case 9:
            return ScopesRequestBuilder.b((ScopesRequestBuilder)builder);
         case 10:
            return SectionGroupItemRequestBuilder.d((SectionGroupItemRequestBuilder)builder);
         case 11:
            return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder)builder);
         case 12:
            return SharesRequestBuilder.a((SharesRequestBuilder)builder);
         case 13:
            return TaskRequestBuilder.a((TaskRequestBuilder)builder);
         case 14:
            return TeamsAppInstallationItemRequestBuilder.a((TeamsAppInstallationItemRequestBuilder)builder);
         case 15:
            return TermItemRequestBuilder.c((TermItemRequestBuilder)builder);
         case 16:
            return ToTermRequestBuilder.a((ToTermRequestBuilder)builder);
         case 17:
            return UsedRangeRequestBuilder.a((UsedRangeRequestBuilder)builder);
         case 18:
            return UserExperienceAnalyticsDeviceStartupProcessItemRequestBuilder.a((UserExperienceAnalyticsDeviceStartupProcessItemRequestBuilder)builder);
         // Indices above 18 and negative ones all land here. Such a builder is treated as a
         // VerticalSectionRequestBuilder and throws ClassCastException if it is another type.
         default:
            return VerticalSectionRequestBuilder.b((VerticalSectionRequestBuilder)builder);
      }
   }
}
