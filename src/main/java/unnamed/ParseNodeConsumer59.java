/*
 * Consumer that passes a parsed node to one of 27 fixed handlers, chosen by an integer kind stored
 * with a target object at construction. Each case casts the target to a specific Microsoft Graph
 * model or request-body type and calls a static method on that type with the target and the
 * incoming ParseNode. One class can thus act as many different ParseNode callbacks, each set up by
 * choosing a kind and a matching target.
 */
package unnamed;

import com.microsoft.graph.contacts.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.pricedisc.PriceDiscPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.setposition.SetPositionPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.merge.MergePostRequestBody;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.unsetreaction.UnsetReactionPostRequestBody;
import com.microsoft.graph.groups.item.team.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.models.MobileLobApp;
import com.microsoft.graph.models.PlannerPlan;
import com.microsoft.graph.models.PolicyRoot;
import com.microsoft.graph.models.PrintUsageByPrinter;
import com.microsoft.graph.models.RiskyServicePrincipalHistoryItem;
import com.microsoft.graph.models.Room;
import com.microsoft.graph.models.SharePointProtectionPolicy;
import com.microsoft.graph.models.SynchronizationStatus;
import com.microsoft.graph.models.TeamsAppResourceSpecificPermission;
import com.microsoft.graph.models.TimeConstraint;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleInstance;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserRegistrationMethodCount;
import com.microsoft.graph.models.VulnerabilityState;
import com.microsoft.graph.models.Win32LobAppAssignmentSettings;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsPhone81GeneralConfiguration;
import com.microsoft.graph.models.WorkbookChart;
import com.microsoft.graph.models.X509CertificateAuthorityScope;
import com.microsoft.graph.models.identitygovernance.RunCollectionResponse;
import com.microsoft.graph.models.security.SslCertificate;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer59 implements Consumer {
    /**
     * Chooses the handler in accept: values 0 to 25 pick their listed case, and any other value,
     * including negatives and 26, falls through to the X509CertificateAuthorityScope handler.
     */
    public final int kind;
    /**
     * Must be an instance of the type its kind expects; a mismatch is not caught at construction
     * and only throws ClassCastException when accept runs.
     */
    public final Object target;

    public ParseNodeConsumer59(Object o, int i) {
        this.kind = i;
        this.target = o;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // Cases run in alphabetical order of the target type's simple name, which helps find a
        // kind. For example, kind 7 with a Room target calls Room.q(room, node), and kind 18 calls
        // User.h0 on a User. The numbers are set by whoever constructs this consumer, so
        // renumbering a case changes which handler those callers reach.
        switch (i) {
            case 0:
                MergePostRequestBody.a((MergePostRequestBody) obj2, (ParseNode) obj);
                // Each case returns right after its call, so each accept runs exactly one handler.
                return;
            case 1:
                MobileLobApp.t((MobileLobApp) obj2, (ParseNode) obj);
                return;
            case 2:
                PlannerPlan.c((PlannerPlan) obj2, (ParseNode) obj);
                return;
            case 3:
                PolicyRoot.v((PolicyRoot) obj2, (ParseNode) obj);
                return;
            case 4:
                PriceDiscPostRequestBody.e((PriceDiscPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 5:
                PrintUsageByPrinter.n((PrintUsageByPrinter) obj2, (ParseNode) obj);
                return;
            case 6:
                RiskyServicePrincipalHistoryItem.m((RiskyServicePrincipalHistoryItem) obj2, (ParseNode) obj);
                return;
            case 7:
                Room.q((Room) obj2, (ParseNode) obj);
                return;
            case 8:
                // RunCollectionResponse comes from the identitygovernance model package, not the
                // main models package.
                RunCollectionResponse.c((RunCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 9:
                SendActivityNotificationPostRequestBody.f((SendActivityNotificationPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 10:
                SetPositionPostRequestBody.b((SetPositionPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 11:
                SharePointProtectionPolicy.n((SharePointProtectionPolicy) obj2, (ParseNode) obj);
                return;
            case 12:
                // SslCertificate comes from the security model package.
                SslCertificate.g((SslCertificate) obj2, (ParseNode) obj);
                return;
            case 13:
                SynchronizationStatus.g((SynchronizationStatus) obj2, (ParseNode) obj);
                return;
            case 14:
                TeamsAppResourceSpecificPermission.c((TeamsAppResourceSpecificPermission) obj2, (ParseNode) obj);
                return;
            case 15:
                TimeConstraint.c((TimeConstraint) obj2, (ParseNode) obj);
                return;
            case 16:
                UnifiedRoleAssignmentScheduleInstance.o((UnifiedRoleAssignmentScheduleInstance) obj2, (ParseNode) obj);
                return;
            case 17:
                UnsetReactionPostRequestBody.a((UnsetReactionPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 18:
                User.h0((User) obj2, (ParseNode) obj);
                return;
            case 19:
                UserRegistrationMethodCount.c((UserRegistrationMethodCount) obj2, (ParseNode) obj);
                return;
            case 20:
                ValidatePropertiesPostRequestBody.a((ValidatePropertiesPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 21:
                VulnerabilityState.d((VulnerabilityState) obj2, (ParseNode) obj);
                return;
            case 22:
                Win32LobAppAssignmentSettings.e((Win32LobAppAssignmentSettings) obj2, (ParseNode) obj);
                return;
            case 23:
                Windows10GeneralConfiguration.r((Windows10GeneralConfiguration) obj2, (ParseNode) obj);
                return;
            case 24:
                WindowsPhone81GeneralConfiguration.G((WindowsPhone81GeneralConfiguration) obj2, (ParseNode) obj);
                return;
            case 25:
                WorkbookChart.e((WorkbookChart) obj2, (ParseNode) obj);
                return;
            // Reached by kind 26 and by any number outside 0 to 25, so a wrong kind does not fail
            // here and only shows up as a ClassCastException if the target is not an
            // X509CertificateAuthorityScope.
            default:
                X509CertificateAuthorityScope.d((X509CertificateAuthorityScope) obj2, (ParseNode) obj);
                return;
        }
    }
}
