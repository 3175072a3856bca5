package unnamed;

/**
 * Used only as type for {@code start} method
 */
public final class StopMarker<T> implements ce2.c {
}
