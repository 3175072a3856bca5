/*
 * Runs submitted tasks one at a time, each on its own executor. The first call runs at once and
 * sets running. Later calls queue while running is true. runNext either starts the next queued
 * task or clears running when the queue is empty, so it must be called after each task ends or
 * queued tasks never start.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskList {
  public final Object lock = new Object();

  // Tasks waiting while another one is running.
  public final ArrayDeque queue = new ArrayDeque();

  public boolean running;
  public final AtomicReference pending = new AtomicReference();

  public final void execute(Runnable command, Executor executor) {
    // The check and the set of running happen under one lock, so two callers cannot both start a
    // task.
    synchronized (this.lock) {
      if (this.running) {
        this.queue.add(new ExecutorTask(command, executor));
        return;
      }
      this.running = true;
    }
    executeNow(command, executor);
  }

  public final void runNext() {
    ExecutorTask task;
    synchronized (this.lock) {
      if (this.queue.isEmpty()) {
        this.running = false;
        return;
      }
      task = (ExecutorTask) this.queue.remove();
    }
    Executor executor = task.executor;
    executeNow(task.command, executor);
  }

  public final void executeNow(Runnable command, Executor executor) {
    Runnable wrapped = new OwnerCheckedRunnable(this, command);
    try {
      executor.execute(wrapped);
    } catch (RejectedExecutionException e) {
      this.runNext();
    }
  }
}
