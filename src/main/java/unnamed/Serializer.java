package unnamed;

/**
 * Describes values of T via getDescriptor and writes them to an encoder with serialize.
 */
public interface Serializer<T> {
    sxc getDescriptor();

    void serialize(ag5 encoder, T value);
}
