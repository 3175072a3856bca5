/*
 * Creates Microsoft Graph parsable objects for a kind fixed at construction, by passing the given
 * ParseNode to the chosen class's createFromDiscriminatorValue.
 */
package unnamed;

import com.microsoft.graph.models.ArtifactQuery;
import com.microsoft.graph.models.DriveRestoreArtifact;
import com.microsoft.graph.models.MailboxProtectionRuleCollectionResponse;
import com.microsoft.graph.models.PageLinks;
import com.microsoft.graph.models.Printer;
import com.microsoft.graph.models.SecureScoreControlProfileCollectionResponse;
import com.microsoft.graph.models.externalconnectors.ExternalConnection;
import com.microsoft.graph.permissiongrants.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.permissiongrants.item.getmembergroups.GetMemberGroupsPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryDispatcher4 implements ParsableFactory {
    /**
     * Values 0 to 7 each pick one class, and any other value, negatives included, builds a
     * SecureScoreControlProfileCollectionResponse.
     */
    public final int kind;

    public ParsableFactoryDispatcher4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // The kinds are not in alphabetical order, with ExternalConnection at 0 and ArtifactQuery
        // at 7, so look up a number in the switch rather than work it out from the class name.
        switch (this.kind) {
            case 0:
                return ExternalConnection.createFromDiscriminatorValue(parseNode);
            case 1:
                return DriveRestoreArtifact.createFromDiscriminatorValue(parseNode);
            case 2:
                return GetByIdsPostResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return GetMemberGroupsPostResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return MailboxProtectionRuleCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return PageLinks.createFromDiscriminatorValue(parseNode);
            case 6:
                return Printer.createFromDiscriminatorValue(parseNode);
            case 7:
                return ArtifactQuery.createFromDiscriminatorValue(parseNode);
            // Covers kind 8 and every unlisted value, so create never fails because of an unknown
            // kind.
            default:
                return SecureScoreControlProfileCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
