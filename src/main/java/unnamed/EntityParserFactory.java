/*
 * Creates Microsoft Graph model objects from a Kiota ParseNode, with the type fixed at
 * construction deciding which model's createFromDiscriminatorValue is called. One class thus
 * serves as the ParsableFactory for eleven different models, and each instance always produces the
 * same kind.
 */
package unnamed;

import com.microsoft.graph.groups.item.sites.getallsites.GetAllSitesGetResponse;
import com.microsoft.graph.models.AccessPackageResourceRequest;
import com.microsoft.graph.models.BaseEndUserNotification;
import com.microsoft.graph.models.ContactFolder;
import com.microsoft.graph.models.CopilotAdminLimitedMode;
import com.microsoft.graph.models.EndUserNotification;
import com.microsoft.graph.models.MetaDataKeyStringPair;
import com.microsoft.graph.models.TeamworkTag;
import com.microsoft.graph.models.TeamworkUserIdentity;
import com.microsoft.graph.models.externalconnectors.ExternalItemCollectionResponse;
import com.microsoft.graph.models.identitygovernance.TaskReportCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class EntityParserFactory implements ParsableFactory {
    /**
     * Values 0 to 9 select a model by case; every other value, including negatives, ends in the
     * BaseEndUserNotification default.
     */
    public final int type;

    public EntityParserFactory(int type) {
        this.type = type;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // For example, a factory built with type 3 returns
        // GetAllSitesGetResponse.createFromDiscriminatorValue(parseNode) each time create is
        // called.
        switch (type) {
            // Subtype selection by discriminator happens inside each model's
            // createFromDiscriminatorValue, not here.
            case 0: return EndUserNotification.createFromDiscriminatorValue(parseNode);
            case 1: return ContactFolder.createFromDiscriminatorValue(parseNode);
            case 2: return CopilotAdminLimitedMode.createFromDiscriminatorValue(parseNode);
            case 3: return GetAllSitesGetResponse.createFromDiscriminatorValue(parseNode);
            case 4: return TeamworkUserIdentity.createFromDiscriminatorValue(parseNode);
            case 5: return ExternalItemCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6: return AccessPackageResourceRequest.createFromDiscriminatorValue(parseNode);
            case 7: return MetaDataKeyStringPair.createFromDiscriminatorValue(parseNode);
            case 8: return TeamworkTag.createFromDiscriminatorValue(parseNode);
            case 9: return TaskReportCollectionResponse.createFromDiscriminatorValue(parseNode);
            default: return BaseEndUserNotification.createFromDiscriminatorValue(parseNode);
        }
    }
}
