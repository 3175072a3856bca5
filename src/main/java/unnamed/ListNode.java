/*
 * Node of a singly linked list of name and value pairs.
 */
package unnamed;

public class ListNode {
    public String name;
    public Object value;
    public ListNode next;
}
