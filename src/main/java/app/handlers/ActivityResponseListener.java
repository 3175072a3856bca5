/*
 * Receives the result of an image load for MainActivity. On success it closes the progress dialog,
 * logs the path, loads the image and locks the counting state. On failure it posts the shared
 * ERROR_TASK to the UI thread.
 */
package app.handlers;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.OnResponseEventListener;

import app.counting.session.CountingState;
import app.export.AppUtils;
import app.logging.Logger2;

public final class ActivityResponseListener implements OnResponseEventListener {
    public final MainActivity activity;

    public ActivityResponseListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onFailed(Object obj) {
        String message = (String) obj;
        this.activity.runOnUiThread(UiActionTask.ERROR_TASK);
    }

    @Override
    public final void onSuccess(Object obj) {
        String imagePath = (String) obj;
        AppUtils.dismissProgressDialog();
        Logger2.log(imagePath);
        this.activity.loadImage(imagePath);
        CountingState.getInstance().isLocked = true;
    }
}
