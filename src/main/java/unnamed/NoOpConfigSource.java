/*
 * A config source that reports itself disabled and supplies neither a value nor a listener handle,
 * returning null for both.
 */
package unnamed;

public final class NoOpConfigSource implements ConfigSource {
   @Override
   public final boolean isEnabled() {
      return false;
   }

   @Override
   public final ConfigValue getConfigValue() {
      return null;
   }

   @Override
   public final ListenerHandle getListenerHandle() {
      return null;
   }
}
