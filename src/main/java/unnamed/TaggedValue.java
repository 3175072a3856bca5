/*
 * Holds an int code, a value and an unmodifiable view of a list; equality and hashing use only
 * value, so instances with different codes or lists are equal when their values are.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaggedValue {
    public final int code;
    public final Object value;
    public final List values;
    public static final String EMPTY_STRING = new String("");

    public TaggedValue(Integer num, Object obj, ArrayList arrayList) {
        // Auto-unboxing num throws NullPointerException when num is null.
        this.code = num;
        this.value = obj;
        this.values = Collections.unmodifiableList(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        // Throws NullPointerException when the other instance's value is null, and hashCode
        // likewise throws on a null value.
        return (obj instanceof TaggedValue) && ((TaggedValue) obj).value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // A null value is logged and yields the shared EMPTY_STRING instance.
        if (this.value != null) {
            return this.value.toString();
        }
        Log3.e("Fail to convert a null object to string");
        return EMPTY_STRING;
    }
}
