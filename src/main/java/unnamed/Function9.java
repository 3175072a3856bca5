/*
 * Kotlin Function marker typed over nine parameters and a result R.
 */
package unnamed;

import kotlin.Function;

public interface Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends Function<R> {
}
