/*
 * No-argument callback whose behaviour depends on kind. Kind 0 wraps a StateOwner's releasable
 * holder in a new ReleasableHolder. Any other kind sets a MutableState3 to true and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateInvoker implements Function0 {
    public final int kind;
    public final Object target;

    public StateInvoker(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                CameraCharacteristicsHolder cameraCharacteristicsHolder = ((StateOwner) obj).releasable;
                // getClass acts as a null check here, so a missing holder throws
                // NullPointerException before the wrapper is built.
                cameraCharacteristicsHolder.getClass();
                return new ReleasableHolder(cameraCharacteristicsHolder);
            default:
                ((MutableState3) obj).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
