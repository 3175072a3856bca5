/*
 * A generic function type with twelve parameter types and a result R; it declares no methods.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface Function12<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> extends FunctionBase<R> {
}
