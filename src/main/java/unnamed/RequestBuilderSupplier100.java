/*
 * Supplies a value from one of twenty-six static methods on Graph request builder classes, chosen
 * by a type code fixed at construction. get casts the stored builder to the class for that code
 * and returns whatever the method returns. Nothing is cached, so each get call runs the method
 * again. Codes 0 to 24 each pick their own builder class, and any other code uses
 * WorkbookCommentItemRequestBuilder.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.roleassignments.RoleAssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthoverview.UserExperienceAnalyticsAppHealthOverviewRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.comments.item.WorkbookCommentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.t_inv.TInvRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.vdb.VdbRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.rowwithrow.RowWithRowRequestBuilder;
import com.microsoft.graph.education.classes.item.teachers.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.operations.item.OnenoteOperationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.verticalsection.webparts.item.WebPartItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.timeoffrequests.TimeOffRequestsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.item.lastmodifiedby.LastModifiedByRequestBuilder;
import com.microsoft.graph.planner.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.graph.policies.tokenlifetimepolicies.item.TokenLifetimePolicyItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityscheduleinstances.item.UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.sitesources.item.site.SiteRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.item.SensitivityLabelItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ServicePrincipalItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.protectionunits.ProtectionUnitsRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.MessageItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.users.item.outlook.supportedtimezoneswithtimezonestandard.SupportedTimeZonesWithTimeZoneStandardRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier100 implements Supplier {
   /**
    * Selects the branch in get and must match the runtime class of builder.
    */
   public final int type;
   /**
    * Stored as BaseRequestBuilder and cast only in get, so a builder of the wrong class throws
    * ClassCastException when get is called.
    */
   public final BaseRequestBuilder builder;

   public RequestBuilderSupplier100(BaseRequestBuilder builder, int type) {
      this.type = type;
      this.builder = builder;
   }

   /**
    * Example: a supplier made with a SiteRequestBuilder and code 15 returns the result of
    * SiteRequestBuilder.b for that builder. The imports fix which package each simple name, such
    * as SiteRequestBuilder or SetRequestBuilder, refers to.
    */
   @Override
   public final Object get() {
      switch (type) {
         case 0:
            return LastModifiedByRequestBuilder.b((LastModifiedByRequestBuilder)builder);
         case 1:
            return MessageItemRequestBuilder.a((MessageItemRequestBuilder)builder);
         case 2:
            return OnenoteOperationItemRequestBuilder.a((OnenoteOperationItemRequestBuilder)builder);
         case 3:
            return ParentSectionGroupRequestBuilder.b((ParentSectionGroupRequestBuilder)builder);
         case 4:
            return PlannerTaskItemRequestBuilder.b((PlannerTaskItemRequestBuilder)builder);
         case 5:
            return ProtectionUnitsRequestBuilder.b((ProtectionUnitsRequestBuilder)builder);
         case 6:
            return RefRequestBuilder.d((RefRequestBuilder)builder);
         case 7:
            return RelationItemRequestBuilder.b((RelationItemRequestBuilder)builder);
         case 8:
            return RelationsRequestBuilder.c((RelationsRequestBuilder)builder);
         case 9:
            return ResourceRequestBuilder.d((ResourceRequestBuilder)builder);
         case 10:
            return RoleAssignmentsRequestBuilder.a((RoleAssignmentsRequestBuilder)builder);
         case 11:
            return RowWithRowRequestBuilder.a((RowWithRowRequestBuilder)builder);
         case 12:
            return SensitivityLabelItemRequestBuilder.b((SensitivityLabelItemRequestBuilder)builder);
         case 13:
            return ServicePrincipalItemRequestBuilder.a((ServicePrincipalItemRequestBuilder)builder);
         case 14:
            return SetRequestBuilder.b((SetRequestBuilder)builder);
         case 15:
            return SiteRequestBuilder.b((SiteRequestBuilder)builder);
         case 16:
            return SortRequestBuilder.d((SortRequestBuilder)builder);
         case 17:
            return SupportedTimeZonesWithTimeZoneStandardRequestBuilder.b((SupportedTimeZonesWithTimeZoneStandardRequestBuilder)builder);
         case 18:
            return TInvRequestBuilder.a((TInvRequestBuilder)builder);
         case 19:
            return TimeOffRequestsRequestBuilder.a((TimeOffRequestsRequestBuilder)builder);
         case 20:
            return TokenLifetimePolicyItemRequestBuilder.d((TokenLifetimePolicyItemRequestBuilder)builder);
         case 21:
            return UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder.a((UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder)builder);
         case 22:
            return UserExperienceAnalyticsAppHealthOverviewRequestBuilder.d((UserExperienceAnalyticsAppHealthOverviewRequestBuilder)builder);
         case 23:
            return VdbRequestBuilder.a((VdbRequestBuilder)builder);
         case 24:
            return WebPartItemRequestBuilder.a((WebPartItemRequestBuilder)builder);
         // Catches every code outside 0 to 24, including negative ones.
         default:
            return WorkbookCommentItemRequestBuilder.b((WorkbookCommentItemRequestBuilder)builder);
      }
   }
}
