package unnamed;

public final class SuspendableCall<T, R> extends vk4<T, R> implements zz3<R> {

  public zz3<Object> continuation;
  public Object result;
  public Object value;
  public e38 context;

  @Override
  public final i34 a(Object value, f38 continuation) {
    this.continuation = continuation;
    this.value = value;
    return i34.COROUTINE_SUSPENDED;
  }

  @Override
  public final v24 getContext() {
    return ef5.b;
  }

  @Override
  public final void resumeWith(Object result) {
    continuation = null;
    this.result = result;
  }

}
