/*
 * Returns true for a null subject. Otherwise it boxes the ints and tests them against an empty
 * set, which holds all of them only when arr is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class IntArrayChecksKt
{
    public static boolean containsAllInts(final CheckSubject subject, final int... arr) {
        if (subject == null) {
            return true;
        }
        final ArrayList<Integer> list = new ArrayList<>(arr.length);
        for (final int b : arr) {
            list.add(Integer.valueOf(b));
        }
        return Collections.EMPTY_SET.containsAll(list);
    }
}
