/*
 * Adapts one model object to a Consumer of Kiota ParseNodes. The kind fixed at construction picks
 * which Microsoft Graph type the stored target is cast to, and which static helper of that type
 * receives the target together with each accepted node. One class serves thirty target types:
 * indices 0 to 28 plus a default branch. Nothing is returned and any effect comes from the helper.
 * The consumer keeps only kind and target, so repeated calls all reach the same target.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.acosh.AcoshPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.coupdaybs.CoupDayBsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.db.DbPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.names.add.AddPostRequestBody;
import com.microsoft.graph.models.AccessReviewInactiveUsersQueryScope;
import com.microsoft.graph.models.AgreementFileProperties;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AttributeMapping;
import com.microsoft.graph.models.AvailabilityItem;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.ChangeNotificationCollection;
import com.microsoft.graph.models.CloudPC;
import com.microsoft.graph.models.ComplianceManagementPartner;
import com.microsoft.graph.models.ConditionalAccessGuestsOrExternalUsers;
import com.microsoft.graph.models.ConnectedOrganizationMembers;
import com.microsoft.graph.models.DeviceComplianceUserStatus;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DeviceRegistrationMembership;
import com.microsoft.graph.models.DirectoryObjectPartnerReference;
import com.microsoft.graph.models.Domain;
import com.microsoft.graph.models.DriveRecipient;
import com.microsoft.graph.models.EducationGradingCategoryCollectionResponse;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.FolderView;
import com.microsoft.graph.models.callrecords.CallRecord;
import com.microsoft.graph.models.security.AnalyzedMessageEvidence;
import com.microsoft.graph.models.security.DetonationDetails;
import com.microsoft.graph.models.teamsadministration.AssignedTelephoneNumber;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.users.item.onlinemeetings.item.recordings.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer5 implements Consumer {
    /**
     * Index into the switch below. It must match the runtime type of target, which is checked only
     * by the cast inside the chosen case.
     */
    public final int kind;
    /**
     * Object passed, along with each node, to the chosen helper. It is typed as Object, so the
     * constructor accepts anything.
     */
    public final Object target;

    /**
     * Arguments come target first, then kind, the reverse of the field assignments.
     */
    public ParseNodeConsumer5(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // Cases follow the simple class names in alphabetical order, from
        // AccessReviewInactiveUsersQueryScope at 0 to EducationUser at 28, so inserting a type in
        // the middle would shift every later index that callers pass in.
        switch (i) {
            // For example, new ParseNodeConsumer5(domain, 25).accept(node) calls Domain.m(domain,
            // node). Building it with 24 instead makes the cast to DirectoryObjectPartnerReference
            // throw ClassCastException on the first accept.
            case 0:
                AccessReviewInactiveUsersQueryScope.e((AccessReviewInactiveUsersQueryScope) obj2, (ParseNode) obj);
                return;
            case 1:
                // Cases 1, 2, 17 and 18 cast to request bodies of workbook functions and names
                // under drive items.
                AcoshPostRequestBody.a((AcoshPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 2:
                AddPostRequestBody.a((AddPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 3:
                AgreementFileProperties.g((AgreementFileProperties) obj2, (ParseNode) obj);
                return;
            case 4:
                // Cases 4 and 20 use types from the security models package.
                AnalyzedMessageEvidence.w((AnalyzedMessageEvidence) obj2, (ParseNode) obj);
                return;
            case 5:
                Application.G((Application) obj2, (ParseNode) obj);
                return;
            case 6:
                AssignedTelephoneNumber.c((AssignedTelephoneNumber) obj2, (ParseNode) obj);
                return;
            case 7:
                AttributeMapping.g((AttributeMapping) obj2, (ParseNode) obj);
                return;
            case 8:
                AvailabilityItem.d((AvailabilityItem) obj2, (ParseNode) obj);
                return;
            case 9:
                BookingAppointment.c((BookingAppointment) obj2, (ParseNode) obj);
                return;
            case 10:
                CallRecord.g((CallRecord) obj2, (ParseNode) obj);
                return;
            case 11:
                ChangeNotificationCollection.c((ChangeNotificationCollection) obj2, (ParseNode) obj);
                return;
            case 12:
                CloudPC.e((CloudPC) obj2, (ParseNode) obj);
                return;
            case 13:
                ComplianceManagementPartner.d((ComplianceManagementPartner) obj2, (ParseNode) obj);
                return;
            case 14:
                ConditionalAccessGuestsOrExternalUsers.b((ConditionalAccessGuestsOrExternalUsers) obj2, (ParseNode) obj);
                return;
            case 15:
                ConnectedOrganizationMembers.b((ConnectedOrganizationMembers) obj2, (ParseNode) obj);
                return;
            case 16:
                // Case 16 casts to the request body for copying a OneNote section to a notebook,
                // and case 19 to a delta response for online meeting recordings, both under user
                // item paths.
                CopyToNotebookPostRequestBody.b((CopyToNotebookPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 17:
                CoupDayBsPostRequestBody.a((CoupDayBsPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 18:
                DbPostRequestBody.d((DbPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 19:
                DeltaGetResponse.c((DeltaGetResponse) obj2, (ParseNode) obj);
                return;
            case 20:
                DetonationDetails.i((DetonationDetails) obj2, (ParseNode) obj);
                return;
            case 21:
                DeviceComplianceUserStatus.d((DeviceComplianceUserStatus) obj2, (ParseNode) obj);
                return;
            case 22:
                DeviceInfo.a((DeviceInfo) obj2, (ParseNode) obj);
                return;
            case 23:
                DeviceRegistrationMembership.a((DeviceRegistrationMembership) obj2, (ParseNode) obj);
                return;
            case 24:
                DirectoryObjectPartnerReference.g((DirectoryObjectPartnerReference) obj2, (ParseNode) obj);
                return;
            case 25:
                Domain.m((Domain) obj2, (ParseNode) obj);
                return;
            case 26:
                DriveRecipient.d((DriveRecipient) obj2, (ParseNode) obj);
                return;
            case 27:
                EducationGradingCategoryCollectionResponse.c((EducationGradingCategoryCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 28:
                EducationUser.j((EducationUser) obj2, (ParseNode) obj);
                return;
            // Every kind outside 0 to 28, negatives included, falls through to FolderView, so an
            // unknown kind with a target of another type throws ClassCastException instead of
            // being ignored.
            default:
                FolderView.a((FolderView) obj2, (ParseNode) obj);
                return;
        }
    }
}
