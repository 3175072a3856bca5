/*
 * Packs thirty one-argument ParseNode handlers for Microsoft Graph models and request bodies into
 * one Consumer class. The constructor fixes a target object and a case number. accept then sends
 * every ParseNode it receives to the static method that the case selects, passing the target
 * first. Nothing checks that the case number matches the target's type until the casts in accept
 * run on each call.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getnoncompliantdevicesandsettingsreport.GetNoncompliantDevicesAndSettingsReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.convert.ConvertPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.hex2oct.Hex2OctPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.delete.DeletePostRequestBody;
import com.microsoft.graph.groups.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AccessReviewStage;
import com.microsoft.graph.models.ArchivedPrintJob;
import com.microsoft.graph.models.BookingCustomerInformation;
import com.microsoft.graph.models.BrowserSharedCookie;
import com.microsoft.graph.models.ChatMessagePolicyViolation;
import com.microsoft.graph.models.CloudPcManagementGroupAssignmentTarget;
import com.microsoft.graph.models.ConfigurationBaseline;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationPartner;
import com.microsoft.graph.models.DeviceComplianceActionItemCollectionResponse;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.Drive;
import com.microsoft.graph.models.EducationAiFeedbackSettings;
import com.microsoft.graph.models.EducationSchool;
import com.microsoft.graph.models.EmailPayloadDetail;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.FileSystemInfo;
import com.microsoft.graph.models.GroupFilter;
import com.microsoft.graph.models.callrecords.DirectRoutingLogRow;
import com.microsoft.graph.models.security.AmazonResourceEvidence;
import com.microsoft.graph.models.security.GoogleCloudResourceEvidence;
import com.microsoft.graph.models.security.IdentityContainer;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.microsoftgraphsecurityexportreport.ExportReportPostRequestBody;
import com.microsoft.graph.security.identities.identityaccounts.item.microsoftgraphsecurityinvokeaction.InvokeActionPostRequestBody;
import com.microsoft.graph.shares.item.list.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer55 implements Consumer {

    /**
     * Picks the handler. Values 0 through 28 each have their own case, and every other value,
     * including 29, negatives and anything above, falls to the default.
     */
    public final int index;
    /**
     * Must be an instance of the class that the chosen case casts to. A mismatch throws
     * ClassCastException inside accept, not in the constructor.
     */
    public final Object target;

    public ParseNodeConsumer55(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Each call casts both the stored target and the argument, so an argument that is not a
     * ParseNode also fails with ClassCastException. A null argument passes the cast and reaches
     * the handler as null.
     */
    @Override
    public final void accept(Object objParameter) {
        switch (this.index) {
            // Cases are ordered by the simple name of the target class, from AccessReviewStage at
            // 0 to IdentityContainer at 28, with InvokeActionPostRequestBody as the default.
            // Inserting a new case in the middle would change the number that every later target
            // needs.
            case 0:
                AccessReviewStage.f((AccessReviewStage) this.target, (ParseNode) objParameter);
                return;
            // Cases 1, 25 and 28 take targets from the security models package and case 16 from
            // callrecords. The other models come from the main models package.
            case 1:
                AmazonResourceEvidence.l((AmazonResourceEvidence) this.target, (ParseNode) objParameter);
                return;
            case 2:
                ArchivedPrintJob.d((ArchivedPrintJob) this.target, (ParseNode) objParameter);
                return;
            case 3:
                BookingCustomerInformation.b((BookingCustomerInformation) this.target, (ParseNode) objParameter);
                return;
            case 4:
                BrowserSharedCookie.d((BrowserSharedCookie) this.target, (ParseNode) objParameter);
                return;
            case 5:
                ChatMessagePolicyViolation.f((ChatMessagePolicyViolation) this.target, (ParseNode) objParameter);
                return;
            case 6:
                CloudPcManagementGroupAssignmentTarget.b((CloudPcManagementGroupAssignmentTarget) this.target, (ParseNode) objParameter);
                return;
            case 7:
                ConfigurationBaseline.e((ConfigurationBaseline) this.target, (ParseNode) objParameter);
                return;
            case 8:
                Contact.h((Contact) this.target, (ParseNode) objParameter);
                return;
            // Cases 9, 10, 11, 13, 22, 24 and 27, like the default, target request-body classes
            // under the drives, groups, shares, security and deviceManagement paths rather than
            // entity models.
            case 9:
                ConvertPostRequestBody.b((ConvertPostRequestBody) this.target, (ParseNode) objParameter);
                return;
            case 10:
                CopyToSectionGroupPostRequestBody.e((CopyToSectionGroupPostRequestBody) this.target, (ParseNode) objParameter);
                return;
            case 11:
                CreateLinkPostRequestBody.a((CreateLinkPostRequestBody) this.target, (ParseNode) objParameter);
                return;
            case 12:
                CrossTenantAccessPolicyConfigurationPartner.d((CrossTenantAccessPolicyConfigurationPartner) this.target, (ParseNode) objParameter);
                return;
            case 13:
                DeletePostRequestBody.a((DeletePostRequestBody) this.target, (ParseNode) objParameter);
                return;
            case 14:
                DeviceComplianceActionItemCollectionResponse.c((DeviceComplianceActionItemCollectionResponse) this.target, (ParseNode) objParameter);
                return;
            case 15:
                DeviceManagement.l0((DeviceManagement) this.target, (ParseNode) objParameter);
                return;
            case 16:
                DirectRoutingLogRow.u((DirectRoutingLogRow) this.target, (ParseNode) objParameter);
                return;
            case 17:
                Drive.n((Drive) this.target, (ParseNode) objParameter);
                return;
            case 18:
                EducationAiFeedbackSettings.b((EducationAiFeedbackSettings) this.target, (ParseNode) objParameter);
                return;
            case 19:
                EducationSchool.m((EducationSchool) this.target, (ParseNode) objParameter);
                return;
            case 20:
                EmailPayloadDetail.f((EmailPayloadDetail) this.target, (ParseNode) objParameter);
                return;
            case 21:
                Event.x((Event) this.target, (ParseNode) objParameter);
                return;
            case 22:
                ExportReportPostRequestBody.f((ExportReportPostRequestBody) this.target, (ParseNode) objParameter);
                return;
            case 23:
                FileSystemInfo.b((FileSystemInfo) this.target, (ParseNode) objParameter);
                return;
            case 24:
                GetNoncompliantDevicesAndSettingsReportPostRequestBody.a((GetNoncompliantDevicesAndSettingsReportPostRequestBody) this.target, (ParseNode) objParameter);
                return;
            case 25:
                GoogleCloudResourceEvidence.o((GoogleCloudResourceEvidence) this.target, (ParseNode) objParameter);
                return;
            case 26:
                GroupFilter.b((GroupFilter) this.target, (ParseNode) objParameter);
                return;
            case 27:
                Hex2OctPostRequestBody.b((Hex2OctPostRequestBody) this.target, (ParseNode) objParameter);
                return;
            case 28:
                IdentityContainer.c((IdentityContainer) this.target, (ParseNode) objParameter);
                return;
            // Catches 29 and every index outside 0 to 28. An unexpected index therefore still
            // reaches this handler and fails only if the target is not an
            // InvokeActionPostRequestBody.
            default:
                InvokeActionPostRequestBody.a((InvokeActionPostRequestBody) this.target, (ParseNode) objParameter);
                return;
        }
    }
}
