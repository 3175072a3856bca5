/*
 * Lets many Microsoft Graph model and request-body classes share one Consumer of ParseNode. Each
 * instance pairs a target object with a case index. accept casts the target to the class that
 * index selects and passes it, with the incoming node, to one static method of that class. Indices
 * 0 to 28 each pick one class, and any other index, negative or large, goes to the default branch.
 * The index is fixed at construction, so an instance always dispatches to the same method.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancepolicynoncompliancesummaryreport.GetCompliancePolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.amordegrc.AmorDegrcPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.combina.CombinaPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dvar.DvarPostRequestBody;
import com.microsoft.graph.models.AccessPackageAutomaticRequestSettings;
import com.microsoft.graph.models.ActivityHistoryItem;
import com.microsoft.graph.models.AkamaiWebApplicationFirewallProvider;
import com.microsoft.graph.models.AppRole;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.ArchivedPrintJob;
import com.microsoft.graph.models.AttackSimulationRepeatOffender;
import com.microsoft.graph.models.AuthenticationMethodsRegistrationCampaign;
import com.microsoft.graph.models.BookingCustomerInformation;
import com.microsoft.graph.models.BrowserSharedCookieHistory;
import com.microsoft.graph.models.CloudPcOnPremisesConnection;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationPartnerCollectionResponse;
import com.microsoft.graph.models.DeviceComplianceDeviceOverview;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.EducationSchool;
import com.microsoft.graph.models.EmailSettings;
import com.microsoft.graph.models.EnrollmentTroubleshootingEvent;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.callrecords.DirectRoutingLogRow;
import com.microsoft.graph.models.security.GoogleCloudResourceEvidence;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.microsoftgraphsecurityexportresult.ExportResultPostRequestBody;
import com.microsoft.graph.sites.item.lists.item.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.users.item.findmeetingtimes.FindMeetingTimesPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerConsumer implements Consumer {
    /**
     * The object the node is applied to. Its runtime class must match the class chosen by
     * switching_field, otherwise accept throws ClassCastException.
     */
    public final Object target;
    /**
     * The constructor accepts any int, so an out-of-range value is not rejected but routed to the
     * default branch.
     */
    public final int switching_field;

    @Override
    public final void accept(Object obj) {
        // The raw Consumer type lets obj be any object, and each branch casts it to ParseNode, so
        // a non-ParseNode argument fails with ClassCastException in whichever branch runs.
        int i = this.switching_field;
        Object object = this.target;
        switch (i) {
            case 0:
                // Example: new DeserializerConsumer(settings, 0) with an
                // AccessPackageAutomaticRequestSettings target reaches this branch and calls that
                // class's static b with the target and the node.
                AccessPackageAutomaticRequestSettings.b((AccessPackageAutomaticRequestSettings)object, (ParseNode)obj);
                // Each branch returns at once, so no case falls through into the next.
                return;
            case 1:
                // Method names differ per class (j here, b and e nearby), so each branch's call
                // must be checked against its own class.
                ActivityHistoryItem.j((ActivityHistoryItem)object, (ParseNode)obj);
                return;
            case 2:
                AkamaiWebApplicationFirewallProvider.e((AkamaiWebApplicationFirewallProvider)object, (ParseNode)obj);
                return;
            case 3:
                AmorDegrcPostRequestBody.f((AmorDegrcPostRequestBody)object, (ParseNode)obj);
                return;
            case 4:
                AppRole.b((AppRole)object, (ParseNode)obj);
                return;
            case 5:
                ApplicationSecurityCompliance.D((ApplicationSecurityCompliance)object, (ParseNode)obj);
                return;
            case 6:
                ArchivedPrintJob.f((ArchivedPrintJob)object, (ParseNode)obj);
                return;
            case 7:
                AttackSimulationRepeatOffender.c((AttackSimulationRepeatOffender)object, (ParseNode)obj);
                return;
            case 8:
                AuthenticationMethodsRegistrationCampaign.a((AuthenticationMethodsRegistrationCampaign)object, (ParseNode)obj);
                return;
            case 9:
                BookingCustomerInformation.d((BookingCustomerInformation)object, (ParseNode)obj);
                return;
            case 10:
                BrowserSharedCookieHistory.a((BrowserSharedCookieHistory)object, (ParseNode)obj);
                return;
            case 11:
                CloudPcOnPremisesConnection.m((CloudPcOnPremisesConnection)object, (ParseNode)obj);
                return;
            case 12:
                CombinaPostRequestBody.a((CombinaPostRequestBody)object, (ParseNode)obj);
                return;
            case 13:
                // Index 13 routes to Contact: with a Contact target and node n, accept(n) becomes
                // Contact.G(target, n).
                Contact.G((Contact)object, (ParseNode)obj);
                return;
            case 14:
                CopyToSectionGroupPostRequestBody.e((CopyToSectionGroupPostRequestBody)object, (ParseNode)obj);
                return;
            case 15:
                CreateLinkPostRequestBody.h((CreateLinkPostRequestBody)object, (ParseNode)obj);
                return;
            case 16:
                CrossTenantAccessPolicyConfigurationPartnerCollectionResponse.c((CrossTenantAccessPolicyConfigurationPartnerCollectionResponse)object, (ParseNode)obj);
                return;
            case 17:
                DeviceComplianceDeviceOverview.i((DeviceComplianceDeviceOverview)object, (ParseNode)obj);
                return;
            case 18:
                DeviceManagement.B((DeviceManagement)object, (ParseNode)obj);
                return;
            case 19:
                // DirectRoutingLogRow and GoogleCloudResourceEvidence come from sub-packages of
                // models, and several targets are request bodies from endpoint packages. The
                // imports, not the simple names, decide which class each cast uses.
                DirectRoutingLogRow.o((DirectRoutingLogRow)object, (ParseNode)obj);
                return;
            case 20:
                DvarPostRequestBody.a((DvarPostRequestBody)object, (ParseNode)obj);
                return;
            case 21:
                EducationAssignment.n((EducationAssignment)object, (ParseNode)obj);
                return;
            case 22:
                EducationSchool.j((EducationSchool)object, (ParseNode)obj);
                return;
            case 23:
                EmailSettings.c((EmailSettings)object, (ParseNode)obj);
                return;
            case 24:
                EnrollmentTroubleshootingEvent.i((EnrollmentTroubleshootingEvent)object, (ParseNode)obj);
                return;
            case 25:
                Event.M((Event)object, (ParseNode)obj);
                return;
            case 26:
                ExportResultPostRequestBody.f((ExportResultPostRequestBody)object, (ParseNode)obj);
                return;
            case 27:
                FindMeetingTimesPostRequestBody.a((FindMeetingTimesPostRequestBody)object, (ParseNode)obj);
                return;
            case 28:
                GetCompliancePolicyNonComplianceSummaryReportPostRequestBody.h((GetCompliancePolicyNonComplianceSummaryReportPostRequestBody)object, (ParseNode)obj);
                return;
            // Catches every index other than 0 to 28, so 29, -1 and 100 all treat the target as
            // GoogleCloudResourceEvidence. A new case therefore changes where some previously
            // defaulting index goes.
            default:
                GoogleCloudResourceEvidence.j((GoogleCloudResourceEvidence)object, (ParseNode)obj);
                return;
        }
    }

    /**
     * Stores the pair without checking either value, so a mismatch only shows when accept runs.
     */
    public DeserializerConsumer(Object object, int caseIndex) {
        this.switching_field = caseIndex;
        this.target = object;
    }
}
