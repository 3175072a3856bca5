/*
 * A Consumer that hands a Kiota ParseNode to one of thirty static helpers on Microsoft Graph model
 * and request-body types, picked by the int given at construction. Each branch casts the stored
 * target to its type and calls that type's static method with the target and the node. Cases 0 to
 * 28 are listed explicitly, and every other value falls to the MalwareStateForWindowsDevice
 * branch. The class stores nothing else, so one instance serves exactly one target and one branch.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getdeviceswithoutcompliancepolicyreport.GetDevicesWithoutCompliancePolicyReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.binom_inv.BinomInvPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.addformulalocal.AddFormulaLocalPostRequestBody;
import com.microsoft.graph.drives.item.list.items.delta.DeltaGetResponse;
import com.microsoft.graph.models.AccessPackageResourceAttribute;
import com.microsoft.graph.models.AccessPackageSubject;
import com.microsoft.graph.models.AggregationOption;
import com.microsoft.graph.models.Authentication;
import com.microsoft.graph.models.AuthorizationInfo;
import com.microsoft.graph.models.BookingStaffMember;
import com.microsoft.graph.models.Call;
import com.microsoft.graph.models.CertificateAuthorityDetail;
import com.microsoft.graph.models.ChatMessageAttachment;
import com.microsoft.graph.models.CloudPcSourceDeviceImage;
import com.microsoft.graph.models.DeviceManagementPartner;
import com.microsoft.graph.models.DirectoryObject;
import com.microsoft.graph.models.EntitlementManagement;
import com.microsoft.graph.models.FileHash;
import com.microsoft.graph.models.Filter;
import com.microsoft.graph.models.IncompleteData;
import com.microsoft.graph.models.IntegratedApplicationMetadata;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MacOSMinimumOperatingSystem;
import com.microsoft.graph.models.MalwareStateForWindowsDevice;
import com.microsoft.graph.models.security.DeviceEvidence;
import com.microsoft.graph.models.termstore.LocalizedLabel;
import com.microsoft.graph.users.item.calendars.item.events.item.forward.ForwardPostRequestBody;
import com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.item.sublabels.computerightsandinheritance.ComputeRightsAndInheritancePostRequestBody;
import com.microsoft.graph.users.item.onenote.notebooks.item.copynotebook.CopyNotebookPostRequestBody;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class FieldSetterDispatcher implements Consumer {
    /**
     * The object passed to the helper. Its runtime type must match the branch chosen by
     * switching_field, or accept throws ClassCastException.
     */
    public final Object target;
    /**
     * Branch selector, fixed for the lifetime of the instance.
     */
    public final int switching_field;

    /**
     * The arguments are taken in target-then-index order, and nothing is checked here, so a
     * mismatch between index and target type only shows up when accept is called.
     */
    public FieldSetterDispatcher(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Every case returns straight after its call, so no branch falls through to the next.
        switch (this.switching_field) {
            case 0:
                // Example: new FieldSetterDispatcher(attribute, 0).accept(node) calls
                // AccessPackageResourceAttribute.d(attribute, node).
                AccessPackageResourceAttribute.d((AccessPackageResourceAttribute) this.target, (ParseNode) obj);
                return;
            case 1:
                AccessPackageSubject.d((AccessPackageSubject) this.target, (ParseNode) obj);
                return;
            case 2:
                // The argument passed to accept is cast to ParseNode in every branch; a value of
                // another type throws ClassCastException, while null passes the cast.
                AddFormulaLocalPostRequestBody.a((AddFormulaLocalPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 3:
                AggregationOption.c((AggregationOption) this.target, (ParseNode) obj);
                return;
            case 4:
                Authentication.n((Authentication) this.target, (ParseNode) obj);
                return;
            case 5:
                AuthorizationInfo.a((AuthorizationInfo) this.target, (ParseNode) obj);
                return;
            case 6:
                BinomInvPostRequestBody.a((BinomInvPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 7:
                BookingStaffMember.c((BookingStaffMember) this.target, (ParseNode) obj);
                return;
            case 8:
                Call.n((Call) this.target, (ParseNode) obj);
                return;
            case 9:
                CertificateAuthorityDetail.j((CertificateAuthorityDetail) this.target, (ParseNode) obj);
                return;
            case 10:
                ChatMessageAttachment.h((ChatMessageAttachment) this.target, (ParseNode) obj);
                return;
            case 11:
                CloudPcSourceDeviceImage.b((CloudPcSourceDeviceImage) this.target, (ParseNode) obj);
                return;
            case 12:
                ComputeRightsAndInheritancePostRequestBody.c((ComputeRightsAndInheritancePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 13:
                CopyNotebookPostRequestBody.d((CopyNotebookPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 14:
                CopyToSectionPostRequestBody.b((CopyToSectionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 15:
                // A delta response target is dispatched the same way as the model types; the
                // selector alone decides which helper runs.
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) obj);
                return;
            case 16:
                // Selector 16 targets a type from the security models package, not the general
                // models package.
                DeviceEvidence.y((DeviceEvidence) this.target, (ParseNode) obj);
                return;
            case 17:
                DeviceManagementPartner.i((DeviceManagementPartner) this.target, (ParseNode) obj);
                return;
            case 18:
                DirectoryObject.c((DirectoryObject) this.target, (ParseNode) obj);
                return;
            case 19:
                EntitlementManagement.i((EntitlementManagement) this.target, (ParseNode) obj);
                return;
            case 20:
                FileHash.b((FileHash) this.target, (ParseNode) obj);
                return;
            case 21:
                Filter.a((Filter) this.target, (ParseNode) obj);
                return;
            case 22:
                ForwardPostRequestBody.b((ForwardPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 23:
                // Request-body targets, like this one, follow the same cast-and-call pattern.
                GetDevicesWithoutCompliancePolicyReportPostRequestBody.f((GetDevicesWithoutCompliancePolicyReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 24:
                IncompleteData.c((IncompleteData) this.target, (ParseNode) obj);
                return;
            case 25:
                IntegratedApplicationMetadata.c((IntegratedApplicationMetadata) this.target, (ParseNode) obj);
                return;
            case 26:
                IosGeneralDeviceConfiguration.s((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 27:
                LocalizedLabel.c((LocalizedLabel) this.target, (ParseNode) obj);
                return;
            case 28:
                MacOSMinimumOperatingSystem.i((MacOSMinimumOperatingSystem) this.target, (ParseNode) obj);
                return;
            // Reached by any selector outside 0 to 28, such as 29 or -1, so the target must be a
            // MalwareStateForWindowsDevice in those cases.
            default:
                MalwareStateForWindowsDevice.c((MalwareStateForWindowsDevice) this.target, (ParseNode) obj);
                return;
        }
    }
}
