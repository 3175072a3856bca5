/*
 * Consumer that hands a ParseNode to one of thirty static methods on Microsoft Graph model and
 * request-body classes. The int type fixed at construction picks the method, and the stored
 * target, cast to that method's class, is passed with the node. Types 0 to 28 each have a case,
 * and any other value goes to the default.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.validatepermission.ValidatePermissionPostRequestBody;
import com.microsoft.graph.models.LandingPage;
import com.microsoft.graph.models.MacOSLobChildApp;
import com.microsoft.graph.models.MalwareState;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationUserStatus;
import com.microsoft.graph.models.MediaContentRatingCanada;
import com.microsoft.graph.models.MentionEvent;
import com.microsoft.graph.models.Notebook;
import com.microsoft.graph.models.OnUserCreateStartListener;
import com.microsoft.graph.models.PlannerCategoryDescriptions;
import com.microsoft.graph.models.PolicyRoot;
import com.microsoft.graph.models.PrintTaskStatus;
import com.microsoft.graph.models.PrivilegedAccessScheduleInstance;
import com.microsoft.graph.models.RemoteAssistancePartner;
import com.microsoft.graph.models.Schedule;
import com.microsoft.graph.models.ServiceHealthIssue;
import com.microsoft.graph.models.SharePointMigrationJobProgressEvent;
import com.microsoft.graph.models.ShiftAvailability;
import com.microsoft.graph.models.Site;
import com.microsoft.graph.models.StringKeyObjectValuePair;
import com.microsoft.graph.models.SynchronizationSchema;
import com.microsoft.graph.models.TargetResource;
import com.microsoft.graph.models.TeleconferenceDeviceQuality;
import com.microsoft.graph.models.UnifiedRoleAssignment;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthApplicationPerformance;
import com.microsoft.graph.models.security.PassiveDnsRecordCollectionResponse;
import com.microsoft.graph.models.security.RetentionEvent;
import com.microsoft.graph.users.item.chats.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.replyall.ReplyAllPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Raw Consumer, so accept takes any Object, and a wrong argument type fails only at run time with
 * ClassCastException.
 */
public final class ParseNodeDispatcher implements Consumer {
    /**
     * Passed as the first argument of the chosen method; its runtime class must match the cast in
     * the case that type selects.
     */
    public final Object target;
    /**
     * Selects the case in accept; a type is only valid together with a target of the matching
     * class.
     */
    public final int type;

    /**
     * For example, new ParseNodeDispatcher(user, 27).accept(node) calls User.r(user, node).
     */
    public ParseNodeDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Each case returns right after its call, so exactly one method runs per accept.
        switch (this.type) {
            case 0:
                LandingPage.h((LandingPage) this.target, (ParseNode) obj);
                return;
            case 1:
                MacOSLobChildApp.c((MacOSLobChildApp) this.target, (ParseNode) obj);
                return;
            case 2:
                MalwareState.a((MalwareState) this.target, (ParseNode) obj);
                return;
            case 3:
                ManagedDeviceMobileAppConfigurationUserStatus.g((ManagedDeviceMobileAppConfigurationUserStatus) this.target,
                        (ParseNode) obj);
                return;
            case 4:
                MediaContentRatingCanada.b((MediaContentRatingCanada) this.target, (ParseNode) obj);
                return;
            case 5:
                MentionEvent.b((MentionEvent) this.target, (ParseNode) obj);
                return;
            case 6:
                Notebook.o((Notebook) this.target, (ParseNode) obj);
                return;
            case 7:
                OnUserCreateStartListener.f((OnUserCreateStartListener) this.target, (ParseNode) obj);
                return;
            case 8:
                // Type 8 uses a model from the security package, as does type 15.
                PassiveDnsRecordCollectionResponse.c((PassiveDnsRecordCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 9:
                PlannerCategoryDescriptions.j((PlannerCategoryDescriptions) this.target, (ParseNode) obj);
                return;
            case 10:
                PolicyRoot.p((PolicyRoot) this.target, (ParseNode) obj);
                return;
            case 11:
                PrintTaskStatus.c((PrintTaskStatus) this.target, (ParseNode) obj);
                return;
            case 12:
                PrivilegedAccessScheduleInstance.c((PrivilegedAccessScheduleInstance) this.target, (ParseNode) obj);
                return;
            case 13:
                RemoteAssistancePartner.c((RemoteAssistancePartner) this.target, (ParseNode) obj);
                return;
            case 14:
                // Types 14 and 17 take request-body classes from the users request builders, not
                // models.
                ReplyAllPostRequestBody.b((ReplyAllPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 15:
                RetentionEvent.c((RetentionEvent) this.target, (ParseNode) obj);
                return;
            case 16:
                Schedule.m((Schedule) this.target, (ParseNode) obj);
                return;
            case 17:
                SendActivityNotificationPostRequestBody.b((SendActivityNotificationPostRequestBody) this.target,
                        (ParseNode) obj);
                return;
            case 18:
                ServiceHealthIssue.l((ServiceHealthIssue) this.target, (ParseNode) obj);
                return;
            case 19:
                SharePointMigrationJobProgressEvent.n((SharePointMigrationJobProgressEvent) this.target, (ParseNode) obj);
                return;
            case 20:
                ShiftAvailability.b((ShiftAvailability) this.target, (ParseNode) obj);
                return;
            case 21:
                Site.y((Site) this.target, (ParseNode) obj);
                return;
            case 22:
                StringKeyObjectValuePair.a((StringKeyObjectValuePair) this.target, (ParseNode) obj);
                return;
            case 23:
                SynchronizationSchema.e((SynchronizationSchema) this.target, (ParseNode) obj);
                return;
            case 24:
                TargetResource.c((TargetResource) this.target, (ParseNode) obj);
                return;
            case 25:
                TeleconferenceDeviceQuality.k((TeleconferenceDeviceQuality) this.target, (ParseNode) obj);
                return;
            case 26:
                UnifiedRoleAssignment.g((UnifiedRoleAssignment) this.target, (ParseNode) obj);
                return;
            case 27:
                // Type 27 requires a User target; any other class throws at the cast.
                User.r((User) this.target, (ParseNode) obj);
                return;
            case 28:
                UserExperienceAnalyticsAppHealthApplicationPerformance.h(
                        (UserExperienceAnalyticsAppHealthApplicationPerformance) this.target, (ParseNode) obj);
                return;
            // Catches 29 and every other value, including negative ones, so an unknown type still
            // casts target to ValidatePermissionPostRequestBody.
            default:
                ValidatePermissionPostRequestBody.a((ValidatePermissionPostRequestBody) this.target, (ParseNode) obj);
                return;
        }
    }
}
