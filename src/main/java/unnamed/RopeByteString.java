/*
 * Represents a byte string as a binary tree of concatenations. Each node records its left size,
 * total size and depth, so copy, hash, UTF-8 state and write split a range at leftLength and
 * recurse into one or both children. PieceIterator walks the leaves in order with an explicit
 * stack, and both equality and the byte cursor are built on it. Balancer rebuilds a tree by
 * merging pieces on a stack by Fibonacci size bins, and isBalanced checks length against the same
 * table. The hash is cached lazily, with 0 meaning not yet computed.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Stack;

/**
 * Concatenation node of a byte rope: left bytes followed by right bytes. Leaves must be ax8, since
 * the piece walk casts every non-RopeByteString node to ax8.
 */
public final class RopeByteString extends ByteString4 {

    /**
     * Filled once by the static block with 1, 2, 3, 5, 8 and so on, followed by a final
     * Integer.MAX_VALUE. isBalanced indexes it by depth, and Balancer binary-searches it by size.
     */
    public static final int[] minLengthByDepth;

    public final ByteString4 left;
    public final ByteString4 right;
    /**
     * Every range method compares its offset and offset+length against this value to decide which
     * child holds the bytes.
     */
    public final int leftLength;
    public final int totalLength;
    public final int depth;
    /**
     * Filled by hashCode. Zero means "not computed", which is why hashCode turns a computed 0 into
     * 1.
     */
    public int hash;

    // Fibonacci lengths: the minimum length of a balanced tree at each depth
    static {
        // Each step sets fibIndex1 to the sum and recovers the old fibIndex1 into fibIndex0, so
        // the list gets 1, 2, 3, 5, 8 with a single 1. The loop ends when the sum overflows to a
        // negative int, and the MAX_VALUE entry closes the last bin.
        int fibIndex0 = 1;
        int fibIndex1 = 1;
        ArrayList<Integer> fibUnder = new ArrayList<>();
        while (fibIndex1 > 0) {
            fibUnder.add(Integer.valueOf(fibIndex1));
            fibIndex1 = fibIndex1 + fibIndex0;
            fibIndex0 = fibIndex1 - fibIndex0;
        }
        fibUnder.add(Integer.MAX_VALUE);
        minLengthByDepth = new int[fibUnder.size()];
        int index = 0;
        while (index < RopeByteString.minLengthByDepth.length) {
            RopeByteString.minLengthByDepth[index] = fibUnder.get(index).intValue();
            ++index;
        }
    }

    public RopeByteString(ByteString4 left, ByteString4 right) {
        super();
        this.hash = 0;
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        this.totalLength = this.leftLength + right.size();
        this.depth = Math.max(left.treeDepth(), right.treeDepth()) + 1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (object instanceof ByteString4) {
                ByteString4 other = (ByteString4) object;
                int length = this.totalLength;
                int otherLength = other.size();
                if (length != otherLength) {
                    return false;
                } else if (length == 0) {
                    return true;
                } else {
                    // The hash shortcut applies only when both sides already hold a nonzero cached
                    // hash and the two differ. In every other case the bytes are compared.
                    if (this.hash != 0) {
                        int otherHash = other.cachedHash();
                        if (otherHash != 0 && this.hash != otherHash) {
                            return false;
                        }
                    }

                    // Walks both leaf sequences in step. Each round compares the overlap of the
                    // two current pieces, then advances whichever piece was used up. Example:
                    // pieces 3+5 against 4+4, total 8, compare 3 bytes, then 1, then 4, reach 8
                    // and return true.
                    PieceIterator thisPieces = new PieceIterator(this);
                    ax8 thisCurrentPiece = thisPieces.next();
                    PieceIterator otherPieces = new PieceIterator(other);
                    ax8 otherCurrentPiece = otherPieces.next();

                    int thisOffset = 0;
                    int otherOffset = 0;
                    int bytesCompared = 0;

                    do {
                        int thisRemaining = thisCurrentPiece.bytes.length - thisOffset;
                        int otherRemaining = otherCurrentPiece.bytes.length - otherOffset;
                        int bytesToCompare = Math.min(thisRemaining, otherRemaining);

                        // At the start of each round at least one offset is 0, because the
                        // previous round used up at least one piece. The call is made on that
                        // piece, passing the other piece's offset. When both offsets are 0, the
                        // first form is used.
                        boolean result = thisOffset == 0
                                ? thisCurrentPiece.rangeEquals(otherCurrentPiece, otherOffset, bytesToCompare)
                                : otherCurrentPiece.rangeEquals(thisCurrentPiece, thisOffset, bytesToCompare);

                        if (!result) {
                            return false;
                        } else {
                            bytesCompared += bytesToCompare;
                            if (bytesCompared < length) {
                                if (bytesToCompare != thisRemaining) {
                                    thisOffset += bytesToCompare;
                                } else {
                                    thisCurrentPiece = thisPieces.next();
                                    thisOffset = 0;
                                }

                                if (bytesToCompare != otherRemaining) {
                                    otherOffset += bytesToCompare;
                                } else {
                                    otherCurrentPiece = otherPieces.next();
                                    otherOffset = 0;
                                }
                            } else {
                                // Going past length calls gf1.raise and returns false.
                                if (bytesCompared == length) {
                                    return true;
                                }

                                gf1.raise();
                                return false;
                            }
                        }
                    } while (true);
                }
            }

            // Objects that are not ByteString4 never compare equal.
            return false;
        }

        return true;
    }

    @Override
    public final void copyBytes(int sourceOffset, int targetOffset, byte[] target, int length) {
        if (sourceOffset + length <= this.leftLength) {
            this.left.copyBytes(sourceOffset, targetOffset, target, length);
            return;
        }

        if (sourceOffset >= this.leftLength) {
            this.right.copyBytes(sourceOffset - this.leftLength, targetOffset, target, length);
            return;
        }

        // Example: with leftLength 5, sourceOffset 3 and length 4, the range fits neither child
        // alone. So 2 bytes come from left at offset 3, and 2 from right at offset 0, written at
        // targetOffset+2.
        int leftPart = this.leftLength - sourceOffset;
        this.left.copyBytes(sourceOffset, targetOffset, target, leftPart);
        this.right.copyBytes(0, targetOffset + leftPart, target, length - leftPart);
    }

    @Override
    public final int hashCode() {
        int h = this.hash;
        if (h != 0) {
            return h;
        } else {
            // Seeds the hash with totalLength and covers all bytes. partialHash carries the
            // running value from left into right, so the leaves are hashed in byte order.
            h = this.partialHash(this.totalLength, 0, this.totalLength);
            if (h == 0) {
                h = 1;
            }
            this.hash = h;
            return h;
        }
    }

    @Override
    public final int treeDepth() {
        return this.depth;
    }

    @Override
    public final Iterator iterator() {
        return new RopeIterator();
    }

    /**
     * Example: depth 3 needs at least minLengthByDepth[3] = 5 bytes. A 4-byte rope at that depth
     * is unbalanced, and Balancer splits it into its children.
     */
    @Override
    public final boolean isBalanced() {
        return this.totalLength >= RopeByteString.minLengthByDepth[this.depth];
    }

    @Override
    public final boolean isValidUtf8() {
        // The state left after the left child's bytes is carried into the right child, so a
        // multi-byte sequence that crosses the boundary is checked as one. Only a final state of 0
        // is accepted.
        int leftState = this.left.partialUtf8State(0, 0, this.leftLength);
        return this.right.partialUtf8State(leftState, 0, this.right.size()) == 0;
    }

    @Override
    public final ByteString4.ByteCursor byteCursor() {
        return new RopeIterator();
    }

    /**
     * Same three-way split as copyBytes. In the split case, the left child's result becomes the
     * seed for the right child's part.
     */
    @Override
    public final int partialHash(int h, int offset, int length) {
        if (offset + length <= this.leftLength) {
            return this.left.partialHash(h, offset, length);
        }

        if (offset >= this.leftLength) {
            return this.right.partialHash(h, offset - this.leftLength, length);
        }

        int leftPart = this.leftLength - offset;
        return this.right.partialHash(this.left.partialHash(h, offset, leftPart), 0, length - leftPart);
    }

    /**
     * The state is threaded exactly as in partialHash: left part first, and its result seeds the
     * right part.
     */
    @Override
    public final int partialUtf8State(int state, int offset, int length) {
        if (offset + length <= this.leftLength) {
            return this.left.partialUtf8State(state, offset, length);
        }

        if (offset >= this.leftLength) {
            return this.right.partialUtf8State(state, offset - this.leftLength, length);
        }

        int leftPart = this.leftLength - offset;
        return this.right.partialUtf8State(this.left.partialUtf8State(state, offset, leftPart), 0, length - leftPart);
    }

    @Override
    public final int size() {
        return this.totalLength;
    }

    @Override
    public final int cachedHash() {
        return this.hash;
    }

    @Override
    public final String toUtf8String() throws UnsupportedEncodingException {
        byte[] bytes;
        // Copies every byte into a new array before decoding. An empty rope uses EmptyBytes.EMPTY
        // instead of allocating.
        if (this.totalLength == 0) {
            bytes = EmptyBytes.EMPTY;
        } else {
            byte[] copy = new byte[this.totalLength];
            this.copyBytes(0, 0, copy, this.totalLength);
            bytes = copy;
        }

        return new String(bytes, "UTF-8");
    }

    @Override
    public final void writeRange(OutputStream output, int offset, int length) throws IOException {
        if (offset + length <= this.leftLength) {
            this.left.writeRange(output, offset, length);
            return;
        }

        if (offset >= this.leftLength) {
            this.right.writeRange(output, offset - this.leftLength, length);
            return;
        }

        // Left bytes are written before right bytes, so the stream receives them in rope order.
        int leftPart = this.leftLength - offset;
        this.left.writeRange(output, offset, leftPart);
        this.right.writeRange(output, 0, length - leftPart);
    }

    /**
     * Byte cursor over the whole rope, working through one leaf cursor at a time. hasNext depends
     * only on the remaining count, not on PieceIterator.
     */
    public final class RopeIterator implements ByteString4.ByteCursor {
        public final PieceIterator pieces;
        public ax8.Cursor current;
        public int remaining;

        public RopeIterator() {
            super();
            this.pieces = new PieceIterator(RopeByteString.this);
            this.current = this.pieces.next().new Cursor();
            this.remaining = RopeByteString.this.totalLength;
        }

        @Override
        public final boolean hasNext() {
            return this.remaining > 0;
        }

        @Override
        public final Object next() {
            // Moving on only when the current leaf cursor is spent also steps past an empty first
            // leaf, since PieceIterator skips empty leaves only after the first.
            if (!this.current.hasNext()) {
                this.current = this.pieces.next().new Cursor();
            }

            --this.remaining;
            return this.current.nextValue();
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * In-order leaf walk. The stack holds the ropes whose right subtree has not been visited yet,
     * and current is the leaf the next call returns.
     */
    public static final class PieceIterator implements Iterator<ax8> {
        public final Stack<RopeByteString> stack;
        public ax8 current;

        public PieceIterator(ByteString4 root) {
            super();
            this.stack = new Stack<>();
            ByteString4 piece;
            RopeByteString ro;
            // Descends the left spine, pushing each rope it passes. The leftmost leaf becomes
            // current even if it is empty.
            for (piece = root; piece instanceof RopeByteString; piece = ro.left) {
                ro = (RopeByteString) piece;
                this.stack.push(ro);
            }

            this.current = (ax8) piece;
        }

        @Override
        public final boolean hasNext() {
            return this.current != null;
        }

        @Override
        public final ax8 next() {
            ByteString4 piece;

            // Calling next after hasNext has returned false reaches Unreachable.raise.
            if (this.current == null) {
                Unreachable.raise();
                return null;
            } else {
                ax8 rtn = this.current;
                ax8 nextPiece;

                RopeByteString tree;

                // Advance to the next non-empty leaf
                while (true) {
                    if (this.stack.isEmpty()) {
                        nextPiece = null;
                    } else {
                        // Pops the nearest rope whose right subtree is unvisited, then descends
                        // that subtree's left spine, pushing ropes as it goes.
                        piece = this.stack.pop().right;

                        while (piece instanceof RopeByteString) {
                            tree = (RopeByteString) piece;
                            this.stack.push(tree);

                            piece = tree.left;
                        }

                        nextPiece = (ax8) piece;
                    }

                    // Empty leaves are skipped; null marks the end of the walk.
                    if (nextPiece == null || nextPiece.bytes.length != 0) {
                        break;
                    }
                }

                this.current = nextPiece;
                return rtn;
            }
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Rebuilds a rope from left to right. The stack holds finished pieces in byte order with the
     * earliest at the bottom. Anything popped from the stack always becomes the left child of a
     * new RopeByteString, so byte order is preserved.
     */
    public static final class Balancer {
        public final Stack<ByteString4> stack = new Stack<>();

        public final void push(ByteString4 piece) {
            if (piece.isBalanced()) {
                int size = piece.size();
                int[] depthTable = RopeByteString.minLengthByDepth;
                int depthBin = Arrays.binarySearch(depthTable, size);
                // Not found: take the bin just below the insertion point
                if (depthBin < 0) {
                    depthBin++;
                    depthBin = -depthBin - 1;
                }

                // Example: in the table 1, 2, 3, 5, 8, a size of 4 is not found and binarySearch
                // returns -4. The steps above turn that into bin 2, so binStart is 3 and binEnd is
                // table[3] = 5.
                int binEnd = depthTable[depthBin + 1];
                Stack<ByteString4> pieces = this.stack;
                if (!pieces.isEmpty() && pieces.peek().size() < binEnd) {
                    int binStart = depthTable[depthBin];
                    ByteString4 newTree = pieces.pop();

                    // Entries under the top that are smaller than binStart are folded in first,
                    // each as a left child, so small fragments join before the new piece.
                    while (!pieces.isEmpty() && pieces.peek().size() < binStart) {
                        ByteString4 leftPiece = pieces.pop();
                        newTree = new RopeByteString(leftPiece, newTree);
                    }

                    RopeByteString joined = new RopeByteString(newTree, piece);

                    // Keeps absorbing stack entries while they are smaller than the end of the bin
                    // that the joined length falls in. Example: a joined length of 8 is found at
                    // index 4, so the limit is table[5] = 13.
                    while (!pieces.isEmpty()) {
                        int[] table = RopeByteString.minLengthByDepth;
                        int joinedBin = Arrays.binarySearch(table, joined.totalLength);
                        if (joinedBin < 0) {
                            joinedBin++;
                            joinedBin = -joinedBin - 1;
                        }

                        joinedBin++;
                        int joinedBinEnd = table[joinedBin];
                        if (pieces.peek().size() >= joinedBinEnd) {
                            break;
                        }
                        ByteString4 leftPiece = pieces.pop();
                        joined = new RopeByteString(leftPiece, joined);
                    }

                    pieces.push(joined);
                } else {
                    pieces.push(piece);
                }
            } else if (piece instanceof RopeByteString) {
                RopeByteString rope = (RopeByteString) piece;
                this.push(rope.left);
                this.push(rope.right);
            } else {
                // An unbalanced piece of any other type is passed to ArrayValidator.fail with its
                // class name.
                String className = String.valueOf(piece.getClass());
                ArrayValidator.fail(TextJoiner.join(new StringBuilder(className.length() + 49), "Has a new type of ByteString been created? Found ", className));
            }
        }

    }
}
