/*
 * Computes one of four values from the stored source, chosen by kind: the camera extensions a
 * camera supports, descriptors of a generated serializer's type parameters, the value provided by
 * a list's first element, or a Component from a holder's provider. The source must have the type
 * that kind expects. Every kind other than 0, 1 and 2 takes the last branch.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class MultiCameraSupplier implements Function0 {
    public final int kind;
    public final Object source;

    public MultiCameraSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int i = 0;
        Object obj = this.source;
        switch (kind) {
            case 0:
            {
                // Starts as the empty set, so an API level below 31 or a failed query still yields
                // a non-null result.
                Set extensions = EmptySetHolder.instance;
                CameraSessionInfo cameraSessionInfo = (CameraSessionInfo) obj;
                String cameraId = cameraSessionInfo.cameraId;
                try {
                    String sectionName = "Camera-" + CameraId.formatTag(cameraId) + "#supportedExtensions";
                    Set supported;
                    try {
                        Trace.beginSection(sectionName);
                        CameraService cameraService = cameraSessionInfo.cameraService;
                        // Extension support can only be queried from API 31 on.
                        if (Build.VERSION.SDK_INT >= 31) {
                            List<Integer> supportedExtensions = cameraService.getExtensionCharacteristics(cameraId).getSupportedExtensions();
                            supported = CollectionHelpers.toSet(supportedExtensions);
                        } else {
                            supported = extensions;
                        }
                    } finally {
                        // Closed in finally, so the trace section stays balanced even when the
                        // query throws.
                        Trace.endSection();
                    }
                    extensions = supported;
                } catch (AssertionError e) {
                    Log.w("CXCP", "Failed to getSupportedExtensions from Camera-" + CameraId.formatTag(cameraId), e);
                }
                return extensions;
            }
            case 1:
            {
                SerializerWithTypeParams serializer = ((GeneratedSerialDescriptor) obj).generatedSerializer;
                ValueSerializer[] typeSerializers;
                ArrayList list;
                // A missing serializer and a null array both give a null list, which is handed to
                // compact unchanged.
                if (serializer != null && (typeSerializers = serializer.typeParametersSerializers()) != null) {
                    list = new ArrayList<>(typeSerializers.length);
                    int length = typeSerializers.length;
                    for (; i < length; i++) {
                        list.add(typeSerializers[i].getDescriptor());
                    }
                } else {
                    list = null;
                }
                return DescriptorArrays.compact(list);
            }
            case 2:
                // Reads index 0 only; an empty list throws IndexOutOfBoundsException.
                return ((ValueProvider) ((List) obj).get(0)).provide();
            default:
                return (Component) ((ComponentHolder) obj).provider.get();
        }
    }
}
