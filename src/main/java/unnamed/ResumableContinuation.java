package unnamed;

public interface ResumableContinuation<T> extends Continuation2<T> {
    void completeResume(Object token);

    boolean isActive();

    <R extends T> void resume(R value, TriFunction<? super Throwable, ? super R, ? super Context2, UnitValue> onCancellation);

    boolean cancel(Throwable cause);

    ResumeToken tryResume(Object value, TriFunction onCancellation);
}
