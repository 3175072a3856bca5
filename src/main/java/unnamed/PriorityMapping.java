/*
 * Maps three Priority constants to the ints 0, 1 and 2 and back again, filling both tables once in
 * the static initializer. For an unmapped input, toValue and fromValue report through a failure
 * helper, then return 0 or null if that helper returns.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;

/**
 * A two-way mapping of all {@link Priority} values.
 */
public final class PriorityMapping {
    public static final HashMap<Priority, Integer> priorityByValue;
    public static final SparseArray<Priority> valueByPriority = new SparseArray<>();

    static {
        HashMap<Priority, Integer> hashMap = new HashMap<>();
        priorityByValue = hashMap;
        hashMap.put(Priority.DEFAULT, 0);
        priorityByValue.put(Priority.VERY_LOW, 1);
        priorityByValue.put(Priority.HIGHEST, 2);
        // The reverse table is built from the forward one, so a single put above updates both
        // directions. SparseArray.append still places keys correctly when the HashMap yields them
        // out of order.
        for (Priority priority : priorityByValue.keySet()) {
            valueByPriority.append(priorityByValue.get(priority).intValue(), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer value = priorityByValue.get(priority);
        if (value != null) {
            return value.intValue();
        }
        Failures.fail(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }

    public static Priority fromValue(int value) {
        Priority priority = valueByPriority.get(value);
        if (priority != null) {
            return priority;
        }
        Preconditions4.fail(TypedEnumParser2.concatInt(value, "Unknown Priority for value "));
        return null;
    }
}
