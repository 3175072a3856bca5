package unnamed;

/**
 * Immutable holder of one counter map.
 */
public final class ProviderWrapper {
   public final CounterMap counterMap;

   public ProviderWrapper(CounterMap counterMap) {
      this.counterMap = counterMap;
   }
}
