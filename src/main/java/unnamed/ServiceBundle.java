/*
 * Bundles an application context, a transact handler, a service delegate, a context client, an
 * executor built from the context and the shared default scheduler.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceBundle {

    public final Context context;
    public final TransactHandler transactHandler;
    public final ServiceDelegate delegate;
    public final ContextClient client;
    public final ExecutorService executor;
    public final ScheduledExecutorService scheduler;

    public ServiceBundle(Context context, TransactHandler transactHandler, ServiceDelegate serviceDelegate) {
        // The client, executor and scheduler are built or fetched before any check runs, so they
        // are created even if a later check fails.
        ContextClient contextClient = new ContextClient(context);
        ExecutorService executorService = ExecutorFactory.create(context);
        ScheduledExecutorService scheduledExecutorService = SharedSchedulers.DEFAULT;
        // Stores the application context rather than the context the caller passed in.
        this.context = context.getApplicationContext();
        // Each dependency goes through Preconditions.checkNotNull before it is stored.
        Preconditions.checkNotNull(transactHandler);
        this.transactHandler = transactHandler;
        Preconditions.checkNotNull(serviceDelegate);
        this.delegate = serviceDelegate;
        this.client = contextClient;
        Preconditions.checkNotNull(executorService);
        this.executor = executorService;
        Preconditions.checkNotNull(scheduledExecutorService);
        this.scheduler = scheduledExecutorService;
    }
}
