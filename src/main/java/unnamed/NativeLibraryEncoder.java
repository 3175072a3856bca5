/*
 * Serializes a Crashlytics build id mapping for one architecture through the Firebase encoders API
 * as three named fields, using one shared stateless instance.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class NativeLibraryEncoder implements ObjectEncoder {
    public static final NativeLibraryEncoder INSTANCE = new NativeLibraryEncoder();

    /**
     * These descriptor names become the keys in the encoded output, so renaming one changes the
     * format that readers of the report see.
     */
    public static final FieldDescriptor ARCH_KEY =
            FieldDescriptor.of("arch");
    public static final FieldDescriptor LIBRARY_NAME_KEY =
            FieldDescriptor.of("libraryName");
    public static final FieldDescriptor BUILD_ID_KEY =
            FieldDescriptor.of("buildId");

    @Override
    public final void encode(Object o, Object context) throws IOException {
        // The object must be a BuildIdMapping and the context an ObjectEncoderContext, otherwise a
        // ClassCastException is thrown. Fields are written in the order arch, libraryName,
        // buildId.
        CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch buildIdMapping = (CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch) o;
        ObjectEncoderContext data = (ObjectEncoderContext) context;
        // Each getter value is passed as is; this method does no null handling of its own.
        data.add(ARCH_KEY, buildIdMapping.getArch());
        data.add(LIBRARY_NAME_KEY, buildIdMapping.getLibraryName());
        data.add(BUILD_ID_KEY, buildIdMapping.getBuildId());
    }
}
