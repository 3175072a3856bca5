/*
 * Routes a parse node to a static method on one of twenty-three model classes, chosen by an index
 * fixed at construction and applied to a target object also fixed then. Each accept call casts the
 * target to the class of the selected case and the argument to ParseNode, then passes both on.
 * Nothing else is stored or returned. The cases are ordered alphabetically by class simple name,
 * so the index a creator passes depends on that order.
 */
package unnamed;

import com.microsoft.graph.chats.item.members.remove.RemovePostResponse;
import com.microsoft.graph.core.models.UploadSession;
import com.microsoft.graph.drives.item.items.item.workbook.functions.product.ProductPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.type.TypePostRequestBody;
import com.microsoft.graph.models.OptionalClaims;
import com.microsoft.graph.models.PackageAccessEntity;
import com.microsoft.graph.models.PrintConnector;
import com.microsoft.graph.models.PrinterLocation;
import com.microsoft.graph.models.Quota;
import com.microsoft.graph.models.SearchRequest;
import com.microsoft.graph.models.ServicePrincipalRiskDetection;
import com.microsoft.graph.models.SettingValue;
import com.microsoft.graph.models.TemporaryAccessPassAuthenticationMethodConfiguration;
import com.microsoft.graph.models.UnifiedRoleEligibilityScheduleRequest;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.WebPartPosition;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsUpdateForBusinessConfiguration;
import com.microsoft.graph.models.WorkbookFormatProtection;
import com.microsoft.graph.models.identitygovernance.TopTasksInsightsSummary;
import com.microsoft.graph.models.identitygovernance.WorkflowsInsightsSummary;
import com.microsoft.graph.models.security.TimelineEvent;
import com.microsoft.graph.teams.item.primarychannel.startmigration.StartMigrationPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/** A consumer that hands a parse node to one of several model methods, selected by index. */
public final class IndexedParseNodeConsumer implements Consumer {
    /**
     * Must be an instance of the class that belongs to the chosen index, or the cast in accept
     * throws ClassCastException.
     */
    public final Object target;

    /**
     * Cases 0 to 21 each pick a named class. Every other value, including 22, negatives and larger
     * numbers, falls to the default branch.
     */
    public final int index;

    /**
     * The constructor performs no checks, so a mismatched target or an out-of-range index only
     * surfaces when accept runs.
     */
    public IndexedParseNodeConsumer(Object target, int ordinal) {
        this.index = ordinal;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        // A null node passes the ParseNode cast and is handed on as null. A node of any other type
        // throws ClassCastException before any model method is reached.
        switch (index) {
            case 0 -> OptionalClaims.d((OptionalClaims)target, (ParseNode)node);
            case 1 -> PackageAccessEntity.c((PackageAccessEntity)target, (ParseNode)node);
            case 2 -> PrintConnector.c((PrintConnector)target, (ParseNode)node);
            case 3 -> PrinterLocation.c((PrinterLocation)target, (ParseNode)node);
            case 4 -> ProductPostRequestBody.a((ProductPostRequestBody)target, (ParseNode)node);
            case 5 -> Quota.f((Quota)target, (ParseNode)node);
            case 6 -> RemovePostResponse.c((RemovePostResponse)target, (ParseNode)node);
            case 7 -> SearchRequest.a((SearchRequest)target, (ParseNode)node);
            case 8 -> ServicePrincipalRiskDetection.m((ServicePrincipalRiskDetection)target, (ParseNode)node);
            case 9 -> SettingValue.c((SettingValue)target, (ParseNode)node);
            case 10 -> StartMigrationPostRequestBody.a((StartMigrationPostRequestBody)target, (ParseNode)node);
            case 11 -> TemporaryAccessPassAuthenticationMethodConfiguration.g((TemporaryAccessPassAuthenticationMethodConfiguration)target, (ParseNode)node);
            case 12 -> TimelineEvent.e((TimelineEvent)target, (ParseNode)node);
            case 13 -> TopTasksInsightsSummary.f((TopTasksInsightsSummary)target, (ParseNode)node);
            case 14 -> TypePostRequestBody.a((TypePostRequestBody)target, (ParseNode)node);
            case 15 -> UnifiedRoleEligibilityScheduleRequest.k((UnifiedRoleEligibilityScheduleRequest)target, (ParseNode)node);
            case 16 -> UploadSession.c((UploadSession)target, (ParseNode)node);
            case 17 -> User.E1((User)target, (ParseNode)node);
            case 18 -> WebPartPosition.c((WebPartPosition)target, (ParseNode)node);
            case 19 -> Windows10GeneralConfiguration.S1((Windows10GeneralConfiguration)target, (ParseNode)node);
            case 20 -> WindowsUpdateForBusinessConfiguration.Q((WindowsUpdateForBusinessConfiguration)target, (ParseNode)node);
            case 21 -> WorkbookFormatProtection.d((WorkbookFormatProtection)target, (ParseNode)node);
            // The default catches any index outside 0 to 21. Adding a class means inserting a case
            // in alphabetical position and renumbering the cases after it, or the old indices
            // reach the wrong method.
            default -> WorkflowsInsightsSummary.b((WorkflowsInsightsSummary)target, (ParseNode)node);
        }
    }
}
