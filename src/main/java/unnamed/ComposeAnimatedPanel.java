/*
 * Shows an alert dialog while a boolean state holds true, and shows nothing otherwise. showPanel
 * follows the Compose restart-group pattern. It computes change bits for its ten parameters and
 * decides whether the body can be skipped. It rebuilds a remembered dismiss lambda that clears
 * isVisible, and remembers the dialog's dismiss action. On the shown path it passes a content slot
 * and two text slots built by textSlot to alertDialog. At the end it registers a restart callback
 * that carries every argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
public final class ComposeAnimatedPanel {
    /** A dialog slot showing one text. */
    private static Function2<Composer, Integer, Unit> textSlot(String text) {
        return (slotComposer, slotChanged) -> {
            // Low bits equal to 2 mean no change was reported and bit 0 is clear; the composer may
            // then skip the text.
            if (slotComposer.shouldExecute((slotChanged & 3) != 2, slotChanged & 1)) {
                ComposeJava.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, slotComposer, 0, 0, 131070);
            } else {
                slotComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
    }


    /**
     * flags carries the caller's change bits, two bits per parameter in three-bit slots starting
     * at bit 1. Bit 0 goes to shouldExecute and also decides whether defaults are reused.
     */
    public static final void showPanel(
            MutableState isVisible,
            String contentDescription,
            String headerDescription,
            String accessibilityLabel,
            String headerTitle,
            String modalAnimationDesc,
            Function0 content,
            Function0 composableB,
            Function0 composableA,
            Function0 onDismiss,
            Composer composer,
            int flags
    ) {
        // getClass() throws NullPointerException for any of these six when null; the other four
        // arguments are not checked.
        isVisible.getClass();
        contentDescription.getClass();
        headerDescription.getClass();
        content.getClass();
        composableB.getClass();
        composableA.getClass();

        // The fixed key lets the composer match this call with its state from the previous
        // composition.
        Composer restartGroup = composer.startRestartGroup(-1283053812);
        int stabilityBits = flags;
        // A slot the caller left at zero is filled from the composer's own comparison, e.g.
        // isVisible gets 4 when changed and 2 when the same; later parameters use the same pattern
        // shifted three bits each.
        if ((stabilityBits & 6) == 0) {
            stabilityBits |= restartGroup.changed(isVisible) ? 4 : 2;
        }
        if ((stabilityBits & 0x30) == 0) {
            stabilityBits |= restartGroup.changed(contentDescription) ? 32 : 16;
        }
        if ((stabilityBits & 0x180) == 0) {
            stabilityBits |= restartGroup.changed(headerDescription) ? 256 : 128;
        }
        if ((stabilityBits & 0xC00) == 0) {
            stabilityBits |= restartGroup.changed(accessibilityLabel) ? 2048 : 1024;
        }
        if ((stabilityBits & 0x6000) == 0) {
            stabilityBits |= restartGroup.changed(headerTitle) ? 16384 : 8192;
        }
        if ((0x30000 & stabilityBits) == 0) {
            stabilityBits |= restartGroup.changed(modalAnimationDesc) ? 131072 : 65536;
        }
        if ((0x180000 & stabilityBits) == 0) {
            // Function parameters go through changedInstance, which compares by instance rather
            // than by equals.
            stabilityBits |= restartGroup.changedInstance(content) ? 1048576 : 524288;
        }
        if ((0xC00000 & stabilityBits) == 0) {
            stabilityBits |= restartGroup.changedInstance(composableB) ? 8388608 : 4194304;
        }
        if ((0x6000000 & stabilityBits) == 0) {
            stabilityBits |= restartGroup.changedInstance(composableA) ? 67108864 : 33554432;
        }
        if ((stabilityBits & 0x30000000) == 0) {
            // onDismiss is never compared; an empty slot is simply marked as the same.
            stabilityBits |= 0x10000000;
        }

        Function0 finalOnDismiss = onDismiss;
        // The mask keeps bit 0 and the "same" bit of all ten slots, so the result is 0x12492492
        // only when every slot reports the same value and bit 0 is clear; in that case
        // shouldExecute is told the body may be skipped.
        if (restartGroup.shouldExecute((stabilityBits & 0x12492493) != 0x12492492, stabilityBits & 1)) {
            restartGroup.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // With bit 0 set and defaults still valid, the defaults block is skipped and the
            // caller's onDismiss is kept.
            if ((flags & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                finalOnDismiss = onDismiss;
            } else {
                // A value of 4 here means isVisible's slot holds only the changed bit, so the
                // remembered lambda must be rebuilt to capture the new state object.
                int keyChanged = (stabilityBits & 0xE) == 4 ? 1 : 0;
                Object cacheValue = restartGroup.rememberedValue();
                // On first composition the remembered value is the empty marker, which also forces
                // creation.
                if (keyChanged != 0 || cacheValue == empty) {
                    cacheValue = (Function0<Unit>) () -> {
                        // Dismissing hides the panel.
                        isVisible.setValue(false);
                        return Unit.INSTANCE;
                    };
                    restartGroup.updateRememberedValue(cacheValue);
                }
                // On this path the caller's onDismiss is replaced by the remembered lambda that
                // sets isVisible to false.
                finalOnDismiss = (Function0) cacheValue;
            }
            restartGroup.endDefaults();
            if (((Boolean) isVisible.getValue()).booleanValue()) {
                // Different replace-group keys for the shown and hidden branches keep their slot
                // contents apart when visibility flips.
                restartGroup.startReplaceGroup(1753370244);

                Modifier paddedModifier = ComposeJava.padding(Modifier.Companion, 16.0f);

                boolean dismissChanged = restartGroup.changed(finalOnDismiss);
                Object modalLambda = restartGroup.rememberedValue();
                // The dismiss action is recreated only when finalOnDismiss differs from the last
                // composition, so the dialog otherwise receives the same instance.
                if (dismissChanged || modalLambda == empty) {
                    modalLambda = new SwitchingAction(0, finalOnDismiss);
                    restartGroup.updateRememberedValue(modalLambda);
                }

                // This object is built anew on each composition from seven of the arguments, then
                // wrapped under its own fixed lambda key.
                ContentLayoutLambda contentPadding = new ContentLayoutLambda(composableA, isVisible, composableB, content, modalAnimationDesc, headerTitle, accessibilityLabel);
                // The two text slots come from contentDescription and headerDescription, in that
                // order.
                ComposeJava.alertDialog(
                        (Function0) modalLambda,
                        ComposableLambdaKt.rememberComposableLambda(694601113, true, contentPadding, restartGroup, 54),
                        paddedModifier,
                        ComposableLambdaKt.rememberComposableLambda(-619228773, true, textSlot(contentDescription), restartGroup, 54),
                        ComposableLambdaKt.rememberComposableLambda(871339932, true, textSlot(headerDescription), restartGroup, 54),
                        restartGroup,
                        0);

                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(1755423126);
                restartGroup.endReplaceGroup();
            }
        } else {
            // When skipped, nothing is recomputed and the caller's onDismiss is passed on to the
            // restart callback.
            restartGroup.skipToGroupEnd();
            finalOnDismiss = onDismiss;
        }

        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        // A null scope means nothing can restart this group, so no callback is registered.
        if (updateScope == null) {
            return;
        }
        // The callback gets finalOnDismiss in place of onDismiss and the original flags, not
        // stabilityBits.
        updateScope.updateScope(new CallbackInvoker(isVisible, contentDescription, headerDescription, accessibilityLabel, headerTitle, modalAnimationDesc, content, composableB, composableA, finalOnDismiss, flags));
    }
}
