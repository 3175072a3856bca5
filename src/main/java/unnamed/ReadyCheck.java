/*
 * Contract for an object that reports whether it is ready and gives a CheckResult.
 */
package unnamed;

public interface ReadyCheck {
    CheckResult getResult();

    boolean isReady();
}
