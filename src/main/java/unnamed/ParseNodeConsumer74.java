/*
 * Wraps a Microsoft Graph model or request-body object as a java.util.function.Consumer of Kiota
 * ParseNode values. The constructor fixes both the target object and an integer kind. Each accept
 * call casts its argument to ParseNode, picks the static method on the target's class that matches
 * the kind, and passes it the target and the node. The same instance can be fed any number of
 * nodes, and every call goes to the same method.
 */
package unnamed;

import com.microsoft.graph.chats.item.members.add.AddPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.accrint.AccrIntPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.days360.Days360PostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.models.AccessReviewHistoryInstance;
import com.microsoft.graph.models.AlertHistoryState;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AssignedPlan;
import com.microsoft.graph.models.AttachmentBaseCollectionResponse;
import com.microsoft.graph.models.AttributeDefinitionMetadataEntry;
import com.microsoft.graph.models.AuthenticationConditionsApplications;
import com.microsoft.graph.models.BaseItem;
import com.microsoft.graph.models.ChangeNotification;
import com.microsoft.graph.models.ComplianceInformation;
import com.microsoft.graph.models.ConditionalAccessFilter;
import com.microsoft.graph.models.ConnectedOrganization;
import com.microsoft.graph.models.ContentCustomization;
import com.microsoft.graph.models.CustomExtensionStageSettingCollectionResponse;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DeviceProtectionOverview;
import com.microsoft.graph.models.Domain;
import com.microsoft.graph.models.EducationFeedback;
import com.microsoft.graph.models.EducationTeamsAppResource;
import com.microsoft.graph.models.EndUserNotificationSetting;
import com.microsoft.graph.models.FileSecurityState;
import com.microsoft.graph.models.FraudProtectionProviderCollectionResponse;
import com.microsoft.graph.models.callrecords.CallRecord;
import com.microsoft.graph.models.security.AnalyzedEmailUrl;
import com.microsoft.graph.models.security.DetonationDetails;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer74 implements Consumer {
    /**
     * Chooses the target's class and method. Values 0 to 28 each name one type, and any other
     * value, negative or above 28, falls through to FraudProtectionProviderCollectionResponse.
     */
    public final int kind;
    /**
     * Must be an instance of the type the kind selects, or the cast in accept throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Target comes first and kind second, the reverse of the field order.
     */
    public ParseNodeConsumer74(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    // Hands the parse node to the deserializer of the target type selected by kind.
    @Override
    public final void accept(Object obj) {
        // Both fields are read into locals once, and since they are final the values are the ones
        // given at construction.
        int i = this.kind;
        Object obj2 = this.target;
        // Any argument that is not a ParseNode fails here with ClassCastException before any
        // dispatch.
        ParseNode parseNode = (ParseNode) obj;
        // Cases are in alphabetical order of simple type name, ignoring package. Each returns
        // right after its single call, so none falls through.
        switch (i) {
            case 0:
                AccessReviewHistoryInstance.f((AccessReviewHistoryInstance) obj2, parseNode);
                return;
            // Kinds 1, 2, 17, 19 and 20 target request or response bodies from request-builder
            // packages rather than the models package.
            case 1:
                AccrIntPostRequestBody.h((AccrIntPostRequestBody) obj2, parseNode);
                return;
            case 2:
                AddPostRequestBody.a((AddPostRequestBody) obj2, parseNode);
                return;
            case 3:
                AlertHistoryState.a((AlertHistoryState) obj2, parseNode);
                return;
            // Kinds 4 and 21 use types from the security models subpackage, and kind 11 uses one
            // from callrecords.
            case 4:
                AnalyzedEmailUrl.c((AnalyzedEmailUrl) obj2, parseNode);
                return;
            case 5:
                Application.X((Application) obj2, parseNode);
                return;
            case 6:
                AssignedPlan.c((AssignedPlan) obj2, parseNode);
                return;
            case 7:
                AttachmentBaseCollectionResponse.c((AttachmentBaseCollectionResponse) obj2, parseNode);
                return;
            case 8:
                AttributeDefinitionMetadataEntry.b((AttributeDefinitionMetadataEntry) obj2, parseNode);
                return;
            case 9:
                AuthenticationConditionsApplications.a((AuthenticationConditionsApplications) obj2, parseNode);
                return;
            case 10:
                BaseItem.f((BaseItem) obj2, parseNode);
                return;
            // Example: kind 11 casts the target to CallRecord and calls CallRecord.f with it and
            // the node.
            case 11:
                CallRecord.f((CallRecord) obj2, parseNode);
                return;
            case 12:
                ChangeNotification.e((ChangeNotification) obj2, parseNode);
                return;
            case 13:
                ComplianceInformation.a((ComplianceInformation) obj2, parseNode);
                return;
            case 14:
                ConditionalAccessFilter.a((ConditionalAccessFilter) obj2, parseNode);
                return;
            case 15:
                ConnectedOrganization.j((ConnectedOrganization) obj2, parseNode);
                return;
            case 16:
                ContentCustomization.d((ContentCustomization) obj2, parseNode);
                return;
            case 17:
                CopyToNotebookPostRequestBody.a((CopyToNotebookPostRequestBody) obj2, parseNode);
                return;
            case 18:
                CustomExtensionStageSettingCollectionResponse.c((CustomExtensionStageSettingCollectionResponse) obj2, parseNode);
                return;
            case 19:
                Days360PostRequestBody.a((Days360PostRequestBody) obj2, parseNode);
                return;
            case 20:
                DeltaGetResponse.c((DeltaGetResponse) obj2, parseNode);
                return;
            case 21:
                DetonationDetails.b((DetonationDetails) obj2, parseNode);
                return;
            case 22:
                DeviceInfo.g((DeviceInfo) obj2, parseNode);
                return;
            case 23:
                DeviceProtectionOverview.b((DeviceProtectionOverview) obj2, parseNode);
                return;
            // Domain uses static method t and Application uses X. Method names differ per class,
            // so each case must match the method defined on its own type.
            case 24:
                Domain.t((Domain) obj2, parseNode);
                return;
            case 25:
                EducationFeedback.a((EducationFeedback) obj2, parseNode);
                return;
            case 26:
                EducationTeamsAppResource.h((EducationTeamsAppResource) obj2, parseNode);
                return;
            case 27:
                EndUserNotificationSetting.a((EndUserNotificationSetting) obj2, parseNode);
                return;
            case 28:
                FileSecurityState.a((FileSecurityState) obj2, parseNode);
                return;
            // Every kind outside 0 to 28 lands here, so the target must then be a
            // FraudProtectionProviderCollectionResponse, as there is no range check.
            default:
                FraudProtectionProviderCollectionResponse.c((FraudProtectionProviderCollectionResponse) obj2, parseNode);
                return;
        }
    }
}
