/*
 * Singleton Supplier2 whose get returns the value of a ProviderFactory built over a new
 * DefaultConfig, cast to Config.
 */
package unnamed;

public final class ScopedProvider implements Supplier2 {
  public static final ScopedProvider INSTANCE;
  public final Providers.ProviderFactory holder;

  static {
    INSTANCE = new ScopedProvider();
  }

  public ScopedProvider() {
    DefaultConfig module = new DefaultConfig();
    holder = new Providers.ProviderFactory<>(module);
  }

  @Override
  public final Object get() {
    return (Config) holder.value;
  }
}
