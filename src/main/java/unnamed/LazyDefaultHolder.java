package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

public class LazyDefaultHolder {

    /**
     * The holder is used to hold the default value
     */
    public volatile ProtoMessage message;

    /**
     * The field is used to hold the `registry`
     */
    public volatile ExtensionRegistry3 registry;

    public final ProtoMessage getOrSetDefault(ProtoMessage defaultInstance) {
        // The unlocked check skips locking once message is set. The second check under the lock
        // stops a racing caller from replacing the first value.
        if (this.message == null) {
            synchronized (this) {
                if (this.message == null) {
                    try {
                        // lets the compiler accept the catch clause below
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Later calls ignore their argument. A null argument leaves message null,
                        // so the next call tries again.
                        this.message = defaultInstance;
                        this.registry = ExtensionRegistry3.EMPTY;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        this.message = defaultInstance;
                        this.registry = ExtensionRegistry3.EMPTY;
                    }
                }
            }
        }

        return this.message;
    }

}
