/*
 * Supplies an object by handing a stored Kiota request builder to one of twenty-eight static
 * methods, selected by an integer fixed when the instance is built. get switches on the selector,
 * casts the builder to that case's concrete class and returns the static method's result directly,
 * keeping nothing between calls. The constructor sits after get and, like the rest of the class,
 * does not check that the builder's runtime type matches the selector. A wrong pairing therefore
 * fails with a ClassCastException only when get is called.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.protectedapplockerfiles.item.WindowsInformationProtectionAppLockerFileItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.devicecategory.ref.RefRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticscategories.item.UserExperienceAnalyticsCategoryItemRequestBuilder;
import com.microsoft.graph.directoryroles.getbyids.GetByIdsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.listitem.ListItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.rowsabove.RowsAboveRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.insert.InsertRequestBuilder;
import com.microsoft.graph.external.connections.item.schema.SchemaRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identityprotection.serviceprincipalriskdetections.ServicePrincipalRiskDetectionsRequestBuilder;
import com.microsoft.graph.organization.item.branding.localizations.item.headerlogo.HeaderLogoRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.MapRequestBuilder;
import com.microsoft.graph.reports.getteamsteamactivitydetailwithdate.GetTeamsTeamActivityDetailWithDateRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignments.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityschedulerequests.item.UnifiedRoleEligibilityScheduleRequestItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.loginpages.LoginPagesRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.microsoftgraphsecurityexportresult.MicrosoftGraphSecurityExportResultRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ownedobjects.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrationconfiguration.questions.item.VirtualEventRegistrationQuestionBaseItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.tabs.TabsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.allmembers.remove.RemoveRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.startmigration.StartMigrationRequestBuilder;
import com.microsoft.graph.users.item.onenote.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get returns Object, and assigning an instance to a typed
 * Supplier is an unchecked conversion. The builder field is typed as the shared Kiota base class
 * so that every case's builder fits it.
 */
public final class RequestBuilderSupplier46 implements Supplier{public final BaseRequestBuilder builder;
/**
 * Values 0 through 26 select the listed cases; any other value, such as 27 or -1, falls to the
 * default branch.
 */
public final int selector;
/**
 * Both fields are final and read on each call, so repeated calls on one instance always reach the
 * same static method with the same builder.
 */
@Override
public final Object get() {switch (selector) {
// Cases run in alphabetical order of simple class name, from GetByIdsRequestBuilder at 0 to
// WindowsInformationProtectionAppLockerFileItemRequestBuilder as the default. Inserting a class in
// the middle would shift every later selector.
case 0:return GetByIdsRequestBuilder.a((GetByIdsRequestBuilder)builder);
case 1:return GetTeamsTeamActivityDetailWithDateRequestBuilder.a((GetTeamsTeamActivityDetailWithDateRequestBuilder)builder);
case 2:return GraphApplicationRequestBuilder.b((GraphApplicationRequestBuilder)builder);
case 3:return HeaderLogoRequestBuilder.b((HeaderLogoRequestBuilder)builder);
case 4:return InsertRequestBuilder.a((InsertRequestBuilder)builder);
case 5:return ListItemRequestBuilder.a((ListItemRequestBuilder)builder);
case 6:return LoginPagesRequestBuilder.b((LoginPagesRequestBuilder)builder);
case 7:return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder)builder);
case 8:return MapRequestBuilder.a((MapRequestBuilder)builder);
case 9:return MicrosoftGraphSecurityExportResultRequestBuilder.a((MicrosoftGraphSecurityExportResultRequestBuilder)builder);
case 10:return MobileAppContentFileItemRequestBuilder.a((MobileAppContentFileItemRequestBuilder)builder);
case 11:return OnenotePageItemRequestBuilder.c((OnenotePageItemRequestBuilder)builder);
case 12:return RefRequestBuilder.a((RefRequestBuilder)builder);
case 13:return RelationItemRequestBuilder.d((RelationItemRequestBuilder)builder);
// This RelationsRequestBuilder is imported from the termstores item sets package. It is a
// different class from the same-named builder that RequestBuilderDispatchSupplier2 imports from
// the termstore sets package, so the two dispatchers' static calls are not interchangeable.
case 14:return RelationsRequestBuilder.c((RelationsRequestBuilder)builder);
case 15:return RemoveRequestBuilder.a((RemoveRequestBuilder)builder);
case 16:return RoleDefinitionRequestBuilder.b((RoleDefinitionRequestBuilder)builder);
case 17:return RowsAboveRequestBuilder.a((RowsAboveRequestBuilder)builder);
case 18:return SchemaRequestBuilder.b((SchemaRequestBuilder)builder);
case 19:return ServicePrincipalRiskDetectionsRequestBuilder.a((ServicePrincipalRiskDetectionsRequestBuilder)builder);
// SetRequestBuilder, imported from the site term-store children path, is a distinct class from the
// plural SetsRequestBuilder used in RequestBuilderDispatchSupplier2.
case 20:return SetRequestBuilder.a((SetRequestBuilder)builder);
case 21:return StartMigrationRequestBuilder.a((StartMigrationRequestBuilder)builder);
case 22:return TabsRequestBuilder.c((TabsRequestBuilder)builder);
case 23:return TeamsTabItemRequestBuilder.b((TeamsTabItemRequestBuilder)builder);
case 24:return UnifiedRoleEligibilityScheduleRequestItemRequestBuilder.d((UnifiedRoleEligibilityScheduleRequestItemRequestBuilder)builder);
case 25:return UserExperienceAnalyticsCategoryItemRequestBuilder.d((UserExperienceAnalyticsCategoryItemRequestBuilder)builder);
case 26:return VirtualEventRegistrationQuestionBaseItemRequestBuilder.a((VirtualEventRegistrationQuestionBaseItemRequestBuilder)builder);
// Serves as case 27 and as the catch-all, so an out-of-range selector casts the builder to
// WindowsInformationProtectionAppLockerFileItemRequestBuilder and throws unless the builder is
// that type.
default:return WindowsInformationProtectionAppLockerFileItemRequestBuilder.d((WindowsInformationProtectionAppLockerFileItemRequestBuilder)builder);
}}
/**
 * Assigns selector before builder; the order has no effect because neither assignment reads the
 * other field.
 */
public RequestBuilderSupplier46(final BaseRequestBuilder builder,final int selector) {
this.selector = selector;
this.builder = builder;
}}
