package unnamed;

/**
 * Used only as type for {@code stop} method
 */
public final class StartMarker<T> implements ce2.c {
}
