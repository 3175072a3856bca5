/*
 * Adapts a one-argument Consumer to static two-argument methods on Microsoft Graph model and
 * request-body classes, binding the first argument up front. The index chosen at construction
 * selects one of thirty classes. accept casts the stored target to that class and the received
 * value to ParseNode, then calls that class's static method with both. Nothing is returned and no
 * state changes here, so any effect comes from the called method. An instance may be invoked any
 * number of times with different ParseNode values.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancesettingnoncompliancereport.GetComplianceSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.amorlinc.AmorLincPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.besselk.BesselKPostRequestBody;
import com.microsoft.graph.drives.item.list.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.models.AccessPackageCatalog;
import com.microsoft.graph.models.AccessReviewStageSettings;
import com.microsoft.graph.models.ActivityHistoryItem;
import com.microsoft.graph.models.Admin;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.ArkoseFraudProtectionProvider;
import com.microsoft.graph.models.BookingPageSettings;
import com.microsoft.graph.models.Chat;
import com.microsoft.graph.models.ChatMessageReaction;
import com.microsoft.graph.models.CloudPcOnPremisesConnection;
import com.microsoft.graph.models.ConfigurationDrift;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.CrossTenantAccessPolicyInboundTrust;
import com.microsoft.graph.models.DeviceComplianceDeviceStatus;
import com.microsoft.graph.models.DeviceDetail;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.EmergencyCallerInfo;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.security.AuditLogQuery;
import com.microsoft.graph.models.security.HostReputationRule;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.microsoftgraphsecurityexportresult.ExportResultPostRequestBody;
import com.microsoft.graph.users.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializer4 implements Consumer {
    /**
     * Branch selector for accept: 0 through 28 each name one class, and any other value, including
     * negatives, reaches the IoTDeviceEvidence branch. For instance, 11 calls Chat.r, and 29 or
     * 100 both call IoTDeviceEvidence.G.
     */
    public final int index;
    /**
     * Object passed first to the selected static method; its runtime type must match the class the
     * index picks, or accept throws ClassCastException.
     */
    public final Object target;

    /**
     * Arguments arrive as object then index but are stored without any check, so a mismatch is
     * found only when accept runs.
     */
    public ModelDeserializer4(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    /**
     * The value passed in must be a ParseNode, or the cast fails before the static method is
     * reached. A null passes the cast and goes on to that method.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.index;
        Object target = this.target;
        // Each branch returns right after its call, so exactly one static method runs per accept.
        switch (i) {
            case 0:
                // Example: index 0 with an AccessPackageCatalog target calls
                // AccessPackageCatalog.j on it with the given ParseNode.
                AccessPackageCatalog.j((AccessPackageCatalog) target, (ParseNode) obj);
                return;
            case 1:
                AccessReviewStageSettings.c((AccessReviewStageSettings) target, (ParseNode) obj);
                return;
            case 2:
                ActivityHistoryItem.k((ActivityHistoryItem) target, (ParseNode) obj);
                return;
            case 3:
                Admin.a((Admin) target, (ParseNode) obj);
                return;
            case 4:
                Alert.M((Alert) target, (ParseNode) obj);
                return;
            case 5:
                AmorLincPostRequestBody.e((AmorLincPostRequestBody) target, (ParseNode) obj);
                return;
            case 6:
                ApplicationSecurityCompliance.i((ApplicationSecurityCompliance) target, (ParseNode) obj);
                return;
            case 7:
                ArkoseFraudProtectionProvider.g((ArkoseFraudProtectionProvider) target, (ParseNode) obj);
                return;
            case 8:
                AuditLogQuery.i((AuditLogQuery) target, (ParseNode) obj);
                return;
            case 9:
                BesselKPostRequestBody.b((BesselKPostRequestBody) target, (ParseNode) obj);
                return;
            case 10:
                BookingPageSettings.e((BookingPageSettings) target, (ParseNode) obj);
                return;
            case 11:
                Chat.r((Chat) target, (ParseNode) obj);
                return;
            case 12:
                ChatMessageReaction.a((ChatMessageReaction) target, (ParseNode) obj);
                return;
            case 13:
                CloudPcOnPremisesConnection.q((CloudPcOnPremisesConnection) target, (ParseNode) obj);
                return;
            case 14:
                ConfigurationDrift.j((ConfigurationDrift) target, (ParseNode) obj);
                return;
            case 15:
                Contact.O((Contact) target, (ParseNode) obj);
                return;
            case 16:
                CopyToSectionGroupPostRequestBody.c((CopyToSectionGroupPostRequestBody) target, (ParseNode) obj);
                return;
            case 17:
                CreateLinkPostRequestBody.d((CreateLinkPostRequestBody) target, (ParseNode) obj);
                return;
            case 18:
                CrossTenantAccessPolicyInboundTrust.b((CrossTenantAccessPolicyInboundTrust) target, (ParseNode) obj);
                return;
            case 19:
                DeviceComplianceDeviceStatus.e((DeviceComplianceDeviceStatus) target, (ParseNode) obj);
                return;
            case 20:
                DeviceDetail.a((DeviceDetail) target, (ParseNode) obj);
                return;
            case 21:
                DeviceManagement.E((DeviceManagement) target, (ParseNode) obj);
                return;
            case 22:
                DriveItem.T((DriveItem) target, (ParseNode) obj);
                return;
            case 23:
                EducationAssignment.E((EducationAssignment) target, (ParseNode) obj);
                return;
            case 24:
                EmergencyCallerInfo.a((EmergencyCallerInfo) target, (ParseNode) obj);
                return;
            case 25:
                Event.P((Event) target, (ParseNode) obj);
                return;
            case 26:
                ExportResultPostRequestBody.e((ExportResultPostRequestBody) target, (ParseNode) obj);
                return;
            case 27:
                GetComplianceSettingNonComplianceReportPostRequestBody.h((GetComplianceSettingNonComplianceReportPostRequestBody) target, (ParseNode) obj);
                return;
            case 28:
                HostReputationRule.b((HostReputationRule) target, (ParseNode) obj);
                return;
            // Catches 29 and every value outside 0 to 28, so a wrong index shows up as a
            // ClassCastException on the target unless it is an IoTDeviceEvidence.
            default:
                IoTDeviceEvidence.G((IoTDeviceEvidence) target, (ParseNode) obj);
                return;
        }
    }
}
