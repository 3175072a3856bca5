/*
 * Fixes the element type of ProtoList4 to Integer and adds no members of its own.
 */
package unnamed;

public interface IntegerProvider extends ProtoList4<Integer> {
}
