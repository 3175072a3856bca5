/*
 * Compose decay animation over vectors: it converts the start value to an AnimationVector, and its
 * constructor works out per dimension where the decay ends, how long it lasts and the final
 * velocity. Queries by play time compute a fling-spline position or a velocity until
 * durationNanos, then return the stored target value or end velocity. Scratch vectors for target,
 * value and maximum velocity live on the VelocityState from decays, are allocated on first use and
 * are reused afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public final class VectorDecayAnimation<T, V extends AnimationVector> implements Animation<T, V> {
    public static final int $stable = 0;
    public final VelocityState decaySpec;
    public final TwoWayConverter<T, V> typeConverter;
    public final T initialValue;
    public final V initialVector;
    public final V velocityVector;
    public final T targetValue;
    public final long durationNanos;
    public final V endVelocityVector;

    public VectorDecayAnimation(Provider3<T> decays, TwoWayConverter<T, V> typeConverter, T initialValue, V initialVelocityVector) {
        VelocityState result = decays.getResult();
        ControllerHolder decay = result.decay;
        this.decaySpec = result;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        V v = (V) typeConverter.getConvertToVector().invoke(initialValue);
        this.initialVector = v;
        AnimationVector velocityVector = StateFactory2.copy(initialVelocityVector);
        this.velocityVector = (V) velocityVector;
        Function1 convertFromVector = typeConverter.getConvertFromVector();
        AnimationVector b3 = result.targetVector;
        if (b3 == null) {
            b3 = v.newVector();
            result.targetVector = b3;
        }
        int size = b3.getSize();
        // Each dimension moves by exp(E/(E-1) * L) * friction * scale in the direction of its
        // initial velocity, where L is computeDeceleration of that velocity and E is
        // DECAY_EXPONENT; a zero velocity has signum 0 and stays at its start.
        for (int i = 0; i < size; i++) {
            AnimationVector animationVector2 = result.targetVector;
            if (animationVector2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }
            float initialValue2 = v.get(i);
            float initialVelocity = initialVelocityVector.get(i);
            ControllerImpl controller = decay.controller;
            double decayDuration = controller.computeDeceleration(initialVelocity);
            double d = DecayConstants.DECAY_EXPONENT;
            double coeff = d / (d - 1.0d);
            double decayDurationSec = coeff * decayDuration;
            float f2 = controller.friction * controller.scale;
            float targetValue = (float) (Math.exp(decayDurationSec) * f2);
            animationVector2.set(Math.signum(initialVelocity) * targetValue + initialValue2, i);
        }
        AnimationVector animationVector3 = result.targetVector;
        if (animationVector3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        // The target is converted right after the loop, while the shared targetVector still holds
        // this animation's values.
        this.targetValue = (T) convertFromVector.invoke(animationVector3);
        AnimationVector maxAbsVelocity = result.maxAbsVelocity;
        if (maxAbsVelocity == null) {
            maxAbsVelocity = v.newVector();
            result.maxAbsVelocity = maxAbsVelocity;
        }
        int size2 = maxAbsVelocity.getSize();
        long j2 = 0;
        // Each dimension lasts exp(L / (E - 1)) seconds, cut to whole milliseconds before scaling
        // to nanoseconds, and the longest sets durationNanos; for example 0.2504 s becomes 250 ms,
        // or 250,000,000 ns. The loop count is the size of maxAbsVelocity.
        for (int i2 = 0; i2 < size2; i2++) {
            float initialVelocity2 = initialVelocityVector.get(i2);
            double natLog = decay.controller.computeDeceleration(initialVelocity2);
            j2 = Math.max(j2, (long) (Math.exp(natLog / (DecayConstants.DECAY_EXPONENT - 1.0d)) * 1000.0d) * 1000000);
        }
        this.durationNanos = j2;
        this.endVelocityVector = (V) StateFactory2.copy(result.updateVelocity(j2, v, initialVelocityVector));
        int size3 = this.endVelocityVector.getSize();
        // Each end-velocity component is clamped into plus or minus the threshold, so with
        // threshold 0.1 a component of -0.3 becomes -0.1.
        for (int i3 = 0; i3 < size3; i3++) {
            V v2 = this.endVelocityVector;
            v2.set(RangesKt.coerceIn(v2.get(i3), -result.getThreshold(), result.getThreshold()), i3);
        }
    }

    @Override
    public final boolean isInfinite() {
        // A decay always stops at durationNanos, so it is never infinite.
        return false;
    }

    @Override
    public final V getVelocityVectorFromNanos(long j) {
        // Before durationNanos the velocity comes from updateVelocity at that time; from then on
        // the clamped end velocity is returned.
        return !isFinishedFromNanos(j) ? (V) this.decaySpec.updateVelocity(j, this.initialVector, this.velocityVector) : this.endVelocityVector;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final TwoWayConverter<T, V> getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public final T getValueFromNanos(long j) {
        if (!isFinishedFromNanos(j)) {
            Function1 convertFromVector = this.typeConverter.getConvertFromVector();
            VelocityState velocityState = this.decaySpec;
            AnimationVector valueVector = velocityState.valueVector;
            V initial = this.initialVector;
            if (valueVector == null) {
                valueVector = initial.newVector();
                velocityState.valueVector = valueVector;
            }
            int size = valueVector.getSize();
            for (int i = 0; i < size; i++) {
                AnimationVector animationVector2 = velocityState.valueVector;
                if (animationVector2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                    throw null;
                }
                ControllerHolder decay = velocityState.decay;
                float startValue = initial.get(i);
                float initialVelocity = this.velocityVector.get(i);
                // Play time is truncated to whole milliseconds, and each dimension takes its own
                // fling duration, distance and direction from flingInfo.
                long timeMillis = j / 1000000L;
                ControllerImpl.FlingInfo flingInfo = decay.controller.flingInfo(initialVelocity);
                long duration = flingInfo.duration;
                // fraction of the fling that has elapsed
                float progress = duration > 0L ? (float) timeMillis / duration : 1.0F;
                float distance = flingInfo.distance;
                // Position is start plus direction times fling distance times the spline's
                // distance fraction; for example duration 400 ms at 100 ms gives progress 0.25.
                // Progress is not clamped, so a dimension whose fling ends before durationNanos
                // passes values above 1.
                animationVector2.set(Math.signum(flingInfo.velocity) * distance * FlingSpline.compute(progress).distance + startValue, i);
            }
            AnimationVector animationVector3 = velocityState.valueVector;
            if (animationVector3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            return (T) convertFromVector.invoke(animationVector3);
        }
        // Once finished, the target worked out in the constructor is returned instead of a spline
        // position.
        return this.targetValue;
    }

    @Override
    public final T getTargetValue() {
        return this.targetValue;
    }
}
