/*
 * Wraps another fhe and passes every overridden call straight to it, returning the delegate's own
 * results.
 */
package unnamed;

import java.io.IOException;

public final class ForwardingTimeout extends fhe {
   /**
    * Public and non-final, so the wrapped instance can be swapped, and calls after a swap go to
    * the new delegate.
    */
   public fhe delegate;

   @Override
   public final fhe a() {
      return this.delegate.a();
   }

   @Override
   public final fhe b() {
      return this.delegate.b();
   }

   @Override
   public final long c() {
      return this.delegate.c();
   }

   @Override
   public final fhe d(long value) {
      return this.delegate.d(value);
   }

   @Override
   public final boolean e() {
      return this.delegate.e();
   }

   @Override
   public final void f() throws IOException {
      this.delegate.f();
   }

   @Override
   public final fhe g(long value) {
      return this.delegate.g(value);
   }

   public ForwardingTimeout(fhe delegate) {
      super();
      this.delegate = delegate;
   }
}
