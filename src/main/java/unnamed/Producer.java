/*
 * Loader that also produces a result from a ProducerInput; the result is an untyped Object despite
 * T.
 */
package unnamed;

public interface Producer<T> extends Loader {
    Object produce(ProducerInput producerInput);
}
