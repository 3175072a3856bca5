package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Process-wide registry of the connections bound through it, so that unbind can find and drop
 * them. Exempt connections are never recorded.
 */
public final class ServiceConnectionTracker {
    public static final java.lang.Object LOCK = new java.lang.Object();
    public static volatile ServiceConnectionTracker instance;
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    /**
     * The volatile field lets the double-checked lock publish a fully built instance without
     * locking on every call.
     */
    public static ServiceConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ServiceConnectionTracker();
                }
            }
        }
        ServiceConnectionTracker tracker = instance;
        Intrinsics.checkNotNullExpressionValue(tracker);
        return tracker;
    }

    public final boolean bindServiceInternal(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        boolean z;
        boolean z2;
        boolean z3 = false;
        // Without an explicit component the stopped-package check is skipped.
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            try {
                // 0x200000 marks a package in the stopped state
                if ((PackageManagerAccess.forContext(context).getPackageInfo(0, packageName).flags & 2097152) != 0) {
                    z3 = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
            z = z3;
        } else {
            z = false;
        }
        if (z) {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
        }
        // Exempt connections bypass the registry, both here and on unbind.
        if (!(serviceConnection instanceof unnamed.ExemptServiceConnection)) {
            ServiceConnection serviceConnection2 = serviceConnection;
            // Each connection maps to itself. A warning is logged only when a different object
            // that is equal to this one is already registered. Rebinding the same instance is
            // silent and keeps the first entry.
            ServiceConnection serviceConnection3 = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (serviceConnection3 != null && serviceConnection2 != serviceConnection3) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection2, str, intent.getAction()));
            }
            try {
                // The executor overload needs API 29 or later. Without an executor the older
                // overload is used.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    z2 = context.bindService(intent, i, executor, serviceConnection2);
                } else {
                    z2 = context.bindService(intent, serviceConnection2, i);
                }
                // A refused or throwing bind drops the entry, so the registry holds only
                // connections the system accepted.
                if (!z2) {
                    this.connections.remove(serviceConnection2, serviceConnection2);
                }
                return z2;
            } catch (Throwable th) {
                this.connections.remove(serviceConnection2, serviceConnection2);
                throw th;
            }
        } else if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return context.bindService(intent, i, executor, serviceConnection);
        } else {
            return context.bindService(intent, serviceConnection, i);
        }
    }

    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        return bindServiceInternal(context, context.getClass().getName(), intent, serviceConnection, i, null);
    }

    /**
     * Unbinds the instance recorded at bind time, which may be a different object that is only
     * equal to the argument. The entry is removed even if the unbind throws.
     */
    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        boolean containsKey;
        if (!(serviceConnection instanceof unnamed.ExemptServiceConnection)) {
            containsKey = this.connections.containsKey(serviceConnection);
        } else {
            containsKey = false;
        }
        if (containsKey) {
            try {
                ServiceConnection serviceConnection2 = (ServiceConnection) this.connections.get(serviceConnection);
                try {
                    context.unbindService(serviceConnection2);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                }
            } finally {
                this.connections.remove(serviceConnection);
            }
            return;
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }
}
