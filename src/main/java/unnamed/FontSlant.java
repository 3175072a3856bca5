/*
 * Value type for a font slant style held as an int, and compared and hashed by that int alone.
 */
package unnamed;

@TypeMarker
public final class FontSlant {
    public final int style;

    @InternalConstructor
    public FontSlant(int i) {
        this.style = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FontSlant) {
            return this.style == ((FontSlant) obj).style;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        int i = this.style;
        // Only 0 and 1 have names, so any other value, such as 2 or -1, prints "Invalid".
        return i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid";
    }
}
