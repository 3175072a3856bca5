package unnamed;

import com.google.android.gms.internal.measurement.zzaeh;
import com.microsoft.graph.models.CloudPcOnPremisesConnectionType;
import com.microsoft.graph.models.ComplianceStatus;
import com.microsoft.graph.models.DeviceEnrollmentFailureReason;
import com.microsoft.graph.models.IosUpdatesInstallStatus;
import com.microsoft.graph.models.ManagedDevicePartnerReportedHealthState;
import com.microsoft.graph.models.PermissionType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.io.EOFException;

public final class EnumValueParser implements ValuedEnumParser {

    public final int kind;

    /**
     * kind is fixed at construction and only chooses which enum forValue parses.
     */
    public EnumValueParser(int i) {
        this.kind = i;
    }

    /**
     * For example, (10, 3) gives "DEF length 10 object truncated by 3".
     */
    public static void throwTruncatedObject(int i, int j) throws EOFException {
        StringBuilder sb = new StringBuilder("DEF length ");
        sb.append(i);
        sb.append(" object truncated by ");
        sb.append(j);
        throw new EOFException(sb.toString());
    }

    /**
     * The message is str with obj's string form appended directly, with no separator.
     */
    public static void throwIllegalArgument(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwParseError(String str) throws zzaeh {
        throw new zzaeh(str);
    }

    public static void throwFormatted(String str, Object[] objArr) {
        throw new IllegalArgumentException(String.format(str, objArr));
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String str) {
        // Any kind other than 2, 4, 5, 6 or 7, including 0, 1 and 3, parses as PermissionType.
        switch (this.kind) {
            case 2:
                return CloudPcOnPremisesConnectionType.forValue(str);
            case 4:
                return ComplianceStatus.forValue(str);
            case 5:
                return DeviceEnrollmentFailureReason.forValue(str);
            case 6:
                return IosUpdatesInstallStatus.forValue(str);
            case 7:
                return ManagedDevicePartnerReportedHealthState.forValue(str);
            default:
                return PermissionType.forValue(str);
        }
    }
}
