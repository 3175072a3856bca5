/*
 * Form request body built from parallel lists of already-encoded names and values. One routine
 * both measures the body for contentLength and writes it to the output, joining pairs as
 * name=value separated by ampersands.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class UrlEncodedFormBody extends HttpBody {
    public final List<String> encodedNames;
    public final List<String> encodedValues;
    public static final MimeType FORM_TYPE;

    public UrlEncodedFormBody(ArrayList<String> names, ArrayList<String> values) {
        super();

        this.encodedNames = TimeUtil.toImmutableList(names);
        this.encodedValues = TimeUtil.toImmutableList(values);
    }

    @Override
    public final long contentLength() {
        return writeOrMeasure(null, true);
    }

    @Override
    public final MimeType contentType() {
        return FORM_TYPE;
    }

    public final long writeOrMeasure(OutputSink out, boolean countBytes) {
        // When counting, bytes go to a fresh scratch buffer instead of the output; when writing,
        // out must be non-null.
        SinkBuffer buffer = countBytes ? new SinkBuffer() : out.getBuffer();

        // The loop runs over names, so values needs at least as many entries. For example, names
        // a, b with values 1, 2 write a=1&b=2, which is seven bytes; empty lists give a length of
        // 0.
        for (int i = 0, size = encodedNames.size(); i < size; ++i) {
            if (i > 0) {
                buffer.writeByte('&');
            }

            buffer.writeUtf8(encodedNames.get(i));
            buffer.writeByte('=');
            buffer.writeUtf8(encodedValues.get(i));
        }

        if (countBytes) {
            long byteCount = buffer.size;
            // The scratch buffer is cleared after its size is read. Write mode returns 0, since
            // only count mode needs a size.
            buffer.clear();
            return byteCount;
        } else {
            return 0L;
        }
    }

    @Override
    public final void writeTo(OutputSink out) throws IOException {
        writeOrMeasure(out, false);
    }

    static {
        LoggerTag tag = MimeType.LOGGER_TAG;
        FORM_TYPE = ((MimeType.Parser) null).parse("application/x-www-form-urlencoded");
    }

    public static final class Builder {
        public final ArrayList<String> names = new ArrayList<>();
        public final ArrayList<String> values = new ArrayList<>();
    }
}
