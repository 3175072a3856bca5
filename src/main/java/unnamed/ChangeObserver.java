/*
 * A Compose Modifier element that gives implementers one notifyChanged callback, which takes no
 * arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;

@lt4
public interface ChangeObserver extends Modifier.b {
    void notifyChanged();
}
