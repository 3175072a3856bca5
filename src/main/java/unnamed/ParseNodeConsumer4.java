/*
 * Routes each ParseNode it receives, together with a stored target object, to one static method on
 * a Microsoft Graph type. Which method is called is fixed by kind when the consumer is built.
 * There are 29 explicit kinds plus a default, and each passes the target cast to that case's class
 * and the node cast to ParseNode. No state changes inside this class, so repeated accept calls
 * repeat the same call with each new node.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.pricemat.PriceMatPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.pv.PvPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.merge.MergePostRequestBody;
import com.microsoft.graph.groupsettingtemplates.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.models.MediaContentRatingUnitedKingdom;
import com.microsoft.graph.models.MicrosoftAuthenticatorAuthenticationMethodConfiguration;
import com.microsoft.graph.models.MobileThreatDefenseConnector;
import com.microsoft.graph.models.OnenoteSection;
import com.microsoft.graph.models.OutlookItem;
import com.microsoft.graph.models.PasswordCredential;
import com.microsoft.graph.models.PlannerPlanContainer;
import com.microsoft.graph.models.ProcessContentBatchRequest;
import com.microsoft.graph.models.RemoteItem;
import com.microsoft.graph.models.ServicePlanInfo;
import com.microsoft.graph.models.SharePointRestoreSession;
import com.microsoft.graph.models.SynchronizationTaskExecution;
import com.microsoft.graph.models.TargetedManagedAppConfiguration;
import com.microsoft.graph.models.TeamsAppUpgradedEventMessageDetail;
import com.microsoft.graph.models.TimeOffDetails;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDeviceModelPerformance;
import com.microsoft.graph.models.VirtualEndpoint;
import com.microsoft.graph.models.WatermarkProtectionValues;
import com.microsoft.graph.models.Win32LobAppCollectionResponse;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsProtectionState;
import com.microsoft.graph.models.WorkbookChartAxis;
import com.microsoft.graph.models.WorkbookWorksheetProtectionOptions;
import com.microsoft.graph.models.security.SslCertificateEntity;
import com.microsoft.graph.users.item.presence.setpresence.SetPresencePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer4 implements Consumer {

    /**
     * Fixed at construction, so one instance always calls the same method. Values 0 to 28 select a
     * named case, and every other value, negatives included, selects the
     * WorkbookWorksheetProtectionOptions handler.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of the chosen method. Its runtime class has to match
     * the kind, for example a User for kind 20, or the cast fails with ClassCastException when
     * accept runs rather than at construction.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the order in which the fields are
     * assigned.
     */
    public ParseNodeConsumer4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Both fields are copied to locals before the switch. The argument is cast to ParseNode in
        // every case, so a non-null argument of any other type throws ClassCastException.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kinds 0 to 7 expect model or request-body targets; for example, kind 1 needs a
            // MergePostRequestBody from the workbook table data-body-range package.
            case 0:
                MediaContentRatingUnitedKingdom.c((MediaContentRatingUnitedKingdom) target,
                    (ParseNode) obj);
                return;
            case 1:
                MergePostRequestBody.a((MergePostRequestBody) target, (ParseNode) obj);
                // Each case returns right after its call, so exactly one handler runs per accept.
                return;
            case 2:
                MicrosoftAuthenticatorAuthenticationMethodConfiguration.e(
                    (MicrosoftAuthenticatorAuthenticationMethodConfiguration) target,
                    (ParseNode) obj);
                return;
            case 3:
                MobileThreatDefenseConnector.l((MobileThreatDefenseConnector) target,
                    (ParseNode) obj);
                return;
            case 4:
                OnenoteSection.m((OnenoteSection) target, (ParseNode) obj);
                return;
            case 5:
                OutlookItem.d((OutlookItem) target, (ParseNode) obj);
                return;
            case 6:
                PasswordCredential.c((PasswordCredential) target, (ParseNode) obj);
                return;
            case 7:
                PlannerPlanContainer.c((PlannerPlanContainer) target, (ParseNode) obj);
                return;
            // Kinds 8 and 10 expect workbook function request bodies, kind 13 a set-presence body
            // and kind 22 a validate-properties body rather than model objects.
            case 8:
                PriceMatPostRequestBody.b((PriceMatPostRequestBody) target, (ParseNode) obj);
                return;
            case 9:
                ProcessContentBatchRequest.b((ProcessContentBatchRequest) target,
                    (ParseNode) obj);
                return;
            case 10:
                PvPostRequestBody.b((PvPostRequestBody) target, (ParseNode) obj);
                return;
            case 11:
                RemoteItem.p((RemoteItem) target, (ParseNode) obj);
                return;
            case 12:
                ServicePlanInfo.c((ServicePlanInfo) target, (ParseNode) obj);
                return;
            case 13:
                SetPresencePostRequestBody.a((SetPresencePostRequestBody) target,
                    (ParseNode) obj);
                return;
            case 14:
                SharePointRestoreSession.m((SharePointRestoreSession) target,
                    (ParseNode) obj);
                return;
            // Kind 15 uses the SslCertificateEntity from the security model package, not one from
            // com.microsoft.graph.models.
            case 15:
                SslCertificateEntity.e((SslCertificateEntity) target, (ParseNode) obj);
                return;
            case 16:
                SynchronizationTaskExecution.k((SynchronizationTaskExecution) target,
                    (ParseNode) obj);
                return;
            case 17:
                TargetedManagedAppConfiguration.l((TargetedManagedAppConfiguration) target,
                    (ParseNode) obj);
                return;
            case 18:
                TeamsAppUpgradedEventMessageDetail.c(
                    (TeamsAppUpgradedEventMessageDetail) target, (ParseNode) obj);
                return;
            case 19:
                TimeOffDetails.a((TimeOffDetails) target, (ParseNode) obj);
                return;
            case 20:
                // Kind 20 needs a User as target and passes the node on like every other case.
                User.s((User) target, (ParseNode) obj);
                return;
            case 21:
                UserExperienceAnalyticsAppHealthDeviceModelPerformance.c(
                    (UserExperienceAnalyticsAppHealthDeviceModelPerformance) target,
                    (ParseNode) obj);
                return;
            case 22:
                ValidatePropertiesPostRequestBody.c(
                    (ValidatePropertiesPostRequestBody) target, (ParseNode) obj);
                return;
            case 23:
                VirtualEndpoint.d((VirtualEndpoint) target, (ParseNode) obj);
                return;
            case 24:
                WatermarkProtectionValues.b((WatermarkProtectionValues) target,
                    (ParseNode) obj);
                return;
            case 25:
                Win32LobAppCollectionResponse.c((Win32LobAppCollectionResponse) target,
                    (ParseNode) obj);
                return;
            case 26:
                // Kind 26 calls q1, a two-character method name, but the arguments have the same
                // shape as in the other cases.
                Windows10GeneralConfiguration.q1((Windows10GeneralConfiguration) target,
                    (ParseNode) obj);
                return;
            case 27:
                WindowsProtectionState.s((WindowsProtectionState) target, (ParseNode) obj);
                return;
            case 28:
                WorkbookChartAxis.e((WorkbookChartAxis) target, (ParseNode) obj);
                return;
            // Reached for 29 and for every kind outside 0 to 28. A target that is not a
            // WorkbookWorksheetProtectionOptions therefore fails on this cast whenever the kind is
            // out of range.
            default:
                WorkbookWorksheetProtectionOptions.e(
                    (WorkbookWorksheetProtectionOptions) target, (ParseNode) obj);
                return;
        }
    }
}
