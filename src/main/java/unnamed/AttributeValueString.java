/*
 * Wraps a non-null string as an AttributeValue.OfString, with equality, hashing and text form all
 * based on that string.
 */
package unnamed;

public final class AttributeValueString extends AttributeValue.OfString {
    public final String stringValue;

    public AttributeValueString(String str) {
        // A null argument ends construction with an exception, either from the helper or from the
        // throw null after it, so stringValue is never null.
        if (str == null) {
            EnumValueParser39.throwNullPointer("Null stringValue");
            throw null;
        }
        this.stringValue = str;
    }

    @Override // AttributeValue.OfString
    public final String getStringValue() {
        return this.stringValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any OfString implementation holding the same string counts as equal, not only this
        // class.
        if (obj instanceof AttributeValue.OfString) {
            return this.stringValue.equals(((AttributeValue.OfString) obj).getStringValue());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal strings still give equal hashes after the fixed XOR.
        return this.stringValue.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return LabelledAppender.build(new StringBuilder("AttributeValueString{stringValue="), this.stringValue, "}");
    }
}
