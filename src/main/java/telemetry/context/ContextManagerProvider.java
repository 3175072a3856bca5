/*
 * Picks a single ContextManager once, when the class loads, and sends every currentContext call
 * through it.
 */
package telemetry.context;

import java.util.logging.Level;
import java.util.logging.Logger;

import providers.InstanceProvider;

import io.opencensus.trace.ContextManager;

public final class ContextManagerProvider {
    public static final Logger LOGGER = Logger.getLogger(ContextManagerProvider.class.getName());
    public static final ContextManager manager;

    /**
     * The result depends on which manager was chosen at load time; with DefaultContextManager it
     * wraps the thread's attached Context or ROOT.
     */
    public static ContextHolder currentContext() {
        return manager.currentContext();
    }

    // Prefers the OpenTelemetry shim when it is on the class path, else the local implementation.
    static {
        ClassLoader classLoader = ContextManager.class.getClassLoader();
        ContextManager contextManager;
        try {
            // Only ClassNotFoundException leads to the fallback; any other exception thrown here
            // escapes the static block and fails class initialization.
            contextManager = (ContextManager) InstanceProvider.createInstance(Class.forName("io.opentelemetry.opencensusshim.OpenTelemetryContextManager", true, classLoader), ContextManager.class);
        } catch (ClassNotFoundException e) {
            LOGGER.log(Level.FINE, "Couldn't load full implementation for OpenTelemetry context manager, now loading original implementation.", e);
            contextManager = new DefaultContextManager();
        }
        manager = contextManager;
    }
}
