package unnamed;

import com.microsoft.graph.contacts.delta.DeltaGetResponse;
import com.microsoft.graph.devices.item.getmembergroups.GetMemberGroupsPostRequestBody;
import com.microsoft.graph.directory.deleteditems.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.insert.InsertPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignment;
import com.microsoft.graph.models.AccessReviewInstance;
import com.microsoft.graph.models.AttachmentItem;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.ChangeNotificationEncryptedContent;
import com.microsoft.graph.models.ConditionalAccessLocations;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DeviceRegistrationPolicy;
import com.microsoft.graph.models.DomainDnsMxRecord;
import com.microsoft.graph.models.EducationGradingScheme;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.Endpoint;
import com.microsoft.graph.models.ExchangeRestoreSessionCollectionResponse;
import com.microsoft.graph.models.FileStorageContainer;
import com.microsoft.graph.models.HttpRequestEndpoint;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ItemActivityStat;
import com.microsoft.graph.models.LearningAssignment;
import com.microsoft.graph.models.List;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.security.AnalyzedMessageEvidence;
import com.microsoft.graph.models.security.DetonationObservables;
import com.microsoft.graph.models.security.EdiscoveryReviewTag;
import com.microsoft.graph.models.security.MailboxEvidence;
import com.microsoft.graph.teams.item.primarychannel.allmembers.add.AddPostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Consumer that passes a ParseNode to a static helper on one of thirty Graph types, picked by
 * index. The target is cast only inside accept. A target that does not match its index is not
 * caught at construction but throws ClassCastException on first use.
 */
public final class ModelFieldSetter8 implements Consumer {
    public final int index;
    public final Object target;

    /**
     * Takes target first and index second, the reverse of the field order. Both are stored as
     * given without checks.
     */
    public ModelFieldSetter8(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Cases 0 to 28 are explicit. Any other index, negatives included, goes to
        // ManagedAppProtection in the default branch. Every case returns, so none falls through. A
        // non-ParseNode argument fails at the cast before any helper is called.
        switch (this.index) {
            case 0:
                AccessPackageAssignment.g((AccessPackageAssignment) this.target, (ParseNode) obj);
                return;
            case 1:
                AccessReviewInstance.h((AccessReviewInstance) this.target, (ParseNode) obj);
                return;
            case 2:
                AddPostResponse.c((AddPostResponse) this.target, (ParseNode) obj);
                return;
            case 3:
                // AnalyzedMessageEvidence, DetonationObservables, EdiscoveryReviewTag and
                // MailboxEvidence come from the security models package.
                AnalyzedMessageEvidence.o((AnalyzedMessageEvidence) this.target, (ParseNode) obj);
                return;
            case 4:
                AttachmentItem.g((AttachmentItem) this.target, (ParseNode) obj);
                return;
            case 5:
                BookingAppointment.z((BookingAppointment) this.target, (ParseNode) obj);
                return;
            case 6:
                ChangeNotificationEncryptedContent.a((ChangeNotificationEncryptedContent) this.target, (ParseNode) obj);
                return;
            case 7:
                ConditionalAccessLocations.b((ConditionalAccessLocations) this.target, (ParseNode) obj);
                return;
            case 8:
                CopyToNotebookPostRequestBody.c((CopyToNotebookPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 9:
                // DeltaGetResponse here is the contacts delta response, not the adhoc-call
                // recordings one used in GraphParsableFactory. Keep the two imports distinct.
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) obj);
                return;
            case 10:
                DetonationObservables.b((DetonationObservables) this.target, (ParseNode) obj);
                return;
            case 11:
                DeviceInfo.f((DeviceInfo) this.target, (ParseNode) obj);
                return;
            case 12:
                DeviceRegistrationPolicy.f((DeviceRegistrationPolicy) this.target, (ParseNode) obj);
                return;
            case 13:
                DomainDnsMxRecord.i((DomainDnsMxRecord) this.target, (ParseNode) obj);
                return;
            case 14:
                EdiscoveryReviewTag.i((EdiscoveryReviewTag) this.target, (ParseNode) obj);
                return;
            case 15:
                EducationGradingScheme.d((EducationGradingScheme) this.target, (ParseNode) obj);
                return;
            case 16:
                EducationUser.I((EducationUser) this.target, (ParseNode) obj);
                return;
            case 17:
                Endpoint.d((Endpoint) this.target, (ParseNode) obj);
                return;
            case 18:
                ExchangeRestoreSessionCollectionResponse.c((ExchangeRestoreSessionCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 19:
                FileStorageContainer.q((FileStorageContainer) this.target, (ParseNode) obj);
                return;
            case 20:
                GetByIdsPostRequestBody.a((GetByIdsPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 21:
                GetMemberGroupsPostRequestBody.a((GetMemberGroupsPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 22:
                HttpRequestEndpoint.b((HttpRequestEndpoint) this.target, (ParseNode) obj);
                return;
            case 23:
                InsertPostRequestBody.a((InsertPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 24:
                IosGeneralDeviceConfiguration.W((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 25:
                ItemActivityStat.i((ItemActivityStat) this.target, (ParseNode) obj);
                return;
            case 26:
                LearningAssignment.j((LearningAssignment) this.target, (ParseNode) obj);
                return;
            case 27:
                // List is com.microsoft.graph.models.List, which shadows java.util.List throughout
                // this file.
                List.v((List) this.target, (ParseNode) obj);
                return;
            case 28:
                MailboxEvidence.k((MailboxEvidence) this.target, (ParseNode) obj);
                return;
            default:
                // Any target that reaches this default must be a ManagedAppProtection, or the cast
                // throws.
                ManagedAppProtection.j((ManagedAppProtection) this.target, (ParseNode) obj);
                return;
        }
    }
}
