package unnamed;

public interface TaskCallback {
    default void cancel() {}

    default void complete() {}

    default Object execute(TaskInput task) {
        return VoidResult.INSTANCE;
    }

    default void start() {}
}
