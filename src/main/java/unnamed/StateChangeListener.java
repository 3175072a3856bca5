/*
 * Both callbacks default to doing nothing, so an implementer overrides only those it needs.
 */
package unnamed;

public interface StateChangeListener extends ListenerBase, BaseMarker {
    @Override // unnamed.BaseMarker
    default void onValueChanged(long value) {
    }

    default void onStateChanged(FlowValue scrollCaptureState) {
    }
}
