/*
 * Singleton that writes a process-info value into the given encoder context. It writes the process
 * name, pid, importance and default-process flag, in that order. Each goes under the descriptor
 * built from its matching name string.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements jda {
    public static final ProcessInfoEncoder INSTANCE;
    public static final us5 PROCESS_NAME_DESCRIPTOR;
    public static final us5 PID_DESCRIPTOR;
    public static final us5 IMPORTANCE_DESCRIPTOR;
    public static final us5 DEFAULT_PROCESS_DESCRIPTOR;

    static {
        // The descriptors are built once, when the class loads, and every call to a shares them.
        INSTANCE = new ProcessInfoEncoder();
        PROCESS_NAME_DESCRIPTOR = us5.c("processName");
        PID_DESCRIPTOR = us5.c("pid");
        IMPORTANCE_DESCRIPTOR = us5.c("importance");
        DEFAULT_PROCESS_DESCRIPTOR = us5.c("defaultProcess");
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // The first argument must be the process-info type and the second the kda context, or the
        // casts throw ClassCastException.
        m74.f.d.a.c processInfo = (m74.f.d.a.c) obj;
        kda encoderContext = (kda) obj2;
        encoderContext.a(PROCESS_NAME_DESCRIPTOR, processInfo.c());
        encoderContext.e(PID_DESCRIPTOR, processInfo.b());
        encoderContext.e(IMPORTANCE_DESCRIPTOR, processInfo.a());
        encoderContext.d(DEFAULT_PROCESS_DESCRIPTOR, processInfo.d());
    }
}
