/*
 * Kiota ParsableFactory that selects one Microsoft Graph type by a fixed index and delegates to
 * that type's createFromDiscriminatorValue. A single class thus serves as the factory for twelve
 * types, one per instance. The ParseNode is passed through unchanged, so the selected type decides
 * what it builds from the node.
 */
package unnamed;

import com.microsoft.graph.groupsettingtemplates.item.checkmembergroups.CheckMemberGroupsPostResponse;
import com.microsoft.graph.models.AlertCollectionResponse;
import com.microsoft.graph.models.AuthenticationContextClassReferenceCollectionResponse;
import com.microsoft.graph.models.Certification;
import com.microsoft.graph.models.ConnectedOrganization;
import com.microsoft.graph.models.Directory;
import com.microsoft.graph.models.EducationGradingSchemeGrade;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.IosVppAppCollectionResponse;
import com.microsoft.graph.models.PlannerExternalReferences;
import com.microsoft.graph.models.Post;
import com.microsoft.graph.models.security.HostPair;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class GraphModelFactory implements ParsableFactory {
    /**
     * Fixed at construction. Values 0 to 10 select specific types; any other value, negative or
     * larger, falls to Post.
     */
    public final int index;

    public GraphModelFactory(int index) {
        this.index = index;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // For example, new GraphModelFactory(5).create(node) returns whatever
        // Event.createFromDiscriminatorValue builds from node.
        switch (this.index) {
            case 0: {
                return AlertCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            case 1: {
                return Certification.createFromDiscriminatorValue(parseNode);
            }
            case 2: {
                return AuthenticationContextClassReferenceCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            case 3: {
                // This is the groupsettingtemplates CheckMemberGroupsPostResponse, a different
                // class from the same-named one under organization.
                return CheckMemberGroupsPostResponse.createFromDiscriminatorValue(parseNode);
            }
            case 4: {
                return ConnectedOrganization.createFromDiscriminatorValue(parseNode);
            }
            case 5: {
                return Event.createFromDiscriminatorValue(parseNode);
            }
            case 6: {
                return Directory.createFromDiscriminatorValue(parseNode);
            }
            case 7: {
                return EducationGradingSchemeGrade.createFromDiscriminatorValue(parseNode);
            }
            case 8: {
                return IosVppAppCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            case 9: {
                return HostPair.createFromDiscriminatorValue(parseNode);
            }
            case 10: {
                return PlannerExternalReferences.createFromDiscriminatorValue(parseNode);
            }
            // Index 11 and every out-of-range index land here, so a wrong index yields a Post
            // rather than an error from the switch.
            default: {
                return Post.createFromDiscriminatorValue(parseNode);
            }
        }
    }
}
