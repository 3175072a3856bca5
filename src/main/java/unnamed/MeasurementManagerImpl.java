/*
 * Adapts the platform MeasurementManager's callback API to Kotlin suspend functions.
 * getMeasurementApiStatus, registerSource and registerTrigger create an OutcomeReceiver2 around
 * the intercepted continuation, hand it to the platform call as the result callback, and return
 * the receiver's result, which is either COROUTINE_SUSPENDED or a value already delivered.
 * registerWebSourceFlow instead runs a suspend lambda in a new coroutine scope. The instance
 * methods only forward to these static helpers, passing this as the first argument.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public class MeasurementManagerImpl extends wv1 {
    /**
     * The static helpers reach the platform service through the instance they are given, since
     * they have no this of their own.
     */
    public final MeasurementManager measurementManager;

    public static Object insertAppSource(MeasurementManagerImpl measurementManagerImpl, AppSourceRequest appSourceRequest, Continuation<? super Unit> continuation) {
        // The receiver is bound to the intercepted continuation so that a platform callback
        // resumes the suspended caller; initialize is called right after construction in each
        // helper.
        OutcomeReceiver2 outcomeReceiver = new OutcomeReceiver2(1, ContinuationIntrinsics.intercepted(continuation));
        outcomeReceiver.initialize();
        MeasurementManager measurementManager = measurementManagerImpl.measurementManager;
        throw null;
    }

    /**
     * Returns the receiver's result unchanged: COROUTINE_SUSPENDED tells the caller to wait,
     * anything else is the delivered status.
     */
    public static Object getMeasurementApiStatus(MeasurementManagerImpl measurementManagerImpl, Continuation<? super Integer> continuation) {
        OutcomeReceiver2 outcomeReceiver = new OutcomeReceiver2(1, ContinuationIntrinsics.intercepted(continuation));
        outcomeReceiver.initialize();
        // The platform call takes an Executor and an OutcomeReceiver, so ResultHolder fills the
        // executor slot and the d04 object carries the outcome to the receiver.
        measurementManagerImpl.measurementManager.getMeasurementApiStatus(new ResultHolder(), new d04(outcomeReceiver));
        return outcomeReceiver.getResult();
    }

    /**
     * Registers a web source by running RegisterSourceLambda inside a coroutine scope rather than
     * through a single callback.
     */
    public static Object registerWebSourceFlow(final MeasurementManagerImpl measurementManagerImpl, final UriHolder uriHolder, Continuation<? super Unit> continuation) {
        @DebugMetadata(c = "androidx.privacysandbox.ads.adservices.measurement.MeasurementManagerImplCommon$registerSource$4", f = "MeasurementManagerImplCommon.kt", l = {}, m = "invokeSuspend")
        final class RegisterSourceLambda extends SuspendLambda implements Function2<Object, Continuation<?>, Object> {
            // Holds the CoroutineScope handed to create, read back at the start of invokeSuspend.
            public Object L$0;

            RegisterSourceLambda(MeasurementManagerImpl measurementManagerImpl, UriHolder uriHolder, Continuation continuation) {
                // Arity 2 matches the Function2 shape of scope plus continuation.
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                // Each start gets a new lambda instance with its own L$0, so state from one run
                // never leaks into another.
                RegisterSourceLambda registerSourceLambda = new RegisterSourceLambda(null, null, continuation);
                registerSourceLambda.L$0 = obj;
                return (Continuation<Unit>) (Continuation) registerSourceLambda;
            }

            @Override
            public final Object invoke(Object obj, Continuation<?> continuation) {
                ((RegisterSourceLambda) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                throw null;
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resume value carries a failure, so a failed resume never
                // enters the body.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScopeOwner = (CoroutineScope) this.L$0;
                throw null;
            }
        }

        Object coroutineScope = CoroutineScopeFactory.coroutineScope(new RegisterSourceLambda(measurementManagerImpl, uriHolder, null), continuation);
        // A suspended scope passes COROUTINE_SUSPENDED up so the caller suspends too; a finished
        // one is reported as Unit.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }

    public static Object registerSource(MeasurementManagerImpl measurementManagerImpl, Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        OutcomeReceiver2 outcomeReceiver = new OutcomeReceiver2(1, ContinuationIntrinsics.intercepted(continuation));
        outcomeReceiver.initialize();
        // The source is registered together with the InputEvent that caused it, which the platform
        // call may also receive as null.
        measurementManagerImpl.measurementManager.registerSource(uri, inputEvent, new ResultHolder(), new d04(outcomeReceiver));
        Object result = outcomeReceiver.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED must be returned as-is so the caller suspends; any delivered value
        // is dropped because the function's result is Unit.
        if (result == coroutineSingletons) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerTrigger(MeasurementManagerImpl measurementManagerImpl, Uri uri, Continuation<? super Unit> continuation) {
        OutcomeReceiver2 outcomeReceiver = new OutcomeReceiver2(1, ContinuationIntrinsics.intercepted(continuation));
        outcomeReceiver.initialize();
        // Same flow as registerSource, with no InputEvent involved.
        measurementManagerImpl.measurementManager.registerTrigger(uri, new ResultHolder(), new d04(outcomeReceiver));
        Object result = outcomeReceiver.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == coroutineSingletons) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object deleteRegistrations(MeasurementManagerImpl measurementManagerImpl, odf request, Continuation<? super Unit> continuation) {
        OutcomeReceiver2 outcomeReceiver = new OutcomeReceiver2(1, ContinuationIntrinsics.intercepted(continuation));
        outcomeReceiver.initialize();
        MeasurementManager measurementManager = measurementManagerImpl.measurementManager;
        throw null;
    }

    public static Object registerWebTriggersImpl(MeasurementManagerImpl measurementManagerImpl, WebTriggerRequest webTriggerRequest, Continuation<? super Unit> continuation) {
        OutcomeReceiver2 outcomeReceiver = new OutcomeReceiver2(1, ContinuationIntrinsics.intercepted(continuation));
        outcomeReceiver.initialize();
        MeasurementManager measurementManager = measurementManagerImpl.measurementManager;
        throw null;
    }

    /**
     * The overridden entry points map by argument shape: UriHolder goes to registerWebSourceFlow,
     * uri plus InputEvent to registerSource, uri alone to registerTrigger, and no argument to
     * getMeasurementApiStatus.
     */
    @Override
    public Object decodeUri(UriHolder uriHolder, Continuation<? super Unit> continuation) {
        return registerWebSourceFlow(this, uriHolder, continuation);
    }

    @Override
    public Object decodeEvent(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        return registerSource(this, uri, inputEvent, continuation);
    }

    @Override
    public Object decodeUriOnly(Uri uri, Continuation<? super Unit> continuation) {
        return registerTrigger(this, uri, continuation);
    }

    /**
     * registerAppSource, deleteRegistrationsAsync and registerWebTriggers are not overrides and
     * forward in the same way.
     */
    public Object registerAppSource(AppSourceRequest appSourceRequest, Continuation<? super Unit> continuation) {
        return insertAppSource(this, appSourceRequest, continuation);
    }

    public Object deleteRegistrationsAsync(odf request, Continuation<? super Unit> continuation) {
        return deleteRegistrations(this, request, continuation);
    }

    public Object registerWebTriggers(WebTriggerRequest webTriggerRequest, Continuation<? super Unit> continuation) {
        return registerWebTriggersImpl(this, webTriggerRequest, continuation);
    }

    @Override
    public Object decodeValue(Continuation<? super Integer> continuation) {
        return getMeasurementApiStatus(this, continuation);
    }

    public MeasurementManagerImpl(MeasurementManager measurementManager) {
        super(25);
        this.measurementManager = measurementManager;
    }
}
