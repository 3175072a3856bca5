/*
 * Supplies Kiota with a ParsableFactory for one of thirteen Graph response or model types, chosen
 * by the integer fixed at construction. `create` forwards the ParseNode to that type's
 * `createFromDiscriminatorValue` and returns the resulting Parsable.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.count.CountGetResponse;
import com.microsoft.graph.models.AttachmentCollectionResponse;
import com.microsoft.graph.models.BrowserSiteCollectionResponse;
import com.microsoft.graph.models.DeviceComplianceUserStatusCollectionResponse;
import com.microsoft.graph.models.DriveCollectionResponse;
import com.microsoft.graph.models.MultiTenantOrganization;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleInstanceCollectionResponse;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyRule;
import com.microsoft.graph.models.WatermarkProtectionValues;
import com.microsoft.graph.models.identitygovernance.Insights;
import com.microsoft.graph.models.security.TriggersRoot;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.allowedcalendarsharingroleswithuser.AllowedCalendarSharingRolesWithUserGetResponse;
import com.microsoft.graph.users.item.followedsites.add.AddPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

/**
 * One instance always builds the same type, because `responseType` is final and read on every
 * `create` call.
 */
public final class ResponseParsableFactory3 implements ParsableFactory {
    /**
     * Values 0 through 11 each name one type, and any other value selects
     * DeviceComplianceUserStatusCollectionResponse.
     */
    public final int responseType;

    public ResponseParsableFactory3(int responseType) {
        this.responseType = responseType;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // The ParseNode is passed through unchanged, so any subtype selection by discriminator
        // happens inside the chosen factory method.
        switch (this.responseType) {
            case 0:
                return AddPostResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return AllowedCalendarSharingRolesWithUserGetResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return AttachmentCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                // This CountGetResponse is the one for workbook worksheet table rows, as imported
                // above.
                return CountGetResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return DriveCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return PrivilegedAccessGroupEligibilityScheduleInstanceCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                // Insights is the identity-governance model, not a type from the general models
                // package.
                return Insights.createFromDiscriminatorValue(parseNode);
            case 7:
                return WatermarkProtectionValues.createFromDiscriminatorValue(parseNode);
            case 8:
                // TriggersRoot comes from the security models package.
                return TriggersRoot.createFromDiscriminatorValue(parseNode);
            case 9:
                return BrowserSiteCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 10:
                return MultiTenantOrganization.createFromDiscriminatorValue(parseNode);
            case 11:
                return UnifiedRoleManagementPolicyRule.createFromDiscriminatorValue(parseNode);
            // Index 12 and all out-of-range values, including negatives, end up here.
            default:
                return DeviceComplianceUserStatusCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
