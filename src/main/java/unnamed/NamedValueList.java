/*
 * Prints a name followed by the values in a singly linked chain of ValueNodes, as "name{a, b}".
 * The head node is a sentinel whose value is never printed, and tail starts at the head.
 */
package unnamed;

import java.util.Arrays;

public final class NamedValueList {
    public final String name;
    public final ValueNode head = new ValueNode();
    public ValueNode tail = this.head;

    public NamedValueList(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append(this.name);
        sb.append('{');
        String str = "";
        for (ValueNode valueNode = this.head.next; valueNode != null; valueNode = valueNode.next) {
            Object obj = valueNode.value;
            sb.append(str);
            // A null value is appended as "null". For example, name Foo with the values 1 and
            // int[]{2, 3} prints "Foo{1, [2, 3]}".
            if (obj != null && obj.getClass().isArray()) {
                // Wrapping lets deepToString handle primitive arrays too; the outer brackets are cut off
                String deep = Arrays.deepToString(new Object[]{obj});
                sb.append(deep, 1, deep.length() - 1);
            } else {
                sb.append(obj);
            }
            str = ", ";
        }
        return sb.append('}').toString();
    }
}
