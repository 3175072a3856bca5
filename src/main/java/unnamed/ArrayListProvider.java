/*
 * Wraps one ArrayList as a Kotlin Function0 whose invoke returns that same list instance on every
 * call.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class ArrayListProvider implements Function0 {
    public final ArrayList list;
    public ArrayListProvider(ArrayList cachedLocations) {
        this.list = cachedLocations;
    }

    @Override
    public final Object invoke() {
        return this.list;
    }
}
