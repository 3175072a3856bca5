/*
 * Holds three shared counters created once at class load: a reference counter starting at 0 and
 * two atomic counters.
 */
package unnamed;

public final class ChannelFactories {
    public static final ReferenceCounter INT_CHANNEL = Observables.referenceCounter(0);
    public static final AtomicCounter CHANNEL = Observables.atomicCounter();
    public static final AtomicCounter SIGNAL_CHANNEL = Observables.atomicCounter();
}
