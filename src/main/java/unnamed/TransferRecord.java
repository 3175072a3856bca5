/*
 * Abstract record of one data transfer: its byte count, start and end times, and whether the data
 * was sent or received.
 */
package unnamed;

public abstract class TransferRecord extends AbstractSerializeEncoder {
    public TransferRecord() {
        super(0);
    }

    public abstract long getByteCount();

    public abstract long getEndTime();

    public abstract Direction getDirection();

    public abstract long getStartTime();

    public enum Direction {
        SENT,
        RECEIVED
    }
}
