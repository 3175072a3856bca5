/*
 * Single Consumer that casts its argument to a Kiota ParseNode and passes it, with the stored
 * target, to a static helper on one of thirty Graph model or request-body classes. The variant
 * fixed at construction picks the helper, so an instance always calls the same one. The target
 * must be an instance of the class that its variant names.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.childfolders.delta.DeltaGetResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.asinh.AsinhPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.iserror.IsErrorPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.names.addformulalocal.AddFormulaLocalPostRequestBody;
import com.microsoft.graph.models.AccessPackageSubject;
import com.microsoft.graph.models.AggregationOption;
import com.microsoft.graph.models.Authentication;
import com.microsoft.graph.models.AuthorizationInfo;
import com.microsoft.graph.models.BookingStaffMember;
import com.microsoft.graph.models.Call;
import com.microsoft.graph.models.CertificateAuthorityDetail;
import com.microsoft.graph.models.ChatMessageAttachment;
import com.microsoft.graph.models.CheckInClaimCollectionResponse;
import com.microsoft.graph.models.CloudPcSourceDeviceImage;
import com.microsoft.graph.models.DeviceManagementPartner;
import com.microsoft.graph.models.EntitlementManagement;
import com.microsoft.graph.models.IdentitySource;
import com.microsoft.graph.models.IncompleteData;
import com.microsoft.graph.models.IntegratedApplicationMetadata;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.DeviceEvidence;
import com.microsoft.graph.models.security.EventQuery;
import com.microsoft.graph.models.security.FileHash;
import com.microsoft.graph.models.termstore.LocalizedDescription;
import com.microsoft.graph.sites.item.onenote.notebooks.item.copynotebook.CopyNotebookPostRequestBody;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.forward.ForwardPostRequestBody;
import com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.computerightsandinheritance.ComputeRightsAndInheritancePostRequestBody;
import com.microsoft.graph.users.item.messages.item.attachments.createuploadsession.CreateUploadSessionPostRequestBody;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDeserializer12 implements Consumer {
    /**
     * Selects the case in accept: 0 to 28 have their own cases, and 29 or any other value,
     * negatives included, reaches LocalizedDescription.
     */
    public final int variant;
    /**
     * Held as Object and cast in each case; a target of the wrong type fails with
     * ClassCastException before any helper runs.
     */
    public final Object target;

    public ModelFieldDeserializer12(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                // Cases run in alphabetical order of the target class name. Variant numbers map to
                // cases by number alone, so renumbering a case changes which helper existing
                // variant values reach.
                AccessPackageSubject.j((AccessPackageSubject) this.target, (ParseNode) obj);
                return;
            case 1:
                AddFormulaLocalPostRequestBody.c((AddFormulaLocalPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 2:
                AggregationOption.a((AggregationOption) this.target, (ParseNode) obj);
                return;
            case 3:
                // Alert is the one from the Graph security models package, per the imports.
                Alert.l((Alert) this.target, (ParseNode) obj);
                return;
            case 4:
                AsinhPostRequestBody.a((AsinhPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 5:
                Authentication.f((Authentication) this.target, (ParseNode) obj);
                return;
            case 6:
                AuthorizationInfo.b((AuthorizationInfo) this.target, (ParseNode) obj);
                return;
            case 7:
                BookingStaffMember.l((BookingStaffMember) this.target, (ParseNode) obj);
                return;
            case 8:
                Call.r((Call) this.target, (ParseNode) obj);
                return;
            case 9:
                CertificateAuthorityDetail.g((CertificateAuthorityDetail) this.target, (ParseNode) obj);
                return;
            case 10:
                ChatMessageAttachment.c((ChatMessageAttachment) this.target, (ParseNode) obj);
                return;
            case 11:
                CheckInClaimCollectionResponse.c((CheckInClaimCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 12:
                CloudPcSourceDeviceImage.a((CloudPcSourceDeviceImage) this.target, (ParseNode) obj);
                return;
            case 13:
                ComputeRightsAndInheritancePostRequestBody.c((ComputeRightsAndInheritancePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 14:
                CopyNotebookPostRequestBody.d((CopyNotebookPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 15:
                CopyToSectionPostRequestBody.a((CopyToSectionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 16:
                CreateUploadSessionPostRequestBody.a((CreateUploadSessionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                // DeltaGetResponse comes from the mailbox child-folders delta package named in the
                // imports.
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) obj);
                return;
            case 18:
                // DeviceEvidence, EventQuery and FileHash also come from the security models
                // package.
                DeviceEvidence.r((DeviceEvidence) this.target, (ParseNode) obj);
                return;
            case 19:
                DeviceManagementPartner.k((DeviceManagementPartner) this.target, (ParseNode) obj);
                return;
            case 20:
                EntitlementManagement.j((EntitlementManagement) this.target, (ParseNode) obj);
                return;
            case 21:
                EventQuery.b((EventQuery) this.target, (ParseNode) obj);
                return;
            case 22:
                FileHash.c((FileHash) this.target, (ParseNode) obj);
                return;
            case 23:
                ForwardPostRequestBody.a((ForwardPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 24:
                IdentitySource.a((IdentitySource) this.target, (ParseNode) obj);
                return;
            case 25:
                IncompleteData.a((IncompleteData) this.target, (ParseNode) obj);
                return;
            case 26:
                IntegratedApplicationMetadata.b((IntegratedApplicationMetadata) this.target, (ParseNode) obj);
                return;
            case 27:
                IosGeneralDeviceConfiguration.U((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 28:
                IsErrorPostRequestBody.a((IsErrorPostRequestBody) this.target, (ParseNode) obj);
                return;
            // The default also catches variant values outside 0 to 29, so a bad variant surfaces
            // as a ClassCastException here unless the target is a LocalizedDescription.
            default:
                LocalizedDescription.c((LocalizedDescription) this.target, (ParseNode) obj);
                return;
        }
    }
}
