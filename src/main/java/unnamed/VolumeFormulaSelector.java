/*
 * Callback that takes a selected list index and replaces only the volume formula in the current
 * settings with the VolumeFormula entry at that index. It then passes the updated copy to the
 * action.
 */
package unnamed;

import com.evsaro.counting.features.forms.data.webModels.VolumeFormula;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VolumeFormulaSelector implements Function1 {
    public final Function1 action;
    public final CopyState state;

    public VolumeFormulaSelector(Function1 action, CopyState copyState) {
        this.action = action;
        this.state = copyState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The mask 383 has every bit from 0 to 8 set except bit 7, so copy$default keeps all
        // current values except the eighth argument, the formula. An index outside the entries
        // throws IndexOutOfBoundsException.
        VolumeFieldSettings updated = VolumeFieldSettings.copy$default((VolumeFieldSettings) this.state, null, null, false, false, false, false, false, (VolumeFormula) VolumeFormula.getEntries().get(((Integer) obj).intValue()), null, 383);
        this.action.invoke(updated);
        return Unit.INSTANCE;
    }
}
