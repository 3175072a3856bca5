/*
 * Runs one of two actions on the stored target, chosen by the classId given at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker2 implements Function0 {
    public final int classId;
    public final Object target;

    public ConditionalInvoker2(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Object obj = this.target;
        // Any classId other than 0 treats the target as a ProgressState. It returns 1.0 when
        // progress divided by topPadding's float value is at least 1, and 0.3 otherwise; progress
        // 50 over 100 gives 0.5, so 0.3.
        switch (i) {
            case 0:
                AuthLauncher.launchSecondFragment(((ContextOwner) obj).getContext());
                return Unit.INSTANCE;
            default:
                ProgressState progressState = (ProgressState) obj;
                float progress = progressState.getProgress();
                return Float.valueOf(progress / progressState.topPadding.getFloatValue() >= 1.0f ? 1.0f : 0.3f);
        }
    }
}
