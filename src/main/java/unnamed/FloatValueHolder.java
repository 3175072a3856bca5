package unnamed;

/**
 * Mutable box for a single nullable Float that callers read and write directly.
 */
public final class FloatValueHolder {
    public static final int $stable = 8;
    /**
     * Starts null until a caller assigns it.
     */
    public Float value;
}
