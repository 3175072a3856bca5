/*
 * Immutable value holding a notification id, its notification and a foreground service type, with
 * equality and hashing over all three fields.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int foregroundServiceType;
    public final int notificationId;
    public final Notification notification;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact class is compared rather than using instanceof, so only another ForegroundInfo
        // can be equal.
        if (other == null || ForegroundInfo.class != other.getClass()) {
            return false;
        }
        ForegroundInfo foregroundInfo = (ForegroundInfo) other;
        if (this.notificationId != foregroundInfo.notificationId) {
            return false;
        }
        if (this.foregroundServiceType != foregroundInfo.foregroundServiceType) {
            return false;
        }
        // The notification is compared last, after the cheap int checks; a null notification on
        // this side throws NullPointerException here.
        return this.notification.equals(foregroundInfo.notification);
    }

    @Override
    public final int hashCode() {
        // The hash is (id*31 + type)*31 + notification hash; for example, id 2, type 1 and hash 5
        // give (62+1)*31+5 = 1958.
        return this.notification.hashCode() + (((this.notificationId * 31) + this.foregroundServiceType) * 31);
    }

    @Override
    public final String toString() {
        int id = this.notificationId;
        int serviceType = this.foregroundServiceType;
        Notification notification = this.notification;
        // The text output labels each field with an m prefix, in the order id, service type,
        // notification.
        StringBuilder sb = new StringBuilder("ForegroundInfo{mNotificationId=");
        sb.append(id);
        sb.append(", mForegroundServiceType=");
        sb.append(serviceType);
        sb.append(", mNotification=");
        sb.append(notification);
        sb.append('}');
        return sb.toString();
    }
}
