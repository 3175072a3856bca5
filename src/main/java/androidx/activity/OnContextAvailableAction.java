/*
 * Routes a context-available notification to one of two activity routines, chosen by the kind
 * fixed at construction.
 */
package androidx.activity;

import android.content.Context;

import androidx.fragment.app.r_2;

public final class OnContextAvailableAction implements androidx.activity.contextaware.OnContextAvailableListener {
    public final int kind;
    public final ComponentActivity activity;

    public OnContextAvailableAction(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Kind 0 calls ComponentActivity.a, and any other value casts the activity to r_2, so the
        // activity must be an r_2 for those kinds.
        switch (this.kind) {
            case 0:
                ComponentActivity.a(this.activity, context);
                return;
            default:
                r_2.e((r_2) this.activity, context);
                return;
        }
    }
}
