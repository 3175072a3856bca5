package unnamed;

import com.microsoft.graph.education.users.item.assignments.item.categories.delta.DeltaGetResponse;
import com.microsoft.graph.groups.item.onenote.notebooks.getrecentnotebookswithincludepersonalnotebooks.GetRecentNotebooksWithIncludePersonalNotebooksGetResponse;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.ispublished.IsPublishedGetResponse;
import com.microsoft.graph.models.AccessPackageSuggestionCollectionResponse;
import com.microsoft.graph.models.ConfigurationSnapshotJobCollectionResponse;
import com.microsoft.graph.models.DlpActionInfo;
import com.microsoft.graph.models.MediaContentRatingAustralia;
import com.microsoft.graph.models.SectionMapCollectionResponse;
import com.microsoft.graph.models.SoftwareOathAuthenticationMethodCollectionResponse;
import com.microsoft.graph.models.security.FilePlanAuthority;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

/**
 * Kiota factory that calls one Graph type's createFromDiscriminatorValue, chosen by the index
 * fixed at construction. The node is passed on unchanged.
 */
public final class ResponseFactory implements ParsableFactory {
    public final int index;

    public ResponseFactory(int index) {
        super();
        this.index = index;
    }

    @Override
    public final Parsable create(ParseNode node) {
        // Indices are not in name order, so match them by number. Any index outside 0 to 8,
        // negative ones included, creates a SoftwareOathAuthenticationMethodCollectionResponse.
        switch (this.index) {
            case 0:
                return AccessPackageSuggestionCollectionResponse.createFromDiscriminatorValue(node);
            case 1:
                return ConfigurationSnapshotJobCollectionResponse.createFromDiscriminatorValue(node);
            case 2:
                return DeltaGetResponse.createFromDiscriminatorValue(node);
            case 3:
                return FilePlanAuthority.createFromDiscriminatorValue(node);
            case 4:
                return GetRecentNotebooksWithIncludePersonalNotebooksGetResponse.createFromDiscriminatorValue(node);
            case 5:
                return MediaContentRatingAustralia.createFromDiscriminatorValue(node);
            case 6:
                return IsPublishedGetResponse.createFromDiscriminatorValue(node);
            case 7:
                return DlpActionInfo.createFromDiscriminatorValue(node);
            case 8:
                return SectionMapCollectionResponse.createFromDiscriminatorValue(node);
            default:
                return SoftwareOathAuthenticationMethodCollectionResponse.createFromDiscriminatorValue(node);
        }
    }
}
