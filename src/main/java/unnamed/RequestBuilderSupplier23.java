/*
 * Acts as a Supplier that gets its value from a static helper on one of twenty-two Microsoft Graph
 * request builder types. The builder and an index are fixed at construction. Each get call uses
 * the index to pick a builder class, casts the stored builder to it and returns whatever that
 * helper returns. Nothing is cached, so every get call runs the selected helper again.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.assignments.item.TargetedManagedAppPolicyAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.notificationmessagetemplates.NotificationMessageTemplatesRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdeviceperformance.summarizedeviceperformancedeviceswithsummarizeby.SummarizeDevicePerformanceDevicesWithSummarizeByRequestBuilder;
import com.microsoft.graph.drives.item.items.item.retentionlabel.RetentionLabelRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.offsetrangewithrowoffsetwithcolumnoffset.OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.WorkbookChartItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.microsoftgraphidentitygovernanceactivate.MicrosoftGraphIdentityGovernanceActivateRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.subject.SubjectRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.item.UnifiedRoleAssignmentScheduleRequestItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedules.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.ports.PortsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.pause.PauseRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.SetsRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.staffmembers.StaffMembersRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.setreaction.SetReactionRequestBuilder;
import com.microsoft.graph.users.validateproperties.ValidatePropertiesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Because this implements the raw Supplier type, callers receive Object and must cast the result
 * to the type the selected helper returns.
 */
public final class RequestBuilderSupplier23 implements Supplier {
  /**
   * Indices 0 through 20 have their own cases. Any other value, negative values included, takes
   * the default branch.
   */
  public final int index;
  /**
   * The builder is held as Kiota's common BaseRequestBuilder supertype so that one class can carry
   * any of the builders. Its runtime class must match the index.
   */
  public final BaseRequestBuilder builder;

  public RequestBuilderSupplier23(BaseRequestBuilder builder, int index) {
    this.index = index;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // Each branch narrows this builder with a cast. A builder of another class throws
    // ClassCastException here rather than at construction.
    BaseRequestBuilder builder = this.builder;

    // Cases are in alphabetical order of builder class name, from
    // MicrosoftGraphIdentityGovernanceActivateRequestBuilder at 0 to
    // ValidatePropertiesRequestBuilder at 20. Adding a builder in that order renumbers every later
    // case, so an index already passed to a constructor would reach a different helper.
    switch (this.index) {
      case 0:
        return MicrosoftGraphIdentityGovernanceActivateRequestBuilder.a((MicrosoftGraphIdentityGovernanceActivateRequestBuilder)builder);
      case 1:
        return MobileAppCategoryItemRequestBuilder.b((MobileAppCategoryItemRequestBuilder)builder);
      case 2:
        return NotificationMessageTemplatesRequestBuilder.b((NotificationMessageTemplatesRequestBuilder)builder);
      case 3:
        return OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder.a((OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder)builder);
      case 4:
        return OnenoteSectionItemRequestBuilder.a((OnenoteSectionItemRequestBuilder)builder);
      case 5:
        // For example, index 5 with a PauseRequestBuilder returns the result of
        // PauseRequestBuilder.a applied to that builder.
        return PauseRequestBuilder.a((PauseRequestBuilder)builder);
      case 6:
        return PortsRequestBuilder.a((PortsRequestBuilder)builder);
      case 7:
        return PrincipalRequestBuilder.a((PrincipalRequestBuilder)builder);
      case 8:
        return RelationsRequestBuilder.b((RelationsRequestBuilder)builder);
      case 9:
        return ResourceRequestBuilder.a((ResourceRequestBuilder)builder);
      case 10:
        return RetentionLabelRequestBuilder.b((RetentionLabelRequestBuilder)builder);
      case 11:
        return SectionsRequestBuilder.a((SectionsRequestBuilder)builder);
      case 12:
        return SetReactionRequestBuilder.a((SetReactionRequestBuilder)builder);
      case 13:
        return SetsRequestBuilder.c((SetsRequestBuilder)builder);
      case 14:
        return StaffMembersRequestBuilder.c((StaffMembersRequestBuilder)builder);
      case 15:
        return SubjectRequestBuilder.a((SubjectRequestBuilder)builder);
      case 16:
        return SummarizeDevicePerformanceDevicesWithSummarizeByRequestBuilder.a((SummarizeDevicePerformanceDevicesWithSummarizeByRequestBuilder)builder);
      case 17:
        return TargetedManagedAppPolicyAssignmentItemRequestBuilder.d((TargetedManagedAppPolicyAssignmentItemRequestBuilder)builder);
      case 18:
        return TermItemRequestBuilder.b((TermItemRequestBuilder)builder);
      case 19:
        return UnifiedRoleAssignmentScheduleRequestItemRequestBuilder.a((UnifiedRoleAssignmentScheduleRequestItemRequestBuilder)builder);
      case 20:
        return ValidatePropertiesRequestBuilder.a((ValidatePropertiesRequestBuilder)builder);
      // This branch takes index 21 and every out-of-range value. It fails on the cast unless the
      // builder happens to be a WorkbookChartItemRequestBuilder.
      default:
        return WorkbookChartItemRequestBuilder.a((WorkbookChartItemRequestBuilder)builder);
    }
  }
}
