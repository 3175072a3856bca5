/*
 * Adapts a fixed set of static two-argument methods to java.util.function.Consumer, each taking a
 * Graph model object and a Kiota ParseNode. One class serves thirty target types: the constructor
 * captures the object to update and an index, and accept uses that index to choose both the type
 * to cast target to and the static method that receives it with the incoming node. Nothing changes
 * between calls, so one instance can be invoked any number of times.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.sqrtpi.SqrtPiPostRequestBody;
import com.microsoft.graph.models.LandingPageCollectionResponse;
import com.microsoft.graph.models.MalwareState;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationUserStatus;
import com.microsoft.graph.models.MentionEvent;
import com.microsoft.graph.models.Notebook;
import com.microsoft.graph.models.PlannerCategoryDescriptions;
import com.microsoft.graph.models.PolicyRoot;
import com.microsoft.graph.models.PrintTaskStatus;
import com.microsoft.graph.models.RemoteAssistancePartner;
import com.microsoft.graph.models.ResourceAccessDetail;
import com.microsoft.graph.models.Schedule;
import com.microsoft.graph.models.ServiceHealthIssue;
import com.microsoft.graph.models.SharePointMigrationJobProgressEvent;
import com.microsoft.graph.models.ShiftAvailability;
import com.microsoft.graph.models.Site;
import com.microsoft.graph.models.StringKeyStringValuePair;
import com.microsoft.graph.models.SynchronizationSchema;
import com.microsoft.graph.models.TargetResource;
import com.microsoft.graph.models.TeleconferenceDeviceQuality;
import com.microsoft.graph.models.UnifiedRoleAssignment;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthApplicationPerformance;
import com.microsoft.graph.models.Win32LobApp;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAutopilotDeviceIdentity;
import com.microsoft.graph.models.WindowsPhone81CustomConfiguration;
import com.microsoft.graph.models.security.RetentionEvent;
import com.microsoft.graph.users.item.joinedteams.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.users.item.messages.item.replyall.ReplyAllPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeFieldSetter implements Consumer {
    /**
     * Passed as the first argument to the chosen static method; its runtime type must match the
     * type that index selects.
     */
    public final Object target;
    /**
     * Selects the branch in accept: 0 through 28 each name one type, and every other value,
     * negative ones included, falls to the last branch.
     */
    public final int index;

    /**
     * Nothing checks target against index here, so a mismatch only surfaces when accept runs, as a
     * ClassCastException from the cast.
     */
    public ParseNodeFieldSetter(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Both casts run before the call: target must be the type of the selected case and obj a
        // ParseNode (a null obj passes the cast), otherwise ClassCastException is thrown and no
        // method runs. Each case returns right after its call, so exactly one method runs per
        // accept.
        switch (this.index) {
            case 0:
                // For example, index 0 casts target to LandingPageCollectionResponse and passes
                // it, with the node, to that class's static c.
                LandingPageCollectionResponse.c((LandingPageCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 1:
                MalwareState.d((MalwareState) this.target, (ParseNode) obj);
                return;
            case 2:
                ManagedDeviceMobileAppConfigurationUserStatus.f((ManagedDeviceMobileAppConfigurationUserStatus) this.target, (ParseNode) obj);
                return;
            case 3:
                MentionEvent.c((MentionEvent) this.target, (ParseNode) obj);
                return;
            case 4:
                Notebook.i((Notebook) this.target, (ParseNode) obj);
                return;
            case 5:
                PlannerCategoryDescriptions.q((PlannerCategoryDescriptions) this.target, (ParseNode) obj);
                return;
            case 6:
                PolicyRoot.f((PolicyRoot) this.target, (ParseNode) obj);
                return;
            case 7:
                PrintTaskStatus.a((PrintTaskStatus) this.target, (ParseNode) obj);
                return;
            case 8:
                RemoteAssistancePartner.f((RemoteAssistancePartner) this.target, (ParseNode) obj);
                return;
            case 9:
                ReplyAllPostRequestBody.a((ReplyAllPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 10:
                ResourceAccessDetail.f((ResourceAccessDetail) this.target, (ParseNode) obj);
                return;
            case 11:
                RetentionEvent.l((RetentionEvent) this.target, (ParseNode) obj);
                return;
            case 12:
                Schedule.e((Schedule) this.target, (ParseNode) obj);
                return;
            case 13:
                SendActivityNotificationPostRequestBody.h((SendActivityNotificationPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 14:
                ServiceHealthIssue.i((ServiceHealthIssue) this.target, (ParseNode) obj);
                return;
            case 15:
                SharePointMigrationJobProgressEvent.o((SharePointMigrationJobProgressEvent) this.target, (ParseNode) obj);
                return;
            case 16:
                ShiftAvailability.a((ShiftAvailability) this.target, (ParseNode) obj);
                return;
            case 17:
                Site.F((Site) this.target, (ParseNode) obj);
                return;
            case 18:
                SqrtPiPostRequestBody.a((SqrtPiPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 19:
                StringKeyStringValuePair.c((StringKeyStringValuePair) this.target, (ParseNode) obj);
                return;
            case 20:
                SynchronizationSchema.c((SynchronizationSchema) this.target, (ParseNode) obj);
                return;
            case 21:
                TargetResource.a((TargetResource) this.target, (ParseNode) obj);
                return;
            case 22:
                TeleconferenceDeviceQuality.g((TeleconferenceDeviceQuality) this.target, (ParseNode) obj);
                return;
            case 23:
                UnifiedRoleAssignment.i((UnifiedRoleAssignment) this.target, (ParseNode) obj);
                return;
            case 24:
                // The method names differ per type (T0 here, k2 for index 27), so each case must
                // be kept in step with its own class rather than assumed to follow a pattern.
                User.T0((User) this.target, (ParseNode) obj);
                return;
            case 25:
                UserExperienceAnalyticsAppHealthApplicationPerformance.f((UserExperienceAnalyticsAppHealthApplicationPerformance) this.target, (ParseNode) obj);
                return;
            case 26:
                Win32LobApp.y((Win32LobApp) this.target, (ParseNode) obj);
                return;
            case 27:
                Windows10GeneralConfiguration.k2((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            case 28:
                WindowsAutopilotDeviceIdentity.f((WindowsAutopilotDeviceIdentity) this.target, (ParseNode) obj);
                return;
            // Any index not matched above, such as 29 or -1, lands here, so a wrong index is not
            // rejected but attempted as a WindowsPhone81CustomConfiguration cast.
            default:
                WindowsPhone81CustomConfiguration.n((WindowsPhone81CustomConfiguration) this.target, (ParseNode) obj);
                return;
        }
    }
}
