package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

/**
 * Executor that runs its tasks as frame callbacks of a [Choreographer].
 */
public final class ChoreographerExecutor implements Executor {
    /**
     * Each task becomes a frame callback and runs on the next frame, on this choreographer's
     * thread, not at once.
     */
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        FrameCallbackTask frameCallback = new FrameCallbackTask(runnable);
        choreographer.postFrameCallback(frameCallback);
    }
}
