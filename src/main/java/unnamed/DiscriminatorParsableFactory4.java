/*
 * One ParsableFactory class covers nine Graph model types. The index chosen at construction
 * selects which model's createFromDiscriminatorValue reads the parse node when Kiota calls create
 * during deserialization. Each instance is therefore fixed to a single model type for its whole
 * life.
 */
package unnamed;

import com.microsoft.graph.groups.item.sites.item.permissions.item.grant.GrantPostResponse;
import com.microsoft.graph.models.AccessPackageResourceAttribute;
import com.microsoft.graph.models.AttackSimulationTrainingUserCoverage;
import com.microsoft.graph.models.BrowseSessionBase;
import com.microsoft.graph.models.SettingValue;
import com.microsoft.graph.models.WorkbookChartAxisFormat;
import com.microsoft.graph.models.WorkbookCommentReplyCollectionResponse;
import com.microsoft.graph.models.security.ProcessEvidence;
import com.microsoft.graph.models.security.WhoisRecordCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

final public class DiscriminatorParsableFactory4 implements ParsableFactory {

    /**
     * Set once; values 0 to 7 select the matching case below, and any other value, including
     * negatives, selects the default.
     */
    final public int typeIndex;

    public DiscriminatorParsableFactory4(final int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override
    final public Parsable create(final ParseNode parseNode) {
        // Example: a factory built with 4 yields GrantPostResponse, and one built with 8 or -1
        // yields WhoisRecordCollectionResponse.
        switch (this.typeIndex) {
            case 0:
                return AccessPackageResourceAttribute.createFromDiscriminatorValue(parseNode);
            case 1:
                return BrowseSessionBase.createFromDiscriminatorValue(parseNode);
            case 2:
                return WorkbookChartAxisFormat.createFromDiscriminatorValue(parseNode);
            case 3:
                return AttackSimulationTrainingUserCoverage.createFromDiscriminatorValue(parseNode);
            case 4:
                return GrantPostResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return SettingValue.createFromDiscriminatorValue(parseNode);
            case 6:
                return ProcessEvidence.createFromDiscriminatorValue(parseNode);
            case 7:
                return WorkbookCommentReplyCollectionResponse.createFromDiscriminatorValue(parseNode);
            default:
                // The default branch serves as the ninth type, so an index outside 0 to 7 produces
                // this type rather than an error.
                return WhoisRecordCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
