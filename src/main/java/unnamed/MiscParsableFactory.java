/*
 * Serves as a Kiota ParsableFactory whose index, fixed at construction, picks which Graph model
 * type create builds from a ParseNode. Each branch defers to that type's
 * createFromDiscriminatorValue, so one class stands in for six separate factories.
 */
package unnamed;

import com.microsoft.graph.models.ConfigurationMonitoringResultCollectionResponse;
import com.microsoft.graph.models.DeviceCompliancePolicySettingStateSummary;
import com.microsoft.graph.models.OnVerifiedIdClaimValidationHandler;
import com.microsoft.graph.models.PlannerBucketTaskBoardTaskFormat;
import com.microsoft.graph.models.X509CertificateUserBinding;
import com.microsoft.graph.models.identitygovernance.QuarantineConfiguration;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class MiscParsableFactory implements ParsableFactory {
    /**
     * Selects the branch in create: 0 to 4 map to explicit cases, and every other value, including
     * negatives, falls to the default branch.
     */
    public final int index;

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        switch (this.index) {
            case 0:
                return PlannerBucketTaskBoardTaskFormat.createFromDiscriminatorValue(parseNode);
            case 1:
                return ConfigurationMonitoringResultCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return DeviceCompliancePolicySettingStateSummary.createFromDiscriminatorValue(parseNode);
            case 3:
                return QuarantineConfiguration.createFromDiscriminatorValue(parseNode);
            case 4:
                return OnVerifiedIdClaimValidationHandler.createFromDiscriminatorValue(parseNode);
            // A new model type needs its own case number; putting it in the default would displace
            // X509CertificateUserBinding for every unmatched index.
            default:
                return X509CertificateUserBinding.createFromDiscriminatorValue(parseNode);
        }
    }

    public MiscParsableFactory(int index) {
        this.index = index;
    }
}
