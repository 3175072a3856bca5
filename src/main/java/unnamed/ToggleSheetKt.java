/*
 * AnimatedToggle keeps a remembered state holder whose target follows the values flag. While the
 * holder's current or target state is true, it shows a popup positioned from a packed offset, the
 * local density and a remembered size. ToggleHost forwards a callback and content to
 * HostContainer. Both register a restart lambda with the arguments they resolved.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

public final class ToggleSheetKt {
    /**
     * One shared options instance, substituted in AnimatedToggle whenever defaults are applied.
     */
    public static final ToggleOptions DEFAULT_OPTIONS = new ToggleOptions(true, ScopePolicy.Inherit, true, 0);

    public static final void AnimatedToggle(boolean values, Function0 function0, Modifier modifier2, long packedValue, ScopeProvider scopeProvider, ToggleOptions toggleOptions, ComposableLambda composableLambda3, Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(1275450738);
        // Only values is checked for a change here; the remaining flags come from the caller's
        // changed mask and a fixed constant.
        int dirty = changed | (composer1.changed(values) ? 4 : 2) | 0x32d80;
        ScopeProvider scopeProvider0;
        Modifier modifier20;
        ToggleOptions options;
        // When shouldExecute says to skip, the group is skipped and the incoming parameters are
        // kept unchanged for the restart lambda.
        if (composer1.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composer1.startDefaults();
            // If the caller already resolved defaults and they are still valid, the passed values
            // are kept. Otherwise the else branch replaces packedValue, scopeProvider, modifier
            // and options with defaults, discarding what was passed.
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                modifier20 = modifier2;
                scopeProvider0 = scopeProvider;
                options = toggleOptions;
            } else {
                // Zero offset: both float halves packed into one long.
                packedValue = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                scopeProvider0 = ScopeProviderKt.rememberScopeProvider(composer1);
                Modifier modifier22 = Modifier.Companion;
                options = DEFAULT_OPTIONS;
                modifier20 = modifier22;
            }
            composer1.endDefaults();
            // Slots are read by position, so the rememberedValue calls must keep this order. The
            // holder is created once with false and reused on later compositions.
            Object remembered = composer1.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new ObservableStateHolder<>(Boolean.FALSE);
                composer1.updateRememberedValue(remembered);
            }
            ObservableStateHolder stateHolder = (ObservableStateHolder) remembered;
            Boolean target = values;
            // The target is reset from values on every composition.
            stateHolder.targetState.setValue(target);
            // With both states false nothing is shown, but an empty replace group with its own key
            // is still emitted so the group structure stays stable between the branches.
            if (!(Boolean) stateHolder.currentState.getValue() && !(Boolean) stateHolder.targetState.getValue()) {
                composer1.startReplaceGroup(-621482032);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(-622275818);
                Object rememberedSize = composer1.rememberedValue();
                // The size starts at Size2.ZERO and is kept across compositions; the remembered
                // ToggleLambda below is built once around this same state.
                if (rememberedSize == empty) {
                    long zero = Size2.ZERO;
                    rememberedSize = StateFactory2.mutableStateOf(new Size2(zero));
                    composer1.updateRememberedValue(rememberedSize);
                }
                MutableState sizeState = (MutableState) rememberedSize;
                DensityConverter density = (DensityConverter) composer1.consume(CompositionLocalsKt.LocalDensity);
                Object rememberedCallback = composer1.rememberedValue();
                if (rememberedCallback == empty) {
                    rememberedCallback = new ToggleLambda(sizeState, 1);
                    composer1.updateRememberedValue(rememberedCallback);
                }
                Function2 onPositioned = (Function2) rememberedCallback;
                // Positioning uses the packed offset, the current density and the size callback.
                // The content lambda is remembered under a fixed key and captures the holder, the
                // size, the scope provider, the modifier and the content.
                PopupKt.TestTaggedPopup(new DropdownMenuPositionProvider(packedValue, density, onPositioned), function0, options, ComposableLambdaKt.rememberComposableLambda(1788768427, true, new AnimatedToggleContent(stateHolder, sizeState, scopeProvider0, modifier20, composableLambda3), composer1), composer1, 3504, 0);
                composer1.endReplaceGroup();
            }
        } else {
            composer1.skipToGroupEnd();
            modifier20 = modifier2;
            scopeProvider0 = scopeProvider;
            options = toggleOptions;
        }
        // endRestartGroup yields a scope only when recomposition is possible. The lambda
        // re-invokes with the resolved modifier, scope provider, options and offset, but with the
        // original changed flags.
        ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new AnimatedToggleRestart(values, function0, modifier20, packedValue, scopeProvider0, options, composableLambda3, changed));
        }
    }

    public static final void ToggleHost(Function0 function0, Modifier modifier2, boolean z, PaddingValues paddingValues, ComposableLambda composableLambda3, Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(670540513);
        int dirty = changed | (composer1.changedInstance(function0) ? 4 : 2) | 0x6db0;
        Modifier modifier20;
        PaddingValues paddingValues0;
        // When this runs, the modifier, padding and z are forced to Modifier.Companion,
        // CONTENT_PADDING and true whatever the caller passed.
        if (composer1.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            DefaultPadding contentPadding = ToggleDefaults.CONTENT_PADDING;
            Modifier modifier22 = Modifier.Companion;
            // Passes a masked copy of the dirty flags, along with the forced modifier and padding.
            HostContainerKt.HostContainer(function0, modifier22, contentPadding, composableLambda3, composer1, dirty & 0x7fffe);
            modifier20 = modifier22;
            paddingValues0 = contentPadding;
            z = true;
        } else {
            composer1.skipToGroupEnd();
            modifier20 = modifier2;
            paddingValues0 = paddingValues;
        }
        // The restart lambda records the forced values when the body ran, or the passed ones when
        // it was skipped.
        ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ToggleHostRestart(function0, modifier20, z, paddingValues0, composableLambda3, changed));
        }
    }
}
