/*
 * Handles two kinds of click, chosen by action. Action 0 dismisses the dialog of a DialogHolder
 * target. Any other value treats the target as a TemplatesStoreFragment and opens help. Users who
 * are not Business accounts and lack the GUEST_BUSINESS session flag get MainActivity with
 * feedback extras. Everyone else gets the contact-form fragment, and any running query task is
 * cancelled. A help click then sends an analytics event. The target's type must match the action,
 * or the cast throws ClassCastException.
 */
package app.templates.store2;

import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.AnalyticsLogger;
import app.counting.session.AccountType;
import app.counting.session.UserSession;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;

import java.util.Locale;
import java.util.Objects;

import support.FillContactFormFragment;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                ((DialogHolder) target).dialog.dismiss();
                break;
            default:
                TemplatesStoreFragment fragment = (TemplatesStoreFragment) target;
                if (UserSession.getInstance().countSettings.getAccountType() != AccountType.Business
                        && !MainApp.getInstance().getSessionPrefs().getBoolean("GUEST_BUSINESS", false)) {
                    Intent intent = new Intent(fragment.activity, MainActivity.class);
                    intent.putExtra("show_feedback", true);
                    intent.putExtra("from_templates", true);
                    fragment.activity.startActivity(intent);
                } else {
                    Fragment feedbackFragment = new FillContactFormFragment();
                    fragment.activity.replaceFragment(feedbackFragment);
                    AsyncTask task = fragment.queryTask;
                    // Only a task that is RUNNING is cancelled, with interruption. A task that is
                    // pending or finished is left alone.
                    if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
                        fragment.queryTask.cancel(true);
                    }
                }
                // Throws NullPointerException if the helper is null, and the event is then not
                // sent.
                Objects.requireNonNull(MainApp.getInstance().getHelper());
                // The event name is the store name followed by "_NeedHelpTemplatesStoreEvent".
                String eventName = String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(),
                        "NeedHelpTemplatesStoreEvent");
                AnalyticsLogger.sendEvent(eventName, AnalyticsLogger.commonParams());
                break;
        }
    }
}
