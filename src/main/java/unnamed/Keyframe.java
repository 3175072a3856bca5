/*
 * Describes one animation segment: a start and end value, the frame where it begins and optionally
 * where it ends, and up to three interpolators. The start and end progress place the segment as
 * fractions of its composition's frame range; they are computed on first request and cached, and
 * without a composition they are simply 0 and 1.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe<T> {
    public final AnimationComposition composition;
    public final T startValue;
    /**
     * Unlike the start value, endValue is not final and may be replaced after construction.
     */
    public T endValue;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final float startFrame;

    /**
     * No constructor sets these control points; they start null.
     */
    public PointF pathCp1 = null;
    public PointF pathCp2 = null;
    // Float.MIN_VALUE marks a progress that is not computed yet.
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;
    /**
     * A null endFrame means the segment runs to the end of the composition, so getEndProgress
     * yields 1.0.
     */
    public Float endFrame;

    public float startValueFloat = -3.9876458E06F;
    public float endValueFloat = -3.9876458E06F;
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;

    public Keyframe(AnimationComposition composition,
        T startValue,
        T endValue,
        Interpolator interpolator,
        float startFrame,
        Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(AnimationComposition composition,
        T startValue,
        T endValue,
        Interpolator interpolator,
        Interpolator xInterpolator,
        Interpolator yInterpolator,
        float startFrame,
        Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * With no endFrame, this keyframe's end progress is 1.0 whenever a composition is set.
     */
    public Keyframe(AnimationComposition composition, T startValue, T endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * Has no composition, so progress is always 0 to 1; the values are cast to T unchecked, so a
     * wrong T fails only where a value is used.
     */
    public Keyframe(KeyframeValue startValue, KeyframeValue endValue) {
        composition = null;
        this.startValue = (T) startValue;
        this.endValue = (T) endValue;
        interpolator = null;
        xInterpolator = null;
        yInterpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;

    }

    /**
     * A constant keyframe with the same value at both ends and no interpolators, so isStatic is
     * true.
     */
    public Keyframe(T value) {
        composition = null;
        startValue = value;
        endValue = value;
        interpolator = null;
        xInterpolator = null;
        yInterpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    public final float getEndProgress() {
        AnimationComposition composition = this.composition;
        if (composition == null) {
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                // Start progress plus the segment's frame length over the composition's, e.g.
                // composition frames 0 to 100 with startFrame 20 and endFrame 50 give 0.2 + 30/100
                // = 0.5; the division runs in double.
                this.endProgress = (float) (getStartProgress() + (double) (this.endFrame - this.startFrame) / (composition.endFrame - composition.startFrame));
            }
        }
        return this.endProgress;
    }

    public final float getStartProgress() {
        AnimationComposition composition = this.composition;
        if (composition == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            // With the same frames, (20 - 0) / (100 - 0) = 0.2; a composition whose end and start
            // frames are equal gives a non-finite result rather than an exception.
            this.startProgress = (this.startFrame - composition.startFrame) / (composition.endFrame - composition.startFrame);
        }
        return this.startProgress;
    }

    public final boolean isStatic() {
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
