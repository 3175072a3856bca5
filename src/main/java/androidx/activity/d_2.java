package androidx.activity;

import android.os.Bundle;

/**
 * Supplies the bundle built by ComponentActivity.b when asked.
 */
public final class d_2 implements k1.b_2.b_3 {
    public final ComponentActivity a;

    public d_2(ComponentActivity activity) {
        this.a = activity;
    }

    @Override
    public final Bundle a() {
        return ComponentActivity.b(this.a);
    }
}
