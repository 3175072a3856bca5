package androidx.activity;

import android.content.Context;

import androidx.fragment.app.r_2;

/**
 * Kind 0 forwards the context to ComponentActivity.a; any other kind goes to r_2.e.
 */
public final class b_2 implements androidx.activity.contextaware.OnContextAvailableListener {
    public final int a;
    public final ComponentActivity b;

    public b_2(ComponentActivity activity, int kind) {
        this.a = kind;
        this.b = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.a) {
            case 0:
                ComponentActivity.a(this.b, context);
                return;
            default:
                // Any kind other than 0 needs the activity to be an r_2, or the cast throws.
                r_2.e((r_2) this.b, context);
                return;
        }
    }
}
