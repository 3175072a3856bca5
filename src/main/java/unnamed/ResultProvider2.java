/*
 * Functional interface that produces a TypedHolder through provide; the default resolve calls
 * provide first.
 */
package unnamed;

@FunctionalInterface
public interface ResultProvider2 {
   TypedHolder provide();

   default ResultValue resolve(CancellableProvider2 provider) {
      this.provide();
      throw null;
   }
}
