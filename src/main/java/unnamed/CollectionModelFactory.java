/*
 * Maps a fixed integer kind to one model type's static factory, so one class can stand in for many
 * separate ParsableFactory instances. The kind is set once in the constructor, and each create
 * call switches on it to pick the type that reads the node.
 */
package unnamed;

import com.microsoft.graph.models.ApplicationTemplateCollectionResponse;
import com.microsoft.graph.models.AuthenticationConditionApplication;
import com.microsoft.graph.models.EngagementRoleMember;
import com.microsoft.graph.models.MobileAppContentFileCollectionResponse;
import com.microsoft.graph.models.NotebookLinks;
import com.microsoft.graph.models.PlannerPlanDetails;
import com.microsoft.graph.models.ResourceSpecificPermissionGrant;
import com.microsoft.graph.models.SectionGroup;
import com.microsoft.graph.models.SiteProtectionRule;
import com.microsoft.graph.models.SpeakerAssignmentSubmissionCollectionResponse;
import com.microsoft.graph.models.WorkbookChartGridlines;
import com.microsoft.graph.models.security.ReportFileMetadata;
import com.microsoft.graph.models.security.ResourceAccessEvent;
import com.microsoft.graph.models.security.RetentionLabel;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class CollectionModelFactory implements ParsableFactory {
    /**
     * Chosen at construction and final, so every create call on one instance builds the same model
     * type.
     */
    public final int kind;

    public CollectionModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode node) {
        // Values 0 through 12 select listed types; any other value, negative or above 12, falls to
        // the default. For example, kind 4 returns a ResourceAccessEvent, while 13 or -1 return a
        // SpeakerAssignmentSubmissionCollectionResponse.
        switch (kind) {
            case 0:
                // Each branch hands the same node unchanged to that type's
                // createFromDiscriminatorValue and returns its result directly.
                return ApplicationTemplateCollectionResponse.createFromDiscriminatorValue(node);
            case 1:
                return SiteProtectionRule.createFromDiscriminatorValue(node);
            case 2:
                return NotebookLinks.createFromDiscriminatorValue(node);
            case 3:
                return PlannerPlanDetails.createFromDiscriminatorValue(node);
            case 4:
                return ResourceAccessEvent.createFromDiscriminatorValue(node);
            case 5:
                return ReportFileMetadata.createFromDiscriminatorValue(node);
            case 6:
                return MobileAppContentFileCollectionResponse.createFromDiscriminatorValue(node);
            case 7:
                return AuthenticationConditionApplication.createFromDiscriminatorValue(node);
            case 8:
                return RetentionLabel.createFromDiscriminatorValue(node);
            case 9:
                return WorkbookChartGridlines.createFromDiscriminatorValue(node);
            case 10:
                return EngagementRoleMember.createFromDiscriminatorValue(node);
            case 11:
                return ResourceSpecificPermissionGrant.createFromDiscriminatorValue(node);
            case 12:
                return SectionGroup.createFromDiscriminatorValue(node);
            default:
                return SpeakerAssignmentSubmissionCollectionResponse.createFromDiscriminatorValue(node);
        }
    }
}
