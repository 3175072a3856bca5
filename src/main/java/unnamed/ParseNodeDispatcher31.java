/*
 * One Consumer class stands in for thirty different callbacks: the classId fixed at construction
 * selects a static method on a Graph model or request-body class, and accept calls it with the
 * captured target and the ParseNode it receives. The two final fields are the only state and
 * accept never changes them, so one instance can be called for many nodes. Cases are numbered in
 * alphabetical order of the simple class names, from AccessPackageAssignmentWorkflowExtension at 0
 * to InvokeActionResult as the default.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancepolicynoncompliancesummaryreport.GetCompliancePolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getnoncompliantdevicesandsettingsreport.GetNoncompliantDevicesAndSettingsReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.amordegrc.AmorDegrcPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.combin.CombinPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dvarp.DvarPPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentWorkflowExtension;
import com.microsoft.graph.models.AccessReviewStageCollectionResponse;
import com.microsoft.graph.models.AkamaiWebApplicationFirewallProvider;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.ArchivedPrintJob;
import com.microsoft.graph.models.AuthenticationMethodsRegistrationCampaign;
import com.microsoft.graph.models.BookingCustomerInformation;
import com.microsoft.graph.models.BrowserSharedCookieHistory;
import com.microsoft.graph.models.CloudPcOnPremisesConnection;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationPartner;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DisplayNameLocalization;
import com.microsoft.graph.models.EducationSchool;
import com.microsoft.graph.models.EnrollmentTroubleshootingEvent;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.ImportedWindowsAutopilotDeviceIdentityState;
import com.microsoft.graph.models.callrecords.DirectRoutingLogRow;
import com.microsoft.graph.models.security.EmailSender;
import com.microsoft.graph.models.security.GoogleCloudResourceEvidence;
import com.microsoft.graph.models.security.InvokeActionResult;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.microsoftgraphsecurityexportreport.ExportReportPostRequestBody;
import com.microsoft.graph.users.item.findmeetingtimes.FindMeetingTimesPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher31 implements Consumer {
    /**
     * Values 0 to 28 select a named case; 29 and every other int, negative or larger, fall to the
     * default InvokeActionResult branch.
     */
    public final int classId;
    /**
     * Must be an instance of the class named in the selected case, or accept throws
     * ClassCastException before any static method runs. A null target passes the cast and is
     * handed on as null.
     */
    public final Object target;

    /**
     * Takes the target first and the index second, the reverse of the field declarations.
     */
    public ParseNodeDispatcher31(Object callback, int i) {
        this.classId = i;
        this.target = callback;
    }

    /**
     * The parameter is Object because the Consumer is raw; anything other than a ParseNode fails
     * the cast in the chosen case. Arguments are evaluated left to right, so the target is cast
     * before the node.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object parseNode) {
        // Exactly one static method runs per call: every case ends in break, and without one
        // control would fall into the next case and cast the same target to an unrelated class.
        // Callers choose behaviour by these numbers, so renumbering or reordering cases changes
        // which method existing instances call.
        switch (this.classId) {
            case 0:
                AccessPackageAssignmentWorkflowExtension.i((AccessPackageAssignmentWorkflowExtension) this.target, (ParseNode) parseNode);
                break;
            case 1:
                AccessReviewStageCollectionResponse.c((AccessReviewStageCollectionResponse) this.target, (ParseNode) parseNode);
                break;
            case 2:
                AkamaiWebApplicationFirewallProvider.f((AkamaiWebApplicationFirewallProvider) this.target, (ParseNode) parseNode);
                break;
            case 3:
                AmorDegrcPostRequestBody.b((AmorDegrcPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 4:
                ApplicationSecurityCompliance.n((ApplicationSecurityCompliance) this.target, (ParseNode) parseNode);
                break;
            case 5:
                ArchivedPrintJob.c((ArchivedPrintJob) this.target, (ParseNode) parseNode);
                break;
            case 6:
                AuthenticationMethodsRegistrationCampaign.d((AuthenticationMethodsRegistrationCampaign) this.target, (ParseNode) parseNode);
                break;
            case 7:
                BookingCustomerInformation.g((BookingCustomerInformation) this.target, (ParseNode) parseNode);
                break;
            case 8:
                BrowserSharedCookieHistory.e((BrowserSharedCookieHistory) this.target, (ParseNode) parseNode);
                break;
            case 9:
                CloudPcOnPremisesConnection.r((CloudPcOnPremisesConnection) this.target, (ParseNode) parseNode);
                break;
            case 10:
                CombinPostRequestBody.b((CombinPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            // Example: with classId 11 and a Contact target, accept(node) calls Contact.z(contact,
            // node) and returns; nothing comes back, since accept is void.
            case 11:
                Contact.z((Contact) this.target, (ParseNode) parseNode);
                break;
            case 12:
                CopyToSectionGroupPostRequestBody.d((CopyToSectionGroupPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 13:
                CreateLinkPostRequestBody.a((CreateLinkPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 14:
                CrossTenantAccessPolicyConfigurationPartner.k((CrossTenantAccessPolicyConfigurationPartner) this.target, (ParseNode) parseNode);
                break;
            case 15:
                DeviceManagement.h((DeviceManagement) this.target, (ParseNode) parseNode);
                break;
            case 16:
                DirectRoutingLogRow.f((DirectRoutingLogRow) this.target, (ParseNode) parseNode);
                break;
            case 17:
                DisplayNameLocalization.c((DisplayNameLocalization) this.target, (ParseNode) parseNode);
                break;
            case 18:
                DvarPPostRequestBody.c((DvarPPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 19:
                EducationSchool.p((EducationSchool) this.target, (ParseNode) parseNode);
                break;
            case 20:
                EmailSender.c((EmailSender) this.target, (ParseNode) parseNode);
                break;
            case 21:
                EnrollmentTroubleshootingEvent.j((EnrollmentTroubleshootingEvent) this.target, (ParseNode) parseNode);
                break;
            case 22:
                Event.V((Event) this.target, (ParseNode) parseNode);
                break;
            case 23:
                ExportReportPostRequestBody.g((ExportReportPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 24:
                FindMeetingTimesPostRequestBody.h((FindMeetingTimesPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 25:
                GetCompliancePolicyNonComplianceSummaryReportPostRequestBody.e((GetCompliancePolicyNonComplianceSummaryReportPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 26:
                GetNoncompliantDevicesAndSettingsReportPostRequestBody.d((GetNoncompliantDevicesAndSettingsReportPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 27:
                GoogleCloudResourceEvidence.m((GoogleCloudResourceEvidence) this.target, (ParseNode) parseNode);
                break;
            case 28:
                ImportedWindowsAutopilotDeviceIdentityState.c((ImportedWindowsAutopilotDeviceIdentityState) this.target, (ParseNode) parseNode);
                break;
            // Catches index 29 and any out-of-range index, so an unexpected classId never lacks a
            // case; it fails only if the target is not an InvokeActionResult.
            default:
                InvokeActionResult.e((InvokeActionResult) this.target, (ParseNode) parseNode);
                break;
        }
    }
}
