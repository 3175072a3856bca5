/*
 * Walks a trie of jne nodes depth first, with one kne cursor per level in path; index names the
 * level that currently yields elements. Each cursor is loaded through a(count, 0, buffer). Its e
 * below d means elements remain, and e up to the buffer length means child slots remain. next()
 * takes from the current level and then advances, and hasNext turns false once every level is
 * spent.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator<K, V, T> implements Iterator<T>, w78 {
    public static final int $stable = 8;
    public final kne<K, V, T>[] path;
    public boolean hasNext;
    public int index;

    public TrieIterator(jne<K, V> rootNode, kne<K, V, T>[] iteratorPath) {
        this.path = iteratorPath;
        this.hasNext = true;
        kne<K, V, T> rootIterator = this.path[0];
        Object[] buffer = rootNode.d;
        // The root's count is twice the set bits of its a; 3 bits give 6 slots.
        rootIterator.a(Integer.bitCount(rootNode.a) * 2, 0, buffer);
        this.index = 0;
        moveToNextEntry();
    }

    public final void moveToNextEntry() {
        int level = this.index;
        kne<K, V, T>[] path = this.path;
        // The current level still has elements, so no move is needed.
        if (path[level].e < path[level].d) {
            return;
        }
        while (-1 < level) {
            int findNextPath = findNextPath(level);
            // A -1 from deeper levels while slots remain here means that child is spent, so this
            // cursor steps past it and the search retries.
            if (findNextPath == -1 && path[level].e < path[level].b.length) {
                kne<K, V, T> current = path[level];
                int i = current.e;
                Object[] objArr = current.b;
                int length = objArr.length;
                current.e = i + 1;
                findNextPath = findNextPath(level);
            }
            if (findNextPath != -1) {
                this.index = findNextPath;
                return;
            } else {
                // This level is spent: the parent steps past its child slot, this level is reset
                // to jne.e.d, and the search climbs one level.
                if (level > 0) {
                    kne<K, V, T> parent = path[level - 1];
                    int i2 = parent.e;
                    int parentLength = parent.b.length;
                    parent.e = i2 + 1;
                }
                path[level].a(0, 0, jne.e.d);
                level--;
            }
        }
        this.hasNext = false;
    }

    public final int findNextPath(int level) {
        kne<K, V, T>[] path = this.path;
        kne<K, V, T> current = path[level];
        int i = current.e;
        if (i < current.d) {
            return level;
        }
        if (i >= current.b.length) {
            return -1;
        }
        int length = current.b.length;
        Object obj = current.b[i];
        obj.getClass();
        jne node = (jne) obj;
        // At level 6 the child's whole buffer counts as elements, not twice its bit count.
        if (level == 6) {
            kne<K, V, T> next = path[level + 1];
            Object[] objArr = node.d;
            next.a(objArr.length, 0, objArr);
        } else {
            kne<K, V, T> next = path[level + 1];
            Object[] objArr2 = node.d;
            next.a(Integer.bitCount(node.a) * 2, 0, objArr2);
        }
        return findNextPath(level + 1);
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public T next() {
        if (!this.hasNext) {
            qd5.a();
            return null;
        }
        // Advancing after the read keeps hasNext accurate for the following call.
        T next = this.path[this.index].next();
        moveToNextEntry();
        return next;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
