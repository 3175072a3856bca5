/*
 * Single Consumer class that stands in for many per-type callbacks. kind selects which Microsoft
 * Graph model type target is cast to, and accept passes that target, together with the incoming
 * Kiota ParseNode, to a static method of the same model class. Kind numbers follow the
 * alphabetical order of the simple class names, from 0 for
 * AccessReviewNotificationRecipientQueryScope to 28 for PlannerUserIds, and every other value
 * falls to PrintDocument. Each instance is fixed to one target and one kind.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.countif.CountIfPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.numbervalue.NumberValuePostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.microsoftgraphidentitygovernanceactivatewithscope.ActivateWithScopePostRequestBody;
import com.microsoft.graph.models.AccessReviewNotificationRecipientQueryScope;
import com.microsoft.graph.models.AiInteraction;
import com.microsoft.graph.models.ApplicationRiskFactorGeneralInfo;
import com.microsoft.graph.models.Audio;
import com.microsoft.graph.models.AuthenticationMethodConfigurationCollectionResponse;
import com.microsoft.graph.models.BroadcastMeetingCaptionSettings;
import com.microsoft.graph.models.CallStartedEventMessageDetail;
import com.microsoft.graph.models.ChannelDeletedEventMessageDetail;
import com.microsoft.graph.models.ConditionalAccessSessionControl;
import com.microsoft.graph.models.ContentType;
import com.microsoft.graph.models.DeviceActionResult;
import com.microsoft.graph.models.DeviceConfigurationDeviceStatus;
import com.microsoft.graph.models.DeviceLocalCredential;
import com.microsoft.graph.models.EducationOrganization;
import com.microsoft.graph.models.FilterClause;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.ManagedAppStatus;
import com.microsoft.graph.models.MeetingPolicyUpdatedEventMessageDetail;
import com.microsoft.graph.models.MessageRuleActions;
import com.microsoft.graph.models.NetworkConnection;
import com.microsoft.graph.models.OnAttributeCollectionSubmitListener;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.OrgContact;
import com.microsoft.graph.models.PeopleAdminSettings;
import com.microsoft.graph.models.PlannerUserIds;
import com.microsoft.graph.models.PrintDocument;
import com.microsoft.graph.models.externalconnectors.ItemIdResolver;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerDispatch4 implements Consumer {

    /**
     * Fixed at construction. Values 0 to 28 choose a named case, and any other value, negative or
     * larger, selects the PrintDocument default.
     */
    public final int kind;
    public final Object target;

    /**
     * The target must be an instance of the type that kind selects. Nothing is checked here, so a
     * mismatch only surfaces as a ClassCastException when accept runs.
     */
    public DeserializerDispatch4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Each case casts target to its model type and the argument to ParseNode, makes one static
        // call and returns, so no case falls through to the next.
        switch (this.kind) {
            case 0: {
                // AccessReviewNotificationRecipientQueryScope is the first type alphabetically,
                // hence kind 0.
                AccessReviewNotificationRecipientQueryScope.c((AccessReviewNotificationRecipientQueryScope) this.target, (ParseNode) obj);
                return;
            }
            case 1: {
                // Kind 1 is the only type from the identity governance lifecycle workflows
                // package, an ActivateWithScope request body.
                ActivateWithScopePostRequestBody.a((ActivateWithScopePostRequestBody) this.target, (ParseNode) obj);
                return;
            }
            case 2: {
                AiInteraction.i((AiInteraction) this.target, (ParseNode) obj);
                return;
            }
            case 3: {
                ApplicationRiskFactorGeneralInfo.h((ApplicationRiskFactorGeneralInfo) this.target, (ParseNode) obj);
                return;
            }
            case 4: {
                Audio.d((Audio) this.target, (ParseNode) obj);
                return;
            }
            case 5: {
                AuthenticationMethodConfigurationCollectionResponse.c((AuthenticationMethodConfigurationCollectionResponse) this.target, (ParseNode) obj);
                return;
            }
            case 6: {
                BroadcastMeetingCaptionSettings.d((BroadcastMeetingCaptionSettings) this.target, (ParseNode) obj);
                return;
            }
            case 7: {
                CallStartedEventMessageDetail.d((CallStartedEventMessageDetail) this.target, (ParseNode) obj);
                return;
            }
            case 8: {
                ChannelDeletedEventMessageDetail.d((ChannelDeletedEventMessageDetail) this.target, (ParseNode) obj);
                return;
            }
            case 9: {
                ConditionalAccessSessionControl.b((ConditionalAccessSessionControl) this.target, (ParseNode) obj);
                return;
            }
            case 10: {
                // Kind 10, ContentType, comes before CountIfPostRequestBody because n sorts before
                // u.
                ContentType.d((ContentType) this.target, (ParseNode) obj);
                return;
            }
            case 11: {
                // Kinds 11 and 23 both take workbook function request bodies from the drives item
                // packages: CountIf here and NumberValue later.
                CountIfPostRequestBody.b((CountIfPostRequestBody) this.target, (ParseNode) obj);
                return;
            }
            case 12: {
                DeviceActionResult.e((DeviceActionResult) this.target, (ParseNode) obj);
                return;
            }
            case 13: {
                DeviceConfigurationDeviceStatus.d((DeviceConfigurationDeviceStatus) this.target, (ParseNode) obj);
                return;
            }
            case 14: {
                DeviceLocalCredential.d((DeviceLocalCredential) this.target, (ParseNode) obj);
                return;
            }
            case 15: {
                EducationOrganization.f((EducationOrganization) this.target, (ParseNode) obj);
                return;
            }
            case 16: {
                FilterClause.d((FilterClause) this.target, (ParseNode) obj);
                return;
            }
            case 17: {
                // Kind 17 takes a Group, whose static method is the upper-case B.
                Group.B((Group) this.target, (ParseNode) obj);
                return;
            }
            case 18: {
                // Kind 18 takes ItemIdResolver from the external connectors models, placed among
                // the others by its simple name.
                ItemIdResolver.c((ItemIdResolver) this.target, (ParseNode) obj);
                return;
            }
            case 19: {
                ManagedAppStatus.c((ManagedAppStatus) this.target, (ParseNode) obj);
                return;
            }
            case 20: {
                // Kind 20 is the third event message detail type, after kinds 7 and 8.
                MeetingPolicyUpdatedEventMessageDetail.d((MeetingPolicyUpdatedEventMessageDetail) this.target, (ParseNode) obj);
                return;
            }
            case 21: {
                MessageRuleActions.i((MessageRuleActions) this.target, (ParseNode) obj);
                return;
            }
            case 22: {
                NetworkConnection.g((NetworkConnection) this.target, (ParseNode) obj);
                return;
            }
            case 23: {
                // Kind 23, the second workbook function request body, sorts by simple name between
                // NetworkConnection and OnAttributeCollectionSubmitListener.
                NumberValuePostRequestBody.a((NumberValuePostRequestBody) this.target, (ParseNode) obj);
                return;
            }
            case 24: {
                OnAttributeCollectionSubmitListener.f((OnAttributeCollectionSubmitListener) this.target, (ParseNode) obj);
                return;
            }
            case 25: {
                // Kind 25, OnlineMeetingBase, sorts after OnAttributeCollectionSubmitListener
                // because upper-case A comes before lower-case l.
                OnlineMeetingBase.q((OnlineMeetingBase) this.target, (ParseNode) obj);
                return;
            }
            case 26: {
                OrgContact.g((OrgContact) this.target, (ParseNode) obj);
                return;
            }
            case 27: {
                PeopleAdminSettings.c((PeopleAdminSettings) this.target, (ParseNode) obj);
                return;
            }
            case 28: {
                // Kind 28 is the last explicit case; PlannerUserIds sorts just before
                // PrintDocument.
                PlannerUserIds.a((PlannerUserIds) this.target, (ParseNode) obj);
                return;
            }
            default: {
                // Reached for every kind outside 0 to 28, so the target for an out-of-range kind
                // must be a PrintDocument.
                PrintDocument.c((PrintDocument) this.target, (ParseNode) obj);
                return;
            }
        }
    }
}
