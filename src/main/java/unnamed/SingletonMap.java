/*
 * Single-entry map that reads its key from slot 0 and its value from slot 1 of the given array;
 * size is always 1.
 */
package unnamed;

public final class SingletonMap extends ImmutableMapBase {
    public final transient Object[] keysAndValues;

    public SingletonMap(Object[] objArr) {
        this.keysAndValues = objArr;
    }

    @Override
    public final Object get(Object obj) {
        Object obj2 = null;
        // A null key returns null without touching the array; a matching key returns slot 1,
        // failing if that slot is null, and any other key returns null.
        if (obj != null) {
            Object[] objArr = this.keysAndValues;
            Object obj3 = objArr[0];
            obj3.getClass();
            if (obj3.equals(obj)) {
                obj2 = objArr[1];
                obj2.getClass();
            }
        }
        if (obj2 == null) {
            return null;
        }
        return obj2;
    }

    @Override
    public final int size() {
        return 1;
    }
}
