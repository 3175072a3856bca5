/*
 * Resume state for a suspending call on p6b: each resume stores the delivered result, flags label
 * and calls pool.a again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.room.coroutines.Pool", f = "ConnectionPoolImpl.kt", l = 253, m = "acquire")
public final class AcquireContinuation extends ContinuationImpl {
  public final p6b pool;
  public Object result;
  public int label;

  public AcquireContinuation(p6b pool, ContinuationImpl completion) {
    super(completion);
    this.pool = pool;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    // The top bit of label is the flag the Kotlin coroutine state machine checks to tell a resumed
    // call from a fresh one, so the re-entered call continues from its saved state.
    label |= 0x80000000;
    return pool.a(this);
  }
}
