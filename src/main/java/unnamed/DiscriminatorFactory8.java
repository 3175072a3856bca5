/*
 * Kiota factory that chooses which Graph model's discriminator-based constructor parses a node,
 * based on a case number fixed when the factory is built. Each instance always produces the same
 * model type, so one factory object stands for one target type.
 */
package unnamed;

import com.microsoft.graph.models.AssignedLicense;
import com.microsoft.graph.models.AttendanceRecordCollectionResponse;
import com.microsoft.graph.models.ExternalAuthenticationMethod;
import com.microsoft.graph.models.FederatedTokenValidationPolicy;
import com.microsoft.graph.models.HomeRealmDiscoveryPolicy;
import com.microsoft.graph.models.InvestigationSecurityState;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByOSVersion;
import com.microsoft.graph.models.security.Artifact;
import com.microsoft.graph.models.security.CaseOperationCollectionResponse;
import com.microsoft.graph.models.security.IntelligenceProfileCountryOrRegionOfOrigin;
import com.microsoft.graph.models.security.TimelineEvent;
import com.microsoft.graph.models.teamsadministration.TelephoneNumberLongRunningOperationDetails;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatorFactory8 implements ParsableFactory {
    /**
     * Selects the model type: 0 to 10 map to the explicit cases, and any other value, negative
     * ones included, falls to the default.
     */
    public final int caseId;

    public DiscriminatorFactory8(int caseId) {
        this.caseId = caseId;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // Each branch hands the node to that model's createFromDiscriminatorValue, which may
        // return a subtype chosen from the node's discriminator.
        switch (this.caseId) {
            case 0:
                return InvestigationSecurityState.createFromDiscriminatorValue(parseNode);
            case 1:
                return TimelineEvent.createFromDiscriminatorValue(parseNode);
            case 2:
                return AssignedLicense.createFromDiscriminatorValue(parseNode);
            case 3:
                return AttendanceRecordCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return ExternalAuthenticationMethod.createFromDiscriminatorValue(parseNode);
            case 5:
                return HomeRealmDiscoveryPolicy.createFromDiscriminatorValue(parseNode);
            case 6:
                return Artifact.createFromDiscriminatorValue(parseNode);
            case 7:
                return IntelligenceProfileCountryOrRegionOfOrigin.createFromDiscriminatorValue(parseNode);
            case 8:
                return CaseOperationCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 9:
                return FederatedTokenValidationPolicy.createFromDiscriminatorValue(parseNode);
            case 10:
                return TelephoneNumberLongRunningOperationDetails.createFromDiscriminatorValue(parseNode);
            // Because the default catches every unmatched id, an id outside 0 to 10 never fails
            // and silently parses as this type.
            default:
                return UserExperienceAnalyticsAppHealthAppPerformanceByOSVersion.createFromDiscriminatorValue(parseNode);
        }
    }
}
