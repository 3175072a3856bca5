/*
 * A single ParsableFactory that serves several model types. The caseId, fixed at construction,
 * picks whose createFromDiscriminatorValue builds the object from the parse node. Ids 0 to 7 each
 * map to one type, and every other id falls to OnenoteOperationCollectionResponse.
 */
package unnamed;

import com.microsoft.graph.models.ConditionalAccessFilter;
import com.microsoft.graph.models.Contract;
import com.microsoft.graph.models.DeviceCompliancePolicyAssignment;
import com.microsoft.graph.models.DeviceGeoLocation;
import com.microsoft.graph.models.MediaContentRatingGermany;
import com.microsoft.graph.models.MessageRule;
import com.microsoft.graph.models.OnenoteOperationCollectionResponse;
import com.microsoft.graph.models.security.FilePlanAppliedCategory;
import com.microsoft.graph.shares.item.list.contenttypes.item.ispublished.IsPublishedGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryDispatcher9 implements ParsableFactory {
    /**
     * Because create reads only this final field, one instance always builds the same type.
     */
    public final int caseId;

    public ParsableFactoryDispatcher9(int caseId) {
        this.caseId = caseId;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        int i = this.caseId;
        if (i == 0) {
            return DeviceCompliancePolicyAssignment.createFromDiscriminatorValue(parseNode);
        }
        if (i == 1) {
            return ConditionalAccessFilter.createFromDiscriminatorValue(parseNode);
        }
        if (i == 2) {
            return Contract.createFromDiscriminatorValue(parseNode);
        }
        if (i == 3) {
            return FilePlanAppliedCategory.createFromDiscriminatorValue(parseNode);
        }
        if (i == 4) {
            return MediaContentRatingGermany.createFromDiscriminatorValue(parseNode);
        }
        if (i == 5) {
            return IsPublishedGetResponse.createFromDiscriminatorValue(parseNode);
        }
        if (i == 6) {
            return DeviceGeoLocation.createFromDiscriminatorValue(parseNode);
        }
        // The inverted test sends every id other than 0 to 7 here, so 9 or -1 yields an
        // OnenoteOperationCollectionResponse. Only 7 reaches MessageRule below.
        if (i != 7) {
            return OnenoteOperationCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
        return MessageRule.createFromDiscriminatorValue(parseNode);
    }
}
