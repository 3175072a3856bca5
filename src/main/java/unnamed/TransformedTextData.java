/*
 * Immutable value pairing annotated text with its offset mapping; equality, hashing and the string
 * form are all built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedTextData {
    public static final int $stable = 8;
    public final OffsetMapping offsetMapping;
    public final AnnotatedText text;

    public TransformedTextData(AnnotatedText annotatedText, OffsetMapping offsetMapping) {
        this.text = annotatedText;
        this.offsetMapping = offsetMapping;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedTextData)) {
            return false;
        }
        TransformedTextData transformedTextData = (TransformedTextData) obj;
        // Text is compared through Intrinsics.areEqual, which tolerates null, but
        // offsetMapping.equals is called directly, so that field must be non-null.
        if (!Intrinsics.areEqual(this.text, transformedTextData.text) || !this.offsetMapping.equals(transformedTextData.offsetMapping)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Text hash times 31 plus mapping hash; for example, hashes 2 and 5 give 67. Both fields
        // must be non-null here.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label reads TransformedText, not the class name.
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
