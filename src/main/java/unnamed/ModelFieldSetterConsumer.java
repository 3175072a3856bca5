/*
 * Packs thirty one-argument actions into a single Consumer. The constructor fixes a target object
 * and an integer kind, and each accept call uses kind to pick one action and apply it to the
 * target with the passed value. Kind 6 appends the value to an ArrayList. Each other listed kind
 * from 0 to 28 casts the value to a Kiota ParseNode and hands it, with the target, to a static
 * method of the target's own class. Any other kind falls to the default branch, which treats the
 * target as a PrinterLocation.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.decimal.DecimalPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.count.CountGetResponse;
import com.microsoft.graph.groups.item.team.channels.getallmessages.GetAllMessagesGetResponse;
import com.microsoft.graph.models.AccessPackageAssignmentPolicy;
import com.microsoft.graph.models.ApplicationRiskFactorGeneralInfo;
import com.microsoft.graph.models.Audio;
import com.microsoft.graph.models.BookingBusiness;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.DelegatedAdminRelationshipRequestCollectionResponse;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceConfigurationDeviceStateSummary;
import com.microsoft.graph.models.EducationUserCollectionResponse;
import com.microsoft.graph.models.EngagementConversationMessage;
import com.microsoft.graph.models.FileStorageContainerType;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.Hashes;
import com.microsoft.graph.models.IntuneBrand;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MeetingParticipantInfo;
import com.microsoft.graph.models.MessageRuleActions;
import com.microsoft.graph.models.NetworkConnection;
import com.microsoft.graph.models.NumberColumn;
import com.microsoft.graph.models.OnAttributeCollectionStartCustomExtensionHandler;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.PendingOperations;
import com.microsoft.graph.models.PrinterLocation;
import com.microsoft.graph.models.externalconnectors.ExternalActivity;
import com.microsoft.graph.models.identitygovernance.CustomTaskExtensionCalloutData;
import com.microsoft.graph.models.security.AiAgentEvidence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept takes Object. Each branch casts for itself, and a
 * value of the wrong type fails only at that cast, with a ClassCastException.
 */
public final class ModelFieldSetterConsumer implements Consumer {
    /**
     * Selects the branch in accept and is fixed at construction. The caller must pair it with a
     * target of the matching type; for example, kind 3 needs an Audio target.
     */
    public final int kind;
    /**
     * The object that the chosen action works on. Its runtime type must match the class that the
     * branch for kind casts it to.
     */
    public final Object target;

    /**
     * The arguments come as target first and kind second. For example, new
     * ModelFieldSetterConsumer(group, 18) gives a consumer that passes each value to Group.O
     * together with that group.
     */
    public ModelFieldSetterConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Each case makes exactly one call and returns right away, so no branch falls through into
        // the next.
        switch (this.kind) {
            case 0:
                // As in every ParseNode branch, both casts happen before the call, so a value that
                // is not a ParseNode throws before the static method runs. A null value passes the
                // cast.
                AccessPackageAssignmentPolicy.i((AccessPackageAssignmentPolicy) this.target, (ParseNode) obj);
                return;
            case 1:
                AiAgentEvidence.j((AiAgentEvidence) this.target, (ParseNode) obj);
                return;
            case 2:
                ApplicationRiskFactorGeneralInfo.d((ApplicationRiskFactorGeneralInfo) this.target, (ParseNode) obj);
                return;
            case 3:
                Audio.n((Audio) this.target, (ParseNode) obj);
                return;
            case 4:
                BookingBusiness.w((BookingBusiness) this.target, (ParseNode) obj);
                return;
            case 5:
                Channel.g((Channel) this.target, (ParseNode) obj);
                return;
            // The only branch without a ParseNode cast. The value, of any type and including null,
            // is appended to the target list as it is.
            case 6:
                ((ArrayList) this.target).add(obj);
                return;
            case 7:
                CountGetResponse.a((CountGetResponse) this.target, (ParseNode) obj);
                return;
            case 8:
                CustomTaskExtensionCalloutData.d((CustomTaskExtensionCalloutData) this.target, (ParseNode) obj);
                return;
            case 9:
                DecimalPostRequestBody.a((DecimalPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 10:
                DelegatedAdminRelationshipRequestCollectionResponse.c((DelegatedAdminRelationshipRequestCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 11:
                Device.A((Device) this.target, (ParseNode) obj);
                return;
            case 12:
                DeviceConfigurationDeviceStateSummary.f((DeviceConfigurationDeviceStateSummary) this.target, (ParseNode) obj);
                return;
            case 13:
                EducationUserCollectionResponse.c((EducationUserCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 14:
                EngagementConversationMessage.h((EngagementConversationMessage) this.target, (ParseNode) obj);
                return;
            case 15:
                ExternalActivity.c((ExternalActivity) this.target, (ParseNode) obj);
                return;
            case 16:
                FileStorageContainerType.c((FileStorageContainerType) this.target, (ParseNode) obj);
                return;
            case 17:
                GetAllMessagesGetResponse.c((GetAllMessagesGetResponse) this.target, (ParseNode) obj);
                return;
            case 18:
                Group.O((Group) this.target, (ParseNode) obj);
                return;
            case 19:
                Hashes.a((Hashes) this.target, (ParseNode) obj);
                return;
            case 20:
                IntuneBrand.a((IntuneBrand) this.target, (ParseNode) obj);
                return;
            case 21:
                IosGeneralDeviceConfiguration.v0((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 22:
                MeetingParticipantInfo.d((MeetingParticipantInfo) this.target, (ParseNode) obj);
                return;
            case 23:
                MessageRuleActions.b((MessageRuleActions) this.target, (ParseNode) obj);
                return;
            case 24:
                NetworkConnection.q((NetworkConnection) this.target, (ParseNode) obj);
                return;
            case 25:
                NumberColumn.b((NumberColumn) this.target, (ParseNode) obj);
                return;
            case 26:
                OnAttributeCollectionStartCustomExtensionHandler.c((OnAttributeCollectionStartCustomExtensionHandler) this.target, (ParseNode) obj);
                return;
            case 27:
                OnlineMeetingBase.m((OnlineMeetingBase) this.target, (ParseNode) obj);
                return;
            case 28:
                PendingOperations.a((PendingOperations) this.target, (ParseNode) obj);
                return;
            // Catches every kind outside 0 to 28, negatives included. An unlisted kind such as 29
            // or -1 therefore still treats the target as a PrinterLocation and throws
            // ClassCastException if it is not one.
            default:
                PrinterLocation.l((PrinterLocation) this.target, (ParseNode) obj);
                return;
        }
    }
}
