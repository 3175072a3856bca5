/*
 * Turns a ByteBuffer into a loaded resource for an image-loading pipeline. fetch wraps the buffer
 * as a readable stream decoder and pairs it with the options' file system and a holder of the same
 * buffer. The nested factory builds one source per buffer and ignores the pool argument.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSource implements SourceProvider {

    public final ByteBuffer buffer;
    public final ImageOptions loaderFactory;

    public ByteBufferSource(
            ByteBuffer buffer,
            ImageOptions loaderFactory
    ) {
        this.buffer = buffer;
        this.loaderFactory = loaderFactory;
    }

    @Override
    public final Object fetch(SourceOptions options) {
        ByteBuffer buffer = this.buffer;
        var readable = new ByteBufferSource2(buffer);
        var byteProvider = new StreamDecoder(readable);
        DelegateOwner fileSystem = loaderFactory.fileSystem;
        var storage = new BufferHolder(buffer);
        // The same buffer backs both the stream and the storage holder. The result carries no
        // extra metadata and is marked as coming from memory.
        var handle = new FileSystemHandle(byteProvider, fileSystem, storage);
        //noinspection ConstantValue
        return new LoadedResource(
                handle,
                null,
                CacheStrategy.MEMORY
        );
    }

    public static final class ByteBufferSourceFactory implements SourceProvider.Factory<ByteBuffer> {
        @Override
        public final SourceProvider create(
                ByteBuffer data,
                ImageOptions fileSystem,
                LazyHolder pool
        ) {
            return new ByteBufferSource(data, fileSystem);
        }
    }
}
