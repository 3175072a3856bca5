/*
 * A no-argument lambda that passes a work store's task executor, database, configuration and
 * scheduler list, together with a request's id and tags, to WorkOperations.apply and returns its
 * result.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class WorkerFactoryInvoker implements Function0 {
  public final WorkStore owner;
  public final QueuedWorkRequest args;

  public WorkerFactoryInvoker(WorkStore store, QueuedWorkRequest metadata) {
    this.owner = store;
    this.args = metadata;
  }

  @Override
  public final Object invoke() {
    // The store's fields are read on each invoke rather than at construction, so a store field
    // reassigned between creation and invoke is picked up.
    WorkStore store = this.owner;
    WorkTaskExecutor taskExecutor = store.taskExecutor;
    WorkDatabase database = store.database;
    androidx.work.a configuration = store.configuration;
    List<WorkScheduler> workers = store.workers;
    // Stored as a QueuedWorkRequest but read as BaseWorkRequest. Only id and tags are passed on.
    BaseWorkRequest data = this.args;

    Object result = WorkOperations.apply(taskExecutor, database, configuration, workers, data.id, data.tags);
    return result;
  }
}
