/*
 * Animation whose value never changes: it holds no keyframes and gives one constant to its value
 * callback as both the start and the end value, using the current progress for each fraction.
 */
package unnamed;

import java.util.Collections;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import org.bouncycastle.util.encoders.HexEncoder;

public final class ConstantKeyframe<K, A> extends BaseKeyframeAnimation<K, A> {
    public final A value;

    @Override
    public final float getStartProgress() {
        return 1.0f;
    }

    public ConstantKeyframe(HexEncoder hexEncoder, A constantValue) {
        super(Collections.emptyList());
        setValueCallback(hexEncoder);
        this.value = constantValue;
    }

    @Override
    public final void setProgress(float f) {
        this.progress = f;
    }

    @Override
    public final void refresh() {
        if (this.valueCallback != null) {
            super.refresh();
        }
    }

    @Override
    public final A getValue() {
        HexEncoder hexEncoder = this.valueCallback;
        A constantValue = this.value;
        float f = this.progress;
        return (A) hexEncoder.evaluate(0.0f, 0.0f, constantValue, constantValue, f, f, f);
    }

    /**
     * The keyframe and the fraction are ignored; the result comes from getValue, so it depends
     * only on the stored progress.
     */
    @Override
    public final A getValueAt(Keyframe<K> keyframe, float f) {
        return getValue();
    }
}
