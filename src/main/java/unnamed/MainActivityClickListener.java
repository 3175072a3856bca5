/*
 * A click listener that passes the fragment's main activity to ActivityHelper.handleClick.
 */
package unnamed;

import android.view.View;

import com.evsaro.counting.activities.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityClickListener implements View.OnClickListener {
    public final MainFragment fragment;

    public MainActivityClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainActivity mainActivity = this.fragment.mainActivity;
        // Clicking before mainActivity is set throws the uninitialized-property exception naming
        // mMainActivity; the throw null after it is never reached.
        if (mainActivity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mMainActivity");
            throw null;
        }
        ActivityHelper.handleClick(mainActivity);
    }
}
