/*
 * Produces a value from one of 23 request builder types. An integer kind fixed at construction
 * picks which concrete type the held BaseRequestBuilder is cast to and which of that type's static
 * methods receives it. get returns that method's result unchanged and caches nothing, so every
 * call invokes the method again. A builder whose real type does not match its kind fails with
 * ClassCastException inside get, not when the supplier is built.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.TargetedManagedAppConfigurationsRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdevicemodelperformance.item.UserExperienceAnalyticsAppHealthDeviceModelPerformanceItemRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.VirtualEndpointRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.price.PriceRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.setupresourcesfolder.SetUpResourcesFolderRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.resources.ResourcesRequestBuilder;
import com.microsoft.graph.education.users.item.taughtclasses.TaughtClassesRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.NotebooksRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.item.unsetreaction.UnsetReactionRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.timesoff.item.TimeOffItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.RunItemRequestBuilder;
import com.microsoft.graph.planner.plans.item.PlannerPlanItemRequestBuilder;
import com.microsoft.graph.reports.monthlyprintusagebyuser.item.PrintUsageByUserItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedules.item.UnifiedRoleAssignmentScheduleItemRequestBuilder;
import com.microsoft.graph.security.labels.categories.item.subcategories.item.SubcategoryTemplateItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.sslcertificates.item.SslCertificateItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.homerealmdiscoverypolicies.item.ref.RefRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.users.item.inferenceclassification.overrides.OverridesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier11 implements Supplier {

   /**
    * Values 0 to 21 have their own branches; 22 and any other value, negative or larger, fall to
    * the default.
    */
   public final int kind;
   /**
    * Typed as the common Kiota base so one supplier class can carry any builder; the narrowing
    * happens per call in get.
    */
   public final BaseRequestBuilder builder;

   /**
    * Builder is passed first and kind second, opposite to the field order.
    */
   public RequestBuilderSupplier11(BaseRequestBuilder builder, int kind) {
      this.kind = kind;
      this.builder = builder;
   }

   /**
    * The Supplier is raw, so callers get an Object whose type depends on the kind and the static
    * method it selects.
    */
   @Override
   public final Object get() {
      // Branches are ordered alphabetically by the builder's simple class name, so a kind number
      // is that builder type's position in the sorted list.
      switch(this.kind) {
      // Each branch returns straight from its call, so there is no fall-through and no code after
      // the switch.
      case 0:
         // Each static method sits on the builder type itself, so the result type is set by that
         // type, not by this class.
         return NotebooksRequestBuilder.b((NotebooksRequestBuilder)this.builder);
      case 1:
         return OnenoteSectionItemRequestBuilder.a((OnenoteSectionItemRequestBuilder)this.builder);
      case 2:
         return OverridesRequestBuilder.b((OverridesRequestBuilder)this.builder);
      case 3:
         return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder)this.builder);
      case 4:
         return PlannerPlanItemRequestBuilder.d((PlannerPlanItemRequestBuilder)this.builder);
      case 5:
         return PriceRequestBuilder.a((PriceRequestBuilder)this.builder);
      case 6:
         return PrintUsageByUserItemRequestBuilder.d((PrintUsageByUserItemRequestBuilder)this.builder);
      case 7:
         return RefRequestBuilder.a((RefRequestBuilder)this.builder);
      case 8:
         return RelationItemRequestBuilder.d((RelationItemRequestBuilder)this.builder);
      case 9:
         return ResourcesRequestBuilder.c((ResourcesRequestBuilder)this.builder);
      case 10:
         return RunItemRequestBuilder.a((RunItemRequestBuilder)this.builder);
      case 11:
         return SectionsRequestBuilder.b((SectionsRequestBuilder)this.builder);
      case 12:
         return SetUpResourcesFolderRequestBuilder.a((SetUpResourcesFolderRequestBuilder)this.builder);
      case 13:
         return SslCertificateItemRequestBuilder.a((SslCertificateItemRequestBuilder)this.builder);
      case 14:
         return SubcategoryTemplateItemRequestBuilder.b((SubcategoryTemplateItemRequestBuilder)this.builder);
      case 15:
         return TargetedManagedAppConfigurationsRequestBuilder.a((TargetedManagedAppConfigurationsRequestBuilder)this.builder);
      case 16:
         return TaughtClassesRequestBuilder.b((TaughtClassesRequestBuilder)this.builder);
      case 17:
         return TermItemRequestBuilder.a((TermItemRequestBuilder)this.builder);
      case 18:
         return TimeOffItemRequestBuilder.c((TimeOffItemRequestBuilder)this.builder);
      case 19:
         return UnifiedRoleAssignmentScheduleItemRequestBuilder.a((UnifiedRoleAssignmentScheduleItemRequestBuilder)this.builder);
      case 20:
         return UnsetReactionRequestBuilder.a((UnsetReactionRequestBuilder)this.builder);
      case 21:
         return UserExperienceAnalyticsAppHealthDeviceModelPerformanceItemRequestBuilder.a((UserExperienceAnalyticsAppHealthDeviceModelPerformanceItemRequestBuilder)this.builder);
      // The default serves kind 22 and every unmatched kind. An unexpected kind only succeeds when
      // the builder really is a VirtualEndpointRequestBuilder.
      default:
         return VirtualEndpointRequestBuilder.a((VirtualEndpointRequestBuilder)this.builder);
      }
   }
}
