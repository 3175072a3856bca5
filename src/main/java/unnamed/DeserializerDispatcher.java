/*
 * Sends a parse node to one of thirty static field-deserializer helpers on SDK model and
 * request-body classes. An integer kind, fixed at construction, chooses the helper. Each instance
 * pairs a target object with its kind. accept casts the target and the incoming node to the types
 * that branch expects and passes both to that class's static helper. The helper fills the target
 * from the node. Kinds 0 to 28 select their own branches; any other value, including 29 and
 * negatives, goes to the LearningAssignment branch.
 */
package unnamed;

import com.microsoft.graph.directoryobjects.item.getmembergroups.GetMemberGroupsPostRequestBody;
import com.microsoft.graph.directoryroles.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.base.BasePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.coupdays.CoupDaysPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.insert.InsertPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse;
import com.microsoft.graph.models.AccessReviewInstance;
import com.microsoft.graph.models.AuthenticationEventListener;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.Bundle;
import com.microsoft.graph.models.CallRecording;
import com.microsoft.graph.models.ChangeNotificationEncryptedContent;
import com.microsoft.graph.models.ConditionalAccessPlatforms;
import com.microsoft.graph.models.ConnectionInfo;
import com.microsoft.graph.models.DelegatedAdminRelationship;
import com.microsoft.graph.models.DeviceConfiguration;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DeviceRegistrationPolicy;
import com.microsoft.graph.models.DomainDnsRecord;
import com.microsoft.graph.models.EducationGradingSchemeCollectionResponse;
import com.microsoft.graph.models.EndpointCollectionResponse;
import com.microsoft.graph.models.FileStorageContainer;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ItemActivityStat;
import com.microsoft.graph.models.LearningAssignment;
import com.microsoft.graph.models.security.AnalyzedMessageEvidence;
import com.microsoft.graph.models.security.DetonationObservables;
import com.microsoft.graph.models.security.EdiscoveryReviewTag;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.allmembers.add.AddPostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerDispatcher implements Consumer {
    /**
     * Selects the branch in accept; it never changes after construction, so an instance always
     * deserializes into the same class.
     */
    public final int kind;
    /**
     * The object being filled. Its runtime class must match the class that kind selects, or the
     * cast in accept fails.
     */
    public final Object target;

    /**
     * Arguments come in target-then-kind order, the reverse of the field declarations; callers
     * passing two values must keep this order.
     */
    public DeserializerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        int kind = this.kind;
        Object target = this.target;
        // Each branch casts target to the class whose static helper it calls, so each helper
        // receives exactly the type of its first parameter.
        switch (kind) {
            // Kind 0 passes both objects to AccessReviewInstance.c, which receives the same node
            // that accept was given, unchanged.
            case 0:
                AccessReviewInstance.c((AccessReviewInstance) target, (ParseNode) node);
                return;
            case 1:
                AddPostResponse.c((AddPostResponse) target, (ParseNode) node);
                return;
            case 2:
                AnalyzedMessageEvidence.m((AnalyzedMessageEvidence) target, (ParseNode) node);
                return;
            case 3:
                AuthenticationEventListener.d((AuthenticationEventListener) target, (ParseNode) node);
                return;
            case 4:
                BasePostRequestBody.b((BasePostRequestBody) target, (ParseNode) node);
                return;
            case 5:
                BookingAppointment.w((BookingAppointment) target, (ParseNode) node);
                return;
            case 6:
                Bundle.a((Bundle) target, (ParseNode) node);
                return;
            case 7:
                CallRecording.g((CallRecording) target, (ParseNode) node);
                return;
            case 8:
                ChangeNotificationEncryptedContent.f((ChangeNotificationEncryptedContent) target, (ParseNode) node);
                return;
            case 9:
                ConditionalAccessPlatforms.c((ConditionalAccessPlatforms) target, (ParseNode) node);
                return;
            case 10:
                ConnectionInfo.b((ConnectionInfo) target, (ParseNode) node);
                return;
            case 11:
                CopyToNotebookPostRequestBody.b((CopyToNotebookPostRequestBody) target, (ParseNode) node);
                return;
            case 12:
                CoupDaysPostRequestBody.a((CoupDaysPostRequestBody) target, (ParseNode) node);
                return;
            case 13:
                DelegatedAdminRelationship.m((DelegatedAdminRelationship) target, (ParseNode) node);
                return;
            case 14:
                DetonationObservables.c((DetonationObservables) target, (ParseNode) node);
                return;
            case 15:
                DeviceConfiguration.e((DeviceConfiguration) target, (ParseNode) node);
                return;
            case 16:
                DeviceInfo.r((DeviceInfo) target, (ParseNode) node);
                return;
            case 17:
                DeviceRegistrationPolicy.h((DeviceRegistrationPolicy) target, (ParseNode) node);
                return;
            case 18:
                DomainDnsRecord.d((DomainDnsRecord) target, (ParseNode) node);
                return;
            case 19:
                EdiscoveryReviewTag.h((EdiscoveryReviewTag) target, (ParseNode) node);
                return;
            case 20:
                EducationGradingSchemeCollectionResponse.c((EducationGradingSchemeCollectionResponse) target, (ParseNode) node);
                return;
            case 21:
                EndpointCollectionResponse.c((EndpointCollectionResponse) target, (ParseNode) node);
                return;
            case 22:
                FileStorageContainer.r((FileStorageContainer) target, (ParseNode) node);
                return;
            // Kind 23 targets the response type of the activities-by-interval call, not a model
            // class; the dispatch is the same.
            case 23:
                GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse.c((GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse) target, (ParseNode) node);
                return;
            case 24:
                GetByIdsPostRequestBody.a((GetByIdsPostRequestBody) target, (ParseNode) node);
                return;
            case 25:
                GetMemberGroupsPostRequestBody.a((GetMemberGroupsPostRequestBody) target, (ParseNode) node);
                return;
            case 26:
                InsertPostRequestBody.a((InsertPostRequestBody) target, (ParseNode) node);
                return;
            // Kind 27 calls the helper named N0, unlike the other single-letter helpers; the name
            // is used as it is.
            case 27:
                IosGeneralDeviceConfiguration.N0((IosGeneralDeviceConfiguration) target, (ParseNode) node);
                return;
            case 28:
                ItemActivityStat.c((ItemActivityStat) target, (ParseNode) node);
                return;
            // The default covers kind 29 and every value outside 0 to 29, so an unknown kind never
            // stops the switch. It fails instead at the LearningAssignment cast unless the target
            // really is one.
            default:
                LearningAssignment.k((LearningAssignment) target, (ParseNode) node);
                return;
        }
    }
}
