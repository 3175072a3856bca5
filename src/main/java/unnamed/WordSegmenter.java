/*
 * Finds word ranges in the inherited text, treating letters and digits as word characters and
 * taking candidate boundaries from a BreakIterator. following and preceding return getRange for
 * the next or previous word, or null when none fits. Both need iterator to be set first; otherwise
 * they reach throwUninitializedPropertyAccessException.
 */
package unnamed;

import java.text.BreakIterator;
import kotlin.jvm.internal.Intrinsics;

public final class WordSegmenter extends TextSegmentIterator {
    public static final int $stable = 8;
    public static WordSegmenter instance;
    public BreakIterator iterator;

    @Override
    public final int[] following(int i) {
        // Empty text, or a start at or past the end, has no following word.
        if (getText().length() <= 0 || i >= getText().length()) {
            return null;
        }
        int offset = i < 0 ? 0 : i;
        do {
            // At a word character, the iterator's next boundary must be a word end; if it gives 2
            // for a start of 1 in "hi there", the range is 1 to 2.
            if (isWordChar(offset) || (isWordChar(offset) && (offset == 0 || !isWordChar(offset - 1)))) {
                BreakIterator breakIterator = this.iterator;
                if (breakIterator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
                int following = breakIterator.following(offset);
                if (following == -1 || !isWordEnd(following)) {
                    return null;
                }
                return getRange(offset, following);
            }
            BreakIterator breakIterator = this.iterator;
            if (breakIterator == null) {
                Intrinsics.throwUninitializedPropertyAccessException("impl");
                throw null;
            }
            // Otherwise jump to the iterator's next boundary and test again, stopping at -1
            // (BreakIterator.DONE).
            offset = breakIterator.following(offset);
        } while (offset != -1);
        return null;
    }

    @Override
    public final int[] preceding(int i) {
        int length = getText().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        if (i > length) {
            // Positions past the end are clamped to the text length.
            i = length;
        }
        do {
            // While i is not a word end, step back one boundary and retry.
            if (i > 0 && !isWordChar(i - 1) && !isWordEnd(i)) {
                BreakIterator breakIterator = this.iterator;
                if (breakIterator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
                i = breakIterator.preceding(i);
            } else {
                BreakIterator breakIterator = this.iterator;
                if (breakIterator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
                int preceding = breakIterator.preceding(i);
                // The previous boundary counts only if it starts a word, meaning a word character
                // that does not follow another one.
                if (preceding != -1 && isWordChar(preceding) && (preceding == 0 || !isWordChar(preceding - 1))) {
                    return getRange(preceding, i);
                }
                return null;
            }
        } while (i != -1);
        return null;
    }

    public final boolean isWordEnd(int i) {
        // A word end follows a word character and is either the end of the text or a position
        // before a non-word character.
        return i > 0 && isWordChar(i - 1) && (i == getText().length() || !isWordChar(i));
    }

    public final boolean isWordChar(int i) {
        // Indexes outside the text count as non-word, so callers can probe i - 1 and i at either
        // edge.
        return i >= 0 && i < getText().length() && Character.isLetterOrDigit(getText().codePointAt(i));
    }
}
