/*
 * Hands service bind and unbind callbacks to the owning PlayStoreService by posting a task to its
 * handler, so binder bookkeeping runs on that handler's thread rather than inside the callback. A
 * connect posts a task carrying the new IBinder, and a disconnect posts a cleanup task.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BoundServiceConnection implements ServiceConnection {
    public final PlayStoreService playStoreService;

    public BoundServiceConnection(PlayStoreService playStoreService) {
        this.playStoreService = playStoreService;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        this.playStoreService.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name);
        PlayStoreService playStoreService = this.playStoreService;
        BinderConnectedTask runnable = new BinderConnectedTask(this, service);
        // The binder travels only inside the posted task and is never stored on this object.
        playStoreService.getHandler().post(runnable);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.playStoreService.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        PlayStoreService playStoreService = this.playStoreService;
        ServiceBinderCleanup runnable = new ServiceBinderCleanup(this);
        playStoreService.getHandler().post(runnable);
    }
}
