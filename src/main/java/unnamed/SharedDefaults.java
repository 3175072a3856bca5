/*
 * Holds two shared constants: a DefaultOptions instance and an ExtrasKey whose value is Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SharedDefaults {
    public static final DefaultOptions options = new DefaultOptions();
    public static final Extras.ExtrasKey<Unit> key = new Extras.ExtrasKey<>(Unit.INSTANCE);
}
