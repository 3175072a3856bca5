/*
 * Function that uses an index fixed at construction to pick one Graph request builder, casts its
 * argument to that builder's GetRequestConfiguration, and returns what the builder's static
 * one-letter method yields for it. One class thus stands in for twenty-six separate functions, one
 * per index. Only case 21 takes a TelemetryOptionsSource and calls TelemetryHandlerOption instead.
 * Several targets share the simple name CountRequestBuilder, so all but the imported one are
 * written with full package names.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationmonitors.ConfigurationMonitorsRequestBuilder;
import com.microsoft.graph.admin.serviceannouncement.healthoverviews.item.issues.item.ServiceHealthIssueItemRequestBuilder;
import com.microsoft.graph.contacts.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.tabs.item.teamsapp.TeamsAppRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.policies.claimsmappingpolicies.item.appliesto.count.CountRequestBuilder;
import com.microsoft.graph.reports.getprinterarchivedprintjobswithprinteridwithstartdatetimewithenddatetime.GetPrinterArchivedPrintJobsWithPrinterIdWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignments.item.UnifiedRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.landingpages.item.LandingPageItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.additionalsources.item.DataSourceItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.passivednsrecords.PassiveDnsRecordsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.users.item.drives.item.DriveItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timecards.TimeCardsRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.buckets.item.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.kiota.http.middleware.options.TelemetryHandlerOption;

import java.util.function.Function;

public final class RequestBuilderFunction8 implements Function {
	/**
	 * Final and the only state, so each instance sends every argument to the same target for its
	 * whole life.
	 */
	public final int index;

	public RequestBuilderFunction8(int index) {
		this.index = index;
	}

	/**
	 * This is a raw Function, so the argument is typed Object. The cast in the chosen case is the
	 * only type check, and a configuration for a different builder throws ClassCastException
	 * before any call.
	 */
	@Override
	public final Object apply(Object obj) {
		// Cases 0 to 24 have no gaps. Instances are identified only by these numbers, so moving or
		// inserting a case changes what later indexes do.
		switch (this.index) {
			case 0: {
				// Each case casts and delegates in one expression, and the result comes back as
				// Object, so the caller must know what the selected builder's method returns.
				return BucketTaskBoardFormatRequestBuilder.b((BucketTaskBoardFormatRequestBuilder.GetRequestConfiguration) obj);
			}
			case 1: {
				return ChildrenRequestBuilder.a((ChildrenRequestBuilder.GetRequestConfiguration) obj);
			}
			case 2: {
				return ConfigurationMonitorsRequestBuilder.a((ConfigurationMonitorsRequestBuilder.GetRequestConfiguration) obj);
			}
			case 3: {
				// The unqualified CountRequestBuilder is the one imported from
				// policies.claimsmappingpolicies.item.appliesto.count.
				return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
			}
			case 4: {
				// From here on, each CountRequestBuilder is named by its full package, because the
				// import already holds the simple name.
				return com.microsoft.graph.sites.item.lists.item.contenttypes.item.columnlinks.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.lists.item.contenttypes.item.columnlinks.count.CountRequestBuilder.GetRequestConfiguration) obj);
			}
			case 5: {
				return com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.count.CountRequestBuilder.b((com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.count.CountRequestBuilder.GetRequestConfiguration) obj);
			}
			case 6: {
				return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.files.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.files.count.CountRequestBuilder.GetRequestConfiguration) obj);
			}
			case 7: {
				return com.microsoft.graph.education.classes.item.schools.count.CountRequestBuilder.b((com.microsoft.graph.education.classes.item.schools.count.CountRequestBuilder.GetRequestConfiguration) obj);
			}
			case 8: {
				return com.microsoft.graph.groups.item.team.allchannels.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.allchannels.count.CountRequestBuilder.GetRequestConfiguration) obj);
			}
			case 9: {
				return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.createdby.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.createdby.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
			}
			case 10: {
				// DataSourceItemRequestBuilder is called through d and
				// PassiveDnsRecordsRequestBuilder through c. The method letter differs per builder
				// and has to match a static method that builder declares for its configuration.
				return DataSourceItemRequestBuilder.d((DataSourceItemRequestBuilder.GetRequestConfiguration) obj);
			}
			case 11: {
				return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) obj);
			}
			case 12: {
				return DriveItemRequestBuilder.a((DriveItemRequestBuilder.GetRequestConfiguration) obj);
			}
			case 13: {
				return GetPrinterArchivedPrintJobsWithPrinterIdWithStartDateTimeWithEndDateTimeRequestBuilder.b((GetPrinterArchivedPrintJobsWithPrinterIdWithStartDateTimeWithEndDateTimeRequestBuilder.GetRequestConfiguration) obj);
			}
			case 14: {
				return LandingPageItemRequestBuilder.a((LandingPageItemRequestBuilder.GetRequestConfiguration) obj);
			}
			case 15: {
				return PassiveDnsRecordsRequestBuilder.c((PassiveDnsRecordsRequestBuilder.GetRequestConfiguration) obj);
			}
			case 16: {
				// RelationItemRequestBuilder here is the one imported from the groups sites
				// termstores path.
				return RelationItemRequestBuilder.b((RelationItemRequestBuilder.GetRequestConfiguration) obj);
			}
			case 17: {
				return ServiceHealthIssueItemRequestBuilder.a((ServiceHealthIssueItemRequestBuilder.GetRequestConfiguration) obj);
			}
			case 18: {
				return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
			}
			case 19: {
				// SetRequestBuilder is the one imported from the sites termstores parentgroup
				// relations set package.
				return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) obj);
			}
			case 20: {
				return TeamsAppRequestBuilder.a((TeamsAppRequestBuilder.GetRequestConfiguration) obj);
			}
			case 21: {
				// Unlike every other case, the argument here is cast to TelemetryOptionsSource
				// rather than to a GetRequestConfiguration.
				return TelemetryHandlerOption.a((TelemetryOptionsSource) obj);
			}
			case 22: {
				return TermItemRequestBuilder.a((TermItemRequestBuilder.GetRequestConfiguration) obj);
			}
			case 23: {
				return TimeCardsRequestBuilder.b((TimeCardsRequestBuilder.GetRequestConfiguration) obj);
			}
			case 24: {
				return ToTermRequestBuilder.a((ToTermRequestBuilder.GetRequestConfiguration) obj);
			}
		}
		// Reached for any index other than 0 to 24, including negatives, so a wrong index turns
		// into an UnifiedRoleAssignmentItemRequestBuilder call rather than an error.
		return UnifiedRoleAssignmentItemRequestBuilder.a((UnifiedRoleAssignmentItemRequestBuilder.GetRequestConfiguration) obj);
	}
}
