/*
 * Callback that applies a result pair of code and intent to the prompt activity, then runs a
 * completion action.
 */
package ui.yubikit.prompt;

import android.content.Intent;

import callbacks.ContinuationCallback;
import callbacks.ResultPair;

import com.yubico.yubikit.android.ui.YubiKeyPromptActivity;

import java.util.Objects;

public final class PromptResultListener implements ContinuationCallback {
    public final YubiKeyPromptActivity activity;
    public final Runnable onDone;

    public PromptResultListener(YubiKeyPromptActivity yubiKeyPromptActivity, Runnable runnable) {
        this.activity = yubiKeyPromptActivity;
        this.onDone = runnable;
    }

    @Override
    public final void invoke(Object obj) {
        YubiKeyPromptActivity yubiKeyPromptActivity = this.activity;
        Runnable runnable = this.onDone;
        // Throws ClassCastException unless obj is a ResultPair whose first element is an Integer.
        ResultPair result = (ResultPair) obj;
        int i = YubiKeyPromptActivity.C;
        Objects.requireNonNull(yubiKeyPromptActivity);
        // For code 101 the activity's result is left unset; any other code becomes the activity
        // result together with the paired intent, and n is set to true.
        if (((Integer) result.first).intValue() == 101) {
            Objects.requireNonNull(yubiKeyPromptActivity.b);
        } else {
            yubiKeyPromptActivity.setResult(((Integer) result.first).intValue(), (Intent) result.second);
            yubiKeyPromptActivity.n = true;
        }
        // onDone runs on both branches, after any result has been recorded.
        runnable.run();
    }
}
