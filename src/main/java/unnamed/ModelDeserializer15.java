/*
 * Consumer of ParseNode that routes a node to one of thirty model classes' static methods, picked
 * by the integer caseId fixed at construction. Each case casts the stored target to that case's
 * model type and passes it with the node, so the target's runtime type must match caseId or a
 * ClassCastException is thrown. Any caseId outside 0 to 28, negatives included, takes the
 * Windows10GeneralConfiguration branch.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.validatepermission.ValidatePermissionPostRequestBody;
import com.microsoft.graph.models.MediaContentRatingCanada;
import com.microsoft.graph.models.MentionEvent;
import com.microsoft.graph.models.OnUserCreateStartHandler;
import com.microsoft.graph.models.OperationError;
import com.microsoft.graph.models.PlannerCategoryDescriptions;
import com.microsoft.graph.models.PolicyRoot;
import com.microsoft.graph.models.PrivilegedAccessScheduleInstance;
import com.microsoft.graph.models.RemoteAssistancePartner;
import com.microsoft.graph.models.ResourceAccessDetail;
import com.microsoft.graph.models.Schedule;
import com.microsoft.graph.models.ServiceHealthIssue;
import com.microsoft.graph.models.SharePointMigrationJobProgressEvent;
import com.microsoft.graph.models.ShiftActivity;
import com.microsoft.graph.models.Site;
import com.microsoft.graph.models.StringKeyObjectValuePair;
import com.microsoft.graph.models.SynchronizationSchema;
import com.microsoft.graph.models.TeleconferenceDeviceQuality;
import com.microsoft.graph.models.UnifiedRoleAssignment;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthApplicationPerformance;
import com.microsoft.graph.models.UserRegistrationDetailsCollectionResponse;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.externalconnectors.Property;
import com.microsoft.graph.models.identitygovernance.RuleBasedSubjectSet;
import com.microsoft.graph.models.security.PassiveDnsRecord;
import com.microsoft.graph.models.security.RetentionEvent;
import com.microsoft.graph.models.security.Vulnerability;
import com.microsoft.graph.teams.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.replyall.ReplyAllPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializer15 implements Consumer {
    /**
     * Chooses the branch in accept; 0 through 28 each name one model type and every other value
     * takes the default branch.
     */
    public final int caseId;
    /**
     * Cast anew on each accept, so a target of the wrong type fails only when accept runs, not at
     * construction.
     */
    public final Object target;

    /**
     * Target comes first and the case number second, the reverse of field order; neither is
     * checked here.
     */
    public ModelDeserializer15(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.caseId;
        Object obj2 = this.target;
        // Any argument that isn't a ParseNode fails this cast before a branch is chosen; a null
        // passes the cast and is forwarded as is.
        ParseNode parseNode = (ParseNode) obj;
        // Example: caseId 4 with a PassiveDnsRecord target calls PassiveDnsRecord.c with that
        // record and the node, then leaves the switch.
        switch (i) {
            case 0:
                // Each branch ends in break, so exactly one static method runs per call and
                // nothing falls through.
                MediaContentRatingCanada.c((MediaContentRatingCanada) obj2, parseNode);
                break;
            case 1:
                MentionEvent.a((MentionEvent) obj2, parseNode);
                break;
            case 2:
                OnUserCreateStartHandler.a((OnUserCreateStartHandler) obj2, parseNode);
                break;
            case 3:
                OperationError.b((OperationError) obj2, parseNode);
                break;
            case 4:
                // PassiveDnsRecord, RetentionEvent and Vulnerability come from models.security,
                // Property from models.externalconnectors and RuleBasedSubjectSet from
                // models.identitygovernance; the target must be that package's class.
                PassiveDnsRecord.c((PassiveDnsRecord) obj2, parseNode);
                break;
            case 5:
                PlannerCategoryDescriptions.h((PlannerCategoryDescriptions) obj2, parseNode);
                break;
            case 6:
                PolicyRoot.g((PolicyRoot) obj2, parseNode);
                break;
            case 7:
                PrivilegedAccessScheduleInstance.d((PrivilegedAccessScheduleInstance) obj2, parseNode);
                break;
            case 8:
                Property.f((Property) obj2, parseNode);
                break;
            case 9:
                RemoteAssistancePartner.e((RemoteAssistancePartner) obj2, parseNode);
                break;
            case 10:
                // Cases 10, 15 and 27 expect request body types from request-builder packages
                // rather than model classes.
                ReplyAllPostRequestBody.a((ReplyAllPostRequestBody) obj2, parseNode);
                break;
            case 11:
                ResourceAccessDetail.i((ResourceAccessDetail) obj2, parseNode);
                break;
            case 12:
                RetentionEvent.m((RetentionEvent) obj2, parseNode);
                break;
            case 13:
                RuleBasedSubjectSet.b((RuleBasedSubjectSet) obj2, parseNode);
                break;
            case 14:
                Schedule.d((Schedule) obj2, parseNode);
                break;
            case 15:
                SendActivityNotificationPostRequestBody.d((SendActivityNotificationPostRequestBody) obj2, parseNode);
                break;
            case 16:
                ServiceHealthIssue.o((ServiceHealthIssue) obj2, parseNode);
                break;
            case 17:
                SharePointMigrationJobProgressEvent.g((SharePointMigrationJobProgressEvent) obj2, parseNode);
                break;
            case 18:
                ShiftActivity.f((ShiftActivity) obj2, parseNode);
                break;
            case 19:
                // Example: caseId 19 needs a Site target; handing it a User throws
                // ClassCastException before Site.q runs.
                Site.q((Site) obj2, parseNode);
                break;
            case 20:
                StringKeyObjectValuePair.b((StringKeyObjectValuePair) obj2, parseNode);
                break;
            case 21:
                SynchronizationSchema.d((SynchronizationSchema) obj2, parseNode);
                break;
            case 22:
                TeleconferenceDeviceQuality.j((TeleconferenceDeviceQuality) obj2, parseNode);
                break;
            case 23:
                UnifiedRoleAssignment.d((UnifiedRoleAssignment) obj2, parseNode);
                break;
            case 24:
                User.m((User) obj2, parseNode);
                break;
            case 25:
                UserExperienceAnalyticsAppHealthApplicationPerformance.g((UserExperienceAnalyticsAppHealthApplicationPerformance) obj2, parseNode);
                break;
            case 26:
                UserRegistrationDetailsCollectionResponse.c((UserRegistrationDetailsCollectionResponse) obj2, parseNode);
                break;
            case 27:
                ValidatePermissionPostRequestBody.b((ValidatePermissionPostRequestBody) obj2, parseNode);
                break;
            case 28:
                Vulnerability.o((Vulnerability) obj2, parseNode);
                break;
            default:
                // caseId 29, 30, -1 or any other unmatched value all cast the target to
                // Windows10GeneralConfiguration, so a target of another type throws here.
                Windows10GeneralConfiguration.e2((Windows10GeneralConfiguration) obj2, parseNode);
                break;
        }
    }
}
