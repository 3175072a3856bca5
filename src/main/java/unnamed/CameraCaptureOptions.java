/*
 * Declares typed option keys for Camera2 capture settings and wraps a config that holds such
 * options. Each key is built from a value class and a string id. The Builder keeps its own mutable
 * config, copyOptions merges entries from another config into it, and build() turns what has
 * accumulated into a new CameraCaptureOptions.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

public final class CameraCaptureOptions extends CaptureRequestConfig {
    public static final androidx.camera.core.impl.c TEMPLATE_TYPE_OPTION;
    public static final androidx.camera.core.impl.c DEVICE_STATE_CALLBACK_OPTION;
    public static final androidx.camera.core.impl.c SESSION_STATE_CALLBACK_OPTION;
    public static final androidx.camera.core.impl.c SESSION_CAPTURE_CALLBACK_OPTION;
    public static final androidx.camera.core.impl.c STREAM_USE_CASE_OPTION;
    public static final androidx.camera.core.impl.c STREAM_USE_HINT_OPTION;
    public static final androidx.camera.core.impl.c PHYSICAL_CAMERA_ID_OPTION;

    public static final class Builder implements ConfigBuilder<CameraCaptureOptions> {
        public final androidx.camera.core.impl.q mutableConfig = androidx.camera.core.impl.q.W();

        @Override
        public final androidx.camera.core.impl.p getConfig() {
            throw null;
        }

        /**
         * Each call makes a new CameraCaptureOptions from the builder's current mutable config, so
         * later builder changes do not touch options already built.
         */
        public final CameraCaptureOptions build() {
            return new CameraCaptureOptions(androidx.camera.core.impl.r.V(this.mutableConfig));
        }

        public final void copyOptions(androidx.camera.core.impl.i config) {
            for (androidx.camera.core.impl.i.a option : config.d()) {
                androidx.camera.core.impl.i.b priority = config.h(option);
                Object value = config.a(option);
                androidx.camera.core.impl.q mutableConfig = this.mutableConfig;
                // Each option is written with the priority and value the loop read for it from the
                // source config, not with a fixed priority.
                mutableConfig.Y(option, priority, value);
            }
        }
    }

    static {
        // Primitive class objects type the numeric options, so the template type is an int and the
        // stream use case and hint below are longs.
        Class<Integer> intClass = int.class;
        TEMPLATE_TYPE_OPTION = androidx.camera.core.impl.i.a.a(intClass, "camera2.captureRequest.templateType");
        // The three callback keys are typed with Camera2's device state, session state and capture
        // callback classes.
        DEVICE_STATE_CALLBACK_OPTION = androidx.camera.core.impl.i.a.a(CameraDevice.StateCallback.class, "camera2.cameraDevice.stateCallback");
        SESSION_STATE_CALLBACK_OPTION = androidx.camera.core.impl.i.a.a(CameraCaptureSession.StateCallback.class,
                "camera2.cameraCaptureSession.stateCallback");
        SESSION_CAPTURE_CALLBACK_OPTION = androidx.camera.core.impl.i.a.a(CameraCaptureSession.CaptureCallback.class,
                "camera2.cameraCaptureSession.captureCallback");
        Class<Long> longClass = long.class;
        STREAM_USE_CASE_OPTION = androidx.camera.core.impl.i.a.a(longClass, "camera2.cameraCaptureSession.streamUseCase");
        STREAM_USE_HINT_OPTION = androidx.camera.core.impl.i.a.a(longClass, "camera2.cameraCaptureSession.streamUseHint");
        androidx.camera.core.impl.i.a.a(Object.class, "camera2.captureRequest.tag");
        PHYSICAL_CAMERA_ID_OPTION = androidx.camera.core.impl.i.a.a(String.class, "camera2.cameraCaptureSession.physicalCameraId");
    }

    /**
     * The options are stored by the CaptureRequestConfig superclass; this class adds only the key
     * constants and the Builder.
     */
    public CameraCaptureOptions(androidx.camera.core.impl.i config) {
        super(config);
    }
}
