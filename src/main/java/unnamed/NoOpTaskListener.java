/*
 * Adds no members, so all of its behaviour comes from TaskListener itself.
 */
package unnamed;

public final class NoOpTaskListener implements TaskListener {
}
