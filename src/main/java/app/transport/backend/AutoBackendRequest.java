/*
 * Value implementation of BackendRequest holding an event iterable and an extras byte array, with
 * equality, hashing and text all built from both.
 */
package app.transport.backend;

import app.transport.TransportEvent;

import java.util.Arrays;

public final class AutoBackendRequest extends BackendRequest {
    public final Iterable<TransportEvent> events;
    public final byte[] extras;

    public AutoBackendRequest(Iterable events, byte[] extras) {
        this.events = events;
        this.extras = extras;
    }

    @Override
    public final Iterable<TransportEvent> events() {
        return this.events;
    }

    @Override
    public final byte[] extras() {
        return this.extras;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any BackendRequest: events with equals, and extras by content with
        // Arrays.equals, reading the field directly when the other object is also this class.
        if (!(o instanceof BackendRequest)) {
            return false;
        }
        BackendRequest that = (BackendRequest) o;
        if (this.events.equals(that.events())) {
            return Arrays.equals(this.extras, (that instanceof AutoBackendRequest ? ((AutoBackendRequest) that).extras : that.extras()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the events hash with the extras content hash using the constant 1000003; this
        // agrees with equals because both compare extras by content.
        return ((this.events.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackendRequest{events=");
        sb.append(this.events);
        sb.append(", extras=");
        sb.append(Arrays.toString(this.extras));
        sb.append("}");
        return sb.toString();
    }
}
