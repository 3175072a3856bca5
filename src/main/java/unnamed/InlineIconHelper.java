package unnamed;

import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.ui.text.AnnotatedString;


public final class InlineIconHelper {
    public static final void addInlineIcon(AnnotatedString.Builder textBuilder) {
        // The placeholder text "[icon]" is what the inline content "inlineIcon" replaces.
        InlineTextContentKt.appendInlineContent(textBuilder, "inlineIcon", "[icon]");
    }
}
