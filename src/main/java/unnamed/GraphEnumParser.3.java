package unnamed;

import com.microsoft.graph.models.BackupServiceStatus;
import com.microsoft.graph.models.BookingsAvailabilityStatus;
import com.microsoft.graph.models.PayloadBrand;
import com.microsoft.kiota.serialization.ValuedEnumParser;

/**
 * One parser class covers three Graph enum types, chosen by index.
 */
public final class GraphEnumParser implements ValuedEnumParser {
    public final int index;

    @Override
    public final Enum forValue(String str) {
        // Index 0 and 1 pick their enum. Any other index, including negatives, parses as
        // BackupServiceStatus.
        switch (this.index) {
            case 0:
                return BookingsAvailabilityStatus.forValue(str);
            case 1:
                return PayloadBrand.forValue(str);
            default:
                return BackupServiceStatus.forValue(str);
        }
    }

    public GraphEnumParser(int i) {
        this.index = i;
    }
}
