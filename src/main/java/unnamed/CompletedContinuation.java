/*
 * Immutable record of a resumed continuation: its result, an optional cancel handler, an optional
 * onCancellation callback, an idempotent-resume token and a cancellation cause. Records are
 * compared and hashed field by field. The mask constructor and copy$default take bit flags that
 * decide which arguments are used and which are replaced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancelHandler;

public final class CompletedContinuation<R> {
  public final R result;
  public final CancelHandler cancelHandler;
  public final Function3<Throwable, R, CoroutineContext, Unit> onCancellation;
  public final Object idempotentResume;
  public final Throwable cancelCause;

  public CompletedContinuation(R result, CancelHandler cancelHandler, Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation, Object idempotentResume, Throwable cancelCause) {
    this.result = result;
    this.cancelHandler = cancelHandler;
    this.onCancellation = (Function3<Throwable, R, CoroutineContext, Unit>) onCancellation;
    this.idempotentResume = idempotentResume;
    this.cancelCause = cancelCause;
  }

  /**
   * Mask bits 2, 4 and 16 replace the cancel handler, onCancellation and cause with null, and
   * idempotentResume is always null here; for example, mask 18 keeps only the result and
   * onCancellation.
   */
  public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Throwable cancelCause, int mask) {
    this((R) result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancelCause);
  }

  /**
   * Copies every field, but mask bit 2 keeps the original cancel handler instead of the argument
   * and bit 16 keeps the original cause; with mask 2 and a new cause, only the cause changes.
   */
  public static CompletedContinuation copy$default(CompletedContinuation continuation, CancelHandler cancelHandler, Throwable cancelCause, int mask) {
    Object result = continuation.result;
    if ((mask & 2) != 0) {
      cancelHandler = continuation.cancelHandler;
    }
    Function3 onCancellation = continuation.onCancellation;
    Object idempotentResume = continuation.idempotentResume;
    if ((mask & 16) != 0) {
      cancelCause = continuation.cancelCause;
    }
    return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CompletedContinuation)) {
      return false;
    }
    CompletedContinuation other = (CompletedContinuation) obj;
    // Intrinsics.areEqual treats two nulls as equal; any one differing field makes the records
    // unequal.
    if (!Intrinsics.areEqual(this.result, other.result) || !Intrinsics.areEqual(this.cancelHandler, other.cancelHandler) || !Intrinsics.areEqual(this.onCancellation, other.onCancellation) || !Intrinsics.areEqual(this.idempotentResume, other.idempotentResume) || !Intrinsics.areEqual(this.cancelCause, other.cancelCause)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    R result = this.result;
    int causeHash = 0;
    // A 31-multiplier fold over the five fields in declaration order, with null fields counted as
    // 0.
    int hashCode = (result == null ? 0 : result.hashCode()) * 31;
    CancelHandler handler = this.cancelHandler;
    int hashCode2 = (hashCode + (handler == null ? 0 : handler.hashCode())) * 31;
    Function3<Throwable, R, CoroutineContext, Unit> onCancellation = this.onCancellation;
    int hashCode3 = (hashCode2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
    Object resume = this.idempotentResume;
    int hashCode4 = (hashCode3 + (resume == null ? 0 : resume.hashCode())) * 31;
    Throwable cause = this.cancelCause;
    if (cause != null) {
      causeHash = cause.hashCode();
    }
    return hashCode4 + causeHash;
  }

  @Override
  public final String toString() {
    return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
  }
}
