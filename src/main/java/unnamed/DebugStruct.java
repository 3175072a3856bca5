/*
 * Builds toString text of the form name{a=1, b=[x, y]} from values added in order. The values are
 * kept in a singly linked list that starts at an empty head node and grows at tail.
 */
package unnamed;

import java.util.Arrays;

public final class DebugStruct {

    /**
     * The head node never holds a value; toString starts reading from head.next.
     */
    public final ListNode head = new ListNode();
    public final String name;
    public ListNode tail;

    public DebugStruct(String name) {
        this.name = name;
        tail = head;
    }

    /**
     * Appends a new node after tail. A null name prints the value alone, without the name= prefix.
     */
    public final void add(Object value, String name) {
        ListNode listNode = this.tail;
        this.tail = new ListNode();
        listNode.next = this.tail;
        this.tail.value = value;
        this.tail.name = name;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(32);
        stringBuilder.append(this.name);
        stringBuilder.append('{');
        ListNode listNode = this.head.next;
        // The separator starts empty and becomes a comma and space after the first entry, so no
        // separator leads or trails.
        String string = "";
        while (listNode != null) {
            Object object = listNode.value;
            stringBuilder.append(string);
            String string2 = listNode.name;
            if (string2 != null) {
                stringBuilder.append(string2);
                stringBuilder.append('=');
            }
            // Arrays are wrapped in a one-element Object array so deepToString can format any
            // array, including primitive and nested ones. Dropping the outer brackets turns an int
            // array {1, 2} into [1, 2].
            if (object != null && object.getClass().isArray()) {
                Object[] objectArray = new Object[]{object};
                String string3 = Arrays.deepToString(objectArray);
                stringBuilder.append(string3, 1, string3.length() - 1);
            } else {
                // A null value prints as null.
                stringBuilder.append(object);
            }
            listNode = listNode.next;
            string = ", ";
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
