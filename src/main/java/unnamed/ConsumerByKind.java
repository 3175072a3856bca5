/*
 * Adapts one of thirty static per-type routines to the Consumer interface. Each instance is fixed
 * at construction to a target object and an integer kind, and accept forwards the target and the
 * incoming value to the routine that kind selects. The target is cast to a Microsoft Graph model
 * or request body type and the accepted value to a Kiota ParseNode, so all type checking happens
 * at call time. Kinds 0 through 28 have explicit cases, and every other int, including negatives,
 * takes the ImSinPostRequestBody branch.
 */
package unnamed;

import com.microsoft.graph.communications.adhoccalls.item.transcripts.delta.DeltaGetResponse;
import com.microsoft.graph.contacts.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.acoth.AcothPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.coupdaysnc.CoupDaysNcPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imsin.ImSinPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.add.AddPostRequestBody;
import com.microsoft.graph.groups.item.onenote.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignment;
import com.microsoft.graph.models.AccessReviewInstance;
import com.microsoft.graph.models.AgreementFileProperties;
import com.microsoft.graph.models.AlertTrigger;
import com.microsoft.graph.models.ApprovalCollectionResponse;
import com.microsoft.graph.models.AttachmentItem;
import com.microsoft.graph.models.AttributeMappingFunctionSchema;
import com.microsoft.graph.models.AvailableAccessPackage;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.CanvasLayout;
import com.microsoft.graph.models.ChangeNotificationEncryptedContent;
import com.microsoft.graph.models.CloudPC;
import com.microsoft.graph.models.ComplianceManagementPartnerAssignment;
import com.microsoft.graph.models.DelegatedAdminRelationship;
import com.microsoft.graph.models.DeviceComplianceUserStatusCollectionResponse;
import com.microsoft.graph.models.DomainCollectionResponse;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.Endpoint;
import com.microsoft.graph.models.FileStorageContainer;
import com.microsoft.graph.models.callrecords.DeviceInfo;
import com.microsoft.graph.models.security.AnalyzedMessageEvidence;
import com.microsoft.graph.models.security.DetonationDetails;
import com.microsoft.graph.users.item.getmembergroups.GetMemberGroupsPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so callers can pass any Object; a value that is not a
 * ParseNode fails with ClassCastException inside accept, not at compile time.
 */
public final class ConsumerByKind implements Consumer {

    /**
     * Passed as the first argument of the selected routine, so it must be an instance of the type
     * that kind casts it to.
     */
    public final Object target;
    /**
     * Selects the branch in accept; it never changes after construction, so one instance always
     * dispatches the same way.
     */
    public final int kind;

    /**
     * Stores both values without checking that kind matches the target's type; a mismatch, such as
     * kind 0 with an AlertTrigger target, only shows up when accept runs and the cast throws.
     */
    public ConsumerByKind(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        // Arrow cases do not fall through, so exactly one routine runs per call and nothing is
        // returned; any exception the routine throws propagates to the caller of accept.
        switch (this.kind) {
            case 0 -> AccessPackageAssignment.d((AccessPackageAssignment) this.target, (ParseNode) o);
            case 1 -> AccessReviewInstance.g((AccessReviewInstance) this.target, (ParseNode) o);
            case 2 -> AcothPostRequestBody.a((AcothPostRequestBody) this.target, (ParseNode) o);
            case 3 -> AddPostRequestBody.c((AddPostRequestBody) this.target, (ParseNode) o);
            case 4 -> AgreementFileProperties.e((AgreementFileProperties) this.target, (ParseNode) o);
            case 5 -> AlertTrigger.d((AlertTrigger) this.target, (ParseNode) o);
            case 6 -> AnalyzedMessageEvidence.r((AnalyzedMessageEvidence) this.target, (ParseNode) o);
            case 7 -> ApprovalCollectionResponse.c((ApprovalCollectionResponse) this.target, (ParseNode) o);
            case 8 -> AttachmentItem.e((AttachmentItem) this.target, (ParseNode) o);
            case 9 -> AttributeMappingFunctionSchema.c((AttributeMappingFunctionSchema) this.target, (ParseNode) o);
            case 10 -> AvailableAccessPackage.e((AvailableAccessPackage) this.target, (ParseNode) o);
            case 11 -> BookingAppointment.F((BookingAppointment) this.target, (ParseNode) o);
            case 12 -> CanvasLayout.d((CanvasLayout) this.target, (ParseNode) o);
            case 13 -> ChangeNotificationEncryptedContent.c((ChangeNotificationEncryptedContent) this.target, (ParseNode) o);
            case 14 -> CloudPC.n((CloudPC) this.target, (ParseNode) o);
            case 15 -> ComplianceManagementPartnerAssignment.a((ComplianceManagementPartnerAssignment) this.target, (ParseNode) o);
            case 16 -> CopyToNotebookPostRequestBody.b((CopyToNotebookPostRequestBody) this.target, (ParseNode) o);
            case 17 -> CoupDaysNcPostRequestBody.c((CoupDaysNcPostRequestBody) this.target, (ParseNode) o);
            case 18 -> DelegatedAdminRelationship.o((DelegatedAdminRelationship) this.target, (ParseNode) o);
            case 19 -> DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) o);
            case 20 -> DetonationDetails.n((DetonationDetails) this.target, (ParseNode) o);
            case 21 -> DeviceComplianceUserStatusCollectionResponse.c((DeviceComplianceUserStatusCollectionResponse) this.target, (ParseNode) o);
            case 22 -> DeviceInfo.g((DeviceInfo) this.target, (ParseNode) o);
            case 23 -> DomainCollectionResponse.c((DomainCollectionResponse) this.target, (ParseNode) o);
            case 24 -> EducationUser.A((EducationUser) this.target, (ParseNode) o);
            case 25 -> Endpoint.h((Endpoint) this.target, (ParseNode) o);
            case 26 -> FileStorageContainer.o((FileStorageContainer) this.target, (ParseNode) o);
            case 27 -> GetByIdsPostRequestBody.a((GetByIdsPostRequestBody) this.target, (ParseNode) o);
            case 28 -> GetMemberGroupsPostRequestBody.a((GetMemberGroupsPostRequestBody) this.target, (ParseNode) o);
            // Catch-all branch: kind 29 ends here, as does any value outside 0 to 28 such as -1 or
            // 100, so the target must then be an ImSinPostRequestBody.
            default -> ImSinPostRequestBody.a((ImSinPostRequestBody) this.target, (ParseNode) o);
        }
    }
}
