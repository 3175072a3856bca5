/*
 * Extends Continuation with cancellation, an activity check and resume variants that take an
 * onCancellation callback receiving the cause, the resumed value and the coroutine context;
 * tryResume returns a ResumeToken and completeResume accepts a token object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public interface ResumableContinuation<T> extends Continuation<T> {
    void completeResume(Object token);

    boolean isActive();

    <R extends T> void resume(R value, Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation);

    boolean cancel(Throwable cause);

    ResumeToken tryResume(Object value, Function3 onCancellation);
}
