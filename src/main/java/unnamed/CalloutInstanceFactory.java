/*
 * Implements a Kiota ParsableFactory whose index picks which Graph model to build from a parse
 * node. Each branch delegates to that model's static createFromDiscriminatorValue and returns its
 * result as is. The index is fixed at construction, so one factory instance always yields the same
 * model type. The Kiota deserializer calls create whenever it needs a new object of that type
 * while reading a response. Any index outside 0 to 11, negatives included, falls through to the
 * device-performance model.
 */
package unnamed;

import com.microsoft.graph.models.BookingAppointmentCollectionResponse;
import com.microsoft.graph.models.CustomExtensionCalloutInstance;
import com.microsoft.graph.models.DelegatedAdminCustomerCollectionResponse;
import com.microsoft.graph.models.FileStorageContainerTypeRegistration;
import com.microsoft.graph.models.FraudProtectionProviderCollectionResponse;
import com.microsoft.graph.models.OidcClientAuthentication;
import com.microsoft.graph.models.PatternedRecurrence;
import com.microsoft.graph.models.ServicePrincipalLockConfiguration;
import com.microsoft.graph.models.TeamSummary;
import com.microsoft.graph.models.TeleconferenceDeviceQuality;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformance;
import com.microsoft.graph.models.security.HostSslCertificate;
import com.microsoft.graph.users.item.events.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class CalloutInstanceFactory implements ParsableFactory {
    /**
     * Chooses the model in create. It is final and set only by the constructor, so it never
     * changes after the factory is built.
     */
    public final int index;

    public CalloutInstanceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // Example: index 5 returns the events delta response. Index 12 and index -1 both reach the
        // default branch and build the app-health device-performance model.
        switch (index) {
            case 0: return CustomExtensionCalloutInstance.createFromDiscriminatorValue(parseNode);
            case 1: return PatternedRecurrence.createFromDiscriminatorValue(parseNode);
            case 2: return ServicePrincipalLockConfiguration.createFromDiscriminatorValue(parseNode);
            case 3: return BookingAppointmentCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 4: return DelegatedAdminCustomerCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5: return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 6: return FileStorageContainerTypeRegistration.createFromDiscriminatorValue(parseNode);
            case 7: return FraudProtectionProviderCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 8: return HostSslCertificate.createFromDiscriminatorValue(parseNode);
            case 9: return TeleconferenceDeviceQuality.createFromDiscriminatorValue(parseNode);
            case 10: return OidcClientAuthentication.createFromDiscriminatorValue(parseNode);
            case 11: return TeamSummary.createFromDiscriminatorValue(parseNode);
            default: return UserExperienceAnalyticsAppHealthDevicePerformance.createFromDiscriminatorValue(parseNode);
        }
    }
}
