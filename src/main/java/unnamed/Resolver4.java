/*
 * Declares a single resolve method that turns a request into a resolution. Defaults holds four
 * shared helper instances, created once when Defaults loads.
 */
package unnamed;

public interface Resolver4 {
   Resolution resolve(ResolveRequest request);

   final class Defaults {
      public static final IndexedSelector indexedSelector = new IndexedSelector(5);
      public static final IndexedFunction indexedFunction = new IndexedFunction(5);
      public static final DefaultSelector defaultSelector = new DefaultSelector();
      public static final IndexedCallback indexedCallback = new IndexedCallback(3);
   }
}
