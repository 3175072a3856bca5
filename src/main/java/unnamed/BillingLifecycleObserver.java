/*
 * Drives the billing repository's client from an Android lifecycle. When the owner is created or
 * destroyed, the observer logs the event and launches a short coroutine on the lifecycle's own
 * coroutine scope, and that coroutine works on the repository held in viewModel. On create, the
 * coroutine either launches the repository's OnConnectedCoroutine or passes the client a
 * BillingConnectionListener, depending on the client's z and F(). On destroy, it calls the
 * client's b method. Neither coroutine suspends, so each finishes in one pass.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BillingLifecycleObserver implements LifecycleListener {
    public static final int $stable = 8;
    /**
     * Repository whose logger, billing client and coroutine scope both lifecycle coroutines use.
     */
    public final BillingRepository viewModel;
    public final Logging.LoggerHandle logger;

    public BillingLifecycleObserver(BillingRepository billingRepository) {
        // Calling getClass() on the argument throws NullPointerException for a null repository
        // before any field is set.
        billingRepository.getClass();
        this.viewModel = billingRepository;
        this.logger = Logger4.newMessage("CT_b");
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        logger.log("On create");
        @DebugMetadata(c = "com.evsaro.counting.iap.BillingLifecycleObserver$onCreate$1", f = "BillingLifecycleObserver.kt", l = {}, m = "invokeSuspend", v = 2)
        final class OnCreateCoroutine extends SuspendLambda implements Function2 {
            public OnCreateCoroutine(Continuation<? super OnCreateCoroutine> continuation2) {
                super(2, (Continuation) continuation2);
            }

            @Override
            public Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
                // Each start gets a fresh instance with its own continuation, and the scope
                // argument is not kept.
                return (Continuation<Unit>) (Continuation) new OnCreateCoroutine((Continuation) continuation2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                // Runs the body directly with Unit as the resume value.
                return ((OnCreateCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure result, so the connect step
                // does not run after an error.
                ResultKt.throwOnFailure(obj);
                BillingRepository billingRepository = BillingLifecycleObserver.this.viewModel;
                billingRepository.logger.log("Connect");
                com.android.billingclient.api.b client = billingRepository.billingClient;
                // The condition short-circuits, so F() is called only when z is false. If either
                // one is true, OnConnectedCoroutine is launched in the repository's own scope
                // rather than the lifecycle scope. Otherwise e receives a listener bound to the
                // same repository.
                if (client.z ? true : client.F()) {
                    BuildersKt.launch(billingRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnConnectedCoroutine(billingRepository, null));
                } else {
                    client.e(new BillingConnectionListener(billingRepository));
                }
                return Unit.INSTANCE;
            }
        }
        // The body runs in the lifecycle scope's context rather than directly inside onCreate.
        BuildersKt.launch(LifecycleKt.getCoroutineScope(owner.getLifecycle()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnCreateCoroutine(null));
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        logger.log("On destroy");
        @DebugMetadata(c = "com.evsaro.counting.iap.BillingLifecycleObserver$onDestroy$1", f = "BillingLifecycleObserver.kt", l = {}, m = "invokeSuspend", v = 2)
        final class OnDestroyCoroutine extends SuspendLambda implements Function2 {
            public OnDestroyCoroutine(Continuation<? super OnDestroyCoroutine> continuation2) {
                super(2, (Continuation) continuation2);
            }

            @Override
            public Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
                return (Continuation<Unit>) (Continuation) new OnDestroyCoroutine((Continuation) continuation2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                return ((OnDestroyCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BillingRepository billingRepository = BillingLifecycleObserver.this.viewModel;
                billingRepository.logger.log("Disconnect");
                // Unlike the create path, the client's state is not checked before b is called.
                billingRepository.billingClient.b();
                return Unit.INSTANCE;
            }
        }
        // Launched the same way as the create coroutine, on the same lifecycle scope.
        BuildersKt.launch(LifecycleKt.getCoroutineScope(owner.getLifecycle()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnDestroyCoroutine(null));
    }
}
