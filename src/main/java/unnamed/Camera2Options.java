/*
 * Converts between Camera2 capture-request keys and config option objects. toOption wraps a key
 * under an id made of a fixed prefix and the key's name. extractOptions walks a config's options
 * and copies those keyed by a capture-request key into a map.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;

public final class Camera2Options {
    public static final androidx.camera.core.impl.c toOption(CaptureRequest.Key key) {
        return new androidx.camera.core.impl.c("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }

    public static final LinkedHashMap extractOptions(androidx.camera.core.impl.i config) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Only options keyed by a CaptureRequest.Key with a non-null value are copied.
        for (androidx.camera.core.impl.i.a option : config.d()) {
            Object token = option.c();
            if (token instanceof CaptureRequest.Key) {
                Object value = config.a(option);
                if (value != null) {
                    linkedHashMap.put((CaptureRequest.Key) token, value);
                }
            }
        }
        // The LinkedHashMap keeps the order in which config.d() listed the options.
        return linkedHashMap;
    }
}
