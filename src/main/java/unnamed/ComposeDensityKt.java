/*
 * Remembers a DensityState across recompositions and rebuilds it when the local density changes.
 * It reads the current density from the composition and caches a HolderProvider around a
 * ControllerHolder, keyed on that density. It then caches a DensityState keyed on that provider
 * instance, so a new density gives a new provider and therefore a new state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeDensityKt {
    public static final int $stable = 0;

    public static final DensityState rememberDensityState(Composer composer) {
        float factoryValue = ControllerFactory.defaultValue;
        DensityConverter density = (DensityConverter) composer.consume(CompositionLocalsKt.LocalDensity);
        boolean changed = composer.changed(density.getDensity());
        Object value = composer.rememberedValue();
        ComposerEmptyKey emptyKey = Composer.Companion.getEmpty();
        // The empty sentinel means this slot has no remembered value yet, as on the first
        // composition.
        if (changed || value == emptyKey) {
            ControllerHolder holder = new ControllerHolder(density);
            value = new HolderProvider<>(holder);
            composer.updateRememberedValue(value);
        }
        Provider3 provider = (Provider3) value;
        // changedInstance compares by identity, so the state is rebuilt exactly when the first
        // remember produced a new provider.
        boolean providerChanged = composer.changedInstance(provider);
        // Remembered slots are read in the same order on every composition; reordering the two
        // steps would mix up their cached values.
        Object value2 = composer.rememberedValue();
        if (providerChanged || value2 == emptyKey) {
            value2 = new DensityState(provider);
            composer.updateRememberedValue(value2);
        }
        return (DensityState) value2;
    }
}
