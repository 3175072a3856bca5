/*
 * Interpolates keyframes whose values are two-float points. An optional override may supply the
 * value; otherwise each component is interpolated separately into one FloatPair that every call
 * reuses. Callers must copy the result before the next call, because the next call overwrites it.
 */
package unnamed;

import java.util.List;

public final class PointValueAnimation extends ListBackedAdapter {
    /**
     * Overwritten and returned by every non-override interpolation, so results are not stable
     * across calls.
     */
    public final FloatPair reusablePoint;

    public PointValueAnimation(List list) {
        super(list);
        this.reusablePoint = new FloatPair();
    }

    @Override
    public final Object interpolate(KeyframeData keyframe, float proportion) {
        Object startValue = keyframe.startValue;
        if (startValue != null) {
            Object endValue = keyframe.endValue;
            if (endValue != null) {
                FloatPair start = (FloatPair) startValue;
                FloatPair end = (FloatPair) endValue;
                ValueOverride encoder = this.encoder;
                if (encoder != null) {
                    // A non-null result from the override is returned as is; null falls through to
                    // the default interpolation.
                    FloatPair overridden = (FloatPair) encoder.resolve(keyframe.startFrame, keyframe.endFrame, start, end, proportion, getInterpolatedProgress(), cache);
                    if (overridden != null) {
                        return overridden;
                    }
                }
                float first = LerpUtils.lerp(start.first, end.first, proportion);
                float second = LerpUtils.lerp(start.second, end.second, proportion);
                FloatPair point = this.reusablePoint;
                point.first = first;
                point.second = second;
                return point;
            }
        }
        // Reached when the start or end value is null; the caller gets null.
        LogUtil.report("Missing values for keyframe.");
        return null;
    }
}
