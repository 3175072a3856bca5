/*
 * Wraps a JSON adapter so that JSON null maps to Java null in both directions without ever
 * reaching the delegate.
 */
package unnamed;

import java.io.IOException;

public final class NullSafeAdapter<T> extends JsonValueAdapter<T> {
    public final JsonValueAdapter<T> delegate;

    public NullSafeAdapter(JsonValueAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override public final Object read(JsonValueReader reader) throws IOException {
        if (reader.peek() == JsonValueTokens.Token.NULL) {
            // The null token must be consumed so the reader moves past it; otherwise the next read
            // would see it again.
            reader.skipValue();
            return null;
        }
        return delegate.read(reader);
    }

    @Override public final void write(JsonValueWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            delegate.write(writer, value);
        }
    }

    @Override public final String toString() {
        // For example, a delegate that prints as X gives X.nullSafe().
        return delegate + ".nullSafe()";
    }
}
