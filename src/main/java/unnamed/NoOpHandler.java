/*
 * Handler that accepts every event and does nothing with it.
 */
package unnamed;

public final class NoOpHandler implements Handler {

    @Override
    public final void handle(Event event) { }
}
