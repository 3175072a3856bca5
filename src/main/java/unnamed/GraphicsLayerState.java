/*
 * Holds the mutable properties of a graphics layer, together with the density, layout direction
 * and size it is drawn with. Each setter compares the new value with the current one. Only when
 * they differ does it store the value and OR that property's bit into dirtyFlags, so a reader can
 * tell which properties changed since the flags were last cleared. reset restores the defaults and
 * clears the flags, and the density and font-scale getters forward to the density converter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Mutable layer properties. Every setter that changes a value records a bit in {@link #dirtyFlags}.
 */
public final class GraphicsLayerState implements DensityScope {
    public static final int $stable = 0;

    public float scaleX = 1.0f;

    public float scaleY = 1.0f;

    public float alpha = 1.0f;

    public float rotationZ;

    public float translationX;

    public float translationY;

    public long pivotOffset;

    public float cameraDistance;

    public long renderSize;

    public long topLeft;

    public Modifier3 shape;

    public boolean clip;

    public int compositingStrategy;

    // Both packed float halves are NaN: no size known yet.
    public long size = 9205357640488583168L;

    public Outline2 outline = null;

    public DensityConverter density = DensityFactory.create();

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * Bits set by the setters here: scaleX 0x1, scaleY 0x2, alpha 0x4, rotationZ 0x8, translationX
     * 0x10, translationY 0x20, topLeft 0x40, pivotOffset 0x80, cameraDistance 0x800, renderSize
     * 0x1000, shape 0x2000, clip 0x4000, compositingStrategy 0x80000. For example, setting scaleX
     * to 2 and then alpha to 0.5 on a fresh instance leaves 0x5.
     */
    public int dirtyFlags = 0;

    /**
     * The constructor writes these defaults directly rather than through the setters, so a new
     * instance starts with no dirty bits.
     */
    public GraphicsLayerState() {
        long zeroOffset = Offset.Zero;
        this.topLeft = zeroOffset;
        this.pivotOffset = zeroOffset;
        this.cameraDistance = 8.0f;
        this.renderSize = Size2.Zero;
        this.shape = RectangleShape.INSTANCE;
        this.clip = false;
        this.compositingStrategy = 3;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public long getSize() {
        return size;
    }

    /**
     * Resets all properties to their default values.
     */
    public void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setRotationZ(0.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);

        long zeroOffset = Offset.Zero;

        setTopLeft(zeroOffset);
        setPivotOffset(zeroOffset);
        setCameraDistance(8.0f);
        setRenderSize(Size2.Zero);
        setShape(RectangleShape.INSTANCE);
        setClip(false);
        setCompositingStrategy(3);

        // size and outline have no setters here, so they are restored directly.
        size = 9205357640488583168L;
        outline = null;
        // The setters above OR bits into dirtyFlags whenever a value differs from its default, so
        // clearing the flags must come last. If it ran earlier, resetting a changed layer would
        // leave bits set.
        dirtyFlags = 0;
    }

    @Override
    public void setScaleX(float scaleX) {
        // The == comparison on floats means NaN never equals itself, so setting NaN marks the
        // property dirty every time. 0.0 and -0.0 compare equal, so setting one over the other
        // changes nothing.
        if (this.scaleX == scaleX) {
            return;
        }

        this.dirtyFlags |= 1;
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        if (this.scaleY == scaleY) {
            return;
        }

        this.dirtyFlags |= 2;
        this.scaleY = scaleY;
    }

    @Override
    public void setAlpha(float alpha) {
        if (this.alpha == alpha) {
            return;
        }

        this.dirtyFlags |= 4;
        this.alpha = alpha;
    }

    @Override
    public void setRotationZ(float rotationZ) {
        if (this.rotationZ == rotationZ) {
            return;
        }

        this.dirtyFlags |= 8;
        this.rotationZ = rotationZ;
    }

    @Override
    public void setTranslationX(float translationX) {
        if (this.translationX == translationX) {
            return;
        }
        
        this.dirtyFlags |= 0x10;
        this.translationX = translationX;
    }

    @Override
    public void setTranslationY(float translationY) {
        if (this.translationY == translationY) {
            return;
        }
        
        this.dirtyFlags |= 0x20;
        this.translationY = translationY;
    }

    @Override
    public void setTopLeft(long topLeft) {
        long currentTopLeft = this.topLeft;
        int unusedDefault = PackedValueDefaults.defaultIndex;
        if (!PackedLongs.areEqual(currentTopLeft, topLeft)) {
            this.dirtyFlags |= 0x40;
            this.topLeft = topLeft;
        }
    }

    @Override
    public void setPivotOffset(long pivotOffset) {
        long currentPivotOffset = this.pivotOffset;
        int unusedDefault = PackedValueDefaults.defaultIndex;
        if (!PackedLongs.areEqual(currentPivotOffset, pivotOffset)) {
            this.dirtyFlags |= 0x80;
            this.pivotOffset = pivotOffset;
        }
    }

    @Override
    public void setCameraDistance(float cameraDistance) {
        if (this.cameraDistance == cameraDistance) {
            return;
        }

        this.dirtyFlags |= 0x800;
        this.cameraDistance = cameraDistance;
    }

    @Override
    public void setRenderSize(long renderSize) {
        if (!Size2.areEqual(this.renderSize, renderSize)) {
            this.dirtyFlags |= 0x1000;
            this.renderSize = renderSize;
        }
    }

    @Override
    public void setShape(Modifier3 shape) {
        // Shapes are compared with Intrinsics.areEqual, so a distinct shape object that equals the
        // current one does not mark the shape dirty.
        if (!Intrinsics.areEqual(this.shape, shape)) {
            this.dirtyFlags |= 0x2000;
            this.shape = shape;
        }
    }

    @Override
    public void setClip(boolean clip) {
        if (this.clip != clip) {
            this.dirtyFlags |= 0x4000;
            this.clip = clip;
        }
    }

    @Override
    public void setCompositingStrategy(int compositingStrategy) {
        if (this.compositingStrategy == compositingStrategy) {
            return;
        }

        this.dirtyFlags |= 0x80000;
        this.compositingStrategy = compositingStrategy;
    }

    /**
     * The lifecycle callbacks below have empty bodies, so attaching, resuming, restoring,
     * stopping, detaching or releasing leaves this state unchanged.
     */
    @Override
    public void onAttach() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onRestore() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDetach() {

    }

    @Override
    public void onRelease() {

    }
}
