/*
 * Runs a prompt step for a YubiKeyPromptActivity. It posts an ActivityUiRunnable to the activity's
 * UI thread, then marks the controller as running. Finally it submits a ControllerTask carrying a
 * new YubiKeyCallback to the controller's executor.
 */
package unnamed;

import com.yubico.yubikit.android.ui.YubiKeyPromptActivity;

public final class YubiKeyPromptRunnable implements Runnable {
    public final YubiKeyPromptActivity $source;
    public final TaskController2 $controller;

    public YubiKeyPromptRunnable(YubiKeyPromptActivity yubiKeyPromptActivity, TaskController2 taskController2) {
        this.$source = yubiKeyPromptActivity;
        this.$controller = taskController2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Logger5 logger5 = YubiKeyPromptActivity.y;
        YubiKeyPromptActivity yubiKeyPromptActivity = this.$source;
        yubiKeyPromptActivity.runOnUiThread(new ActivityUiRunnable(yubiKeyPromptActivity));
        YubiKeyCallback callback = new YubiKeyCallback(yubiKeyPromptActivity);
        TaskController2 controller = this.$controller;
        // Set before submission, so the flag is already true when the submitted task starts.
        controller.running.set(true);
        controller.executor.submit(new ControllerTask(controller, callback));
    }
}
