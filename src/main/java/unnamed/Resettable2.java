/*
 * Declares one reset method with no arguments; each implementer defines its effect.
 */
package unnamed;

public interface Resettable2 {
    public abstract void reset();
}
