/*
 * Composable loading indicators. drawSpinner remembers a semantics block tied to its container,
 * wraps a colored box in a remembered lambda and runs it centered in the container.
 * drawSmallSpinner draws a fixed-size Spacer tinted with the current selection palette's handle
 * color. Each registers a restart lambda holding its own arguments so the runtime can recompose it
 * on its own.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class LoadingIndicators {
    /**
     * 50 / 2.4142137 ≈ 20.71, used as the small spinner's width beside a height of 25.
     */
    public static final float indicatorSize;

    static {
        indicatorSize = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void drawSpinner(ContainerState container, Modifier modifier, long color, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(1776202187);
        // Container adds 4 if changed, else 2; modifier adds 32 if changed, else 16; and 0x80 is
        // always set. Example: with changed 0 and neither argument changed, dirty is 0x92, the
        // masked value equals 146, and shouldExecute receives false.
        int $dirty = ($composer.changed(container) ? 4 : 2) | changed | ($composer.changed(modifier) ? 32 : 16) | 0x80;
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            $composer.startDefaults();
            int $changed;
            if ((changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                $changed = $dirty & ~0x380;
            } else {
                $changed = $dirty & ~0x380;
                // default color when none was passed
                color = 9205357640488583168L;
            }
            $composer.endDefaults();
            // containerBits is used below both to decide whether to rebuild the remembered
            // TaskAction and as part of the flags passed to runComposable.
            int containerBits = $changed & 0xe;
            int containerChanged = containerBits != 4 ? 0 : 1;
            Object remembered = $composer.rememberedValue();
            // The TaskAction is rebuilt when the container changed or nothing was remembered yet;
            // otherwise the earlier instance is reused across recompositions.
            if (containerChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new TaskAction(container, 0);
                $composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (SemanticsBlock) remembered);
            ComposableLambda content = ComposableLambdas.remember(-1653527038, new ColoredBoxLambda(color, semanticsModifier), $composer);
            ComposeRunner.runComposable(container, AlignmentSet.Default.CENTER, content, $composer, containerBits | 0x1b0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SpinnerRestartLambda(container, modifier, color, changed));
        }
    }

    public static final void drawSmallSpinner(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer $composer = composer.startRestartGroup(694251107);
        // When bit 0 of defaults is set the caller omitted modifier, so its change bits are forced
        // to 6 and Modifier.Companion is put in its place.
        int modifierDefault = defaults & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
        } else {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        }
        // The body is skipped when bit 1 is set and bit 0 is clear. For example, 2 for an
        // unchanged modifier, or 6 for the default one with changed 0, both mask to 2.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier sizedModifier = ComposeJava.size(modifier, indicatorSize, 25.0F);
            long indicatorColor = ((SelectionPalette) $composer.consume(SelectionPaletteLocal.current)).handleColor;
            SpacerKt.Spacer(ModifierExtensionsKt.previewKeyInput(sizedModifier, new HandleColorLambda(indicatorColor)), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SmallSpinnerRestartLambda(modifier, changed, defaults));
        }
    }
}
