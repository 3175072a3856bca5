/*
 * Abstract connection that exposes its lifecycle state, from PENDING_OPEN through CLOSED, and a
 * CloseReason carrying a numeric code and a cause.
 */
package unnamed;

public abstract class ConnectionBase {
    public abstract CloseReason getReason();

    public abstract ConnectionState getState();

    public static abstract class CloseReason {
        public abstract Throwable getCause();

        public abstract int getCode();
    }

    public enum ConnectionState {
        PENDING_OPEN,
        OPENING,
        OPEN,
        CLOSING,
        CLOSED
    }
}
