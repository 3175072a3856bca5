package unnamed;

import com.evsaro.countthings.R;

public final class UnsavedChangesDialog {
    public static final void showUnsavedChangesDialog(MutableState2 savePerformed, lp6 onSave, lp6 onDiscard, lp6 navigateBack, Modifier2 modifier, Composer3 composer, int i) {
        int flags;
        is6 startedComposer = composer.h(-975558621);
        // Each parameter owns a bit group in i: 6, 48, 384 and 3072. When a group is zero, it is
        // filled from the composer: changed sets 4/32/256/2048, unchanged sets 2/16/128/1024.
        if ((i & 6) == 0) {
            flags = (startedComposer.J(savePerformed) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= startedComposer.w(onSave) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= startedComposer.w(onDiscard) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= startedComposer.w(navigateBack) ? 2048 : 1024;
        }
        Modifier2 nextModifier;
        // The mask 1171 keeps bit 0 plus the four "unchanged" bits. The body is skipped only when
        // all four arguments are unchanged and bit 0 is clear, for example flags of exactly 1170.
        if (startedComposer.q(flags & 1, (flags & 1171) != 1170)) {
            // Shifting left by 15 moves each callback's group into its slot in showPanel's flags.
            // For example, onSave's 48 becomes 1572864, which lies inside the mask 3670016.
            ComposeAnimatedPanel.showPanel(savePerformed, StringResources.l(startedComposer, R.string.form_warning), StringResources.l(startedComposer, R.string.form_unsaved_changes), StringResources.l(startedComposer, R.string.form_save), StringResources.l(startedComposer, R.string.form_dont_save), StringResources.l(startedComposer, R.string.form_cancel), onSave, onDiscard, navigateBack, null, startedComposer, (flags & 14) | ((flags << 15) & 3670016) | ((flags << 15) & 29360128) | ((flags << 15) & 234881024));
            nextModifier = Modifier2.a.b;
        } else {
            startedComposer.C();
            nextModifier = modifier;
        }
        fsb restartScope = startedComposer.W();
        if (restartScope != null) {
            // A restart reruns with the caller's original i, not the flags computed here.
            restartScope.d = new UnsavedChangesDialogLambda(savePerformed, onSave, onDiscard, navigateBack, nextModifier, i);
        }
    }
}
