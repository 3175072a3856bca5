/*
 * Process-wide ML Kit context that must be initialized once before getInstance is used; the static
 * slot and initialization are both guarded by LOCK. Initialization discovers component registrars,
 * registers the context and this object as components, and builds the component store before
 * calling initialize(true) on it.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class MlKitContext {
    public static final Object LOCK = new Object();
    public static MlKitContext instance;
    public ComponentStore componentRegistry;

    public static MlKitContext getInstance() {
        MlKitContext mlKitContext;
        synchronized (LOCK) {
            // Fails with this message when initialize has not run yet.
            Checks.checkState("MlKitContext has not been initialized", instance != null);
            mlKitContext = instance;
            Checks.checkNotNull(mlKitContext);
        }
        return mlKitContext;
    }

    public static MlKitContext initialize(Context context, Executor executor) {
        synchronized (LOCK) {
            Checks.checkState("MlKitContext is already initialized", instance == null);
            MlKitContext mlKitContext = new MlKitContext();
            // The instance is published before the registry is built, but LOCK is held throughout,
            // so getInstance callers wait until setup ends.
            instance = mlKitContext;
            Context applicationContext = context.getApplicationContext();
            // The application context is preferred; the passed context is used only if
            // getApplicationContext returns null.
            if (applicationContext != null) {
                context = applicationContext;
            }
            ArrayList registrars = new RegistrarDiscovery<>(context, new RegistrarDiscovery.ServiceLocator(MlKitComponentDiscoveryService.class)).discover();
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            RegistrationMonitor monitor = RegistrationMonitors.DEFAULT;
            arrayList.addAll(registrars);
            arrayList2.add(ComponentSpec.of(context, Context.class));
            arrayList2.add(ComponentSpec.of(mlKitContext, MlKitContext.class));
            mlKitContext.componentRegistry = new ComponentStore(executor, arrayList, arrayList2, monitor);
            mlKitContext.componentRegistry.initialize(true);
            return instance;
        }
    }

    public final <T> T get(Class<T> cls) {
        // Fails once the static instance no longer refers to this object.
        Checks.checkState("MlKitContext has been deleted", instance == this);
        Checks.checkNotNull(this.componentRegistry);
        return this.componentRegistry.get(cls);
    }

    public final Context getContext() {
        return get(Context.class);
    }
}
