/*
 * Implements ListenerMarker with no members and adds no behavior of its own.
 */
package unnamed;

public final class NoOpListener3
        implements ListenerMarker
{
}
