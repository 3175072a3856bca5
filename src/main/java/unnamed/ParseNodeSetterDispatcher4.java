/*
 * Lets one Consumer class stand for thirty different field-setting callbacks. The kind fixed at
 * construction picks the Graph model, request body or response type. accept casts the stored
 * target to that type and the consumed object to ParseNode, then calls that type's static method
 * with both. Kinds 0 to 28 each have their own case, and every other value falls through to
 * IoTDeviceEvidence.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancesettingnoncompliancereport.GetComplianceSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.amorlinc.AmorLincPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.find.FindPostRequestBody;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AccessReviewStageSettings;
import com.microsoft.graph.models.Admin;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.ArkoseFraudProtectionProvider;
import com.microsoft.graph.models.AttackSimulationRoot;
import com.microsoft.graph.models.BookingPageSettings;
import com.microsoft.graph.models.Chat;
import com.microsoft.graph.models.ChatMessageReaction;
import com.microsoft.graph.models.CloudPcOnPremisesConnection;
import com.microsoft.graph.models.ConfigurationDrift;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.CrossTenantAccessPolicyM365CollaborationInboundSetting;
import com.microsoft.graph.models.DefaultManagedAppProtection;
import com.microsoft.graph.models.DeviceComplianceDeviceStatus;
import com.microsoft.graph.models.DeviceDetail;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.EmergencyCallerInfo;
import com.microsoft.graph.models.externalconnectors.ExternalItemContent;
import com.microsoft.graph.models.partners.billing.ExportSuccessOperation;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.HostReputationRule;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.graph.shares.item.list.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.sites.getallsites.GetAllSitesGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Forwards a parse node to the deserializer of the model selected by kind.
public final class ParseNodeSetterDispatcher4 implements Consumer {
    /**
     * Chooses the case in accept; it never changes after construction.
     */
    public final int kind;
    /**
     * Must be an instance of the type bound to kind, or the cast in accept throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * The object passed in is handed unchanged to the chosen static method as its second argument;
     * a null passes the cast and arrives as null.
     */
    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        Object target = this.target;
        // Kind numbers follow the simple class names in alphabetical order, so kind 8 is Chat,
        // kind 20 is DriveItem and kind 28 is HostReputationRule.
        switch (kind) {
            case 0: {
                AccessReviewStageSettings.a((AccessReviewStageSettings)target, (ParseNode)object);
                return;
            }
            case 1: {
                Admin.f((Admin)target, (ParseNode)object);
                return;
            }
            case 2: {
                // Alert here is the one imported from the security models package.
                Alert.x((Alert)target, (ParseNode)object);
                return;
            }
            case 3: {
                // Kinds 3, 13, 14, 25 and 27 fill request bodies of action endpoints, and kind 26
                // fills a GET response, rather than an entity model.
                AmorLincPostRequestBody.d((AmorLincPostRequestBody)target, (ParseNode)object);
                return;
            }
            case 4: {
                ApplicationSecurityCompliance.d((ApplicationSecurityCompliance)target, (ParseNode)object);
                return;
            }
            case 5: {
                ArkoseFraudProtectionProvider.d((ArkoseFraudProtectionProvider)target, (ParseNode)object);
                return;
            }
            case 6: {
                AttackSimulationRoot.g((AttackSimulationRoot)target, (ParseNode)object);
                return;
            }
            case 7: {
                BookingPageSettings.d((BookingPageSettings)target, (ParseNode)object);
                return;
            }
            case 8: {
                Chat.c((Chat)target, (ParseNode)object);
                return;
            }
            case 9: {
                ChatMessageReaction.c((ChatMessageReaction)target, (ParseNode)object);
                return;
            }
            case 10: {
                CloudPcOnPremisesConnection.e((CloudPcOnPremisesConnection)target, (ParseNode)object);
                return;
            }
            case 11: {
                ConfigurationDrift.h((ConfigurationDrift)target, (ParseNode)object);
                return;
            }
            case 12: {
                Contact.r((Contact)target, (ParseNode)object);
                return;
            }
            case 13: {
                CopyToSectionGroupPostRequestBody.a((CopyToSectionGroupPostRequestBody)target, (ParseNode)object);
                return;
            }
            case 14: {
                CreateLinkPostRequestBody.c((CreateLinkPostRequestBody)target, (ParseNode)object);
                return;
            }
            case 15: {
                CrossTenantAccessPolicyM365CollaborationInboundSetting.a((CrossTenantAccessPolicyM365CollaborationInboundSetting)target, (ParseNode)object);
                return;
            }
            case 16: {
                // The static method name differs from type to type, so each case has to call the
                // method belonging to its own class.
                DefaultManagedAppProtection.M((DefaultManagedAppProtection)target, (ParseNode)object);
                return;
            }
            case 17: {
                DeviceComplianceDeviceStatus.h((DeviceComplianceDeviceStatus)target, (ParseNode)object);
                return;
            }
            case 18: {
                DeviceDetail.f((DeviceDetail)target, (ParseNode)object);
                return;
            }
            case 19: {
                DeviceManagement.g((DeviceManagement)target, (ParseNode)object);
                return;
            }
            case 20: {
                DriveItem.C((DriveItem)target, (ParseNode)object);
                return;
            }
            case 21: {
                EducationAssignment.D((EducationAssignment)target, (ParseNode)object);
                return;
            }
            case 22: {
                EmergencyCallerInfo.d((EmergencyCallerInfo)target, (ParseNode)object);
                return;
            }
            case 23: {
                // Kinds 23 and 24 use types from the partners billing and external connectors
                // packages, and kinds 2, 28 and 29 use types from the security package.
                ExportSuccessOperation.f((ExportSuccessOperation)target, (ParseNode)object);
                return;
            }
            case 24: {
                ExternalItemContent.c((ExternalItemContent)target, (ParseNode)object);
                return;
            }
            case 25: {
                FindPostRequestBody.b((FindPostRequestBody)target, (ParseNode)object);
                return;
            }
            case 26: {
                GetAllSitesGetResponse.c((GetAllSitesGetResponse)target, (ParseNode)object);
                return;
            }
            case 27: {
                GetComplianceSettingNonComplianceReportPostRequestBody.a((GetComplianceSettingNonComplianceReportPostRequestBody)target, (ParseNode)object);
                return;
            }
            case 28: {
                HostReputationRule.d((HostReputationRule)target, (ParseNode)object);
                return;
            }
            // Catches every value outside 0 to 28, for example 29 or -1, so such a kind treats the
            // target as IoTDeviceEvidence.
            default: {
                IoTDeviceEvidence.q((IoTDeviceEvidence)target, (ParseNode)object);
                return;
            }
        }
    }

    /**
     * Arguments come in the order target, then kind, which is the reverse of the field order.
     */
    public ParseNodeSetterDispatcher4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
