package unnamed;

public interface ContentLoader<T> {
   /**
    * Implementations deliver loaded values through the collector. The untyped Object result means
    * callers must know what to expect.
    */
   Object load(ValueCollector collector, b04 continuation);
}
