/*
 * Holds one immutable snapshot of a back-navigation gesture: touch position, progress, swipe edge
 * and frame time. The BackGestureInfo constructor and the platform BackEvent constructor both copy
 * their values through the primary constructor, and toString prints all five fields.
 */
package unnamed;

import android.os.Build;
import android.window.BackEvent;

public final class BackEventData {
    public final float progress;
    public final long frameTimeMillis;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    /**
     * Parameters come in the order touchX, touchY, progress, swipeEdge, frameTimeMillis, which
     * differs from the order the fields are declared in.
     */
    public BackEventData(float f, float f2, float f3, int i, long j) {
        this.touchX = f;
        this.touchY = f2;
        this.progress = f3;
        this.swipeEdge = i;
        this.frameTimeMillis = j;
    }

    public BackEventData(BackGestureInfo info) {
        this(info.touchX, info.touchY, info.progress, info.swipeEdge, info.frameTimeMillis);
    }

    /**
     * Below API 36 the frame time is stored as 0L.
     */
    public BackEventData(BackEvent backEvent) {
        // The frame time is only available on API 36 and later.
        this(backEvent.getTouchX(), backEvent.getTouchY(), backEvent.getProgress(), backEvent.getSwipeEdge(),
                Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat(touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        return StringBuilderLongs.appendClosing(sb, this.frameTimeMillis, ')');
    }
}
