/*
 * Builds a Container for one id from the loader's shared service bundle and caches it in the
 * loader's containers map unless that id is already there. It then reports the outcome to an
 * optional callback. run does the create-and-store step first and records whether it threw. Only
 * afterwards does it notify, so the callback hears once per run whether the container was new,
 * already cached or failed.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import java.util.HashMap;

public final class ContainerLoadTask implements Runnable {

    public final LoadCallback callback;
    public final String configName;
    public final String configValue;
    public final String containerId;
    public final ContainerLoader loader;

    public ContainerLoadTask(ContainerLoader loader, String containerId, String configName, String configValue, LoadCallback callback) {
        this.containerId = containerId;
        this.configName = configName;
        this.configValue = configValue;
        this.callback = callback;
        this.loader = loader;
    }

    @Override
    public final void run() {

        String str = this.containerId;
        ContainerLoader loader = this.loader;
        Context context = loader.context;
        HashMap map = loader.containers;
        // Stays true when the id is already cached, so loading the same id again reports success
        // without rebuilding anything.
        boolean z = true;

        try {
            if (!map.containsKey(str)) {
                ServiceBundle serviceBundle = loader.bundle;
                String str2 = this.configName;
                String str3 = this.configValue;

                ContainerEnvironment containerEnvironment =
                        new ContainerEnvironment(
                                serviceBundle.appContext,
                                serviceBundle.settings,
                                serviceBundle.store,
                                str);

                ContainerResources containerResources =
                        new ContainerResources(
                                serviceBundle.appContext,
                                str);

                // The map entry is written only after both helper objects and the Container are
                // built, so a failure part way leaves no entry for this id.
                map.put(str, new Container(
                        serviceBundle.appContext, str, str2, str3, containerEnvironment,
                        serviceBundle.storage, serviceBundle.executor, serviceBundle.scheduler,
                        serviceBundle.settings, containerResources));
            }
        } catch (Exception e) {
            ChunkedMapUtil.logException("Fail to load container: ", e, context);
            // Any exception from the build step becomes a false result instead of escaping run; a
            // null callback simply skips the notification below.
            z = false;
        }

        try {
            LoadCallback loadCallback = this.callback;
            if (loadCallback != null) {
                loadCallback.onContainerLoaded(str, z);
            }
        } catch (RemoteException e2) {
            ChunkedMapUtil.logException("Error relaying callback: ", e2, context);
        }
    }
}
