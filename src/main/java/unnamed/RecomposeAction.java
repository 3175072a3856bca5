/*
 * Captures the arguments of one CarouselContent.render call so the composition runtime can rerun
 * it later with a Composer. Each run returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {
    public final boolean carousel;
    public final LongOctet mainAxisSize;
    public final Function0 slotPadding;
    public final ValueSource3 upDpOffset;
    public final int heightRatio;

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // heightRatio has bit 0 set before updateChangedFlags and is passed as render's final
        // argument. For example, 4 becomes 5 and 5 stays 5.
        CarouselContent.render(this.carousel, this.mainAxisSize, this.slotPadding, this.upDpOffset, composer, RecomposeScopeImplKt.updateChangedFlags(this.heightRatio | 1));
        return Unit.INSTANCE;
    }

    public RecomposeAction(boolean carousel, LongOctet mainAxisSize, Function0 slotPadding, ValueSource3 upDpOffset, int heightRatio) {
        this.carousel = carousel;
        this.mainAxisSize = mainAxisSize;
        this.slotPadding = slotPadding;
        this.upDpOffset = upDpOffset;
        this.heightRatio = heightRatio;
    }
}
