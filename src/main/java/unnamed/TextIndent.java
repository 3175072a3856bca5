/*
 * An immutable pair of packed text-unit values for first-line and other-line indentation. ZERO is
 * zero sp for both, equality goes through TextUnit.areEqual, and the text form goes through
 * TextUnit.asString.
 */
package unnamed;


import androidx.compose.ui.unit.TextUnitKt;
public final class TextIndent {
    public static final int $stable = 0;
    public static final TextIndent ZERO =
            new TextIndent(TextUnitKt.getSp(0), TextUnitKt.getSp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        else if (!(o instanceof TextIndent))
            return false;

        TextIndent other = (TextIndent) o;
        if (!TextUnit.areEqual(this.firstLine, other.firstLine)) {
            return false;
        }
        return TextUnit.areEqual(this.restLine, other.restLine);
    }

    @Override
    public int hashCode() {
        TextUnitType[] unitTypes = TextUnit.unitTypes;
        // Combines the two packed longs as 31 * hash(firstLine) + hash(restLine), so swapping the
        // two values gives a different hash.
        return Long.hashCode(this.firstLine) * 31 + Long.hashCode(this.restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + TextUnit.asString(this.firstLine) + ", restLine=" + TextUnit.asString(this.restLine) + ')';
    }

}
