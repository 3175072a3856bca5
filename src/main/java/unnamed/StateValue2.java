/*
 * A KeyParams subtype that carries an immutable StateEnum alongside the enabled flag passed up.
 */
package unnamed;

public class StateValue2 extends KeyParams {
   public final StateEnum state;

   public StateValue2(boolean enabled, StateEnum state) {
      super(enabled);
      this.state = state;
   }
}
