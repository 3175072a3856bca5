/*
 * Success callback that, given a TopicSyncTask result, calls startSync(0L) when messaging.g.a() is
 * true, the task's queue has a head and syncing is false.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingSuccessListener implements SuccessListener {
    public final FirebaseMessaging messaging;

    public MessagingSuccessListener(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    @Override
    public final void onSuccess(Object result) {
        FirebaseMessaging messaging = this.messaging;
        TopicSyncTask state = (TopicSyncTask) result;
        if (messaging.g.a() && state.queue.peek() != null) {
            boolean completed;
            // syncing is read under the task's monitor, and startSync is called only after that
            // monitor is released.
            synchronized (state) {
                completed = state.syncing;
            }
            if (!completed) {
                state.startSync(0L);
            }
        }
    }
}
