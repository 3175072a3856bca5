/*
 * An annotations container that also reports, through isEnabled, whether it is enabled.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public interface FlagSource2 extends Annotations {
    boolean isEnabled();
}
