package unnamed;

public final class TextComposable {
    public static final void show_text(final String text, final UiModifier color, long background, long padding, long p1, long p2, int textSize, ComposeContext canvas, final int cmp, final int len) {
        GroupComposer cptr = canvas.startRestartGroup(105602680);
        // Flag value 4 marks text as changed, 2 as unchanged.
        int text_size = cmp | (cptr.changedObject(text) ? 4 : 2);
        int text_len = text_size | 0x30;
        // Bit 4 of len means no background was passed, so the default color replaces it below.
        int defaultBackground = len & 4;
        int changedFlags;
        if (defaultBackground != 0) {
            changedFlags = text_size | 0x1b0;
        } else {
            changedFlags = (cptr.changedLong(background) ? 256 : 128) | text_len;
        }
        final int tmp_text_size = changedFlags | 0x36db6c00;
        UiModifier m;
        // Runs the body unless nothing changed and skipping is allowed; in that case the previous
        // output is kept.
        if (cptr.shouldExecute(tmp_text_size & 1, (0x12492493 & tmp_text_size) != 306783378)) {
            if (defaultBackground != 0) {
                background = ColorValues.DEFAULT_COLOR;
            }
            p1 = TextUnits.UNSPECIFIED;
            UiModifier.Default modifier = UiModifier.Default.INSTANCE;
            ComposeHelpers.renderText(text, modifier, background, p1, null, p1, null, null, p1, 2, false, 1, 1, null, cptr, tmp_text_size & 0x7ffffffe, 27702, 102400);
            p2 = p1;
            textSize = 2;
            padding = p2;
            m = modifier;
        } else {
            cptr.skipToGroupEnd();
            m = color;
        }
        RestartScope scope = cptr.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument so the group can re-run with the same
            // inputs.
            scope.block = new ReflectiveInvoker(text, m, background, padding, p1, p2, textSize, cmp, len);
        }
    }
}
