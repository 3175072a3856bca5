/*
 * Supplier whose get() passes the stored request builder to one of 25 static methods on Microsoft
 * Graph request builder classes, chosen by an index fixed at construction. Indexes 0 to 23 each
 * select one class, and every other index falls to the VisibleViewRequestBuilder call. Each branch
 * casts the builder to its class, so the builder must match the class for its index or a
 * ClassCastException is thrown.
 */
package unnamed;

import com.microsoft.kiota.BaseRequestBuilder;

public final class RequestBuilderSupplier82 implements java.util.function.Supplier {
  /**
   * Kept as the common BaseRequestBuilder type and cast to the concrete class in each branch of
   * get().
   */
  public final BaseRequestBuilder builder;
  public RequestBuilderSupplier82(final BaseRequestBuilder builder, final int callerIndex) {
    this.index = callerIndex;
    this.builder = builder;
  }
  /**
   * Selects the branch in get() and never changes after construction.
   */
  public final int index;
  @Override
  public final Object get() {
    // Every case returns directly, so no branch falls through into the next.
    switch (this.index) {
      // Index 0 requires a MembersRequestBuilder under a group's team; each case calls the static
      // method for its own class, whose one-letter name differs between classes.
      case 0:{
        return com.microsoft.graph.groups.item.team.members.MembersRequestBuilder.c((com.microsoft.graph.groups.item.team.members.MembersRequestBuilder) this.builder);
      }
      // Index 1 requires a MessageTracesRequestBuilder.
      case 1:{
        return com.microsoft.graph.admin.exchange.tracing.messagetraces.MessageTracesRequestBuilder.a((com.microsoft.graph.admin.exchange.tracing.messagetraces.MessageTracesRequestBuilder) this.builder);
      }
      // Index 2 requires an OnenotePageItemRequestBuilder.
      case 2:{
        return com.microsoft.graph.groups.item.sites.item.onenote.pages.item.OnenotePageItemRequestBuilder.d((com.microsoft.graph.groups.item.sites.item.onenote.pages.item.OnenotePageItemRequestBuilder) this.builder);
      }
      // Index 3 requires an OrganizationalBrandingLocalizationItemRequestBuilder.
      case 3:{
        return com.microsoft.graph.organization.item.branding.localizations.item.OrganizationalBrandingLocalizationItemRequestBuilder.a((com.microsoft.graph.organization.item.branding.localizations.item.OrganizationalBrandingLocalizationItemRequestBuilder) this.builder);
      }
      // Index 4 requires a PrintJobItemRequestBuilder.
      case 4:{
        return com.microsoft.graph.print.shares.item.jobs.item.PrintJobItemRequestBuilder.a((com.microsoft.graph.print.shares.item.jobs.item.PrintJobItemRequestBuilder) this.builder);
      }
      // Index 5 requires a RecurrencesRequestBuilder.
      case 5:{
        return com.microsoft.graph.users.item.settings.workhoursandlocations.recurrences.RecurrencesRequestBuilder.a((com.microsoft.graph.users.item.settings.workhoursandlocations.recurrences.RecurrencesRequestBuilder) this.builder);
      }
      // Index 6 requires a RelationItemRequestBuilder.
      case 6:{
        return com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.item.RelationItemRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.item.RelationItemRequestBuilder) this.builder);
      }
      // Index 7 requires a RelationsRequestBuilder.
      case 7:{
        return com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.RelationsRequestBuilder.b((com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.RelationsRequestBuilder) this.builder);
      }
      // Index 8 requires a ResourceRequestBuilder.
      case 8:{
        return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.item.resource.ResourceRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.item.resource.ResourceRequestBuilder) this.builder);
      }
      // Index 9 requires a RichLongRunningOperationItemRequestBuilder.
      case 9:{
        return com.microsoft.graph.groups.item.sites.item.operations.item.RichLongRunningOperationItemRequestBuilder.d((com.microsoft.graph.groups.item.sites.item.operations.item.RichLongRunningOperationItemRequestBuilder) this.builder);
      }
      // Index 10 requires a RowsBelowWithCountRequestBuilder.
      case 10:{
        return com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.rowsbelowwithcount.RowsBelowWithCountRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.rowsbelowwithcount.RowsBelowWithCountRequestBuilder) this.builder);
      }
      // Index 11 requires a ScopedRoleMembershipItemRequestBuilder.
      case 11:{
        return com.microsoft.graph.scopedrolememberships.item.ScopedRoleMembershipItemRequestBuilder.b((com.microsoft.graph.scopedrolememberships.item.ScopedRoleMembershipItemRequestBuilder) this.builder);
      }
      // Index 12 requires a SectionGroupItemRequestBuilder.
      case 12:{
        return com.microsoft.graph.groups.item.onenote.sectiongroups.item.SectionGroupItemRequestBuilder.d((com.microsoft.graph.groups.item.onenote.sectiongroups.item.SectionGroupItemRequestBuilder) this.builder);
      }
      // Index 13 requires a SegmentsRequestBuilder.
      case 13:{
        return com.microsoft.graph.communications.callrecords.item.sessions.item.segments.SegmentsRequestBuilder.c((com.microsoft.graph.communications.callrecords.item.sessions.item.segments.SegmentsRequestBuilder) this.builder);
      }
      // Index 14 requires a ServiceProvisioningErrorsRequestBuilder.
      case 14:{
        return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder) this.builder);
      }
      // Index 15 requires a SharePointGroupItemRequestBuilder.
      case 15:{
        return com.microsoft.graph.storage.filestorage.deletedcontainers.item.sharepointgroups.item.SharePointGroupItemRequestBuilder.b((com.microsoft.graph.storage.filestorage.deletedcontainers.item.sharepointgroups.item.SharePointGroupItemRequestBuilder) this.builder);
      }
      // Index 16 requires a SubmissionsRequestBuilder.
      case 16:{
        return com.microsoft.graph.education.users.item.assignments.item.submissions.SubmissionsRequestBuilder.b((com.microsoft.graph.education.users.item.assignments.item.submissions.SubmissionsRequestBuilder) this.builder);
      }
      // Index 17 requires a TermItemRequestBuilder.
      case 17:{
        return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.TermItemRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.TermItemRequestBuilder) this.builder);
      }
      // Index 18 requires a TermsRequestBuilder.
      case 18:{
        return com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.TermsRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.TermsRequestBuilder) this.builder);
      }
      // Index 19 requires a ToTermRequestBuilder.
      case 19:{
        return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.item.toterm.ToTermRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.item.toterm.ToTermRequestBuilder) this.builder);
      }
      // Index 20 requires a TrainingItemRequestBuilder.
      case 20:{
        return com.microsoft.graph.security.attacksimulation.trainings.item.TrainingItemRequestBuilder.d((com.microsoft.graph.security.attacksimulation.trainings.item.TrainingItemRequestBuilder) this.builder);
      }
      // Index 21 requires an UndoSoftDeleteRequestBuilder.
      case 21:{
        return com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.item.undosoftdelete.UndoSoftDeleteRequestBuilder.a((com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.item.undosoftdelete.UndoSoftDeleteRequestBuilder) this.builder);
      }
      // Index 22 requires a UserItemRequestBuilder from the subject rights request collaborators
      // path.
      case 22:{
        return com.microsoft.graph.privacy.subjectrightsrequests.item.collaborators.item.UserItemRequestBuilder.a((com.microsoft.graph.privacy.subjectrightsrequests.item.collaborators.item.UserItemRequestBuilder) this.builder);
      }
      // Index 23 requires a VersionsRequestBuilder.
      case 23:{
        return com.microsoft.graph.drives.item.list.items.item.versions.VersionsRequestBuilder.c((com.microsoft.graph.drives.item.list.items.item.versions.VersionsRequestBuilder) this.builder);
      }
    }
    // Reached for any index outside 0 to 23, negative ones included, and the builder must then be
    // a VisibleViewRequestBuilder.
    return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.visibleview.VisibleViewRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.visibleview.VisibleViewRequestBuilder) this.builder);
  }
}
