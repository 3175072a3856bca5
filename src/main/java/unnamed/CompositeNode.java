/*
 * Node that acts as its own output and input view and builds itself into an ElementNode. build
 * collects whichever of key, footer and child output are non-null, then always appends an
 * ExtensionFieldSet.
 */
package unnamed;

public final class CompositeNode extends BaseNode3 {
    public CompositeNode(Key2 key2, NodeFooter nodeFooter, ByteParser byteParser, int i, ByteParser byteParser2) {
        super(key2, nodeFooter, byteParser, i, byteParser2);
    }

    @Override
    public final Asn1Sequence build() {
        ElementList elementList = new ElementList(4);
        Key2 key2 = this.key;
        if (key2 != null) {
            elementList.add(key2);
        }
        NodeFooter nodeFooter = this.footer;
        if (nodeFooter != null) {
            elementList.add(nodeFooter);
        }
        ByteParser byteParser = this.child;
        if (byteParser != null) {
            elementList.add(byteParser.toOutput());
        }
        // The first flag is true only at depth 0; depth and trailer are passed through.
        elementList.add(new ExtensionFieldSet(this.depth == 0, this.depth, this.trailer));
        return new ElementNode(elementList);
    }

    @Override
    public final ByteParser toOutput() {
        return this;
    }

    @Override
    public final ByteParser toInput() {
        return this;
    }
}
