package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import com.android.server.net.watchlist.ReportEncoder;

public final class FilePayloadEncoder implements ReportEncoder {
    public static final FilePayloadEncoder INSTANCE = new FilePayloadEncoder();
    public static final FieldDescriptor FILENAME_KEY = FieldDescriptor.of("filename");
    public static final FieldDescriptor CONTENTS_KEY = FieldDescriptor.of("contents");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        CrashlyticsReport.FilesPayload.PayloadFile file = (CrashlyticsReport.FilesPayload.PayloadFile) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Writes the filename, then the contents, under fixed keys. The value must be a
        // PayloadFile and the context an ObjectEncoderContext, or the casts throw.
        encoderContext.add(FILENAME_KEY, file.getFilename());
        encoderContext.add(CONTENTS_KEY, file.getContents());
    }
}
