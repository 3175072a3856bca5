/*
 * Two atomic integer counters, both starting at zero, that threads can update without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounters {

    public final AtomicInteger firstCounter;
    public final AtomicInteger secondCounter;

    public AtomicCounters(){
        firstCounter = new AtomicInteger();
        secondCounter = new AtomicInteger();
    }
}
