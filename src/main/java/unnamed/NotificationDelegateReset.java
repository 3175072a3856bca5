package unnamed;

import android.app.NotificationManager;

public final class NotificationDelegateReset {
    /**
     * Removes the notification delegate of the given manager.
     */
    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        // setNotificationDelegate exists only from API level 29, so older devices cannot call
        // this.
        notificationManager.setNotificationDelegate(null);
    }
}
