/*
 * Keeps a Boolean state that says whether device storage is OK. computeState reads the current
 * sticky broadcast for the storage-OK and storage-low actions to get a starting value. onReceive
 * then updates the state from later broadcasts. Both paths use the same two actions from
 * createFilter.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class StorageStateTask extends BroadcastStateTask {
    public StorageStateTask(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    // A missing sticky broadcast or a missing action counts as storage OK.
    @Override
    public final Object computeState() {
        IntentFilter intentFilter = createFilter();
        // Registering with a null receiver subscribes to nothing. It returns the most recent
        // sticky intent that matches the filter, or null if there is none.
        Intent intent = this.context.registerReceiver(null, intentFilter);
        boolean storageOk = true;
        // With no sticky intent, or no action on it, the result stays true.
        if (intent != null && intent.getAction() != null) {
            String action = intent.getAction();
            if (action != null) {
                int hashCode = action.hashCode();
                // The hash comparisons act as a switch on the string, and equals confirms each
                // match. Only the storage-OK action keeps the result true. The low action and any
                // other action give false.
                if (hashCode != -1181163412) {
                    if (hashCode != -730838620 || !action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                        storageOk = false;
                    }
                } else {
                    action.equals("android.intent.action.DEVICE_STORAGE_LOW");
                    storageOk = false;
                }
            } else {
                storageOk = false;
            }
        }
        return storageOk;
    }

    @Override
    public final IntentFilter createFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.DEVICE_STORAGE_OK");
        intentFilter.addAction("android.intent.action.DEVICE_STORAGE_LOW");
        return intentFilter;
    }

    @Override
    public final void onReceive(Intent intent) {
        // Intents without an action are ignored, and the state is left as it was.
        String action = intent.getAction();
        if (action != null) {
            ConfigStore configStore = ConfigStore.getInstance();
            int logTag = StorageConstants.LOG_TAG;
            intent.getAction();
            configStore.getClass();
            String action2 = intent.getAction();
            if (action2 != null) {
                int hashCode = action2.hashCode();
                // Storage-low sets the state to FALSE and storage-OK sets it to TRUE. Any other
                // action, including one whose hash matches but whose text does not, leaves the
                // state unchanged.
                if (hashCode == -1181163412) {
                    if (action2.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                        setState(Boolean.FALSE);
                        return;
                    }
                    return;
                }
                if (hashCode == -730838620 && action2.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                    setState(Boolean.TRUE);
                }
            }
        }
    }
}
