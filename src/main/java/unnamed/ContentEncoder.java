package unnamed;

import java.io.IOException;

public final class ContentEncoder implements ValueEncoder {
    public static final ContentEncoder INSTANCE;
    public static final FieldKey CONTENT_KEY;

    static {
        INSTANCE = new ContentEncoder();
        CONTENT_KEY = FieldKey.of("content");
    }

    @Override
    public final void encode(final Object value, final Object encoder) throws IOException {
        // Any value other than a Log throws ClassCastException. The content is written under the
        // "content" key.
        final CrashReport.Session.Event.Log log = (CrashReport.Session.Event.Log)value;
        ((EncoderContext)encoder).add(ContentEncoder.CONTENT_KEY, log.getContent());
    }
}
