/*
 * Shared supplier whose get returns the instance held by a wrapper built in the constructor around
 * a new UploadOnBackgroundFlag, cast to Readiness.
 */
package unnamed;

public final class SingletonSupplier2 implements Provider5 {
  public static final SingletonSupplier2 INSTANCE = new SingletonSupplier2();

  public final InstanceSuppliers.InstanceSupplier provider;

  public SingletonSupplier2() {
    provider =
        new InstanceSuppliers.InstanceSupplier<>(new UploadOnBackgroundFlag());
  }

  @Override
  public final Object get() {
    return (Readiness) provider.instance;
  }
}
