/*
 * Holds the arguments of one Easings.d call so it can be replayed: invoke casts its first argument
 * to a Composer, ignores the second, and passes the stored values along with that composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda8 implements Function2 {
    public final float progress;
    public final Modifier modifier;
    public final long startTime;
    public final long duration;
    public final int flags;
    public final int count;

    public ContentLambda8(float progress, Modifier modifier, long startTime, long duration, int flags, int count) {
        this.progress = progress;
        this.modifier = modifier;
        this.startTime = startTime;
        this.duration = duration;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags get bit 0 set before BitUtils.e is applied; stored flags of 6 become 7.
        Easings.d(this.progress, this.modifier, this.startTime, this.duration, composer, BitUtils.e(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
