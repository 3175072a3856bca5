/*
 * Orders two objects by casting each to androidx.camera.core.impl.i.a and comparing their b()
 * results with compareTo.
 */
package unnamed;

import java.util.Comparator;

public final class ByKeyComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ((androidx.camera.core.impl.i.a) obj).b().compareTo(((androidx.camera.core.impl.i.a) obj2).b());
    }
}
