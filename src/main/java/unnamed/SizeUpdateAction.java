/*
 * One-argument lambda that passes the current state value of the captured measurable's owner,
 * converted by PayloadValue.from, to the given SharedData's update. It then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Measurable;

public final class SizeUpdateAction extends Lambda implements Function1 {
    public final Measurable measurable;

    public SizeUpdateAction(Measurable measurable) {
        super(1);
        this.measurable = measurable;
    }

    @Override
    public final Object invoke(Object obj) {
        SharedData sharedData = (SharedData) obj;
        sharedData.update(PayloadValue.from(this.measurable.owner.getState().value));
        return Unit.INSTANCE;
    }
}
