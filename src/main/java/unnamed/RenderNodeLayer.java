/*
 * Implements a graphics layer on top of a child View placed inside a container view. Transform,
 * alpha, elevation, shadow and pivot setters write both a cached field and the view property, and
 * many getters return those cached fields. record attaches the view if needed, stores the density,
 * direction and draw block on it, and forces a draw through the container on a placeholder canvas.
 * draw applies any pending clip change and asks the container to draw the child on a
 * hardware-accelerated canvas. Blend mode and compositing strategy together choose the view's
 * layer type.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.graphics.CanvasHolder;
import androidx.compose.ui.unit.LayoutDirection;

public final class RenderNodeLayer implements GraphicsLayer {

    public static final int $stable = 8;
    // 录制时临时替换的画布，声明为硬件加速
    public static final Canvas PLACEHOLDER_CANVAS = new Canvas() {
        @Override
        public final boolean isHardwareAccelerated() {
            return true;
        }
    };
    /**
     * The paint is created lazily by setBlendMode or clearColorFilter and passed to setLayerType;
     * it stays null until then.
     */
    public Paint paint;
    /**
     * These hold the last position given to setPosition, used to offset the view when only the
     * position changes.
     */
    public int left;
    public int top;
    /**
     * This is set when the clip rectangle must be recomputed, and draw applies it.
     */
    public boolean clipDirty;
    /**
     * True once setOutline got a non-null outline; setClip then clips to the outline instead of to
     * the bounds.
     */
    public boolean hasOutline;
    /**
     * This flag requests bounds clipping; setClip and setOutline keep it false while an outline is
     * present.
     */
    public boolean clipToBounds;
    /**
     * Set when the pivot follows the size center below API 28, so setPosition re-centers it after
     * a resize.
     */
    public boolean pivotAtCenter;
    public float translationX;
    public float translationY;
    public float elevation;
    public final LayerContainer parentView;
    public final CanvasHolder canvasHolder;
    public final LayerView layerView;
    public final Resources resources;
    public final Rect clipRect;
    /**
     * Width is held in the high 32 bits and height in the low 32 bits, as setPosition unpacks it.
     */
    public long size;
    /**
     * Starts at 3, and any other value forces strategy 1 in updateLayerType.
     */
    public int blendMode;
    /**
     * In applyLayerType, 1 gives a hardware layer, 2 gives no layer with compositing disabled, and
     * other values give no layer with compositing allowed.
     */
    public int compositingStrategy;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;

    public RenderNodeLayer(LayerContainer parentView) {
        CanvasHolder holder = new CanvasHolder();
        DrawContext drawContext = new DrawContext();
        this.parentView = parentView;
        this.canvasHolder = holder;
        this.layerView = new LayerView(parentView, this.canvasHolder, drawContext);
        this.resources = parentView.getResources();
        this.clipRect = new Rect();
        // The view is added to the container at once; discardDisplayList removes it, and record
        // re-adds it when it has no parent.
        parentView.addView(this.layerView);
        this.layerView.setClipBounds(null);
        this.size = 0L;
        View.generateViewId();
        this.blendMode = 3;
        this.compositingStrategy = 0;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.spotShadowColor = this.ambientShadowColor = ColorDefaults.DEFAULT_SHADOW_COLOR;
    }

    @Override
    public final void setTranslationX(float f) {
        this.translationX = f;
        this.layerView.setTranslationX(f);
    }

    @Override
    public final void discardDisplayList() {
        this.parentView.removeViewInLayout(this.layerView);
    }

    @Override
    public final void setPosition(int x, long newSize, int y) {
        boolean sameSize = PackedSize.equalsLong(this.size, newSize);
        View view = this.layerView;
        // A new size lays the view out again at the new bounds and marks the clip dirty if
        // clipping is on. An unchanged size only shifts the view by the position delta.
        if (!sameSize) {
            if (this.clipToBounds || view.getClipToOutline()) {
                this.clipDirty = true;
            }
            // For example, newSize (200L << 32) | 100 gives width 200 and height 100, laying out x
            // to x+200 and y to y+100.
            int width = (int) (newSize >> 32);
            int height = (int) (4294967295L & newSize);
            view.layout(x, y, x + width, y + height);
            this.size = newSize;
            // This keeps the centered pivot in step with the new size.
            if (this.pivotAtCenter) {
                view.setPivotX(width / 2.0f);
                view.setPivotY(height / 2.0f);
            }
        } else {
            int oldLeft = this.left;
            if (oldLeft != x) {
                // offsetLeftAndRight moves by a delta, so the stored old left is needed; left 10
                // moving to x 25 offsets by 15.
                view.offsetLeftAndRight(x - oldLeft);
            }
            int oldTop = this.top;
            if (oldTop != y) {
                view.offsetTopAndBottom(y - oldTop);
            }
        }
        // Stored on both paths so the next same-size call measures its delta from here.
        this.left = x;
        this.top = y;
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final LayerColorFilter getColorFilter() {
        return null;
    }

    @Override
    public final float getRotationX() {
        return 0.0f;
    }

    @Override
    public final float getRotationY() {
        return 0.0f;
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final float getCameraDistance() {
        // setCameraDistance multiplies by density dpi and this divides by it; a distance of 8 at
        // 420 dpi is stored as 3360 and read back as 8.
        return this.layerView.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public final Matrix getMatrix() {
        return this.layerView.getMatrix();
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setOutline(Outline outline, long outlineSize) {
        LayerView view = this.layerView;
        view.layerOutline = outline;
        // invalidateOutline makes the view rebuild its outline after the new one is stored.
        view.invalidateOutline();
        boolean clip = this.clipToBounds;
        boolean z = false;
        // When clipping is on and an outline arrives, clipping moves from the bounds to the
        // outline. clipDirty is set so the next draw drops the bounds rectangle.
        if ((clip || view.getClipToOutline()) && outline != null) {
            view.setClipToOutline(true);
            if (this.clipToBounds) {
                this.clipToBounds = false;
                this.clipDirty = true;
            }
        }
        // hasOutline is simply whether the outline is non-null.
        this.hasOutline = outline != null ? true : z;
    }

    @Override
    public final void draw(DrawCanvas canvas) {
        boolean dirty = this.clipDirty;
        View view = this.layerView;
        if (dirty) {
            Rect rect;
            // No clip rectangle is set when clipping is off or an outline does the clipping.
            // Otherwise the clip is the view's full 0,0,width,height area, written into the reused
            // clipRect.
            if (!this.clipToBounds && !view.getClipToOutline() || this.hasOutline) {
                rect = null;
            } else {
                rect = this.clipRect;
                rect.left = 0;
                rect.top = 0;
                rect.right = view.getWidth();
                rect.bottom = view.getHeight();
            }
            view.setClipBounds(rect);
        }
        Canvas platformCanvas = AndroidCanvasKt.emptyCanvas;
        // Only a hardware-accelerated canvas draws the child; a software canvas draws nothing
        // here.
        if (((AndroidCanvas) canvas).internalCanvas.isHardwareAccelerated()) {
            this.parentView.drawLayerChild(canvas, view, view.getDrawingTime());
        }
    }

    @Override
    public final void setPivotOffset(long offset) {
        View view = this.layerView;
        // 未指定的偏移：以尺寸中心为枢轴
        if ((0x7fffffff7fffffffL & offset) == 9205357640488583168L) {
            // API 28 and up has resetPivot, which restores the default center pivot. Older
            // versions set the center by hand and set pivotAtCenter so that setPosition can update
            // it.
            if (Build.VERSION.SDK_INT >= 28) {
                view.resetPivot();
                return;
            }
            this.pivotAtCenter = true;
            view.setPivotX((int) (this.size >> 32) / 2.0f);
            view.setPivotY((int) (this.size & 4294967295L) / 2.0f);
            return;
        }
        this.pivotAtCenter = false;
        // Otherwise the two 32-bit halves are float bit patterns for the pivot x and y.
        view.setPivotX(Float.intBitsToFloat((int) (offset >> 32)));
        view.setPivotY(Float.intBitsToFloat((int) (offset & 4294967295L)));
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final void record(DensityConverter density, LayoutDirection layoutDirection, GraphicsLayerHandle parentLayer, DrawBlock drawBlock) {
        LayerView view = this.layerView;
        ViewParent parent = view.getParent();
        LayerContainer container = this.parentView;
        // A view removed by discardDisplayList is re-added before recording.
        if (parent == null) {
            container.addView(view);
        }
        view.density = density;
        view.layoutDirection = layoutDirection;
        view.drawBlock = drawBlock;
        view.parentLayer = parentLayer;
        // Toggling visibility to 4 and back to 0 invalidates the view before it is drawn through
        // the container.
        if (view.isAttachedToWindow()) {
            view.setVisibility(4);
            view.setVisibility(0);
            // A ClassCastException from this draw is ignored, and record returns normally.
            try {
                AndroidCanvas androidCanvas = this.canvasHolder.androidCanvas;
                Canvas placeholder = RenderNodeLayer.PLACEHOLDER_CANVAS;
                Canvas previous = androidCanvas.internalCanvas;
                // The placeholder reports hardware acceleration, so the draw through the container
                // goes ahead; the previous canvas is put back afterwards.
                androidCanvas.internalCanvas = placeholder;
                container.drawLayerChild(androidCanvas, view, view.getDrawingTime());
                androidCanvas.internalCanvas = previous;
            } catch (ClassCastException unused) {
            }
        }
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final float getRotationZ() {
        return 0.0f;
    }

    @Override
    public final void setCompositingStrategy(int strategy) {
        this.compositingStrategy = strategy;
        updateLayerType();
    }

    @Override
    public final float getShadowElevation() {
        return this.elevation;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    /**
     * Strategy 1 sets layer type 2 (hardware) with compositing allowed, and 2 sets type 0 (none)
     * with compositing disallowed. Any other value sets type 0 with compositing allowed. The paint
     * carries the blend mode and color filter into the layer.
     */
    public final void applyLayerType(int strategy) {
        Paint paint = this.paint;
        LayerView view = this.layerView;
        boolean z = true;
        if (strategy == 1) {
            view.setLayerType(2, paint);
        } else if (strategy == 2) {
            view.setLayerType(0, paint);
            z = false;
        } else {
            view.setLayerType(0, paint);
        }
        view.setCanUseCompositingLayer$ui_graphics(z);
    }

    public final void updateLayerType() {
        int strategy = this.compositingStrategy;
        // A blend mode other than the initial 3 forces strategy 1, whatever strategy is stored.
        if (strategy == 1 || this.blendMode != 3) {
            applyLayerType(1);
            return;
        }
        applyLayerType(strategy);
    }

    @Override
    public final void setTranslationY(float f) {
        this.translationY = f;
        this.layerView.setTranslationY(f);
    }

    @Override
    public final void setBlendMode(int mode) {
        this.blendMode = mode;
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        // The mode is converted to a PorterDuff mode for the paint, and the layer type is then
        // refreshed so the paint is applied.
        paint.setXfermode(new PorterDuffXfermode(BlendModes.toPorterDuffMode(mode)));
        updateLayerType();
    }

    @Override
    public final void clearRotationX() {
        this.layerView.setRotationX(0.0f);
    }

    @Override
    public final void clearRotationY() {
        this.layerView.setRotationY(0.0f);
    }

    @Override
    public final void setAmbientShadowColor(long color) {
        // Shadow colors are applied only from API 28; below that the call is ignored and the
        // getter keeps the old value.
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = color;
            this.layerView.setOutlineAmbientShadowColor(ColorKt.toArgb(color));
        }
    }

    @Override
    public final void clearColorFilter() {
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        paint.setColorFilter(null);
        updateLayerType();
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        this.layerView.setScaleX(f);
    }

    @Override
    public final void setClip(boolean z) {
        // setClip(true) after a non-null setOutline turns on clipToOutline and leaves clipToBounds
        // false. Without an outline it sets clipToBounds instead.
        this.clipToBounds = z && !this.hasOutline;
        this.clipDirty = true;
        boolean clipToOutline = z && this.hasOutline;
        this.layerView.setClipToOutline(clipToOutline);
    }

    @Override
    public final void clearRotationZ() {
        this.layerView.setRotation(0.0f);
    }

    @Override
    public final void setSpotShadowColor(long color) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = color;
            this.layerView.setOutlineSpotShadowColor(ColorKt.toArgb(color));
        }
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void setCameraDistance(float f) {
        // Scaled by density dpi, matching the division in getCameraDistance.
        float distance = f * this.resources.getDisplayMetrics().densityDpi;
        this.layerView.setCameraDistance(distance);
    }

    @Override
    public final void setShadowElevation(float f) {
        this.elevation = f;
        this.layerView.setElevation(f);
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        this.layerView.setScaleY(f);
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        this.layerView.setAlpha(f);
    }
}
