/*
 * A broadcast receiver that hands every received Intent to the BroadcastStateTask given at
 * construction; the Context is not used.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class IntentForwardingReceiver extends BroadcastReceiver {
    public final BroadcastStateTask<Object> callback;

    public IntentForwardingReceiver(BroadcastStateTask<Object> broadcastStateTask) {
        this.callback = broadcastStateTask;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.callback.deliver(intent);
    }
}
