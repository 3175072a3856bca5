/*
 * Immutable pair of objects; the no-argument constructor fills both slots with the shared
 * Defaults7.INSTANCE.
 */
package unnamed;

public final class PairHolder {
    public static final int $stable = 8;
    public final Object first;
    public final Object second;

    public PairHolder() {
        this(Defaults7.INSTANCE, Defaults7.INSTANCE);
    }

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
