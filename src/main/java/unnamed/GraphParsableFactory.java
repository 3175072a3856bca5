/*
 * A Kiota ParsableFactory whose create builds one Graph type from a ParseNode, chosen by the index
 * fixed at construction. Each case hands the same node to that type's static
 * createFromDiscriminatorValue and returns the result unchanged. Indices 0 to 10 map to their own
 * types, and any other index, including negatives, falls through to
 * SubjectRightsRequestMailboxLocation.
 */
package unnamed;

import com.microsoft.graph.communications.adhoccalls.item.recordings.delta.DeltaGetResponse;
import com.microsoft.graph.models.Album;
import com.microsoft.graph.models.ComplianceManagementPartner;
import com.microsoft.graph.models.CustomMetadataDictionary;
import com.microsoft.graph.models.ManagedAppOperation;
import com.microsoft.graph.models.RoleAssignment;
import com.microsoft.graph.models.SecureScoreControlStateUpdate;
import com.microsoft.graph.models.SiteProtectionUnitsBulkAdditionJobCollectionResponse;
import com.microsoft.graph.models.SubjectRightsRequestMailboxLocation;
import com.microsoft.graph.models.WebPartData;
import com.microsoft.graph.models.identitygovernance.RunSummary;
import com.microsoft.graph.models.security.HostCookie;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class GraphParsableFactory implements ParsableFactory {
    /**
     * Never changes after construction, so one instance always builds the same type; code that
     * needs several types holds several instances.
     */
    public final int index;

    public GraphParsableFactory(int index) {
        this.index = index;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        switch (this.index) {
            case 0:
                return Album.createFromDiscriminatorValue(parseNode);
            case 1:
                return ComplianceManagementPartner.createFromDiscriminatorValue(parseNode);
            case 2:
                // Resolves to the DeltaGetResponse for ad hoc call recordings imported above, not
                // to any other class of that name.
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return HostCookie.createFromDiscriminatorValue(parseNode);
            case 4:
                return RunSummary.createFromDiscriminatorValue(parseNode);
            case 5:
                return ManagedAppOperation.createFromDiscriminatorValue(parseNode);
            case 6:
                return CustomMetadataDictionary.createFromDiscriminatorValue(parseNode);
            case 7:
                return RoleAssignment.createFromDiscriminatorValue(parseNode);
            case 8:
                return SecureScoreControlStateUpdate.createFromDiscriminatorValue(parseNode);
            case 9:
                return SiteProtectionUnitsBulkAdditionJobCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 10:
                return WebPartData.createFromDiscriminatorValue(parseNode);
            // Reached by 11 and every value outside 0 to 10; for example, index 42 still yields a
            // SubjectRightsRequestMailboxLocation.
            default:
                return SubjectRightsRequestMailboxLocation.createFromDiscriminatorValue(parseNode);
        }
    }
}
