/*
 * A Provider5 whose get returns the lazyValue instance built from an InstanceIdDisableFlag, cast
 * to InstanceIdFlags.
 */
package unnamed;

public final class SingletonSupplier implements Provider5 {
   public static final SingletonSupplier INSTANCE = new SingletonSupplier();
   public final InstanceSuppliers.OfInstance lazyValue = new InstanceSuppliers.OfInstance<>(new InstanceIdDisableFlag());

   @Override
   public final Object get() {
      return (InstanceIdFlags)lazyValue.instance;
   }
}
