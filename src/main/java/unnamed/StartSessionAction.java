/*
 * Resolver that bridges a coroutine to a future completer. It links the completer to the session's
 * Job through a JobListener run on ListenerExecutor.INSTANCE. It then builds a scope from the
 * session context and passes that scope, the dispatcher and a CompleterBlock wrapping the loader
 * and completer to n82.c, whose result it returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class StartSessionAction implements FutureFactory.Resolver {
    public final CoroutineContext session;
    public final k34 dispatcher;
    public final Function2 loader;

    public StartSessionAction(CoroutineContext session, k34 dispatcher, Function2 loader) {
        this.session = session;
        this.dispatcher = dispatcher;
        this.loader = loader;
    }

    @Override
    public final Object resolve(FutureFactory.Completer completer) {
        ScopedContext createScope;
        CompleterBlock block;
        Job coroutineJob;
        // CoroutineContext.get returns null when the session holds no Job, and JobListener
        // receives that value as is.
        coroutineJob = this.session.get(Job.Key);
        completer.addListener(new JobListener(coroutineJob), ListenerExecutor.INSTANCE);
        createScope = CoroutineScopeFactory.createScope(this.session);
        block = new CompleterBlock(this.loader, completer, null);
        return n82.c(createScope, null, this.dispatcher, block, 1);
    }
}
