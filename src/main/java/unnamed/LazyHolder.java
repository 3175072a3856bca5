/*
 * Two shared ValueWrapper2 instances, fed by DefaultIdFactory and InitialValueFactory.INSTANCE
 * respectively.
 */
package unnamed;

public final class LazyHolder {
   public static final ValueWrapper2 primary = new ValueWrapper2<>(new DefaultIdFactory());
   public static final ValueWrapper2 lazyValue = new ValueWrapper2<>(InitialValueFactory.INSTANCE);
}
