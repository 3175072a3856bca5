/*
 * Wraps one Microsoft Graph request builder as a Supplier. get casts the stored builder to the
 * concrete class chosen by kind and returns whatever that class's static method produces for it.
 * Kind and target are set once in the constructor, so repeated get calls always take the same
 * branch. Kinds 0 to 28 each name one builder class, several of them same-named
 * CountRequestBuilder classes from different packages. Any other kind falls through to
 * InstalledAppsRequestBuilder.
 */
package unnamed;

import com.microsoft.graph.communications.adhoccalls.item.recordings.delta.DeltaRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.transcripts.item.content.ContentRequestBuilder;
import com.microsoft.graph.connections.item.ExternalConnectionItemRequestBuilder;
import com.microsoft.graph.connections.item.operations.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.filter.FilterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.datalabels.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.legend.format.fill.clear.ClearRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.categories.CategoriesRequestBuilder;
import com.microsoft.graph.education.me.rubrics.item.EducationRubricItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.ContentTypeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.browsesessions.item.browsewithnextfetchtoken.BrowseWithNextFetchTokenRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.customquestions.item.BookingCustomQuestionItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.emailmethods.EmailMethodsRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.item.dismissreminder.DismissReminderRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.CalendarItemRequestBuilder;
import com.microsoft.graph.users.item.directreports.DirectReportsRequestBuilder;
import com.microsoft.graph.users.item.registereddevices.graphdevice.GraphDeviceRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier3 implements Supplier {
	/**
	 * Branch selector for get, with explicit values 0 to 28. A value that does not match the
	 * target's class causes a ClassCastException only when get runs, not at construction.
	 */
	public final int kind;
	/**
	 * Typed as BaseRequestBuilder so that any builder can be stored. Each branch downcasts it to
	 * the one subclass its kind expects.
	 */
	public final BaseRequestBuilder target;

	/**
	 * Builder comes first and kind second, and neither argument is checked here.
	 */
	public RequestBuilderSupplier3(BaseRequestBuilder baseRequestBuilder, int i) {
		this.kind = i;
		this.target = baseRequestBuilder;
	}

	@Override
	public final Object get() {
		// Each case returns directly, so no case falls through into the next. A kind with no case,
		// such as 29 or -1, leaves the switch and reaches the final return.
		switch (this.kind) {
			case 0: {
				// Kind 0 hands the builder to the static d method of
				// AccessPackageResourceScopeItemRequestBuilder and returns its result unchanged.
				return AccessPackageResourceScopeItemRequestBuilder.d((AccessPackageResourceScopeItemRequestBuilder) this.target);
			}
			case 1: {
				// Written with the full package name because the short name
				// ActivitiesRequestBuilder is not imported.
				return com.microsoft.graph.users.item.datasecurityandgovernance.activities.ActivitiesRequestBuilder.c((com.microsoft.graph.users.item.datasecurityandgovernance.activities.ActivitiesRequestBuilder) this.target);
			}
			case 2: {
				return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder) this.target);
			}
			case 3: {
				return BookingCustomQuestionItemRequestBuilder.d((BookingCustomQuestionItemRequestBuilder) this.target);
			}
			case 4: {
				return BrowseWithNextFetchTokenRequestBuilder.a((BrowseWithNextFetchTokenRequestBuilder) this.target);
			}
			case 5: {
				return CalendarItemRequestBuilder.b((CalendarItemRequestBuilder) this.target);
			}
			case 6: {
				return CategoriesRequestBuilder.a((CategoriesRequestBuilder) this.target);
			}
			case 7: {
				return ClearRequestBuilder.a((ClearRequestBuilder) this.target);
			}
			case 8: {
				return ContentRequestBuilder.c((ContentRequestBuilder) this.target);
			}
			case 9: {
				return ContentTypeItemRequestBuilder.d((ContentTypeItemRequestBuilder) this.target);
			}
			case 10: {
				// Kinds 10 to 16 all target a class named CountRequestBuilder, each from a
				// different package. Only kind 10 can use the imported short name, and the rest
				// are fully qualified. Confusing two of these kinds still compiles but fails the
				// cast at run time.
				return CountRequestBuilder.a((com.microsoft.graph.connections.item.operations.count.CountRequestBuilder) this.target);
			}
			case 11: {
				return com.microsoft.graph.sites.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder) this.target);
			}
			case 12: {
				return com.microsoft.graph.teamwork.deletedteams.count.CountRequestBuilder.b((com.microsoft.graph.teamwork.deletedteams.count.CountRequestBuilder) this.target);
			}
			case 13: {
				return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.categories.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.categories.count.CountRequestBuilder) this.target);
			}
			case 14: {
				return com.microsoft.graph.education.classes.item.assignmentsettings.gradingschemes.count.CountRequestBuilder.a((com.microsoft.graph.education.classes.item.assignmentsettings.gradingschemes.count.CountRequestBuilder) this.target);
			}
			case 15: {
				return com.microsoft.graph.chats.item.targetedmessages.item.hostedcontents.count.CountRequestBuilder.a((com.microsoft.graph.chats.item.targetedmessages.item.hostedcontents.count.CountRequestBuilder) this.target);
			}
			case 16: {
				return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.reprocessedruns.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.reprocessedruns.count.CountRequestBuilder) this.target);
			}
			case 17: {
				return DeltaRequestBuilder.a((DeltaRequestBuilder) this.target);
			}
			case 18: {
				// Fully qualified like the other builders whose classes are not imported, as are
				// kinds 26 and 28 and the fallback.
				return com.microsoft.graph.reports.deviceconfigurationuseractivity.DeviceConfigurationUserActivityRequestBuilder.a((com.microsoft.graph.reports.deviceconfigurationuseractivity.DeviceConfigurationUserActivityRequestBuilder) this.target);
			}
			case 19: {
				return DirectReportsRequestBuilder.a((DirectReportsRequestBuilder) this.target);
			}
			case 20: {
				return DismissReminderRequestBuilder.a((DismissReminderRequestBuilder) this.target);
			}
			case 21: {
				return EducationRubricItemRequestBuilder.d((EducationRubricItemRequestBuilder) this.target);
			}
			case 22: {
				// The cast names the full package even though EmailMethodsRequestBuilder is
				// imported. Both names refer to the same class.
				return EmailMethodsRequestBuilder.c((com.microsoft.graph.users.item.authentication.emailmethods.EmailMethodsRequestBuilder) this.target);
			}
			case 23: {
				return ExternalConnectionItemRequestBuilder.c((ExternalConnectionItemRequestBuilder) this.target);
			}
			case 24: {
				// Kind 24 returns the result of FilterRequestBuilder.b for the workbook table
				// column filter builder.
				return FilterRequestBuilder.b((FilterRequestBuilder) this.target);
			}
			case 25: {
				return FormatRequestBuilder.a((FormatRequestBuilder) this.target);
			}
			case 26: {
				return com.microsoft.graph.serviceprincipals.item.getmemberobjects.GetMemberObjectsRequestBuilder.a((com.microsoft.graph.serviceprincipals.item.getmemberobjects.GetMemberObjectsRequestBuilder) this.target);
			}
			case 27: {
				return GraphDeviceRequestBuilder.b((GraphDeviceRequestBuilder) this.target);
			}
			case 28: {
				return com.microsoft.graph.admin.serviceannouncement.healthoverviews.HealthOverviewsRequestBuilder.a((com.microsoft.graph.admin.serviceannouncement.healthoverviews.HealthOverviewsRequestBuilder) this.target);
			}
		}
		// Fallback for every kind without a case. The target must be the
		// InstalledAppsRequestBuilder from the joined-teams path, or this cast throws
		// ClassCastException.
		return com.microsoft.graph.users.item.joinedteams.item.installedapps.InstalledAppsRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.installedapps.InstalledAppsRequestBuilder) this.target);
	}
}
