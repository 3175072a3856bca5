/*
 * Kiota parsable factory that routes to one Graph model's discriminator factory, chosen by the
 * kind fixed at construction, so a single class can serve several model types.
 */
package unnamed;

import com.microsoft.graph.models.DefaultManagedAppProtection;
import com.microsoft.graph.models.DeviceEnrollmentConfigurationCollectionResponse;
import com.microsoft.graph.models.LoginPageTextVisibilitySettings;
import com.microsoft.graph.models.UserExperienceAnalyticsSettings;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryRouter implements ParsableFactory {
    public final int kind;

    /**
     * Kinds 0, 1 and 2 select fixed models; any other value, including negatives, falls to the
     * default branch.
     */
    public ParsableFactoryRouter(int keyValue) {
        this.kind = keyValue;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        switch (this.kind) {
            case 0:
                return DefaultManagedAppProtection.createFromDiscriminatorValue(parseNode);

            case 1:
                return DeviceEnrollmentConfigurationCollectionResponse.createFromDiscriminatorValue(parseNode);

            case 2:
                return UserExperienceAnalyticsSettings.createFromDiscriminatorValue(parseNode);

            default:
                // For example, kind 7 lands here and builds LoginPageTextVisibilitySettings.
                return LoginPageTextVisibilitySettings.createFromDiscriminatorValue(parseNode);
        }
    }
}
