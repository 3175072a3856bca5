package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final LooperHandler handler;

    public HandlerExecutor(Looper looper) {
        handler = new LooperHandler(looper);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        // Commands are handed to the handler bound to the looper given at construction.
        handler.post(command);
    }
}
