/*
 * Compose modifier element that exposes one no-argument cancel method.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface Cancelable extends Modifier.Element {
    void cancel();
}
