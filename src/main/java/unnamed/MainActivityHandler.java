/*
 * Contract for a helper serving a MainActivity: it supplies a controller, handles an incoming
 * Intent and returns a boolean, and finishes the activity with a result.
 */
package unnamed;

import android.content.Intent;

import com.evsaro.counting.activities.MainActivity;

public interface MainActivityHandler {
    InterAppRequest getController();
    void finishWithResult(MainActivity activity);
    boolean handleIntent(Intent intent, MainActivity activity);
}
