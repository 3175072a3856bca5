/*
 * Builds a Microsoft Graph model from a Kiota parse node, choosing the model class by the kind
 * fixed at construction. Each branch hands the node to that class's static
 * createFromDiscriminatorValue and returns its result, so one factory type serves ten model
 * classes.
 */
package unnamed;

import com.microsoft.graph.contacts.getavailableextensionproperties.GetAvailableExtensionPropertiesPostResponse;
import com.microsoft.graph.models.AttendeeNotificationInfo;
import com.microsoft.graph.models.AvailabilityItem;
import com.microsoft.graph.models.BackupRestoreRoot;
import com.microsoft.graph.models.CloudFlareRulesetModel;
import com.microsoft.graph.models.LocaleInfo;
import com.microsoft.graph.models.ManagedEBookCollectionResponse;
import com.microsoft.graph.models.SignInActivity;
import com.microsoft.graph.models.WindowsUniversalAppX;
import com.microsoft.graph.users.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableSwitchFactory implements ParsableFactory {
    /**
     * Selects the branch: 0 to 8 each pick a distinct model, and any other value picks the last
     * one.
     */
    public final int kind;

    public ParsableSwitchFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // The kind never changes, so a given instance always builds the same model class.
        switch (kind) {
            case 0:
                return LocaleInfo.createFromDiscriminatorValue(parseNode);
            case 1:
                return CloudFlareRulesetModel.createFromDiscriminatorValue(parseNode);
            case 2:
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return GetAvailableExtensionPropertiesPostResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return WindowsUniversalAppX.createFromDiscriminatorValue(parseNode);
            case 5:
                return ManagedEBookCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return AttendeeNotificationInfo.createFromDiscriminatorValue(parseNode);
            case 7:
                return BackupRestoreRoot.createFromDiscriminatorValue(parseNode);
            case 8:
                return AvailabilityItem.createFromDiscriminatorValue(parseNode);
            // Kinds outside 0 to 8, negatives included, all produce a SignInActivity.
            default:
                return SignInActivity.createFromDiscriminatorValue(parseNode);
        }
    }
}
