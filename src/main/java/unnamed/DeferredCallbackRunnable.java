/*
 * Runs one of two deferred callbacks, chosen by kind. Kind 0 delivers a codec output-format
 * change: it drops the event after a reset or in a state that rules it out, and otherwise posts a
 * ListenerRunnable to the owner's executor. Every other kind casts target to PreviewView$a and
 * argument to PreviewUpdate, then passes the update on through the enclosing preview view.
 */
package unnamed;

import androidx.camera.camera2.pipe.internal.OutputDistributor.OutputListener;
import android.media.MediaFormat;

import androidx.camera.view.PreviewView$a;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import androidx.camera.view.PreviewView;

public final class DeferredCallbackRunnable implements Runnable {
    /**
     * 0 picks the codec branch and any other value picks the preview branch, so target and
     * argument must have the classes that branch casts to.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredCallbackRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                TaskOwner.CodecCallback callback = (TaskOwner.CodecCallback) target;
                MediaFormat mediaFormat = (MediaFormat) argument;
                TaskOwner owner = callback.outer;
                // A format change that arrives after the codec was reset is logged as a warning
                // and dropped.
                if (callback.codecReset) {
                    LogChecker.logWarning(owner.tag, "Receives onOutputFormatChanged after codec is reset.");
                    return;
                }
                // States with ordinal 0, 7 or 8 drop the event silently, while ordinals 1 to 6
                // deliver it.
                switch (owner.state.ordinal()) {
                    case 0:
                    case 7:
                    case 8:
                        return;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6: {
                        OutputListener listener;
                        Executor executor;
                        // Listener and executor are read together under the owner's lock, so they
                        // form one consistent pair. execute runs only after the lock is released.
                        synchronized (callback.outer.lock) {
                            TaskOwner taskOwner = callback.outer;
                            listener = taskOwner.listener;
                            executor = taskOwner.executor;
                        }
                        try {
                            executor.execute(new ListenerRunnable(listener, mediaFormat));
                        } catch (RejectedExecutionException e) {
                            LogChecker.logError(callback.outer.tag, "Unable to post to the supplied executor.", e);
                        }
                        return;
                    }
                    default:
                        // Any ordinal outside 0 to 8 is reported as an unknown state.
                        ComponentEnumParser.throwIllegalState(callback.outer.state, "Unknown state: ");
                        return;
                }
            }
            default: {
                PreviewView$a previewCallback = (PreviewView$a) target;
                PreviewUpdate update = (PreviewUpdate) argument;
                previewCallback.this$0.C.a(update);
                return;
            }
        }
    }
}
