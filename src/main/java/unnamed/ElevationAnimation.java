/*
 * Moves an animated elevation toward a target value in dp, animating with a spec picked from the
 * interactions given, or snapping when none is picked. It follows the coroutine convention: the
 * suspended marker is returned unchanged when the underlying call suspends, and Unit once the call
 * has finished.
 */
package unnamed;

import kotlin.Unit;

public final class ElevationAnimation {
    public static final DurationSpec<DpComparer> defaultSpec = new DurationSpec<>(120, AnimationSpecs.DefaultSpring, 2);
    public static final DurationSpec<DpComparer> pressedSpec = new DurationSpec<>(150, new BezierCurveEasing(0.4f, 0.6f), 2);
    public static final DurationSpec<DpComparer> focusSpec = new DurationSpec<>(120, new BezierCurveEasing(0.4f, 0.6f), 2);

    // Picks a spec from the second interaction if given, else from the first; without a spec the value is set directly.
    public static final Object animateElevation(AnimatedValue animatable, float f, Request4 request4, Request4 request42, ContinuationFrame continuationFrame) {
        Object result;
        DurationSpec animationSpec = null;
        // If a second interaction exists, the first is ignored. A second interaction of any other
        // type leaves the spec null, so the value snaps.
        if (request42 != null) {
            if (request42 instanceof ValueWrapper.LongHolder || request42 instanceof EmptyMarker2 || request42 instanceof FocusEvent || request42 instanceof PressEvent) {
                animationSpec = defaultSpec;
            }
        } else if (request4 != null) {
            // LongHolder and EmptyMarker2 share pressedSpec with PressEvent; any other type leaves
            // the spec null.
            if (!(request4 instanceof ValueWrapper.LongHolder) && !(request4 instanceof EmptyMarker2)) {
                if (request4 instanceof FocusEvent) {
                    animationSpec = focusSpec;
                } else if (request4 instanceof PressEvent) {
                    animationSpec = pressedSpec;
                }
            } else {
                animationSpec = pressedSpec;
            }
        }
        if (animationSpec != null) {
            result = AnimatedValue.animate$default(animatable, new DpComparer(f), animationSpec, null, continuationFrame, 12);
            if (result != SuspendState.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
        } else {
            result = animatable.snapTo(continuationFrame, new DpComparer(f));
            if (result != SuspendState.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
