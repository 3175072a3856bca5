/*
 * Routes a Kiota ParseNode to a static method on one of thirty Microsoft Graph model or
 * request-body classes, chosen by an integer kind fixed at construction. One Consumer type
 * therefore serves every target class in the list: a caller builds one instance per target and
 * kind. Each accept call casts the stored target and the node, then makes the single call for that
 * kind. Nothing is returned, so any effect comes from the static method called.
 */
package unnamed;

import com.microsoft.graph.directory.deleteditems.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.pricedisc.PriceDiscPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.merge.MergePostRequestBody;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.ispublished.IsPublishedGetResponse;
import com.microsoft.graph.models.ManagedApp;
import com.microsoft.graph.models.MediaContentRatingNewZealand;
import com.microsoft.graph.models.OfficeGraphInsights;
import com.microsoft.graph.models.OutlookGeoCoordinates;
import com.microsoft.graph.models.PasswordAuthenticationMethod;
import com.microsoft.graph.models.PlannerPlan;
import com.microsoft.graph.models.PolicyScopeBase;
import com.microsoft.graph.models.RemoteItem;
import com.microsoft.graph.models.ResourceData;
import com.microsoft.graph.models.ScheduleChangeRequest;
import com.microsoft.graph.models.SiteCollection;
import com.microsoft.graph.models.SoftwareOathAuthenticationMethod;
import com.microsoft.graph.models.SynchronizationTaskExecution;
import com.microsoft.graph.models.TeamsAppSettings;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleInstanceCollectionResponse;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserRegistrationMethodSummary;
import com.microsoft.graph.models.Win32LobAppAssignmentSettings;
import com.microsoft.graph.models.security.IntelligenceProfile;
import com.microsoft.graph.models.security.MailClusterEvidence;
import com.microsoft.graph.models.security.SslCertificate;
import com.microsoft.graph.security.datasecurityandgovernance.processcontentasync.ProcessContentAsyncPostRequestBody;
import com.microsoft.graph.security.microsoftgraphsecurityrunhuntingquery.RunHuntingQueryPostRequestBody;
import com.microsoft.graph.teams.item.channels.item.messages.item.replies.item.unsetreaction.UnsetReactionPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.users.item.translateexchangeids.TranslateExchangeIdsPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDeserializer implements Consumer {
    /**
     * Selects the branch in accept. Values 0 through 28 pick a named case, and any other value,
     * whether negative or above 28, falls to the Win32LobAppAssignmentSettings branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind selects, or the cast in accept throws
     * ClassCastException. A null target passes the cast unchanged.
     */
    public final Object target;

    /**
     * Takes target first and kind second, the reverse of the order the fields are assigned.
     */
    public ParseNodeDeserializer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns right after its one static call. A node that is not a ParseNode throws
     * ClassCastException at the cast, before that call runs.
     */
    @Override
    public final void accept(Object node) {
        int kind = this.kind;
        Object target = this.target;
        // Example: kind 26 with a User target calls User.U(user, node), while kind 40 or -1
        // matches no case and reaches default.
        switch (kind) {
            // Kind values follow the alphabetical order of the target class names, from
            // IntelligenceProfile at 0 to ValidatePropertiesPostRequestBody at 28, with
            // Win32LobAppAssignmentSettings last. Creators pass these numbers, so changing a
            // case's number changes which class every existing creator with that kind reaches.
            case 0:
                // Each branch hands the same two objects, target first and node second, to a
                // static method declared on the target's own class.
                IntelligenceProfile.g((IntelligenceProfile) target, (ParseNode) node);
                return;
            case 1:
                IsPublishedGetResponse.a((IsPublishedGetResponse) target, (ParseNode) node);
                return;
            case 2:
                MailClusterEvidence.i((MailClusterEvidence) target, (ParseNode) node);
                return;
            case 3:
                ManagedApp.s((ManagedApp) target, (ParseNode) node);
                return;
            case 4:
                MediaContentRatingNewZealand.c((MediaContentRatingNewZealand) target, (ParseNode) node);
                return;
            case 5:
                MergePostRequestBody.a((MergePostRequestBody) target, (ParseNode) node);
                return;
            case 6:
                OfficeGraphInsights.c((OfficeGraphInsights) target, (ParseNode) node);
                return;
            case 7:
                OutlookGeoCoordinates.c((OutlookGeoCoordinates) target, (ParseNode) node);
                return;
            case 8:
                PasswordAuthenticationMethod.d((PasswordAuthenticationMethod) target, (ParseNode) node);
                return;
            case 9:
                PlannerPlan.f((PlannerPlan) target, (ParseNode) node);
                return;
            case 10:
                PolicyScopeBase.c((PolicyScopeBase) target, (ParseNode) node);
                return;
            case 11:
                PriceDiscPostRequestBody.b((PriceDiscPostRequestBody) target, (ParseNode) node);
                return;
            case 12:
                ProcessContentAsyncPostRequestBody.a((ProcessContentAsyncPostRequestBody) target, (ParseNode) node);
                return;
            case 13:
                RemoteItem.r((RemoteItem) target, (ParseNode) node);
                return;
            case 14:
                ResourceData.a((ResourceData) target, (ParseNode) node);
                return;
            case 15:
                RunHuntingQueryPostRequestBody.a((RunHuntingQueryPostRequestBody) target, (ParseNode) node);
                return;
            case 16:
                ScheduleChangeRequest.n((ScheduleChangeRequest) target, (ParseNode) node);
                return;
            case 17:
                SendActivityNotificationPostRequestBody.c((SendActivityNotificationPostRequestBody) target, (ParseNode) node);
                return;
            case 18:
                SiteCollection.e((SiteCollection) target, (ParseNode) node);
                return;
            case 19:
                SoftwareOathAuthenticationMethod.d((SoftwareOathAuthenticationMethod) target, (ParseNode) node);
                return;
            case 20:
                SslCertificate.h((SslCertificate) target, (ParseNode) node);
                return;
            case 21:
                SynchronizationTaskExecution.b((SynchronizationTaskExecution) target, (ParseNode) node);
                return;
            case 22:
                TeamsAppSettings.c((TeamsAppSettings) target, (ParseNode) node);
                return;
            case 23:
                TranslateExchangeIdsPostRequestBody.a((TranslateExchangeIdsPostRequestBody) target, (ParseNode) node);
                return;
            case 24:
                UnifiedRoleAssignmentScheduleInstanceCollectionResponse.c((UnifiedRoleAssignmentScheduleInstanceCollectionResponse) target, (ParseNode) node);
                return;
            case 25:
                UnsetReactionPostRequestBody.a((UnsetReactionPostRequestBody) target, (ParseNode) node);
                return;
            case 26:
                User.U((User) target, (ParseNode) node);
                return;
            case 27:
                UserRegistrationMethodSummary.c((UserRegistrationMethodSummary) target, (ParseNode) node);
                return;
            case 28:
                ValidatePropertiesPostRequestBody.c((ValidatePropertiesPostRequestBody) target, (ParseNode) node);
                return;
            default:
                // Default also catches every kind outside 0 to 28. A wrong kind paired with some
                // other target therefore fails as a ClassCastException naming
                // Win32LobAppAssignmentSettings instead of passing without effect.
                Win32LobAppAssignmentSettings.c((Win32LobAppAssignmentSettings) target, (ParseNode) node);
                return;
        }
    }
}
