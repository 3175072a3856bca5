/*
 * Value callback that can also build a Spec through a bidirectional converter.
 */
package unnamed;

public interface TypedFlowMapper<T> extends ValueCallback2<T> {
   <V extends VectorValue> Spec<V> mapTo(BidirectionalConverter<T, V> converter);
}
