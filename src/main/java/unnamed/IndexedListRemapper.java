/*
 * Rebuilds a list of indexed elements to match the next set of indices chosen by an
 * OffsetResolver. Existing elements are reused by index and removed from the input list as they
 * are taken; indices with no element get a new one from the factory. Each element then receives an
 * offset computed from the elements whose index is in the current set, is reset, and gets new
 * bounds. The class also offers a delegating default value and a small index-shift table.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedListRemapper implements Supplier2 {
    public static final IndexedListRemapper INSTANCE = new IndexedListRemapper();

    @Override // unnamed.Supplier2
    public Object defaultValue() {
        // Touches the holder class before delegating
        List list = StaticListHolder.list;
        // Returns whatever default the supplier held in SingletonArray221.cur provides at the time
        // of the call.
        return SingletonArray221.cur.get().defaultValue();
    }

    public static final List remapElements(OffsetResolver offsetResolver, int i, int i2, ArrayList arrayList, IndexList indices, int i3, int i4, int i5, int i6, Function1 factory) {
        // A null resolver, an empty element list or an empty index set all yield the shared empty
        // list.
        if (offsetResolver != null && !arrayList.isEmpty() && indices.size != 0) {
            IndexList nextIndices = offsetResolver.findNextIndex(i, i2, indices);
            ArrayList result = new ArrayList();
            // Holds the input elements whose index appears in the current indices, in input order;
            // it is filled before any removals so that later removals don't affect it.
            ArrayList arrayList3 = new ArrayList(arrayList.size());
            int size = arrayList.size();
            for (int i7 = 0; i7 < size; i7++) {
                Object element = arrayList.get(i7);
                int index = ((IndexedElement) element).getIndex();
                int[] values = indices.values;
                int count = indices.size;
                for (int j = 0; j < count; j++) {
                    if (values[j] == index) {
                        arrayList3.add(element);
                        break;
                    }
                }
            }
            int[] iArr = nextIndices.values;
            int i8 = nextIndices.size;
            for (int i9 = 0; i9 < i8; i9++) {
                int index = iArr[i9];
                // Linear search for the position of the element with this index; i10 ends as -1
                // when none matches.
                Iterator it2 = arrayList.iterator();
                int i10 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i10 = -1;
                        break;
                    }
                    if (((IndexedElement) it2.next()).getIndex() == index) {
                        break;
                    }
                    i10++;
                }
                // Removing from the caller's list means each existing element is reused at most
                // once and later searches skip it.
                IndexedElement indexedElement = i10 == -1 ? (IndexedElement) factory.invoke(Integer.valueOf(index)) : (IndexedElement) arrayList.remove(i10);
                int length = indexedElement.getLength();
                int packed;
                if (i10 == -1) {
                    // Newly created elements have no stored position, so they pass
                    // Integer.MIN_VALUE to the resolver instead.
                    packed = Integer.MIN_VALUE;
                } else {
                    // Takes the low or the high 32 bits of the packed value
                    long position = indexedElement.getPacked(0);
                    packed = (int) (indexedElement.isWide() ? position & 0xffffffffL : position >> 32);
                }
                int offset = offsetResolver.computeOffset(arrayList3, index, length, packed, i3);
                indexedElement.reset();
                indexedElement.setBounds(offset, 0, i5, i6);
                result.add(indexedElement);
            }
            return result;
        }
        return EmptyListHolder.INSTANCE;
    }

    /**
     * Maps 0, 1, 2, 3 and 4 to 1, 2, 3, 4 and 5, and any other value to 0.
     */
    public static int shiftIndex(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i != 3) {
            return i != 4 ? 0 : 5;
        }
        return 4;
    }
}
