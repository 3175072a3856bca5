/*
 * Starts a container load and routes its result. run requires the container to be in state 1,
 * builds an ordered list of source numbers, and hands itself to the loader as the listener.
 * onEvent later posts either a success or a failure handler on the container's executor.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import androidx.camera.camera2.impl.ResultListener;

public final class ConnectionRetryTask implements Runnable, ResultListener {
    public final Container container;

    @Override
    public final void onEvent(ResourceResult resourceResult) {
        Status status = resourceResult.status;
        Status success = Status.k;
        Container owner = this.container;
        Executor executor = owner.executor;
        // Only the shared Status.k instance counts as success; any other status object posts the
        // failure handler.
        if (status == success) {
            executor.execute(new ContainerLoadSuccessHandler(owner, resourceResult));
            return;
        }
        executor.execute(new ContainerLoadFailureHandler(owner));
    }

    @Override
    public final void run() {
        boolean forbidden = false;
        Integer first = 0;
        Container owner = this.container;
        int state = owner.state;
        Integer second = 1;
        Checks.checkState(state == 1);
        ArrayList arrayList = new ArrayList<>();
        owner.forbidden = false;
        SessionState current = SessionState.current();
        String name = owner.name;
        // When the current session has status 2 and belongs to this container's name, source 0 is
        // the only one tried.
        if (current.status == 2 && current.accountId.equals(name)) {
            arrayList.add(first);
        } else {
            // A stored forbidden count above zero puts source 1 before source 0, and source 2 is
            // always last in this branch.
            if (Math.max(0L, owner.storage.get().getLong("FORBIDDEN_COUNT", 0L)) > 0L) {
                forbidden = true;
            }
            owner.forbidden = forbidden;
            // Order of the first two sources depends on whether earlier loads were forbidden
            if (!forbidden) {
                arrayList.add(first);
                arrayList.add(second);
            } else {
                arrayList.add(second);
                arrayList.add(first);
            }
            arrayList.add(Integer.valueOf(2));
        }
        owner.loader.load(owner.name, owner.tag, owner.path, arrayList, this, owner.storage);
    }

    public ConnectionRetryTask(Container container) {
        this.container = container;
    }
}
