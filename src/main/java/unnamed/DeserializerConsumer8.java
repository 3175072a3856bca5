/*
 * Adapts one of thirty static calls on Microsoft Graph model and request body classes to a
 * java.util.function.Consumer. Each instance fixes a kind code and a target object at
 * construction. accept casts its argument to a Kiota ParseNode and the target to the class that
 * kind selects, then passes both to that class's static method. Many instances of this one class
 * can thus stand for different calls, told apart only by the integer.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.coupdaybs.CoupDayBsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.db.DbPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.add.AddPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignment;
import com.microsoft.graph.models.AgreementFileProperties;
import com.microsoft.graph.models.AttachmentItem;
import com.microsoft.graph.models.AttributeMapping;
import com.microsoft.graph.models.BaseItemVersion;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.ChangeNotificationCollection;
import com.microsoft.graph.models.CloudPC;
import com.microsoft.graph.models.ComplianceManagementPartner;
import com.microsoft.graph.models.ConditionalAccessGuestsOrExternalUsers;
import com.microsoft.graph.models.ConnectedOrganizationMembers;
import com.microsoft.graph.models.DelegatedAdminRelationship;
import com.microsoft.graph.models.DeviceComplianceUserStatus;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DirectoryObjectPartnerReference;
import com.microsoft.graph.models.Domain;
import com.microsoft.graph.models.DriveRecipient;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.ExchangeRestoreSession;
import com.microsoft.graph.models.FolderView;
import com.microsoft.graph.models.FreeBusyError;
import com.microsoft.graph.models.callrecords.CallRecord;
import com.microsoft.graph.models.security.AnalyzedMessageEvidence;
import com.microsoft.graph.models.security.DetonationDetails;
import com.microsoft.graph.models.security.EdiscoveryReviewSetQueryCollectionResponse;
import com.microsoft.graph.users.item.onenote.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.users.item.onlinemeetings.item.transcripts.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerConsumer8 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 each name one class, and every other value,
     * negative ones included, falls to the FreeBusyError branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind selects, or the cast in accept throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Parameters come in the order target, then kind, the reverse of the field order, so callers
     * pass the object first.
     */
    public DeserializerConsumer8(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // Branches are ordered alphabetically by simple class name, so kind 7 reaches
        // BookingAppointment.C and kind 23 reaches Domain.f.
        switch (i) {
            case 0:
                AccessPackageAssignment.i((AccessPackageAssignment) obj2, (ParseNode) obj);
                break;
            case 1:
                AddPostRequestBody.c((AddPostRequestBody) obj2, (ParseNode) obj);
                break;
            case 2:
                AgreementFileProperties.f((AgreementFileProperties) obj2, (ParseNode) obj);
                break;
            case 3:
                // Kinds 3, 8, 19 and 25 use classes from the security and callrecords subpackages;
                // the dispatch treats them exactly like the models package classes.
                AnalyzedMessageEvidence.j((AnalyzedMessageEvidence) obj2, (ParseNode) obj);
                break;
            case 4:
                AttachmentItem.d((AttachmentItem) obj2, (ParseNode) obj);
                break;
            case 5:
                AttributeMapping.h((AttributeMapping) obj2, (ParseNode) obj);
                break;
            case 6:
                BaseItemVersion.c((BaseItemVersion) obj2, (ParseNode) obj);
                break;
            case 7:
                BookingAppointment.C((BookingAppointment) obj2, (ParseNode) obj);
                break;
            case 8:
                CallRecord.k((CallRecord) obj2, (ParseNode) obj);
                break;
            case 9:
                ChangeNotificationCollection.d((ChangeNotificationCollection) obj2, (ParseNode) obj);
                break;
            case 10:
                CloudPC.l((CloudPC) obj2, (ParseNode) obj);
                break;
            case 11:
                ComplianceManagementPartner.j((ComplianceManagementPartner) obj2, (ParseNode) obj);
                break;
            case 12:
                ConditionalAccessGuestsOrExternalUsers.c((ConditionalAccessGuestsOrExternalUsers) obj2, (ParseNode) obj);
                break;
            case 13:
                ConnectedOrganizationMembers.c((ConnectedOrganizationMembers) obj2, (ParseNode) obj);
                break;
            case 14:
                // Kinds 14 to 16, like kind 1, target request bodies from the users and drives
                // request-builder packages rather than the models package.
                CopyToNotebookPostRequestBody.a((CopyToNotebookPostRequestBody) obj2, (ParseNode) obj);
                break;
            case 15:
                CoupDayBsPostRequestBody.b((CoupDayBsPostRequestBody) obj2, (ParseNode) obj);
                break;
            case 16:
                DbPostRequestBody.e((DbPostRequestBody) obj2, (ParseNode) obj);
                break;
            case 17:
                DelegatedAdminRelationship.i((DelegatedAdminRelationship) obj2, (ParseNode) obj);
                break;
            case 18:
                DeltaGetResponse.c((DeltaGetResponse) obj2, (ParseNode) obj);
                break;
            case 19:
                DetonationDetails.a((DetonationDetails) obj2, (ParseNode) obj);
                break;
            case 20:
                DeviceComplianceUserStatus.c((DeviceComplianceUserStatus) obj2, (ParseNode) obj);
                break;
            case 21:
                DeviceInfo.v((DeviceInfo) obj2, (ParseNode) obj);
                break;
            case 22:
                DirectoryObjectPartnerReference.f((DirectoryObjectPartnerReference) obj2, (ParseNode) obj);
                break;
            case 23:
                Domain.f((Domain) obj2, (ParseNode) obj);
                break;
            case 24:
                DriveRecipient.c((DriveRecipient) obj2, (ParseNode) obj);
                break;
            case 25:
                EdiscoveryReviewSetQueryCollectionResponse.c((EdiscoveryReviewSetQueryCollectionResponse) obj2, (ParseNode) obj);
                break;
            case 26:
                EducationUser.p((EducationUser) obj2, (ParseNode) obj);
                break;
            case 27:
                ExchangeRestoreSession.m((ExchangeRestoreSession) obj2, (ParseNode) obj);
                break;
            case 28:
                FolderView.d((FolderView) obj2, (ParseNode) obj);
                break;
            default:
                // Also reached by any kind above 28 or below 0, so an out-of-range code is cast to
                // FreeBusyError rather than rejected.
                FreeBusyError.b((FreeBusyError) obj2, (ParseNode) obj);
                break;
        }
    }
}
