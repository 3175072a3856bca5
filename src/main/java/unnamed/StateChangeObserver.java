/*
 * Refreshes a permission's status when the lifecycle delivers one chosen event. Once the status is
 * Granted it is never recomputed. Any other status is recomputed with computeStatus and written to
 * statusState.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateChangeObserver implements LifecycleObserver {
    public final Lifecycle2.Event2 target;
    public final PermissionState viewModel;

    public StateChangeObserver(Lifecycle2.Event2 event2, PermissionState permissionState) {
        target = event2;
        viewModel = permissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle2.Event2 event2) {
        // Events other than the target are ignored.
        if (event2 == target) {
            PermissionState permissionState = viewModel;
            if (!Intrinsics.areEqual(permissionState.getStatus(), PermissionStatus.Granted.INSTANCE)) {
                PermissionStatus status = permissionState.computeStatus();
                MutableState2<PermissionStatus> mutableState2 = permissionState.statusState;
                mutableState2.setValue(status);
            }
        }
    }
}
