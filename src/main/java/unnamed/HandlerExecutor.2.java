package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        // Handler.post returns false when the message cannot be queued, usually because the looper
        // is quitting. That case goes to rejectShutdown.
        if (this.handler.post(command)) {
            return;
        }
        EnumValueParser2.rejectShutdown(this.handler);
    }
}
