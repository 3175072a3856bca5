/*
 * Immutable value pairing a numeric id with a non-null transport context and event, with equality
 * and hashing over all three fields.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import kotlin.jvm.internal.Intrinsics;

public final class PersistedEvent extends PersistedEventBase {
    public final long id;
    public final TransportContext transportContext;
    public final TransportEvent event;

    public PersistedEvent(long id, TransportContext transportContext, TransportEvent event) {
        this.id = id;
        // A null context or event throws NullPointerException with a field-specific message, so
        // the getters never return null.
        if (transportContext != null) {
            this.transportContext = transportContext;
            if (event != null) {
                this.event = event;
                return;
            }
            Intrinsics.throwJavaNpe("Null event");
            throw null;
        }
        Intrinsics.throwJavaNpe("Null transportContext");
        throw null;
    }

    @Override
    public final TransportEvent getEvent() {
        return this.event;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final TransportContext getTransportContext() {
        return this.transportContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any PersistedEventBase, not just this class, compares equal when its getters return the
        // same three values.
        if (!(obj instanceof PersistedEventBase)) {
            return false;
        }
        PersistedEventBase other = (PersistedEventBase) obj;
        return this.id == other.getId() && this.transportContext.equals(other.getTransportContext()) && this.event.equals(other.getEvent());
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The id is folded to 32 bits, then each field is mixed in by XOR and a multiply by
        // 1000003. For id 5 the first XOR gives 1000006, and the products wrap on int overflow.
        return ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
