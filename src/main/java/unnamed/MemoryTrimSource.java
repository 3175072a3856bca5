/*
 * Lets listeners subscribe to and unsubscribe from integer trim-memory levels.
 */
package unnamed;

public interface MemoryTrimSource {
   void addOnTrimMemoryListener(Consumer3<Integer> listener);

   void removeOnTrimMemoryListener(Consumer3<Integer> listener);
}
