/*
 * Kiota ParsableFactory that builds one of fourteen Microsoft Graph types from a ParseNode through
 * that type's createFromDiscriminatorValue. The type is chosen by an integer code fixed when the
 * instance is made, so one class serves many call sites, each holding its own instance. Every
 * create call switches on that code again; codes 0 to 12 map to one type each, and any other
 * value, including negatives, falls through to WorkflowSetting.
 */
package unnamed;

import com.microsoft.graph.communications.callrecords.microsoftgraphcallrecordsgetdirectroutingcallswithfromdatetimewithtodatetime.GetDirectRoutingCallsWithFromDateTimeWithToDateTimeGetResponse;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.ConditionalAccessUsers;
import com.microsoft.graph.models.FileStorageContainerCollectionResponse;
import com.microsoft.graph.models.MailFolderCollectionResponse;
import com.microsoft.graph.models.OneDriveForBusinessProtectionPolicyCollectionResponse;
import com.microsoft.graph.models.PrinterDefaults;
import com.microsoft.graph.models.ReactionsFacet;
import com.microsoft.graph.models.UserTeamwork;
import com.microsoft.graph.models.externalconnectors.ConnectionOperationCollectionResponse;
import com.microsoft.graph.models.identitygovernance.WorkflowSetting;
import com.microsoft.graph.models.security.CitationTemplate;
import com.microsoft.graph.sites.item.lists.item.items.delta.DeltaGetResponse;
import com.microsoft.graph.teams.item.channels.item.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatorParsableFactory3 implements ParsableFactory {
    /**
     * Selector fixed at construction; values outside 0 to 12 are not rejected but select the
     * default branch.
     */
    public final int type;

    public DiscriminatorParsableFactory3(int type) {
        this.type = type;
    }

    /**
     * The ParseNode is passed straight through; the factory adds no checks of its own, so null
     * handling is that of the chosen type's method.
     */
    @Override
    public final Parsable create(ParseNode parseNode) {
        // Example: type 6 returns a MailFolderCollectionResponse parsed from the node, while type
        // 13 or -1 returns a WorkflowSetting.
        switch (this.type) {
            case 0:
                return CitationTemplate.createFromDiscriminatorValue(parseNode);
            case 1:
                return ConditionalAccessUsers.createFromDiscriminatorValue(parseNode);
            case 2:
                return FileStorageContainerCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return FilterByCurrentUserWithOnGetResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return MailFolderCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return GetDirectRoutingCallsWithFromDateTimeWithToDateTimeGetResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return OneDriveForBusinessProtectionPolicyCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 9:
                return ConnectionOperationCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 10:
                return PrinterDefaults.createFromDiscriminatorValue(parseNode);
            case 11:
                return ReactionsFacet.createFromDiscriminatorValue(parseNode);
            case 12:
                return UserTeamwork.createFromDiscriminatorValue(parseNode);
            // The default also serves every unknown code, so the switch itself never throws for an
            // out-of-range selector.
            default:
                return WorkflowSetting.createFromDiscriminatorValue(parseNode);
        }
    }
}
