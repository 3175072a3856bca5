package unnamed;

import java.util.ArrayList;

/**
 * Returns the same list instance it was given on every call.
 */
public final class ArrayListProvider implements Function02 {
    public final ArrayList list;
    public ArrayListProvider(ArrayList cachedLocations) {
        this.list = cachedLocations;
    }

    @Override
    public final Object invoke() {
        return this.list;
    }
}
