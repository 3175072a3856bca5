package javax.microedition.khronos.egl;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL;

/**
 * Stand-in for the device's GPU driver (with EGL10 here): Robolectric runs on the JVM, where the platform's EGL
 * natives (com.google.android.gles_jni) do not exist and Robolectric loads javax.* classes without
 * instrumenting them. This EGL is a display with no configuration: every call answers false, 0 or null, as EGL
 * does on a device without a usable config. Test sources come first on the class path, so these two classes
 * replace the platform's.
 */
public abstract class EGLContext {

    private static final EGL EGL_INSTANCE = (EGL) Proxy.newProxyInstance(EGL10.class.getClassLoader(),
            new Class<?>[]{EGL10.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE
                    : method.getReturnType() == int.class ? Integer.valueOf(0) : null);

    public static EGL getEGL() {
        return EGL_INSTANCE;
    }

    public abstract GL getGL();
}
