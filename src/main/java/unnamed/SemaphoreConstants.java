/*
 * Semaphore settings: the spin cycle count and segment size, read through
 * NttTables.intSystemProperty from kotlinx.coroutines system properties, plus four distinct
 * markers, each labelled with its name.
 */
package unnamed;

public final class SemaphoreConstants {

    public static final int MAX_SPIN_CYCLES = NttTables.intSystemProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final NamedMarker PERMIT = new NamedMarker("PERMIT");
    public static final NamedMarker TAKEN = new NamedMarker("TAKEN");
    public static final NamedMarker BROKEN = new NamedMarker("BROKEN");
    public static final NamedMarker CANCELLED = new NamedMarker("CANCELLED");
    public static final int SEGMENT_SIZE = NttTables.intSystemProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
