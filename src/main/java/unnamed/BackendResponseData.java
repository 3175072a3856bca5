/*
 * Immutable result holding a status code and the wait in milliseconds before the next request,
 * with equality defined against any WorkerResult by those two values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BackendResponseData extends WorkerResult {
  public final ResultCode status;
  public final long nextRequestWaitMillis;

  public BackendResponseData(ResultCode resultCode, long nextRequestWaitMillis) {
    // Rejecting a null status here lets equals, hashCode and toString dereference it without
    // checks.
    if (resultCode == null) {
      Intrinsics.throwJavaNpe("Null status");
      throw null;
    }
    this.status = resultCode;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public long getRetryDelay() {
    return nextRequestWaitMillis;
  }

  @Override
  public ResultCode getResultCode() {
    return status;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison goes through the WorkerResult getters, so another implementation with the same
    // code and delay compares equal.
    if (o instanceof WorkerResult) {
      WorkerResult that = (WorkerResult) o;
      return this.status.equals(that.getResultCode()) && this.nextRequestWaitMillis == that.getRetryDelay();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= status.hashCode();
    h *= 1000003;
    // Folds the high 32 bits of the delay into the low bits; the compound xor narrows the long
    // result back to int.
    h ^= (nextRequestWaitMillis >>> 32) ^ nextRequestWaitMillis;
    return h;
  }

  @Override
  public String toString() {
    return "BackendResponse{"
        + "status=" + status
        + ", "
        + "nextRequestWaitMillis=" + nextRequestWaitMillis
        + "}";
  }
}
