/*
 * Text paint that caches the last style values it was given and changes the underlying paint only
 * when a new value differs. Settings beyond TextPaint's own go through a lazily created
 * PaintExtension. Brush and solid color exclude each other: setting one clears the other's cached
 * state, so a later repeat of either is not skipped as unchanged.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    public static final int $stable = 8;
    public ItemLabel shadow;
    public StableMarker drawStyle;
    public DefaultValues2 solidColor;
    public int blendMode;
    public BrushSpec brush;
    public PackedSize2 shaderSize;
    public DerivedStateImpl shader;
    public ButtonColors textDecoration;
    public PaintExtension extendedPaint;
    /**
     * Created on first use and reused afterwards; every extended setting goes through this one
     * instance.
     */
    public final PaintExtension getExtendedPaint() {
        PaintExtension paintExtension = this.extendedPaint;
        if (paintExtension != null) {
            return paintExtension;
        }
        PaintExtension created = new PaintExtension(this);
        this.extendedPaint = created;
        return created;
    }
    public final void setBlendMode(int i) {
        // An unchanged mode returns without creating the extension.
        if (i != this.blendMode) {
            getExtendedPaint().setBlendMode(i);
            this.blendMode = i;
        }
    }
    public final void setBrush(BrushSpec brushSpec, long packedValue, float f) {
        // A null brush drops the cached shader, brush and size and removes the paint's shader, but
        // leaves the solid color and alpha as they are.
        if (brushSpec == null) {
            this.shader = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brushSpec instanceof SolidBrush) {
            // A solid brush becomes a plain color with the alpha factor f folded in; setSolidColor
            // also clears any shader state.
            setSolidColor(LanguageProvider.applyAlpha(f, (((SolidBrush) brushSpec).color)));
        } else if (brushSpec instanceof ShaderBrushSpec) {
            Shader shader;
            // the shader is rebuilt only when the brush or its size changed
            reuse: {
                // The cached shader is reused only when both the brush and the packed size equal
                // the cached ones. Otherwise a fresh shader is derived, unless packedValue equals
                // the constant checked below; in that case whatever shader was cached, possibly
                // null, is applied.
                if (Intrinsics.areEqual(this.brush, brushSpec)) {
                    PackedSize2 packedSize2 = this.shaderSize;
                    if ((packedSize2 == null ? false : PackedSize2.areEqual(packedSize2.packedValue, packedValue))) {
                        break reuse;
                    }
                }
                if (packedValue != 9205357640488583168L) {
                    this.brush = brushSpec;
                    this.shaderSize = new PackedSize2(packedValue);
                    this.shader = StateFactory.derive(new BrushShaderSupplier(brushSpec, packedValue));
                }
            }
            PaintExtension paintExtension = getExtendedPaint();
            DerivedStateImpl derivedStateImpl = this.shader;
            shader = derivedStateImpl != null ? (Shader) derivedStateImpl.getValue() : null;
            paintExtension.setShader(shader);
            // Clearing the cached color makes a later setSolidColor with the same color take
            // effect instead of being skipped.
            this.solidColor = null;
            DensityFactory.setPaintAlpha(this, f);
        } else {
            ExhaustiveSwitch.unreachable();
        }
    }

    public final void setSolidColor(long packedValue) {
        DefaultValues2 defaultValues2 = this.solidColor;
        if (defaultValues2 == null ? true : !PackedLongs.areEqual(defaultValues2.value, packedValue)) {
            // A packed value of 16 is ignored, leaving the color and any shader untouched.
            if (packedValue != 16) {
                this.solidColor = new DefaultValues2(packedValue);
                setColor(ColorConverter.toArgb(packedValue));
                this.shader = null;
                this.brush = null;
                this.shaderSize = null;
                setShader(null);
            }
        }
    }

    public final void setDrawStyle(StableMarker stableMarker) {
        if (stableMarker != null && !Intrinsics.areEqual(this.drawStyle, stableMarker)) {
            this.drawStyle = stableMarker;
            // FILL is set on this paint directly, while stroke settings, including style value 1,
            // go through the extension.
            if (stableMarker.equals(FillDrawStyle.INSTANCE)) {
                setStyle(Paint.Style.FILL);
            } else if (stableMarker instanceof StrokeStyle) {
                PaintExtension extendedPaint = getExtendedPaint();
                extendedPaint.setStyleValue(1);
                StrokeStyle strokeStyle = (StrokeStyle) stableMarker;
                extendedPaint.setStrokeWidth(strokeStyle.width);
                getExtendedPaint().setStrokeMiter(strokeStyle.miter);
                getExtendedPaint().setStrokeJoin(strokeStyle.join);
                getExtendedPaint().setStrokeCap(strokeStyle.cap);
                getExtendedPaint().setPathEffect(strokeStyle.pathEffect);
            } else {
                ExhaustiveSwitch.unreachable();
            }
        }
    }

    public final void setShadow(ItemLabel itemLabel) {
        float intBitsToFloat;
        if (itemLabel != null && !Intrinsics.areEqual(this.shadow, itemLabel)) {
            this.shadow = itemLabel;
            if (itemLabel.equals(ItemLabel.NONE)) {
                clearShadowLayer();
                return;
            }
            float f = this.shadow.blurRadius;
            // A zero blur is replaced by Float.MIN_VALUE because Paint.setShadowLayer removes the
            // shadow layer when the radius is 0; the tiny radius keeps a sharp shadow.
            if (((double) f) == 0.0d) {
                intBitsToFloat = Float.MIN_VALUE;
            } else {
                intBitsToFloat = f;
            }
            // The offset packs x in the high 32 bits and y in the low 32 bits as float bit
            // patterns, so (2f, 3f) is 0x4000000040400000, giving x 2 and y 3.
            long j = this.shadow.offset;
            setShadowLayer(intBitsToFloat, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), ColorConverter.toArgb((this.shadow.color)));
        }
    }

    public final void setTextDecoration(ButtonColors buttonColors) {
        boolean z = false;
        if (buttonColors != null && !Intrinsics.areEqual(this.textDecoration, buttonColors)) {
            this.textDecoration = buttonColors;
            int i = buttonColors.mask;
            // (i | 1) == i tests the bit with value 1 for underline, and the bit with value 2 is
            // tested for strike-through. Mask 3 turns on both, mask 2 only strike-through, and
            // mask 0 neither.
            setUnderlineText((i | 1) == i);
            i = this.textDecoration.mask;
            if ((i | 2) == i) {
                z = true;
            }
            setStrikeThruText(z);
        }
    }
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
