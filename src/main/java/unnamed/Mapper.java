/*
 * Mapping contract that turns an input object and ImageOptions into a ResourceUri; the type
 * parameters T and V do not appear in the method.
 */
package unnamed;

public interface Mapper<T, V> {
    public ResourceUri transform(Object input, ImageOptions options);
}
