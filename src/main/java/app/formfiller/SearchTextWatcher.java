/*
 * Debounces typing in the dropdown search field. Each text change cancels the pending timer and
 * schedules a kind-0 FilterRunnable 300 ms later on the fragment's UI thread, so only the last
 * change in a burst filters the list. Before every change, the search icon is switched to the
 * clear image and made visible. The fragment's binding and mActivity must be set, or these
 * callbacks throw.
 */
package app.formfiller;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.evsaro.countthings.R;

import java.util.Timer;
import java.util.TimerTask;

import app.databinding.EditTextBindingBase;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTextWatcher implements TextWatcher
{
    public final DropdownFillerFragment fragment;
    /**
     * A cancelled Timer cannot schedule again, so a fresh one replaces it on every change. The
     * field always holds the timer for the newest pending filter.
     */
    public Timer timer;

    public SearchTextWatcher(DropdownFillerFragment dropdownFillerFragment)
    {
        this.fragment = dropdownFillerFragment;
        this.timer = new Timer();
    }

    @Override
    public final void afterTextChanged(Editable editable)
    {
        Intrinsics.checkNotNullParameter(editable, "editable");
        // Cancelling drops the pending filter. Typing "a", "ap", "app" within 300 ms therefore
        // filters once, for "app".
        this.timer.cancel();
        this.timer = new Timer();
        this.timer.schedule(new TimerTask()
        {
            @Override
            public final void run()
            {
                // This runs on the Timer's background thread. The filter is posted to the UI
                // thread because it changes views and the adapter.
                Activity activity = fragment.mActivity;
                if (activity != null) {
                    activity.runOnUiThread(new FilterRunnable(editable, fragment, 0));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
            }
        }, 300);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after)
    {
        Intrinsics.checkNotNullParameter(charSequence, "charSequence");
        EditTextBindingBase binding = this.fragment.binding;
        if (binding != null) {
            binding.ivIcon.setImageResource(R.drawable.ic_clear_black);
            EditTextBindingBase binding2 = this.fragment.binding;
            if (binding2 != null) {
                View view = binding2.ivIcon;
                Intrinsics.checkNotNullExpressionValue(view, "binding.ivClearSearch");
                // Visibility is set only when it actually changes.
                if (view.getVisibility() != view.VISIBLE) {
                    view.setVisibility(view.VISIBLE);
                    return;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count)
    {
        Intrinsics.checkNotNullParameter(charSequence, "charSequence");
    }
}
