/*
 * Debounces typing in SearchFragment's search field. Each edit restarts a 300 ms timer. When the
 * timer fires, DebounceTask posts a DispatchTaskRunnable with code 3 to the UI thread, together
 * with the fragment and the edited text. Before each change, the clear icon is set and made
 * visible.
 */
package app.templates.store2;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import app.databinding.SearchListBinding;
import app.tasks.DispatchTaskRunnable;

import java.util.Timer;
import java.util.TimerTask;

public final class SearchTextWatcher implements TextWatcher {
    public Timer debounceTimer;
    public final long debounceMillis;
    public final SearchFragment fragment;

    public SearchTextWatcher(SearchFragment fragment) {
        this.fragment = fragment;
        debounceTimer = new Timer();
        debounceMillis = 300L;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Restart the timer so the search runs only once typing pauses
        debounceTimer.cancel();
        // A cancelled Timer cannot schedule again and would throw IllegalStateException, so every
        // edit needs a new Timer.
        this.debounceTimer = new Timer();
        debounceTimer.schedule(new DebounceTask(this.fragment, editable), this.debounceMillis);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        SearchFragment searchFragment = this.fragment;
        SearchListBinding searchListBinding = searchFragment.binding;
        // The icon comes from the fragment's iconMap under "clear". If the key is missing,
        // unboxing the null value throws NullPointerException.
        searchListBinding.clearIcon.setImageResource((Integer) searchFragment.iconMap.get("clear"));
        ImageView imageView = searchListBinding.clearIcon;
        // This shows the clear icon once text starts to change.
        if (imageView.getVisibility() != View.VISIBLE) {
            imageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    /**
     * Holds the fragment and the edited text until the debounce delay has passed.
     */
    public static final class DebounceTask extends TimerTask {
        public final Editable editable;
        public final SearchFragment fragment;

        public DebounceTask(SearchFragment fragment, Editable editable) {
            this.fragment = fragment;
            this.editable = editable;
        }

        @Override
        public void run() {
            // run executes on the Timer's own thread, so the dispatch is sent to the activity's UI
            // thread.
            SearchFragment searchFragment = this.fragment;
            Activity activity = searchFragment.activity;
            activity.runOnUiThread(new DispatchTaskRunnable(this.editable, searchFragment, 3));
        }
    }
}
