/*
 * Micrometer ContextAccessor over Object types that declares no members here.
 */
package unnamed;

import io.micrometer.context.ContextAccessor;

public final class ObjectContextAccessor implements ContextAccessor<Object, Object> {
}
