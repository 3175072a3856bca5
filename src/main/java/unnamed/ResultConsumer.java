/*
 * Fetches a value given a continuation and accepts values through consume.
 */
package unnamed;

public interface ResultConsumer {
   Object fetch(ContinuationRef continuation);

   void consume(Object value);
}
