/*
 * Walks the values of the owner's SparseEntryArray by slot position and returns each one as an
 * Expression. remove clears the parent of the last returned expression, marks its slot with the
 * removed marker, and steps the index back one place.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * 按槽位顺序遍历 SparseEntryCollection 的条目，支持 remove。
 */
public final class SparseEntryIterator implements Iterator, KMappedMarker {
    /** 是否已有有效的 current 元素；remove 只允许在 hasCurrent 为 true 时调用 */
    public boolean hasCurrent;
    /** 所属集合 */
    public final SparseEntryCollection owner;
    /** 当前已消费到的槽索引（初始 -1，next 前递增） */
    public int index;

    public SparseEntryIterator(SparseEntryCollection owner) {
        this.owner = owner;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        // index is the last returned slot, so the next slot is index + 1.
        return index + 1 < owner.entries.size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.hasCurrent = true;
            return (Expression) owner.entries.valueAt(++index);
        }
        Unreachable.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.hasCurrent) {
            SparseEntryArray entries = this.owner.entries;
            ((Expression) entries.valueAt(this.index)).parent = null;
            // 懒标记删除：覆写槽位为 removedMarker 并置脏位
            int i = this.index;
            Object[] values = entries.values;
            Object object = values[i];
            // garbage is set only on the first marking, so a slot that is already marked is left
            // unchanged.
            Object marker = OpenHashSupport.removedMarker;
            if (object != marker) {
                values[i] = marker;
                entries.garbage = true;
            }
            // 退回一格，撤销刚才 next() 的 +1
            i--;
            this.index = i;
            // Cleared so a second remove without a next call fails.
            this.hasCurrent = false;
            return;
        }
        // Reached when remove comes before next, or twice in a row.
        StateChecks.throwIllegalState("You must call next() before you can remove an element");
    }
}
