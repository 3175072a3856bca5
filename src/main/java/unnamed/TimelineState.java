/*
 * Abstract state type with four nested singleton subclasses for empty, loading, ready and error;
 * none declares fields of its own, so each shared INSTANCE can be told apart by type.
 */
package unnamed;

public abstract class TimelineState extends NamedValueKey {

    public static final class EmptyState extends TimelineState {
        public static final EmptyState INSTANCE = new EmptyState();
    }

    public static final class LoadingState extends TimelineState {
        public static final LoadingState INSTANCE = new LoadingState();
    }

    public static final class ReadyState extends TimelineState {
        public static final ReadyState INSTANCE = new ReadyState();
    }

    public static final class ErrorState extends TimelineState {
        public static final ErrorState INSTANCE = new ErrorState();
    }
}
