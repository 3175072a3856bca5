/*
 * One Consumer class serves thirty Microsoft Graph model and request-body types. Each instance
 * pairs a target object with an index, and accept passes the incoming Kiota ParseNode, together
 * with that object, to a static helper on the type the index selects. The index fixed at
 * construction therefore decides both how target is cast and which helper runs, so the two must be
 * built as a matching pair. Every branch returns at once, so each call runs exactly one helper.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancesettingnoncompliancereport.GetComplianceSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.bessely.BesselYPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AadUserConversationMember;
import com.microsoft.graph.models.AccessPackageCatalog;
import com.microsoft.graph.models.AccessReviewStageSettings;
import com.microsoft.graph.models.Admin;
import com.microsoft.graph.models.AppRoleAssignment;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.AttackSimulationRoot;
import com.microsoft.graph.models.BookingPageSettings;
import com.microsoft.graph.models.Chat;
import com.microsoft.graph.models.CloudPcOnPremisesConnection;
import com.microsoft.graph.models.ConfigurationDriftCollectionResponse;
import com.microsoft.graph.models.CopilotAdminLimitedMode;
import com.microsoft.graph.models.CrossTenantAccessPolicyM365CollaborationOutboundSetting;
import com.microsoft.graph.models.DefaultManagedAppProtection;
import com.microsoft.graph.models.DeviceComplianceDeviceStatus;
import com.microsoft.graph.models.DeviceEnrollmentConfiguration;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.EmergencyCallerInfo;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.ExpressionInputObject;
import com.microsoft.graph.models.GovernanceInsightCollectionResponse;
import com.microsoft.graph.models.externalconnectors.ExternalItemContent;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.AuditLogQuery;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldConsumer implements Consumer {
    /**
     * Picks the branch in accept. Values 0 to 28 each name one type, and every other value,
     * negatives included, reaches the default branch.
     */
    public final int index;
    /**
     * Object the node is applied to. Its runtime type must match the type chosen by index, or the
     * cast in accept throws ClassCastException.
     */
    public final Object target;

    /**
     * Arguments arrive as target then index, the reverse of the field declaration order.
     */
    public ModelFieldConsumer(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Both fields are final, so copying them to locals changes nothing about which branch
        // runs.
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0:
                // obj must be a ParseNode; any other argument type throws ClassCastException
                // before the helper is reached.
                AadUserConversationMember.f((AadUserConversationMember) target, (ParseNode) obj);
                return;
            case 1:
                AccessPackageCatalog.g((AccessPackageCatalog) target, (ParseNode) obj);
                return;
            case 2:
                AccessReviewStageSettings.h((AccessReviewStageSettings) target, (ParseNode) obj);
                return;
            case 3:
                Admin.b((Admin) target, (ParseNode) obj);
                return;
            case 4:
                // Alert here is the type from the security models package, not another class with
                // the same simple name.
                Alert.q((Alert) target, (ParseNode) obj);
                return;
            case 5:
                AppRoleAssignment.i((AppRoleAssignment) target, (ParseNode) obj);
                return;
            case 6:
                ApplicationSecurityCompliance.k((ApplicationSecurityCompliance) target, (ParseNode) obj);
                return;
            case 7:
                AttackSimulationRoot.e((AttackSimulationRoot) target, (ParseNode) obj);
                return;
            case 8:
                // AuditLogQuery also comes from the security models package.
                AuditLogQuery.d((AuditLogQuery) target, (ParseNode) obj);
                return;
            case 9:
                // Request bodies share this dispatch with plain model types; only the cast and the
                // helper differ.
                BesselYPostRequestBody.b((BesselYPostRequestBody) target, (ParseNode) obj);
                return;
            case 10:
                BookingPageSettings.a((BookingPageSettings) target, (ParseNode) obj);
                return;
            // Example: new ModelFieldConsumer(chat, 11).accept(node) lands here and calls
            // Chat.t(chat, node). A DriveItem target with index 11 would fail at this cast
            // instead.
            case 11:
                Chat.t((Chat) target, (ParseNode) obj);
                return;
            case 12:
                CloudPcOnPremisesConnection.l((CloudPcOnPremisesConnection) target, (ParseNode) obj);
                return;
            case 13:
                ConfigurationDriftCollectionResponse.c((ConfigurationDriftCollectionResponse) target, (ParseNode) obj);
                return;
            case 14:
                CopilotAdminLimitedMode.c((CopilotAdminLimitedMode) target, (ParseNode) obj);
                return;
            case 15:
                CopyToSectionGroupPostRequestBody.b((CopyToSectionGroupPostRequestBody) target, (ParseNode) obj);
                return;
            case 16:
                CreateLinkPostRequestBody.h((CreateLinkPostRequestBody) target, (ParseNode) obj);
                return;
            case 17:
                CrossTenantAccessPolicyM365CollaborationOutboundSetting.b((CrossTenantAccessPolicyM365CollaborationOutboundSetting) target, (ParseNode) obj);
                return;
            // DefaultManagedAppProtection and DeviceManagement below each expose a helper named O;
            // they are separate static members on different classes.
            case 18:
                DefaultManagedAppProtection.O((DefaultManagedAppProtection) target, (ParseNode) obj);
                return;
            case 19:
                DeviceComplianceDeviceStatus.g((DeviceComplianceDeviceStatus) target, (ParseNode) obj);
                return;
            case 20:
                DeviceEnrollmentConfiguration.g((DeviceEnrollmentConfiguration) target, (ParseNode) obj);
                return;
            case 21:
                DeviceManagement.O((DeviceManagement) target, (ParseNode) obj);
                return;
            case 22:
                DriveItem.L((DriveItem) target, (ParseNode) obj);
                return;
            case 23:
                EducationAssignment.A((EducationAssignment) target, (ParseNode) obj);
                return;
            case 24:
                EmergencyCallerInfo.f((EmergencyCallerInfo) target, (ParseNode) obj);
                return;
            case 25:
                Event.T((Event) target, (ParseNode) obj);
                return;
            case 26:
                ExpressionInputObject.b((ExpressionInputObject) target, (ParseNode) obj);
                return;
            case 27:
                // ExternalItemContent comes from the externalconnectors models package.
                ExternalItemContent.b((ExternalItemContent) target, (ParseNode) obj);
                return;
            case 28:
                GetComplianceSettingNonComplianceReportPostRequestBody.g((GetComplianceSettingNonComplianceReportPostRequestBody) target, (ParseNode) obj);
                return;
            // This is a default rather than case 29, so any index outside 0 to 28 treats target as
            // a GovernanceInsightCollectionResponse. A target of another type then fails at the
            // cast.
            default:
                GovernanceInsightCollectionResponse.c((GovernanceInsightCollectionResponse) target, (ParseNode) obj);
                return;
        }
    }
}
