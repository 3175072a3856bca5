/*
 * Holds three separate helpers that share no state. The first searches a semantics tree for
 * visible scrollable nodes. The second parses protocol buffer unknown fields and stores the ones
 * it does not recognise. The third is a ValueFactory whose create reads from a shared supplier.
 * The tree search uses its own stack and recurses once per scrollable node it reports. The
 * unknown-field parser calls itself for each nested group, with a depth counter that stops at 100.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class SemanticsTreeSearch implements ValueFactory {

    public static final SemanticsTreeSearch INSTANCE = new SemanticsTreeSearch();

    // Depth-first walk: reports each visible scrollable node with its depth, then searches inside it.
    public static final void forEachSemanticsNode(SemanticsNode semanticsNode, int i, NodeVisitor visitor) {
        // Explicit stack with initial room for 16. Children are pushed in order and popped from
        // the end, so siblings are visited last to first.
        MutableNodeList mutableNodeList = new MutableNodeList(new SemanticsNode[16]);
        List children = semanticsNode.getChildren(false, false);
        while (true) {
            mutableNodeList.addAll(children, mutableNodeList.size);
            while (true) {
                if (mutableNodeList.size == 0) {
                    return;
                }
                SemanticsNode node = (SemanticsNode) mutableNodeList.removeAt(mutableNodeList.size - 1);
                boolean excluded = SemanticsUtils.isExcluded(node);
                LayoutContext layoutContext = node.configuration;
                // Excluded, invisible and, further down, empty-bounds nodes are dropped together
                // with everything below them, since their children are never pushed.
                if (excluded) {
                    continue;
                }
                if (layoutContext.props.contains(SemanticsProperties.invisibleToUser)) {
                    continue;
                }
                androidx.compose.ui.node.NodeCoordinator outerCoordinator = node.getOuterCoordinator();
                if (outerCoordinator == null) {
                    throw EnumParser8.unknownValue("Expected semantics node to have a coordinator.");
                }
                Rect r5 = RectKt.toRect(NodeBounds.transformedBounds(outerCoordinator, true));
                // Depth counts only scrollable ancestors. With i = 0, a plain node's children are
                // searched at the same depth, and a scrollable child under it is reported at depth
                // 1 while its own subtree is searched with i = 1.
                if (r5.left < r5.right && r5.top < r5.bottom) {
                    SemanticsAction r3 = SemanticsConfigurationKt.getOrNull(layoutContext, Tag.scrollBy);
                    AxisRange r4 = SemanticsConfigurationKt.getOrNull(layoutContext, SemanticsProperties.maxValue);
                    // A node counts as scrollable only with a scrollBy action and a max value
                    // above zero. Its children are handled by the recursive call, not by the
                    // stack.
                    if (r3 != null && r4 != null && ((Number) r4.getter.invoke()).floatValue() > 0.0f) {
                        int depth = 1 + i;
                        visitor.invoke(new SemanticsNodeWithAdjustedBounds(node, depth, r5, outerCoordinator));
                        forEachSemanticsNode(node, depth, visitor);
                        continue;
                    }
                    children = node.getChildren(false, false);
                    break;
                }
            }
        }
    }

    public static UnknownFieldSet getUnknownFields(Object obj) {
        GeneratedMessage message = (GeneratedMessage) obj;
        UnknownFieldSet unknownFieldSet = message.unknownFields;
        // The message may hold the shared EMPTY set, so a fresh set is stored on the message
        // first; this method never hands EMPTY back for writing.
        if (unknownFieldSet == UnknownFieldSet.EMPTY) {
            unknownFieldSet = UnknownFieldSet.newInstance();
            message.unknownFields = unknownFieldSet;
        }
        return unknownFieldSet;
    }

    public static boolean parseUnknownField(int i, Object obj, CodedInputStreamReader codedInputStreamReader) throws IOException {
        CodedReader codedReader = codedInputStreamReader.input;
        int i2 = codedInputStreamReader.tag;
        // Standard protobuf tag layout: the field number sits in the upper bits and the wire type
        // in the low three. Tag 26 gives field 3 with wire type 2, and it is stored back under key
        // 26.
        int i3 = i2 >>> 3;
        int i4 = i2 & 7;
        if (i4 == 0) {
            codedInputStreamReader.expectWireType(0);
            ((UnknownFieldSet) obj).storeField(i3 << 3, Long.valueOf(codedReader.readInt64()));
            return true;
        } else if (i4 == 1) {
            codedInputStreamReader.expectWireType(1);
            ((UnknownFieldSet) obj).storeField((i3 << 3) | 1, Long.valueOf(codedReader.readFixed64()));
            return true;
        } else if (i4 == 2) {
            ByteString2 readBytes = codedInputStreamReader.readBytes();
            ((UnknownFieldSet) obj).storeField((i3 << 3) | 2, readBytes);
            return true;
        } else if (i4 == 3) {
            UnknownFieldSet newInstance = UnknownFieldSet.newInstance();
            int i5 = i3 << 3;
            // Each group goes one level deeper, and reaching 100 throws. Nested fields are read
            // until the input ends or a nested call returns false at an end-group tag. That tag
            // must then match this field's number with type 4.
            int i6 = i + 1;
            if (i6 < 100) {
                while (codedInputStreamReader.peekTag() != Integer.MAX_VALUE && parseUnknownField(i6, newInstance, codedInputStreamReader)) {
                }
                if ((i5 | 4) == codedInputStreamReader.tag) {
                    // The finished nested set is marked immutable before it is stored under the
                    // start-group tag.
                    if (newInstance.mutable) {
                        newInstance.mutable = false;
                    }
                    ((UnknownFieldSet) obj).storeField(i5 | 3, newInstance);
                    return true;
                }
                EnumValueParser43.throwParseError("Protocol message end-group tag did not match expected tag.");
                return false;
            }
            EnumValueParser43.throwParseError("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            return false;
        } else if (i4 == 4) {
            // An end-group tag inside a group returns false to end the enclosing loop; at the top
            // level, depth 0, it is an error.
            if (i != 0) {
                return false;
            }
            EnumValueParser43.throwParseError("Protocol message end-group tag did not match expected tag.");
            return false;
        } else if (i4 == 5) {
            // Fixed 32-bit values are kept as Integer, while 64-bit and varint values are kept as
            // Long.
            codedInputStreamReader.expectWireType(5);
            ((UnknownFieldSet) obj).storeField((i3 << 3) | 5, Integer.valueOf(codedReader.readFixed32()));
            return true;
        } else {
            Log2.throwCheckedError();
            return false;
        }
    }

    @Override
    public Object create() {
        List defaults = StaticDefaults.values;
        // Returns whatever resolve gives for the supplier's current value; nothing is kept on this
        // object.
        return FlagValues.supplier.get().resolve();
    }
}
