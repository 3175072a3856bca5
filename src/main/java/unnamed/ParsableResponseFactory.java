/*
 * Kiota ParsableFactory that builds one of eight Microsoft Graph response types from a parse node.
 * The type is chosen by the kind fixed at construction, and creation goes through that type's
 * createFromDiscriminatorValue. Kinds 0 to 6 each map to one type; any other value, including
 * negatives, falls to SensitivityLabelCollectionResponse.
 */
package unnamed;

import com.microsoft.graph.groups.item.team.channels.item.members.add.AddPostResponse;
import com.microsoft.graph.models.AuthenticationEventsFlowCollectionResponse;
import com.microsoft.graph.models.DirectoryRoleTemplateCollectionResponse;
import com.microsoft.graph.models.ManagedAndroidLobAppCollectionResponse;
import com.microsoft.graph.models.PayloadCollectionResponse;
import com.microsoft.graph.models.SensitivityLabelCollectionResponse;
import com.microsoft.graph.models.VirtualEventRegistrationQuestionBaseCollectionResponse;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableResponseFactory implements ParsableFactory {

    /**
     * Selects the branch in create; it is final, so a given instance always builds the same
     * response type.
     */
    public final int kind;

    public ParsableResponseFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        switch (this.kind) {
            case 0:
                return AddPostResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return AuthenticationEventsFlowCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return DirectoryRoleTemplateCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return FilterByCurrentUserWithOnGetResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return ManagedAndroidLobAppCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return PayloadCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return VirtualEventRegistrationQuestionBaseCollectionResponse.createFromDiscriminatorValue(parseNode);
            // For example, kind 7, 42 or -1 reaches this branch and yields a
            // SensitivityLabelCollectionResponse.
            default:
                return SensitivityLabelCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
