/*
 * Wraps a non-null Throwable. FAILURE is one shared instance whose throwable skips stack capture.
 */
package unnamed;

import java.util.Objects;

public final class FailureResult {
  public static final FailureResult FAILURE =
      new FailureResult(
          new Throwable("Failure occurred while trying to finish a future.") {
            @Override
            public final Throwable fillInStackTrace() {
              return this; // no stack trace
            }
          });

  public FailureResult(Throwable failure) {
      // A null argument throws NullPointerException here, so the failure field is never null.
      Objects.requireNonNull(failure);
      this.failure = failure;
   }

   public final Throwable failure;
}
