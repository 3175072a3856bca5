/*
 * Holds a content value produced on demand, together with the index and length it occupies; the
 * value is built only when the function is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PositionedContent
{
    public static final int $stable = 0;
    public final Function0<ContentValue> content;
    public final int index;
    public final int length;

    public PositionedContent(final int index, final int length, final Function0<ContentValue> content) {
        this.index = index;
        this.length = length;
        this.content = content;
    }
}
