/*
 * Holds the arguments for a Session2 and builds a new one on each create call. Two factories are
 * equal when context, handler, timeout and options all match, and the hash covers the same four.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SessionFactory3 implements ExtraValue {
  public final Context context;
  public final Density handler;
  public final long timeoutMillis;
  public final SessionOptions options;

  public SessionFactory3(Context context, Density handler, long timeoutMillis,
      SessionOptions options) {
    this.context = context;
    this.handler = handler;
    this.timeoutMillis = timeoutMillis;
    this.options = options;
  }

  @Override
  public final Session2 create() {
    return new Session2(context, handler, timeoutMillis, options);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Requires the exact same class, not a subclass; a null other gives a null class and fails
    // here.
    if (!SessionFactory3.class.equals(other != null ? other.getClass() : null)) {
      return false;
    }
    SessionFactory3 that = (SessionFactory3) other;
    if (!Intrinsics.areEqual(this.context, that.context)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.handler, that.handler)) {
      return false;
    }
    if (!LongValues.areEqual(this.timeoutMillis, that.timeoutMillis)) {
      return false;
    }
    // options is dereferenced directly, so it must be non-null, unlike context and handler, which
    // are compared through areEqual.
    return this.options.equals(that.options);
  }

  @Override
  public final int hashCode() {
    // With context hash c and handler hash h, result is 31 * (h + 31c); that is then combined with
    // timeoutMillis, and the options hash is added.
    int result = this.context.hashCode() * 31;
    result = 31 * (handler.hashCode() + result);
    return this.options.hashCode() + EnumValueParser13.combineHash(result, timeoutMillis, 31);
  }
}
