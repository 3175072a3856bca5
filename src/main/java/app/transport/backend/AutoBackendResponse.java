/*
 * Value implementation of BackendResponse pairing a non-null status with a wait in milliseconds
 * before the next request; equals, hashCode and toString use both.
 */
package app.transport.backend;

import java.util.Objects;

public final class AutoBackendResponse extends BackendResponse {
    public final long nextRequestWaitMillis;
    public final BackendResponse.Status2 status;

    public AutoBackendResponse(BackendResponse.Status2 status, long nextRequestWaitMillis) {
        // A null status is rejected here, so equals and hashCode can call methods on status
        // without checks.
        Objects.requireNonNull(status, "Null status");
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final long nextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public final BackendResponse.Status2 status() {
        return this.status;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BackendResponse)) {
            return false;
        }
        BackendResponse that = (BackendResponse) o;
        if (this.status.equals(that.status())) {
            // Equal only when the status matches and the waits are identical; any BackendResponse
            // subtype with the same two values compares equal.
            if (this.nextRequestWaitMillis != that.nextRequestWaitMillis()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long waitMillis = this.nextRequestWaitMillis;
        // The long wait is folded to an int by XOR of its high and low 32 bits, then combined with
        // the status hash.
        return ((this.status.hashCode() ^ 1000003) * 1000003) ^ ((int) (waitMillis ^ (waitMillis >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackendResponse{status=");
        sb.append(this.status);
        sb.append(", nextRequestWaitMillis=");
        return sb.append(this.nextRequestWaitMillis).append("}").toString();
    }
}
