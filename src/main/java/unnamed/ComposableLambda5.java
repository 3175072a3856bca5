/*
 * Captures every argument of one FormEditorScreen call and, when invoked with a Composer, calls
 * FormEditorScreenKt.FormEditorScreen again with the same values. It has the (Composer, Integer)
 * shape of a Compose restart callback. The integer passed in is only type-checked; the stored
 * masks drive the call. All fields are final, so each invocation replays identical arguments and
 * only the Composer differs.
 */
package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material.ModalBottomSheetValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class ComposableLambda5 implements Function2 {
    public final ComposerState owner;
    public final boolean enabled;
    public final Function0 content;
    public final Function0 background;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 leading;
    public final Function1 trailing;
    public final Function1 actions;
    public final Function1 title;
    public final Function1 subtitle;
    public final Function1 navigation;
    public final Function0 bottomBar;
    public final Function1 floatingAction;
    public final ModalBottomSheetValue scopeState;
    /**
     * First and second changed masks from the captured call. They are run through
     * RecomposeScopeImplKt.updateChangedFlags on every replay instead of being forwarded raw.
     */
    public final int flagsA;
    public final int flagsB;
    /**
     * Third mask, forwarded to FormEditorScreen unchanged on every replay.
     */
    public final int changedFlags;

    public ComposableLambda5(
            ComposerState owner,
            boolean enabled,
            Function0 content,
            Function0 background,
            Function1 header,
            Function1 footer,
            Function1 leading,
            Function1 trailing,
            Function1 actions,
            Function1 title,
            Function1 subtitle,
            Function1 navigation,
            Function0 bottomBar,
            Function1 floatingAction,
            ModalBottomSheetValue scopeState,
            int flagsA,
            int flagsB,
            int changedFlags
    ) {
        this.owner = owner;
        this.enabled = enabled;
        this.content = content;
        this.background = background;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
        this.title = title;
        this.subtitle = subtitle;
        this.navigation = navigation;
        this.bottomBar = bottomBar;
        this.floatingAction = floatingAction;
        this.scopeState = scopeState;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A non-Composer first argument fails here with ClassCastException. A null or non-Integer
        // second argument fails on the next line.
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).getClass();

        // Bit 0 is ORed into the first mask only, before the update; for example, a stored flagsA
        // of 0b110 reaches updateChangedFlags as 0b111. The second mask is updated without that
        // extra bit.
        int flagsA1 = RecomposeScopeImplKt.updateChangedFlags(flagsA | 1);
        int flagsB1 = RecomposeScopeImplKt.updateChangedFlags(flagsB);

        // Arguments go in the same order as the constructor, with the composer slotted after
        // scopeState and before the three masks.
        FormEditorScreenKt.FormEditorScreen(
                owner,
                enabled,
                content,
                background,
                header,
                footer,
                leading,
                trailing,
                actions,
                title,
                subtitle,
                navigation,
                bottomBar,
                floatingAction,
                scopeState,
                composerImpl,
                flagsA1,
                flagsB1,
                changedFlags
        );

        // Unit.INSTANCE is Kotlin's value for a function with no result, as required by the
        // Function2 contract.
        return Unit.INSTANCE;
    }
}
