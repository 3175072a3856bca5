package androidx.activity;

import android.os.Bundle;

/**
 * Supplies the bundle built by ComponentActivity.b when asked.
 */
public final class d_2 implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final ComponentActivity a;

    public d_2(ComponentActivity activity) {
        this.a = activity;
    }

    @Override
    public final Bundle saveState() {
        return ComponentActivity.b(this.a);
    }
}
