/*
 * Consumer that passes each object it receives, as a ParseNode, to one of thirty static methods on
 * model and request-body types. The constructor captures a target object and a case number. accept
 * casts the target to the type that case expects and passes it, together with the node, to that
 * type's static method. Nothing is returned, so any effect comes from the called method.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancepolicynoncompliancereport.GetCompliancePolicyNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.hex2bin.Hex2BinPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.delete.DeletePostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentReviewSettings;
import com.microsoft.graph.models.AccessReviewScope;
import com.microsoft.graph.models.AkamaiRapidRulesModel;
import com.microsoft.graph.models.AlternativeSecurityId;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationRiskScore;
import com.microsoft.graph.models.AuditEventCollectionResponse;
import com.microsoft.graph.models.BrowserSharedCookie;
import com.microsoft.graph.models.CloudPcLaunchDetail;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.ConvertIdResult;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationPartner;
import com.microsoft.graph.models.DeviceConfigurationUserStatus;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.Drive;
import com.microsoft.graph.models.EducationAiFeedbackDeliverySettings;
import com.microsoft.graph.models.EducationRubricOutcome;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IdentityContainer;
import com.microsoft.graph.models.ImportedWindowsAutopilotDeviceIdentity;
import com.microsoft.graph.models.InvitedUserMessageInfo;
import com.microsoft.graph.models.IosNotificationSettings;
import com.microsoft.graph.models.callrecords.DirectRoutingLogRow;
import com.microsoft.graph.models.externalconnectors.Configuration;
import com.microsoft.graph.models.externalconnectors.ExternalGroup;
import com.microsoft.graph.shares.item.list.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer, so accept takes any Object; each branch casts that argument to
 * ParseNode, and a value of any other type throws ClassCastException.
 */
public final class ParseNodeConsumer50 implements Consumer {
    @Override
    public final void accept(Object obj) {
        // index selects the branch, and target must be an instance of that branch's type or the
        // cast throws before any call is made. For example, index 10 needs a Contact and calls
        // Contact.m(contact, node).
        switch (this.index) {
            case 0:
                // Each branch passes the target first and the node second; there is no null check,
                // so a null target or node is cast without error and reaches the called method as
                // null.
                AccessPackageAssignmentReviewSettings.d((AccessPackageAssignmentReviewSettings) this.target, (ParseNode) obj);
                break;
            case 1:
                AccessReviewScope.a((AccessReviewScope) this.target, (ParseNode) obj);
                break;
            case 2:
                AkamaiRapidRulesModel.a((AkamaiRapidRulesModel) this.target, (ParseNode) obj);
                break;
            case 3:
                AlternativeSecurityId.b((AlternativeSecurityId) this.target, (ParseNode) obj);
                break;
            case 4:
                AndroidWorkProfileGeneralDeviceConfiguration.J((AndroidWorkProfileGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                break;
            case 5:
                ApplicationRiskScore.b((ApplicationRiskScore) this.target, (ParseNode) obj);
                break;
            case 6:
                AuditEventCollectionResponse.c((AuditEventCollectionResponse) this.target, (ParseNode) obj);
                break;
            case 7:
                BrowserSharedCookie.j((BrowserSharedCookie) this.target, (ParseNode) obj);
                break;
            case 8:
                CloudPcLaunchDetail.e((CloudPcLaunchDetail) this.target, (ParseNode) obj);
                break;
            case 9:
                Configuration.a((Configuration) this.target, (ParseNode) obj);
                break;
            case 10:
                Contact.m((Contact) this.target, (ParseNode) obj);
                break;
            case 11:
                ConvertIdResult.d((ConvertIdResult) this.target, (ParseNode) obj);
                break;
            case 12:
                CopyToSectionGroupPostRequestBody.b((CopyToSectionGroupPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 13:
                CreateLinkPostRequestBody.h((CreateLinkPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 14:
                CrossTenantAccessPolicyConfigurationPartner.l((CrossTenantAccessPolicyConfigurationPartner) this.target, (ParseNode) obj);
                break;
            case 15:
                DeletePostRequestBody.a((DeletePostRequestBody) this.target, (ParseNode) obj);
                break;
            case 16:
                DeviceConfigurationUserStatus.d((DeviceConfigurationUserStatus) this.target, (ParseNode) obj);
                break;
            case 17:
                DeviceManagement.A((DeviceManagement) this.target, (ParseNode) obj);
                break;
            case 18:
                DirectRoutingLogRow.g((DirectRoutingLogRow) this.target, (ParseNode) obj);
                break;
            case 19:
                Drive.q((Drive) this.target, (ParseNode) obj);
                break;
            case 20:
                EducationAiFeedbackDeliverySettings.c((EducationAiFeedbackDeliverySettings) this.target, (ParseNode) obj);
                break;
            case 21:
                EducationRubricOutcome.f((EducationRubricOutcome) this.target, (ParseNode) obj);
                break;
            case 22:
                ExternalGroup.c((ExternalGroup) this.target, (ParseNode) obj);
                break;
            case 23:
                GetCompliancePolicyNonComplianceReportPostRequestBody.g((GetCompliancePolicyNonComplianceReportPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 24:
                Group.S((Group) this.target, (ParseNode) obj);
                break;
            case 25:
                Hex2BinPostRequestBody.b((Hex2BinPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 26:
                IdentityContainer.l((IdentityContainer) this.target, (ParseNode) obj);
                break;
            case 27:
                ImportedWindowsAutopilotDeviceIdentity.i((ImportedWindowsAutopilotDeviceIdentity) this.target, (ParseNode) obj);
                break;
            case 28:
                InvitedUserMessageInfo.a((InvitedUserMessageInfo) this.target, (ParseNode) obj);
                break;
            // The default branch handles index 29 and every value outside 0 to 28, including
            // negatives. An out-of-range index therefore does not fail at dispatch; it expects an
            // IosNotificationSettings target.
            default:
                IosNotificationSettings.a((IosNotificationSettings) this.target, (ParseNode) obj);
                break;
        }
    }
    /**
     * Case number set once at construction, so every call on the same instance takes the same
     * branch.
     */
    public final int index;
    /**
     * The object passed into every call. It is typed Object so this one class can hold any of the
     * thirty target types.
     */
    public final Object target;

    /**
     * Takes the target first and the index second, the reverse of the field assignments below.
     * Nothing is checked here, so a target of the wrong type only fails when accept runs.
     */
    public ParseNodeConsumer50(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }
}
