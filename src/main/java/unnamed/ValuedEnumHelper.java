/*
 * Pairs a five-string StringBuilder helper with two delegating methods: map forwards to a static
 * helper on FirebaseSessionsRegistrar, and forValue parses a cloud PC image type enum.
 */
package unnamed;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.microsoft.graph.models.CloudPcProvisioningPolicyImageType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class ValuedEnumHelper implements ValuedEnumParser, ResourceCleaner {
    public static StringBuilder appendAll(String s, String s2, String s3, String s4, String s5) {
        // Throws NullPointerException if the first string is null; later nulls are appended as the
        // text null.
        StringBuilder sb = new StringBuilder(s);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        sb.append(s5);
        return sb;
    }

    @Override
    public Object map(CleanerConfig cleanerConfig) {
        return FirebaseSessionsRegistrar.a(cleanerConfig);
    }

    @Override
    public Enum forValue(String s) {
        return CloudPcProvisioningPolicyImageType.forValue(s);
    }
}
