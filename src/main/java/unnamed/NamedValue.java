/*
 * A KeyParams subtype that adds an immutable chunk string alongside the enabled flag passed up.
 */
package unnamed;

public class NamedValue extends KeyParams {
   public final String chunk;

   public NamedValue(boolean enabled, String chunk) {
      super(enabled);
      this.chunk = chunk;
   }
}
