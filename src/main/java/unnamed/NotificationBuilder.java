/*
 * Collects notification settings, actions, people and a style, then turns them into a platform
 * Notification through build. build wraps this builder in a PlatformNotificationBuilder and lets
 * any style apply itself to that wrapper before the platform notification is built. Afterwards it
 * records the style's template name in the notification's extras. The constructor and setFlag
 * write straight to the notification field. setLargeIcon and setStyle store values that the
 * platform wrapper reads from this builder.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.evsaro.countthings.R;

import java.util.ArrayList;

public final class NotificationBuilder {
    public final Context context;
    public Bundle extras;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public final ArrayList<NotificationPerson> persons = new ArrayList<>();
    public final ArrayList<NotificationAction> invisibleActions = new ArrayList<>();
    public final Notification notification = new Notification();
    public int color;
    public String channelId;
    public int number;
    public PendingIntent contentIntent;
    public int defaults;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public IconCompat largeIcon;
    public NotificationStyle style;
    public final boolean showWhen;
    public boolean isLocalOnly;
    public int visibility;
    public boolean showBadge;
    @Deprecated
    public final ArrayList<String> people;

    public NotificationBuilder(Context context, String string) {
        this.showBadge = true;
        this.isLocalOnly = false;
        this.visibility = 0;
        this.defaults = 0;
        this.context = context;
        this.channelId = string;
        // A new builder stamps the current time as when, sets audioStreamType to -1, and starts
        // with badges shown, visibility 0 and no defaults.
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = -1;
        this.color = 0;
        this.people = new ArrayList<>();
        this.showWhen = true;
    }

    public static CharSequence limitLength(CharSequence charSequence) {
        if (charSequence == null) {
            return charSequence;
        }
        // Text longer than 5120 characters is cut to its first 5120, so 6000 characters become
        // 5120; null is returned unchanged.
        return charSequence.length() > 5120 ? charSequence.subSequence(0, 5120) : charSequence;
    }

    public final void addAction(int n, PendingIntent pendingIntent, String string) {
        Bundle bundle = new Bundle();
        IconCompat iconCompat = null;
        // A resource id of 0 means the action has no icon. Each action gets its own new, empty
        // Bundle of extras.
        if (n != 0) iconCompat = IconCompat.createWithResource(null, "", n);
        NotificationAction action = new NotificationAction(iconCompat, string, pendingIntent, bundle, null);
        this.actions.add(action);
    }

    public final Notification build() {
        PlatformNotificationBuilder platform = new PlatformNotificationBuilder(this);
        NotificationBuilder notifBuilder = platform.compatBuilder;
        NotificationStyle style = notifBuilder.style;
        if (style != null) {
            // The style acts on the wrapper before platformBuilder.build runs, so its changes are
            // part of the built Notification.
            style.apply(platform);
        }
        Notification notification = platform.platformBuilder.build();
        if (style != null) {
            notifBuilder.style.getClass();
        }
        if (style != null) {
            BaseBundle extras = notification.extras;
            if (extras != null) {
                // The template name is written only when the built notification has an extras
                // bundle to write into.
                extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", style.templateName());
            }
        }
        return notification;
    }

    public final void setFlag(int n, boolean z) {
        Notification notification = this.notification;
        if (z) {
            // Sets or clears only the bits of n; e.g. flags 0b0101 with n 0b0100 and z false
            // leaves 0b0001.
            notification.flags |= n;
        } else {
            notification.flags &= ~n;
        }
    }

    public final void setLargeIcon(Bitmap largeIcon) {
        IconCompat iconCompat2;
        if (largeIcon == null) {
            iconCompat2 = null;
        } else {
            // Below API 27, an oversized bitmap is scaled down to fit both maximum dimensions,
            // keeping its aspect ratio. A 400x200 bitmap with 100x100 limits gives min(0.25, 0.5)
            // = 0.25, so 100x50. Math.max(1, ...) avoids dividing by zero, and ceil stops a side
            // from rounding down to 0.
            if (Build.VERSION.SDK_INT < 27) {
                Resources resources = this.context.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                if (largeIcon.getWidth() > dimensionPixelSize || largeIcon.getHeight() > dimensionPixelSize2) {
                    double min = Math.min((double) dimensionPixelSize / Math.max(1, largeIcon.getWidth()), (double) dimensionPixelSize2 / Math.max(1, largeIcon.getHeight()));
                    largeIcon = Bitmap.createScaledBitmap(largeIcon, (int) Math.ceil(largeIcon.getWidth() * min), (int) Math.ceil(min * largeIcon.getHeight()), true);
                }
            }
            largeIcon.getClass();
            // type 1 holds a bitmap
            IconCompat iconCompat = new IconCompat(1);

            iconCompat.mObj1 = largeIcon;
            iconCompat2 = iconCompat;
        }
        this.largeIcon = iconCompat2;
    }

    public final void setStyle(NotificationStyle style) {
        if (this.style != style) {
            this.style = style;
            if (style != null) {
                // Links the style back to this builder; the repeated setStyle call then returns at
                // once, because this.style already equals style.
                if (style.builder != this) {
                    style.builder = this;
                    this.setStyle(style);
                }
            }
        }
    }
}
