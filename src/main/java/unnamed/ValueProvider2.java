package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * caseIndex picks what invoke returns from source: 0 a required state value, 1 a computed task
 * result, anything else a wrapped snapshot.
 */
public final class ValueProvider2 implements Function0 {
    public final int caseIndex;
    public final Object source;

    public ValueProvider2(Object obj, int i) {
        this.caseIndex = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                FlowValue flowValue = (FlowValue) ((MutableState) this.source).getValue();
                // A null state value is rejected with "Required value was null." instead of being
                // returned.
                if (flowValue == null) {
                    ExceptionsKt.throwIllegalStateVoid("Required value was null.");
                    Assertions.fail();
                }
                return flowValue;
            case 1:
                return ExecutorTask.compute((ExecutorTask) this.source);
            default:
                Scheduler3 scheduler3 = (Scheduler3) this.source;
                return new ObservableValue((StateSnapshot) scheduler3.lazyState.getValue());
        }
    }
}
