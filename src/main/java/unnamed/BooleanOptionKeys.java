/*
 * Holds one shared Extras key, built with Boolean.TRUE, as a constant.
 */
package unnamed;

public final class BooleanOptionKeys {
    public static final Extras.ExtrasKey<Boolean> TRUE_OPTION = new Extras.ExtrasKey<>(Boolean.TRUE);
}
