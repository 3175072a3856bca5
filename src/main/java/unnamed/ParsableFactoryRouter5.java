/*
 * One ParsableFactory class covers nine Graph model types. The kind fixed at construction picks
 * whose createFromDiscriminatorValue reads the parse node, so each instance always calls the same
 * type's factory.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.secrets.SecretsPutResponse;
import com.microsoft.graph.models.AuditResource;
import com.microsoft.graph.models.ImportedWindowsAutopilotDeviceIdentityCollectionResponse;
import com.microsoft.graph.models.MessageRuleCollectionResponse;
import com.microsoft.graph.models.OAuthConsentAppDetail;
import com.microsoft.graph.models.ProfileSource;
import com.microsoft.graph.models.VirtualEventWebinarCollectionResponse;
import com.microsoft.graph.permissiongrants.item.getmemberobjects.GetMemberObjectsPostResponse;
import com.microsoft.graph.users.item.mailfolders.item.messages.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryRouter5 implements ParsableFactory {
    /**
     * Values 0 to 7 pick a listed type in order; any other value, including a negative one, falls
     * through to the default case.
     */
    public final int kind;

    public ParsableFactoryRouter5(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // Case numbers are positional, so inserting a case would send every later kind value to a
        // different type.
        switch (this.kind) {
            case 0:
                return AuditResource.createFromDiscriminatorValue(parseNode);
            case 1:
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return GetMemberObjectsPostResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return ImportedWindowsAutopilotDeviceIdentityCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return MessageRuleCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return ProfileSource.createFromDiscriminatorValue(parseNode);
            case 6:
                return SecretsPutResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return OAuthConsentAppDetail.createFromDiscriminatorValue(parseNode);
            // The default serves kind 8 and every out-of-range value, so a wrong kind is read by
            // VirtualEventWebinarCollectionResponse's factory instead of being reported as an
            // error.
            default:
                return VirtualEventWebinarCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
