/*
 * Defers one call on a Microsoft Graph request builder. The constructor stores a builder and an
 * index, and get uses the index to pick one of twenty-three builder types, casts the stored
 * builder to it and returns what that type's static method gives. The index and the builder's
 * runtime type must be chosen together, because nothing compares them before the cast.
 * RequestBuilderGetter follows the same pattern over a different set of types.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.roledefinitions.RoleDefinitionsRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsinformationprotectionnetworklearningsummaries.item.WindowsInformationProtectionNetworkLearningSummaryItemRequestBuilder;
import com.microsoft.graph.directoryroletemplates.item.restore.RestoreRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.title.TitleRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.RangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.pivottables.item.WorkbookPivotTableItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.rowsbelow.RowsBelowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.searchwithq.SearchWithQRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.identity.userflowattributes.UserFlowAttributesRequestBuilder;
import com.microsoft.graph.reports.security.SecurityRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.SubjectRightsRequestsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.homerealmdiscoverypolicies.ref.RefRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.remove.RemoveRequestBuilder;
import com.microsoft.graph.storage.settings.SettingsRequestBuilder;
import com.microsoft.graph.teams.item.unarchive.UnarchiveRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.permanentdelete.PermanentDeleteRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.sharedwithteams.SharedWithTeamsRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.users.item.solutions.workingtimeschedule.WorkingTimeScheduleRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get hands back a plain Object that callers cast to whatever
 * the selected method returns.
 */
public final class OtherRequestBuilderGetter implements Supplier {

	/**
	 * Selects the case in get: values 0 to 21 each name one builder type, and every other value,
	 * negatives included, falls to the default case.
	 */
	public final int index;

	/**
	 * Kept as the common Kiota base type and cast only inside get, so a mismatched builder is
	 * accepted here and fails later as a ClassCastException.
	 */
	public final BaseRequestBuilder builder;

	/**
	 * Nothing is validated. A null builder is stored as it is and, since casting null succeeds, is
	 * passed straight to the selected static method.
	 */
	public OtherRequestBuilderGetter(BaseRequestBuilder builder, int index) {
		this.index = index;
		this.builder = builder;
	}

	// Forwards to the static accessor of the builder type selected by index.
	@Override
	public final Object get() {
		// Runs the selected method again on every call, and no result is cached between calls.
		switch (index) {
			// For example, index 0 with a MobileAppContentItemRequestBuilder returns that class's
			// result, while index 0 with any other builder type throws ClassCastException at the
			// cast.
			case 0: return MobileAppContentItemRequestBuilder.a((MobileAppContentItemRequestBuilder) builder);
			case 1: return PagesRequestBuilder.c((PagesRequestBuilder) builder);
			case 2: return PermanentDeleteRequestBuilder.a((PermanentDeleteRequestBuilder) builder);
			case 3: return RangeRequestBuilder.a((RangeRequestBuilder) builder);
			case 4: return RefRequestBuilder.b((RefRequestBuilder) builder);
			case 5: return RemoveRequestBuilder.a((RemoveRequestBuilder) builder);
			case 6: return RestoreRequestBuilder.a((RestoreRequestBuilder) builder);
			case 7: return RoleDefinitionsRequestBuilder.a((RoleDefinitionsRequestBuilder) builder);
			case 8: return RowsBelowRequestBuilder.a((RowsBelowRequestBuilder) builder);
			case 9: return SearchWithQRequestBuilder.a((SearchWithQRequestBuilder) builder);
			case 10: return SecurityRequestBuilder.a((SecurityRequestBuilder) builder);
			case 11: return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) builder);
			case 12: return SetRequestBuilder.a((SetRequestBuilder) builder);
			case 13: return SettingsRequestBuilder.a((SettingsRequestBuilder) builder);
			case 14: return SharedWithTeamsRequestBuilder.b((SharedWithTeamsRequestBuilder) builder);
			case 15: return SortRequestBuilder.c((SortRequestBuilder) builder);
			case 16: return SubjectRightsRequestsRequestBuilder.b((SubjectRightsRequestsRequestBuilder) builder);
			case 17: return TitleRequestBuilder.d((TitleRequestBuilder) builder);
			case 18: return UnarchiveRequestBuilder.a((UnarchiveRequestBuilder) builder);
			case 19: return UserFlowAttributesRequestBuilder.c((UserFlowAttributesRequestBuilder) builder);
			case 20: return WindowsInformationProtectionNetworkLearningSummaryItemRequestBuilder.c((WindowsInformationProtectionNetworkLearningSummaryItemRequestBuilder) builder);
			case 21: return WorkbookPivotTableItemRequestBuilder.b((WorkbookPivotTableItemRequestBuilder) builder);
			// Reached for index 22 and for any value outside 0 to 21, such as -1 or 99, so the
			// builder must then be a WorkingTimeScheduleRequestBuilder.
			default: return WorkingTimeScheduleRequestBuilder.a((WorkingTimeScheduleRequestBuilder) builder);
		}
	}

}
