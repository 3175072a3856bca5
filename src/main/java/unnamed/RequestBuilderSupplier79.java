/*
 * Supplier that, on each get, calls one of 25 static methods picked by a fixed case index and
 * returns its result. It passes the stored Kiota request builder, cast to the type that branch
 * expects. The index and builder are set at construction and never change, so an instance always
 * takes the same branch. Nothing is cached, and every get makes a fresh call. A builder of the
 * wrong subtype throws ClassCastException at the cast. Indexes 0 to 23 have their own branches,
 * and any other value, negative ones included, falls to the XorRequestBuilder branch.
 */
package unnamed;

public final class RequestBuilderSupplier79 implements java.util.function.Supplier {
  /**
   * Branch selector for get, read on each call and never changed.
   */
  public final int caseIndex;
  /**
   * Typed only as BaseRequestBuilder; each branch narrows it to the concrete builder its method
   * takes, so the type must be right for the stored index.
   */
  public final com.microsoft.kiota.BaseRequestBuilder builder;

  /**
   * The constructor takes the builder first and the index second, the reverse of the field order.
   */
  public RequestBuilderSupplier79(com.microsoft.kiota.BaseRequestBuilder baseRequestBuilder, int i) {
    this.caseIndex = i;
    this.builder = baseRequestBuilder;
  }

  /**
   * The result type is Object, so callers cast it to whatever the chosen method returns; a
   * mismatch there surfaces at the caller, not here.
   */
  @Override
  public final Object get() {
    switch (this.caseIndex) {
      // Example: index 11 with a ScheduleRequestBuilder makes get return
      // ScheduleRequestBuilder.c(builder). The same index with any other builder type fails on
      // every call.
      case 0:
        return com.microsoft.graph.deviceappmanagement.managedapppolicies.item.ManagedAppPolicyItemRequestBuilder.c((com.microsoft.graph.deviceappmanagement.managedapppolicies.item.ManagedAppPolicyItemRequestBuilder) this.builder);
      case 1:
        return com.microsoft.graph.deviceappmanagement.managedebooks.ManagedEBooksRequestBuilder.c((com.microsoft.graph.deviceappmanagement.managedebooks.ManagedEBooksRequestBuilder) this.builder);
      case 2:
        return com.microsoft.graph.connections.item.items.item.microsoftgraphexternalconnectorsaddactivities.MicrosoftGraphExternalConnectorsAddActivitiesRequestBuilder.a((com.microsoft.graph.connections.item.items.item.microsoftgraphexternalconnectorsaddactivities.MicrosoftGraphExternalConnectorsAddActivitiesRequestBuilder) this.builder);
      // Branches return directly, so there is no fall-through between cases.
      case 3:
        return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.categories.item.MobileAppCategoryItemRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.categories.item.MobileAppCategoryItemRequestBuilder) this.builder);
      case 4:
        return com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.offsetrangewithrowoffsetwithcolumnoffset.OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.offsetrangewithrowoffsetwithcolumnoffset.OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder) this.builder);
      case 5:
        return com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder.a((com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder) this.builder);
      case 6:
        return com.microsoft.graph.groups.item.sites.item.operations.OperationsRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.operations.OperationsRequestBuilder) this.builder);
      case 7:
        return com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.item.principal.PrincipalRequestBuilder.b((com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.item.principal.PrincipalRequestBuilder) this.builder);
      // Deeply nested request paths such as this one still hold a single builder; the long package
      // only fixes the type that the cast needs.
      case 8:
        return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.RelationsRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.RelationsRequestBuilder) this.builder);
      case 9:
        return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.resource.ResourceRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.resource.ResourceRequestBuilder) this.builder);
      case 10:
        return com.microsoft.graph.drives.item.items.item.retentionlabel.RetentionLabelRequestBuilder.d((com.microsoft.graph.drives.item.items.item.retentionlabel.RetentionLabelRequestBuilder) this.builder);
      case 11:
        return com.microsoft.graph.groups.item.team.schedule.ScheduleRequestBuilder.c((com.microsoft.graph.groups.item.team.schedule.ScheduleRequestBuilder) this.builder);
      case 12:
        return com.microsoft.graph.groups.item.sites.item.onenote.sections.SectionsRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.onenote.sections.SectionsRequestBuilder) this.builder);
      case 13:
        return com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.setreaction.SetReactionRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.setreaction.SetReactionRequestBuilder) this.builder);
      case 14:
        return com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.SetsRequestBuilder.a((com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.SetsRequestBuilder) this.builder);
      case 15:
        return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.item.subject.SubjectRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.item.subject.SubjectRequestBuilder) this.builder);
      case 16:
        return com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.assignments.item.TargetedManagedAppPolicyAssignmentItemRequestBuilder.b((com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.assignments.item.TargetedManagedAppPolicyAssignmentItemRequestBuilder) this.builder);
      case 17:
        return com.microsoft.graph.users.item.joinedteams.item.schedule.timeoffreasons.item.TimeOffReasonItemRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.schedule.timeoffreasons.item.TimeOffReasonItemRequestBuilder) this.builder);
      case 18:
        return com.microsoft.graph.print.printers.item.jobs.item.tasks.item.trigger.TriggerRequestBuilder.a((com.microsoft.graph.print.printers.item.jobs.item.tasks.item.trigger.TriggerRequestBuilder) this.builder);
      case 19:
        return com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.item.UnifiedRoleAssignmentScheduleRequestItemRequestBuilder.a((com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.item.UnifiedRoleAssignmentScheduleRequestItemRequestBuilder) this.builder);
      case 20:
        return com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.item.updateallowedcombinations.UpdateAllowedCombinationsRequestBuilder.a((com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.item.updateallowedcombinations.UpdateAllowedCombinationsRequestBuilder) this.builder);
      case 21:
        return com.microsoft.graph.serviceprincipals.validateproperties.ValidatePropertiesRequestBuilder.a((com.microsoft.graph.serviceprincipals.validateproperties.ValidatePropertiesRequestBuilder) this.builder);
      case 22:
        return com.microsoft.graph.users.item.settings.windows.WindowsRequestBuilder.b((com.microsoft.graph.users.item.settings.windows.WindowsRequestBuilder) this.builder);
      case 23:
        return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.WorkbookChartItemRequestBuilder.b((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.WorkbookChartItemRequestBuilder) this.builder);
      // The default covers every index outside 0 to 23, so a mistaken index is not reported and
      // needs an XorRequestBuilder to get past the cast.
      default:
        return com.microsoft.graph.drives.item.items.item.workbook.functions.xor.XorRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.functions.xor.XorRequestBuilder) this.builder);
    }
  }
}
