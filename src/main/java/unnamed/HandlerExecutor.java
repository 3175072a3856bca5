package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int id;
    public final Handler handler;

    public HandlerExecutor(Looper looper) {
        id = 0;
        handler = new LooperHandler(looper);
    }

    public HandlerExecutor(Handler handler) {
        this.id = 1;
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        switch (id) {
            case 0:
                // Commands are handed to the handler bound to the looper given at construction.
                handler.post(command);
                break;
            default:
                // Handler.post returns false when the message cannot be queued, usually because the
                // looper is quitting. That case is rejected.
                if (this.handler.post(command)) {
                    return;
                }
                EnumValueParser2.throwShuttingDown(this.handler);
        }
    }
}
