/*
 * Lists three variance kinds, INVARIANT, IN and OUT, with no behavior.
 */
package unnamed

public enum class Variance2 {
    INVARIANT, IN, OUT
}
