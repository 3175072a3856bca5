/*
 * Formats a class name and a linked list of optionally named values as ClassName{a=1, b=[x, y]}.
 * head is an empty sentinel whose next starts the entries, and tail starts at head to mark the
 * last node. An empty list prints ClassName{}.
 */
package unnamed;

import java.util.Arrays;

public final class NamedValueBuilder
{
    public final Signal head;
    
    public Signal tail;
    
    public final String className;
    
    public NamedValueBuilder(final String className) {
        this.head = new Signal();
        this.tail = this.head;
        this.className = className;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(32);
        sb.append(this.className);
        sb.append('{');
        Signal signal = this.head.next;
        String separator = "";
        while (signal != null) {
            final Object value = signal.value;
            sb.append(separator);
            final String name = signal.name;
            // Nodes without a name print only their value, with no equals sign.
            if (name != null) {
                sb.append(name);
                sb.append('=');
            }
            // Arrays are wrapped so deepToString formats nested and primitive arrays, then the
            // outer brackets are cut: int[]{1, 2} gives [[1, 2]], trimmed to [1, 2].
            if (value != null && value.getClass().isArray()) {
                final String s = Arrays.deepToString(new Object[] { value });
                sb.append(s, 1, s.length() - 1);
            }
            else {
                sb.append(value);
            }
            signal = signal.next;
            separator = ", ";
        }
        sb.append('}');
        return sb.toString();
    }
    
    public static class Signal
    {
        public String name;
        public Object value;
        public Signal next;
    }
}
