/*
 * Choreographer frame callback that runs its owner's frameTask and ignores the frame timestamp.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final BaseViewHolder owner;

    public FrameCallbackAdapter(BaseViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // A posted frame callback fires once, so running this every frame needs a new post for
        // each frame.
        this.owner.frameTask.run();
    }
}
