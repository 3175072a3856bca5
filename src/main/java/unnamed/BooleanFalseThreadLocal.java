/*
 * Gives every thread its own flag, which starts as false.
 */
package unnamed;

public final class BooleanFalseThreadLocal extends ThreadLocal {
  @Override
  public final Object initialValue() {
    return Boolean.FALSE;
  }
}
