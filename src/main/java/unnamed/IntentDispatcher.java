/*
 * Task completion callback that starts its stored intent whether the task succeeded or failed.
 */
package unnamed;

import android.content.Intent;

public final class IntentDispatcher implements TaskCallback {
    public final Intent intent;

    public IntentDispatcher(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void onComplete(Task5 task5) {
        IntentStarter.start(this.intent);
    }
}
