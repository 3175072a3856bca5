/*
 * Holds suspension state for a suspending call on RowDataContainer.Companion. It keeps the list
 * and label across a suspension, and when resumed it stores the result and calls toRowDataPairs
 * again with itself.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.saving.playloads.CsvResultGenerator$Companion", f = "CsvResultGenerator.kt", l = 82, m = "createFormCols", v = 2)
public final class CreateFormColsContinuation extends ContinuationImpl {
    public ArrayList list;
    public Object result;
    public final RowDataContainer.Companion companion;
    public int label;

    public CreateFormColsContinuation(RowDataContainer.Companion companion, Continuation continuationImpl) {
        super(continuationImpl);
        this.companion = companion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as resumed, so toRowDataPairs reuses this
        // continuation rather than creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.companion.toRowDataPairs(this);
    }
}
