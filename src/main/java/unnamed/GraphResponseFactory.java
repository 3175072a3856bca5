/*
 * Kiota ParsableFactory using the same index-dispatch pattern: each instance holds one fixed
 * index, and create maps it to one Graph type's createFromDiscriminatorValue. It covers sixteen
 * types, cases 0 to 14 plus the default. The ParseNode is handed over untouched, so each selected
 * type's factory reads the node itself and returns its result directly.
 */
package unnamed;

import com.microsoft.graph.directoryroletemplates.getavailableextensionproperties.GetAvailableExtensionPropertiesPostResponse;
import com.microsoft.graph.groups.item.sites.item.getactivitiesbyinterval.GetActivitiesByIntervalGetResponse;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.AutomaticRepliesMailTips;
import com.microsoft.graph.models.BookingStaffMemberBaseCollectionResponse;
import com.microsoft.graph.models.BuildingMap;
import com.microsoft.graph.models.EducationModuleResource;
import com.microsoft.graph.models.ExchangeProtectionPolicyCollectionResponse;
import com.microsoft.graph.models.FederatedIdentityCredentialCollectionResponse;
import com.microsoft.graph.models.ReferencedObject;
import com.microsoft.graph.models.Website;
import com.microsoft.graph.models.WindowsSettingCollectionResponse;
import com.microsoft.graph.models.WindowsWebApp;
import com.microsoft.graph.models.security.AzureResourceEvidence;
import com.microsoft.graph.organization.item.checkmembergroups.CheckMemberGroupsPostResponse;
import com.microsoft.graph.users.item.getmailtips.GetMailTipsPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class GraphResponseFactory implements ParsableFactory {
    /**
     * Set once in the constructor and read on every create call, with no range check.
     */
    public final int index;

    public GraphResponseFactory(int index) {
        this.index = index;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // For example, index 9 yields GetMailTipsPostResponse, index 12 yields Website, and index
        // 42 falls to WindowsSettingCollectionResponse.
        switch (this.index) {
            case 0: {
                return ReferencedObject.createFromDiscriminatorValue(parseNode);
            }
            case 1: {
                return AzureResourceEvidence.createFromDiscriminatorValue(parseNode);
            }
            case 2: {
                return BuildingMap.createFromDiscriminatorValue(parseNode);
            }
            case 3: {
                // This is the organization-scoped CheckMemberGroupsPostResponse. The same simple
                // name also exists under groupsettingtemplates, which GraphModelFactory uses.
                return com.microsoft.graph.organization.item.checkmembergroups.CheckMemberGroupsPostResponse.createFromDiscriminatorValue(parseNode);
            }
            case 4: {
                return ExchangeProtectionPolicyCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            case 5: {
                return FederatedIdentityCredentialCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            case 6: {
                return FilterByCurrentUserWithOnGetResponse.createFromDiscriminatorValue(parseNode);
            }
            case 7: {
                return GetActivitiesByIntervalGetResponse.createFromDiscriminatorValue(parseNode);
            }
            case 8: {
                return GetAvailableExtensionPropertiesPostResponse.createFromDiscriminatorValue(parseNode);
            }
            case 9: {
                return GetMailTipsPostResponse.createFromDiscriminatorValue(parseNode);
            }
            case 10: {
                return WindowsWebApp.createFromDiscriminatorValue(parseNode);
            }
            case 11: {
                return AutomaticRepliesMailTips.createFromDiscriminatorValue(parseNode);
            }
            case 12: {
                return Website.createFromDiscriminatorValue(parseNode);
            }
            case 13: {
                return EducationModuleResource.createFromDiscriminatorValue(parseNode);
            }
            case 14: {
                return BookingStaffMemberBaseCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            // Index 15 and any index outside 0 to 14, including negatives, reach this default. The
            // switch itself therefore never rejects an index.
            default: {
                return WindowsSettingCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
        }
    }
}
