/*
 * Static helpers with no shared state: matching a requested capability against a supported set,
 * detecting the Android main looper by reflection, and testing for a 4x4 identity matrix. The
 * single instance serves as a Supplier2 whose getSnapshot reads the current config.
 */
package unnamed;

import androidx.core.util.Preconditions;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class GraphicsUtils implements Supplier2 {
    public static final GraphicsUtils INSTANCE = new GraphicsUtils();

    /**
     * A fully specified request needs an exact member of supported; otherwise the first entry
     * whose level and kind both match wins, with 0 as a wildcard for either and kind 2 matching
     * everything but 1. Example: level 0, kind 2 against entries (5, 1) and (5, 3) rejects the
     * first on kind and accepts the second.
     */
    public static final boolean containsMatchingRange(Capability requested, Set supported) {
        Object obj = null;
        if (requested.isFullySpecified()) {
            if (supported.contains(requested)) {
                obj = requested;
            }
        } else {
            Iterator it = supported.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Capability capability = (Capability) next;
                // Every entry visited must be fully specified or checkState throws; entries after
                // a match are never checked.
                Preconditions.checkState("Fully specified range is not actually fully specified.", capability.isFullySpecified());
                int requestedLevel = requested.level;
                // 0 on the requested side matches any level
                if (requestedLevel == 0 || requestedLevel == capability.level) {
                    Preconditions.checkState("Fully specified range is not actually fully specified.", capability.isFullySpecified());
                    int requestedKind = requested.kind;
                    if (requestedKind == 0) {
                        obj = next;
                        break;
                    } else {
                        int supportedKind = capability.kind;
                        // 2 matches every kind except 1
                        if ((requestedKind == 2 && supportedKind != 1) || requestedKind == supportedKind) {
                            obj = next;
                            break;
                        }
                    }
                }
            }
        }
        if (obj != null) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getSnapshot() {
        // triggers loading of Collections2 before the value is read
        List list = Collections2.empty;
        return Config2.current.get().snapshot();
    }

    /**
     * Reflection lets this run where android.os.Looper does not exist; it returns true only when
     * getMainLooper yields non-null, and false on any of the four reflective exceptions caught.
     */
    public static boolean isAndroidMainLooperAvailable() {
        boolean available = false;
        try {
            Object invoke = Class.forName("android.os.Looper").getDeclaredMethod("getMainLooper", new Class[0]).invoke((Object) null, new Object[0]);
            if (invoke != null) {
                available = true;
            }
            return available;
        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {
            return false;
        } catch (IllegalAccessException e) {
            return false;
        } catch (InvocationTargetException e) {
            return false;
        }
    }

    public static final boolean isIdentityMatrix(float[] values) {
        // Arrays shorter than 16 are rejected and only the first 16 entries are compared, exactly,
        // so -0.0f still passes while NaN or any rounding error fails; the identity reads the same
        // in row- and column-major order.
        if (values.length < 16 || values[0] != 1.0f || values[1] != 0.0f || values[2] != 0.0f || values[3] != 0.0f || values[4] != 0.0f || values[5] != 1.0f || values[6] != 0.0f || values[7] != 0.0f || values[8] != 0.0f || values[9] != 0.0f || values[10] != 1.0f || values[11] != 0.0f || values[12] != 0.0f || values[13] != 0.0f || values[14] != 0.0f || values[15] != 1.0f) {
            return false;
        }
        return true;
    }
}
