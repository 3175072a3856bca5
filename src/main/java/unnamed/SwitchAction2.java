/*
 * Zero-argument action whose effect is chosen by caseIndex and applied to payload. Case 0 invokes
 * payload as a Function0, case 1 sets a MutableState to true, and any other index refreshes a
 * FormsFragment's view model.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class SwitchAction2 implements Function0 {
    public final int caseIndex;
    public final Object payload;

    public SwitchAction2(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        Object result;
        // Each branch casts payload to the type it expects, so a payload that does not match the
        // index throws a ClassCastException. Every branch returns Unit.
        switch (caseIndex){
            case 0: {
                Function0 onConfirm = (Function0) payload;
                onConfirm.invoke();
                result = Unit.INSTANCE;
                break;
            }
            case 1:{
                MutableState forceSet = (MutableState) payload;
                forceSet.setValue(true);
                result = Unit.INSTANCE;
                break;
            }
            default:{
                FormsFragment fgm = (FormsFragment)payload;
                fgm.getViewModel().refresh(false);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
