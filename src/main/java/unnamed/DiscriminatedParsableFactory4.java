/*
 * Picks one of seven Microsoft Graph model parsers by an integer fixed at construction, so one
 * Kiota ParsableFactory class can stand in for several. Each create call hands the parse node to
 * that model's static createFromDiscriminatorValue and returns its result.
 */
package unnamed;

import com.microsoft.graph.models.AvailableAccessPackageCollectionResponse;
import com.microsoft.graph.models.CanvasLayout;
import com.microsoft.graph.models.UpdateWindowsDeviceAccountActionParameter;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthOSVersionPerformance;
import com.microsoft.graph.models.WebauthnPublicKeyCredential;
import com.microsoft.graph.models.security.HostTracker;
import com.microsoft.graph.models.security.UserAccount;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatedParsableFactory4 implements ParsableFactory {
    /**
     * Values 0 through 5 each select one model; any other value, negatives included, falls to the
     * default branch.
     */
    public final int kind;

    public DiscriminatedParsableFactory4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        switch (this.kind) {
            case 0:
                return AvailableAccessPackageCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return CanvasLayout.createFromDiscriminatorValue(parseNode);
            case 2:
                return WebauthnPublicKeyCredential.createFromDiscriminatorValue(parseNode);
            case 3:
                return HostTracker.createFromDiscriminatorValue(parseNode);
            case 4:
                return UserAccount.createFromDiscriminatorValue(parseNode);
            case 5:
                return UpdateWindowsDeviceAccountActionParameter.createFromDiscriminatorValue(parseNode);
            // Reached for kind 6 and for every value outside 0 to 5, so an unexpected kind still
            // yields an app health OS version performance object instead of an exception.
            default:
                return UserExperienceAnalyticsAppHealthOSVersionPerformance.createFromDiscriminatorValue(parseNode);
        }
    }
}
