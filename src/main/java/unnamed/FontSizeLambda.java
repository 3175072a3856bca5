/*
 * Semantics lambda that stores a clamped font size, paired with the density, under the font size
 * key on the receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FontSizeLambda implements Function1 {
    public final float fontSize;
    public final DensityScope density;

    public FontSizeLambda(float fontSize, DensityScope density) {
        this.fontSize = fontSize;
        this.density = density;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        ConfigBuilder3 receiver = (ConfigBuilder3) receiverArg;
        DensityScope density = this.density;
        // The raw size goes through Clamp.clamp with the density before it is wrapped, so the
        // stored range holds the clamped value rather than the field as given.
        ProgressRange progressRange = new ProgressRange(((Number) Clamp.clamp(this.fontSize, density)).floatValue(), density);
        Subscribable<Object>[] properties = ConfigSetter.properties;
        SemanticsKey key = SemanticsKeys.FontSizeKey;
        Subscribable<Object> delegate = ConfigSetter.properties[1];
        receiver.set(key, progressRange);
        return Unit.INSTANCE;
    }
}
