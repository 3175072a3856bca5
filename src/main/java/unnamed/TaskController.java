/*
 * Extends RequestContext2 with a getter for a ScreenStateHolder result and a running check.
 */
package unnamed;

public interface TaskController extends RequestContext2 {
    ScreenStateHolder getResult();

    boolean isRunning();
}
