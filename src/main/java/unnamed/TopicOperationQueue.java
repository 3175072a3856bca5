/*
 * Holds pending topic operations as strings in a deque, backed by a comma-separated preference
 * string. create rebuilds the deque from that stored string while holding the deque's lock.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TopicOperationQueue {
    public final ArrayDeque<String> operations = new ArrayDeque<>();
    public final SharedPreferences preferences;
    public final ScheduledThreadPoolExecutor executor;

    public TopicOperationQueue(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        this.preferences = sharedPreferences;
        this.executor = scheduledThreadPoolExecutor;
    }

    // Restores the queue from its comma-separated form in the preferences.
    public static TopicOperationQueue create(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        TopicOperationQueue topicOperationQueue = new TopicOperationQueue(sharedPreferences, scheduledThreadPoolExecutor);
        // The lock on the deque keeps other threads that take the same lock from seeing it half
        // cleared or half filled.
        synchronized (topicOperationQueue.operations) {
            topicOperationQueue.operations.clear();
            String string = topicOperationQueue.preferences.getString("topic_operation_queue", "");
            // A stored value without a comma is skipped entirely, so one entry saved without a
            // separator is not loaded.
            if (!TextUtils.isEmpty(string) && string.contains(",")) {
                // A limit of -1 keeps trailing empty strings; "a,b," splits into a, b and an empty
                // string, and the empty one is dropped below.
                String[] split = string.split(",", -1);
                if (split.length == 0) {
                    Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
                }
                for (String operation : split) {
                    if (!TextUtils.isEmpty(operation)) {
                        topicOperationQueue.operations.add(operation);
                    }
                }
            }
        }
        return topicOperationQueue;
    }
}
