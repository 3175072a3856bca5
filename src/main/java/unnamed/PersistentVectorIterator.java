/*
 * Walks a 32-way trie in both directions. path holds the node met at each level, from the root at
 * path[0] to the leaf array at path[depth - 1]. Each step reads leaf slot index & 31. path is
 * rebuilt only when a step crosses a leaf boundary, starting from the highest level that changed.
 */
package unnamed;

public final class PersistentVectorIterator<E> extends ReadOnlyListIterator<E> {
    public static final int $stable = 8;
    public int depth;
    public Object[] path;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] startPath, int startIndex, int endIndex, int depth) {
        super(startIndex, endIndex);
        this.depth = depth;
        this.path = new Object[depth];
        this.atEnd = startIndex == endIndex;
        this.path[0] = startPath;
        // For an empty range, path is built for startIndex - 1, so it still points at a real leaf.
        this.fillPath(startIndex - (this.atEnd ? 1 : 0), 1);
    }

    public final E currentElement() {
        int relativeIndex = this.index & 0x1F;
        Object[] leaves = (Object[]) this.path[this.depth - 1];
        return (E) leaves[relativeIndex];
    }

    public final void fillPath(int index, int startIndex) {
        int shift = (this.depth - startIndex) * 5;
        while (startIndex < this.depth) {
            Object[] node = (Object[]) this.path[startIndex - 1];
            int localIndex = IndexBits.indexAt(index, shift);
            this.path[startIndex] = node[localIndex];
            shift -= 5;
            ++startIndex;
        }
    }

    public final void advancePath(int indexAtDepth) {
        int i;
        // Counts the low levels whose IndexBits.indexAt digit, at shifts 0, 5, 10 and upward,
        // equals indexAtDepth. That digit is 0 after next and 31 after previous, where a step has
        // just rolled over.
        for (i = 0; IndexBits.indexAt(this.index, i) == indexAtDepth; i += 5) {
        }
        if (i > 0) {
            int numLevelsWeCanGoUp = i / 5;
            int newPathRoot = this.depth - 1 - numLevelsWeCanGoUp;
            this.fillPath(this.index, newPathRoot + 1);
        }
    }

    @Override
    public final E next() {
        if (!this.hasNext()) {
            IteratorErrors.noSuchElement();
            return null;
        }

        E result = this.currentElement();
        ++this.index;
        if (this.index == this.endIndex) {
            // At the end, path stays on the last leaf, so a following previous reads its element
            // without rebuilding path.
            this.atEnd = true;
        } else {
            this.advancePath(0);
        }
        return result;
    }

    @Override
    public final E previous() {
        if (!this.hasPrevious()) {
            IteratorErrors.noSuchElement();
            return null;
        }

        --this.index;
        if (this.atEnd) {
            this.atEnd = false;
            return this.currentElement();
        }
        this.advancePath(31);
        return this.currentElement();
    }
}
