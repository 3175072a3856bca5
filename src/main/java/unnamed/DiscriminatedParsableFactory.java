/*
 * A Kiota ParsableFactory whose index, fixed at construction, picks which of ten Graph model
 * classes parses a node through its createFromDiscriminatorValue. One class thus serves ten model
 * types, and create returns the chosen model as the Parsable.
 */
package unnamed;

import com.microsoft.graph.models.BulkUpload;
import com.microsoft.graph.models.ChangeNotification;
import com.microsoft.graph.models.ComplianceManagementPartnerAssignment;
import com.microsoft.graph.models.CustomExtensionStageSettingCollectionResponse;
import com.microsoft.graph.models.IncompleteData;
import com.microsoft.graph.models.InternalDomainFederationCollectionResponse;
import com.microsoft.graph.models.IosStoreAppCollectionResponse;
import com.microsoft.graph.models.SamlSingleSignOnSettings;
import com.microsoft.graph.models.ServiceStorageQuotaBreakdown;
import com.microsoft.graph.models.VerifiedPublisher;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatedParsableFactory implements ParsableFactory {
    /**
     * Read on every create call; 0 to 8 pick one explicit case each.
     */
    public final int index;

    public DiscriminatedParsableFactory(int index) {
        this.index = index;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // For example, an instance built with 2 turns every node it receives into a
        // ChangeNotification through that class's discriminator method.
        switch (this.index) {
            case 0:
                return VerifiedPublisher.createFromDiscriminatorValue(parseNode);
            case 1:
                return BulkUpload.createFromDiscriminatorValue(parseNode);
            case 2:
                return ChangeNotification.createFromDiscriminatorValue(parseNode);
            case 3:
                return ComplianceManagementPartnerAssignment.createFromDiscriminatorValue(parseNode);
            case 4:
                return CustomExtensionStageSettingCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return InternalDomainFederationCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return IosStoreAppCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return IncompleteData.createFromDiscriminatorValue(parseNode);
            case 8:
                return SamlSingleSignOnSettings.createFromDiscriminatorValue(parseNode);
            // Index 9, and any index outside 0 to 8 such as -1, lands here, so a wrong index
            // yields a ServiceStorageQuotaBreakdown rather than an error.
            default:
                return ServiceStorageQuotaBreakdown.createFromDiscriminatorValue(parseNode);
        }
    }
}
