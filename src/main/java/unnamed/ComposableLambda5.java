package unnamed;

/**
 * Adapter that forwards its captured arguments to FormEditorScreenKt.FormEditorScreen when invoked
 * with a composer and an Integer. Field order matches the call's argument order, so reordering
 * either one silently swaps same-typed arguments.
 */
public final class ComposableLambda5 implements bq6 {
    public final ComposerState owner;
    public final boolean enabled;
    public final lp6 content;
    public final lp6 background;
    public final np6 header;
    public final np6 footer;
    public final np6 leading;
    public final np6 trailing;
    public final np6 actions;
    public final np6 title;
    public final np6 subtitle;
    public final np6 navigation;
    public final lp6 bottomBar;
    public final np6 floatingAction;
    public final ContentScope scopeState;
    public final int flagsA;
    public final int flagsB;
    public final int changedFlags;

    public ComposableLambda5(
            ComposerState owner,
            boolean enabled,
            lp6 content,
            lp6 background,
            np6 header,
            np6 footer,
            np6 leading,
            np6 trailing,
            np6 actions,
            np6 title,
            np6 subtitle,
            np6 navigation,
            lp6 bottomBar,
            np6 floatingAction,
            ContentScope scopeState,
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
        // A non-Composer3 first argument fails here with ClassCastException. A null or non-Integer
        // second argument fails on the next line.
        Composer3 composerImpl = (Composer3) composer;
        ((Integer) changed).getClass();

        // The lowest bit is forced on in flagsA before BitUtils.updateFlags. flagsB goes through
        // unchanged. changedFlags is passed as captured.
        int flagsA1 = BitUtils.updateFlags(flagsA | 1);
        int flagsB1 = BitUtils.updateFlags(flagsB);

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

        return lue.a;
    }
}
