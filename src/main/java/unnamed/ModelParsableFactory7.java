/*
 * Kiota parsable factory that builds a Microsoft Graph object from a parse node. It passes the
 * node to the createFromDiscriminatorValue method of one model class, chosen by kind. Each
 * instance is bound to one kind at construction, so this one class covers fifteen model and
 * response types. The caller gets back a Parsable that is ready to be filled from the same node.
 */
package unnamed;

import com.microsoft.graph.models.CloudClipboardItem;
import com.microsoft.graph.models.ConfigurationSnapshotJob;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationAssignment;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthApplicationPerformanceCollectionResponse;
import com.microsoft.graph.models.security.EdiscoveryCaseCollectionResponse;
import com.microsoft.graph.models.termstore.Group;
import com.microsoft.graph.sites.item.onenote.notebooks.getrecentnotebookswithincludepersonalnotebooks.GetRecentNotebooksWithIncludePersonalNotebooksGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelParsableFactory7 implements ParsableFactory {
    /**
     * Picks the model class; it is final, so a given factory always builds the same type.
     */
    public final int kind;

    public ModelParsableFactory7(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // The switch runs on every create call. Kinds 0 to 13 each map to one class, and kind 14
        // or any other value, including negative ones, falls to the app-health performance
        // collection response.
        switch (this.kind) {
            case 0:
                // createFromDiscriminatorValue may read the node's type discriminator and return a
                // more specific subtype, so the result's runtime class can be a subclass of the
                // one named here.
                return ManagedDeviceMobileAppConfigurationAssignment.createFromDiscriminatorValue(parseNode);
            case 1:
                return CloudClipboardItem.createFromDiscriminatorValue(parseNode);
            case 2:
                return ConfigurationSnapshotJob.createFromDiscriminatorValue(parseNode);
            case 3:
                return EdiscoveryCaseCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return GetRecentNotebooksWithIncludePersonalNotebooksGetResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return Group.createFromDiscriminatorValue(parseNode);
            case 6:
                // From case 6 on, the classes are written with full names instead of imports; the
                // behaviour is the same as in the cases above.
                return com.microsoft.graph.models.UserFlowLanguageConfigurationCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return com.microsoft.graph.models.LocalizedNotificationMessageCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return com.microsoft.graph.models.PolicyLocation.createFromDiscriminatorValue(parseNode);
            case 9:
                return com.microsoft.graph.models.DelegatedAdminServiceManagementDetailCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 10:
                return com.microsoft.graph.models.PresenceStatusMessage.createFromDiscriminatorValue(parseNode);
            case 11:
                return com.microsoft.graph.models.SiteRestoreArtifact.createFromDiscriminatorValue(parseNode);
            case 12:
                return com.microsoft.graph.models.TodoTaskList.createFromDiscriminatorValue(parseNode);
            case 13:
                // The Graph type here comes from the users request-builder package rather than the
                // models package, so it is a response to the translate-exchange-ids action.
                return com.microsoft.graph.users.item.translateexchangeids.TranslateExchangeIdsPostResponse.createFromDiscriminatorValue(parseNode);
            // Default case, reached by kind 14 and by every value not matched above.
            default:
                return UserExperienceAnalyticsAppHealthApplicationPerformanceCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
