/*
 * Debounces typing in TemplatesStoreFragment's search field. Each edit cancels the pending timer
 * and starts a 500 ms one. When that timer fires, it posts a DispatchTaskRunnable with code 4,
 * this watcher and the text to the UI thread.
 */
package app.templates.store2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.tasks.DispatchTaskRunnable;

import java.util.Timer;
import java.util.TimerTask;

public final class TemplatesSearchWatcher implements TextWatcher {
    public Timer debounceTimer;
    public final TemplatesStoreFragment fragment;

    public TemplatesSearchWatcher(TemplatesStoreFragment fragment) {
        this.fragment = fragment;
        debounceTimer = new Timer();
    }

    @Override
    public void afterTextChanged(final Editable editable) {
        // Restart the timer so the search runs only once typing pauses
        debounceTimer.cancel();
        // A new Timer is needed because the cancelled one cannot be scheduled again.
        debounceTimer = new Timer();
        debounceTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // This runs on the Timer's thread, so the work is moved to the UI thread.
                fragment.activity.runOnUiThread(new DispatchTaskRunnable(TemplatesSearchWatcher.this, editable, 4));
            }
        }, 500);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Shows the clear icon as soon as the text starts to change.
        fragment.binding.ivIcon.setImageResource((Integer) fragment.iconMap.get("clear"));
        fragment.binding.ivIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
