/*
 * Kiota ParsableFactory that picks one Graph model type by the integer kind fixed at construction
 * and delegates to that type's createFromDiscriminatorValue with the given parse node. An instance
 * therefore always builds the same model type, so a caller needs one factory per type it
 * deserializes.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.count.CountGetResponse;
import com.microsoft.graph.models.AttendanceInterval;
import com.microsoft.graph.models.BookingsAvailabilityWindow;
import com.microsoft.graph.models.CalendarSharingMessageAction;
import com.microsoft.graph.models.CallTranscriptCollectionResponse;
import com.microsoft.graph.models.ExtractSensitivityLabelsResult;
import com.microsoft.graph.models.File;
import com.microsoft.graph.models.MacOSIncludedApp;
import com.microsoft.graph.models.SiteProtectionUnit;
import com.microsoft.graph.models.partners.billing.BillingReconciliation;
import com.microsoft.graph.models.security.HostSslCertificatePort;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatorParsableFactory5 implements ParsableFactory {
    /**
     * Values 0 to 9 select a listed model; any other value, including negatives, falls to
     * CallTranscriptCollectionResponse.
     */
    public final int kind;

    public DiscriminatorParsableFactory5(int kind) {
        this.kind = kind;
    }

    /**
     * The returned Parsable is whatever the selected type's factory method produces from this
     * node.
     */
    @Override
    public final Parsable create(ParseNode parseNode) {
        // For example, kind 6 returns a File built from the node, while kind 10 and kind -1 both
        // reach the default branch.
        switch (this.kind) {
            case 0:
                return AttendanceInterval.createFromDiscriminatorValue(parseNode);
            case 1:
                return SiteProtectionUnit.createFromDiscriminatorValue(parseNode);
            case 2:
                return BillingReconciliation.createFromDiscriminatorValue(parseNode);
            case 3:
                return BookingsAvailabilityWindow.createFromDiscriminatorValue(parseNode);
            case 4:
                return CalendarSharingMessageAction.createFromDiscriminatorValue(parseNode);
            case 5:
                return CountGetResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return File.createFromDiscriminatorValue(parseNode);
            case 7:
                return ExtractSensitivityLabelsResult.createFromDiscriminatorValue(parseNode);
            case 8:
                return HostSslCertificatePort.createFromDiscriminatorValue(parseNode);
            case 9:
                return MacOSIncludedApp.createFromDiscriminatorValue(parseNode);
            default:
                return CallTranscriptCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
