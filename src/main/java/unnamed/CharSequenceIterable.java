/*
 * Lazy sequence of strings over a text; each iterator() call builds a fresh SegmentIterator over
 * the same stored CharSequence.
 */
package unnamed;

import java.util.Iterator;

public final class CharSequenceIterable implements LazySequence<String> {
    /**
     * Kept by reference, so edits to a mutable CharSequence show up in later iterations.
     */
    public final CharSequence text;

    public CharSequenceIterable(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override // unnamed.LazySequence
    public final Iterator<String> iterator() {
        return new SegmentIterator(this.text);
    }
}
