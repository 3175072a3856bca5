/*
 * Kiota ParsableFactory whose per-instance int selects which of twelve Graph model or response
 * types create builds, each through its createFromDiscriminatorValue on the given parse node. A
 * single class acts as many small factories, one per index.
 */
package unnamed;

import com.microsoft.graph.directoryroletemplates.item.checkmembergroups.CheckMemberGroupsPostResponse;
import com.microsoft.graph.models.AccessPackageResourceEnvironment;
import com.microsoft.graph.models.AndroidLobApp;
import com.microsoft.graph.models.BookingReminder;
import com.microsoft.graph.models.ChatMessageInfo;
import com.microsoft.graph.models.CustomExtensionStageSetting;
import com.microsoft.graph.models.DeviceManagementTroubleshootingEvent;
import com.microsoft.graph.models.MailboxRestoreArtifactsBulkAdditionRequest;
import com.microsoft.graph.models.RecordOperation;
import com.microsoft.graph.models.RequiredResourceAccess;
import com.microsoft.graph.models.VirtualEventExternalInformation;
import com.microsoft.graph.models.security.Subdomain;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryByIndex implements ParsableFactory {
    /**
     * Set only in the constructor, so it fixes the type that every create call on this instance
     * returns.
     */
    public final int classId;

    public ParsableFactoryByIndex(int classId) {
        this.classId = classId;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // Indexes 0 through 10 each name a type, and every other int, whether negative or 11 and
        // up, reaches default. Example: classId 7 builds a security Subdomain, and classId -1
        // builds a DeviceManagementTroubleshootingEvent.
        switch (this.classId) {
            case 0:
                return RequiredResourceAccess.createFromDiscriminatorValue(parseNode);
            case 1:
                return BookingReminder.createFromDiscriminatorValue(parseNode);
            case 2:
                return CheckMemberGroupsPostResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return CustomExtensionStageSetting.createFromDiscriminatorValue(parseNode);
            case 4:
                return AccessPackageResourceEnvironment.createFromDiscriminatorValue(parseNode);
            case 5:
                return MailboxRestoreArtifactsBulkAdditionRequest.createFromDiscriminatorValue(parseNode);
            case 6:
                return AndroidLobApp.createFromDiscriminatorValue(parseNode);
            case 7:
                return Subdomain.createFromDiscriminatorValue(parseNode);
            case 8:
                return ChatMessageInfo.createFromDiscriminatorValue(parseNode);
            case 9:
                return VirtualEventExternalInformation.createFromDiscriminatorValue(parseNode);
            case 10:
                return RecordOperation.createFromDiscriminatorValue(parseNode);
            // Because default catches all unlisted values, an unexpected index does not throw
            // here; it builds this type.
            default:
                return DeviceManagementTroubleshootingEvent.createFromDiscriminatorValue(parseNode);
        }
    }
}
