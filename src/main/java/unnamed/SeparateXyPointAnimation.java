/*
 * Animates a point whose x and y come from two separate float keyframe animations. setProgress
 * drives both children, caches their values in currentPoint and notifies listeners. getValue and
 * getValueAt build the result in resultPoint, and an optional callback may replace each axis.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import org.bouncycastle.util.encoders.HexEncoder;

public final class SeparateXyPointAnimation extends BaseKeyframeAnimation {
    /**
     * While null, the axis uses the child animation's value.
     */
    public HexEncoder xValueCallback;
    public HexEncoder yValueCallback;
    public final FloatKeyframeAnimation xAnimation;
    public final FloatKeyframeAnimation yAnimation;
    public final PointF currentPoint = new PointF();
    /**
     * Returned on every call and overwritten each time, so callers that hold it see later values.
     */
    public final PointF resultPoint = new PointF();

    public SeparateXyPointAnimation(FloatKeyframeAnimation xAnimation, FloatKeyframeAnimation yAnimation) {
        super(Collections.EMPTY_LIST);
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Must follow the field assignments, because setProgress uses both children.
        setProgress(progress);
    }

    @Override
    public PointF getValue() {
        return computeValue();
    }

    @Override
    public PointF getValueAt(Keyframe keyframe, float keyframeProgress) {
        // Ignores both arguments.
        return computeValue();
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        currentPoint.set((Float) xAnimation.getValue(), (Float) yAnimation.getValue());
        for (int i = 0; i < listeners.size(); i++) {
            ((BaseKeyframeAnimation.AnimationListener) listeners.get(i)).onValueChanged();
        }
    }

    private PointF computeValue() {
        Float valX = xValueCallback != null ? computeFloat(xValueCallback, xAnimation) : null;
        Float valY = yValueCallback != null ? computeFloat(yValueCallback, yAnimation) : null;

        if (valX == null) {
            // x is written first with a placeholder y, then y is filled in; e.g. currentPoint (3,
            // 5) with an x callback returning 7 and no y callback gives (7, 5).
            resultPoint.set(currentPoint.x, 0.0f);
        } else {
            resultPoint.set(valX, 0.0f);
        }
        if (valY == null) {
            resultPoint.set(resultPoint.x, currentPoint.y);
        } else {
            resultPoint.set(resultPoint.x, valY);
        }
        return resultPoint;
    }

    private Float computeFloat(HexEncoder callback, BaseKeyframeAnimation anim) {
        Keyframe kf = anim.getCurrentKeyframe();
        // A missing keyframe or a null callback result makes that axis fall back to currentPoint.
        if (kf == null) {
            return null;
        }
        // A null endFrame is replaced by startFrame.
        Float result = (Float) callback.convert(
                kf.startFrame,
                kf.endFrame != null ? kf.endFrame.floatValue() : kf.startFrame,
                kf.startValue, kf.endValue,
                anim.getProgress(),
                anim.getInterpolatedCurrentKeyframeProgress(),
                anim.progress
        );
        return result;
    }
}
