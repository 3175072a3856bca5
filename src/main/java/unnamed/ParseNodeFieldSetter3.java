/*
 * Binds one target object and one fixed index at construction, then on each accept forwards the
 * received ParseNode, together with that target, to a static method on the class the index
 * selects. Indexes 0 through 28 reach a listed class, and every other value, negative ones
 * included, falls to the default branch. The target's runtime class must match the chosen branch.
 * No check happens when the object is built, so a mismatch surfaces as a ClassCastException during
 * accept. Both fields are final, so one instance can be handed many parse nodes.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancepolicynoncompliancesummaryreport.GetCompliancePolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getnoncompliantdevicesandsettingsreport.GetNoncompliantDevicesAndSettingsReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.amordegrc.AmorDegrcPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.combin.CombinPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dvarp.DvarPPostRequestBody;
import com.microsoft.graph.drives.item.list.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentWorkflowExtension;
import com.microsoft.graph.models.AccessReviewStage;
import com.microsoft.graph.models.AkamaiWebApplicationFirewallProvider;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.ArchivedPrintJob;
import com.microsoft.graph.models.AuthenticationMethodsRegistrationCampaign;
import com.microsoft.graph.models.BookingCustomerInformation;
import com.microsoft.graph.models.BrowserSharedCookieCollectionResponse;
import com.microsoft.graph.models.CloudPcOnPremisesConnection;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationPartner;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DisplayNameLocalization;
import com.microsoft.graph.models.EducationSchool;
import com.microsoft.graph.models.EnrollmentTroubleshootingEvent;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.IdentityContainer;
import com.microsoft.graph.models.ImportedWindowsAutopilotDeviceIdentityState;
import com.microsoft.graph.models.callrecords.DirectRoutingLogRow;
import com.microsoft.graph.models.security.EmailSender;
import com.microsoft.graph.models.security.GoogleCloudResourceEvidence;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.microsoftgraphsecurityexportreport.ExportReportPostRequestBody;
import com.microsoft.graph.users.item.findmeetingtimes.FindMeetingTimesPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Passes a parse node to the field deserializer selected by the switch index.
public final class ParseNodeFieldSetter3 implements Consumer {
    /**
     * Branch selector. The cases are numbered in alphabetical order of the target classes' simple
     * names, so inserting or removing a case changes which class every later index reaches.
     */
    public final int switching_field;
    /**
     * Kept as Object and cast per branch; it must be an instance of the class paired with
     * switching_field.
     */
    public final Object target;
    /**
     * Arguments come as (target, index); nothing is validated here.
     */
    public ParseNodeFieldSetter3(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    /**
     * The argument is cast to ParseNode in every branch, so a non-ParseNode throws
     * ClassCastException, while null passes the cast and is handed on as is.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Each case returns at once; without those returns, control would fall into the next case
        // and cast the same target to another class.
        switch (this.switching_field) {
            case 0:
                AccessPackageAssignmentWorkflowExtension.l((AccessPackageAssignmentWorkflowExtension) this.target, (ParseNode) obj);
                return;
            case 1:
                AccessReviewStage.e((AccessReviewStage) this.target, (ParseNode) obj);
                return;
            case 2:
                AkamaiWebApplicationFirewallProvider.g((AkamaiWebApplicationFirewallProvider) this.target, (ParseNode) obj);
                return;
            case 3:
                // This is the first of several request-body targets. The switch mixes these with
                // model classes, all called with the same (target, node) shape.
                AmorDegrcPostRequestBody.e((AmorDegrcPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 4:
                ApplicationSecurityCompliance.h((ApplicationSecurityCompliance) this.target, (ParseNode) obj);
                return;
            case 5:
                ArchivedPrintJob.h((ArchivedPrintJob) this.target, (ParseNode) obj);
                return;
            case 6:
                AuthenticationMethodsRegistrationCampaign.e((AuthenticationMethodsRegistrationCampaign) this.target, (ParseNode) obj);
                return;
            case 7:
                BookingCustomerInformation.h((BookingCustomerInformation) this.target, (ParseNode) obj);
                return;
            case 8:
                BrowserSharedCookieCollectionResponse.c((BrowserSharedCookieCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 9:
                CloudPcOnPremisesConnection.d((CloudPcOnPremisesConnection) this.target, (ParseNode) obj);
                return;
            case 10:
                CombinPostRequestBody.a((CombinPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                Contact.M((Contact) this.target, (ParseNode) obj);
                return;
            case 12:
                CopyToSectionGroupPostRequestBody.b((CopyToSectionGroupPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 13:
                CreateLinkPostRequestBody.h((CreateLinkPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 14:
                CrossTenantAccessPolicyConfigurationPartner.e((CrossTenantAccessPolicyConfigurationPartner) this.target, (ParseNode) obj);
                return;
            case 15:
                DeviceManagement.Z((DeviceManagement) this.target, (ParseNode) obj);
                return;
            case 16:
                // DirectRoutingLogRow and, further down, EmailSender and
                // GoogleCloudResourceEvidence come from subpackages of models rather than from
                // models itself, as their imports show.
                DirectRoutingLogRow.a((DirectRoutingLogRow) this.target, (ParseNode) obj);
                return;
            case 17:
                DisplayNameLocalization.b((DisplayNameLocalization) this.target, (ParseNode) obj);
                return;
            case 18:
                DvarPPostRequestBody.a((DvarPPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 19:
                EducationSchool.t((EducationSchool) this.target, (ParseNode) obj);
                return;
            case 20:
                EmailSender.b((EmailSender) this.target, (ParseNode) obj);
                return;
            case 21:
                EnrollmentTroubleshootingEvent.f((EnrollmentTroubleshootingEvent) this.target, (ParseNode) obj);
                return;
            case 22:
                Event.m((Event) this.target, (ParseNode) obj);
                return;
            case 23:
                // ExportReportPostRequestBody is imported from the ediscovery cases path; another
                // class with this simple name would need a qualified name here.
                ExportReportPostRequestBody.c((ExportReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 24:
                FindMeetingTimesPostRequestBody.f((FindMeetingTimesPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 25:
                GetCompliancePolicyNonComplianceSummaryReportPostRequestBody.g((GetCompliancePolicyNonComplianceSummaryReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 26:
                GetNoncompliantDevicesAndSettingsReportPostRequestBody.b((GetNoncompliantDevicesAndSettingsReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 27:
                GoogleCloudResourceEvidence.n((GoogleCloudResourceEvidence) this.target, (ParseNode) obj);
                return;
            case 28:
                IdentityContainer.j((IdentityContainer) this.target, (ParseNode) obj);
                return;
            // Index 29 lands here, and so does any out-of-range value such as -1 or 40. A wrong
            // index therefore still calls this branch and fails only on the cast if the target is
            // of another class.
            default:
                ImportedWindowsAutopilotDeviceIdentityState.e((ImportedWindowsAutopilotDeviceIdentityState) this.target, (ParseNode) obj);
                return;
        }
    }
}
