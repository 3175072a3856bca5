/*
 * Turns a static two-argument helper on one of thirty Microsoft Graph model or request-body types
 * into a Consumer of a Kiota ParseNode. The constructor fixes a target object and a kind number.
 * Each accept call casts the target to the type that kind selects and passes it, with the
 * ParseNode, to that type's helper. Kinds 0 to 28 follow the alphabetical order of the simple type
 * names, from AccessPackageAssignmentWorkflowExtension to IdentityContainer, and every other kind
 * goes to ImportedWindowsAutopilotDeviceIdentityState. The two final fields are the only state, so
 * one instance can be invoked any number of times.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancepolicynoncompliancesummaryreport.GetCompliancePolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getnoncompliantdevicesandsettingsreport.GetNoncompliantDevicesAndSettingsReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.amordegrc.AmorDegrcPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentWorkflowExtension;
import com.microsoft.graph.models.AkamaiWebApplicationFirewallProvider;
import com.microsoft.graph.models.AppRole;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.ArchivedPrintJob;
import com.microsoft.graph.models.AuthenticationMethodsRegistrationCampaign;
import com.microsoft.graph.models.BookingCustomerInformation;
import com.microsoft.graph.models.BrowserSharedCookieHistory;
import com.microsoft.graph.models.CloudPcOnPremisesConnection;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationPartner;
import com.microsoft.graph.models.DeviceComplianceDeviceOverview;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.EducationSchool;
import com.microsoft.graph.models.EnrollmentTroubleshootingEvent;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.IdentityContainer;
import com.microsoft.graph.models.ImportedWindowsAutopilotDeviceIdentityState;
import com.microsoft.graph.models.callrecords.DirectRoutingLogRow;
import com.microsoft.graph.models.security.EmailSender;
import com.microsoft.graph.models.security.GoogleCloudResourceEvidence;
import com.microsoft.graph.models.security.HostReputation;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.microsoftgraphsecurityexportreport.ExportReportPostRequestBody;
import com.microsoft.graph.shares.item.list.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.users.item.findmeetingtimes.FindMeetingTimesPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer77 implements Consumer {
    /**
     * Positional selector whose meaning is fixed by the case labels, so inserting a type mid-list
     * would shift every later kind and change what existing numbers call. Negative values and
     * values above 28 all reach the default branch.
     */
    public final int kind;
    /**
     * The object the chosen helper receives. Its runtime class must match the type that kind
     * selects, for example a Contact for kind 10, or the cast in accept throws ClassCastException.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field declaration order.
     */
    public ParseNodeConsumer77(Object builtObject, int kind) {
        this.kind = kind;
        this.target = builtObject;
    }

    /**
     * Every branch casts the argument to ParseNode, so a non-ParseNode argument throws
     * ClassCastException before the helper runs, while null passes the cast and reaches the helper
     * as is. The target cast is evaluated first because arguments are evaluated left to right.
     */
    @Override
    public final void accept(Object parseNode) {
        // Worked example: kind 3 with an AppRole target runs AppRole.f(role, node) and returns.
        // Kind 29 and kind -1 both land in the default branch and so need an
        // ImportedWindowsAutopilotDeviceIdentityState target.
        switch (kind) {
            case 0:
                AccessPackageAssignmentWorkflowExtension.h(
                        (AccessPackageAssignmentWorkflowExtension) target, (ParseNode) parseNode);
                // Each branch returns right after its single call, so exactly one helper runs per
                // accept and no case falls through.
                return;
            case 1:
                AkamaiWebApplicationFirewallProvider.d(
                        (AkamaiWebApplicationFirewallProvider) target, (ParseNode) parseNode);
                return;
            case 2:
                // AmorDegrcPostRequestBody is imported from the drive workbook functions package
                // rather than the models package.
                AmorDegrcPostRequestBody.g((AmorDegrcPostRequestBody) target, (ParseNode) parseNode);
                return;
            case 3:
                AppRole.f((AppRole) target, (ParseNode) parseNode);
                return;
            case 4:
                ApplicationSecurityCompliance.x(
                        (ApplicationSecurityCompliance) target, (ParseNode) parseNode);
                return;
            case 5:
                ArchivedPrintJob.g((ArchivedPrintJob) target, (ParseNode) parseNode);
                return;
            case 6:
                AuthenticationMethodsRegistrationCampaign.b(
                        (AuthenticationMethodsRegistrationCampaign) target, (ParseNode) parseNode);
                return;
            case 7:
                BookingCustomerInformation.e((BookingCustomerInformation) target, (ParseNode) parseNode);
                return;
            case 8:
                BrowserSharedCookieHistory.d((BrowserSharedCookieHistory) target, (ParseNode) parseNode);
                return;
            case 9:
                CloudPcOnPremisesConnection.u(
                        (CloudPcOnPremisesConnection) target, (ParseNode) parseNode);
                return;
            case 10:
                Contact.N((Contact) target, (ParseNode) parseNode);
                return;
            case 11:
                CopyToSectionGroupPostRequestBody.d(
                        (CopyToSectionGroupPostRequestBody) target, (ParseNode) parseNode);
                return;
            case 12:
                CreateLinkPostRequestBody.e((CreateLinkPostRequestBody) target, (ParseNode) parseNode);
                return;
            case 13:
                CrossTenantAccessPolicyConfigurationPartner.h(
                        (CrossTenantAccessPolicyConfigurationPartner) target, (ParseNode) parseNode);
                return;
            case 14:
                DeviceComplianceDeviceOverview.g(
                        (DeviceComplianceDeviceOverview) target, (ParseNode) parseNode);
                return;
            case 15:
                DeviceManagement.Q((DeviceManagement) target, (ParseNode) parseNode);
                return;
            case 16:
                // DirectRoutingLogRow is imported from models.callrecords rather than the base
                // models package.
                DirectRoutingLogRow.r((DirectRoutingLogRow) target, (ParseNode) parseNode);
                return;
            case 17:
                EducationAssignment.z((EducationAssignment) target, (ParseNode) parseNode);
                return;
            case 18:
                EducationSchool.s((EducationSchool) target, (ParseNode) parseNode);
                return;
            case 19:
                // EmailSender, GoogleCloudResourceEvidence at kind 26 and HostReputation at kind
                // 27 are imported from models.security, and the import decides which class each
                // cast requires.
                EmailSender.d((EmailSender) target, (ParseNode) parseNode);
                return;
            case 20:
                EnrollmentTroubleshootingEvent.l(
                        (EnrollmentTroubleshootingEvent) target, (ParseNode) parseNode);
                return;
            case 21:
                Event.s((Event) target, (ParseNode) parseNode);
                return;
            case 22:
                // This ExportReportPostRequestBody is the one under the security eDiscovery case
                // searches package, and the import fixes which class the cast targets.
                ExportReportPostRequestBody.a(
                        (ExportReportPostRequestBody) target, (ParseNode) parseNode);
                return;
            case 23:
                FindMeetingTimesPostRequestBody.e(
                        (FindMeetingTimesPostRequestBody) target, (ParseNode) parseNode);
                return;
            case 24:
                GetCompliancePolicyNonComplianceSummaryReportPostRequestBody.c(
                        (GetCompliancePolicyNonComplianceSummaryReportPostRequestBody) target,
                        (ParseNode) parseNode);
                return;
            case 25:
                GetNoncompliantDevicesAndSettingsReportPostRequestBody.g(
                        (GetNoncompliantDevicesAndSettingsReportPostRequestBody) target,
                        (ParseNode) parseNode);
                return;
            case 26:
                GoogleCloudResourceEvidence.i(
                        (GoogleCloudResourceEvidence) target, (ParseNode) parseNode);
                return;
            case 27:
                HostReputation.c((HostReputation) target, (ParseNode) parseNode);
                return;
            case 28:
                IdentityContainer.k((IdentityContainer) target, (ParseNode) parseNode);
                return;
            // Catches every kind not listed above, so an out-of-range kind does not fail by
            // itself; it fails only if the target is not an
            // ImportedWindowsAutopilotDeviceIdentityState.
            default:
                ImportedWindowsAutopilotDeviceIdentityState.b(
                        (ImportedWindowsAutopilotDeviceIdentityState) target, (ParseNode) parseNode);
                return;
        }
    }
}
