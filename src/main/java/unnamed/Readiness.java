/*
 * One-method contract in which isReady reports whether the implementer is ready.
 */
package unnamed;

public interface Readiness {
    boolean isReady();
}
