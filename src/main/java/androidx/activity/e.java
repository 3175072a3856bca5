package androidx.activity;

import androidx.activity.result.ActivityResultRegistry;

/**
 * Delivers a pending result to the callback registered for its request code.
 */
public final class e implements Runnable {
    public final ComponentActivity.b e;
    public final int b;
    public final androidx.activity.result.contract.ActivityResultContract.SynchronousResult d;

    public e(ComponentActivity.b registry, int requestCode, androidx.activity.result.contract.ActivityResultContract.SynchronousResult pendingResult) {
        this.e = registry;
        this.b = requestCode;
        this.d = pendingResult;
    }

    @Override
    public final void run() {
        ActivityResultRegistry registry = this.e;
        int requestCode = this.b;
        Object result = this.d.getValue();
        // A request code with no key drops the result.
        String key = (String) registry.b.get(requestCode);
        if (key != null) {
            ActivityResultRegistry.c_2 callbackEntry = (ActivityResultRegistry.c_2) registry.f.get(key);
            if (callbackEntry != null) {
                androidx.activity.result.ActivityResultCallback callback = callbackEntry.a;
                if (callback != null) {
                    // remove succeeds only once per key, so the callback receives this result at
                    // most once.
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
