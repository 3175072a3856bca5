/*
 * Runnable with two behaviours chosen by kind. Kind 0 lowers the activity's k count and, once it
 * reaches zero, posts a follow-up action to the UI thread. Any other kind sets the prompt text
 * shown in r.
 */
package ui.yubikit.prompt;

import com.evsaro.countthings.R;
import com.yubico.yubikit.android.ui.YubiKeyPromptActivity;

public final class PromptTask implements Runnable {
    public final int kind;
    public final YubiKeyPromptActivity activity;

    public PromptTask(YubiKeyPromptActivity yubiKeyPromptActivity, int i2) {
        this.kind = i2;
        this.activity = yubiKeyPromptActivity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            {
                YubiKeyPromptActivity yubiKeyPromptActivity = this.activity;
                int i3 = yubiKeyPromptActivity.k - 1;
                yubiKeyPromptActivity.k = i3;
                // Zero means the last task counted by PromptStateListener has finished; for
                // example, two started tasks raise k to 2, and only the second finish posts the
                // action.
                if (i3 == 0) {
                    yubiKeyPromptActivity.runOnUiThread(new androidx.activity.DeferredActionRunnable(yubiKeyPromptActivity, 10));
                }
                break;
            }
            default:
            {
                YubiKeyPromptActivity yubiKeyPromptActivity2 = this.activity;
                // When g is true the plug-in-or-tap prompt is shown, otherwise the plug-in-only
                // prompt.
                yubiKeyPromptActivity2.r.setText(yubiKeyPromptActivity2.g ? R.string.yubikit_prompt_plug_in_or_tap : R.string.yubikit_prompt_plug_in);
                break;
            }
        }
    }
}
