/*
 * A Supplier that holds back one call on a Graph request builder until get runs, picking the
 * builder class by an index fixed at construction. get casts the stored builder to that class and
 * passes it to the class's static helper. Indexes 0 to 28 each name one class, in alphabetical
 * order of class name. Any other index, negative or 29 and up, takes the
 * UserStatusSummaryRequestBuilder branch.
 */
package unnamed;

import com.microsoft.graph.admin.people.profilecardproperties.item.ProfileCardPropertyItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedappstatuses.item.ManagedAppStatusItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.userstatussummary.UserStatusSummaryRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.rowsabovewithcount.RowsAboveWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.sort.SortRequestBuilder;
import com.microsoft.graph.employeeexperience.learningcourseactivities.LearningCourseActivitiesRequestBuilder;
import com.microsoft.graph.groups.item.onenote.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.SitesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.TermStoresRequestBuilder;
import com.microsoft.graph.groups.item.team.photo.PhotoRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onauthenticationmethodloadstart.graphonauthenticationmethodloadstartexternalusersselfservicesignup.GraphOnAuthenticationMethodLoadStartExternalUsersSelfServiceSignUpRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.item.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.settings.SettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.organization.item.branding.localizations.item.headerlogo.HeaderLogoRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.MapRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.item.start.StartRequestBuilder;
import com.microsoft.graph.reports.ReportsRequestBuilder;
import com.microsoft.graph.reports.getteamsteamactivitydistributioncountswithperiod.GetTeamsTeamActivityDistributionCountsWithPeriodRequestBuilder;
import com.microsoft.graph.security.attacksimulation.loginpages.LoginPagesRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.HostItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.SchemaRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.tabs.TabsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timesoff.TimesOffRequestBuilder;
import com.microsoft.graph.users.item.ownedobjects.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.PlansRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderDispatcher5 implements Supplier {

	/**
	 * Read only in get. Values 0 to 28 choose a named class; every other int, such as 29 or -5,
	 * chooses the default branch.
	 */
	public final int index;
	/**
	 * Stored as BaseRequestBuilder, so the constructor takes any builder; the cast to the concrete
	 * class happens only in get.
	 */
	public final BaseRequestBuilder builder;

	/**
	 * No check ties builder to index, so a mismatch shows up only as ClassCastException when get
	 * is called.
	 */
	public RequestBuilderDispatcher5(BaseRequestBuilder builder, int index) {
		this.index = index;
		this.builder = builder;
	}

	/**
	 * Runs on every call with no caching: two get calls make two helper calls on the same builder.
	 * The value is returned as Object, whatever type the helper gives.
	 */
	@Override
	public Object get() {
		// Dispatches to the request builder helper selected by index.
		return switch (index) {
			// Index 0 selects GetTeamsTeamActivityDistributionCountsWithPeriodRequestBuilder. new
			// RequestBuilderDispatcher5(b, 0).get() passes b to that class's a helper. A null
			// builder passes every cast, so it reaches the chosen helper as null.
			case 0 ->
					GetTeamsTeamActivityDistributionCountsWithPeriodRequestBuilder.a((GetTeamsTeamActivityDistributionCountsWithPeriodRequestBuilder) builder);
			case 1 -> GraphApplicationRequestBuilder.b((GraphApplicationRequestBuilder) builder);
			case 2 ->
					GraphOnAuthenticationMethodLoadStartExternalUsersSelfServiceSignUpRequestBuilder.a((GraphOnAuthenticationMethodLoadStartExternalUsersSelfServiceSignUpRequestBuilder) builder);
			case 3 -> HeaderLogoRequestBuilder.c((HeaderLogoRequestBuilder) builder);
			case 4 -> HostItemRequestBuilder.d((HostItemRequestBuilder) builder);
			case 5 -> LearningCourseActivitiesRequestBuilder.a((LearningCourseActivitiesRequestBuilder) builder);
			case 6 -> LoginPagesRequestBuilder.c((LoginPagesRequestBuilder) builder);
			case 7 -> MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) builder);
			// The helper letter is per class, for example d here, a for
			// MailboxSettingsRequestBuilder and c for HeaderLogoRequestBuilder. Adding a case
			// means copying the letter that class uses.
			case 8 -> ManagedAppStatusItemRequestBuilder.d((ManagedAppStatusItemRequestBuilder) builder);
			case 9 -> MapRequestBuilder.d((MapRequestBuilder) builder);
			case 10 ->
					MobileAppContentFileItemRequestBuilder.d((MobileAppContentFileItemRequestBuilder) builder);
			case 11 -> OnenotePageItemRequestBuilder.a((OnenotePageItemRequestBuilder) builder);
			case 12 -> ParentSectionRequestBuilder.b((ParentSectionRequestBuilder) builder);
			case 13 -> PhotoRequestBuilder.b((PhotoRequestBuilder) builder);
			case 14 -> PlansRequestBuilder.b((PlansRequestBuilder) builder);
			case 15 ->
					ProfileCardPropertyItemRequestBuilder.d((ProfileCardPropertyItemRequestBuilder) builder);
			// The cast fails before the helper is reached: index 16 with a ReportsRequestBuilder
			// throws ClassCastException, and RelationItemRequestBuilder.d is never called.
			case 16 -> RelationItemRequestBuilder.d((RelationItemRequestBuilder) builder);
			case 17 -> ReportsRequestBuilder.b((ReportsRequestBuilder) builder);
			case 18 -> ResourceRequestBuilder.a((ResourceRequestBuilder) builder);
			case 19 ->
					RowsAboveWithCountRequestBuilder.a((RowsAboveWithCountRequestBuilder) builder);
			case 20 -> SchemaRequestBuilder.c((SchemaRequestBuilder) builder);
			case 21 -> SetRequestBuilder.a((SetRequestBuilder) builder);
			case 22 -> SettingsRequestBuilder.a((SettingsRequestBuilder) builder);
			case 23 -> SitesRequestBuilder.b((SitesRequestBuilder) builder);
			case 24 -> SortRequestBuilder.a((SortRequestBuilder) builder);
			case 25 -> StartRequestBuilder.a((StartRequestBuilder) builder);
			case 26 -> TabsRequestBuilder.c((TabsRequestBuilder) builder);
			case 27 -> TermStoresRequestBuilder.a((TermStoresRequestBuilder) builder);
			case 28 -> TimesOffRequestBuilder.c((TimesOffRequestBuilder) builder);
			// Catches every index outside 0 to 28 instead of rejecting it, so index 29 is treated
			// as a UserStatusSummaryRequestBuilder request. Any other builder type then fails at
			// this cast.
			default -> UserStatusSummaryRequestBuilder.b((UserStatusSummaryRequestBuilder) builder);
		};
	}
}
