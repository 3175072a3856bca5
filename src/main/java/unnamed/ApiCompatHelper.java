/*
 * Wraps two single platform calls in static methods: one sets a RenderNode's Z rotation to zero,
 * the other sets mandatory system gesture insets on a WindowInsets builder.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public final class ApiCompatHelper {

    public static void setZeroRotation(RenderNode renderNode){
        renderNode.setRotationZ(0);
    }

    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets mandatorySystemGestureInsets) {
        builder.setMandatorySystemGestureInsets(mandatorySystemGestureInsets);
    }

}
