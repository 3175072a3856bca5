package unnamed;

/**
 * Composable that shows a padded section with header, description and content slots while
 * isVisible holds true.
 */
public final class ComposeAnimatedPanel {

    public static final void showPanel(
            MutableState3 isVisible,
            String contentDescription,
            String headerDescription,
            String accessibilityLabel,
            String headerTitle,
            String modalAnimationDesc,
            Function02 content,
            Function02 composableB,
            Function02 composableA,
            Function02 onDismiss,
            Composer composer,
            int flags
    ) {
        // These arguments must be non-null; calling getClass on null throws NullPointerException
        // here.
        isVisible.getClass();
        contentDescription.getClass();
        headerDescription.getClass();
        content.getClass();
        composableB.getClass();
        composableA.getClass();

        Bundle2 restartGroup = composer.startRestartGroup(-1283053812);
        // Each parameter gets a three-bit slot, starting with isVisible at bits 1 and 2. The
        // higher bit means changed since the last composition, the lower one unchanged. Slots
        // already filled by the caller are kept.
        int stabilityBits = flags;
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
            stabilityBits |= restartGroup.changedInstance(content) ? 1048576 : 524288;
        }
        if ((0xC00000 & stabilityBits) == 0) {
            stabilityBits |= restartGroup.changedInstance(composableB) ? 8388608 : 4194304;
        }
        if ((0x6000000 & stabilityBits) == 0) {
            stabilityBits |= restartGroup.changedInstance(composableA) ? 67108864 : 33554432;
        }
        if ((stabilityBits & 0x30000000) == 0) {
            // onDismiss is never compared; its slot is always marked unchanged.
            stabilityBits |= 0x10000000;
        }

        Function02 finalOnDismiss = onDismiss;
        // 0x12492492 is every slot's unchanged bit, so the body is skipped only when all slots
        // report unchanged and bit 0 is clear.
        if (restartGroup.shouldExecute(stabilityBits & 1, (stabilityBits & 0x12492493) != 0x12492492)) {
            restartGroup.startDefaults();
            ComposerEmptyKey empty = Composer.Companion.EMPTY_KEY;
            // With bit 0 of flags set and composition not skipping, defaults are skipped and the
            // caller's onDismiss is kept.
            if ((flags & 1) != 0 && !restartGroup.getSkipping()) {
                restartGroup.skipToGroupEnd();
                finalOnDismiss = onDismiss;
            } else {
                // A changed isVisible forces a new dismiss action; otherwise the remembered one is
                // reused. In this branch the passed onDismiss is replaced by that action.
                int keyChanged = (stabilityBits & 0xE) == 4 ? 1 : 0;
                Object cacheValue = restartGroup.rememberedValue();
                if (keyChanged != 0 || cacheValue == empty) {
                    cacheValue = new VisibilityDismissAction(isVisible);
                    restartGroup.updateRememberedValue(cacheValue);
                }
                finalOnDismiss = (Function02) cacheValue;
            }
            restartGroup.endDefaults();
            // Shown and hidden states use different group keys, so switching between them replaces
            // the group instead of reusing its slots.
            if (((Boolean) isVisible.getValue()).booleanValue()) {
                restartGroup.startReplaceableGroup(1753370244);

                Modifier2 paddedModifier = PaddingUtil.padding(Modifier2.Companion.INSTANCE, 16.0f);

                boolean dismissChanged = restartGroup.changed(finalOnDismiss);
                Object modalLambda = restartGroup.rememberedValue();
                // The modal callback is rebuilt only when the dismiss action changes.
                if (dismissChanged || modalLambda == empty) {
                    modalLambda = new CallbackAction(finalOnDismiss, 1);
                    restartGroup.updateRememberedValue(modalLambda);
                }

                ContentLayoutLambda contentPadding = new ContentLayoutLambda(composableA, isVisible, composableB, content, modalAnimationDesc, headerTitle, accessibilityLabel);
                ComposeSection.drawSectionContent(
                        (Function02) modalLambda,
                        ComposeHelpersKt.rememberKeyed(694601113, contentPadding, restartGroup),
                        paddedModifier,
                        ComposeHelpersKt.rememberKeyed(-619228773, new TextSlotContent(contentDescription), restartGroup),
                        ComposeHelpersKt.rememberKeyed(871339932, new LabeledTextContent(headerDescription, 1), restartGroup),
                        null,
                        0L,
                        0L,
                        null,
                        restartGroup,
                        0x6DB0,
                        0x1E0
                );

                restartGroup.endReplaceableGroup(false);
            } else {
                restartGroup.startReplaceableGroup(1755423126);
                restartGroup.endReplaceableGroup(false);
            }
        } else {
            restartGroup.skipToGroupEnd();
            finalOnDismiss = onDismiss;
        }

        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // On recomposition this scope calls the panel again with the same arguments and the
        // resolved dismiss action.
        updateScope.block = new CallbackInvoker(isVisible, contentDescription, headerDescription, accessibilityLabel, headerTitle, modalAnimationDesc, content, composableB, composableA, finalOnDismiss, flags);
    }
}
