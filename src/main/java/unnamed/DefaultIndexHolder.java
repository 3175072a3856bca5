/*
 * Holds one static final int, index, set to zero when the class initializes.
 */
package unnamed;

public final class DefaultIndexHolder extends HolderBase {
  public static final int index;

  static {
    index = 0;
  }
}
