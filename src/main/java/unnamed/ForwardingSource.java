/*
 * Base source that passes reads, close and s() straight through to a wrapped source. Subclasses
 * override O1 or close to add behavior around the delegate.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements oed {
   public final oed delegate;

   public ForwardingSource(oed delegate) {
      // A null delegate is rejected here, so later calls never fail on it.
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public long O1(Buffer2 sink, long byteCount) throws IOException {
      sink.getClass();
      return this.delegate.O1(sink, byteCount);
   }

   @Override
   public void close() throws IOException {
      this.delegate.close();
   }

   @Override
   public final fhe s() {
      return this.delegate.s();
   }

   @Override
   public final String toString() {
      // Prints as the runtime subclass name with the delegate in parentheses.
      StringBuilder builder = new StringBuilder(this.getClass().getSimpleName());
      builder.append('(');
      builder.append(this.delegate);
      builder.append(')');
      return builder.toString();
   }
}
