/*
 * Delivers a ready value into an ActivityResultRegistry when run. The request code is mapped to a
 * key, and the value goes either straight to that key's callback or into the registry to wait for
 * later.
 */
package androidx.activity;

import androidx.activity.result.ActivityResultRegistry;

public final class SynchronousResultRunnable implements Runnable {
    public final ComponentActivity.b registry;
    public final int requestCode;
    public final androidx.activity.result.contract.ActivityResultContract.SynchronousResult pendingResult;

    public SynchronousResultRunnable(ComponentActivity.b registry, int requestCode, androidx.activity.result.contract.ActivityResultContract.SynchronousResult pendingResult) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void run() {
        ActivityResultRegistry registry = this.registry;
        int requestCode = this.requestCode;
        Object result = this.pendingResult.getValue();
        // An unknown request code gives a null key, and the result is then dropped without being
        // stored.
        String key = (String) registry.b.get(requestCode);
        if (key != null) {
            ActivityResultRegistry.c_2 callbackEntry = (ActivityResultRegistry.c_2) registry.f.get(key);
            if (callbackEntry != null) {
                androidx.activity.result.ActivityResultCallback callback = callbackEntry.a;
                if (callback != null) {
                    // The callback fires only if removing the key from e succeeds, so a second run
                    // for the same key delivers nothing. Either way the value is not stored.
                    if (registry.e.remove(key)) {
                        callback.onActivityResult(result);
                    }
                    return;
                }
            }
            // No active callback: keep the result until one is registered
            registry.h.remove(key);
            registry.g.put(key, result);
        }
    }
}
