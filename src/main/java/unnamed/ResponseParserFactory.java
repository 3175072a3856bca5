/*
 * Factory whose kind, fixed at construction, picks which model's createFromDiscriminatorValue
 * builds a Parsable from the given ParseNode: 0 chat message reply delta responses, 1
 * PositiveReinforcementNotification, 2 ValidatingDomains, 3 FolderView, 4 iOS LOB app collection
 * responses, 5 workflow preview task failure responses, and any other kind UnifiedRolePermission.
 */
package unnamed;

import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.microsoftgraphidentitygovernancepreviewtaskfailures.PreviewTaskFailuresPostResponse;
import com.microsoft.graph.models.FolderView;
import com.microsoft.graph.models.IosLobAppCollectionResponse;
import com.microsoft.graph.models.PositiveReinforcementNotification;
import com.microsoft.graph.models.UnifiedRolePermission;
import com.microsoft.graph.models.ValidatingDomains;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ResponseParserFactory implements ParsableFactory {
    public final int kind;

    public ResponseParserFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // Negative kinds and kinds above 5 all take the default; with no other fields, one
        // instance can build from any number of parse nodes.
        switch (this.kind) {
            case 0:
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return PositiveReinforcementNotification.createFromDiscriminatorValue(parseNode);
            case 2:
                return ValidatingDomains.createFromDiscriminatorValue(parseNode);
            case 3:
                return FolderView.createFromDiscriminatorValue(parseNode);
            case 4:
                return IosLobAppCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return PreviewTaskFailuresPostResponse.createFromDiscriminatorValue(parseNode);
            default:
                return UnifiedRolePermission.createFromDiscriminatorValue(parseNode);
        }
    }
}
