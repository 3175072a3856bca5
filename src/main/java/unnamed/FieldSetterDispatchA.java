/*
 * Lets one Consumer class stand in for 30 separate per-field callbacks. The constructor fixes a
 * target object and an index. Each accept call casts the target and the incoming value, then hands
 * both to one static method on the target's own class. The value must be a Kiota ParseNode and the
 * target must fit the index, or accept throws ClassCastException before any call is made. Nothing
 * is returned and no field changes here, so any effect comes from the called method.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.auditevents.getauditcategories.GetAuditCategoriesGetResponse;
import com.microsoft.graph.devicemanagement.reports.getdeviceswithoutcompliancepolicyreport.GetDevicesWithoutCompliancePolicyReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.binom_inv.BinomInvPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.names.addformulalocal.AddFormulaLocalPostRequestBody;
import com.microsoft.graph.education.classes.delta.DeltaGetResponse;
import com.microsoft.graph.groups.item.calendar.events.item.attachments.createuploadsession.CreateUploadSessionPostRequestBody;
import com.microsoft.graph.groups.item.onenote.notebooks.item.copynotebook.CopyNotebookPostRequestBody;
import com.microsoft.graph.models.AccessPackageResourceAttribute;
import com.microsoft.graph.models.AccessPackageSubject;
import com.microsoft.graph.models.AggregationOption;
import com.microsoft.graph.models.BookingStaffMember;
import com.microsoft.graph.models.Call;
import com.microsoft.graph.models.CertificateAuthorityDetail;
import com.microsoft.graph.models.ChatMessageAttachment;
import com.microsoft.graph.models.CloudPcSourceDeviceImage;
import com.microsoft.graph.models.DeviceCompliancePolicySettingStateSummary;
import com.microsoft.graph.models.DeviceManagementPartner;
import com.microsoft.graph.models.DirectoryObjectCollectionResponse;
import com.microsoft.graph.models.EntitlementManagement;
import com.microsoft.graph.models.Filter;
import com.microsoft.graph.models.GroupSettingTemplate;
import com.microsoft.graph.models.HomeRealmDiscoveryPolicyCollectionResponse;
import com.microsoft.graph.models.IntegratedApplicationMetadata;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.security.DeviceEvidence;
import com.microsoft.graph.models.security.FileHash;
import com.microsoft.graph.reports.getprinterarchivedprintjobswithprinteridwithstartdatetimewithenddatetime.GetPrinterArchivedPrintJobsWithPrinterIdWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.computerightsandinheritance.ComputeRightsAndInheritancePostRequestBody;
import com.microsoft.graph.users.item.events.item.forward.ForwardPostRequestBody;
import com.microsoft.graph.users.item.onenote.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Passes a parse node to the field deserializer of the target chosen by caseIndex.
public final class FieldSetterDispatchA implements Consumer
{
    /**
     * Indexes 0 through 28 each name one class; 29 and every other value, negatives included, go
     * to the IosGeneralDeviceConfiguration branch.
     */
    public final int caseIndex;
    /**
     * The same instance receives the node on every accept call for the life of this consumer.
     */
    public final Object target;

    /**
     * Arguments come target first, then index, the reverse of the order in which the fields are
     * declared.
     */
    public FieldSetterDispatchA(final Object target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Runs synchronously on the caller's thread and returns right after its one static call.
     */
    @Override
    public final void accept(final Object value)
    {
        Object parameter;
        int caseSelector;
        // Both fields are final, so copying them into locals does not change behaviour.
        caseSelector = this.caseIndex;
        parameter = this.target;
        switch (caseSelector) {
            // In every branch the target is cast before the call, so a target of the wrong type
            // fails here and not inside the helper.
            case 0:
                AccessPackageResourceAttribute.f((AccessPackageResourceAttribute) parameter, (ParseNode) value);
                return;
            case 1:
                AccessPackageSubject.e((AccessPackageSubject) parameter, (ParseNode) value);
                return;
            case 2:
                // The request-body cases, such as this one and 4, 10 to 13, 22 and 24, follow
                // exactly the same pattern as the model cases.
                AddFormulaLocalPostRequestBody.b((AddFormulaLocalPostRequestBody) parameter, (ParseNode) value);
                return;
            case 3:
                AggregationOption.b((AggregationOption) parameter, (ParseNode) value);
                return;
            case 4:
                BinomInvPostRequestBody.b((BinomInvPostRequestBody) parameter, (ParseNode) value);
                return;
            case 5:
                BookingStaffMember.j((BookingStaffMember) parameter, (ParseNode) value);
                return;
            case 6:
                Call.k((Call) parameter, (ParseNode) value);
                return;
            case 7:
                CertificateAuthorityDetail.d((CertificateAuthorityDetail) parameter, (ParseNode) value);
                return;
            case 8:
                ChatMessageAttachment.e((ChatMessageAttachment) parameter, (ParseNode) value);
                return;
            case 9:
                CloudPcSourceDeviceImage.d((CloudPcSourceDeviceImage) parameter, (ParseNode) value);
                return;
            case 10:
                // Casting null to ParseNode succeeds, so a null value reaches the static method as
                // null in this and every other branch.
                ComputeRightsAndInheritancePostRequestBody.c((ComputeRightsAndInheritancePostRequestBody) parameter,
                        (ParseNode) value);
                return;
            case 11:
                CopyNotebookPostRequestBody.c((CopyNotebookPostRequestBody) parameter, (ParseNode) value);
                return;
            case 12:
                CopyToSectionPostRequestBody.b((CopyToSectionPostRequestBody) parameter, (ParseNode) value);
                return;
            case 13:
                CreateUploadSessionPostRequestBody.a((CreateUploadSessionPostRequestBody) parameter, (ParseNode) value);
                return;
            case 14:
                DeltaGetResponse.c((DeltaGetResponse) parameter, (ParseNode) value);
                return;
            case 15:
                DeviceCompliancePolicySettingStateSummary.j((DeviceCompliancePolicySettingStateSummary) parameter,
                        (ParseNode) value);
                return;
            case 16:
                // DeviceEvidence here is the class from the security models package, as the import
                // sets, not a class from the main models package.
                DeviceEvidence.C((DeviceEvidence) parameter, (ParseNode) value);
                return;
            case 17:
                DeviceManagementPartner.e((DeviceManagementPartner) parameter, (ParseNode) value);
                return;
            case 18:
                DirectoryObjectCollectionResponse.c((DirectoryObjectCollectionResponse) parameter, (ParseNode) value);
                return;
            case 19:
                EntitlementManagement.o((EntitlementManagement) parameter, (ParseNode) value);
                return;
            case 20:
                // FileHash is likewise resolved from the security models package by its import.
                FileHash.a((FileHash) parameter, (ParseNode) value);
                return;
            case 21:
                Filter.d((Filter) parameter, (ParseNode) value);
                return;
            case 22:
                ForwardPostRequestBody.a((ForwardPostRequestBody) parameter, (ParseNode) value);
                return;
            case 23:
                GetAuditCategoriesGetResponse.c((GetAuditCategoriesGetResponse) parameter, (ParseNode) value);
                return;
            case 24:
                // The casts in this case and the next only wrap across two lines for length; they
                // behave like the others.
                GetDevicesWithoutCompliancePolicyReportPostRequestBody.i((GetDevicesWithoutCompliancePolicyReportPostRequestBody) parameter,
                        (ParseNode) value);
                return;
            case 25:
                GetPrinterArchivedPrintJobsWithPrinterIdWithStartDateTimeWithEndDateTimeGetResponse.c((GetPrinterArchivedPrintJobsWithPrinterIdWithStartDateTimeWithEndDateTimeGetResponse) parameter,
                        (ParseNode) value);
                return;
            case 26:
                GroupSettingTemplate.e((GroupSettingTemplate) parameter, (ParseNode) value);
                return;
            case 27:
                HomeRealmDiscoveryPolicyCollectionResponse.c((HomeRealmDiscoveryPolicyCollectionResponse) parameter,
                        (ParseNode) value);
                return;
            case 28:
                IntegratedApplicationMetadata.a((IntegratedApplicationMetadata) parameter, (ParseNode) value);
                return;
            // Reached for index 29 and for any index outside 0 to 28, so an unexpected index shows
            // up only as a ClassCastException when the target is of another type.
            default:
                IosGeneralDeviceConfiguration.E0((IosGeneralDeviceConfiguration) parameter, (ParseNode) value);
                return;
        }
    }
}
