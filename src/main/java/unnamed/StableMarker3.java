/*
 * A ResultCallback6 implementation with no members or state of its own, so any instance can stand
 * in for any other.
 */
package unnamed;

public final class StableMarker3 implements ResultCallback6
{
	public static final int $stable = 0;

	public StableMarker3()
	{
	}
}
