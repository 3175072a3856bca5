/*
 * Unchecked Error carrying only a message; catch (Exception) blocks won't catch it.
 */
package unnamed;

public final class ExecutionFailureError extends Error {
  public ExecutionFailureError(String message) {
    super(message);
  }
}
