/*
 * Pairs a sharing strategy with unrelated static helpers. The sole constructor fixes strategy at
 * 5, so toString reads SharingStarted.Eagerly, and a(...) answers START wrapped in e16 whatever
 * state it gets. The helpers pack two floats into one long, call wpe.d before invoking a function,
 * and fetch a FirelogEvent under the class lock from a lazily built static EventCache keyed by
 * logging options.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class EagerStrategy implements e5d {

    public final int strategy;
    public static EventCache cache;

    public static final long packFloats(float val1, float val2) {
        long v1 = Float.floatToRawIntBits(val1);
        long v2 = Float.floatToRawIntBits(val2);
        // Example: packFloats(1.0f, 2.0f) puts 0x3F800000 in the high half and 0x40000000 in the
        // low half, giving 0x3F80000040000000. The mask keeps a negative second float's sign
        // extension from overwriting the high half.
        return ((v1 << 32) | (v2 & 0xffffffffL));
    }

    public static final void runWithHandler(is6 bundle, Function2 function) {
        wpe.d(2, function);
        function.invoke(bundle, 1);
    }

    public static FirelogEvent getOrCreateEvent(String libraryVersionId) {
        synchronized (EagerStrategy.class) {
            // both required options are always set here
            byte setFlags = (byte) ((byte) (0 | 1) | 2);
            if (setFlags != 3) {
                StringBuilder missing = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    missing.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    missing.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
            }
            MLKitLoggingOptions options = new MLKitLoggingOptions(libraryVersionId, 1);
            FirelogEvent key;
            synchronized (EagerStrategy.class) {
                EventCache current = cache;
                // Built on the first call and kept in a static shared by all callers. The nested
                // lock on the same class is allowed because Java monitors are reentrant.
                if (current == null) {
                    current = new EventCache(6);
                    cache = current;
                }
                key = (FirelogEvent) current.lookup(options);
            }
            return key;
        }
    }
    
    @Override
    public String toString() {
        switch (this.strategy) {
            case 5:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }
    
    public EagerStrategy() {
        this.strategy = 5;
    }

    @Override
    public a16 a(gid state) {
        b5d command = b5d.START;
        return new e16(command);
    }

}
