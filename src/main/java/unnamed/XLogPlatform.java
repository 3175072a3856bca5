/*
 * Chooses, once at class load, how XLog prints and which type serializers it offers. If
 * android.os.Build can be loaded, the Android subclass is used: it prints through Log and
 * serializes Bundle and Intent. Otherwise the base class is used, which prints to standard output
 * and has no serializers. Callers reach the chosen platform through INSTANCE.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class XLogPlatform {
    public static final XLogPlatform INSTANCE;

    static {
        XLogPlatform platform;
        try {
            // Loading android.os.Build only tests for the Android runtime; a missing class selects
            // the plain JVM platform.
            Class.forName("android.os.Build");
            platform = new AndroidXLogPlatform();
        }
        catch(ClassNotFoundException e) {
            platform = new XLogPlatform();
        }
        INSTANCE = platform;
    }

    public Map<Class<?>, StringConverter<?>> getSerializers() {
        // The plain platform offers no type-specific serializers.
        return Collections.EMPTY_MAP;
    }

    public LogPrinter createPrinter() {
        RecoverPasswordCallback printer = new RecoverPasswordCallback();
        // The default printer is given a LogFlattener to format each entry before it is written.
        printer.flattener = new LogFlattener();
        return printer;
    }

    public void print(String message) {
        System.out.println(message);
    }

    public String getLineSeparator() {
        return System.lineSeparator();
    }

    public void warnAlreadyInitialized() {
        System.out.println("XLog is already initialized, do not initialize again");
    }

    public static final class AndroidXLogPlatform extends XLogPlatform {
        public static final Map<Class<?>, StringConverter<?>> serializers;

        static {
            // The map is built once and wrapped as unmodifiable, so every caller of getSerializers
            // sees the same two entries.
            HashMap map = new HashMap<>();
            map.put(Bundle.class, new BundleStringConverter());
            map.put(Intent.class, new IntentStringConverter());
            serializers = Collections.unmodifiableMap(map);
        }

        @Override
        public final Map<Class<?>, StringConverter<?>> getSerializers() {
            return AndroidXLogPlatform.serializers;
        }

        @Override
        public final LogPrinter createPrinter() {
            return new WeightedRowMeasurer();
        }

        @Override
        public final void print(String message) {
            // Messages go to Log.e under the XLog tag, so they use error priority.
            Log.e("XLog", message);
        }

        @Override
        public final String getLineSeparator() {
            return System.lineSeparator();
        }

        @Override
        public final void warnAlreadyInitialized() {
            Log.w("XLog", "XLog is already initialized, do not initialize again");
        }
    }

}
