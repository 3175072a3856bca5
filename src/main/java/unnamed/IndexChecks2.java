/*
 * Bundles index and range checks that throw IndexOutOfBoundsException with a message naming the
 * failing bound. It also holds a helper that appends a hover pointer-icon element to a Compose
 * modifier chain, and a neighbor lookup that yields an owner's element collection or an empty
 * iterable.
 */
package unnamed;

import java.util.Collection;
import androidx.compose.ui.Modifier;

public final class IndexChecks2 implements NodeSource, GraphWalker.Neighbors {
    public static Modifier adapt(final Modifier modifier, final PointerIcon2 pointerIcon) {
        return modifier.then(new HoverIconElement(pointerIcon));
    }

    /**
     * Passes when 0 <= index < size, so index 5 with size 5 fails the upper bound. A negative size
     * goes to ArrayValidator.fail and returns instead of throwing here.
     */
    public static final void checkElementIndex(final int index, final int size) {
        if (0 <= index && index < size) {
            return;
        }
        String message;
        if (index < 0) {
            message = TextFormatter.formatMessage("%s (%s) must not be negative", "index", index);
        }
        else {
            if (!(size < 0)) {
                message = TextFormatter.formatMessage("%s (%s) must be less than size (%s)", "index", index, size);
                throw new IndexOutOfBoundsException(message);
            }
            ArrayValidator.fail(TypedEnumParser2.concatInt(size, "negative size: "));
            return;
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static final void checkPositionIndexes(final int start, final int end, final int size) {
        // Valid when 0 <= start <= end <= size. Start is judged first, then end; only when both
        // lie within size does the end-before-start message apply, as with start 3, end 1 and size
        // 4.
        if (start < 0 || end < start || end > size) {
            String message;
            if (0 <= start && start <= size) {
                if (0 <= end && end <= size) {
                    message = TextFormatter.formatMessage("end index (%s) must not be less than start index (%s)", end, start);
                }
                else {
                    message = badPositionIndex(end, size, "end index");
                }
            }
            else {
                message = badPositionIndex(start, size, "start index");
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static String badPositionIndex(final int index, final int size, final String description) {
        if (index < 0) {
            return TextFormatter.formatMessage("%s (%s) must not be negative", description, index);
        }
        if (!(size < 0)) {
            return TextFormatter.formatMessage("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        ArrayValidator.fail(TypedEnumParser2.concatInt(size, "negative size: "));
        return null;
    }

    @Override
    public Iterable toIterable(final Object o) {
        final CollectionOwner owner = (CollectionOwner)o;
        Collection collection;
        if (owner != null && (collection = owner.elements()) != null) {
            return (Iterable)collection;
        }
        return EmptyIterables.EMPTY;
    }
}
