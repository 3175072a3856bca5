/*
 * The static initializer builds the shared DefaultValues instance, constructs a z49 with 16, then
 * runs StateFactory2.initialize.
 */
package unnamed;

public final class Defaults3 {
  public static final DefaultValues defaultInstance;

  static {
    DefaultValues defaults = new DefaultValues();
    defaultInstance = defaults;
    new z49<>(16);
    StateFactory2.initialize();
  }
}
