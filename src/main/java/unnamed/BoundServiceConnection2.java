/*
 * Binds to a remote service for a given key and fans out the connection callbacks to a map of
 * registered ServiceConnection listeners. `bind` builds the intent, sets `state` to 3 and asks the
 * owner's tracker to bind. On success it posts a delayed message with what 1, keyed by `key`, on
 * the owner's handler. `onServiceConnected` and `onServiceDisconnected` remove that pending
 * message under `owner.lock`, store the binder and component, and notify each listener. They then
 * set `state` to 1 or 2, the value the constructor also starts with.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import com.google.android.gms.common.internal.zzaf;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class BoundServiceConnection2 implements ServiceConnection, ServiceListener {
    /**
     * Set to 2 at construction, after a failed bind and on disconnect, to 3 while a bind is in
     * flight, and to 1 once connected.
     */
    public int state;
    public ComponentName componentName;
    public boolean isBound;
    public IBinder binder;
    /**
     * Its values are treated as ServiceConnection listeners; each gets the connect and disconnect
     * callbacks while `owner.lock` is held.
     */
    public final HashMap listeners;
    public final ApiHandler owner;
    public final ConnectionKey key;

    public BoundServiceConnection2(ApiHandler bindService, ConnectionKey connectionKey) {
        this.owner = bindService;
        this.key = connectionKey;
        this.listeners = new HashMap<>();
        this.state = 2;
    }

    public final Account3 bind(String str, Executor executor) {
        Intent intent;
        try {
            // If the intent cannot be built, the result carried by the thrown exception is
            // returned and `state` stays unchanged.
            intent = IntentFactory.createIntent(this.owner.context, key);
        } catch (zzaf e) {
            return e.b;
        }
        this.state = 3;
        // The current policy is saved first so the finally block restores it, whether or not it
        // was adjusted for API 31 and above.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(StrictModeHelper.adjustPolicy(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        try {
            ApiHandler owner = this.owner;
            // The bind outcome is kept in `isBound`. On success the delayed message is the only
            // thing left pending, and the connection callbacks cancel it.
            if (this.isBound = owner.tracker.bindServiceInternal(owner.context, str, intent, this, 4225, executor)) {
                Message obtainMessage = owner.handler
                        .obtainMessage(1, key);
                owner.handler
                        .sendMessageDelayed(obtainMessage, owner.timeout);
                return Account3.SUCCESS;
            }
            // A failed bind resets `state` to 2 and still calls unbind. An
            // IllegalArgumentException from that call is ignored, so the failure result is always
            // returned.
            this.state = 2;
            try {
                owner.tracker.unbindService(owner.context, this);
            } catch (IllegalArgumentException e) {
                /* empty */
            }
            return new Account3(16, null, null);
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ApiHandler owner = this.owner;
        // Cancelling the delayed message first keeps it from firing after the connection has
        // arrived. Listeners are notified before `state` flips to 1.
        synchronized (owner.lock) {
            owner.handler.removeMessages(1, key);
            this.binder = iBinder;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) listeners
                    .values()) {
                serviceConnection.onServiceConnected(componentName, iBinder);
            }
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ApiHandler owner = this.owner;
        synchronized (owner.lock) {
            owner.handler.removeMessages(1, key);
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) listeners
                    .values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnection: the binder is cleared, listeners
        // are told, and `state` returns to 2.
        onServiceDisconnected(componentName);
    }
}
