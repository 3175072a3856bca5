/*
 * A dialog button listener that ignores which button was pressed and always runs the same steps
 * for its MainActivity.
 */
package unnamed;

import android.content.DialogInterface;

import com.evsaro.counting.activities.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Dismisses the dialog and launches the update coroutine on the settings view model's scope.
public final class DismissAndStartListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public DismissAndStartListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Throws on a null dialog before anything else runs.
        dialog.getClass();
        MainActivity mainActivity = this.activity;
        dialog.dismiss();
        ProcessCountingViewModel settingsViewModel = mainActivity.getSettingsViewModel();
        // The coroutine is launched on the view model's scope with default start and no extra
        // context, so its lifetime is not tied to the dismissed dialog.
        BuildersKt.launch(ExecutorHolder2.getScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchUpdateActiveTemplateCoroutine(settingsViewModel, null));
    }
}
