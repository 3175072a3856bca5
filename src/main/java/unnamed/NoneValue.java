/*
 * Singleton marker value: every NoneValue equals every other and all share one hash code, so
 * equality holds even for instances made through the deprecated constructor.
 */
package unnamed;

public final class NoneValue extends BaseValue {
    public static final NoneValue INSTANCE = new NoneValue();

    @Deprecated
    public NoneValue() {
    }

    @Override
    public final boolean equals(final Object object) {
        return object instanceof NoneValue;
    }

    @Override
    public final int hashCode() {
        return NoneValue.class.hashCode();
    }
}
