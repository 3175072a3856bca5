/*
 * A single Consumer class used for many Graph model types: kind, fixed at construction, picks
 * which static helper receives the captured target and the ParseNode passed to accept. Kinds 0 to
 * 28 each map to one model type. Every other kind, including negative values, goes to
 * IdentityGovernance. The target must be an instance of the type for its kind, and the argument
 * must be a ParseNode; otherwise the cast in that branch throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.amorlinc.AmorLincPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.areas.AreasPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.besselj.BesselJPostRequestBody;
import com.microsoft.graph.groups.item.onenote.notebooks.getnotebookfromweburl.GetNotebookFromWebUrlPostRequestBody;
import com.microsoft.graph.models.AccessReviewStageSettings;
import com.microsoft.graph.models.ActivityHistoryItem;
import com.microsoft.graph.models.AppRole;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.AuthenticationMethodsRegistrationCampaignIncludeTarget;
import com.microsoft.graph.models.BookingPageSettings;
import com.microsoft.graph.models.BrowserSharedCookieHistory;
import com.microsoft.graph.models.ChatMessagePolicyViolationPolicyTip;
import com.microsoft.graph.models.CloudPcOnPremisesConnection;
import com.microsoft.graph.models.ConfigurationDrift;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.DeviceComplianceDeviceOverview;
import com.microsoft.graph.models.DeviceDetail;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.EducationSchool;
import com.microsoft.graph.models.EmergencyCallEvent;
import com.microsoft.graph.models.EnrollmentTroubleshootingEvent;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.IdentityGovernance;
import com.microsoft.graph.models.callrecords.DirectRoutingLogRow;
import com.microsoft.graph.models.externalconnectors.DisplayTemplate;
import com.microsoft.graph.models.externalconnectors.ExternalItem;
import com.microsoft.graph.models.security.AuditLogQuery;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.microsoftgraphsecurityexportresult.ExportResultPostRequestBody;
import com.microsoft.graph.shares.item.list.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelParseConsumer5 implements Consumer
{
	/**
	 * Chosen once, so one instance always runs the same branch.
	 */
	public final int kind;
	/**
	 * Kept as Object and cast only inside the chosen branch, so its type is checked only when
	 * accept runs.
	 */
	public final Object target;

	/**
	 * The parameter order, target then kind, differs from the field order; callers must pass the
	 * target first.
	 */
	public ModelParseConsumer5(Object target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object parseNode)
	{
		int kind = this.kind;
		Object target = this.target;
		// Each case casts the target to its own type, then hands target and node to that type's
		// static helper and breaks, so exactly one helper runs for each call.
		switch (kind)
		{
			// Kind 0 expects an AccessReviewStageSettings target.
			case 0:
				AccessReviewStageSettings.i(
					(AccessReviewStageSettings)target,
					(ParseNode)parseNode);
				break;
			case 1:
				ActivityHistoryItem.i(
					(ActivityHistoryItem)target,
					(ParseNode)parseNode);
				break;
			case 2:
				AmorLincPostRequestBody.b(
					(AmorLincPostRequestBody)target,
					(ParseNode)parseNode);
				break;
			case 3:
				AppRole.d(
					(AppRole)target,
					(ParseNode)parseNode);
				break;
			case 4:
				ApplicationSecurityCompliance.c(
					(ApplicationSecurityCompliance)target,
					(ParseNode)parseNode);
				break;
			case 5:
				AreasPostRequestBody.a(
					(AreasPostRequestBody)target,
					(ParseNode)parseNode);
				break;
			case 6:
				AuditLogQuery.n(
					(AuditLogQuery)target,
					(ParseNode)parseNode);
				break;
			case 7:
				AuthenticationMethodsRegistrationCampaignIncludeTarget.d(
					(AuthenticationMethodsRegistrationCampaignIncludeTarget)target,
					(ParseNode)parseNode);
				break;
			case 8:
				BesselJPostRequestBody.b(
					(BesselJPostRequestBody)target,
					(ParseNode)parseNode);
				break;
			case 9:
				BookingPageSettings.h(
					(BookingPageSettings)target,
					(ParseNode)parseNode);
				break;
			case 10:
				BrowserSharedCookieHistory.h(
					(BrowserSharedCookieHistory)target,
					(ParseNode)parseNode);
				break;
			case 11:
				ChatMessagePolicyViolationPolicyTip.a(
					(ChatMessagePolicyViolationPolicyTip)target,
					(ParseNode)parseNode);
				break;
			case 12:
				CloudPcOnPremisesConnection.t(
					(CloudPcOnPremisesConnection)target,
					(ParseNode)parseNode);
				break;
			case 13:
				ConfigurationDrift.f(
					(ConfigurationDrift)target,
					(ParseNode)parseNode);
				break;
			// Kind 14 expects a Contact target and kind 25 an Event target; they take the same two
			// arguments as every other case.
			case 14:
				Contact.C((Contact)target, (ParseNode)parseNode);
				break;
			case 15:
				CopyToSectionGroupPostRequestBody.e(
					(CopyToSectionGroupPostRequestBody)target,
					(ParseNode)parseNode);
				break;
			case 16:
				CreateLinkPostRequestBody.g(
					(CreateLinkPostRequestBody)target,
					(ParseNode)parseNode);
				break;
			case 17:
				DeviceComplianceDeviceOverview.c(
					(DeviceComplianceDeviceOverview)target,
					(ParseNode)parseNode);
				break;
			case 18:
				DeviceDetail.h(
					(DeviceDetail)target,
					(ParseNode)parseNode);
				break;
			case 19:
				DirectRoutingLogRow.e(
					(DirectRoutingLogRow)target,
					(ParseNode)parseNode);
				break;
			case 20:
				DisplayTemplate.b(
					(DisplayTemplate)target,
					(ParseNode)parseNode);
				break;
			case 21:
				EducationAssignment.h(
					(EducationAssignment)target,
					(ParseNode)parseNode);
				break;
			case 22:
				EducationSchool.n(
					(EducationSchool)target,
					(ParseNode)parseNode);
				break;
			case 23:
				EmergencyCallEvent.g(
					(EmergencyCallEvent)target,
					(ParseNode)parseNode);
				break;
			case 24:
				EnrollmentTroubleshootingEvent.e(
					(EnrollmentTroubleshootingEvent)target,
					(ParseNode)parseNode);
				break;
			case 25:
				Event.p((Event)target, (ParseNode)parseNode);
				break;
			case 26:
				ExportResultPostRequestBody.b(
					(ExportResultPostRequestBody)target,
					(ParseNode)parseNode);
				break;
			case 27:
				ExternalItem.c(
					(ExternalItem)target,
					(ParseNode)parseNode);
				break;
			case 28:
				GetNotebookFromWebUrlPostRequestBody.a(
					(GetNotebookFromWebUrlPostRequestBody)target,
					(ParseNode)parseNode);
				break;
			// Catches every unlisted kind. For example, kind 29 or kind -1 both cast the target to
			// IdentityGovernance, so a wrong kind on a target of another type fails here rather
			// than being ignored.
			default:
				IdentityGovernance.f(
					(IdentityGovernance)target,
					(ParseNode)parseNode);
				break;
		}
	}
}
