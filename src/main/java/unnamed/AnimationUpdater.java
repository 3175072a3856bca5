/*
 * Runs once per frame to advance every animation in an infinite transition. The frame time arrives
 * in nanoseconds and can be replaced by a play-time override held in a nested state. If the
 * transition clock was never started, or the duration scale read from the coroutine context has
 * changed, the clock is restarted. After that, each animation either jumps to its target when the
 * scale is zero or gets a value for the scaled play time. The transition's running state is then
 * set according to whether any animation is still unfinished.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationUpdater implements Function1 {
    public final MutableState timeState;
    public final InfiniteTransitionState transition;
    public final FloatValue scale;
    public final CoroutineScope scope;

    public AnimationUpdater(MutableState mutableState3, InfiniteTransitionState infiniteTransitionState, FloatValue floatValue, CoroutineScope coroutineScopeOwner) {
        this.timeState = mutableState3;
        this.transition = infiniteTransitionState;
        this.scale = floatValue;
        this.scope = coroutineScopeOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTimeNanos;
        long startTimeNanos;
        long timeNanos = ((Long) obj).longValue();
        MutableState mutableState3 = this.timeState;
        // timeState holds a nullable MutableState. When it is set, its Long value replaces the
        // incoming time for play-time math, but the clock restart below still uses the raw
        // timeNanos.
        MutableState playTimeOverride = (MutableState) mutableState3.getValue();
        if (playTimeOverride != null) {
            frameTimeNanos = ((Number) playTimeOverride.getValue()).longValue();
        } else {
            frameTimeNanos = timeNanos;
        }
        InfiniteTransitionState infiniteTransitionState = this.transition;
        startTimeNanos = infiniteTransitionState.startTimeNanos;
        IndexedQueue indexedQueue = infiniteTransitionState.animations;
        FloatValue floatValue = this.scale;
        CoroutineScope coroutineScopeOwner = this.scope;
        // Restart the clock when it was never started or the duration scale changed.
        if (startTimeNanos == Long.MIN_VALUE || floatValue.value != DurationScaleUtils.getDurationScale(coroutineScopeOwner.getCoroutineContext())) {
            // Long.MIN_VALUE marks a clock that has not started yet.
            infiniteTransitionState.startTimeNanos = timeNanos;
            Object[] entries = indexedQueue.content;
            int count = indexedQueue.size;
            // Setting every entry to finished makes each one reset its own startTime to the new
            // scaled time on its next pass through the loop below.
            for (int i = 0; i < count; i++) {
                ((AnimatedValueState) entries[i]).isFinished = true;
            }
            // The current scale is stored so that the check above only fires again after a later
            // change.
            floatValue.value = DurationScaleUtils.getDurationScale(coroutineScopeOwner.getCoroutineContext());
        }
        // A zero scale would mean dividing by zero, so every animation is set to its target value
        // at once instead.
        if (floatValue.value == 0.0f) {
            Object[] entries2 = indexedQueue.content;
            int count2 = indexedQueue.size;
            for (int i2 = 0; i2 < count2; i2++) {
                AnimatedValueState animatedDelegate = (AnimatedValueState) entries2[i2];
                Object target = animatedDelegate.animation.targetValue;
                animatedDelegate.valueState.setValue(target);
                animatedDelegate.isFinished = true;
            }
        } else {
            // Elapsed time is divided by the scale, and the cast truncates toward zero. For
            // example, 2,000,000 ns after the start with scale 2.0 gives 1,000,000 ns of play
            // time, while scale 0.5 gives 4,000,000.
            long frameTimeNanos2 = (long) ((frameTimeNanos - infiniteTransitionState.startTimeNanos) / floatValue.value);
            Object[] entries3 = indexedQueue.content;
            int count3 = indexedQueue.size;
            // z stays true only if every entry has finished, so an empty queue leaves it true.
            boolean z = true;
            for (int i3 = 0; i3 < count3; i3++) {
                AnimatedValueState animatedDelegate2 = (AnimatedValueState) entries3[i3];
                boolean z2 = animatedDelegate2.isInitialized;
                // isInitialized serves as the "done" flag here. Entries that have it set are
                // skipped and count as finished.
                if (!z2) {
                    animatedDelegate2.owner.paused.setValue(Boolean.FALSE);
                    if (animatedDelegate2.isFinished) {
                        animatedDelegate2.isFinished = false;
                        // This lines the entry up with the current frame, so its playTime starts
                        // at 0.
                        animatedDelegate2.startTime = frameTimeNanos2;
                    }
                    long playTime = frameTimeNanos2 - animatedDelegate2.startTime;
                    Object value = animatedDelegate2.animation.getValueFromNanos(playTime);
                    animatedDelegate2.valueState.setValue(value);
                    z2 = animatedDelegate2.animation.isFinishedFromNanos(playTime);
                    // The finished result is stored so later frames skip this entry.
                    animatedDelegate2.isInitialized = z2;
                }
                if (!z2) {
                    z = false;
                }
            }
            // Running becomes true only while at least one animation still needs frames.
            infiniteTransitionState.running.setValue(!z);
        }
        return Unit.INSTANCE;
    }
}
