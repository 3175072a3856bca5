/*
 * Runnable that does one of three things based on its kind code. Kind 0 calls g on an
 * androidx.camera.core.g target if one is present. Kind 1 starts an ExecutorTask. Any other kind
 * calls a on a DeferrableSurface target.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

public final class SurfaceReleaseTask implements Runnable {
    public final int kind;
    public final Object target;

    public SurfaceReleaseTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.camera.core.g item = (androidx.camera.core.g) this.target;
                // Only kind 0 checks for a null target; the other kinds cast and use the target
                // with no null check here.
                if (item != null) {
                    item.g();
                    return;
                }
                return;
            case 1:
                ExecutorTask.start((ExecutorTask) this.target);
                return;
            default:
                ((DeferrableSurface) this.target).a();
                return;
        }
    }
}
