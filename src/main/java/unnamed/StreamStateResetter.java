/*
 * Detaches a preview session from its PreviewView, cancels its pending future and hands it to the
 * executor holder.
 */
package unnamed;

import androidx.camera.view.PreviewView;
import androidx.camera.view.PreviewView$a;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class StreamStateResetter implements androidx.camera.view.c.a {
    public final PreviewView$a outer;
    public final androidx.camera.view.a session;
    public final DispatchHolder executor;

    public StreamStateResetter(PreviewView$a outer, androidx.camera.view.a session, DispatchHolder executor) {
        this.outer = outer;
        this.session = session;
        this.executor = executor;
    }

    public final void a() {
        PreviewView previewView = outer.this$0;
        androidx.camera.view.a current = session;
        // Clears the reference only while it still holds this session, so a newer session
        // installed meanwhile is left alone; the loop repeats only when the swap failed yet a
        // later read shows this session again.
        while (true) {
            AtomicReference atomicReference = previewView.p;
            if (atomicReference.compareAndSet(current, null)) {
                current.b(PreviewView.e.IDLE);
                break;
            } else if (atomicReference.get() != current) {
                break;
            }
        }
        Future future = current.e_3;
        if (future != null) {
            // Cancels without interrupting a running task, then clears the field so a repeat call
            // skips this step.
            future.cancel(false);
            current.e_3 = null;
        }
        executor.d().b(current);
    }
}
