/*
 * Layout step that measures its child with the incoming constraints and places it through
 * PlacementBlock. In a lookahead pass it reports a 0 by 0 size when the predicate rejects the
 * state's current value. Otherwise, and in every normal pass, it reports the child's own size.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.installations.StateListener;

public final class DelegatedFilterFunction extends Lambda implements Function3 {
    public final Function1<Object, Boolean> predicate;

    public final StateListener<Object> state;

    public DelegatedFilterFunction(Function1<Object, Boolean> function1, StateListener<Object> stateListener) {
        super(3);
        this.predicate = function1;
        this.state = stateListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope2 measureScope2 = (MeasureScope2) obj;
        Placeable2 placeable = ((Measurable2) obj2).measure(((Constraints2) obj3).value);
        // Width and height packed into one long; zero when the predicate rejects the state value
        long j;

        if (measureScope2.isLookingAhead()) {
            Object value = state.current.getValue();
            if (!predicate.invoke(value).booleanValue()) {
                j = 0;
            } else {
                // Example: width 200 and height 80 pack to (200 << 32) | 80. The mask stops a
                // negative height's sign extension from overwriting the width.
                j = ((long) placeable.width << 32) | 4294967295L & ((long) placeable.height);
            }
        } else {
            j = ((long) placeable.width << 32) | 4294967295L & ((long) placeable.height);
        }

        PlacementBlock block;
        long j3 = 4294967295L;

        block = new PlacementBlock(placeable);
        return measureScope2.layout((int) (j >> 32), (int) (j & j3), EmptyMapObject.INSTANCE, block);
    }
}
