/*
 * Maps a fixed integer kind to one of seventeen Graph model or response types and builds it from a
 * parse node. The kind is stored once in the constructor, and each create call switches on it, so
 * one instance always yields the same type. Two branches build request-specific response types
 * from deeper packages, while the others build models.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.deltawithtoken.DeltaWithTokenGetResponse;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityscheduleinstances.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.AccessPackageQuestionCollectionResponse;
import com.microsoft.graph.models.ActionResultPart;
import com.microsoft.graph.models.ClassificationInnerError;
import com.microsoft.graph.models.CustomSecurityAttributeDefinition;
import com.microsoft.graph.models.DirectoryObject;
import com.microsoft.graph.models.ItemActivityStatCollectionResponse;
import com.microsoft.graph.models.ManagedAndroidLobApp;
import com.microsoft.graph.models.PasskeyProfile;
import com.microsoft.graph.models.Report;
import com.microsoft.graph.models.SecurityReportsRoot;
import com.microsoft.graph.models.TeamsTabConfiguration;
import com.microsoft.graph.models.VirtualEventRegistration;
import com.microsoft.graph.models.WindowsInformationProtectionAppLearningSummaryCollectionResponse;
import com.microsoft.graph.models.WorkbookApplication;
import com.microsoft.graph.models.WorkbookTableRow;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class GraphModelFactory4 implements ParsableFactory {
    /**
     * Final and set only in the constructor, so the chosen type never changes for an instance.
     */
    public final int kind;

    public GraphModelFactory4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode node) {
        // Kinds 0 through 15 map to named types; every other value, including negatives and
        // anything above 15, reaches the default. For example, kind 7 gives a
        // FilterByCurrentUserWithOnGetResponse, and kind 16 gives a
        // WindowsInformationProtectionAppLearningSummaryCollectionResponse.
        switch (kind) {
            case 0:
                // Each branch passes the node unchanged to that type's
                // createFromDiscriminatorValue and returns its result as the Parsable.
                return ActionResultPart.createFromDiscriminatorValue(node);
            case 1:
                return WorkbookApplication.createFromDiscriminatorValue(node);
            case 2:
                return ClassificationInnerError.createFromDiscriminatorValue(node);
            case 3:
                return CustomSecurityAttributeDefinition.createFromDiscriminatorValue(node);
            case 4:
                return DeltaWithTokenGetResponse.createFromDiscriminatorValue(node);
            case 5:
                return Report.createFromDiscriminatorValue(node);
            case 6:
                return PasskeyProfile.createFromDiscriminatorValue(node);
            case 7:
                return FilterByCurrentUserWithOnGetResponse.createFromDiscriminatorValue(node);
            case 8:
                return DirectoryObject.createFromDiscriminatorValue(node);
            case 9:
                return ManagedAndroidLobApp.createFromDiscriminatorValue(node);
            case 10:
                return ItemActivityStatCollectionResponse.createFromDiscriminatorValue(node);
            case 11:
                return AccessPackageQuestionCollectionResponse.createFromDiscriminatorValue(node);
            case 12:
                return SecurityReportsRoot.createFromDiscriminatorValue(node);
            case 13:
                return WorkbookTableRow.createFromDiscriminatorValue(node);
            case 14:
                return TeamsTabConfiguration.createFromDiscriminatorValue(node);
            case 15:
                return VirtualEventRegistration.createFromDiscriminatorValue(node);
            default:
                return WindowsInformationProtectionAppLearningSummaryCollectionResponse.createFromDiscriminatorValue(node);
        }
    }
}
