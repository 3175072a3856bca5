/*
 * Abstract state source whose subclasses supply a current value and say which keys they support.
 */
package unnamed;

public abstract class StateHolder10 {
    public static final int $stable = 0;

    public abstract Object currentValue();

    public abstract boolean supports(StateKey<?> key);
}
