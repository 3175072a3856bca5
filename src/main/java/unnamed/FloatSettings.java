/*
 * Message type with one int and six float fields. All of its generated behaviour goes through
 * e(int), which picks an operation by index: new instance, builder, field table, default instance,
 * shared parser, the byte 1, or null. The single DEFAULT_INSTANCE is created and passed to vei.h
 * when the class loads.
 */
package unnamed;

public final class FloatSettings extends vei<FloatSettings,
        FloatSettings.Builder>implements soi {
    private int zzc;
    private float zzd;
    private float zze;
    private float zzf;
    private float zzg;
    private float zzh;
    private float zzi;
    private static final FloatSettings DEFAULT_INSTANCE;
    private static volatile fri<FloatSettings> PARSER;

    @Override
    public final Object e(int method) {
        Object result = null;

        // The method number is first mapped through DynamicMethodMap.INDEX, so the case labels are
        // positions in that table rather than the raw argument. method must therefore be at least
        // 1.
        switch(DynamicMethodMap.INDEX[method - 1]) {
            case 1:
                return new FloatSettings();
            case 2:
                return new Builder(DEFAULT_INSTANCE);
            case 3:
                Object[] fields = new Object[]{"", "", "", "", "", "", ""};
                return new lsi(DEFAULT_INSTANCE,
                        "",
                        fields);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Object parser;
                // Double-checked creation of the shared parser. PARSER is volatile, so the
                // unlocked read skips the lock once it is set. The second read inside the lock
                // keeps two racing threads from each installing their own.
                if ((parser = PARSER) == null) {
                    synchronized(FloatSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            vei.a parserInstance;
                            PARSER = (fri)(parserInstance = new vei.a());
                            parser = parserInstance;
                        }
                    }
                }

                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return (Object)null;
            default:
                v02.a();
                return result;
        }
    }

    public static final class Builder extends vei.b<FloatSettings, FloatSettings.Builder> {

        public Builder(vei message) {
            super(message);
        }
    }

    static {
        // The default instance must exist before vei.h receives it and before case 2 or 4 hands it
        // out, which is why it is built in the static initializer.
        FloatSettings instance = new FloatSettings();
        DEFAULT_INSTANCE = instance;
        vei.h(FloatSettings.class, instance);
    }
}
