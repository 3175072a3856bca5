/*
 * Immutable value pairing a piece of text with a packed selection range and a platform
 * TextClassification. Equality, hashing and toString use all three fields, so two results match
 * only when text, range and classification all match.
 */
package unnamed;

import android.view.textclassifier.TextClassification;
import kotlin.jvm.internal.Intrinsics;

public final class TextClassificationResult {

    public final CharSequence text;
    /**
     * Both selection bounds are packed into one long; they are compared and printed through
     * LayoutConstants helpers rather than as a raw number.
     */
    public final long selection;
    public final TextClassification classification;

    public TextClassificationResult(final CharSequence charSequence, final long selectionBounds,
                                    final TextClassification textClassification) {
        this.text = charSequence;
        this.selection = selectionBounds;
        this.classification = textClassification;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextClassificationResult)) {
            return false;
        }
        final TextClassificationResult result = (TextClassificationResult) other;
        // Intrinsics.areEqual accepts nulls, so equals itself does not throw on null fields.
        if (!Intrinsics.areEqual(this.text, result.text)) {
            return false;
        }
        if (!LayoutConstants.rangesEqual(this.selection, result.selection)) {
            return false;
        }
        return Intrinsics.areEqual(this.classification, result.classification);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences text and classification, so a null in either throws
        // NullPointerException.
        int hash = this.text.hashCode() * 31;
        int defaultValue = LayoutConstants.DEFAULT_VALUE;
        // Folds the selection into the running hash with multiplier 31, the same pattern used for
        // text.
        int combined = EnumValueParser13.combineHash(hash, this.selection, 31);
        return this.classification.hashCode() + combined;
    }

    @Override
    public final String toString() {
        final CharSequence textStr = this.text;
        final String selectionStr = LayoutConstants.rangeToString(this.selection);
        final TextClassification classStr = this.classification;

        return "TextClassificationResult(" + "text=" + textStr + ", selection=" + selectionStr +
                ", textClassification=" + classStr + ")";
    }
}
