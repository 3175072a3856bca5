/*
 * Exposes a client's operations as futures. Each method builds or forwards a call on the wrapped
 * FallbackSource and gets back a task. It passes that task through toTask, which bridges task
 * completion into a TaskFuture and wraps it in a FallbackFuture.Catching that maps ApiException.
 * Listener registration takes the longest path: it builds a keyed listener handle on the client's
 * looper, assembles register and unregister requests, and posts them to the client's call manager
 * through its handler.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.fido.u2f.api.common.RegisterRequest;
import com.google.android.gms.common.internal.Preconditions;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.ApiException;

import java.util.concurrent.atomic.AtomicInteger;

public final class TaskApiClient implements ApiClient3 {
    /**
     * All calls go through this one client, which is used both as a FallbackSource and as a
     * GoogleApi.
     */
    public final FallbackSource client;

    public TaskApiClient(FallbackSource client) {
        this.client = client;
    }

    @Override
    public final FallbackFuture.Catching deleteByName(String str) {
        // getClass() throws NullPointerException on a null name before any call is made.
        str.getClass();
        return toTask(client.removeByName(str));
    }

    @Override
    public final FallbackFuture.Catching getLastLocation() {
        ApiCall.Builder builder = ApiCall.builder();
        com.google.android.gms.common.api.GoogleApi api;
        builder.body = new TreeNodeCollector(api = client);
        builder.features = new SortableItem[]{ApiFeatures.LAST_LOCATION};
        builder.autoResolvable = false;
        return toTask(api.c(0, builder.build()));
    }

    @Override
    public final FallbackFuture.Catching registerListener(ListenerDispatcher3 listener) {
        FallbackSource source = client;
        String simpleName = ServiceClient.class.getSimpleName();
        Looper looper = source.g;
        Preconditions.checkNotNull(looper, "Looper must not be null");
        ListenerHandle holder = new ListenerHandle<>(looper, listener, simpleName);
        String processName = ProcessNameCache.getProcessName();
        String keyName;
        // The listener key combines the process name with the identity of the client class.
        if (processName == null) {
            keyName = "__PH_INTERNAL__NO_PROCESS__";
        } else {
            int capacity = processName.length() + 1;
            int identityHashCode = System.identityHashCode(ServiceClient.class);
            int length = String.valueOf(identityHashCode).length();
            // Capacity is exact: process name "app" and identity hash 12345 give 3+1+5 = 9 chars,
            // key "app|12345".
            keyName = new StringBuilder(capacity + length).append(processName).append("|").append(identityHashCode).toString();
        }
        RegisterListenerCall registerCall = new RegisterListenerCall(source, keyName, holder);
        HeaderMajor request = HeaderMajor.UNREGISTER;
        ListenerRegistration registration = new ListenerRegistration<>();
        registration.autoResolve = true;
        registration.listenerHolder = holder;
        registration.register = registerCall;
        registration.unregister = request;
        registration.features = new SortableItem[]{ApiFeatures.LISTENER};
        // autoResolve was set to true above; this later assignment wins, so the registration goes
        // out with autoResolve false.
        registration.autoResolve = false;
        Preconditions.checkArgument(registration.unregister != null, "Must set unregister function");
        Preconditions.checkArgument(registration.listenerHolder != null, "Must set holder");
        ListenerHandle.Key key = registration.listenerHolder.key;
        Preconditions.checkNotNull(key, "Key must not be null");
        ListenerHandle listenerHolder;
        RegisterRequest registerRequest = new RegisterRequest(registration, listenerHolder = registration.listenerHolder, registration.features, registration.autoResolve, 0);
        ForwardingHolder unregisterRequest = new ForwardingHolder(registration, key);
        // A null key fails here with the "already been released" message before the task is
        // prepared or anything is posted.
        Preconditions.checkNotNull(listenerHolder.key, "Listener has already been released.");
        ApiCallManager dispatcher = source.k;
        dispatcher.getClass();
        CompletionSource completionSource = new CompletionSource<>();
        // The completion source is prepared on the manager before the registration message is
        // sent, and its task is what this method returns.
        dispatcher.prepareTask(completionSource, 0, source);
        ListenerRegistrationTask registrationTask = new ListenerRegistrationTask(new RegistrationPair(registerRequest, unregisterRequest), completionSource);
        AtomicInteger sequence = dispatcher.sequence;
        RegistrationMessage message = new RegistrationMessage(registrationTask, sequence.get(), source);
        Handler handler = dispatcher.handler;
        handler.sendMessage(handler.obtainMessage(8, message));
        return toTask(completionSource.task);
    }

    @Override
    public final FallbackFuture.Catching removeRegistration(String str) {
        str.getClass();
        ApiCall.Builder builder = ApiCall.builder();
        builder.body = new ScheduledTaskAdapter(str);
        BuiltApiCall call = builder.build();
        // The call's task is continued with VoidContinuation on the immediate executor, and that
        // continuation's task is the one wrapped.
        return toTask(client.c(0, call).continueWith(ImmediateExecutor.INSTANCE, new VoidContinuation()));
    }

    @Override
    public final FallbackFuture.Catching requestUpdates(ConfigMessage4 request) {
        ApiCall.Builder builder = ApiCall.builder();
        builder.body = new UpdateRequestCall(request);
        builder.features = new SortableItem[]{ApiFeatures.UPDATES};
        builder.autoResolvable = false;
        BuiltApiCall call = builder.build();
        FallbackSource source = client;
        // continueWithTask chains a second task built by FallbackContinuation from the same client
        // and request, so the returned future follows that second task, not the first call.
        return toTask(source.c(0, call).continueWithTask(ImmediateExecutor.INSTANCE, new FallbackContinuation(source, request)));
    }

    /**
     * TaskFutureCompleter relays completion on the immediate executor, so it runs on whatever
     * thread finishes the task; the Catching future listens to taskFuture through a propagating
     * wrapper of that same executor.
     */
    public static FallbackFuture.Catching toTask(Task5 orchestratorContinuation) {
        TaskFuture taskFuture = new TaskFuture();
        taskFuture.task = orchestratorContinuation;
        ImmediateExecutor executor = ImmediateExecutor.INSTANCE;
        orchestratorContinuation.addCompletionListener(executor, new TaskFutureCompleter(taskFuture));
        int i = FallbackFuture.flags;
        FallbackFuture.Catching listener = new FallbackFuture.Catching<>(taskFuture, ApiException.class, ApiExceptionMapper.INSTANCE);
        taskFuture.addListener(listener, ExecutorWrappers.propagating(executor, listener));
        return listener;
    }
}
