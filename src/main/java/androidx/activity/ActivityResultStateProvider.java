/*
 * Adapts a ComponentActivity to the saved-state registry: each saveState call delegates to the
 * static ComponentActivity.b with the stored activity and returns its result.
 */
package androidx.activity;

import android.os.Bundle;

/**
 * Supplies the bundle built by ComponentActivity.b when asked.
 */
public final class ActivityResultStateProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final ComponentActivity activity;

    public ActivityResultStateProvider(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        return ComponentActivity.b(this.activity);
    }
}
