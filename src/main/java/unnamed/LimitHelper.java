/*
 * Builds one shared wrapper around a null provider at class load, and checks a holder's validity
 * at a given time, giving false when the holder has none.
 */
package unnamed;

public final class LimitHelper {
    public static final ValueWrapper2 cache;

    static {
        NullProvider2 nullValueWrapper = new NullProvider2();
        cache = new ValueWrapper2(nullValueWrapper);
    }

    public static final boolean isExpired(final Holder2 holder2, final long j) {
        Validity validity = holder2.getValidity();
        if (validity != null) {
            return validity.isValidAt(j);
        }
        return false;
    }
}
