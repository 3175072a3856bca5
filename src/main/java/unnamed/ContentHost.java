/*
 * Composes hosted content. hostContent works out which of its four tracked inputs changed and
 * remembers a MutableState that starts as null. It also remembers an EventChannelHolder and
 * provides it through valueScope to a composable lambda that gets the modifier, that state, the
 * content and the holder. rememberHost builds a new holder when the content function changes and
 * registers an effect keyed on that holder. When the group is skipped, or ends with a restart
 * scope, the same arguments are kept so the group can run again on its own.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ContentHost {
    public static final void hostContent(Modifier modifier, ValueScope valueScope, Function2 content, Composer composer, int changed) {
        // The third tracked input is this fixed default, not a caller argument, so its change bits
        // under mask 384 describe the default.
        Function2 defaultContent = HostDefaults.defaultContent;
        Composer restartComposer = composer.startRestartGroup(-714464401);
        int dirty;
        // Each input owns a group of flag bits. When the caller left them 0 (unknown), the
        // composer is asked and the answer is recorded: 4 if changed or 2 if same for modifier,
        // then 32/16, 256/128 and 2048/1024 for the next three inputs.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(valueScope) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 1171 keeps every input's same/changed bits plus the low bit. The body is skipped
        // only when the result is exactly 1170, that is 2|16|128|1024, meaning all four inputs
        // reported same and the low bit is clear.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Object remembered = restartComposer.rememberedValue();
            // The state is created only on the first composition, when the slot is still empty,
            // and the same instance is reused on every later run.
            if (remembered == Composer.Companion.getEmpty()) {
                StatePolicy policy = StatePolicy.INSTANCE;
                MutableState state = new MutableState<>(null, policy);
                restartComposer.updateRememberedValue(state);
                remembered = state;
            }
            MutableState mutableState3 = (MutableState) remembered;
            // Shifting by 6 and masking with 14 moves the default content's bits into the
            // first-parameter slot that rememberHost reads; for example 256 (changed) becomes 4,
            // and 128 (same) becomes 2.
            EventChannelHolder holder = rememberHost(defaultContent, restartComposer, dirty >> 6 & 14);
            LocalProviders.provide(valueScope.provides(holder), ComposeHelpersKt.composableLambda(274270255, new HostContentLambda(modifier, mutableState3, content, holder), restartComposer), restartComposer, ProvidedValue.$stable | 48);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope is given a ModifierNodeInvoker holding the same modifier, valueScope,
        // content and changed flags, so a later restart gets the same inputs.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierNodeInvoker(modifier, valueScope, content, changed));
        }
    }

    public static final EventChannelHolder rememberHost(Function2 content, Composer composer, int changed) {
        // Flags 4 mean changed outright, and 2 mean same without asking. Flags 0 ask the composer:
        // (0 ^ 6) = 6 > 4, so composer.changed(content) decides. With flags 2, (2 ^ 6) = 4 is not
        // > 4, so the content is treated as unchanged.
        int contentChanged = ((changed & 14) ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (contentChanged != 0 || remembered == empty) {
            remembered = new EventChannelHolder(content);
            composer.updateRememberedValue(remembered);
        }
        EventChannelHolder holder = (EventChannelHolder) remembered;
        boolean holderChanged = composer.changed(holder);
        Object effect = composer.rememberedValue();
        // The effect lambda is rebuilt only when the holder instance changes, so it captures the
        // holder that is passed on below.
        if (holderChanged || effect == empty) {
            effect = new HostEffectLambda(holder, 0);
            composer.updateRememberedValue(effect);
        }
        RememberUtils.rememberWithKey(holder, (Function1) effect, composer);
        return holder;
    }
}
