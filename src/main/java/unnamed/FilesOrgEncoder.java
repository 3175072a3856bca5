/*
 * Encodes a Crashlytics FilesPayload for the Firebase object encoder by writing its file list
 * under the "files" field and then its org id under the "orgId" field.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class FilesOrgEncoder implements ObjectEncoder {
    /**
     * Shared single instance; the encoder keeps no per-call state, so one object serves every
     * payload.
     */
    public static final FilesOrgEncoder INSTANCE = new FilesOrgEncoder();
    public static final FieldDescriptor FILES_DESCRIPTOR = FieldDescriptor.of("files");
    public static final FieldDescriptor ORG_ID_DESCRIPTOR = FieldDescriptor.of("orgId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if the encoder is handed anything other than a
        // FilesPayload and an ObjectEncoderContext.
        CrashlyticsReport.FilesPayload filesPayload = (CrashlyticsReport.FilesPayload) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        // Fields are added in this order: files first, then orgId.
        encoderContext.add(FILES_DESCRIPTOR, filesPayload.getFiles());
        encoderContext.add(ORG_ID_DESCRIPTOR, filesPayload.getOrgId());
    }
}
