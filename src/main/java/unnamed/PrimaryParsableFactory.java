/*
 * A single ParsableFactory for eighteen Microsoft Graph types. The kind code chosen at
 * construction decides which type's createFromDiscriminatorValue builds the object from the parse
 * node. Codes 0 to 16 map to one type each. Every other value, negative or above 16, falls to the
 * hardware readiness metric. Because kind is final, each target type needs its own instance.
 * Callers must pass the code that matches the payload being parsed. The instance holds no state
 * besides kind, so it can be reused across parses.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.childfolders.item.items.delta.DeltaGetResponse;
import com.microsoft.graph.devicemanagement.virtualendpoint.deviceimages.getsourceimages.GetSourceImagesGetResponse;
import com.microsoft.graph.devices.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.drives.item.list.items.item.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse;
import com.microsoft.graph.groups.item.team.primarychannel.members.add.AddPostResponse;
import com.microsoft.graph.models.AccessPackageAssignmentRequestorSettings;
import com.microsoft.graph.models.AssignedPlan;
import com.microsoft.graph.models.AttributeSet;
import com.microsoft.graph.models.ChannelSummary;
import com.microsoft.graph.models.CloudPcAuditResource;
import com.microsoft.graph.models.DeviceInstallStateCollectionResponse;
import com.microsoft.graph.models.DirectoryRoleTemplate;
import com.microsoft.graph.models.OptionalClaim;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric;
import com.microsoft.graph.models.WorkbookTableCollectionResponse;
import com.microsoft.graph.models.externalconnectors.ExternalConnectionCollectionResponse;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedulerequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.shares.item.list.items.deltawithtoken.DeltaWithTokenGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class PrimaryParsableFactory implements ParsableFactory {
    public final int kind;

    public PrimaryParsableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // The switch runs on every create call. Since kind never changes, a given instance always
        // yields the same type.
        switch (this.kind) {
            case 0:
                // Each branch passes the node to the type's static createFromDiscriminatorValue,
                // which lets that type inspect the node before building the object.
                return AccessPackageAssignmentRequestorSettings.createFromDiscriminatorValue(parseNode);
            case 1:
                return AddPostResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return AttributeSet.createFromDiscriminatorValue(parseNode);
            case 3:
                return ChannelSummary.createFromDiscriminatorValue(parseNode);
            case 4:
                return CloudPcAuditResource.createFromDiscriminatorValue(parseNode);
            case 5:
                return ExternalConnectionCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                // This DeltaGetResponse is the one from the mailbox folder child-items delta
                // package. It is a different class from the DeltaGetResponse used in
                // SecondaryParsableFactory.
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return DeltaWithTokenGetResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return DeviceInstallStateCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 9:
                return DirectoryRoleTemplate.createFromDiscriminatorValue(parseNode);
            case 10:
                return AssignedPlan.createFromDiscriminatorValue(parseNode);
            case 11:
                return FilterByCurrentUserWithOnGetResponse.createFromDiscriminatorValue(parseNode);
            case 12:
                return GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse.createFromDiscriminatorValue(parseNode);
            case 13:
                return GetByIdsPostResponse.createFromDiscriminatorValue(parseNode);
            case 14:
                return GetSourceImagesGetResponse.createFromDiscriminatorValue(parseNode);
            case 15:
                return OptionalClaim.createFromDiscriminatorValue(parseNode);
            case 16:
                return WorkbookTableCollectionResponse.createFromDiscriminatorValue(parseNode);
            // The default covers kind 17 and every out-of-range code. A mismatched code therefore
            // parses the node as this metric type instead of raising an error.
            default:
                return UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric.createFromDiscriminatorValue(parseNode);
        }
    }
}
