/*
 * Abstract result that carries a retry delay and one of four result codes.
 */
package unnamed;

public abstract class WorkerResult {

    public abstract long getRetryDelay();

    public abstract ResultCode getResultCode();

    public enum ResultCode {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }
}
