/*
 * Callback that registers a started task with the prompt activity: it raises the activity's k
 * count, makes the task's finish run PromptTask kind 0, which lowers the count again, and then
 * posts UI work and hands the task to the activity.
 */
package ui.yubikit.prompt;

import androidx.activity.g_2;

import app.handlers.BackgroundTaskRunnable;

import callbacks.ContinuationCallback;

import com.yubico.yubikit.android.ui.YubiKeyPromptActivity;

import tasks.CancellableTask;

public final class PromptStateListener implements ContinuationCallback {
    public final YubiKeyPromptActivity activity;

    public PromptStateListener(YubiKeyPromptActivity yubiKeyPromptActivity) {
        this.activity = yubiKeyPromptActivity;
    }

    @Override
    public final void invoke(Object obj) {
        YubiKeyPromptActivity yubiKeyPromptActivity = this.activity;
        CancellableTask task = (CancellableTask) obj;
        // Counting before the finish hook is attached means the decrement in PromptTask always
        // follows the matching increment.
        yubiKeyPromptActivity.k++;
        task.setOnFinished(new PromptTask(yubiKeyPromptActivity, 0));
        yubiKeyPromptActivity.runOnUiThread(new g_2(yubiKeyPromptActivity, 10));
        yubiKeyPromptActivity.a(task, new BackgroundTaskRunnable(yubiKeyPromptActivity, 11));
    }
}
