/*
 * Task lifecycle callback whose hooks all do nothing by default, while execute returns Unit by
 * default.
 */
package unnamed;

import kotlin.Unit;

public interface TaskCallback {
    default void cancel() {}

    default void complete() {}

    default Object execute(TaskInput task) {
        return Unit.INSTANCE;
    }

    default void start() {}
}
