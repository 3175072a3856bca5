/*
 * Process-wide runtime reached through a lazily built static component. initialize builds the
 * component once from an application context, getInstance asks it for the runtime, and newEvent
 * wraps event data into an encoded request bound to this runtime.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class TransportRuntime {
    /**
     * Volatile, so the double-checked read in initialize and the read in getInstance see a fully
     * built component.
     */
    public static volatile ResourceHolder component = null;
    public final DataStore wallClock;
    public final DataStore monotonicClock;
    public final WorkScheduler store;

    public TransportRuntime(DataStore dataStore, DataStore dataStore2, Config config, WorkScheduler workScheduler2, ExecutorDependencies scheduler2) {
        this.wallClock = dataStore;
        this.monotonicClock = dataStore2;
        this.config = config;
        this.store = workScheduler2;
        // Construction immediately queues a DispatchRunnable on the supplied executor.
        scheduler2.executor.execute(new DispatchRunnable(scheduler2, 3));
    }

    public final Config config;

    public static TransportRuntime getInstance() {
        ResourceHolder component2 = component;
        if (component2 != null) {
            return component2.requestProvider.get();
        }
        // Reached only before initialize has built the component.
        StateChecks.throwIllegalState("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        if (component == null) {
            synchronized (TransportRuntime.class) {
                // Rechecked under the class lock, so two racing threads build at most one
                // component.
                if (component == null) {
                    ResourceHolderBuilder builder = new ResourceHolderBuilder();
                    // Fails fast on a null context.
                    context.getClass();
                    builder.applicationContext = context;
                    component = builder.build();
                }
            }
        }
    }

    public final EncodingFactory newEvent(Event ab) {
        Set unmodifiableSet;
        if (ab != null) {
            unmodifiableSet = Collections.unmodifiableSet(Event.ENCODINGS);
        } else {
            unmodifiableSet = Collections.singleton(new Encoding("proto"));
        }
        Request5.Builder newBuilder = RequestFactory.newBuilder();
        ab.getClass();
        newBuilder.backendName = "cct";
        String name = ab.name;
        String str = ab.extra;
        byte[] bytes = null;
        if (str != null || name != null) {
            // The payload is "1$" + name + "\" + extra. For example, name "a" with extra null
            // gives 1$a\ in UTF-8. A null name appends the text null, and when both are null the
            // payload stays null.
            StringBuilder sb = new StringBuilder("1$");
            sb.append(name);
            sb.append("\\");
            sb.append(str != null ? str : "");
            bytes = sb.toString().getBytes(Charset.forName("UTF-8"));
        }
        newBuilder.payload = bytes;
        return new EncodingFactory(unmodifiableSet, newBuilder.build(), this);
    }
}
