/*
 * Contract for measuring a node from a scope and constraints, with a ContinuationImpl as the last
 * parameter in the Kotlin suspend-function calling style.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface NodeMeasurer extends BaseMarker {

    Object measure(
            androidx.compose.ui.node.p measureScope,
            MeasureConstraints constraints,
            ContinuationImpl continuation
    );
}
