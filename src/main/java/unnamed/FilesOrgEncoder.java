package unnamed;

import java.io.IOException;

/**
 * Stateless encoder shared through INSTANCE. It writes files, then orgId. The descriptor names are
 * the encoded field names, so renaming them changes the output.
 */
public final class FilesOrgEncoder implements Encoder {
    public static final FilesOrgEncoder INSTANCE = new FilesOrgEncoder();
    public static final FieldDescriptor FILES_DESCRIPTOR = FieldDescriptor.of("files");
    public static final FieldDescriptor ORG_ID_DESCRIPTOR = FieldDescriptor.of("orgId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        CrashlyticsReport.FilesPayload filesPayload = (CrashlyticsReport.FilesPayload) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        encoderContext.add(FILES_DESCRIPTOR, filesPayload.getFiles());
        encoderContext.add(ORG_ID_DESCRIPTOR, filesPayload.getOrgId());
    }
}
