/*
 * For each incoming event, works out each registered key's signed distance to the event position
 * and posts a clamped update to that key's listener.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class EntryScheduler implements ValueConsumer {
    public final Map entries;

    public EntryScheduler(Map map) {
        this.entries = map;
    }

    @Override
    public final void accept(Object obj) {
        EventTracker.Event2 event2 = (EventTracker.Event2) obj;
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            // Offset is event position minus key position, negated for reversed keys: event 10 and
            // key 4 give 6, or -6 when reversed, before clamping.
            int offset = event2.getPosition() - ((Key2) entry.getKey()).getPosition();
            if (((Key2) entry.getKey()).isReversed()) {
                offset = -offset;
            }
            int clamped = MathUtils3.clamp(offset);
            Listener2 listener2 = (Listener2) entry.getValue();
            // Dereferences the listener so that a null map value fails here with a
            // NullPointerException.
            listener2.getClass();
            MainThreadChecker.post(new ListenerUpdate(listener2, clamped, -1));
        }
    }
}
