/*
 * Static pass-throughs to Android calls added in API level 29: RenderNode elevation, system window
 * insets on a WindowInsets.Builder, and the raw Y of pointer 0.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;

public final class ViewCompatHelper {

    public static void applyElevation(RenderNode renderNode, float elevation) {
        renderNode.setElevation(elevation);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets compatInsets) {
        builder.setSystemWindowInsets(compatInsets);
    }

    public static float rawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }
}
