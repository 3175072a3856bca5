/*
 * Holds an ASN.1 element's encoded bytes and lets callers iterate over its children. A constructed
 * element is parsed from its stored bytes with a new parser on each iteration. Any other element
 * yields only itself.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public abstract class Asn1ConstructedElement<T> extends Asn1Object<T> implements Iterable {
    public final byte[] encoded;

    public Asn1ConstructedElement(TagInfo<?> tagInfo, byte[] encoded) {
        super(tagInfo);
        this.encoded = encoded;
    }

    @Override // java.lang.Iterable
    public final Iterator<Asn1Object> iterator() {
        if (this.tagInfo.form == Form.CONSTRUCTED) {
            TagInfo tag = TagInfo.DEFAULT_TAG;
            EncodingOptions options = new EncodingOptions();
            return ((AsnReader) new AsnReader.Parser(options, 3).parse(tag, this.encoded)).iterator();
        }
        return Collections.<Asn1Object>singletonList(this).iterator();
    }
}
