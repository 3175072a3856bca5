/*
 * Holds a target and an int kind and, on each accept, forwards the target and the given parse node
 * to one static method chosen by kind from a fixed list of model and request-body classes. The
 * target is cast to the chosen class and the argument to ParseNode, so either mismatch throws
 * ClassCastException before the method runs. Kind and target never change after construction, so
 * repeated calls always reach the same method with the same object.
 */
package unnamed;

import com.microsoft.graph.chats.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.pricedisc.PriceDiscPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.setposition.SetPositionPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.merge.MergePostRequestBody;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.item.unsetreaction.UnsetReactionPostRequestBody;
import com.microsoft.graph.models.ManagedAndroidStoreApp;
import com.microsoft.graph.models.ManagedDeviceOverview;
import com.microsoft.graph.models.MediaContentRatingJapan;
import com.microsoft.graph.models.MobileLobApp;
import com.microsoft.graph.models.PasskeyProfile;
import com.microsoft.graph.models.PlannerPlan;
import com.microsoft.graph.models.PolicyRoot;
import com.microsoft.graph.models.PrintUsage;
import com.microsoft.graph.models.RiskyServicePrincipalHistoryItem;
import com.microsoft.graph.models.Room;
import com.microsoft.graph.models.SharePointProtectionPolicy;
import com.microsoft.graph.models.SiteArchivalDetails;
import com.microsoft.graph.models.SynchronizationStatus;
import com.microsoft.graph.models.TargetedChatMessageCollectionResponse;
import com.microsoft.graph.models.TeamsAppResourceSpecificPermission;
import com.microsoft.graph.models.TimeConstraint;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleInstance;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserRegistrationMethodCount;
import com.microsoft.graph.models.VulnerabilityState;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.identitygovernance.Run;
import com.microsoft.graph.models.security.SslCertificate;
import com.microsoft.graph.users.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Routes a parse node to the field deserializer selected by kind.
public final class RequestBodyParseNodeDispatcher implements Consumer {
    /**
     * Values 0 to 28 have their own case; everything else, including negatives, goes to the
     * default.
     */
    public final int kind;
    /**
     * Must match the class for kind; it is cast anew on every call.
     */
    public final Object target;

    /**
     * Can be invoked repeatedly; each call reuses the stored target with the node passed in.
     */
    @Override
    public final void accept(final Object objectParseNode) {
        // Returns nothing; whatever the selected method does to the target is the only effect.
        switch (this.kind) {
            case 0 -> ManagedAndroidStoreApp.u((ManagedAndroidStoreApp) this.target, (ParseNode)objectParseNode);
            case 1 -> ManagedDeviceOverview.c((ManagedDeviceOverview)this.target, (ParseNode)objectParseNode);
            case 2 -> MediaContentRatingJapan.a((MediaContentRatingJapan) this.target, (ParseNode)objectParseNode);
            // Kinds 3, 8, 14, 15, 24 and 27 target request-body classes from nested endpoint
            // packages rather than the models package.
            case 3 -> MergePostRequestBody.a((MergePostRequestBody)this.target, (ParseNode)objectParseNode);
            case 4 -> MobileLobApp.u((MobileLobApp) this.target, (ParseNode)objectParseNode);
            case 5 -> PasskeyProfile.e((PasskeyProfile) this.target, (ParseNode)objectParseNode);
            case 6 -> PlannerPlan.h((PlannerPlan)this.target, (ParseNode)objectParseNode);
            case 7 -> PolicyRoot.x((PolicyRoot)this.target, (ParseNode)objectParseNode);
            case 8 -> PriceDiscPostRequestBody.d((PriceDiscPostRequestBody)this.target, (ParseNode)objectParseNode);
            case 9 -> PrintUsage.l((PrintUsage)this.target, (ParseNode)objectParseNode);
            // Written fully qualified so the name does not resolve to java.lang.Process.
            case 10 -> com.microsoft.graph.models.Process.l((com.microsoft.graph.models.Process)this.target, (ParseNode)objectParseNode);
            case 11 -> RiskyServicePrincipalHistoryItem.n((RiskyServicePrincipalHistoryItem) this.target, (ParseNode)objectParseNode);
            case 12 -> Room.u((Room)this.target, (ParseNode)objectParseNode);
            // Run is the identitygovernance model imported above.
            case 13 -> Run.i((Run)this.target, (ParseNode)objectParseNode);
            case 14 -> SendActivityNotificationPostRequestBody.h((SendActivityNotificationPostRequestBody) this.target, (ParseNode)objectParseNode);
            case 15 -> SetPositionPostRequestBody.a((SetPositionPostRequestBody) this.target, (ParseNode)objectParseNode);
            case 16 -> SharePointProtectionPolicy.m((SharePointProtectionPolicy)this.target, (ParseNode)objectParseNode);
            case 17 -> SiteArchivalDetails.a((SiteArchivalDetails)this.target, (ParseNode)objectParseNode);
            // SslCertificate comes from the security models package.
            case 18 -> SslCertificate.c((SslCertificate)this.target, (ParseNode)objectParseNode);
            case 19 -> SynchronizationStatus.a((SynchronizationStatus)this.target, (ParseNode)objectParseNode);
            case 20 -> TargetedChatMessageCollectionResponse.c((TargetedChatMessageCollectionResponse)this.target, (ParseNode)objectParseNode);
            case 21 -> TeamsAppResourceSpecificPermission.b((TeamsAppResourceSpecificPermission)this.target, (ParseNode)objectParseNode);
            case 22 -> TimeConstraint.b((TimeConstraint)this.target, (ParseNode)objectParseNode);
            case 23 -> UnifiedRoleAssignmentScheduleInstance.m((UnifiedRoleAssignmentScheduleInstance)this.target, (ParseNode)objectParseNode);
            case 24 -> UnsetReactionPostRequestBody.a((UnsetReactionPostRequestBody)this.target, (ParseNode)objectParseNode);
            case 25 -> User.y1((User)this.target, (ParseNode)objectParseNode);
            case 26 -> UserRegistrationMethodCount.a((UserRegistrationMethodCount)this.target, (ParseNode)objectParseNode);
            case 27 -> ValidatePropertiesPostRequestBody.b((ValidatePropertiesPostRequestBody)this.target, (ParseNode)objectParseNode);
            case 28 -> VulnerabilityState.c((VulnerabilityState)this.target, (ParseNode)objectParseNode);
            // Also taken for any kind outside 0 to 28, so an out-of-range kind ends in a cast to
            // Windows10GeneralConfiguration.
            default -> Windows10GeneralConfiguration.J0((Windows10GeneralConfiguration)this.target, (ParseNode)objectParseNode);
        }
    }

    /**
     * Parameters are target then kind, the opposite of the field order.
     */
    public RequestBodyParseNodeDispatcher(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
}
