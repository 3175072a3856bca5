/*
 * Holds two mappers, one from T to a vector value V and one back, and returns them unchanged as
 * the converter's two directions.
 */
package unnamed;

public final class BidirectionalConverter<T, V extends VectorValue> implements VectorConverter<T, V> {
    public final Mapper<V, T> backward;
    public final Mapper<T, V> forward;

    public BidirectionalConverter(Mapper<? super T, ? extends V> toVector, Mapper<? super V, ? extends T> fromVector) {
        // The raw cast drops the wildcards; it is unchecked and does nothing at runtime.
        this.forward = (Mapper<T, V>) (Mapper) toVector;
        this.backward = (Mapper<V, T>) (Mapper) fromVector;
    }

    @Override // unnamed.VectorConverter
    public final Mapper<T, V> getConvertToVector() {
        return this.forward;
    }

    @Override // unnamed.VectorConverter
    public final Mapper<V, T> getConvertFromVector() {
        return this.backward;
    }
}
