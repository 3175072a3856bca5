/*
 * Passes a stored target object and an incoming argument to a static method on one of thirty Graph
 * SDK classes, picking the method by a fixed integer set at construction. The constructor stores
 * the target and the index. Each call to accept casts the target to the class that the index
 * selects, casts the argument to a Kiota ParseNode, and passes both to that class's static method.
 * Both fields are final, so an instance takes the same branch on every call, and instances with
 * different indexes share this one class.
 */
package unnamed;

import com.microsoft.graph.applications.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.communications.presences.item.setpresence.SetPresencePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.large.LargePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.pricemat.PriceMatPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.pv.PvPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.merge.MergePostRequestBody;
import com.microsoft.graph.models.LocateDeviceActionResult;
import com.microsoft.graph.models.MailFolder;
import com.microsoft.graph.models.ManagedAppDiagnosticStatus;
import com.microsoft.graph.models.MediaContentRatingUnitedKingdom;
import com.microsoft.graph.models.MicrosoftAuthenticatorAuthenticationMethodCollectionResponse;
import com.microsoft.graph.models.MobileThreatDefenseConnector;
import com.microsoft.graph.models.OnenoteSection;
import com.microsoft.graph.models.OutlookItem;
import com.microsoft.graph.models.PasswordCredential;
import com.microsoft.graph.models.PlannerPlanContainer;
import com.microsoft.graph.models.ProcessContentBatchRequest;
import com.microsoft.graph.models.ProtectedContent;
import com.microsoft.graph.models.RemoteItem;
import com.microsoft.graph.models.ServicePlanInfo;
import com.microsoft.graph.models.SharePointRestoreSession;
import com.microsoft.graph.models.StsPolicy;
import com.microsoft.graph.models.SynchronizationTaskExecution;
import com.microsoft.graph.models.TargetedManagedAppConfiguration;
import com.microsoft.graph.models.TeamsAppUpgradedEventMessageDetail;
import com.microsoft.graph.models.TimeOffCollectionResponse;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDeviceModelPerformance;
import com.microsoft.graph.models.security.SslCertificateEntity;
import com.microsoft.graph.models.teamsadministration.TelephoneNumberManagementRoot;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Shared consumer that hands a parse node to one of several model deserializers, chosen by index.
 */
public final class ParseNodeConsumer15 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 pick a listed case, and every other value,
     * negative or 29 and above, falls to the default case. Being final, it is fixed once the
     * constructor returns.
     */
    public final int index;
    /**
     * Passed as the first argument on every call. Its runtime type must be the class named by the
     * branch that index selects, or the cast in accept throws ClassCastException. A null target
     * passes the cast unchanged and reaches the static method as null.
     */
    public final Object target;

    /**
     * Takes the target first and the index second, the reverse of the field order. Nothing here
     * checks that the two agree, so a mismatch only shows up as a ClassCastException when accept
     * runs.
     */
    public ParseNodeConsumer15(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The class implements the raw Consumer type, so accept takes Object. Each branch casts the
     * argument to ParseNode, and an argument of any other type throws ClassCastException there
     * before the static method runs.
     */
    @Override
    public final void accept(Object node) {
        // Reads both final fields into locals once, before the switch.
        int index = this.index;
        Object target = this.target;
        // Each case is a single call followed by return, so exactly one static method runs per
        // call and nothing falls through. For example, index 2 casts the target to MailFolder and
        // calls MailFolder.e with it and the node.
        switch (index) {
            case 0:
                LargePostRequestBody.a((LargePostRequestBody) target, (ParseNode) node);
                return;
            case 1:
                LocateDeviceActionResult.f((LocateDeviceActionResult) target, (ParseNode) node);
                return;
            case 2:
                MailFolder.e((MailFolder) target, (ParseNode) node);
                return;
            case 3:
                ManagedAppDiagnosticStatus.c((ManagedAppDiagnosticStatus) target, (ParseNode) node);
                return;
            case 4:
                MediaContentRatingUnitedKingdom.a((MediaContentRatingUnitedKingdom) target, (ParseNode) node);
                return;
            case 5:
                MergePostRequestBody.a((MergePostRequestBody) target, (ParseNode) node);
                return;
            case 6:
                MicrosoftAuthenticatorAuthenticationMethodCollectionResponse.c((MicrosoftAuthenticatorAuthenticationMethodCollectionResponse) target, (ParseNode) node);
                return;
            case 7:
                MobileThreatDefenseConnector.o((MobileThreatDefenseConnector) target, (ParseNode) node);
                return;
            case 8:
                OnenoteSection.n((OnenoteSection) target, (ParseNode) node);
                return;
            case 9:
                OutlookItem.c((OutlookItem) target, (ParseNode) node);
                return;
            case 10:
                PasswordCredential.d((PasswordCredential) target, (ParseNode) node);
                return;
            case 11:
                PlannerPlanContainer.d((PlannerPlanContainer) target, (ParseNode) node);
                return;
            case 12:
                PriceMatPostRequestBody.a((PriceMatPostRequestBody) target, (ParseNode) node);
                return;
            case 13:
                ProcessContentBatchRequest.c((ProcessContentBatchRequest) target, (ParseNode) node);
                return;
            case 14:
                ProtectedContent.b((ProtectedContent) target, (ParseNode) node);
                return;
            case 15:
                PvPostRequestBody.a((PvPostRequestBody) target, (ParseNode) node);
                return;
            case 16:
                RemoteItem.g((RemoteItem) target, (ParseNode) node);
                return;
            case 17:
                ServicePlanInfo.e((ServicePlanInfo) target, (ParseNode) node);
                return;
            case 18:
                SetPresencePostRequestBody.b((SetPresencePostRequestBody) target, (ParseNode) node);
                return;
            case 19:
                SharePointRestoreSession.l((SharePointRestoreSession) target, (ParseNode) node);
                return;
            case 20:
                SslCertificateEntity.c((SslCertificateEntity) target, (ParseNode) node);
                return;
            case 21:
                StsPolicy.h((StsPolicy) target, (ParseNode) node);
                return;
            case 22:
                SynchronizationTaskExecution.i((SynchronizationTaskExecution) target, (ParseNode) node);
                return;
            case 23:
                TargetedManagedAppConfiguration.k((TargetedManagedAppConfiguration) target, (ParseNode) node);
                return;
            case 24:
                TeamsAppUpgradedEventMessageDetail.d((TeamsAppUpgradedEventMessageDetail) target, (ParseNode) node);
                return;
            case 25:
                TelephoneNumberManagementRoot.c((TelephoneNumberManagementRoot) target, (ParseNode) node);
                return;
            case 26:
                TimeOffCollectionResponse.c((TimeOffCollectionResponse) target, (ParseNode) node);
                return;
            case 27:
                // The only branch whose method name has two characters; the call shape is
                // otherwise the same as the other cases.
                User.e1((User) target, (ParseNode) node);
                return;
            case 28:
                UserExperienceAnalyticsAppHealthDeviceModelPerformance.h((UserExperienceAnalyticsAppHealthDeviceModelPerformance) target, (ParseNode) node);
                return;
            // Reached by any index outside 0 to 28, so 29, -1 or 100 all cast the target to
            // ValidatePropertiesPostRequestBody. A target of another type then fails with
            // ClassCastException rather than being skipped.
            default:
                ValidatePropertiesPostRequestBody.d((ValidatePropertiesPostRequestBody) target, (ParseNode) node);
                return;
        }
    }
}
