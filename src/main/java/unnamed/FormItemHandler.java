/*
 * Contract for handling form items. process takes one item and flow exposes a Unit stream. update,
 * clear and change end with a continuation, the shape Kotlin gives suspending functions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface FormItemHandler {
    Object process(FormItem formItem);

    Flow<Unit> flow();

    Object update(Function2 newFormValues, ContinuationImpl continuation);

    Object clear(ContinuationImpl continuation);

    Object change(Function1 updatedFormValues, ContinuationImpl continuation);
}
