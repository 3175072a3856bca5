/*
 * Two shared constants: a value from tb1.b(0) and the OPTIONAL mode.
 */
package unnamed;

public final class CameraDefaults {
    public static final wb1 DEFAULT_VALUE = tb1.b(0);
    public static final androidx.camera.core.impl.i.b DEFAULT_MODE = androidx.camera.core.impl.i.b.OPTIONAL;
}
