/*
 * Drawing layer contract with properties for alpha, elevation, shadow colors, rotation, scale,
 * translation, pivot, camera distance, clip, outline, blend mode and compositing strategy. Content
 * is captured between startRecording and endRecording and drawn through drawLayer. release, reset
 * and discardDisplayList manage the layer's resources.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;

public interface GraphicsLayer {
    Companion COMPANION = Companion.INSTANCE;

    void discardDisplayList();

    long getAmbientShadowColor();

    float getAlpha();

    ColorFilterHolder getClipPath();

    float getElevation();

    Matrix getMatrix();

    void release();

    void startRecording();

    final class Companion {
        /**
         * Default draw block supplied to layers; it draws with the default color.
         */
        public static final DefaultBlock DEFAULT_BLOCK = DefaultBlock.INSTANCE;
        public static final Companion INSTANCE = new Companion();
    }

    /**
     * Implementations that don't override this always report a display list as present.
     */
    default boolean hasDisplayList() {
        return true;
    }

    void setAlpha(float alpha);

    void setAmbientShadowColor(long color);

    void setBlendMode(int blendMode);

    void setCameraDistance(float distance);

    void setClip(boolean clip);

    void setCompositingStrategy(int strategy);

    void setElevation(float elevation);

    void setOutline(Outline outline, long elevation);

    void setPosition(int leftPos, long topPos, int rightPos);

    void setRotationZ(float rotation);

    void setScaleX(float scale);

    void setSize(long size);

    void setSpotShadowColor(long color);

    void setTranslationY(float translation);

    /**
     * Takes the density scope, layout direction, block to record and parent layer in a single
     * call.
     */
    void drawLayer(DensityConverter scope, LayoutDirection layoutDirection, LayerBlock layerBlock, ParentLayer parentLayer);

    int getBlendMode();

    float getCameraDistance();

    int getTop();

    float getTranslationX();

    float getRotationX();

    float getRotationY();

    float getScaleX();

    float getPivotY();

    float getTranslationY();

    float getRotationZ();

    void reset();

    void endRecording();

    void setDrawParams(Canvas2 canvas);

    void setTranslationX(float translation);

    long getSpotShadowColor();
}
