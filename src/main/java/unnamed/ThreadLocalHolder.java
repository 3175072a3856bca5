/*
 * Sets value to zero and creates four ThreadLocal instances in a local array during class
 * initialization.
 */
package unnamed;

public final class ThreadLocalHolder {
  public static final int value;

  static {
    value = 0;
    ThreadLocal<Object>[] threadLocalArr = new ThreadLocal[4];
    for (int i = 0; i < 4; i++) {
      threadLocalArr[i] = new ThreadLocal<>();
    }
  }
}
