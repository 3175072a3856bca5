/*
 * Turns each incoming RecordMessage2 into a FileTask bound to the shared FileLoader. The task is
 * wrapped in a LoadFuture and handed to whatever executor the loader supplies at that call, and
 * the future returns at once without waiting.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorMapper implements Transformer4 {
    public final FileLoader service;

    public ExecutorMapper(FileLoader service) {
        this.service = service;
    }

    @Override
    public final CallbackFuture apply(Object recordMessage) {
        RecordMessage2 message = (RecordMessage2) recordMessage;
        FileLoader loader;
        FileTask task = new FileTask(loader = service, message);
        Executor executor = loader.executorProvider.get();
        LoadFuture future = new LoadFuture(task);
        executor.execute(future);
        return future;
    }
}
