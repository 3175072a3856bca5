/*
 * A composable lambda that registers an effect for the five captured values and runs it through
 * EffectRunner. Composer slots remember the effect callback and a second action, so both are
 * rebuilt only when their inputs change. The callback is rebuilt when any of the five values
 * change. The ComposableEffectAction is rebuilt only when the CoroutineScope or the
 * VisibilityAnimationState changes.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
public final class ComposableEffect implements Function3 {
    public final CoroutineScope state;
    public final Function1 callback;
    public final VisibilityAnimationState key;
    public final CallbackContext scope;
    public final FormTemplateModel provider;

    public ComposableEffect(final CoroutineScope state, final Function1 callback, final VisibilityAnimationState key,
                            final CallbackContext scope, final FormTemplateModel provider) {
        this.state = state;
        this.callback = callback;
        this.key = key;
        this.scope = scope;
        this.provider = provider;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer)o2;
        final int intValue = (int)o3;
        // Fails fast when the first argument is null; its value is not used otherwise.
        o.getClass();
        // The body is skipped only when the 0x11 bits of the flags are exactly 0x10. For example,
        // 0x10 skips, while 0x11 or 0x00 runs.
        if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
            final CoroutineScope state = this.state;
            final boolean stateChanged = composer.changed((Object)state);
            final Function1 callback = this.callback;
            // changed is used for the plain values and changedInstance for the callback and the
            // CallbackContext. Each check is still made after an earlier one reports a change,
            // because the Composer records every comparison in its slots.
            final boolean callbackChanged = stateChanged | composer.changedInstance(callback);
            final VisibilityAnimationState key = this.key;
            final boolean keyChanged = callbackChanged | composer.changed((Object)key);
            final CallbackContext scope = this.scope;
            final boolean scopeChanged = keyChanged | composer.changedInstance(scope);
            final FormTemplateModel provider = this.provider;
            final boolean anyChanged = composer.changed((Object)provider) | scopeChanged;
            Object remembered = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // The empty sentinel covers the first composition, when the slot holds nothing yet.
            if (anyChanged || remembered == empty) {
                final ComposableEffectCallback effectCallback = new ComposableEffectCallback(state, callback, key, scope, provider);
                composer.updateRememberedValue(effectCallback);
                remembered = effectCallback;
            }
            final Function1 onEffect = (Function1)remembered;
            // Only two of the five values decide whether this action is rebuilt. A change in the
            // callback, the CallbackContext or the provider keeps the old action.
            final boolean disposeKeysChanged = composer.changed((Object)state) | composer.changed((Object)key);
            Object action = composer.rememberedValue();
            // Reads the next remembered slot, so these two remembered values must keep this order
            // between compositions.
            if (disposeKeysChanged || action == empty) {
                action = new ComposableEffectAction(0, state, key);
                composer.updateRememberedValue(action);
            }
            EffectRunner.run(onEffect, (Function0)action, composer, 0);
        }
        else {
            // On skip, the Composer moves past this group and keeps the earlier remembered values.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
