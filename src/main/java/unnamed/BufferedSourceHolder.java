/*
 * Each call reads the elements of source and wraps them in a new HolderInstance. openOrThrow
 * passes an IOException up, while getHandle hands its message to
 * EnumValueParser22.throwIllegalState. source must be set before either call.
 */
package unnamed;

import java.io.IOException;

public final class BufferedSourceHolder implements HandleProvider, PrimitiveSource {
    public StreamParser source;

    @Override
    public o0 openOrThrow() throws IOException {
        StreamParser source = this.source;
        return new HolderInstance(source.readElements());
    }

    @Override
    public o0 getHandle() {
        try {
            StreamParser source = this.source;
            return new HolderInstance(source.readElements());
        } catch (IOException e) {
            EnumValueParser22.throwIllegalState(e.getMessage());
            return null;
        }
    }
}
