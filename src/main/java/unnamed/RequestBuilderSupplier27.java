/*
 * Delays a call on a Microsoft Graph request builder until get() runs. The constructor stores one
 * BaseRequestBuilder and an integer classId. get switches on classId to choose the concrete
 * builder type to cast to, and the static method of that type to call with it. One class covers
 * twenty-six builder types this way, so classId and the builder's runtime type must agree. A
 * mismatch is caught at get time as a ClassCastException, not at construction. The result comes
 * back as a plain Object through the raw Supplier interface.
 */
package unnamed;

import com.microsoft.graph.admin.teams.userconfigurations.UserConfigurationsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.directoryroles.item.scopedmembers.item.ScopedRoleMembershipItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.visibleview.VisibleViewRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.rowsbelowwithcount.RowsBelowWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.legend.LegendRequestBuilder;
import com.microsoft.graph.drives.item.list.items.ItemsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.undosoftdelete.UndoSoftDeleteRequestBuilder;
import com.microsoft.graph.groups.item.team.tags.item.members.MembersRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.RoleRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedulerequests.item.group.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.templates.multitenantorganizationpartnerconfiguration.MultiTenantOrganizationPartnerConfigurationRequestBuilder;
import com.microsoft.graph.reports.authenticationmethods.usersregisteredbyfeaturewithincludedusertypeswithincludeduserroles.UsersRegisteredByFeatureWithIncludedUserTypesWithIncludedUserRolesRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulationautomations.item.SimulationAutomationItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.sites.item.operations.item.RichLongRunningOperationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.teams.item.installedapps.item.teamsappdefinition.TeamsAppDefinitionRequestBuilder;
import com.microsoft.graph.teamwork.TeamworkRequestBuilder;
import com.microsoft.graph.users.item.UserItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier27 implements Supplier {
  /**
   * Nothing is checked here: classId is not range-checked and builder is not cast, so both kinds
   * of error appear only when get is called.
   */
  public RequestBuilderSupplier27(final BaseRequestBuilder builder,final int classId) {
    super();
    this.classId=classId;
    this.builder=builder;
  }
  /**
   * Chooses the branch in get. Values 0 to 24 map to builder types in alphabetical order of class
   * name. Every other value, including negatives and 25 or more, reaches the default
   * VisibleViewRequestBuilder branch.
   */
  public final int classId;
  /**
   * Kept as the common base type. get casts it to the concrete builder that classId names, so the
   * value stored here must be an instance of that class.
   */
  public final BaseRequestBuilder builder;
  @Override
  public final Object get() {
    // Example: classId 6 casts builder to PagesRequestBuilder and returns
    // PagesRequestBuilder.c(builder). classId 99 casts it to VisibleViewRequestBuilder, which
    // throws unless builder really is one. A null builder passes every cast and reaches the chosen
    // static method as null.
    switch(this.classId) {
      case 0:
        return ItemsRequestBuilder.c((ItemsRequestBuilder)this.builder);
      case 1:
        return LegendRequestBuilder.d((LegendRequestBuilder)this.builder);
      case 2:
        return MembersRequestBuilder.c((MembersRequestBuilder)this.builder);
      case 3:
        return MobileAppContentItemRequestBuilder.b((MobileAppContentItemRequestBuilder)this.builder);
      case 4:
        return MultiTenantOrganizationPartnerConfigurationRequestBuilder.b((MultiTenantOrganizationPartnerConfigurationRequestBuilder)this.builder);
      case 5:
        return OnenotePageItemRequestBuilder.d((OnenotePageItemRequestBuilder)this.builder);
      case 6:
        return PagesRequestBuilder.c((PagesRequestBuilder)this.builder);
      case 7:
        return RelationItemRequestBuilder.b((RelationItemRequestBuilder)this.builder);
      case 8:
        return ResourceRequestBuilder.b((ResourceRequestBuilder)this.builder);
      case 9:
        return RichLongRunningOperationItemRequestBuilder.c((RichLongRunningOperationItemRequestBuilder)this.builder);
      case 10:
        return RoleRequestBuilder.d((RoleRequestBuilder)this.builder);
      case 11:
        return RowsBelowWithCountRequestBuilder.a((RowsBelowWithCountRequestBuilder)this.builder);
      case 12:
        return ScopedRoleMembershipItemRequestBuilder.b((ScopedRoleMembershipItemRequestBuilder)this.builder);
      case 13:
        return SectionGroupItemRequestBuilder.b((SectionGroupItemRequestBuilder)this.builder);
      case 14:
        return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder)this.builder);
      case 15:
        return SimulationAutomationItemRequestBuilder.d((SimulationAutomationItemRequestBuilder)this.builder);
      case 16:
        return TeamsAppDefinitionRequestBuilder.b((TeamsAppDefinitionRequestBuilder)this.builder);
      case 17:
        return TeamworkRequestBuilder.c((TeamworkRequestBuilder)this.builder);
      case 18:
        return TermItemRequestBuilder.c((TermItemRequestBuilder)this.builder);
      case 19:
        return TermsRequestBuilder.c((TermsRequestBuilder)this.builder);
      case 20:
        return ToTermRequestBuilder.a((ToTermRequestBuilder)this.builder);
      case 21:
        return UndoSoftDeleteRequestBuilder.a((UndoSoftDeleteRequestBuilder)this.builder);
      case 22:
        return UserConfigurationsRequestBuilder.a((UserConfigurationsRequestBuilder)this.builder);
      case 23:
        return UserItemRequestBuilder.d((UserItemRequestBuilder)this.builder);
      case 24:
        return UsersRegisteredByFeatureWithIncludedUserTypesWithIncludedUserRolesRequestBuilder.a((UsersRegisteredByFeatureWithIncludedUserTypesWithIncludedUserRolesRequestBuilder)this.builder);
      // Every id outside 0 to 24 ends up here, so a bad id is not rejected on its own terms. It
      // only shows up when the cast below fails.
      default:
        return VisibleViewRequestBuilder.a((VisibleViewRequestBuilder)this.builder);
    }
  }
}
