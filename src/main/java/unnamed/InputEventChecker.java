/*
 * Decides whether an input batch counts as pointer input. It checks the type of each pointer
 * change first and looks at the source of the batch's next platform event only when a change of
 * another type appears.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public final class InputEventChecker {
    public static final Key3 fallbackKey = Resolver4.Defaults.lineHeights;

    // True when every change has type 2, or else when the event comes from a mouse-like source.
    public static final boolean containsPointerEvent(InputBatch inputBatch) {
        List<PointerInputChange> list = inputBatch.pointers;
        int size = list.size();
        // The scan stops at the first change whose type is not 2, and an empty list returns true.
        for (int i = 0; i < size; i++) {
            if (list.get(i).type != 2) {
                InputEvent nextEvent = inputBatch.nextEvent();
                // 8194 is Android's InputDevice.SOURCE_MOUSE, and 1048584 is SOURCE_TOUCHPAD. A
                // null event fails each test.
                if (nextEvent != null && nextEvent.isFromSource(8194)) {
                    return true;
                }
                InputEvent nextEvent2 = inputBatch.nextEvent();
                return nextEvent2 != null && nextEvent2.isFromSource(1048584);
            }
        }
        return true;
    }
}
