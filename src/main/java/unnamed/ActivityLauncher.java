/*
 * Launches an activity-result request under a registry key. It looks the key up in the shared
 * ActivityRegistry's request-code map, records the key as launched, and hands the code, contract,
 * input and options to the registry's dispatch. Unregistering goes back to the same registry by
 * key.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityLauncher extends Handler3<Object> {
    public final ActivityRegistry mRegistry;
    public final String mKey;
    public final ActivityResultContract<Object, Object> mContract;

    public ActivityLauncher(ActivityRegistry registry, String key, ActivityResultContract<Object, Object> contract) {
        this.mRegistry = registry;
        this.mKey = key;
        this.mContract = contract;
    }

    @Override
    public final void launch(Object input, OptionsHolderBase options) {
        ActivityRegistry registry = this.mRegistry;
        ArrayList launchedKeys = registry.mLaunchedKeys;
        LinkedHashMap keyToRequestCode = registry.mKeyToRequestCode;
        String key = this.mKey;
        Object requestCode = keyToRequestCode.get(key);
        ActivityResultContract<Object, Object> contract = this.mContract;
        if (requestCode != null) {
            // Request codes are stored boxed; any Number is accepted and narrowed to int.
            int code = ((Number) requestCode).intValue();
            // The key is recorded before dispatch. If dispatch throws, it is removed again and the
            // exception propagates, so a failed launch leaves no launched entry behind.
            launchedKeys.add(key);
            try {
                registry.dispatch(code, contract, input, options);
                return;
            } catch (Exception e) {
                launchedKeys.remove(key);
                throw e;
            }
        }
        // Reached only when the registry's map holds no request code for this key.
        Failures.raise("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input,
                ". You must ensure the ActivityResultLauncher is registered before calling launch().");
    }

    @Override
    public final void unregister() {
        this.mRegistry.unregister(this.mKey);
    }
}
