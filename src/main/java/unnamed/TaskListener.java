/*
 * Single callback with no arguments and no return value, invoked through onResult.
 */
package unnamed;

public interface TaskListener {
    void onResult();
}
