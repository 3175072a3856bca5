/*
 * Consumer that sends each accepted value to one of 30 static methods on Microsoft Graph model and
 * request-body classes, selected by the kind set at construction. Every branch casts the stored
 * target to its class and the accepted value to a Kiota ParseNode, then passes both on. Kinds 0 to
 * 28 have their own case, and every other value goes to IdentityContainer. No state changes after
 * construction, so one instance can be reused for many values as long as the target stays the
 * same.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancepolicynoncompliancereport.GetCompliancePolicyNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.hex2bin.Hex2BinPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.delete.DeletePostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentReviewSettings;
import com.microsoft.graph.models.AccessReviewSet;
import com.microsoft.graph.models.AkamaiRapidRulesModel;
import com.microsoft.graph.models.AlternativeSecurityId;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationRiskScore;
import com.microsoft.graph.models.BrowserSharedCookie;
import com.microsoft.graph.models.ChatMessageMentionedIdentitySet;
import com.microsoft.graph.models.CloudPcLaunchDetail;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.ContentTypeOrder;
import com.microsoft.graph.models.ConvertIdResult;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationPartner;
import com.microsoft.graph.models.DeviceComplianceActionItem;
import com.microsoft.graph.models.DeviceConfigurationUserStatus;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.Drive;
import com.microsoft.graph.models.EducationAiFeedbackDeliverySettings;
import com.microsoft.graph.models.EducationRubricOutcome;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.GroupAssignmentTarget;
import com.microsoft.graph.models.callrecords.DirectRoutingLogRow;
import com.microsoft.graph.models.externalconnectors.ExternalGroup;
import com.microsoft.graph.models.security.IdentityContainer;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.item.microsoftgraphsecurityexport.ExportPostRequestBody;
import com.microsoft.graph.sites.item.lists.item.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * One class covers many target types because kind selects both the cast and the method; the
 * constructor accepts any pairing without checking it.
 */
public final class RequestBodyParseConsumer implements Consumer {
    /**
     * Cases run in alphabetical order of the simple class names, from
     * AccessPackageAssignmentReviewSettings at 0 to Hex2BinPostRequestBody at 28. Kind values are
     * positional, so renumbering or inserting a case changes what existing kinds reach.
     */
    public final int kind;
    /**
     * Stored as Object, so its real type is only tested by the cast in the chosen branch.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        // Example: kind 20 with a Drive target calls Drive.s(target, node). Kind 20 with a Contact
        // target throws ClassCastException, and a null value passes the ParseNode cast unchanged.
        switch (this.kind) {
            case 0:
                AccessPackageAssignmentReviewSettings.i((AccessPackageAssignmentReviewSettings) this.target, (ParseNode) obj);
                return;
            case 1:
                AccessReviewSet.c((AccessReviewSet) this.target, (ParseNode) obj);
                return;
            case 2:
                AkamaiRapidRulesModel.c((AkamaiRapidRulesModel) this.target, (ParseNode) obj);
                return;
            case 3:
                AlternativeSecurityId.c((AlternativeSecurityId) this.target, (ParseNode) obj);
                return;
            case 4:
                // Only the class and method differ between branches; the argument order is always
                // target then node.
                AndroidWorkProfileGeneralDeviceConfiguration.E((AndroidWorkProfileGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 5:
                ApplicationRiskScore.a((ApplicationRiskScore) this.target, (ParseNode) obj);
                return;
            case 6:
                BrowserSharedCookie.i((BrowserSharedCookie) this.target, (ParseNode) obj);
                return;
            case 7:
                ChatMessageMentionedIdentitySet.e((ChatMessageMentionedIdentitySet) this.target, (ParseNode) obj);
                return;
            case 8:
                CloudPcLaunchDetail.d((CloudPcLaunchDetail) this.target, (ParseNode) obj);
                return;
            case 9:
                Contact.w((Contact) this.target, (ParseNode) obj);
                return;
            case 10:
                ContentTypeOrder.a((ContentTypeOrder) this.target, (ParseNode) obj);
                return;
            case 11:
                ConvertIdResult.b((ConvertIdResult) this.target, (ParseNode) obj);
                return;
            case 12:
                CopyToSectionGroupPostRequestBody.a((CopyToSectionGroupPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 13:
                CreateLinkPostRequestBody.c((CreateLinkPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 14:
                CrossTenantAccessPolicyConfigurationPartner.i((CrossTenantAccessPolicyConfigurationPartner) this.target, (ParseNode) obj);
                return;
            case 15:
                DeletePostRequestBody.a((DeletePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 16:
                DeviceComplianceActionItem.d((DeviceComplianceActionItem) this.target, (ParseNode) obj);
                return;
            case 17:
                DeviceConfigurationUserStatus.f((DeviceConfigurationUserStatus) this.target, (ParseNode) obj);
                return;
            case 18:
                DeviceManagement.N((DeviceManagement) this.target, (ParseNode) obj);
                return;
            case 19:
                DirectRoutingLogRow.b((DirectRoutingLogRow) this.target, (ParseNode) obj);
                return;
            case 20:
                Drive.s((Drive) this.target, (ParseNode) obj);
                return;
            case 21:
                EducationAiFeedbackDeliverySettings.a((EducationAiFeedbackDeliverySettings) this.target, (ParseNode) obj);
                return;
            case 22:
                EducationRubricOutcome.e((EducationRubricOutcome) this.target, (ParseNode) obj);
                return;
            case 23:
                Event.i((Event) this.target, (ParseNode) obj);
                return;
            case 24:
                ExportPostRequestBody.c((ExportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 25:
                ExternalGroup.d((ExternalGroup) this.target, (ParseNode) obj);
                return;
            case 26:
                GetCompliancePolicyNonComplianceReportPostRequestBody.c((GetCompliancePolicyNonComplianceReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 27:
                GroupAssignmentTarget.b((GroupAssignmentTarget) this.target, (ParseNode) obj);
                return;
            case 28:
                Hex2BinPostRequestBody.a((Hex2BinPostRequestBody) this.target, (ParseNode) obj);
                return;
            // Reached for 29 and for any kind outside 0 to 28, such as -1 or 40. A bad kind
            // therefore shows up as a ClassCastException unless the target is an
            // IdentityContainer.
            default:
                IdentityContainer.f((IdentityContainer) this.target, (ParseNode) obj);
                return;
        }
    }

    /**
     * Parameters come as target then kind, the opposite of the field order.
     */
    public RequestBodyParseConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
