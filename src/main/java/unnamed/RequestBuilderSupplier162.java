/*
 * Defers a single static call on a Microsoft Graph request builder until get is invoked. An
 * integer selector, fixed at construction, chooses which builder type and which method are used.
 * The builder is stored as the common Kiota base type and is cast to the concrete type for that
 * selector only when get runs. One class therefore serves thirty deferred calls: selectors 0 to 28
 * are listed explicitly, and every other value falls to the default branch.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.item.attachmentsarchive.AttachmentsArchiveRequestBuilder;
import com.microsoft.graph.authenticationmethodspolicy.authenticationmethodconfigurations.item.AuthenticationMethodConfigurationItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.EngagementConversationMessageItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.devicestatuses.item.DeviceConfigurationDeviceStatusItemRequestBuilder;
import com.microsoft.graph.directory.deleteditems.item.checkmemberobjects.CheckMemberObjectsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.title.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.add.AddRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.submittedresources.item.dependentresources.DependentResourcesRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.outcomes.item.EducationOutcomeItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.organization.item.branding.localizations.count.CountRequestBuilder;
import com.microsoft.graph.reports.getteamsuseractivityuserdetailwithperiod.GetTeamsUserActivityUserDetailWithPeriodRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignments.item.directoryscope.DirectoryScopeRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedules.item.activatedusing.ActivatedUsingRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.components.ComponentsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.storage.filestorage.containertyperegistrations.item.applicationpermissiongrants.item.FileStorageContainerTypeAppPermissionGrantAppItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadmincustomers.item.servicemanagementdetails.item.DelegatedAdminServiceManagementDetailItemRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.allowedcalendarsharingroleswithuser.AllowedCalendarSharingRolesWithUserRequestBuilder;
import com.microsoft.graph.users.item.chats.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier162 implements Supplier {
	/**
	 * Must be an instance of the type the selector names. A mismatch only surfaces when get runs,
	 * as a ClassCastException.
	 */
	public final BaseRequestBuilder builder;
	/**
	 * Set once and never changed, so repeated get calls always take the same branch.
	 */
	public final int selector;
	
	/**
	 * Neither argument is checked here, so pairing a selector with the wrong builder type goes
	 * unnoticed until get.
	 */
	public RequestBuilderSupplier162(BaseRequestBuilder builder, int selector) {
		this.selector = selector;
		this.builder = builder;
	}
	
	/**
	 * Calls the target again on every get; nothing is cached between calls.
	 */
	@Override
	public final Object get() {
		// Each branch casts the builder, forwards it to a static method on that builder's class
		// and returns the result directly. For example, selector 3 casts to
		// AttachmentsArchiveRequestBuilder and returns what its static b gives.
		switch (selector) {
			case 0:
				return ActivatedUsingRequestBuilder.a((ActivatedUsingRequestBuilder) builder);
			case 1:
				return AddRequestBuilder.a((AddRequestBuilder) builder);
			case 2:
				return AllowedCalendarSharingRolesWithUserRequestBuilder.a((AllowedCalendarSharingRolesWithUserRequestBuilder) builder);
			case 3:
				return AttachmentsArchiveRequestBuilder.b((AttachmentsArchiveRequestBuilder) builder);
			case 4:
				return AuthenticationMethodConfigurationItemRequestBuilder.c((AuthenticationMethodConfigurationItemRequestBuilder) builder);
			case 5:
				return ChatMessageItemRequestBuilder.c((ChatMessageItemRequestBuilder) builder);
			case 6:
				return CheckMemberObjectsRequestBuilder.a((CheckMemberObjectsRequestBuilder) builder);
			case 7:
				return ColumnsRequestBuilder.b((ColumnsRequestBuilder) builder);
			case 8:
				return ComponentsRequestBuilder.a((ComponentsRequestBuilder) builder);
			case 9:
				return ContentRequestBuilder.b((ContentRequestBuilder) builder);
			case 10:
				return ConversationMemberItemRequestBuilder.a((ConversationMemberItemRequestBuilder) builder);
			case 11:
				return CopyToNotebookRequestBuilder.a((CopyToNotebookRequestBuilder) builder);
			// Selectors 12 through 18 all target classes named CountRequestBuilder in different
			// packages. Only selector 12 uses the import; the rest spell out the full package name
			// to tell them apart.
			case 12:
				return CountRequestBuilder.b((CountRequestBuilder) builder);
			case 13:
				return com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.directories.count.CountRequestBuilder.a((com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.directories.count.CountRequestBuilder) builder);
			case 14:
				return com.microsoft.graph.teams.item.channels.item.messages.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.channels.item.messages.count.CountRequestBuilder) builder);
			case 15:
				return com.microsoft.graph.users.item.settings.windows.item.instances.count.CountRequestBuilder.a((com.microsoft.graph.users.item.settings.windows.item.instances.count.CountRequestBuilder) builder);
			case 16:
				return com.microsoft.graph.applications.item.owners.graphapproleassignment.count.CountRequestBuilder.a((com.microsoft.graph.applications.item.owners.graphapproleassignment.count.CountRequestBuilder) builder);
			case 17:
				return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.relations.count.CountRequestBuilder) builder);
			case 18:
				return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.count.CountRequestBuilder) builder);
			case 19:
				return DelegatedAdminServiceManagementDetailItemRequestBuilder.b((DelegatedAdminServiceManagementDetailItemRequestBuilder) builder);
			case 20:
				return DependentResourcesRequestBuilder.a((DependentResourcesRequestBuilder) builder);
			case 21:
				return DeviceConfigurationDeviceStatusItemRequestBuilder.d((DeviceConfigurationDeviceStatusItemRequestBuilder) builder);
			case 22:
				return DirectoryScopeRequestBuilder.a((DirectoryScopeRequestBuilder) builder);
			case 23:
				return EducationOutcomeItemRequestBuilder.a((EducationOutcomeItemRequestBuilder) builder);
			case 24:
				return EngagementConversationMessageItemRequestBuilder.d((EngagementConversationMessageItemRequestBuilder) builder);
			case 25:
				return FileStorageContainerTypeAppPermissionGrantAppItemRequestBuilder.c((FileStorageContainerTypeAppPermissionGrantAppItemRequestBuilder) builder);
			case 26:
				return FontRequestBuilder.c((FontRequestBuilder) builder);
			case 27:
				return FormatRequestBuilder.d((FormatRequestBuilder) builder);
			case 28:
				return FromTermRequestBuilder.a((FromTermRequestBuilder) builder);
			// Catches any selector outside 0 to 28, negatives included. An out-of-range value is
			// treated as the Teams user activity builder rather than rejected.
			default:
				return GetTeamsUserActivityUserDetailWithPeriodRequestBuilder.a((GetTeamsUserActivityUserDetailWithPeriodRequestBuilder) builder);
		}
	}
}
