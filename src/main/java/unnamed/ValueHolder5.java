/*
 * Mutable box with a single value field and no logic.
 */
package unnamed;

public final class ValueHolder5 {
   public f83 value;
}
