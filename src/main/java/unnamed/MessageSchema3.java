/*
 * Schema contract for a message type: equality, hashing, initialization checks, freezing, merging
 * from bytes between position and limit or from another message, and creating new instances.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema3<T> {
    boolean equals(ProtoMessage9 first, ProtoMessage9 second);

    int hashCode(ProtoMessage9 message);

    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    void mergeFrom(Object message, byte[] data, int position, int limit, ValueHolder10 registers) throws IOException;

    void mergeFrom(Object message, Object other);

    ProtoMessage9 newInstance();
}
