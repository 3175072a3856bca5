/*
 * Runs one attempt to start a work item. It loads the spec and its tags in a database transaction,
 * then, holding the processor lock, it joins an existing run of the same generation, asks the main
 * executor to stop the run, or builds a worker, launches it as a coroutine future and registers
 * it. Here the processor's enqueuedWorkers and workRuns maps are updated only while processor.lock
 * is held.
 */
package unnamed;

import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Starts a worker for the token's work spec unless the spec is missing,
 * the work is already enqueued or its generation differs.
 */
public final class WorkEnqueueRunnable implements Runnable {

    public final WorkSpecHolder workSpecRef;
    public final WorkerInfo workerInfo;
    public final WorkerParameters.RuntimeExtras parameters;

    public WorkEnqueueRunnable(WorkSpecHolder workSpecRef, WorkerInfo workerInfo,
                               WorkerParameters.RuntimeExtras parameters) {
        this.workSpecRef = workSpecRef;
        this.workerInfo = workerInfo;
        this.parameters = parameters;
    }

    @Override
    public final void run() {
        WorkProcessor processor = workSpecRef.processor;

        WorkerInfo workTask = workerInfo;
        final GenerationalWorkId runId = workTask.id;

        final String workSpecId = runId.workSpecId;
        final List<String> tags = new ArrayList<>();
        // The same tags list goes to the collector and later to the runner builder, so both work
        // on one list.
        final StateSource workSpec = (StateSource) processor.database.runInTransaction(new DispatchCallable(
                new WorkSpecCollector(processor, tags, workSpecId), 3));

        if (workSpec == null) {
            BroadcastManager manager = BroadcastManager.get();
            manager.log(WorkProcessor.TAG, "Didn't find WorkSpec for id " + runId);
            processor.taskExecutor.mainExecutor.execute(new WorkStopRunnable(processor, runId));
            return;
        }
        synchronized (processor.lock) {
            boolean isEnqueued;
            // The nested lock on the same object is reentrant in Java, so it never blocks here.
            synchronized (processor.lock) {
                isEnqueued = processor.findWorker(workSpecId) != null;
            }
            if (isEnqueued) {
                // Compares with the first entry of the existing run's set; a matching generation
                // adds this task to that run instead of starting another worker.
                WorkerInfo current =
                        processor.workRuns.get(
                                workSpecId).iterator().next();
                if (current.id.generation == runId.generation) {
                    Set<WorkerInfo> set = processor.workRuns.get(workSpecId);
                    set.add(workTask);
                    BroadcastManager manager = BroadcastManager.get();
                    runId.toString();

                    manager.getClass();
                } else {
                    processor.taskExecutor.mainExecutor.execute(new WorkStopRunnable(processor, runId));
                }
                return;
            } else if (workSpec.generation != runId.generation) {
                processor.taskExecutor.mainExecutor.execute(new WorkStopRunnable(processor, runId));
                return;
            }
            WorkerRunner.Builder builder = new WorkerRunner.Builder(processor.context,
                    processor.configuration, processor.taskExecutor, processor, processor.database, workSpec, tags);
            WorkerRunner workerWrapper = new WorkerRunner(builder);

            FutureAdapter.CompleterFuture future =
                    CoroutineLauncher.launchFuture(
                            CoroutineContextSupport.Merger.INSTANCE.merge(
                                    workerWrapper.taskExecutor.dispatcher, CoroutineSupport2.create()),
                            new WorkerCoroutine(workerWrapper, null));

            CompletionListener listener = new CompletionListener(processor, future, workerWrapper);
            Executor executor = processor.taskExecutor.mainExecutor;
            // The listener runs on the main executor when the future completes and carries the
            // processor, the future and the runner.
            future.delegate.addListener(listener, executor);
            processor.enqueuedWorkers.put(workSpecId, workerWrapper);
            Set<WorkerInfo> infoSet = new HashSet<>();
            infoSet.add(workTask);
            // A fresh set is stored, so later requests with the same generation join it through
            // the isEnqueued branch.
            processor.workRuns.put(workSpecId, infoSet);
        }
        BroadcastManager manager = BroadcastManager.get();
        runId.toString();

        manager.getClass();
    }
}
