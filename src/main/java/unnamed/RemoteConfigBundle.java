/*
 * Config record that passes name, UUID, label and pending state straight to ConfigRecord and
 * always reports the shared RecordDescriptors.DEFAULT. It also exposes a static zzvr SERIALIZER
 * created at class load.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzvr;

import java.util.UUID;

public final class RemoteConfigBundle extends ConfigRecord {
    public static final zzvr SERIALIZER = new zzvr();

    @Override // unnamed.ConfigRecord
    public final RecordDescriptor descriptor() {
        return RecordDescriptors.DEFAULT;
    }

    public RemoteConfigBundle(String name, UUID uuid, String label, PendingState pendingState) {
        super(name, uuid, label, pendingState);
    }
}
