/*
 * Provides equality that tolerates null and a builder for strings shaped like SimpleName{a=1,
 * b=2}, with fields in the order addField was called.
 */
package unnamed;

import java.util.ArrayList;

public final class ObjectUtils {
    public static boolean equalsNullable(Object first, Object second) {
        // Both null or the same reference gives true; otherwise the first argument's equals
        // decides, so (null, "a") is false.
        return (first == second) || ((first != null) && first.equals(second));
    }

    public static final class ToStringHelper {
        public final Object instance;
        public final ArrayList fields = new ArrayList();

        public ToStringHelper(Object instance) {
            this.instance = instance;
        }

        public final void addField(Object value, String fieldName) {
            // The capacity is sized to the exact name=value length, and a null value is written as
            // null.
            StringBuilder sb = new StringBuilder(fieldName.length() + 1 + String.valueOf(value).length());
            sb.append(fieldName);
            sb.append("=");
            sb.append(value);
            this.fields.add(sb.toString());
        }

        @Override
        public final String toString() {
            StringBuilder result = new StringBuilder(100);
            result.append(this.instance.getClass().getSimpleName());
            result.append('{');
            ArrayList entries = this.fields;
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                result.append((String) entries.get(i));
                // The separator goes only between entries, so a helper with no fields yields
                // SimpleName{}.
                if (i < size - 1) {
                    result.append(", ");
                }
            }

            result.append('}');
            return result.toString();
        }
    }
}
