/*
 * Snapshot of one pointer's state for an input event: current and previous time, position and
 * pressed flag, pressure, type, and scroll, scale and pan values, plus a mutable consumed state.
 * Changes can be chained through next, and consume and isConsumed follow the chain to its last
 * element and act on that element's flags, so all changes in a chain share one consumed state.
 * toString formats the long values, such as position, through kfa.i.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputChange {
    public static final int $stable = 0;
    /**
     * The two consumed flags are set together by consume and combined with OR by isConsumed; both
     * start from the constructor's isInitiallyConsumed.
     */
    public boolean consumedFromMove;
    public boolean consumedFromStart;
    /**
     * When non-null, this change hands its consumed state to next, and its own flags are neither
     * read nor written.
     */
    public PointerInputChange next;
    public final long panOffset;
    public final long pointerId;
    public final boolean pressed;
    public final long position;
    public final float pressure;
    public final boolean previousPressed;
    public final long previousPosition;
    public final long previousUptimeMillis;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long uptimeMillis;
    /**
     * Historical samples; null unless the longer constructor supplies them, and printed as jf5.b
     * when null.
     */
    public ArrayList historical = null;
    public long historicalUptimeMillis = 0;
    public final int type;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalUptimeMillis) {
        // Delegates with isInitiallyConsumed false, then sets the historical fields that the other
        // constructor leaves at null and 0.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalUptimeMillis = historicalUptimeMillis;
    }

    public PointerInputChange(long pointerId, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.pointerId = pointerId;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.consumedFromStart = isInitiallyConsumed;
        this.consumedFromMove = isInitiallyConsumed;
    }

    /**
     * Recurses along next, so only the last change in the chain gets its flags set. Example: with
     * a.next = b and b.next = null, a.consume() sets both flags on b, and a.isConsumed() then
     * returns true while a's own flags stay false.
     */
    public final void consume() {
        PointerInputChange pointerInputChange = this.next;
        if (pointerInputChange != null) {
            pointerInputChange.consume();
        } else {
            this.consumedFromMove = true;
            this.consumedFromStart = true;
        }
    }

    public final boolean isConsumed() {
        PointerInputChange pointerInputChange = this.next;
        return pointerInputChange != null ? pointerInputChange.isConsumed() : this.consumedFromMove || this.consumedFromStart;
    }

    @Override
    public final String toString() {
        // Calls isConsumed instead of reading the flags, so the printed value follows the chain.
        String sb = "PointerInputChange(id=" + ((Object) e5b.b(this.pointerId)) + ", uptimeMillis=" + this.uptimeMillis + ", position=" + ((Object) kfa.i(this.position)) + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + ((Object) kfa.i(this.previousPosition)) + ", previousPressed=" + this.previousPressed + ", isConsumed=" + isConsumed() + ", type=" + ((Object) t5b.a(this.type)) + ", historical=" + (this.historical == null ? jf5.b : this.historical) + ", scrollDelta=" + ((Object) kfa.i(this.scrollDelta)) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + ((Object) kfa.i(this.panOffset)) + ')';
        return sb;
    }
}
