/*
 * Kiota ParsableFactory that uses the int fixed at construction to choose one of twelve Graph
 * model or response types, then builds that type from the parse node with its
 * createFromDiscriminatorValue. A single class therefore serves as the factory for many types,
 * with each instance bound to one index.
 */
package unnamed;

import com.microsoft.graph.directoryroletemplates.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.groups.item.team.channels.item.messages.delta.DeltaGetResponse;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackageassignmentapprovals.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.ExcludeTarget;
import com.microsoft.graph.models.IosHomeScreenFolderPage;
import com.microsoft.graph.models.ItemActivityStat;
import com.microsoft.graph.models.LearningCourseActivity;
import com.microsoft.graph.models.OutlookItem;
import com.microsoft.graph.models.TermColumn;
import com.microsoft.graph.models.UserExperienceAnalyticsInsight;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.allmembers.remove.RemovePostResponse;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.members.add.AddPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DirectoryModelParsableFactory implements ParsableFactory {

    /**
     * Set once in the constructor and never changed, so each create call on an instance builds the
     * same type.
     */
    public final int classId;

    public DirectoryModelParsableFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // Indexes 0 to 10 map to the listed types, and any other value, negative or 11 and above,
        // takes the default branch. Example: classId 4 builds a TermColumn, and classId 42 builds
        // a UserExperienceAnalyticsInsight.
        switch (this.classId) {
            case 0:
                return AddPostResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return ItemActivityStat.createFromDiscriminatorValue(parseNode);
            case 2:
                return ExcludeTarget.createFromDiscriminatorValue(parseNode);
            case 3:
                return CheckMemberObjectsPostResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return TermColumn.createFromDiscriminatorValue(parseNode);
            case 5:
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return FilterByCurrentUserWithOnGetResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return IosHomeScreenFolderPage.createFromDiscriminatorValue(parseNode);
            case 8:
                return OutlookItem.createFromDiscriminatorValue(parseNode);
            case 9:
                return LearningCourseActivity.createFromDiscriminatorValue(parseNode);
            case 10:
                return RemovePostResponse.createFromDiscriminatorValue(parseNode);
            // Because callers depend only on the numeric index, reordering these cases changes
            // which type existing instances produce. An unlisted index does not throw here; it
            // builds this type.
            default:
                return UserExperienceAnalyticsInsight.createFromDiscriminatorValue(parseNode);
        }
    }
}
