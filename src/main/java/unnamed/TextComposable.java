/*
 * Composable that draws a single text through ComposeJava.text inside a restart group. It skips
 * the work when nothing has changed, and it registers itself to run again with the same arguments.
 */
package unnamed;


import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class TextComposable {
    public static final void show_text(final String text, final Modifier color, long background, long padding, long p1, long p2, int textSize, Composer canvas, final int cmp, final int len) {
        Composer cptr = canvas.startRestartGroup(105602680);
        // Records whether text changed since the last composition (4) or not (2), merged into the
        // caller's cmp flags.
        int text_size = cmp | (cptr.changed(text) ? 4 : 2);
        int text_len = text_size | 0x30;
        // Bit 4 of len marks background as not supplied. In that case background is treated as
        // unchanged and is later replaced by the unspecified color.
        int defaultBackground = len & 4;
        int changedFlags;
        if (defaultBackground != 0) {
            changedFlags = text_size | 0x1b0;
        } else {
            changedFlags = (cptr.changed(background) ? 256 : 128) | text_len;
        }
        final int tmp_text_size = changedFlags | 0x36db6c00;
        Modifier m;
        if (cptr.shouldExecute((0x12492493 & tmp_text_size) != 306783378, tmp_text_size & 1)) {
            if (defaultBackground != 0) {
                background = ComposeJava.unspecifiedColor;
            }
            p1 = ComposeJava.unspecifiedTextUnit;
            Modifier modifier = Modifier.Companion;
            ComposeJava.text(text, modifier, background, p1, null, p1, null, null, p1, 2, false, 1, 1, null, cptr, tmp_text_size & 0x7ffffffe, 27702, 102400);
            p2 = p1;
            textSize = 2;
            padding = p2;
            m = modifier;
        } else {
            cptr.skipToGroupEnd();
            m = color;
        }
        ScopeUpdateScope scope = cptr.endRestartGroup();
        if (scope != null) {
            // A rerun calls TextRenderFunction with the values resolved in this pass and passes on
            // the original cmp and len flags.
            scope.updateScope(new TextRenderFunction(text, m, background, padding, p1, p2, textSize, cmp, len));
        }
    }
}
