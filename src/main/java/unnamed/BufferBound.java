package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

/**
 * Marker interface parameterized by a buffer type.
 *
 * @param <B> the type of buffer.
 */
public interface BufferBound<B extends Buffer<B>> {

}
