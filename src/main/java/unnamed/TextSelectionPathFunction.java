/*
 * Per-paragraph callback that adds that paragraph's part of a text selection to a shared
 * PathBuilder. It converts the global start and end to paragraph-local offsets and validates them
 * against the paragraph text. It then gets the selection path from the layout, shifts it down by
 * the layout's vertical offset, and places it at the paragraph's top. Finally it draws it into the
 * captured builder.
 */
package unnamed;

import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class TextSelectionPathFunction implements Function1 {
    public final PathBuilder $selectionSource;
    public final int $end;
    public final int $start;

    public TextSelectionPathFunction(PathBuilder pathBuilder, int start, int end) {
        this.$selectionSource = pathBuilder;
        this.$start = start;
        this.$end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        Paragraph paragraph = paragraphInfo.paragraph;
        // Both ends go through the same paragraph mapping, so a selection spanning several
        // paragraphs yields a local range for each paragraph.
        int localStart = paragraphInfo.toLocalIndex(this.$start);
        int localEnd = paragraphInfo.toLocalIndex(this.$end);
        CharSequence charSequence = paragraph.text;
        // Local offsets must satisfy 0 <= start <= end <= text length. Otherwise RangeChecks.check
        // receives a message naming both offsets and the length.
        if (localStart < 0 || localStart > localEnd || localEnd > charSequence.length()) {
            RangeChecks.check(StringConcat.build("start(", localStart, ") or end(", ") is out of range [0..", localEnd)
                    .append(charSequence.length()).append("], or start > end!").toString());
        }
        Path path = new Path();
        ParagraphLayout paragraphLayout = paragraph.layout;
        paragraphLayout.textLayout.getSelectionPath(localStart, localEnd, path);
        int i = paragraphLayout.offsetY;
        // Skips the shift when the offset is 0 or the path is empty, since there is nothing to
        // move.
        if (i != 0 && !path.isEmpty()) {
            path.offset(0.0f, i);
        }
        // Wraps the local path so the offset set next can place it in the coordinates of the whole
        // text.
        PathBuilder pathBuilder = new PathBuilder(path);
        // Packed offset: x = 0 in the high 32 bits, paragraph top in the low 32 bits
        pathBuilder.setOffset(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(paragraphInfo.top) & 4294967295L));
        // Merges this paragraph's piece into the builder captured at construction, which
        // accumulates the selection across paragraphs.
        BitmapSpec.draw(this.$selectionSource, pathBuilder);
        return Unit.INSTANCE;
    }
}
