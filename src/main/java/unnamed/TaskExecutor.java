/*
 * Executor subtype that adds no methods, so implementations run tasks through execute alone.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
