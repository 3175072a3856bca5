package unnamed;

import java.io.IOException;

public final class FilePayloadEncoder implements ReportEncoder {
    public static final FilePayloadEncoder INSTANCE = new FilePayloadEncoder();
    public static final FieldKey FILENAME_KEY = FieldKey.of("filename");
    public static final FieldKey CONTENTS_KEY = FieldKey.of("contents");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        CrashReport.FilesPayload.PayloadFile file = (CrashReport.FilesPayload.PayloadFile) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // Writes the filename, then the contents, under fixed keys. The value must be a
        // PayloadFile and the context an EncoderContext, or the casts throw.
        encoderContext.add(FILENAME_KEY, file.getFilename());
        encoderContext.add(CONTENTS_KEY, file.getContents());
    }
}
