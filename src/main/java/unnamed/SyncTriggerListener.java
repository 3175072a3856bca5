/*
 * On each event, calls refresher.a() and, only if it is true, this$0.h(this$0.d()); when both hold
 * it locks the FirebaseMessaging instance and calls g(0L) if field l is false.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class SyncTriggerListener implements EventCallback {
    public final FirebaseMessaging.a refresher;


    public SyncTriggerListener(FirebaseMessaging.a refresher) {
        this.refresher = refresher;
    }

    @Override
    public void onEvent(EventHolder eventHolder) {
        FirebaseMessaging.a refresher = this.refresher;
        if (refresher.a() && refresher.this$0.h(refresher.this$0.d())) {
            FirebaseMessaging firebaseMessaging = refresher.this$0;
            synchronized (firebaseMessaging) {
                // l is read under the instance's lock, so this test and g(0L) do not interleave
                // with other code synchronized on that instance.
                if (!firebaseMessaging.l) {
                    firebaseMessaging.g(0L);
                }
            }
        }
    }
}
