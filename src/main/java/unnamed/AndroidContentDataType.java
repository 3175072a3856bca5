/*
 * Wraps one integer autofill type as a Compose ContentDataType value, and its equality, hash and
 * text form all rest on that single integer.
 */
package unnamed;

import androidx.compose.ui.autofill.ContentDataType;

@TypeMarker
public final class AndroidContentDataType implements ContentDataType {
    public final int androidAutofillType;

    public AndroidContentDataType(int i2) {
        this.androidAutofillType = i2;
    }

    public int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    public String toString() {
        return MessageFormat2.concat("AndroidContentDataType(androidAutofillType=", this.androidAutofillType, ')');
    }

    public boolean equals(Object other) {
        // Equal only when the other object is this class and holds the same integer; a null
        // argument fails the instanceof test and gives false.
        if (!(other instanceof AndroidContentDataType) || this.androidAutofillType != ((AndroidContentDataType) other).androidAutofillType) {
            return false;
        }
        return true;
    }
}
